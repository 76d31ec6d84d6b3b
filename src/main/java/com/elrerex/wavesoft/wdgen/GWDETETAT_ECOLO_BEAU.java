/*
 * Produces a printed quote, order, invoice or delivery document with the wdjava report runtime.
 * declarerGlobale takes a document id, a pricing flag and a type, makes the matching document
 * record current and builds the line query. trtLectureDonnees then copies one line row per call
 * into the ligne buffer until the rows run out. Five blocks fill their fields from the document
 * and ligne buffers in their print handlers, and every amount is forced to 0 when the pricing flag
 * is false. The document-end block chains a second report when linked documents exist, and a terms
 * report once printing ends.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampEtatInterne;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report object that the runtime drives. declarerGlobale receives the parameters,
 * trtLectureDonnees is called once per row, and the inner block and field classes react to print
 * events. The public vWD_ globals hold the state those handlers share, and the blocks are reached
 * through the five mWD_ fields.
 */
public class GWDETETAT_ECOLO_BEAU extends WDEtat
{
	/**
	 * These are assigned only in creerBlocs and stay null until it runs; initialiserObjet below
	 * dereferences all five.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Page-header block. Its handler blanks document codes that start with "XX_" and shows the
	 * payment mode's label instead of its id. Its other children are captions or bound values with
	 * no code of their own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Each child field is instantiated together with the block, but it is configured and
		 * registered only when initialiserSousObjets runs.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom=new GWDLIB_SansNom();
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * Field setup attaches the field to the enclosing report and sets its id, name and
			 * kind. Kind 25 is used by every plain WDChampEtat here except the two shapes.
			 * terminerInitialisation closes the setup and stays the last call.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725773004l);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Tells the runtime which event handlers this field leaves empty: actions 12 and 14
			 * answer true and every other id answers false. Across this report, 12 drops out of
			 * the list wherever a field overrides trtDebutImpression, and 14 drops out wherever it
			 * overrides init.
			 */
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		/**
		 * Another static caption, configured like LIB_SansNom; only its id and name differ.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725838540l);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725904076l);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom3 mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725969612l);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * Bound value with no handler of its own, set up exactly like the captions around it.
		 */
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1=new GWDRUB_CodeTiers1();
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726166220l);
				setNom("RUB_CodeTiers1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * Payment-mode field. The block handler writes either a nomenclature label or the raw id
		 * into it, and its own handler blanks the value "-1".
		 */
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1=new GWDRUB_IDInterneModeReglement1();
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726231756l);
				setNom("RUB_IDInterneModeReglement1");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * At print start, a "-1" held by this field is replaced by an empty string so that
			 * value never prints; any other value is left unchanged.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// getMoiMeme resolves to the object whose handler is running, which here is
					// this field, so its own PROP_VALEUR is both read and written.
					if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Only 14 remains in the list, because trtDebutImpression is overridden above.
			 */
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom23 mWD_LIB_SansNom23=new GWDLIB_SansNom23();
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726297292l);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom24 mWD_LIB_SansNom24=new GWDLIB_SansNom24();
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726362828l);
				setNom("LIB_SansNom24");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom27 mWD_LIB_SansNom27=new GWDLIB_SansNom27();
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726428364l);
				setNom("LIB_SansNom27");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom28 mWD_LIB_SansNom28=new GWDLIB_SansNom28();
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726493900l);
				setNom("LIB_SansNom28");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom30 mWD_LIB_SansNom30=new GWDLIB_SansNom30();
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726624972l);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom31 mWD_LIB_SansNom31=new GWDLIB_SansNom31();
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726690508l);
				setNom("LIB_SansNom31");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom32 mWD_LIB_SansNom32=new GWDLIB_SansNom32();
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726756044l);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * Document code. The block handler blanks it for codes that start with "XX_".
		 */
		public GWDRUB_Code2 mWD_RUB_Code2=new GWDRUB_Code2();
		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726952652l);
				setNom("RUB_Code2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * Document date, bound without any code in this class.
		 */
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1=new GWDRUB_Document_Date1();
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727018188l);
				setNom("RUB_Document_Date1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_RUB_DateEcheance mWD_LIB_RUB_DateEcheance=new GWDLIB_RUB_DateEcheance();
		/**
		 * Despite its name, this field receives the collaborator's name, not a date, when the
		 * lookup below succeeds.
		 */
		class GWDLIB_RUB_DateEcheance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727149260l);
				setNom("LIB_RUB_DateEcheance");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The three tests run left to right and stop at the first false one. The
					// collaborateur search therefore runs only when
					// document.idinternecollaborateur is non-null and non-empty. A successful
					// hLitRecherche leaves the found collaborateur record current, and the next
					// line reads from it.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L)).getBoolean())
					{
						// The value is nom, a space, then prenom: nom "A" and prenom "B" give "A
						// B". When any test fails, the field keeps the value it already had.
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * The field overrides trtDebutImpression, so only 14 is reported empty.
			 */
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom25 mWD_LIB_SansNom25=new GWDLIB_SansNom25();
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046665292880029454l);
				setNom("LIB_SansNom25");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		
		/**
		 * Configures each child and then registers it under the same string it passed to setNom;
		 * keep the two equal when renaming a field. Children are registered in the order listed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_RUB_CodeTiers1.initialiserObjet();
			ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();
			ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			mWD_LIB_SansNom30.initialiserObjet();
			ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_RUB_Code2.initialiserObjet();
			ajouter("RUB_Code2",mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
			mWD_LIB_RUB_DateEcheance.initialiserObjet();
			ajouter("LIB_RUB_DateEcheance",mWD_LIB_RUB_DateEcheance);
			mWD_LIB_SansNom25.initialiserObjet();
			ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
		}
		
		/**
		 * Unlike a field, a block sets up and registers its children before
		 * terminerInitialisation, so they exist when setup closes. Kind 1 is used for all five
		 * blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ECOLO_BEAU.this);
			setQuid(6046657647725707468l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Runs at the start of each header print and touches only two fields, both through their
		 * mWD_ references rather than getMoiMeme.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The three leftmost characters of document.code are compared with "XX_".
				// "XX_0042" blanks RUB_Code2, while "FA0042" or a two-character code is printed as
				// stored.
				if ((WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3)).opEgal("XX_",0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				// An empty payment-mode id skips the lookup and goes to the else branch. Otherwise
				// nomenclature is searched on its combined key typenomenclatureidinterne, using
				// the pair ("ModeReglement", id). A hit prints that entry's label and a miss
				// prints the raw id.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") &&
					(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
					WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
					new WDSerie(new WDObjet[] {
					new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")
					})
					,524288L)).getBoolean())
				{
					// The successful search made the matching nomenclature record current, so
					// libelle is read from that entry.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// This branch is also reached for an empty id, in which case the empty string
					// is copied.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * For blocks, actions 13 and 14 are reported empty while trtDebutImpression is overridden.
		 * The document-end block also overrides trtFinImpression and lists only 14.
		 */
		@Override
		public boolean isTraitementVide(int actionID)
		{
			switch(actionID)
			{
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
		
	}
	
	/**
	 * Document-start block: recipient and billing address, the document-type caption, and two
	 * images loaded from disk at print time.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		/**
		 * Image field. Kind 4 is used by every WDChampImageEtat in this report. Its picture is set
		 * by the block handler outside test mode.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647724265676l);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_Adresse2 mWD_RUB_Adresse2=new GWDRUB_Adresse2();
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647724396748l);
				setNom("RUB_Adresse2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1=new GWDRUB_FacturationNom1();
		/**
		 * Billing-name line, built at print time from the document record.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647724921036l);
				setNom("RUB_FacturationNom1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When the civility is present it is put before the name with one space, e.g.
					// civility "M." and name "X" give "M. X".
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						// An empty civility prints the name alone, without a leading space.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Only 14 is listed, since trtDebutImpression is overridden above.
			 */
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2=new GWDRUB_Facturation_Adresse2();
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647724986572l);
				setNom("RUB_Facturation_Adresse2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4=new GWDRUB_Facturation_Adresse4();
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725248716l);
				setNom("RUB_Facturation_Adresse4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1=new GWDRUB_Facturation_CP1();
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725379788l);
				setNom("RUB_Facturation_CP1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1=new GWDRUB_Facturation_Ville1();
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647725445324l);
				setNom("RUB_Facturation_Ville1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1=new GWDRUB_TypeDocument1();
		/**
		 * Document-type caption. The block handler writes the caption, and this field's own
		 * handler blanks a "-1" in the same way as the payment-mode field.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647726887116l);
				setNom("RUB_TypeDocument1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_LogoEco2 mWD_IMG_LogoEco2=new GWDIMG_LogoEco2();
		/**
		 * Second image field, also filled only by the block handler and only outside test mode.
		 */
		class GWDIMG_LogoEco2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6052170728932594870l);
				setNom("IMG_LogoEco2");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		
		/**
		 * Registers the nine start-of-document children under the names given in their setNom
		 * calls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			mWD_RUB_FacturationNom1.initialiserObjet();
			ajouter("RUB_FacturationNom1",mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			ajouter("RUB_Facturation_Adresse4",mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();
			ajouter("RUB_Facturation_CP1",mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			ajouter("RUB_Facturation_Ville1",mWD_RUB_Facturation_Ville1);
			mWD_RUB_TypeDocument1.initialiserObjet();
			ajouter("RUB_TypeDocument1",mWD_RUB_TypeDocument1);
			mWD_IMG_LogoEco2.initialiserObjet();
			ajouter("IMG_LogoEco2",mWD_IMG_LogoEco2);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ECOLO_BEAU.this);
			setQuid(6046657647724200140l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Sets the document-type caption on each print of this block and, outside test mode, loads
		 * both images.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Libellé affiché selon le code du type de document
				WDObjet vWD_typeDocument=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				// The stored type is read once into vWD_typeDocument and then compared branch by
				// branch. DEVIS, CDE, FACT, BL, CDEA and FACTA each get a fixed French caption.
				if (vWD_typeDocument.opEgal("DEVIS",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else if (vWD_typeDocument.opEgal("CDE",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande");
				}
				else if (vWD_typeDocument.opEgal("FACT",0))
				{
					// An invoice is captioned "Facture" only when etat_de_validation is true; any
					// other value gives "Facture en cours".
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0))
					{
						mWD_RUB_TypeDocument1.setValeur("Facture");
					}
					else
					{
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
					}
				}
				else if (vWD_typeDocument.opEgal("BL",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				}
				else if (vWD_typeDocument.opEgal("CDEA",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				}
				else if (vWD_typeDocument.opEgal("FACTA",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				}
				else
				{
					// Any other code, including an empty one, is printed exactly as stored.
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// Images are loaded only outside test mode; in test mode both keep whatever they
				// held before. Each path is vWD_DossierBDD, then the separator from fSep, then the
				// file name: folder F with separator "/" gives "F/logofinal.jpg".
				if (!(WDAPIVM.enModeTest()).getBoolean())
				{
					// The value returned by getInstance is not used; the path comes from the
					// static field vWD_DossierBDD.
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_Logo.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("logofinal.jpg").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_LogoEco2.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ecolobeau.jpg").getString()));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public boolean isTraitementVide(int actionID)
		{
			switch(actionID)
			{
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
		
	}
	
	/**
	 * Body block, printed for each line row that trtLectureDonnees has copied into the ligne
	 * buffer.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * One of the six fields whose colour the block handler sets on every row.
		 */
		public GWDRUB_SansNom mWD_RUB_SansNom=new GWDRUB_SansNom();
		class GWDRUB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727280332l);
				setNom("RUB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * Shows the designation after the block handler has rewritten it, with indentation and,
		 * when present, the serial-number list.
		 */
		public GWDRUB_SansNom1 mWD_RUB_SansNom1=new GWDRUB_SansNom1();
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727345868l);
				setNom("RUB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_SansNom2 mWD_RUB_SansNom2=new GWDRUB_SansNom2();
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727411404l);
				setNom("RUB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Applies the project-wide quantity mask vWD_gsMaskQte when the field is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPGesCom_NuxiDev.getInstance();
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Only 12 is reported empty, because this field overrides init but has no
			 * trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * Monetary field: it takes the project monetary mask at init and is zeroed when the report
		 * runs without prices. It keeps the inherited isTraitementVide.
		 */
		public GWDRUB_SansNom3 mWD_RUB_SansNom3=new GWDRUB_SansNom3();
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727476940l);
				setNom("RUB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPGesCom_NuxiDev.getInstance();
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * When the pricing flag is false the amount is forced to 0 on every row; when it is
			 * true the bound value is printed as it comes.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// vWD_gbValorise is the second report parameter, converted in declarerGlobale
					// and read on each print of this field.
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		/**
		 * Same zeroing rule as RUB_SansNom3, but with a literal mask instead of a project-wide
		 * one.
		 */
		public GWDRUB_SansNom5 mWD_RUB_SansNom5=new GWDRUB_SansNom5();
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727608012l);
				setNom("RUB_SansNom5");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The same literal mask is set on the total fields of the document-end block.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		public GWDRUB_SansNom6 mWD_RUB_SansNom6=new GWDRUB_SansNom6();
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647727673548l);
				setNom("RUB_SansNom6");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * No mask is set here, only the zeroing, so init stays empty and 14 is listed below.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		/**
		 * Caption left out of the per-row colouring.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046665292879898366l);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		
		/**
		 * Registers the seven body fields; six of them are recoloured on each row by the handler
		 * below.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			ajouter("RUB_SansNom",mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
			mWD_RUB_SansNom5.initialiserObjet();
			ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ECOLO_BEAU.this);
			setQuid(6046657647727214796l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Rewrites the current ligne record's designation in memory and recolours the row.
		 * trtLectureDonnees copies a fresh row into ligne before each body print, so these edits
		 * do not accumulate from one row to the next.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Indentation de la désignation selon le niveau de la ligne
				WDObjet vWD_voN=new WDEntier4(1);
				while(vWD_voN.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (vWD_voN.opEgal(1,0))
					{
						// Only the first pass adds the dash, so it always ends up directly before
						// the text.
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						// Each deeper level adds two more spaces in front of the dash.
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					vWD_voN.setValeur(vWD_voN.opPlus(1));
				}
				// Serial or lot numbers are appended on a new line. The stored list loses its last
				// character and each tab becomes ", ": "S1\tS2\t" is shown as "S1, S2". The last
				// character is dropped whatever it is.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"))).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				}
				// The finished text is copied into RUB_SansNom1, so the indent and the serial list
				// appear there.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// A row counts as linked when lie or composant is true and valoriserliecompose is
				// false. Example: composant true and valoriserliecompose false give colour
				// 12632256 on all six fields.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					// Colour 0 is set for every other row. The properties stay on the shared field
					// objects between rows, so without this branch a row after a linked one would
					// keep that colour.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public boolean isTraitementVide(int actionID)
		{
			switch(actionID)
			{
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
		
	}
	
	/**
	 * Page-footer block made of seven images and one caption. All of the images are filled by its
	 * handler.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDIMG_Grammer mWD_IMG_Grammer=new GWDIMG_Grammer();
		/**
		 * Footer image of kind 4 with no code of its own; its content comes only from the block
		 * handler.
		 */
		class GWDIMG_Grammer extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670091353076622l);
				setNom("IMG_Grammer");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_EBP mWD_IMG_EBP=new GWDIMG_EBP();
		class GWDIMG_EBP extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670164370944979l);
				setNom("IMG_EBP");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_fafco mWD_IMG_fafco=new GWDIMG_fafco();
		class GWDIMG_fafco extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670220205860648l);
				setNom("IMG_fafco");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_eldo mWD_IMG_eldo=new GWDIMG_eldo();
		class GWDIMG_eldo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670233091093654l);
				setNom("IMG_eldo");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_avidsen mWD_IMG_avidsen=new GWDIMG_avidsen();
		class GWDIMG_avidsen extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670258861231235l);
				setNom("IMG_avidsen");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_communello mWD_IMG_communello=new GWDIMG_communello();
		class GWDIMG_communello extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670271746463521l);
				setNom("IMG_communello");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDIMG_elrerex mWD_IMG_elrerex=new GWDIMG_elrerex();
		class GWDIMG_elrerex extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046670318991376890l);
				setNom("IMG_elrerex");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1=new GWDLIB_TEXTE1();
		/**
		 * Footer caption with no print-time code.
		 */
		class GWDLIB_TEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6052537800210344820l);
				setNom("LIB_TEXTE1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Grammer.initialiserObjet();
			ajouter("IMG_Grammer",mWD_IMG_Grammer);
			mWD_IMG_EBP.initialiserObjet();
			ajouter("IMG_EBP",mWD_IMG_EBP);
			mWD_IMG_fafco.initialiserObjet();
			ajouter("IMG_fafco",mWD_IMG_fafco);
			mWD_IMG_eldo.initialiserObjet();
			ajouter("IMG_eldo",mWD_IMG_eldo);
			mWD_IMG_avidsen.initialiserObjet();
			ajouter("IMG_avidsen",mWD_IMG_avidsen);
			mWD_IMG_communello.initialiserObjet();
			ajouter("IMG_communello",mWD_IMG_communello);
			mWD_IMG_elrerex.initialiserObjet();
			ajouter("IMG_elrerex",mWD_IMG_elrerex);
			mWD_LIB_TEXTE1.initialiserObjet();
			ajouter("LIB_TEXTE1",mWD_LIB_TEXTE1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ECOLO_BEAU.this);
			setQuid(6046657647727739084l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Outside test mode, loads each footer image from vWD_DossierBDD joined to a fixed file
		 * name with the fSep separator, as in the document-start block. In test mode the images
		 * are left as they are.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if (!(WDAPIVM.enModeTest()).getBoolean())
				{
					// getInstance is called before each read of vWD_DossierBDD, and its result is
					// discarded each time.
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_elrerex.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("elrerex.png").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_Grammer.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("grammer.jpg").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_EBP.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ebp.jpg").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_fafco.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("fafco.png").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_eldo.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("eldo.png").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_avidsen.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("avidsen.jpg").getString()));
					GWDPGesCom_NuxiDev.getInstance();
					mWD_IMG_communello.setValeur(WDAPIFichier.fChargeBuffer(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("communello.jpg").getString()));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public boolean isTraitementVide(int actionID)
		{
			switch(actionID)
			{
				case 13:
				case 14:
				return true;
			}
			return false;
		}
		
		
	}
	
	/**
	 * Document-end block. It holds the totals and the VAT breakdown, chains the linked-document
	 * report when one is found, and prints the terms report at the end.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom15 mWD_LIB_SansNom15=new GWDLIB_SansNom15();
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647730491596l);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom16 mWD_LIB_SansNom16=new GWDLIB_SansNom16();
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046665907063772347l);
				setNom("LIB_SansNom16");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom11 mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647730229452l);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom12 mWD_LIB_SansNom12=new GWDLIB_SansNom12();
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647730294988l);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom13 mWD_LIB_SansNom13=new GWDLIB_SansNom13();
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647730360524l);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDFRM_FORME8 mWD_FRM_FORME8=new GWDFRM_FORME8();
		/**
		 * Shape item of kind 11 with no print-time code.
		 */
		class GWDFRM_FORME8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6047345796865507662l);
				setNom("FRM_FORME8");
				setType(11);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDFRM_FORME7 mWD_FRM_FORME7=new GWDFRM_FORME7();
		class GWDFRM_FORME7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6047345629361416391l);
				setNom("FRM_FORME7");
				setType(11);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1=new GWDRUB_MontantNetNetHT1();
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647729311948l);
				setNom("RUB_MontantNetNetHT1");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Sets the signed, space-grouped amount mask used by all the totals fields here.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Zeroed when the report runs without prices, like the body amounts.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1=new GWDRUB_MontantNetNetTTC1();
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647729377484l);
				setNom("RUB_MontantNetNetTTC1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1=new GWDRUB_NetAPayer1();
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647729639628l);
				setNom("RUB_NetAPayer1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		/**
		 * VAT total. Unlike the other totals, its printed value is computed here rather than
		 * bound.
		 */
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul=new GWDRUB_MontantTVACumul();
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046657647729770700l);
				setNom("RUB_MontantTVACumul");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Without prices the total is 0; otherwise it is the sum of the document's
					// five VAT amounts.
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}else{
						// Example: montanttva1 of 20, montanttva2 of 5.5 and the other three at 0
						// print 25.5.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		/**
		 * Uses the same mask and zeroing rule as RUB_NetAPayer1.
		 */
		public GWDLIB_RUB_NetAPayer1 mWD_LIB_RUB_NetAPayer1=new GWDLIB_RUB_NetAPayer1();
		class GWDLIB_RUB_NetAPayer1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046665907064100027l);
				setNom("LIB_RUB_NetAPayer1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			
		}
		
		/**
		 * VAT amount for one rate line. It has no code here, but it is re-masked on iOS by the
		 * block handler.
		 */
		public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4=new GWDLIB_MontantTVA4();
		class GWDLIB_MontantTVA4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453440775689l);
				setNom("LIB_MontantTVA4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3=new GWDLIB_MontantTVA3();
		class GWDLIB_MontantTVA3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453441103384l);
				setNom("LIB_MontantTVA3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		/**
		 * VAT base field whose own handler blanks a zero value.
		 */
		public GWDLIB_Base3 mWD_LIB_Base3=new GWDLIB_Base3();
		class GWDLIB_Base3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453441431064l);
				setNom("LIB_Base3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// opEgal is called here without a receiver inside the field class, so it
					// compares this field's own value. A base of 0 prints as an empty string and
					// any other base prints unchanged.
					if (opEgal(0,0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Only 14 is listed, because trtDebutImpression is overridden above.
			 */
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_Base4 mWD_LIB_Base4=new GWDLIB_Base4();
		class GWDLIB_Base4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453441758744l);
				setNom("LIB_Base4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_Base2 mWD_LIB_Base2=new GWDLIB_Base2();
		class GWDLIB_Base2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453442086424l);
				setNom("LIB_Base2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2=new GWDLIB_MontantTVA2();
		class GWDLIB_MontantTVA2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453442414104l);
				setNom("LIB_MontantTVA2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_Base1 mWD_LIB_Base1=new GWDLIB_Base1();
		class GWDLIB_Base1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453442741784l);
				setNom("LIB_Base1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1=new GWDLIB_MontantTVA1();
		class GWDLIB_MontantTVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453443069464l);
				setNom("LIB_MontantTVA1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_Taux1 mWD_LIB_Taux1=new GWDLIB_Taux1();
		class GWDLIB_Taux1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453443397144l);
				setNom("LIB_Taux1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_TVA2 mWD_LIB_TVA2=new GWDLIB_TVA2();
		class GWDLIB_TVA2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453443724824l);
				setNom("LIB_TVA2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_TVA3 mWD_LIB_TVA3=new GWDLIB_TVA3();
		class GWDLIB_TVA3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453444052504l);
				setNom("LIB_TVA3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_TVA4 mWD_LIB_TVA4=new GWDLIB_TVA4();
		class GWDLIB_TVA4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453444380184l);
				setNom("LIB_TVA4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_SansNom17 mWD_LIB_SansNom17=new GWDLIB_SansNom17();
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453444707864l);
				setNom("LIB_SansNom17");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre=new GWDLIB_BaseHT_titre();
		class GWDLIB_BaseHT_titre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453445035544l);
				setNom("LIB_BaseHT_titre");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre=new GWDLIB_Montant_TVA_titre();
		class GWDLIB_Montant_TVA_titre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6046667453445363224l);
				setNom("LIB_Montant_TVA_titre");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDETATINT_FactureAcomptes mWD_ETATINT_FactureAcomptes=new GWDETATINT_FactureAcomptes();
		/**
		 * Internal report item of kind 12 with no code. The block handler prints the
		 * linked-document report through iImprimeEtat, not through this field.
		 */
		class GWDETATINT_FactureAcomptes extends WDChampEtatInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6051837872509798599l);
				setNom("ETATINT_FactureAcomptes");
				setType(12);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2=new GWDLIB_TEXTE2();
		class GWDLIB_TEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ECOLO_BEAU.this);
				setQuid(6052538212607255406l);
				setNom("LIB_TEXTE2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int actionID)
			{
				switch(actionID)
				{
					case 12:
					case 14:
					return true;
				}
				return false;
			}
			
			
		}
		
		
		/**
		 * Registers all children of the end block; the eight base and VAT amount fields among them
		 * are the ones re-masked on iOS.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_FRM_FORME8.initialiserObjet();
			ajouter("FRM_FORME8",mWD_FRM_FORME8);
			mWD_FRM_FORME7.initialiserObjet();
			ajouter("FRM_FORME7",mWD_FRM_FORME7);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
			mWD_LIB_RUB_NetAPayer1.initialiserObjet();
			ajouter("LIB_RUB_NetAPayer1",mWD_LIB_RUB_NetAPayer1);
			mWD_LIB_MontantTVA4.initialiserObjet();
			ajouter("LIB_MontantTVA4",mWD_LIB_MontantTVA4);
			mWD_LIB_MontantTVA3.initialiserObjet();
			ajouter("LIB_MontantTVA3",mWD_LIB_MontantTVA3);
			mWD_LIB_Base3.initialiserObjet();
			ajouter("LIB_Base3",mWD_LIB_Base3);
			mWD_LIB_Base4.initialiserObjet();
			ajouter("LIB_Base4",mWD_LIB_Base4);
			mWD_LIB_Base2.initialiserObjet();
			ajouter("LIB_Base2",mWD_LIB_Base2);
			mWD_LIB_MontantTVA2.initialiserObjet();
			ajouter("LIB_MontantTVA2",mWD_LIB_MontantTVA2);
			mWD_LIB_Base1.initialiserObjet();
			ajouter("LIB_Base1",mWD_LIB_Base1);
			mWD_LIB_MontantTVA1.initialiserObjet();
			ajouter("LIB_MontantTVA1",mWD_LIB_MontantTVA1);
			mWD_LIB_Taux1.initialiserObjet();
			ajouter("LIB_Taux1",mWD_LIB_Taux1);
			mWD_LIB_TVA2.initialiserObjet();
			ajouter("LIB_TVA2",mWD_LIB_TVA2);
			mWD_LIB_TVA3.initialiserObjet();
			ajouter("LIB_TVA3",mWD_LIB_TVA3);
			mWD_LIB_TVA4.initialiserObjet();
			ajouter("LIB_TVA4",mWD_LIB_TVA4);
			mWD_LIB_SansNom17.initialiserObjet();
			ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_BaseHT_titre.initialiserObjet();
			ajouter("LIB_BaseHT_titre",mWD_LIB_BaseHT_titre);
			mWD_LIB_Montant_TVA_titre.initialiserObjet();
			ajouter("LIB_Montant_TVA_titre",mWD_LIB_Montant_TVA_titre);
			mWD_ETATINT_FactureAcomptes.initialiserObjet();
			ajouter("ETATINT_FactureAcomptes",mWD_ETATINT_FactureAcomptes);
			mWD_LIB_TEXTE2.initialiserObjet();
			ajouter("LIB_TEXTE2",mWD_LIB_TEXTE2);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ECOLO_BEAU.this);
			setQuid(6046657647728722124l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Adjusts masks on iOS, looks for documents linked to this one and, if any are found,
		 * prints the chained report.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// vWD_wcSQL is local to this handler, but the query result goes into the shared
				// gsdReq source.
				WDObjet vWD_wcSQL=new WDChaineU();
				// Only on iOS do the eight base and VAT fields get the mask "999999,99"; on other
				// platforms they keep the mask they already have.
				if ((WDAPIVM.enModeiOS()).getBoolean())
				{
					mWD_LIB_Base1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_Base2.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_Base3.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_Base4.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA2.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA3.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA4.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
				}
				// Les apostrophes de l'identifiant sont doublées dans le littéral SQL
				vWD_wcSQL.setValeur(new WDChaineU("Select document.Document_Date,document.Code,document.MontantNetHT,document.MontantTVA1,document.MontantNetNetTTC from document where document.IdInterneDocument_Facture='").opPlus(WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))).opPlus("'"));
				// The row count is read only when the query ran. An empty result, or a failed
				// query, prints no chained report.
				if ((WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_wcSQL)).getBoolean() &&
					(WDAPIHF.hNbEnr(vWD_gsdReq)).opSup(0))
				{
					// iHautBasPageImbrique(true) is set just before the chained print and is not
					// reset anywhere in this class.
					WDAPIEtat.iHautBasPageImbrique(true);
					// In test mode the chained report is named by a fixed absolute path; otherwise
					// the project's report object is used.
					if ((WDAPIVM.enModeTest()).getBoolean())
					{
						WDAPIEtat.iImprimeEtat(new WDChaineU("C:\\Mes Projets\\NuxiDev 2024\\ETAT_FAcompte_ECOLO_BEAU"), vWD_gsIDDoc);
					}
					else
					{
						// Only gsIDDoc is passed on, not the rows found here. gsdReq, which
						// trtLectureDonnees iterates for lines, now holds this query's result
						// instead.
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_FAcompte_ECOLO_BEAU, vWD_gsIDDoc);
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Runs when this block finishes printing. It closes the page and then prints the terms
		 * report as a separate report.
		 */
		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// iTerminePage is called before the terms report starts.
				WDAPIEtat.iTerminePage();
				// As for the chained report, test mode uses a fixed absolute path, while the
				// deployed case passes the report name only.
				if ((WDAPIVM.enModeTest()).getBoolean())
				{
					WDAPIEtat.iImprimeEtat(new WDChaineU("C:\\Mes Projets\\NuxiDev 2024\\ETAT_ECOLO_BEAU_CGV"));
				}
				else
				{
					WDAPIEtat.iImprimeEtat(new WDChaineU("ETAT_ECOLO_BEAU_CGV"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * This block overrides both print handlers, so only 14 is reported empty.
		 */
		@Override
		public boolean isTraitementVide(int actionID)
		{
			switch(actionID)
			{
				case 14:
				return true;
			}
			return false;
		}
		
		
	}
	
	/**
	 * Description de la variable globale : gsIDDoc
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : gbValorisé
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : gsType_Doc
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	
	/**
	 * Description de la variable globale : gbPrems
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : gsXmlDatas
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : dataXml
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : gsdReq
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : gsMaReq
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration des variables globales de l'état.
	 * @param vWD_pParamGlobal Valeurs passées en paramètres de l'état.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_pParamGlobal)
	{
		// The raw parameter array is handed to the base with the counts 3 and 3. The three
		// parameters are then taken by position: document id, pricing flag, document type.
		super.declarerGlobale(vWD_pParamGlobal,3,3);
		int i=0;
		// A null array counts as zero parameters, and each missing parameter is set to null before
		// conversion.
		int vWD_nbParamGlobal=(vWD_pParamGlobal!=null?vWD_pParamGlobal.length:0);
		if (0<vWD_nbParamGlobal) vWD_gsIDDoc=vWD_pParamGlobal[i++]; else vWD_gsIDDoc=null;
		if (1<vWD_nbParamGlobal) vWD_gbValorise=vWD_pParamGlobal[i++]; else vWD_gbValorise=null;
		if (2<vWD_nbParamGlobal) vWD_gsType_Doc=vWD_pParamGlobal[i++]; else vWD_gsType_Doc=null;
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// traiterParametre converts each value by position and type code, and the converted object
		// replaces the raw one. Each global is registered under its report-language name, e.g.
		// vWD_gbValorise as "gbValorisé".
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// The flag starts true so that the first trtLectureDonnees call executes the line
			// query.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Leaves the first societe record in idsociete order current for the rest of the
			// print.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L)).getBoolean();
			// The document search on the line above must run first, because fenspecifique is read
			// from the record it made current.
			vWD_gsXmlDatas=new WDChaineA();
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			// dataXml starts as an empty XML document, and gsdReq becomes a data source named
			// "gsdReq".
			super.ajouterVariableGlobale("dataXml", vWD_dataXml=new WDInstance(new WDXMLDocument()));
			// gsdReq is the one source shared by trtLectureDonnees and the document-end block.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq=new WDChaineU());
			// The state of FEN_Impression decides which print window's INT_ImpComposant is read:
			// the V5 variant when the state equals 8, and FEN_Impression itself otherwise.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
			{
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0,0))
				{
					// When the checkbox value is 0, component lines are excluded; otherwise all
					// lines are kept. Both queries skip empty designations and order by
					// NumeroLigne. %1 is later filled by chaineConstruit with the id after its
					// quotes are doubled, so "A'B" gives 'A''B'.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same choice as above, read from the other print window.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0,0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Les apostrophes de l'identifiant sont doublées dans le littéral SQL
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch(WDException e)
		{
			// Only a WDException reaches the dialog, and only when catch_GEN returns true. The
			// message joins a French or English "Error" prefix, two exception-info texts and the
			// text from hErreurInfo(1).
			if (e.catch_GEN())
			{
				WDObjet vWD_message=new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(vWD_message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal errors are handed to catch_GEN without a dialog.
			erreur.catch_GEN();
		}
	}
	
	
	/**
	 * Lecture des données de l'état.
	 * @return WDObjet Résultat du trt_lecture_données.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Supplies one row per call: true means a row is ready in the ligne buffer, and false ends
		// the data.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// The first call executes gsMaReq and reads its first row; every later call moves to
			// the next row.
			if (vWD_gbPrems.opEgal(true,0))
			{
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Clearing the flag makes sure the query runs only once per print.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is used only while the source is positioned on a record and its
			// idInterneDocument equals gsIDDoc. With three matching rows the calls return true,
			// true, true, then false.
			if (!(WDAPIHF.hEnDehors(vWD_gsdReq)).getBoolean() & (vWD_gsdReq.get("idInterneDocument")).opEgal(vWD_gsIDDoc,0))
			{
				// Copies the row into the ligne record buffer that the body block reads and
				// rewrites.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			// Once the rows run out, the page-header block is made invisible before false is
			// returned.
			mWD_HAUT_DE_PAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			if (e.catch_GEN())
			{
				WDObjet vWD_message=new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(vWD_message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// On an error, the value supplied by the exception object is returned instead of a
			// boolean.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}
	
	
	/**
	 * Création des blocs de l'état.
	 */
	@Override
	protected void creerBlocs()
	{
		// Instantiates the five blocks, whose field initialisers create their children. This must
		// run before initialiserObjet, which dereferences all five.
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	
	
	/**
	 * Initialisation de l'état ETAT_ECOLO_BEAU.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the report's id and name and data-source kind 6 before any block is set up.
		super.setQuid(6046657647724134604l);
		super.setNom("ETAT_ECOLO_BEAU");
		super.setTypeSourceDonnees(6);
		// Blocks are set up and registered in this order: document start, page header, body, page
		// footer, document end.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// Closes the report setup only after all blocks have been registered.
		terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE()
	{
		// Picks the French or the English raw resource through WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.etat_ecolo_beau_fr_fr, R.raw.etat_ecolo_beau_en_gb);
	}
	
	/**
	 * @return Projet.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The same object from getInstance serves both as the project and, below, as the
		// executable set.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * @return Ensemble de l'exécutable.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Fixed HF context mode 3 for this report.
		return 3;
	}
	
	@Override
	public boolean isTraitementVide(int actionID)
	{
		switch(actionID)
		{
			// At report level, actions 2 and 16 are reported empty.
			case 2:
			case 16:
			return true;
		}
		return false;
	}
	
}
