/*
 * Builds a printable report from five nested blocks (document start, page header, body, page
 * footer, document end). Each block's nested field classes set their own parent, identifier, name
 * and type, and each field is registered with its block. declarerGlobale takes the parameters,
 * reads the company and intervention records, fills the technician and generator labels from two
 * SQL queries, and loads the intervention's XML as "DocXML". On its first call only,
 * trtLectureDonnees searches that XML tag by tag to fill flags and labels in three blocks. The
 * start and end blocks share a project-wide string that records chained reports. creerBlocs must
 * run before initialiserObjet.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.core.erreur.b_2;
import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;

public class GWDETINTER_rapport_azote extends WDEtat
{
	/**
	 * Page-header block. It owns no fields, so all it does is identify itself to the report and
	 * tell the runtime which handler indices it leaves empty.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Returns true for 17, 12, 13 and 14 and false for any other index. This is the same set
		 * the body block returns. The footer, which overrides trtDebutImpression, drops 12, while
		 * this class overrides no handler.
		 */
		@Override
		public boolean isTraitementVide(int indexTraitement)
		{
			switch(indexTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		/**
		 * Sets this block's identity on top of the base initialisation: super.initialiserObjet
		 * first, then parent, identifier, name and block type 1, then terminerInitialisation. With
		 * no fields, this block skips the initialiserSousObjets call that the other blocks make
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this is the enclosing report instance. Because the block is an inner
			// class, each report instance builds and owns its own blocks, and every object in this
			// file names that same instance as its parent.
			setEtatParent(GWDETINTER_rapport_azote.this);
			// Each object in this file passes its own identifier to setQuid; no two objects shown
			// here share a value.
			setQuid(5876789814234657254L);
			// This is also the key the report's initialiserObjet uses when it adds this block,
			// "HAUT_DE_PAGE", so the two literals must stay equal.
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Called last, after every setter. Every initialiserObjet in this file keeps this
			// order, with super.initialiserObjet always first.
			terminerInitialisation();
		}
	}


	
	/**
	 * Page-footer block holding nineteen fields: RUB_ labels, SansNom labels and one shape. Apart
	 * from identifying itself and its fields, its only code is the start-of-print handler. That
	 * handler writes an address line into a field of the body block rather than into one of its
	 * own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Every field object is created when the footer is constructed, so all nineteen are
		 * non-null by the time initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDLIB_RUB_Mail1 mWD_LIB_RUB_Mail1 = new GWDLIB_RUB_Mail1();
		public GWDLIB_RUB_Web1 mWD_LIB_RUB_Web1 = new GWDLIB_RUB_Web1();
		public GWDLIB_RUB_Fax1 mWD_LIB_RUB_Fax1 = new GWDLIB_RUB_Fax1();
		public GWDLIB_RUB_Tel1 mWD_LIB_RUB_Tel1 = new GWDLIB_RUB_Tel1();
		public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
		public GWDLIB_RUB_Nom1 mWD_LIB_RUB_Nom1 = new GWDLIB_RUB_Nom1();
		public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
		public GWDLIB_RUB_Ville1 mWD_LIB_RUB_Ville1 = new GWDLIB_RUB_Ville1();
		public GWDLIB_RUB_CP1 mWD_LIB_RUB_CP1 = new GWDLIB_RUB_CP1();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDLIB_RUB_Siret1 mWD_LIB_RUB_Siret1 = new GWDLIB_RUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_TVAIntra1 mWD_LIB_RUB_TVAIntra1 = new GWDLIB_RUB_TVAIntra1();
		public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
		public GWDLIB_RUB_Capital1 mWD_LIB_RUB_Capital1 = new GWDLIB_RUB_Capital1();
		public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
		public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
		public GWDLIB_SansNom51 mWD_LIB_SansNom51 = new GWDLIB_SansNom51();

		/**
		 * Initialises each field and adds it under a literal name equal to the one its class
		 * passes to setNom. The list is written out by hand, so a field added to this block also
		 * needs a pair of lines here. The body block instead finds its fields by reflection.
		 */
		public void initialiserSousObjets()
		{
			// The base registration runs before any field of this block is added.
			super.initialiserSousObjets();

			// Each field is initialised before it is added, so its parent, name and type are
			// already set when the block receives it.
			mWD_LIB_RUB_Mail1.initialiserObjet();
			super.ajouter("LIB_RUB_Mail1", mWD_LIB_RUB_Mail1);
			mWD_LIB_RUB_Web1.initialiserObjet();
			super.ajouter("LIB_RUB_Web1", mWD_LIB_RUB_Web1);
			mWD_LIB_RUB_Fax1.initialiserObjet();
			super.ajouter("LIB_RUB_Fax1", mWD_LIB_RUB_Fax1);
			mWD_LIB_RUB_Tel1.initialiserObjet();
			super.ajouter("LIB_RUB_Tel1", mWD_LIB_RUB_Tel1);
			mWD_LIB_RUB_Adresse2.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse2", mWD_LIB_RUB_Adresse2);
			mWD_LIB_RUB_Nom1.initialiserObjet();
			super.ajouter("LIB_RUB_Nom1", mWD_LIB_RUB_Nom1);
			mWD_LIB_RUB_Adresse4.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse4", mWD_LIB_RUB_Adresse4);
			mWD_LIB_RUB_Ville1.initialiserObjet();
			super.ajouter("LIB_RUB_Ville1", mWD_LIB_RUB_Ville1);
			mWD_LIB_RUB_CP1.initialiserObjet();
			super.ajouter("LIB_RUB_CP1", mWD_LIB_RUB_CP1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9", mWD_FRM_FORME9);
			mWD_LIB_RUB_Siret1.initialiserObjet();
			super.ajouter("LIB_RUB_Siret1", mWD_LIB_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("LIB_RUB_TVAIntra1", mWD_LIB_RUB_TVAIntra1);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48", mWD_LIB_SansNom48);
			mWD_LIB_RUB_Capital1.initialiserObjet();
			super.ajouter("LIB_RUB_Capital1", mWD_LIB_RUB_Capital1);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49", mWD_LIB_SansNom49);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50", mWD_LIB_SansNom50);
			mWD_LIB_SansNom51.initialiserObjet();
			super.ajouter("LIB_SansNom51", mWD_LIB_SansNom51);
		}

		/**
		 * Same identity sequence as the header, with initialiserSousObjets placed before
		 * terminerInitialisation so all nineteen fields are registered before the block completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_azote.this);
			super.setQuid(5876789814248616422L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Registers the fields while the block's identity is already set, because
			// setEtatParent, setQuid, setNom and setType all ran above.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs the inherited start-of-print handler, then sets the body's LIB_adresse2 to the
		 * company's adresse2, cp and ville items joined by single spaces. For items "A", "B" and
		 * "C" the label becomes "A B C". An empty cp gives "A  C" with two spaces, because nothing
		 * trims the parts or skips empty ones.
		 */
		public void trtDebutImpression()
		{
			// This call sits outside the try, so an error it raises is not handled by the two
			// catch blocks below.
			super.trtDebutImpression();
			try
			{
				// The three items come from the societe file's current record, which
				// declarerGlobale positions with hLitPremier on idsociete. mWD_CORPS must already
				// exist; creerBlocs creates it before the footer, and the footer's handler only
				// runs during printing.
				mWD_CORPS.mWD_LIB_adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			}
			catch(WDErreurNonFatale e)
			{
				
				// Both handlers pass the error to catch_GEN instead of letting it leave the
				// handler. If building the text fails before setValeur runs, LIB_adresse2 keeps
				// whatever value it held before.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				
				e.catch_GEN();
			}
		}

		/**
		 * Returns true for 13, 14 and 17 only. Unlike the header and body lists, 12 is absent, and
		 * this is a block that overrides trtDebutImpression. The document-start block also
		 * overrides that handler and likewise leaves 12 out.
		 */
		public boolean isTraitementVide(int nIdTrt)
		{
			boolean bVide = false;
			switch(nIdTrt)
			{
				case 13 :
				case 14 :
				case 17 :
					bVide = true;
					break;
				default :
					bVide = false;
			};
			return bVide;
		}
		
		/**
		 * Footer label registered as LIB_RUB_Mail1, with field type 25 like every LIB_ class in
		 * this report. No code in this file assigns it a value.
		 */
		class GWDLIB_RUB_Mail1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248681958L);
				super.setNom("LIB_RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * True for 12 and 14 and false for every other index. Every field class in this report
			 * uses exactly this pair, whereas each block's list also includes 17.
			 */
			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Web1. Its class differs from the mail label only in identifier and
		 * name, and nothing in this file writes to it.
		 */
		class GWDLIB_RUB_Web1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248747494L);
				super.setNom("LIB_RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Fax1, third in the footer's registration list.
		 */
		class GWDLIB_RUB_Fax1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248813030L);
				super.setNom("LIB_RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Tel1; same initialisation and empty-handler rule as the other
		 * footer labels.
		 */
		class GWDLIB_RUB_Tel1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248878566L);
				super.setNom("LIB_RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Adresse2. It is distinct from the body's LIB_adresse2, which is the
		 * field the footer's start-of-print handler actually fills.
		 */
		class GWDLIB_RUB_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248944102L);
				super.setNom("LIB_RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Nom1, sixth in the registration list; no code here sets it.
		 */
		class GWDLIB_RUB_Nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249009638L);
				super.setNom("LIB_RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Adresse4. The footer declares no Adresse1 or Adresse3 label, so the
		 * numbering of these names has gaps.
		 */
		class GWDLIB_RUB_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249075174L);
				super.setNom("LIB_RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Ville1. The company's ville item is read only into the body's
		 * LIB_adresse2, not into this label.
		 */
		class GWDLIB_RUB_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249140710L);
				super.setNom("LIB_RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_CP1. Like Ville1, nothing in this file sets it, although the cp
		 * item is part of the body's address line.
		 */
		class GWDLIB_RUB_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249206246L);
				super.setNom("LIB_RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * The footer's only shape object. It uses type 11, as every FRM_ class in this report
		 * does, and it is registered between CP1 and Siret1.
		 */
		class GWDFRM_FORME9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249271782L);
				super.setNom("FRM_FORME9");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Siret1; its value is not assigned by any code in this file.
		 */
		class GWDLIB_RUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249337318L);
				super.setNom("LIB_RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_SansNom20, one of five SansNom labels in this block whose content no
		 * code here sets.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249402854L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249468390L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_TVAIntra1, registered after LIB_SansNom22 and before LIB_SansNom48.
		 */
		class GWDLIB_RUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249533926L);
				super.setNom("LIB_RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249599462L);
				super.setNom("LIB_SansNom48");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Footer label LIB_RUB_Capital1, sixteenth of the footer's fields.
		 */
		class GWDLIB_RUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249664998L);
				super.setNom("LIB_RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249730534L);
				super.setNom("LIB_SansNom49");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		class GWDLIB_SansNom50 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249796070L);
				super.setNom("LIB_SansNom50");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

		/**
		 * Last of the footer's nineteen fields, and the last one initialiserSousObjets registers.
		 */
		class GWDLIB_SansNom51 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814249861606L);
				super.setNom("LIB_SansNom51");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTrt)
			{
				boolean bVide = false;
				switch(nIdTrt)
				{
					case 12 :
					case 14 :
						bVide = true;
						break;
					default :
						bVide = false;
				};
				return bVide;
			}
			
		}
		

	}
	/**
	 * Block references stay null until creerBlocs assigns them. initialiserObjet and several
	 * handlers dereference them, so creerBlocs must run first.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Body block holding more than two hundred field objects, including every flag pair and label
	 * that trtLectureDonnees and declarerGlobale fill. Its field classes are written in several
	 * styles. Each one sets parent, identifier, name and type, and each answers true only for
	 * indices 12 and 14.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First of the body's shape objects. Like every FRM_ class it uses type 11, and nothing in
		 * this file sets a value on it.
		 */
		class GWDFRM_FORME70 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814234788326L);
				super.setNom("FRM_FORME70");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * A switch that returns directly: true for 12 and 14, false for any other index.
			 */
			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_FORME72 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814234853862L);
				super.setNom("FRM_FORME72");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_FORME87 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814234919398L);
				super.setNom("FRM_FORME87");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814234984934L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235050470L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Label whose value declarerGlobale sets from the Designation column of the first
		 * technician line, or to an empty string when that query returns no row.
		 */
		class GWDLIB_tech extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235116006L);
				super.setNom("LIB_tech");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235181542L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235247078L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}



		// Composant : Libellé client
		class GWDLIB_client extends WDChampEtat {
			/**
			 * Registered as LIB_client; no code in this file gives it a value.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235312614L);
				super.setNom("LIB_client");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				// Boolean form of the rule the switch versions express: true only for 12 or 14.
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme6
		class GWDFRM_FORME6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235378150L);
				super.setNom("FRM_FORME6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom9
		class GWDLIB_SansNom9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235443686L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme7
		class GWDFRM_FORME7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235509222L);
				super.setNom("FRM_FORME7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom10
		class GWDLIB_SansNom10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235574758L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé heurestech
		class GWDLIB_heurestech extends WDChampEtat {
			/**
			 * Registered as LIB_heurestech. declarerGlobale fills it from the Quantité column of
			 * the same row that gives LIB_tech its Designation, and clears both together when
			 * there is no row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235640294L);
				super.setNom("LIB_heurestech");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme8
		class GWDFRM_FORME8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235705830L);
				super.setNom("FRM_FORME8");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom13
		class GWDLIB_SansNom13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235771366L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme10
		class GWDFRM_FORME10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235836902L);
				super.setNom("FRM_FORME10");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme11
		class GWDFRM_FORME11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235902438L);
				super.setNom("FRM_FORME11");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom14
		class GWDLIB_SansNom14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814235967974L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom15
		class GWDLIB_SansNom15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236033510L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom16
		class GWDLIB_SansNom16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236099046L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom19
		class GWDLIB_SansNom19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236164582L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé analyseur
		class GWDLIB_analyseur extends WDChampEtat {
			/**
			 * Registered as LIB_analyseur. trtLectureDonnees copies the xx_RM___Analyseur tag's
			 * text into it when that tag is found.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236230118L);
				super.setNom("LIB_analyseur");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme15
		class GWDFRM_FORME15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236295654L);
				super.setNom("FRM_FORME15");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom24
		class GWDLIB_SansNom24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236361190L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme16
		class GWDFRM_FORME16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236426726L);
				super.setNom("FRM_FORME16");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom25
		class GWDLIB_SansNom25 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236492262L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme17
		class GWDFRM_FORME17 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236557798L);
				super.setNom("FRM_FORME17");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom26
		class GWDLIB_SansNom26 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236623334L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme18
		class GWDFRM_FORME18 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236688870L);
				super.setNom("FRM_FORME18");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom27
		class GWDLIB_SansNom27 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236754406L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme19
		class GWDFRM_FORME19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236819942L);
				super.setNom("FRM_FORME19");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom28
		class GWDLIB_SansNom28 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236885478L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme20
		class GWDFRM_FORME20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814236951014L);
				super.setNom("FRM_FORME20");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom29
		class GWDLIB_SansNom29 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237016550L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme21
		class GWDFRM_FORME21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237082086L);
				super.setNom("FRM_FORME21");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom30
		class GWDLIB_SansNom30 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237147622L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme22
		class GWDFRM_FORME22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237213158L);
				super.setNom("FRM_FORME22");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom31
		class GWDLIB_SansNom31 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237278694L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme23
		class GWDFRM_FORME23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237344230L);
				super.setNom("FRM_FORME23");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom32
		class GWDLIB_SansNom32 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237409766L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Forme24
		class GWDFRM_FORME24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237475302L);
				super.setNom("FRM_FORME24");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		// Composant : Libellé sans nom33
		class GWDLIB_SansNom33 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814237540838L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement) {
				return (indiceTraitement == 12)
					|| (indiceTraitement == 14);
			}
		}

		/**
		 * Identity for the body block, named CORPS with block type 1. initialiserSousObjets runs
		 * before terminerInitialisation, so every field is registered while the block is still
		 * being set up.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_rapport_azote.this);
			super.setQuid(5876789814234722790L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises the body's fields and adds them to the block under their names, in the order
		 * they are declared.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base registration first, then this block's own fields.
			super.initialiserSousObjets();
			try
			{
				// getDeclaredFields returns the fields declared in GWDCORPS itself and none
				// inherited from WDBlocEtat, so only this block's own field objects are visited.
				for (java.lang.reflect.Field membre : GWDCORPS.class.getDeclaredFields())
				{
					// Skips any field whose declared type is not WDChampEtat or a subclass. The
					// hidden reference that an inner-class instance keeps to its enclosing report
					// has the report's type, so it is skipped here.
					if (!WDChampEtat.class.isAssignableFrom(membre.getType())) continue;
					// Reads the field's current value from this block. Field initialisers ran when
					// GWDCORPS was constructed, so each value is a live object; a field left null
					// would make the next line throw.
					WDChampEtat champ = (WDChampEtat) membre.get(this);
					champ.initialiserObjet();
					// Registers the field under getNom(), which is read after initialiserObjet so
					// it returns the name that call just set, for example "LIB_tech" for
					// mWD_LIB_tech.
					super.ajouter(champ.getNom(), champ);
				}
			}
			catch (IllegalAccessException e)
			{
				// IllegalAccessException is checked, so it is wrapped in an unchecked
				// IllegalStateException. This keeps the method's signature unchanged and stops the
				// report's initialisation at this point.
				throw new IllegalStateException(e);
			}
		}

		/**
		 * True for 12, 13, 14 and 17, the same set as the header; this block overrides no handler.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement) {
			switch (indiceTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * Each public field below is found by the reflection loop in initialiserSousObjets because
		 * its declared type extends WDChampEtat. Declaring such a field is enough to have it
		 * registered.
		 */
		public GWDFRM_FORME70 mWD_FRM_FORME70 = new GWDFRM_FORME70();

		public GWDFRM_FORME72 mWD_FRM_FORME72 = new GWDFRM_FORME72();

		public GWDFRM_FORME87 mWD_FRM_FORME87 = new GWDFRM_FORME87();

		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		/**
		 * Filled in declarerGlobale, not during the data read; trtLectureDonnees never touches it.
		 */
		public GWDLIB_tech mWD_LIB_tech = new GWDLIB_tech();

		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		public GWDLIB_client mWD_LIB_client = new GWDLIB_client();

		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();

		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

		public GWDLIB_heurestech mWD_LIB_heurestech = new GWDLIB_heurestech();

		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();

		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

		public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10();

		public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11();

		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();

		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

		public GWDLIB_analyseur mWD_LIB_analyseur = new GWDLIB_analyseur();

		public GWDFRM_FORME15 mWD_FRM_FORME15 = new GWDFRM_FORME15();

		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		public GWDFRM_FORME16 mWD_FRM_FORME16 = new GWDFRM_FORME16();

		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

		public GWDFRM_FORME17 mWD_FRM_FORME17 = new GWDFRM_FORME17();

		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

		public GWDFRM_FORME18 mWD_FRM_FORME18 = new GWDFRM_FORME18();

		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		public GWDFRM_FORME19 mWD_FRM_FORME19 = new GWDFRM_FORME19();

		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();

		public GWDFRM_FORME20 mWD_FRM_FORME20 = new GWDFRM_FORME20();

		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();

		public GWDFRM_FORME21 mWD_FRM_FORME21 = new GWDFRM_FORME21();

		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		public GWDFRM_FORME22 mWD_FRM_FORME22 = new GWDFRM_FORME22();

		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		public GWDFRM_FORME23 mWD_FRM_FORME23 = new GWDFRM_FORME23();

		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		public GWDFRM_FORME24 mWD_FRM_FORME24 = new GWDFRM_FORME24();

		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();

		/**
		 * Its class is declared further down inside GWDCORPS; Java allows a member class to be
		 * used before its declaration.
		 */
		public GWDFRM_FORME25 mWD_FRM_FORME25 = new GWDFRM_FORME25();

		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		public GWDFRM_FORME26 mWD_FRM_FORME26 = new GWDFRM_FORME26();

		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		public GWDFRM_FORME27 mWD_FRM_FORME27 = new GWDFRM_FORME27();

		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		public GWDFRM_FORME28 mWD_FRM_FORME28 = new GWDFRM_FORME28();

		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();

		public GWDFRM_FORME29 mWD_FRM_FORME29 = new GWDFRM_FORME29();

		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();

		public GWDFRM_FORME30 mWD_FRM_FORME30 = new GWDFRM_FORME30();

		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();

		public GWDFRM_FORME31 mWD_FRM_FORME31 = new GWDFRM_FORME31();

		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();

		public GWDFRM_FORME32 mWD_FRM_FORME32 = new GWDFRM_FORME32();

		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();

		public GWDFRM_FORME33 mWD_FRM_FORME33 = new GWDFRM_FORME33();

		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();

		public GWDFRM_FORME34 mWD_FRM_FORME34 = new GWDFRM_FORME34();

		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();

		public GWDFRM_FORME35 mWD_FRM_FORME35 = new GWDFRM_FORME35();

		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();

		public GWDFRM_FORME36 mWD_FRM_FORME36 = new GWDFRM_FORME36();

		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();

		public GWDFRM_FORME37 mWD_FRM_FORME37 = new GWDFRM_FORME37();

		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();

		public GWDFRM_FORME38 mWD_FRM_FORME38 = new GWDFRM_FORME38();

		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();

		public GWDFRM_FORME39 mWD_FRM_FORME39 = new GWDFRM_FORME39();

		/**
		 * Receives the text of xx_RM___Enregistrement_donnees during the first data read.
		 */
		public GWDLIB_donnees mWD_LIB_donnees = new GWDLIB_donnees();

		public GWDFRM_FORME40 mWD_FRM_FORME40 = new GWDFRM_FORME40();

		public GWDLIB_debimetre mWD_LIB_debimetre = new GWDLIB_debimetre();

		public GWDFRM_FORME42 mWD_FRM_FORME42 = new GWDFRM_FORME42();

		public GWDLIB_secheur mWD_LIB_secheur = new GWDLIB_secheur();

		public GWDFRM_FORME43 mWD_FRM_FORME43 = new GWDFRM_FORME43();

		public GWDFRM_FORME44 mWD_FRM_FORME44 = new GWDFRM_FORME44();

		public GWDLIB_filtre3 mWD_LIB_filtre3 = new GWDLIB_filtre3();

		public GWDFRM_FORME45 mWD_FRM_FORME45 = new GWDFRM_FORME45();

		public GWDFRM_FORME46 mWD_FRM_FORME46 = new GWDFRM_FORME46();

		public GWDLIB_filtre1 mWD_LIB_filtre1 = new GWDLIB_filtre1();

		public GWDLIB_filtre4 mWD_LIB_filtre4 = new GWDLIB_filtre4();

		public GWDFRM_FORME47 mWD_FRM_FORME47 = new GWDFRM_FORME47();

		public GWDFRM_FORME49 mWD_FRM_FORME49 = new GWDFRM_FORME49();

		public GWDLIB_silencieux mWD_LIB_silencieux = new GWDLIB_silencieux();

		public GWDLIB_CA mWD_LIB_CA = new GWDLIB_CA();

		public GWDFRM_FORME51 mWD_FRM_FORME51 = new GWDFRM_FORME51();

		/**
		 * First of the flag pairs. For each checked item, trtLectureDonnees sets exactly one of
		 * the two fields to 1: the plain one when the tag's value equals 1, the nc one otherwise.
		 * When the tag is missing, it sets neither.
		 */
		public GWDINT_Tair mWD_INT_Tair = new GWDINT_Tair();

		public GWDINT_Tairnc mWD_INT_Tairnc = new GWDINT_Tairnc();

		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();

		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();

		public GWDFRM_FORME53 mWD_FRM_FORME53 = new GWDFRM_FORME53();

		public GWDINT_Verificationpurge mWD_INT_Verificationpurge = new GWDINT_Verificationpurge();

		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();

		public GWDINT_Verificationpurgenc mWD_INT_Verificationpurgenc = new GWDINT_Verificationpurgenc();

		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();

		/**
		 * The PSA pair follows the same one-of-two rule, driven by tag
		 * xx_RM___Controle_cycle_PSA_CNC.
		 */
		public GWDINT_PSA mWD_INT_PSA = new GWDINT_PSA();

		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();

		public GWDINT_PSAnc mWD_INT_PSAnc = new GWDINT_PSAnc();

		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();

		public GWDINT_Verificationgaz mWD_INT_Verificationgaz = new GWDINT_Verificationgaz();

		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();

		public GWDINT_Verificationgaznc mWD_INT_Verificationgaznc = new GWDINT_Verificationgaznc();

		public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();

		public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();

		public GWDINT_vannesnc mWD_INT_vannesnc = new GWDINT_vannesnc();

		public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();

		public GWDINT_vannes mWD_INT_vannes = new GWDINT_vannes();

		public GWDINT_distributeurs mWD_INT_distributeurs = new GWDINT_distributeurs();

		public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();

		public GWDINT_distributeursnc mWD_INT_distributeursnc = new GWDINT_distributeursnc();

		public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();

		public GWDINT_Silencieux mWD_INT_Silencieux = new GWDINT_Silencieux();

		public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();

		public GWDINT_Silencieuxnc mWD_INT_Silencieuxnc = new GWDINT_Silencieuxnc();

		public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();

		public GWDINT_manometre mWD_INT_manometre = new GWDINT_manometre();

		public GWDLIB_SansNom73 mWD_LIB_SansNom73 = new GWDLIB_SansNom73();

		public GWDINT_manometrenc mWD_INT_manometrenc = new GWDINT_manometrenc();

		public GWDLIB_SansNom74 mWD_LIB_SansNom74 = new GWDLIB_SansNom74();

		public GWDINT_composant mWD_INT_composant = new GWDINT_composant();

		public GWDLIB_SansNom75 mWD_LIB_SansNom75 = new GWDLIB_SansNom75();

		public GWDINT_composantnc mWD_INT_composantnc = new GWDINT_composantnc();

		public GWDLIB_SansNom76 mWD_LIB_SansNom76 = new GWDLIB_SansNom76();

		/**
		 * INT_N2 pairs with mWD_INT_N2nc, which is declared in the second field list further down.
		 */
		public GWDINT_N2 mWD_INT_N2 = new GWDINT_N2();


		/**
		 * First class of a group written with a different method layout; its identity and
		 * empty-handler rule match the others.
		 */
		class GWDLIB_SansNom77 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243111398L);
				super.setNom("LIB_SansNom77");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				// Same rule as the switch form: p_iCode of 12 or 14 gives true, anything else
				// gives false.
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Flag set to 1 when the xx_RM___Controle_systeme_purge_N2_electrovanne_CNC tag exists
		 * with a value other than 1; its partner INT_N2 takes the value-1 case.
		 */
		class GWDINT_N2nc extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243176934L);
				super.setNom("INT_N2nc");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDLIB_SansNom78 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243242470L);
				super.setNom("LIB_SansNom78");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Set to 1 when the xx_RM___Verification_debitmetre_CNC tag equals 1;
		 * INT_VerificationDebimetrenc covers every other value of that tag.
		 */
		class GWDINT_VerificationDebimetre extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243308006L);
				super.setNom("INT_VerificationDebimetre");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDLIB_SansNom79 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243373542L);
				super.setNom("LIB_SansNom79");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Counterpart of INT_VerificationDebimetre, set when the debit-meter tag is present but
		 * not equal to 1.
		 */
		class GWDINT_VerificationDebimetrenc extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243439078L);
				super.setNom("INT_VerificationDebimetrenc");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDLIB_SansNom80 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243504614L);
				super.setNom("LIB_SansNom80");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		/**
		 * Shape object. Shapes 56, 58 and 60 follow in the same layout, and no code writes to
		 * them.
		 */
		class GWDFRM_FORME56 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243570150L);
				super.setNom("FRM_FORME56");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDFRM_FORME58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243635686L);
				super.setNom("FRM_FORME58");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

		class GWDFRM_FORME60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814243701222L);
				super.setNom("FRM_FORME60");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int p_iCode) {
				final boolean bJasse0=(p_iCode==12);
				final boolean bJasse1=(p_iCode==14);
				boolean r;
				r=bJasse0||bJasse1;
				return r;
			}
		}

	/*
	 * Report GWDETINTER_rapport_azote.
	 * The body block GWDCORPS holds one inner class per field.
	 * Each field sets its parent, identifier, name and type, then finishes its initialisation.
	 */


        class GWDFRM_FORME62 extends WDChampEtat {
            /**
             * These classes call the inherited setters without the super prefix. Since they
             * override none of those setters, the calls reach the same WDChampEtat methods.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243766758L);
                setNom("FRM_FORME62");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                // Returns true for 12 or 14 as a single expression.
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME64 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243832294L);
                setNom("FRM_FORME64");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME66 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243897830L);
                setNom("FRM_FORME66");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME68 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814243963366L);
                setNom("FRM_FORME68");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME74 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244028902L);
                setNom("FRM_FORME74");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom81 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244094438L);
                setNom("LIB_SansNom81");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Set to 1 when xx_RM___Verification_enregistreur_de_donnees_CNC is present with a value
         * other than 1.
         */
        class GWDINT_VerificationDonneesnc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244159974L);
                setNom("INT_VerificationDonneesnc");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom82 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244225510L);
                setNom("LIB_SansNom82");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Set to 1 when the same data-logger tag equals 1; exactly one of this pair is set when
         * the tag exists.
         */
        class GWDINT_VerificationDonnees extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244291046L);
                setNom("INT_VerificationDonnees");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME75 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244356582L);
                setNom("FRM_FORME75");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom83 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244422118L);
                setNom("LIB_SansNom83");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Unlike the other INT_ fields, this one receives the raw text of the
         * xx_Passage_gaz_etalon tag rather than a fixed 1, and it has no nc partner.
         */
        class GWDINT_gazetalon extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244487654L);
                setNom("INT_gazetalon");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME76 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244553190L);
                setNom("FRM_FORME76");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom84 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244618726L);
                setNom("LIB_SansNom84");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME77 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244684262L);
                setNom("FRM_FORME77");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom85 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244749798L);
                setNom("LIB_SansNom85");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME78 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244815334L);
                setNom("FRM_FORME78");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom86 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244880870L);
                setNom("LIB_SansNom86");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME79 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814244946406L);
                setNom("FRM_FORME79");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME80 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245011942L);
                setNom("FRM_FORME80");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom87 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245077478L);
                setNom("LIB_SansNom87");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Set to 1 when xx_RM___Resultat_calibration_CNC is present but not equal to 1.
         */
        class GWDINT_calibrationnc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245143014L);
                setNom("INT_calibrationnc");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom88 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245208550L);
                setNom("LIB_SansNom88");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Set to 1 when xx_RM___Resultat_calibration_CNC equals 1. The similarly named
         * LIB_resultatcalibration takes the text of a different tag.
         */
        class GWDINT_calibration extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245274086L);
                setNom("INT_calibration");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME81 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245339622L);
                setNom("FRM_FORME81");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom89 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245405158L);
                setNom("LIB_SansNom89");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME82 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245470694L);
                setNom("FRM_FORME82");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Set to 1 when xx_RM___Re_etalonnage_analyseur_CNC equals 1.
         */
        class GWDINT_etalonnage extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245536230L);
                setNom("INT_etalonnage");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom90 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245601766L);
                setNom("LIB_SansNom90");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Set to 1 when the re-etalonnage tag exists with any value other than 1.
         */
        class GWDINT_etalonnagenc extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245667302L);
                setNom("INT_etalonnagenc");
                setType(13);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom91 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245732838L);
                setNom("LIB_SansNom91");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom92 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245798374L);
                setNom("LIB_SansNom92");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        /**
         * Receives the text of xx_Analyse_N2_fabrique_via_analyseur_externe_sur during the first
         * data read.
         */
        class GWDLIB_analyseN2 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245863910L);
                setNom("LIB_analyseN2");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME83 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245929446L);
                setNom("FRM_FORME83");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom94 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814245994982L);
                setNom("LIB_SansNom94");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME84 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814246060518L);
                setNom("FRM_FORME84");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDFRM_FORME85 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814246126054L);
                setNom("FRM_FORME85");
                setType(11);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

        class GWDLIB_SansNom95 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETINTER_rapport_azote.this);
                setQuid(5876789814246191590L);
                setNom("LIB_SansNom95");
                setType(25);
                terminerInitialisation();
            }
            public boolean isTraitementVide(int _nTypeTraitementPourVide)
            {
                return (_nTypeTraitementPourVide == 12 || _nTypeTraitementPourVide == 14);
            }
        }

		/**
		 * Second list of body fields, declared after the classes above. The reflection loop
		 * registers these the same way as the first list.
		 */
		public GWDLIB_SansNom77 mWD_LIB_SansNom77 = new GWDLIB_SansNom77();
		public GWDINT_N2nc mWD_INT_N2nc = new GWDINT_N2nc();
		public GWDLIB_SansNom78 mWD_LIB_SansNom78 = new GWDLIB_SansNom78();
		public GWDINT_VerificationDebimetre mWD_INT_VerificationDebimetre = new GWDINT_VerificationDebimetre();
		public GWDLIB_SansNom79 mWD_LIB_SansNom79 = new GWDLIB_SansNom79();
		public GWDINT_VerificationDebimetrenc mWD_INT_VerificationDebimetrenc = new GWDINT_VerificationDebimetrenc();
		public GWDLIB_SansNom80 mWD_LIB_SansNom80 = new GWDLIB_SansNom80();
		public GWDFRM_FORME56 mWD_FRM_FORME56 = new GWDFRM_FORME56();
		public GWDFRM_FORME58 mWD_FRM_FORME58 = new GWDFRM_FORME58();
		public GWDFRM_FORME60 mWD_FRM_FORME60 = new GWDFRM_FORME60();
		public GWDFRM_FORME62 mWD_FRM_FORME62 = new GWDFRM_FORME62();
		public GWDFRM_FORME64 mWD_FRM_FORME64 = new GWDFRM_FORME64();
		public GWDFRM_FORME66 mWD_FRM_FORME66 = new GWDFRM_FORME66();
		public GWDFRM_FORME68 mWD_FRM_FORME68 = new GWDFRM_FORME68();
		public GWDFRM_FORME74 mWD_FRM_FORME74 = new GWDFRM_FORME74();
		public GWDLIB_SansNom81 mWD_LIB_SansNom81 = new GWDLIB_SansNom81();
		public GWDINT_VerificationDonneesnc mWD_INT_VerificationDonneesnc = new GWDINT_VerificationDonneesnc();
		public GWDLIB_SansNom82 mWD_LIB_SansNom82 = new GWDLIB_SansNom82();
		public GWDINT_VerificationDonnees mWD_INT_VerificationDonnees = new GWDINT_VerificationDonnees();
		public GWDFRM_FORME75 mWD_FRM_FORME75 = new GWDFRM_FORME75();
		public GWDLIB_SansNom83 mWD_LIB_SansNom83 = new GWDLIB_SansNom83();
		public GWDINT_gazetalon mWD_INT_gazetalon = new GWDINT_gazetalon();
		public GWDFRM_FORME76 mWD_FRM_FORME76 = new GWDFRM_FORME76();
		public GWDLIB_SansNom84 mWD_LIB_SansNom84 = new GWDLIB_SansNom84();
		public GWDFRM_FORME77 mWD_FRM_FORME77 = new GWDFRM_FORME77();
		public GWDLIB_SansNom85 mWD_LIB_SansNom85 = new GWDLIB_SansNom85();
		public GWDFRM_FORME78 mWD_FRM_FORME78 = new GWDFRM_FORME78();
		public GWDLIB_SansNom86 mWD_LIB_SansNom86 = new GWDLIB_SansNom86();
		public GWDFRM_FORME79 mWD_FRM_FORME79 = new GWDFRM_FORME79();
		public GWDFRM_FORME80 mWD_FRM_FORME80 = new GWDFRM_FORME80();
		public GWDLIB_SansNom87 mWD_LIB_SansNom87 = new GWDLIB_SansNom87();
		public GWDINT_calibrationnc mWD_INT_calibrationnc = new GWDINT_calibrationnc();
		public GWDLIB_SansNom88 mWD_LIB_SansNom88 = new GWDLIB_SansNom88();
		public GWDINT_calibration mWD_INT_calibration = new GWDINT_calibration();
		public GWDFRM_FORME81 mWD_FRM_FORME81 = new GWDFRM_FORME81();
		public GWDLIB_SansNom89 mWD_LIB_SansNom89 = new GWDLIB_SansNom89();
		public GWDFRM_FORME82 mWD_FRM_FORME82 = new GWDFRM_FORME82();
		public GWDINT_etalonnage mWD_INT_etalonnage = new GWDINT_etalonnage();
		public GWDLIB_SansNom90 mWD_LIB_SansNom90 = new GWDLIB_SansNom90();
		public GWDINT_etalonnagenc mWD_INT_etalonnagenc = new GWDINT_etalonnagenc();
		public GWDLIB_SansNom91 mWD_LIB_SansNom91 = new GWDLIB_SansNom91();
		public GWDLIB_SansNom92 mWD_LIB_SansNom92 = new GWDLIB_SansNom92();
		public GWDLIB_analyseN2 mWD_LIB_analyseN2 = new GWDLIB_analyseN2();
		public GWDFRM_FORME83 mWD_FRM_FORME83 = new GWDFRM_FORME83();
		public GWDLIB_SansNom94 mWD_LIB_SansNom94 = new GWDLIB_SansNom94();
		public GWDFRM_FORME84 mWD_FRM_FORME84 = new GWDFRM_FORME84();
		public GWDFRM_FORME85 mWD_FRM_FORME85 = new GWDFRM_FORME85();
		public GWDLIB_SansNom95 mWD_LIB_SansNom95 = new GWDLIB_SansNom95();
		/**
		 * The O2 flag pair: trtLectureDonnees sets INT_O2 or INT_O2nc from the
		 * xx_RM___O2_valeur_en___CNC tag.
		 */
		public GWDINT_O2nc mWD_INT_O2nc = new GWDINT_O2nc();
		public GWDLIB_SansNom96 mWD_LIB_SansNom96 = new GWDLIB_SansNom96();
		public GWDINT_O2 mWD_INT_O2 = new GWDINT_O2();
		public GWDLIB_tech1 mWD_LIB_tech1 = new GWDLIB_tech1();
		public GWDLIB_Calibration mWD_LIB_Calibration = new GWDLIB_Calibration();
		public GWDLIB_puretee mWD_LIB_puretee = new GWDLIB_puretee();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_visite mWD_LIB_visite = new GWDLIB_visite();
		public GWDLIB_RPhaute mWD_LIB_RPhaute = new GWDLIB_RPhaute();
		public GWDLIB_RPbasse mWD_LIB_RPbasse = new GWDLIB_RPbasse();
		public GWDFRM_FORME88 mWD_FRM_FORME88 = new GWDFRM_FORME88();
		public GWDLIB_filtre2 mWD_LIB_filtre2 = new GWDLIB_filtre2();
		public GWDLIB_filtre5 mWD_LIB_filtre5 = new GWDLIB_filtre5();
		public GWDLIB_filtre6 mWD_LIB_filtre6 = new GWDLIB_filtre6();
		public GWDLIB_crap1 mWD_LIB_crap1 = new GWDLIB_crap1();
		public GWDLIB_crap2 mWD_LIB_crap2 = new GWDLIB_crap2();
		public GWDLIB_crap3 mWD_LIB_crap3 = new GWDLIB_crap3();
		public GWDLIB_crap4 mWD_LIB_crap4 = new GWDLIB_crap4();
		public GWDLIB_crap5 mWD_LIB_crap5 = new GWDLIB_crap5();
		public GWDLIB_crap6 mWD_LIB_crap6 = new GWDLIB_crap6();
		public GWDLIB_bouteille mWD_LIB_bouteille = new GWDLIB_bouteille();
		public GWDLIB_O2 mWD_LIB_O2 = new GWDLIB_O2();
		public GWDLIB_marque mWD_LIB_marque = new GWDLIB_marque();
		public GWDLIB_resultatcalibration mWD_LIB_resultatcalibration = new GWDLIB_resultatcalibration();
		public GWDLIB_valeur mWD_LIB_valeur = new GWDLIB_valeur();
		public GWDLIB_reetalonnage mWD_LIB_reetalonnage = new GWDLIB_reetalonnage();
		public GWDLIB_datereetalonnage mWD_LIB_datereetalonnage = new GWDLIB_datereetalonnage();
		public GWDLIB_serie mWD_LIB_serie = new GWDLIB_serie();
		public GWDLIB_O2valeur mWD_LIB_O2valeur = new GWDLIB_O2valeur();
		public GWDLIB_SansNom104 mWD_LIB_SansNom104 = new GWDLIB_SansNom104();
		/**
		 * Filled by the footer's start-of-print handler with the company's adresse2, cp and ville
		 * line.
		 */
		public GWDLIB_adresse2 mWD_LIB_adresse2 = new GWDLIB_adresse2();
		public GWDLIB_SansNom100 mWD_LIB_SansNom100 = new GWDLIB_SansNom100();
		public GWDLIB_SansNom103 mWD_LIB_SansNom103 = new GWDLIB_SansNom103();
		public GWDLIB_SansNom99 mWD_LIB_SansNom99 = new GWDLIB_SansNom99();
		public GWDLIB_SansNom102 mWD_LIB_SansNom102 = new GWDLIB_SansNom102();
		public GWDLIB_SansNom105 mWD_LIB_SansNom105 = new GWDLIB_SansNom105();
		public GWDFRM_FORME48 mWD_FRM_FORME48 = new GWDFRM_FORME48();
		public GWDLIB_silencieux2 mWD_LIB_silencieux2 = new GWDLIB_silencieux2();
		public GWDLIB_SansNom52 mWD_LIB_SansNom52 = new GWDLIB_SansNom52();
		/**
		 * An INT_ field that receives the text of xx_Enregisteur_de_donnees as is, like
		 * INT_gazetalon.
		 */
		public GWDINT_EnregistreurDonnees mWD_INT_EnregistreurDonnees = new GWDINT_EnregistreurDonnees();
		public GWDLIB_CAC mWD_LIB_CAC = new GWDLIB_CAC();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		/**
		 * Receives the text of the Xx_RM___Nb_HT tag.
		 */
		public GWDLIB_HeureGenerateur mWD_LIB_HeureGenerateur = new GWDLIB_HeureGenerateur();
		public GWDFRM_FORME12 mWD_FRM_FORME12 = new GWDFRM_FORME12();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		/**
		 * LibelleGenerateur and NumSerieGenerateur are written in declarerGlobale from the
		 * equipment query, not from the intervention XML.
		 */
		public GWDLIB_LibelleGenerateur mWD_LIB_LibelleGenerateur = new GWDLIB_LibelleGenerateur();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_NumSerieGenerateur mWD_LIB_NumSerieGenerateur = new GWDLIB_NumSerieGenerateur();

	// ===============================
	//
	//              ETATS
	//
	// ===============================

    class GWDFRM_FORME25 extends WDChampEtat
    {
      /**
       * Identity for shape FRM_FORME25. This group writes every setter call with super and wraps
       * each case body in braces.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237606374L);
        super.setNom("FRM_FORME25");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        // Indices 12 and 14 return true from inside the case block; any other value falls out of
        // the switch to return false.
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom34 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237671910L);
        super.setNom("LIB_SansNom34");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME26 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237737446L);
        super.setNom("FRM_FORME26");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom35 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237802982L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME27 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237868518L);
        super.setNom("FRM_FORME27");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom36 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237934054L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME28 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814237999590L);
        super.setNom("FRM_FORME28");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom37 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238065126L);
        super.setNom("LIB_SansNom37");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME29 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238130662L);
        super.setNom("FRM_FORME29");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom38 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238196198L);
        super.setNom("LIB_SansNom38");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME30 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238261734L);
        super.setNom("FRM_FORME30");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom39 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238327270L);
        super.setNom("LIB_SansNom39");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME31 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238392806L);
        super.setNom("FRM_FORME31");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom40 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238458342L);
        super.setNom("LIB_SansNom40");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME32 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238523878L);
        super.setNom("FRM_FORME32");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom41 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238589414L);
        super.setNom("LIB_SansNom41");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME33 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238654950L);
        super.setNom("FRM_FORME33");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom42 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238720486L);
        super.setNom("LIB_SansNom42");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME34 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238786022L);
        super.setNom("FRM_FORME34");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom43 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238851558L);
        super.setNom("LIB_SansNom43");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME35 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238917094L);
        super.setNom("FRM_FORME35");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom44 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814238982630L);
        super.setNom("LIB_SansNom44");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME36 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239048166L);
        super.setNom("FRM_FORME36");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom45 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239113702L);
        super.setNom("LIB_SansNom45");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME37 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239179238L);
        super.setNom("FRM_FORME37");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom46 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239244774L);
        super.setNom("LIB_SansNom46");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME38 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239310310L);
        super.setNom("FRM_FORME38");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDLIB_SansNom47 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239375846L);
        super.setNom("LIB_SansNom47");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME39 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239441382L);
        super.setNom("FRM_FORME39");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Registered as LIB_donnees; receives the text of xx_RM___Enregistrement_donnees.
     */
    class GWDLIB_donnees extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239506918L);
        super.setNom("LIB_donnees");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME40 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239572454L);
        super.setNom("FRM_FORME40");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Registered as LIB_debimetre; receives the text of xx_RM___Debimetre.
     */
    class GWDLIB_debimetre extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239637990L);
        super.setNom("LIB_debimetre");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME42 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239703526L);
        super.setNom("FRM_FORME42");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Registered as LIB_secheur; receives the text of xx_RM___Secheur.
     */
    class GWDLIB_secheur extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239769062L);
        super.setNom("LIB_secheur");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME43 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239834598L);
        super.setNom("FRM_FORME43");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME44 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239900134L);
        super.setNom("FRM_FORME44");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Receives xx_RM___Type_3__Filtres_. Its CRAP counterpart for the same number is LIB_crap3.
     */
    class GWDLIB_filtre3 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814239965670L);
        super.setNom("LIB_filtre3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME45 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240031206L);
        super.setNom("FRM_FORME45");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME46 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240096742L);
        super.setNom("FRM_FORME46");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Receives xx_RM___Type_1__Filtres_; first of the six filter labels.
     */
    class GWDLIB_filtre1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240162278L);
        super.setNom("LIB_filtre1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Receives xx_RM___Type_4__Filtres_.
     */
    class GWDLIB_filtre4 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240227814L);
        super.setNom("LIB_filtre4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME47 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240293350L);
        super.setNom("FRM_FORME47");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    class GWDFRM_FORME49 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240358886L);
        super.setNom("FRM_FORME49");
        super.setType(11);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }
    /**
     * Receives the text of xx_RM___Silencieux. It is separate from the INT_Silencieux pair, which
     * is driven by xx_RM___Controle_silencieux_CNC.
     */
    class GWDLIB_silencieux extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTER_rapport_azote.this);
        super.setQuid(5876789814240424422L);
        super.setNom("LIB_silencieux");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int p_evenement)
      {
        switch (p_evenement)
        {
          case 12:
          case 14:
            {
              return true;
            }
        }
        return false;
      }
    }

	/*
	 * Nitrogen report. Each nested field class sets up its own identity and type
	 * when it is initialised.
	 */


		class GWDLIB_CA extends WDChampEtat
		{
			/**
			 * In this group, isTraitementVide is declared before initialiserObjet. Declaration
			 * order has no effect, and the rule is the usual 12 or 14.
			 */
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			/**
			 * Registered as LIB_CA; trtLectureDonnees copies the xx_RM___Colonne_CA text into it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240489958L);
				setNom("LIB_CA");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDFRM_FORME51 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240555494L);
				setNom("FRM_FORME51");
				setType(11);
				terminerInitialisation();
			}
		}

		/**
		 * Flag set to 1 when xx_RM___To_air_ambiant_CNC equals 1.
		 */
		class GWDINT_Tair extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240621030L);
				setNom("INT_Tair");
				setType(13);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when the ambient-air tag is present with a value other than 1.
		 */
		class GWDINT_Tairnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240686566L);
				setNom("INT_Tairnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom59 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240752102L);
				setNom("LIB_SansNom59");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom60 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240817638L);
				setNom("LIB_SansNom60");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDFRM_FORME53 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240883174L);
				setNom("FRM_FORME53");
				setType(11);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Verification_fonctionnement_purge_secheur_CNC equals 1.
		 */
		class GWDINT_Verificationpurge extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814240948710L);
				setNom("INT_Verificationpurge");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom61 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241014246L);
				setNom("LIB_SansNom61");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Counterpart set when that purge tag exists but is not 1.
		 */
		class GWDINT_Verificationpurgenc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241079782L);
				setNom("INT_Verificationpurgenc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom62 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241145318L);
				setNom("LIB_SansNom62");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controle_cycle_PSA_CNC equals 1.
		 */
		class GWDINT_PSA extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241210854L);
				setNom("INT_PSA");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom63 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241276390L);
				setNom("LIB_SansNom63");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when the PSA tag is present with another value.
		 */
		class GWDINT_PSAnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241341926L);
				setNom("INT_PSAnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom64 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241407462L);
				setNom("LIB_SansNom64");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Verification_debit_pression_gaz_analyseur_CNC equals 1.
		 */
		class GWDINT_Verificationgaz extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241472998L);
				setNom("INT_Verificationgaz");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom65 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241538534L);
				setNom("LIB_SansNom65");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when the analyser gas tag is present but not 1.
		 */
		class GWDINT_Verificationgaznc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241604070L);
				setNom("INT_Verificationgaznc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom66 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241669606L);
				setNom("LIB_SansNom66");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom67 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241735142L);
				setNom("LIB_SansNom67");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controles_vannes exists with a value other than 1.
		 */
		class GWDINT_vannesnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241800678L);
				setNom("INT_vannesnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom68 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241866214L);
				setNom("LIB_SansNom68");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controles_vannes equals 1.
		 */
		class GWDINT_vannes extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241931750L);
				setNom("INT_vannes");
				setType(13);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controle_distributeurs_CNC equals 1.
		 */
		class GWDINT_distributeurs extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814241997286L);
				setNom("INT_distributeurs");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom69 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242062822L);
				setNom("LIB_SansNom69");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Counterpart for the distributeurs tag with any other value.
		 */
		class GWDINT_distributeursnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242128358L);
				setNom("INT_distributeursnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom70 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242193894L);
				setNom("LIB_SansNom70");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controle_silencieux_CNC equals 1.
		 */
		class GWDINT_Silencieux extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242259430L);
				setNom("INT_Silencieux");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom71 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242324966L);
				setNom("LIB_SansNom71");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when that silencieux tag is present but not 1.
		 */
		class GWDINT_Silencieuxnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242390502L);
				setNom("INT_Silencieuxnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom72 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242456038L);
				setNom("LIB_SansNom72");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controle_manometres_CNC equals 1.
		 */
		class GWDINT_manometre extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242521574L);
				setNom("INT_manometre");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom73 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242587110L);
				setNom("LIB_SansNom73");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Counterpart for the manometres tag with any other value.
		 */
		class GWDINT_manometrenc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242652646L);
				setNom("INT_manometrenc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom74 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242718182L);
				setNom("LIB_SansNom74");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when xx_RM___Controle_Composants_elec_ equals 1.
		 */
		class GWDINT_composant extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242783718L);
				setNom("INT_composant");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom75 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242849254L);
				setNom("LIB_SansNom75");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when the Composants_elec tag exists with another value.
		 */
		class GWDINT_composantnc extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242914790L);
				setNom("INT_composantnc");
				setType(13);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom76 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814242980326L);
				setNom("LIB_SansNom76");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Set to 1 when the N2 electrovanne tag equals 1; its nc partner is declared earlier as
		 * GWDINT_N2nc.
		 */
		class GWDINT_N2 extends WDChampEtat
		{
			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETINTER_rapport_azote.this);
				setQuid(5876789814243045862L);
				setNom("INT_N2");
				setType(13);
				terminerInitialisation();
			}
		}



		/**
		 * Receives xx_RM___Filtre_3_CRAP.
		 */
		class GWDLIB_crap3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247305702L);
				super.setNom("LIB_crap3");
				super.setType(25);
				super.terminerInitialisation();
			}


			/**
			 * The default case breaks out to the final return false, so only 12 and 14 return
			 * true.
			 */
			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Shape object with no code setting it; same type 11 as the other FRM_ classes.
		 */
		class GWDFRM_FORME88 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246912486L);
				super.setNom("FRM_FORME88");
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_RM___Purete_affichee.
		 */
		class GWDLIB_puretee extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246584806L);
				super.setNom("LIB_puretee");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246650342L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * A SansNom label registered in the body; no code here assigns it.
		 */
		class GWDLIB_SansNom96 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246322662L);
				super.setNom("LIB_SansNom96");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Set to 1 when xx_RM___O2_valeur_en___CNC equals 1.
		 */
		class GWDINT_O2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246388198L);
				super.setNom("INT_O2");
				super.setType(13);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Set to 1 when that O2 tag is present but not 1.
		 */
		class GWDINT_O2nc extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246257126L);
				super.setNom("INT_O2nc");
				super.setType(13);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_tech1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246453734L);
				super.setNom("LIB_tech1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Holds the text of xx_RM___Calibration_analyseur; the INT_calibration pair is driven by a
		 * different tag.
		 */
		class GWDLIB_Calibration extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246519270L);
				super.setNom("LIB_Calibration");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Plage_RP_Haute.
		 */
		class GWDLIB_RPhaute extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246781414L);
				super.setNom("LIB_RPhaute");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Plage_RP_Basse.
		 */
		class GWDLIB_RPbasse extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246846950L);
				super.setNom("LIB_RPbasse");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_RM___Visite.
		 */
		class GWDLIB_visite extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246715878L);
				super.setNom("LIB_visite");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Type_2__Filtres_.
		 */
		class GWDLIB_filtre2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814246978022L);
				super.setNom("LIB_filtre2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Type_5__Filtres_.
		 */
		class GWDLIB_filtre5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247043558L);
				super.setNom("LIB_filtre5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Type_6__Filtres_, the last filter type read.
		 */
		class GWDLIB_filtre6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247109094L);
				super.setNom("LIB_filtre6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Filtre_1_CRAP.
		 */
		class GWDLIB_crap1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247174630L);
				super.setNom("LIB_crap1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Filtre_2_CRAP.
		 */
		class GWDLIB_crap2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247240166L);
				super.setNom("LIB_crap2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Filtre_4_CRAP.
		 */
		class GWDLIB_crap4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247371238L);
				super.setNom("LIB_crap4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Filtre_5_CRAP.
		 */
		class GWDLIB_crap5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247436774L);
				super.setNom("LIB_crap5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Filtre_6_CRAP.
		 */
		class GWDLIB_crap6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247502310L);
				super.setNom("LIB_crap6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_RM___No_bouteille.
		 */
		class GWDLIB_bouteille extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247567846L);
				super.setNom("LIB_bouteille");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx__O2, a tag name with a double underscore.
		 */
		class GWDLIB_O2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247633382L);
				super.setNom("LIB_O2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Marque__Calibration_analyseur_.
		 */
		class GWDLIB_marque extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247698918L);
				super.setNom("LIB_marque");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_RM___Resultat_calibration, the tag without the _CNC suffix.
		 */
		class GWDLIB_resultatcalibration extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247764454L);
				super.setNom("LIB_resultatcalibration");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_RM___Valeur.
		 */
		class GWDLIB_valeur extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247829990L);
				super.setNom("LIB_valeur");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_reetalonnage extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247895526L);
				super.setNom("LIB_reetalonnage");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Re_etalonne_le__Analyse_N2_.
		 */
		class GWDLIB_datereetalonnage extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814247961062L);
				super.setNom("LIB_datereetalonnage");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_No_Serie__Analyse_N2_.
		 */
		class GWDLIB_serie extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248026598L);
				super.setNom("LIB_serie");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___O2_valeur_en__; the flag pair reads the same name with ___CNC appended.
		 */
		class GWDLIB_O2valeur extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248092134L);
				super.setNom("LIB_O2valeur");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom104 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248157670L);
				super.setNom("LIB_SansNom104");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * The body field that the footer's trtDebutImpression fills with the company address line.
		 */
		class GWDLIB_adresse2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248223206L);
				super.setNom("LIB_adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom100 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248288742L);
				super.setNom("LIB_SansNom100");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom103 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248354278L);
				super.setNom("LIB_SansNom103");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom99 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248419814L);
				super.setNom("LIB_SansNom99");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom102 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248485350L);
				super.setNom("LIB_SansNom102");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom105 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876789814248550886L);
				super.setNom("LIB_SansNom105");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDFRM_FORME48 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876795475348901587L);
				super.setNom("FRM_FORME48");
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives xx_RM___Silencieux_CRAP, a separate tag from the one feeding LIB_silencieux.
		 */
		class GWDLIB_silencieux2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5876795814653494654L);
				super.setNom("LIB_silencieux2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom52 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914236949927518959L);
				super.setNom("LIB_SansNom52");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_Enregisteur_de_donnees even though it is an INT_ field.
		 */
		class GWDINT_EnregistreurDonnees extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914237057302054602L);
				super.setNom("INT_EnregistreurDonnees");
				super.setType(13);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of Xx_RM___Nb_HT.
		 */
		class GWDLIB_HeureGenerateur extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914244952427123744L);
				super.setNom("LIB_HeureGenerateur");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		/**
		 * Receives the text of xx_Colonne_a_charbon.
		 */
		class GWDLIB_CAC extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914242464666876763L);
				super.setNom("LIB_CAC");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDFRM_FORME12 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914254268266638833L);
				super.setNom("FRM_FORME12");
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}
		class GWDLIB_SansNom17 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_rapport_azote.this);
				super.setQuid(5914244879412335438L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitementId) {
				switch (traitementId) {
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}

		}


      /**
       * This group names its base class by its full package path; it is the same WDChampEtat
       * imported at the top.
       */
      class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914254345576329914L);
            super.setNom("LIB_SansNom8");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            // Single-expression form of the 12-or-14 rule.
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      /**
       * Given the Libelle column of an equipment row whose XML type contains GENERATEUR, in
       * declarerGlobale.
       */
      class GWDLIB_LibelleGenerateur extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914254796551146769L);
            super.setNom("LIB_LibelleGenerateur");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914254989824982155L);
            super.setNom("LIB_SansNom11");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      /**
       * Given the xx_Numero_Serie text from the XML of that same generator row.
       */
      class GWDLIB_NumSerieGenerateur extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5914255118674359449L);
            super.setNom("LIB_NumSerieGenerateur");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }
	}


   /**
    * Document-end block with seven objects: labels including the two observation texts filled from
    * the XML, a shape and an image. Its end-of-print handler offers to print a related report
    * afterwards.
    */
   class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {

      /***************************************************************************
       *                     M E T H O D E S   P U B L I Q U E S                 *
       ***************************************************************************/

      public void initialiserSousObjets()
      {
         // Written-out registration, as in the footer: each object is initialised and then added
         // under the same name it passes to setNom.
         super.initialiserSousObjets();

         /* Section Fin Document */
         mWD_LIB_SansNom98.initialiserObjet();
         super.ajouter("LIB_SansNom98",mWD_LIB_SansNom98);

         /* Section Fin Document */
         mWD_LIB_observationsclient.initialiserObjet();
         super.ajouter("LIB_observationsclient",mWD_LIB_observationsclient);

         /* Section Fin Document */
         mWD_FRM_FORME86.initialiserObjet();
         super.ajouter("FRM_FORME86",mWD_FRM_FORME86);

         /* Section Fin Document */
         mWD_LIB_SansNom97.initialiserObjet();
         super.ajouter("LIB_SansNom97",mWD_LIB_SansNom97);

         /* Section Fin Document */
         mWD_LIB_observations.initialiserObjet();
         super.ajouter("LIB_observations",mWD_LIB_observations);

         /* Section Fin Document */
         mWD_LIB_SansNom101.initialiserObjet();
         super.ajouter("LIB_SansNom101",mWD_LIB_SansNom101);

         /* Section Fin Document */
         mWD_IMG_SansNom.initialiserObjet();
         // The image object is registered last, after the six text and shape objects.
         super.ajouter("IMG_SansNom",mWD_IMG_SansNom);

      }

      /**
       * Identity with type 1 and name FIN_DOCUMENT, then the seven objects are registered before
       * terminerInitialisation.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setEtatParent(GWDETINTER_rapport_azote.this);
         super.setQuid(5876789814249927142L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);

         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * After the base end-of-print handler, loops asking whether to print another report. Choices
       * 1, 2 and 3 print INTER_rapport_compresseur, INTER_rapport_analyse or INTER_rapport_visite,
       * unless that name is already in the project's chaining string. Example: the user answers
       * yes and picks 2, the analyse name is not listed, so it is printed and the loop ends. Had
       * the name been listed, the question would be asked again.
       */
      public void trtFinImpression()
      {
         // The inherited handler runs before the dialog, outside the try below.
         super.trtFinImpression();

         /*****************************
         Chemin    : GWDETINTER_rapport_azote.  GWDFIN_DOCUMENT.  GWDFIN_DOCUMENT.trtFinImpression
         *****************************/

         WDObjet vWD_bContinuer = new WDBooleen();
         // Dialog and printing errors inside the loop go to catch_GEN, which also ends the loop
         // because control leaves the try.
         try
         {
         	// Starts false so the loop body runs at least once; the loop exits only once this
         	// becomes true.
         	vWD_bContinuer.setValeur(false);
         	while(vWD_bContinuer.opEgal(false,0))
         	{
         		// An ouiNon result of 1 is taken as yes; any other result goes to the else branch,
         		// which ends the loop.
         		if( (WDAPIDialogue.ouiNon("Voulez vous imprimer un état suivant?")).opEgal(1,0))
         		{
         			// The value returned by dialogue(17) selects the report. Values other than 1,
         			// 2 and 3 leave the flag false, so the question is asked again.
         			WDObjet vWD_iChoix = WDAPIDialogue.dialogue(17);
         			if( vWD_iChoix.opEgal(1,0))
         			{
         				// contient tests whether the chaining string already holds this report's
         				// name. Only when it does not is the report printed, which keeps one
         				// report from being chained twice.
         				if( (WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP,(new fr.pcsoft.wdjava.core.types.WDChaineU("INTER_rapport_compresseur")))).opEgal(false,0))
         				{
         					// Set before printing, so the loop ends once this report has been
         					// printed.
         					vWD_bContinuer.setValeur(true);
         					// iHautBasPageImbrique(true) is called before each of the three
         					// chained prints.
         					WDAPIEtat.iHautBasPageImbrique(true);
         					// The chained report receives this report's own gsIDDoc, gbValorise
         					// and gsType_Doc, so it prints for the same document.
         					WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_compresseur,GWDETINTER_rapport_azote.this.vWD_gsIDDoc,GWDETINTER_rapport_azote.this.vWD_gbValorise,GWDETINTER_rapport_azote.this.vWD_gsType_Doc);
         				}
         				else
         				{
         					// The report is already chained, so the flag stays false and the
         					// question is asked again.
         					vWD_bContinuer.setValeur(false);
         				}
         			}
         			else if( vWD_iChoix.opEgal(2,0))
         			{
         				// Same check and print for INTER_rapport_analyse, choice 2.
         				if( (WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP,(new fr.pcsoft.wdjava.core.types.WDChaineU("INTER_rapport_analyse")))).opEgal(false,0))
         				{
         					vWD_bContinuer.setValeur(true);
         					WDAPIEtat.iHautBasPageImbrique(true);
         					WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_analyse,GWDETINTER_rapport_azote.this.vWD_gsIDDoc,GWDETINTER_rapport_azote.this.vWD_gbValorise,GWDETINTER_rapport_azote.this.vWD_gsType_Doc);
         				}
         				else
         				{
         					vWD_bContinuer.setValeur(false);
         				}
         			}
         			else if( vWD_iChoix.opEgal(3,0))
         			{
         				// Same check and print for INTER_rapport_visite, choice 3.
         				if( (WDAPIChaine.contient(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP,(new fr.pcsoft.wdjava.core.types.WDChaineU("INTER_rapport_visite")))).opEgal(false,0))
         				{
         					vWD_bContinuer.setValeur(true);
         					WDAPIEtat.iHautBasPageImbrique(true);
         					WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTER_rapport_visite,GWDETINTER_rapport_azote.this.vWD_gsIDDoc,GWDETINTER_rapport_azote.this.vWD_gbValorise,GWDETINTER_rapport_azote.this.vWD_gsType_Doc);
         				}
         				else
         				{
         					vWD_bContinuer.setValeur(false);
         				}
         			}
         		}
         		else
         		{
         			// Answering no is the only path that ends the loop without printing anything.
         			vWD_bContinuer.setValeur(true);
         		}
         	}

         } //Fin du try
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
         	// Non-fatal and other runtime errors are both handed to catch_GEN rather than
         	// propagating out of the handler.
         	e.catch_GEN();
         } //Fin du catch GEN
         catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
         {
         	exception.catch_GEN();
         }

      }

      /**
       * True for 12, 14 and 17. 13 is missing, and this is the one block that overrides
       * trtFinImpression.
       */
      public boolean isTraitementVide(int quelEvenement)
      {
         return quelEvenement == 12 || quelEvenement == 14 || quelEvenement == 17;
      }

      /**
       * Label in the end block; no code here assigns it.
       */
      class GWDLIB_SansNom98 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814249992678L);
            super.setNom("LIB_SansNom98");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom98 mWD_LIB_SansNom98 = new GWDLIB_SansNom98();

      /**
       * Receives the text of xx_RM___Observations_du_client_Clear in trtLectureDonnees.
       */
      class GWDLIB_observationsclient extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250058214L);
            super.setNom("LIB_observationsclient");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_observationsclient mWD_LIB_observationsclient = new GWDLIB_observationsclient();

      /**
       * Shape in the end block, registered third.
       */
      class GWDFRM_FORME86 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250123750L);
            super.setNom("FRM_FORME86");
            super.setType(11);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDFRM_FORME86 mWD_FRM_FORME86 = new GWDFRM_FORME86();

      class GWDLIB_SansNom97 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250189286L);
            super.setNom("LIB_SansNom97");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom97 mWD_LIB_SansNom97 = new GWDLIB_SansNom97();

      /**
       * Receives the text of xx_RM___Observations_du_technicien__3__Clear in trtLectureDonnees.
       */
      class GWDLIB_observations extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250254822L);
            super.setNom("LIB_observations");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_observations mWD_LIB_observations = new GWDLIB_observations();

      class GWDLIB_SansNom101 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250320358L);
            super.setNom("LIB_SansNom101");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom101 mWD_LIB_SansNom101 = new GWDLIB_SansNom101();

      /**
       * Image object: it extends WDChampImageEtat instead of WDChampEtat and uses type 4, as the
       * start block's logo does.
       */
      class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814250385894L);
            super.setNom("IMG_SansNom");
            super.setType(4);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

   }


   /**
    * Document-start block with ten objects: four document-kind flags set from the XML's
    * xx_Type_de_fiche tag, labels, and the logo image. Its start-of-print handler records this
    * report in the project's chaining string.
    */
   class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {

      /***************************************************************************
       *                     M E T H O D E S   P U B L I Q U E S                 *
       ***************************************************************************/

      public void initialiserSousObjets()
      {
         // Written-out registration in the order listed; IMG_Logo and INT_CONTRAT come last.
         super.initialiserSousObjets();

         /* Section Début Document */
         mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);

         /* Section Début Document */
         mWD_INT_miseneservice.initialiserObjet();
         super.ajouter("INT_miseneservice",mWD_INT_miseneservice);

         /* Section Début Document */
         mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

         /* Section Début Document */
         mWD_INT_depannage.initialiserObjet();
         super.ajouter("INT_depannage",mWD_INT_depannage);

         /* Section Début Document */
         mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

         /* Section Début Document */
         mWD_LIB_SansNom4.initialiserObjet();
         super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);

         /* Section Début Document */
         mWD_INT_horscontrat.initialiserObjet();
         super.ajouter("INT_horscontrat",mWD_INT_horscontrat);

         /* Section Début Document */
         mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom",mWD_LIB_SansNom);

         /* Section Début Document */
         mWD_IMG_Logo.initialiserObjet();
         // The logo is registered like any other object, by its setNom name "IMG_Logo".
         super.ajouter("IMG_Logo",mWD_IMG_Logo);

         /* Section Début Document */
         mWD_INT_CONTRAT.initialiserObjet();
         super.ajouter("INT_CONTRAT",mWD_INT_CONTRAT);

      }

      /**
       * Identity DEBUT_DOCUMENT with block type 1, then the ten objects are registered before
       * terminerInitialisation.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setEtatParent(GWDETINTER_rapport_azote.this);
         super.setQuid(5876789814233936358L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);

         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * After the base start-of-print handler, appends a line break and "INTER_rapport_azote" to
       * the project-wide gsCtrlEnchainementIMP. An empty string becomes "\r\nINTER_rapport_azote".
       * The end block's contient checks read this same string.
       */
      public void trtDebutImpression()
      {
         super.trtDebutImpression();

         /*****************************
         Chemin    : GWDETINTER_rapport_azote.  GWDDEBUT_DOCUMENT.  GWDDEBUT_DOCUMENT.trtDebutImpression
         *****************************/

         try
         {
         	// opPlus builds the longer text and setValeur stores it back into the shared variable.
         	// In this file the string only ever grows; nothing here clears it.
         	GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsCtrlEnchainementIMP.opPlus("\r\n").opPlus("INTER_rapport_azote"));
         } //Fin du try
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
         	e.catch_GEN();
         } //Fin du catch GEN
         catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
         {
         	exception.catch_GEN();
         }

      }

      /**
       * True for 13, 14 and 17; 12 is left out, matching the trtDebutImpression override above.
       */
      public boolean isTraitementVide(int quelEvenement)
      {
         return quelEvenement == 13 || quelEvenement == 14 || quelEvenement == 17;
      }

      class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234001894L);
            super.setNom("LIB_SansNom3");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

      /**
       * Set to 1 when xx_Type_de_fiche is present but matches none of the three other document
       * kinds, so it is the fallback flag.
       */
      class GWDINT_miseneservice extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234067430L);
            super.setNom("INT_miseneservice");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_miseneservice mWD_INT_miseneservice = new GWDINT_miseneservice();

      class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234132966L);
            super.setNom("LIB_SansNom2");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

      /**
       * Set to 1 when xx_Type_de_fiche equals "DÉPANNAGE", written with the accent.
       */
      class GWDINT_depannage extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234198502L);
            super.setNom("INT_depannage");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_depannage mWD_INT_depannage = new GWDINT_depannage();

      class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234264038L);
            super.setNom("LIB_SansNom1");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

      class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234329574L);
            super.setNom("LIB_SansNom4");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

      /**
       * Set to 1 when xx_Type_de_fiche equals "HORS CONTRAT".
       */
      class GWDINT_horscontrat extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234395110L);
            super.setNom("INT_horscontrat");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_horscontrat mWD_INT_horscontrat = new GWDINT_horscontrat();

      class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234460646L);
            super.setNom("LIB_SansNom");
            super.setType(25);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

      /**
       * Image object like IMG_SansNom; no code here sets its picture.
       */
      class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234526182L);
            super.setNom("IMG_Logo");
            super.setType(4);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

      /**
       * Set to 1 when xx_Type_de_fiche equals "FICHE DE CONTRAT", the first kind tested.
       */
      class GWDINT_CONTRAT extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setEtatParent(GWDETINTER_rapport_azote.this);
            super.setQuid(5876789814234591718L);
            super.setNom("INT_CONTRAT");
            super.setType(13);

            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int quelEvenement)
         {
            return quelEvenement == 12 || quelEvenement == 14;
         }

      }

      public GWDINT_CONTRAT mWD_INT_CONTRAT = new GWDINT_CONTRAT();

   }

	/**
	 * Creates the five block objects in the order start, header, body, footer, end. Nothing is
	 * initialised here. initialiserObjet does that, so this method must run first or those calls
	 * meet null references.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();

		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();

		mWD_CORPS = new GWDCORPS();

		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();

		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity, then initialises and registers each block under its name in the
	 * same order creerBlocs built them, and finishes with terminerInitialisation. Each block's own
	 * initialiserObjet registers its fields, so by the end every object in the file is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5876789814233870822L);
		super.setNom("INTER_rapport_azote");
		super.setTypeSourceDonnees(0);

		// Each block is initialised before being added, the same rule the blocks apply to their
		// fields.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}

	/**
	 * Picks the report's description resource from a French and a British English raw resource
	 * through WDChaineMultilangue.getInt.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_rapport_azote_fr_fr, R.raw.inter_rapport_azote_en_gb);
	}

	/**
	 * The report belongs to the GWDPGesCom_NuxiDev singleton. The end block also finds the other
	 * reports and the chaining string there.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Report-level list: only 2 and 16 are reported empty. This class overrides trtLectureDonnees
	 * and declarerGlobale.
	 */
	@Override
	public boolean isTraitementVide(int idTraitement)
	{
		switch (idTraitement)
		{
			case 2:
			case 16:
				return true;

			default:
				return false;
		}
	}
	/**
	 * Both blocks are null until creerBlocs runs. trtLectureDonnees and declarerGlobale write into
	 * mWD_CORPS, so both depend on it having run.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	/**
	 * The three parameter variables start as the shared unallocated reference and are replaced in
	 * declarerGlobale. The end block passes them on to chained reports.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a boolean set to true; trtLectureDonnees flips it to false on
	 * its first call.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Data source of the technician-line query, run in declarerGlobale and run again on the first
	 * data read.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Holds the intervention's fenspecifique text. Whether it is empty decides if the XML is
	 * loaded in declarerGlobale and searched in trtLectureDonnees.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_gDataXml = WDVarNonAllouee.ref;
	/**
	 * Counts calls to trtLectureDonnees; the XML is searched only on the call that brings it to 1.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;



/**
 * Called for each data read. The first call searches the DocXML document loaded by declarerGlobale
 * and fills fields in the body, start and end blocks; later calls only count. The return value
 * comes from gbPrems, so this method returns true exactly once and false afterwards.
 */
@Override
public WDObjet trtLectureDonnees() {
	
	// The base read handler runs before the count. It is outside the try, so its own errors are
	// not caught here.
	super.trtLectureDonnees();
	
	try {
		// Incremented on every call before the check, so the first call sees 1, the second 2, and
		// so on.
		vWD_gnNbCorps.opInc();

		// The XML data is only read for the first body block
		if(vWD_gnNbCorps.opEgal(1, 0)) {

			// Runs the technician-line query again, with the text declarerGlobale stored in
			// gsMaReq.
			WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
			// With no fenspecifique text, every lookup below is skipped, and every XML-driven flag
			// and label keeps its earlier value.
			if(vWD_XmlDatas.opDiff("")) {
	
				//Air ambiant
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Each lookup follows one pattern: return to the root of DocXML, search for one
				// tag name with options 2 and 1, and act only if xmlTrouve reports a hit.
				// Returning to the root first means a lookup does not depend on where the previous
				// one stopped.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___To_air_ambiant_CNC"), 2, 1);
				// A missing tag leaves both flags of the pair untouched, so neither is set.
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					// Data equal to 1 sets INT_Tair; any other data, such as 0, sets INT_Tairnc
					// instead.
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Tair.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Tairnc.setValeur(1);		
					}		
				}
				
				// SILENCIEUX	
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_Silencieux or INT_Silencieuxnc is set from xx_RM___Controle_silencieux_CNC
				// by the same value-1 rule.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_silencieux_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Silencieux.setValeur(1);
					} else {
						mWD_CORPS.mWD_INT_Silencieuxnc.setValeur(1);
					}		
				}

				// VERIF PURGE	
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_Verificationpurge or its nc partner is set from the purge_secheur tag.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_fonctionnement_purge_secheur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Verificationpurge.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Verificationpurgenc.setValeur(1);		
					}		
				}
				
				// VERIF MANOMETRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_manometre or INT_manometrenc is set from xx_RM___Controle_manometres_CNC.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_manometres_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_manometre.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_manometrenc.setValeur(1);		
					}		
				}
				
				// VERIF CYCLE PSA
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_PSA or INT_PSAnc is set from xx_RM___Controle_cycle_PSA_CNC.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_cycle_PSA_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_PSA.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_PSAnc.setValeur(1);		
					}		
				}			

				// VERIF COMPOSANT ELEC
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// This tag has no _CNC suffix, unlike most flag tags, yet it drives the
				// INT_composant pair by the same rule.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_Composants_elec_"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_composant.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_composantnc.setValeur(1);		
					}		
				}		
				
				// VERIF DEBIT PRESSION GAZ ANALYSEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_Verificationgaz or its nc partner is set from the analyser gas tag.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);		
					}		
				}	
				
				// VERIF DEBIT PRESSION GAZ ANALYSEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);		
					}		
				}					
				
				// CONTROLE SYSTEME PURGE N2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_N2 or INT_N2nc is set from the N2 electrovanne tag. The two classes sit in
				// different groups of the body, but both are registered by reflection.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_systeme_purge_N2_electrovanne_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_N2.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_N2nc.setValeur(1);		
					}		
				}						
				
				// VERIF VANNES
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// xx_RM___Controles_vannes, also without _CNC, decides between INT_vannes and
				// INT_vannesnc.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controles_vannes"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_vannes.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_vannesnc.setValeur(1);		
					}		
				}					

				// VERIF DEBIMETRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_VerificationDebimetre or its nc partner is set from
				// xx_RM___Verification_debitmetre_CNC.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_debitmetre_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_VerificationDebimetre.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_VerificationDebimetrenc.setValeur(1);		
					}		
				}
				
				// VERIF DISTRIBUTEURS
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_distributeurs or INT_distributeursnc is set from
				// xx_RM___Controle_distributeurs_CNC.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_distributeurs_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_distributeurs.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_distributeursnc.setValeur(1);		
					}		
				}	
				
				// VERIF DONNEES
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// Last flag pair before the text copies: INT_VerificationDonnees or its nc
				// partner.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_enregistreur_de_donnees_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_VerificationDonnees.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_VerificationDonneesnc.setValeur(1);		
					}		
				}					
				
				//CA
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// From here, most lookups copy the tag's text into a label unchanged instead of
				// testing it; a missing tag leaves the label as it was.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Colonne_CA"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_CA.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CAC
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_CAC reads xx_Colonne_a_charbon, a tag without the RM___ part that most names
				// here carry.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Colonne_a_charbon"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_CAC.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//CALIBRATION
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_Calibration takes this tag's text; the INT_calibration flags come later from
				// a separate _CNC tag.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Calibration_analyseur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_Calibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//Purete affichee
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_puretee receives the text of xx_RM___Purete_affichee.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Purete_affichee"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_puretee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//Gaz etalon 
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_gazetalon is an INT_ field but receives the tag's text as is, not a 1.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Passage_gaz_etalon"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_INT_gazetalon.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//SILENCIEUX
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_silencieux is filled here, separately from the INT_Silencieux pair set
				// above.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Silencieux"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_silencieux.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//SILENCIEUX2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The _CRAP variant of the silencieux tag goes to LIB_silencieux2.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Silencieux_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_silencieux2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//VISITE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_visite receives the text of xx_RM___Visite.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Visite"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_visite.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//TPS GENERATEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// This tag name starts with an uppercase X, unlike the others; the search string
				// must match the XML as written.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("Xx_RM___Nb_HT"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_HeureGenerateur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}

				//RP Haute
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_RPhaute and, next, LIB_RPbasse come from the two Plage_RP tags.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Plage_RP_Haute"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_RPhaute.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//RP Basse
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Plage_RP_Basse"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_RPbasse.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//Analyseur
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The analyseur, debimetre and secheur labels are copied in turn from their
				// xx_RM___ tags.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Analyseur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_analyseur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//Debimetre
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Debimetre"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_debimetre.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//Secheur
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Secheur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_secheur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}			
				
				//Enregistrement de donnees
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_donnees takes the text of xx_RM___Enregistrement_donnees.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Enregistrement_donnees"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_donnees.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
				
				//Enregistreur de donnees
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The tag is spelled xx_Enregisteur_de_donnees, and its text goes into an INT_
				// field.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Enregisteur_de_donnees"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_INT_EnregistreurDonnees.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					

				//TYPE1 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// Six filter types follow, each paired with its CRAP entry: Type_N__Filtres_ goes
				// to LIB_filtreN and Filtre_N_CRAP to LIB_crapN, for N from 1 to 6.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_1__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}

				//CRAP1
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_1_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE2 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// N = 2: xx_RM___Type_2__Filtres_ fills LIB_filtre2.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_2__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_2_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE3 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_3__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP3
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_3_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE4 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_4__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP4
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_4_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE5 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_5__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP5
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_5_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE6 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// N = 6 ends the filter sequence; the CRAP6 lookup follows.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_6__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//CRAP6
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_6_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//TYPEBouteille
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_bouteille receives xx_RM___No_bouteille.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___No_bouteille"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_bouteille.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//O2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// xx__O2 fills LIB_O2; the O2 value and its flags are read further down from other
				// tags.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx__O2"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_O2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//Marque
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_marque receives the text of xx_RM___Marque__Calibration_analyseur_.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Marque__Calibration_analyseur_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_marque.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//Résultat calibration
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_resultatcalibration takes the text of xx_RM___Resultat_calibration. The same
				// name with _CNC, read below, drives a flag pair instead.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Resultat_calibration"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_resultatcalibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//Valeur
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_valeur receives the text of xx_RM___Valeur.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Valeur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
				
			
				// CALIBRATION	
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_calibration or INT_calibrationnc is set from
				// xx_RM___Resultat_calibration_CNC by the value-1 rule.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Resultat_calibration_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_calibration.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_calibrationnc.setValeur(1);		
					}		
				}

				// ETALONNAGE ANALYSEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// INT_etalonnage or INT_etalonnagenc is set from
				// xx_RM___Re_etalonnage_analyseur_CNC.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Re_etalonnage_analyseur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_etalonnage.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_etalonnagenc.setValeur(1);		
					}		
				}					
				
				// Analyse N2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_analyseN2 receives the text of this long tag name.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Analyse_N2_fabrique_via_analyseur_externe_sur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_analyseN2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}							
				
				//Re-etalonnage
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// This tag fills LIB_datereetalonnage; LIB_reetalonnage is not written by this
				// method.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Re_etalonne_le__Analyse_N2_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_datereetalonnage.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					

				//No serie
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_serie receives xx_No_Serie__Analyse_N2_.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_No_Serie__Analyse_N2_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_serie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
				
				//Valeur O2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// LIB_O2valeur receives the text of xx_RM___O2_valeur_en__.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___O2_valeur_en__"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_O2valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				// O2 valeur CNC
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// Last flag pair: INT_O2 or INT_O2nc from the ___CNC form of the O2 value tag.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___O2_valeur_en___CNC"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_O2.setValeur(1);
					} else {
						mWD_CORPS.mWD_INT_O2nc.setValeur(1);		
					}		
				}					
				
				//Observations
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The technician observations go to the end block's label, not to a body field.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Observations_du_technicien__3__Clear"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_FIN_DOCUMENT.mWD_LIB_observations.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
			
				//Observations CLIENT
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The client observations also go to the end block.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Observations_du_client_Clear"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_FIN_DOCUMENT.mWD_LIB_observationsclient.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}			
				
				//Type de fiche
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The document kind sets one flag in the start block.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Type_de_fiche"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					// Compares the whole text against three literals in turn. Each comparison
					// calls xmlDonnee again on the same found tag.
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("FICHE DE CONTRAT", 0)) {
						mWD_DEBUT_DOCUMENT.mWD_INT_CONTRAT.setValeur(1);
					} else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("HORS CONTRAT", 0)) {
						mWD_DEBUT_DOCUMENT.mWD_INT_horscontrat.setValeur(1);
					} else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("DÉPANNAGE", 0)) {	
						mWD_DEBUT_DOCUMENT.mWD_INT_depannage.setValeur(1);
					} else {
						// Any other text, empty included, selects INT_miseneservice.
						mWD_DEBUT_DOCUMENT.mWD_INT_miseneservice.setValeur(1);
						}		
				}
				
			}
		}

		// gbPrems is true only until the first call reaches this line. That call sets it false and
		// returns true, and every later call returns false.
		if(vWD_gbPrems.opEgal(true, 0)) {
			this.vWD_gbPrems.setValeur(false);
			return new WDBooleen(true);
		} else {
			return new WDBooleen(false);
		}
		
	}catch (WDErreurNonFatale | WDException __handlerException) {
		// The caught error is handed to catch_GEN, and the method returns the value
		// getValeurRetour supplies instead of a boolean chosen here.
		b_2 handler = __handlerException;
		handler.catch_GEN(); return handler.getValeurRetour();
		}
}
	/**
	 * Variables for the equipment query and a scratch string, created in declarerGlobale.
	 */
	public WDObjet vWD_gsMaReq2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Strtemp = WDVarNonAllouee.ref;

	/**
	 * Receives the report's parameters and sets up its globals. It then positions the company
	 * record, finds the intervention by gsIDDoc, fills the technician labels, scans equipment rows
	 * for a generator, and loads the intervention XML into DocXML for trtLectureDonnees. An error
	 * inside the try goes to catch_GEN and leaves the later steps undone.
	 */
	@Override
	public void declarerGlobale(WDObjet[] valeur)
	{
		// Passes the raw array to the base together with the two values 3 and 3 before the
		// positional copies below.
		super.declarerGlobale(valeur,3,3);
		// A null array is treated as empty, so all three parameters then start as null.
		int nb = (valeur != null) ? valeur.length : 0;
		// Missing trailing arguments become null. For example, a one-element array sets gsIDDoc
		// and leaves gbValorise and gsType_Doc null before traiterParametre processes them.
		if (nb > 0) { vWD_gsIDDoc = valeur[0]; } else { vWD_gsIDDoc = null; }
		if (1 < nb) { vWD_gbValorise = valeur[1]; } else { vWD_gbValorise = null; }
		if (2 < nb) { vWD_gsType_Doc = valeur[2]; } else { vWD_gsType_Doc = null; }
		IWDParcours parcoursTmp = null;
		// Each parameter goes through traiterParametre with its position 1, 2 or 3. The result is
		// both stored in the field and registered as a global under its declared name.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,0x10,0));
		// The global is registered as "gbValorisé", with the accent, while the Java field is
		// vWD_gbValorise.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,0x01,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,0x10,0));
		try
		{
			// gbPrems starts true here, which is what makes the first trtLectureDonnees call
			// return true.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// gsdReq and gsdReq2 are separate sources, so running the equipment query does not
			// replace the technician-line source.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new WDChaineU());
			// XmlDatas is a WDChaineA, unlike the WDChaineU strings; its content is passed through
			// UTF8VersChaine before parsing.
			super.ajouterVariableGlobale("XmlDatas",vWD_XmlDatas=new WDChaineA());
			super.ajouterVariableGlobale("gDataXml",vWD_gDataXml=new WDInstance(new WDXMLDocument()));
			// Counter read and incremented by trtLectureDonnees.
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps=new WDEntier4());
			super.ajouterVariableGlobale("gsMaReq2",vWD_gsMaReq2=new WDChaineU());
			super.ajouterVariableGlobale("gsdReq2",vWD_gsdReq2=new WDSourceDonnees("gsdReq2","",false));
			super.ajouterVariableGlobale("Strtemp",vWD_Strtemp=new WDChaineU());
			// Positions the societe file on its first record by idsociete; the footer's address
			// line later reads this current record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Looks up the intervention whose idinterne equals gsIDDoc; the technician lines are
			// queried only when it is found.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288l).getBoolean())
			{
				// Selects intervention lines with TypeLigne 'R' and SousTypeLigne 'H' for this
				// intervention; %1 is filled in on the next line.
				vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' And Ligne_Intervention.TypeLigne = 'R' And Ligne_Intervention.SousTypeLigne = 'H'\r\n");
				// chaineConstruit replaces %1 with gsIDDoc after litteralSQL doubles its quotes,
				// so an id A'1 appears as 'A''1' inside the query.
				this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,litteralSQL(vWD_gsIDDoc)));
				// The first row is read only if the query succeeds; a failed query leaves both
				// technician labels untouched.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_gsdReq);
					// hEnDehors true means no row was read, and both labels are then set to empty
					// text.
					if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
					{
						// Only the first matching row is used; any further technician lines are
						// not read.
						this.mWD_CORPS.mWD_LIB_tech.setValeur(vWD_gsdReq.get("Designation"));
						this.mWD_CORPS.mWD_LIB_heurestech.setValeur(vWD_gsdReq.get("Quantité"));
					}
					else
					{
						this.mWD_CORPS.mWD_LIB_tech.setValeur("");
						this.mWD_CORPS.mWD_LIB_heurestech.setValeur("");
					}
				}
			}
			// Joins intervention lines of TypeLigne 'A' with the appareil file on
			// IDInterne_Ressource for the same intervention. This runs whether or not the
			// intervention lookup above succeeded.
			this.vWD_gsMaReq2.setValeur("SELECT * FROM ligne_intervention,appareil where appareil.IDInterne=ligne_intervention.IDInterne_Ressource AND ligne_intervention.idinterne_Intervention = '%1' AND ligne_intervention.TypeLigne = 'A' ");
			this.vWD_gsMaReq2.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq2,litteralSQL(vWD_gsIDDoc)));
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq2,new WDEntier4(0),vWD_gsMaReq2).getBoolean())
			{
				try
				{
					// pourTout opens a browse over every row of gsdReq2; the finally block ends it
					// even if an error escapes the loop.
					parcoursTmp=WDParcoursFichier.pourTout(vWD_gsdReq2,null,true);
					while(parcoursTmp.testParcours())
					{
						// Rows with an empty FenSpecifique are skipped; for the rest, that column
						// is parsed as an XML document.
						if(vWD_gsdReq2.get("FenSpecifique").opDiff(""))
						{
							// Closes the document left under this name by the previous row before
							// loading the current one, so the name can be reused.
							WDAPIXmlClassic.xmlTermine("DocXML_Appareil");
							WDAPIXmlClassic.xmlDocument("DocXML_Appareil",vWD_gsdReq2.get("FenSpecifique"));
							WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
							// Looks for the equipment's xx_Type tag, starting from the root.
							WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Type"),2,1);
							if(WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true,0))
							{
								vWD_Strtemp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil"));
								// Accents are removed before the contains test, so a type written
								// "GÉNÉRATEUR" matches "GENERATEUR". Each matching row overwrites
								// the two generator labels, so with several generators the last
								// row read wins.
								if(WDAPIChaine.contient(WDAPIChaine.sansAccent(vWD_Strtemp),new WDChaineU("GENERATEUR")).opEgal(true,0))
								{
									this.mWD_CORPS.mWD_LIB_LibelleGenerateur.setValeur(vWD_gsdReq2.get("Libelle"));
									WDAPIXmlClassic.xmlRacine("DocXML_Appareil");
									// The serial-number tag is searched from the root again. If it
									// is missing, LIB_NumSerieGenerateur keeps its earlier value.
									WDAPIXmlClassic.xmlRecherche("DocXML_Appareil",new WDChaineU("xx_Numero_Serie"),2,1);
									if(WDAPIXmlClassic.xmlTrouve("DocXML_Appareil").opEgal(true,0))
									{
										this.mWD_CORPS.mWD_LIB_NumSerieGenerateur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML_Appareil"));
									}
								}
							}
						}
					}
				}
				finally
				{
					// parcoursTmp stays null if pourTout itself failed, and the check avoids
					// calling finParcours on it.
					if(parcoursTmp!=null)
					{
						parcoursTmp.finParcours();
					}
				}
			}
			// Copies the intervention record's fenspecifique item into XmlDatas. This line sits
			// outside the hLitRecherche test and reads the current intervention record.
			this.vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			if(vWD_XmlDatas.opDiff(""))
			{
				// Closes any document still registered as DocXML before loading, so that name
				// refers to this intervention's data.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// The stored text is decoded from UTF-8 before parsing; trtLectureDonnees later
				// searches this document by its name.
				WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A failure in any database or XML step ends declarerGlobale at that point and is
			// handed to catch_GEN; the three parameters are already registered by then.
			e.catch_GEN();
		}
	}

	/**
	 * Builds a value for the quoted '%1' placeholders in the SQL text by doubling every single
	 * quote. "A'B" becomes "A''B", and text without quotes is returned unchanged.
	 */
	private WDObjet litteralSQL(WDObjet valeur)
	{
		return new WDChaineU(valeur.getString().replace("'", "''"));
	}

}
