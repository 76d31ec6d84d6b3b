/*
 * Lays out one record of the HF file "document" as a printed report, built on the framework's
 * WDEtat and made of four nested WDBlocEtat blocks whose nested fields are mostly WDChampEtat
 * labels. declarerGlobale does the setup. It stores up to three call arguments, positions
 * "document" on the requested id, chooses and completes an SQL text for the detail lines, and
 * copies values from an XML string held in the document into named fields of two blocks.
 * trtLectureDonnees then supplies rows one at a time by running that query once and copying each
 * matching row into the "ligne" buffer that the body fields read. trtFermeture closes the XML
 * document opened during setup. The globals gbPrems, gsdReq, gsMaReq and xmlDatas carry state
 * between these three steps, so they must keep their roles if any of the three methods changes.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report class whose WLangage globals are the public vWD_ fields below. Each starts as
 * WDVarNonAllouee.ref, and declarerGlobale replaces it with an argument, null or a fresh object
 * before registering it by name with ajouterVariableGlobale.
 */
public class GWDETETAT_PART_protect extends WDEtat
{
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * variables globales WLangage
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * First block, registered as DEBUT_DOCUMENT, with twelve fields. Only LIB_date_doc,
	 * LIB_nom_prenom_client and LIB_adresse_client have a trtDebutImpression of their own, and all
	 * three read the "document" record positioned in declarerGlobale.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Member fields are created in the constructor but only get their parent, name and
		 * registration when initialiserSousObjets runs.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_commercial mWD_LIB_commercial;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_date_doc mWD_LIB_date_doc;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_nom_prenom_client mWD_LIB_nom_prenom_client;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_adresse_client mWD_LIB_adresse_client;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		
		/**
		 * Only instantiates the fields; linking them to the report and registering them by name
		 * happen later in initialiserObjet, so the constructor alone leaves them unnamed.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_commercial = new GWDLIB_commercial();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_date_doc = new GWDLIB_date_doc();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_nom_prenom_client = new GWDLIB_nom_prenom_client();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_adresse_client = new GWDLIB_adresse_client();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		}
		
		/**
		 * Initialises each field first and then adds it under its lookup name. Each string passed
		 * to ajouter repeats the setNom value inside that field, and both must change together if
		 * a field is renamed.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_commercial.initialiserObjet();
			super.ajouter("LIB_commercial", mWD_LIB_commercial);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_date_doc.initialiserObjet();
			super.ajouter("LIB_date_doc", mWD_LIB_date_doc);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_nom_prenom_client.initialiserObjet();
			super.ajouter("LIB_nom_prenom_client", mWD_LIB_nom_prenom_client);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_adresse_client.initialiserObjet();
			super.ajouter("LIB_adresse_client", mWD_LIB_adresse_client);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		}
		
		/**
		 * The parent report is set before the children are built, and initialiserSousObjets runs
		 * between setType and terminerInitialisation, so every field is registered while the block
		 * is still being initialised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_protect.this);
			super.setQuid(5829887753407922968L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Reports the handler codes 12, 13, 14 and 17 as empty for this block, the same set the
		 * other three blocks use; any other code returns false, so the base class treats it as
		 * present.
		 */
		@Override
		public boolean isTraitementVide(int nTypeTraitementAAppeler)
		{
			switch(nTypeTraitementAAppeler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				{
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Label with no print code of its own. Like every field here without a trtDebutImpression
		 * override, its isTraitementVide lists codes 12 and 14.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * The base initialiserObjet runs first and terminerInitialisation last, with parent,
			 * quid, name and type set in between. In this file the setQuid values rise by 65536
			 * from one object to the next, so each object carries a different value.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753407988504L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408054040L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408119576L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408185112L);
				super.setNom("LIB_commercial");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408250648L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Date label filled from the current "document" record each time it is printed.
		 */
		class GWDLIB_date_doc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408316184L);
				super.setNom("LIB_date_doc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Runs the base handler first and then shows document.document_date converted to text
			 * by dateVersChaine. The record read is the one hLitRecherche positioned on gsIDDoc in
			 * declarerGlobale.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					// Either error type is passed to catch_GEN and the handler returns early, so
					// the field is left without the new value rather than stopping the print.
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			/**
			 * Only code 14 is reported empty here, while the fields without a trtDebutImpression
			 * override also list 12.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408381720L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Label showing the billing contact of the current document.
		 */
		class GWDLIB_nom_prenom_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408447256L);
				super.setNom("LIB_nom_prenom_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins facturation_contact_nom and facturation_contact_prenom with a single
					// space. For example, nom "A" and prenom "B" give "A B", and an empty prenom
					// leaves a trailing space, as in "A ".
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408512792L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Label showing the delivery address of the current document on one line.
		 */
		class GWDLIB_adresse_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408578328L);
				super.setNom("LIB_adresse_client");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Concatenates livraison_adresse1, livraison_adresse2 and livraison_cp with
					// single spaces. An empty livraison_adresse2 leaves a double space: "1 rue X",
					// "" and "12345" give "1 rue X  12345".
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408643864L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Last field added to this block; it has no print code of its own.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408709400L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
	}
	
	/**
	 * Page-top block of 22 fields, none with a print handler. Four of them (total_detecteurs,
	 * nb_contacts_ouverture, nb_detecteurs_mouvement, detecteur_photo) are written directly by
	 * declarerGlobale from the XML data.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * mWD_LIB_total_detecteurs, mWD_LIB_nb_contacts_ouverture, mWD_LIB_nb_detecteurs_mouvement
		 * and mWD_LIB_detecteur_photo are referenced by name in declarerGlobale, so renaming any
		 * of them needs the same change there.
		 */
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_total_detecteurs mWD_LIB_total_detecteurs;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_nb_contacts_ouverture mWD_LIB_nb_contacts_ouverture;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_nb_detecteurs_mouvement mWD_LIB_nb_detecteurs_mouvement;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_detecteur_photo mWD_LIB_detecteur_photo;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		
		/**
		 * Creates all 22 fields; the HAUT_DE_PAGE object itself is created in creerBlocs.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_total_detecteurs = new GWDLIB_total_detecteurs();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_nb_contacts_ouverture = new GWDLIB_nb_contacts_ouverture();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_nb_detecteurs_mouvement = new GWDLIB_nb_detecteurs_mouvement();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_detecteur_photo = new GWDLIB_detecteur_photo();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		}
		
		/**
		 * Fields are added in declaration order, not by the numbers in their names: SansNom7, 12,
		 * 14, 16, 18, 24 and 25 come after SansNom23.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_total_detecteurs.initialiserObjet();
			super.ajouter("LIB_total_detecteurs", mWD_LIB_total_detecteurs);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_nb_contacts_ouverture.initialiserObjet();
			super.ajouter("LIB_nb_contacts_ouverture", mWD_LIB_nb_contacts_ouverture);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_nb_detecteurs_mouvement.initialiserObjet();
			super.ajouter("LIB_nb_detecteurs_mouvement", mWD_LIB_nb_detecteurs_mouvement);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_detecteur_photo.initialiserObjet();
			super.ajouter("LIB_detecteur_photo", mWD_LIB_detecteur_photo);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
		}
		
		/**
		 * Same sequence as the other blocks, with the name HAUT_DE_PAGE and its own quid.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_protect.this);
			super.setQuid(5829887753408774936L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int nTypeTraitementAAppeler)
		{
			switch(nTypeTraitementAAppeler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				{
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Static label; codes 12 and 14 are reported empty.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408840472L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408906008L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753408971544L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Has no print handler. Its text changes only when declarerGlobale finds an
		 * xx_Total_detecteurs element, and otherwise it keeps the value it already had.
		 */
		class GWDLIB_total_detecteurs extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409037080L);
				super.setNom("LIB_total_detecteurs");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409102616L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Written by declarerGlobale from the element xx_Nb_contacts_ouverture when that element
		 * exists.
		 */
		class GWDLIB_nb_contacts_ouverture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409168152L);
				super.setNom("LIB_nb_contacts_ouverture");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409233688L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Written by declarerGlobale from the element xx_Nb_detecteurs_mouvement when that element
		 * exists.
		 */
		class GWDLIB_nb_detecteurs_mouvement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409299224L);
				super.setNom("LIB_nb_detecteurs_mouvement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409364760L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Written by declarerGlobale from the element searched under the exact name
		 * "xx_Nb_detecteurs_phot".
		 */
		class GWDLIB_detecteur_photo extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409430296L);
				super.setNom("LIB_detecteur_photo");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409495832L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409561368L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409626904L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409692440L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409757976L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Static label declared after SansNom23; its position in initialiserSousObjets follows
		 * this declaration order.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409823512L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409889048L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753409954584L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410020120L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410085656L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410151192L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410216728L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
	}
	
	/**
	 * Detail block. Its computed fields read the "ligne" buffer, which trtLectureDonnees fills
	 * from the current query row just before returning true, so each print of this block shows the
	 * row just read.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Six fields: a computed unit price, the two constant signs, a quantity label, the line
		 * amount and the designation label.
		 */
		public GWDLIB_prix_unitaire_ttc mWD_LIB_prix_unitaire_ttc;
		public GWDLIB_signe_multiplie mWD_LIB_signe_multiplie;
		public GWDLIB_quantite mWD_LIB_quantite;
		public GWDLIB_signe_egale mWD_LIB_signe_egale;
		public GWDLIB_MontantNetTTC mWD_LIB_MontantNetTTC;
		public GWDLIB_designation mWD_LIB_designation;
		
		public GWDCORPS()
		{
			super();
			mWD_LIB_prix_unitaire_ttc = new GWDLIB_prix_unitaire_ttc();
			mWD_LIB_signe_multiplie = new GWDLIB_signe_multiplie();
			mWD_LIB_quantite = new GWDLIB_quantite();
			mWD_LIB_signe_egale = new GWDLIB_signe_egale();
			mWD_LIB_MontantNetTTC = new GWDLIB_MontantNetTTC();
			mWD_LIB_designation = new GWDLIB_designation();
		}
		
		/**
		 * The quantity field is added as "LIB_quantité" with an accent, while the Java member is
		 * mWD_LIB_quantite. Name lookups must use the accented form, which matches its setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_prix_unitaire_ttc.initialiserObjet();
			super.ajouter("LIB_prix_unitaire_ttc", mWD_LIB_prix_unitaire_ttc);
			mWD_LIB_signe_multiplie.initialiserObjet();
			super.ajouter("LIB_signe_multiplie", mWD_LIB_signe_multiplie);
			mWD_LIB_quantite.initialiserObjet();
			super.ajouter("LIB_quantité", mWD_LIB_quantite);
			mWD_LIB_signe_egale.initialiserObjet();
			super.ajouter("LIB_signe_egale", mWD_LIB_signe_egale);
			mWD_LIB_MontantNetTTC.initialiserObjet();
			super.ajouter("LIB_MontantNetTTC", mWD_LIB_MontantNetTTC);
			mWD_LIB_designation.initialiserObjet();
			super.ajouter("LIB_designation", mWD_LIB_designation);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_protect.this);
			super.setQuid(5829887753410282264L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int nTypeTraitementAAppeler)
		{
			switch(nTypeTraitementAAppeler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				{
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Unit price label computed from the current "ligne" record.
		 */
		class GWDLIB_prix_unitaire_ttc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410347800L);
				super.setNom("LIB_prix_unitaire_ttc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Multiplies prixventebrutht by (1 + tauxtva / 100), so tauxtva is taken as a
			 * percentage. For example, 100 with tauxtva 20 gives 100 × 1.2 = 120.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Label that always prints the constant text "X".
		 */
		class GWDLIB_signe_multiplie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410413336L);
				super.setNom("LIB_signe_multiplie");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur("X");
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Quantity label with no print code of its own; codes 12 and 14 are reported empty.
		 */
		class GWDLIB_quantite extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410478872L);
				super.setNom("LIB_quantité");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Label that always prints the constant text "=".
		 */
		class GWDLIB_signe_egale extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410544408L);
				super.setNom("LIB_signe_egale");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur("=");
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Line amount label filled from the current "ligne" record.
		 */
		class GWDLIB_MontantNetTTC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410609944L);
				super.setNom("LIB_MontantNetTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet montant;
				montant = new WDMonetaire();
				try
				{
					montant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetttc"));
					// Shows ligne.montantnetttc as stored, without the tax formula used by
					// LIB_prix_unitaire_ttc.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetttc"));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Designation label with no print code of its own. The line query keeps only rows whose
		 * Designation is not empty.
		 */
		class GWDLIB_designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410675480L);
				super.setNom("LIB_designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
	}
	
	/**
	 * Closing block of 28 objects: labels, one image field and three fields created with
	 * setType(13). LIB_mnt_total_ttc, LIB_SansNom40 and LIB_fait_le compute values when printed.
	 * Frais, date and prix d'installation, avantage_commercial and the three INT_ fields are
	 * written by declarerGlobale from the XML.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * mWD_LIB_frais_installation, mWD_LIB_date_installation, mWD_LIB_prix_materiel,
		 * mWD_LIB_avantage_commercial, mWD_INT_internet, mWD_INT_gsm and mWD_INT_pas_de_media are
		 * referenced by name in declarerGlobale.
		 */
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_mnt_total_ttc mWD_LIB_mnt_total_ttc;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDLIB_frais_installation mWD_LIB_frais_installation;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_date_installation mWD_LIB_date_installation;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		public GWDLIB_prix_materiel mWD_LIB_prix_materiel;
		public GWDLIB_SansNom38 mWD_LIB_SansNom38;
		public GWDLIB_SansNom39 mWD_LIB_SansNom39;
		public GWDLIB_SansNom40 mWD_LIB_SansNom40;
		public GWDLIB_SansNom41 mWD_LIB_SansNom41;
		public GWDLIB_fait_le mWD_LIB_fait_le;
		public GWDLIB_SansNom43 mWD_LIB_SansNom43;
		public GWDLIB_SansNom44 mWD_LIB_SansNom44;
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDLIB_SansNom45 mWD_LIB_SansNom45;
		public GWDLIB_avantage_commercial mWD_LIB_avantage_commercial;
		public GWDLIB_SansNom47 mWD_LIB_SansNom47;
		public GWDINT_internet mWD_INT_internet;
		public GWDLIB_SansNom48 mWD_LIB_SansNom48;
		public GWDLIB_SansNom49 mWD_LIB_SansNom49;
		public GWDINT_gsm mWD_INT_gsm;
		public GWDLIB_SansNom50 mWD_LIB_SansNom50;
		public GWDINT_pas_de_media mWD_INT_pas_de_media;
		
		public GWDFIN_DOCUMENT()
		{
			super();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_LIB_mnt_total_ttc = new GWDLIB_mnt_total_ttc();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_LIB_frais_installation = new GWDLIB_frais_installation();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_date_installation = new GWDLIB_date_installation();
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
			mWD_LIB_prix_materiel = new GWDLIB_prix_materiel();
			mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
			mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
			mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
			mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
			mWD_LIB_fait_le = new GWDLIB_fait_le();
			mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
			mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
			mWD_LIB_avantage_commercial = new GWDLIB_avantage_commercial();
			mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
			mWD_INT_internet = new GWDINT_internet();
			mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
			mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
			mWD_INT_gsm = new GWDINT_gsm();
			mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
			mWD_INT_pas_de_media = new GWDINT_pas_de_media();
		}
		
		/**
		 * IMG_SansNom and the INT_ fields are added in the same sequence as the labels, in
		 * declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_mnt_total_ttc.initialiserObjet();
			super.ajouter("LIB_mnt_total_ttc", mWD_LIB_mnt_total_ttc);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_frais_installation.initialiserObjet();
			super.ajouter("LIB_frais_installation", mWD_LIB_frais_installation);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_date_installation.initialiserObjet();
			super.ajouter("LIB_date_installation", mWD_LIB_date_installation);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_LIB_prix_materiel.initialiserObjet();
			super.ajouter("LIB_prix_materiel", mWD_LIB_prix_materiel);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_LIB_SansNom41.initialiserObjet();
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41);
			mWD_LIB_fait_le.initialiserObjet();
			super.ajouter("LIB_fait_le", mWD_LIB_fait_le);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
			mWD_LIB_SansNom44.initialiserObjet();
			super.ajouter("LIB_SansNom44", mWD_LIB_SansNom44);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_LIB_SansNom45.initialiserObjet();
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45);
			mWD_LIB_avantage_commercial.initialiserObjet();
			super.ajouter("LIB_avantage_commercial", mWD_LIB_avantage_commercial);
			mWD_LIB_SansNom47.initialiserObjet();
			super.ajouter("LIB_SansNom47", mWD_LIB_SansNom47);
			mWD_INT_internet.initialiserObjet();
			super.ajouter("INT_internet", mWD_INT_internet);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48", mWD_LIB_SansNom48);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49", mWD_LIB_SansNom49);
			mWD_INT_gsm.initialiserObjet();
			super.ajouter("INT_gsm", mWD_INT_gsm);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50", mWD_LIB_SansNom50);
			mWD_INT_pas_de_media.initialiserObjet();
			super.ajouter("INT_pas_de_media", mWD_INT_pas_de_media);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_protect.this);
			super.setQuid(5829887753410741016L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same four empty codes as the other blocks.
		 */
		public boolean isTraitementVide(int nTypeTraitementAAppeler)
		{
			switch(nTypeTraitementAAppeler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				{
					return true;
				}
			}
			return false;
		}
		
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410806552L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410872088L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753410937624L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Total label computed from the document record rather than from the printed lines.
		 */
		class GWDLIB_mnt_total_ttc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411003160L);
				super.setNom("LIB_mnt_total_ttc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Formats document.montantnetnetttc with numeriqueVersChaine and the mask "10,2fs",
			 * then appends " € TTC/Mois". The figure is the document's stored total, so it does
			 * not change with which lines the query returns.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					this.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"), new WDChaineU("10,2fs")).opPlus(" € TTC/Mois"));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411068696L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411134232L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Filled by declarerGlobale with the XML value followed by " € TTC"; for example "150"
		 * becomes "150 € TTC".
		 */
		class GWDLIB_frais_installation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411199768L);
				super.setNom("LIB_frais_installation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411265304L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Filled by declarerGlobale with the xx_Date_installation value after dateVersChaine.
		 */
		class GWDLIB_date_installation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411330840L);
				super.setNom("LIB_date_installation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411396376L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Filled by declarerGlobale with the xx_Prix_materiel value followed by " € TTC".
		 */
		class GWDLIB_prix_materiel extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411461912L);
				super.setNom("LIB_prix_materiel");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411527448L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom39 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411592984L);
				super.setNom("LIB_SansNom39");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Label whose value is turned into a collaborator's name when printed.
		 */
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411658520L);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Rewrites its own value. "-1" becomes empty. Any other value is searched in
			 * collaborateur.idinterne, and on a hit becomes nom + " " + prenom of that record. On
			 * a miss the raw value stays, so "17" still prints "17" when no collaborateur has
			 * idinterne 17.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// getMoiMeme() refers to the field whose handler is running, so the test and
					// both setProp calls act on this label's own value.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
					else
					{
						// The search moves the "collaborateur" file, which then holds the matched
						// record. The same 524288L flag is passed as in the document search in
						// declarerGlobale.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), 524288L).getBoolean())
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						}
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411724056L);
				super.setNom("LIB_SansNom41");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Date label that prints the same document_date as LIB_date_doc in the first block.
		 */
		class GWDLIB_fait_le extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411789592L);
				super.setNom("LIB_fait_le");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same conversion as LIB_date_doc, so both labels always show the same text
					// for a given document.
					this.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom43 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411855128L);
				super.setNom("LIB_SansNom43");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411920664L);
				super.setNom("LIB_SansNom44");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Image field built on WDChampImageEtat with setType(4). It has no handler and lists codes
		 * 12 and 14 like the static labels.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753411986200L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412051736L);
				super.setNom("LIB_SansNom45");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Filled by declarerGlobale with the raw xx_Avantage_commercial text and no suffix, unlike
		 * the two price fields.
		 */
		class GWDLIB_avantage_commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412117272L);
				super.setNom("LIB_avantage_commercial");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412182808L);
				super.setNom("LIB_SansNom47");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Receives the raw xmlDonnee result for xx_Internet_HD through setValeur, with no
		 * conversion.
		 */
		class GWDINT_internet extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412248344L);
				super.setNom("INT_internet");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412313880L);
				super.setNom("LIB_SansNom48");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412379416L);
				super.setNom("LIB_SansNom49");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Receives the raw xmlDonnee result for xx_GSM through setValeur.
		 */
		class GWDINT_gsm extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412444952L);
				super.setNom("INT_gsm");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412510488L);
				super.setNom("LIB_SansNom50");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
		/**
		 * Receives the raw xmlDonnee result for xx_Pas_de_media through setValeur.
		 */
		class GWDINT_pas_de_media extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_protect.this);
				super.setQuid(5829887753412576024L);
				super.setNom("INT_pas_de_media");
				super.setType(13);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nTypeTraitementAAppeler)
			{
				switch(nTypeTraitementAAppeler)
				{
					case 12 :
					case 14 :
					{
						return true;
					}
				}
				return false;
			}
			
		}
		
	}
	
	/**
	 * Block references that stay null until creerBlocs runs. initialiserObjet and declarerGlobale
	 * both dereference them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Receives the call arguments and passes the array with 3 and 3 to the base class first. It
	 * then maps the first three arguments to gsIDDoc, gbValorise and gsType_Doc, sets up the
	 * remaining globals, and prepares the query and the XML-fed fields before any row is read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] avalSaisie)
	{
		super.declarerGlobale(avalSaisie, 3, 3);
		// Déclaration des variables globales WL
		WDObjet nbParametres = null;
		// A null array counts as zero arguments, so all three parameters fall back to null.
		if (avalSaisie != null)
		{
			nbParametres = new WDEntier4(avalSaisie.length);
		}
		else
		{
			nbParametres = new WDEntier4(0);
		}
		// gsIDDoc is read only when at least one argument exists, so avalSaisie[0] is never
		// indexed on an empty array.
		if (nbParametres.getInt() > 0)
		{
			// Récupération du paramètre 1 
			vWD_gsIDDoc = avalSaisie[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		// The test 1 < count reads the second argument only when two or more were passed. With
		// exactly two, gsIDDoc and gbValorise are set and gsType_Doc becomes null.
		if (new WDEntier4(1).opInf(nbParametres))
		{
			// Récupération du paramètre 2 
			vWD_gbValorise = avalSaisie[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		// The test 2 < count reads the third argument only when three or more were passed; any
		// arguments beyond the third are ignored.
		if (new WDEntier4(2).opInf(nbParametres))
		{
			// Récupération du paramètre 3 
			vWD_gsType_Doc = avalSaisie[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		// Automatic exception handling is switched on before the parameters are processed, in the
		// same way trtLectureDonnees does at its start.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre receives each value with its position (1, 2, 3) and a second number (16
		// for the two strings, 1 for gbValorise). The processed result, not the raw argument, is
		// stored and registered.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		try
		{
			// gbPrems starts true so that the first trtLectureDonnees call runs the query instead
			// of reading the next row.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			vWD_xmlDatas = new WDChaineA();
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas);
			vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);
			// The data source is created under the name "gsdReq"; hExecuteRequeteSQL in
			// trtLectureDonnees fills it.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			
			// Positions the "societe" file on its first record in idsociete order.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions "document" on the record whose idinterne equals gsIDDoc. The fenspecifique
			// read below and every field handler that reads "document" depend on this position.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			// The window state decides which accessor reads the component check box:
			// getFEN_Impression_V5() when fenEtat returns 8, and getFEN_Impression() otherwise.
			// The two branches below are otherwise identical.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// A check box value of 0 adds Composant = 0 to the filter. Both query texts keep
				// only rows of this document with a non-empty Designation, ordered by NumeroLigne,
				// and still contain the %1 placeholder that is filled further down.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// An empty fenspecifique skips the whole XML pass, so the XML-fed fields keep their
			// previous values and trtFermeture closes nothing.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			if (vWD_xmlDatas.opDiff(""))
			{
				// Closes any earlier "DocXML" so that the same name can be opened again for this
				// print.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// The text goes through chaineVersUTF8 when it contains one of é è ê à ô û î and
				// also declares encoding="UTF-8" (caract(34) being the double quote). Every other
				// case goes through UTF8VersChaine. The non-short-circuit & evaluates both
				// contient calls.
				if (WDAPIChaine.contient(vWD_xmlDatas,new WDSerie(new WDObjet[]{new WDChaineU("é"), new WDChaineU("è"), new WDChaineU("ê"), new WDChaineU("à"), new WDChaineU("ô"), new WDChaineU("û"), new WDChaineU("î")})).getBoolean()&WDAPIChaine.contient(vWD_xmlDatas,new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean())
				{
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
				}
				else
				{
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_xmlDatas));
				}
				// Each search starts with xmlRacine so it begins at the root rather than at the
				// node the previous search reached. Without it, each lookup would depend on where
				// the one before it ended.
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Total_detecteurs"), 2, 1);
				// Only a found element changes the field; when xx_Total_detecteurs is missing, the
				// label is left as it was.
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_total_detecteurs.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_contacts_ouverture"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_contacts_ouverture.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_detecteurs_mouvement"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_detecteurs_mouvement.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				// The element name is searched exactly as spelled, "xx_Nb_detecteurs_phot"; an
				// element with any other name leaves LIB_detecteur_photo unchanged.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_detecteurs_phot"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_detecteur_photo.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Frais_installation"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// Builds the value as data + " " + "€" + " " + "TTC", so "150" becomes "150 €
					// TTC".
					mWD_FIN_DOCUMENT.mWD_LIB_frais_installation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("€").opPlus(" ").opPlus("TTC"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Date_installation"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// The XML text is passed through dateVersChaine, the same conversion the
					// document dates use.
					mWD_FIN_DOCUMENT.mWD_LIB_date_installation.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML")));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Prix_materiel"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_prix_materiel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("€").opPlus(" ").opPlus("TTC"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Avantage_commercial"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_avantage_commercial.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Internet_HD"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// The three INT_ fields get the raw element text with no conversion or suffix.
					mWD_FIN_DOCUMENT.mWD_INT_internet.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_GSM"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_gsm.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Pas_de_media"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_pas_de_media.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
			}
			
			// The background image path is vWD_DossierBDD concatenated directly with "CUERS avec
			// adresse.jpg", so that folder value has to end with its separator for the path to
			// resolve.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PART_protect.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CUERS avec adresse.jpg"));
			// Sets PROP_IMAGEFONDIMPRIMEE to true on the same report object that received the
			// image.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PART_protect.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE, true);
			// apostrophes doublées pour que l'identifiant reste un littéral SQL
			WDObjet idDocEchappe = vWD_gsIDDoc != null ? new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''")) : vWD_gsIDDoc;
			// chaineConstruit puts the escaped id in place of %1, for example idInterneDocument =
			// 'AB''12'. It must run after one of the query texts has been chosen above.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, idDocEchappe));
		}
		catch(WDException exception)
		{
			// The message is shown only when catch_GEN returns true. It combines two exceptionInfo
			// texts and hErreurInfo(1), and the rest of the setup after the failing step is
			// skipped.
			if (exception.catch_GEN())
			{
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			// Non-fatal errors are handled by catch_GEN alone, with no message.
			erreurNonFatale.catch_GEN();
		}
		
	}
	
	/**
	 * Supplies the report's rows. Each call moves gsdReq by one row and returns a WDBooleen saying
	 * whether that row belongs to gsIDDoc, after copying it into "ligne".
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// On the first call, runs gsMaReq into gsdReq, reads the first row and clears gbPrems,
			// so later calls read the next row instead of running the query again.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row counts only when the cursor is not outside the result and its
			// idInterneDocument equals gsIDDoc. The row is then copied into the "ligne" buffer
			// that the CORPS fields read.
			if (! WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				// False when the cursor has left the result, such as after the last row or on an
				// empty result, or when the row's id does not match.
				return new WDBooleen(false);
			}
		}
		catch(WDException exception)
		{
			if (exception.catch_GEN())
			{
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// After an exception, the value stored in the exception is returned instead of a
			// boolean.
			return exception.getValeurRetour();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		
	}
	
	/**
	 * Closes "DocXML" under the same condition that opened it, a non-empty xmlDatas, after the
	 * base close handler. It returns a WDVoid tagged "trtFermeture".
	 */
	@Override
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		try
		{
			if (vWD_xmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
		
	}
	
	/**
	 * Creates the four blocks. They must exist before initialiserObjet registers them and before
	 * declarerGlobale writes into their fields.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Names the report and sets its data source type to 6. It then initialises and registers the
	 * blocks in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, FIN_DOCUMENT, and calls
	 * terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5829887753407857432L);
		super.setNom("ETAT_PART_protect");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the resource id of the French or the English layout, chosen by
	 * WDChaineMultilangue.getInt between the two R.raw entries.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_part_protect_fr_fr, R.raw.etat_part_protect_en_gb);
	}
	/**
	 * At report level only code 16 is reported empty, unlike the 12, 13, 14, 17 set used by the
	 * blocks.
	 */
	@Override
	public boolean isTraitementVide(int nTypeTraitementAAppeler)
	{
		switch(nTypeTraitementAAppeler)
		{
			case 16 :
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Both getProjet and getEnsemble return the GWDPGesCom_NuxiDev singleton, the same object
	 * declarerGlobale uses for the print window and the background image.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Returns the fixed mode value 3 to the base report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
}
