/*
 * Builds a printed report (WDEtat) of one activity record, with its linked third party and
 * contact. declarerGlobale takes the activity identifier as its first parameter and registers it,
 * plus a one-shot flag, as report globals. It then uses HF reads to make records current in the
 * societe, activite, tiers and contact files, and the fields read those records while printing.
 * trtLectureDonnees returns true on its first call and false after that, so the data source yields
 * a single record. creerBlocs builds the DEBUT_DOCUMENT and CORPS blocks, and initialiserObjet
 * then initialises and registers them with their fields. Four CORPS fields compute their text at
 * print start: start date, duration, billing address and contact phones.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETCRM_ActionIsocell extends WDEtat
{
	/**
	 * Both block references stay null until creerBlocs runs, and initialiserObjet dereferences
	 * them, so creerBlocs has to come first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;

	// Declaration des variables membres de l'etat
	public WDObjet vWD_gsIDAction = WDVarNonAllouee.ref ;
	/**
	 * Both start as the WDVarNonAllouee.ref placeholder and are replaced in declarerGlobale.
	 * gsIDAction becomes the processed first parameter and is the key for the activite search.
	 * gbPrems becomes a WDBooleen set to true, and trtLectureDonnees flips it to false after the
	 * first read.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref ;

	/**
	 * Binds the first entry of poParamsFenetre to gsIDAction and sets gbPrems true. It then runs
	 * four HF reads in a fixed order, because the later searches take their keys from the record
	 * the earlier one made current.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParamsFenetre)
	{
		super.declarerGlobale(poParamsFenetre, 1, 1);
		{
			// iI counts the parameters consumed so far. iNbParamMaxi is how many were supplied,
			// and it stays 0 when the array is null.
			int iI = 0 ;
			int iNbParamMaxi = 0 ;
			if (poParamsFenetre != null)
		{
			iNbParamMaxi = poParamsFenetre.length ;
		}
		// The post-increment compares against the old iI (0) and then makes it 1, so iI - 1
		// indexes entry 0. Example: one parameter gives 1 > 0, so poParamsFenetre[0] is taken. A
		// null or empty array gives 0 > 0, so gsIDAction is set to null.
		if (iNbParamMaxi > iI++)
		{
			vWD_gsIDAction = poParamsFenetre[iI - 1] ;
		}
		else
		{
			vWD_gsIDAction = null ;
		}
		// traiterParametre receives the raw value, which may be null, together with the constants
		// and parameter index 0 (iI - 1). Its result overwrites vWD_gsIDAction and is registered
		// under the name "gsIDAction".
		super.ajouterVariableGlobale("gsIDAction", vWD_gsIDAction = WDParametre.traiterParametre(vWD_gsIDAction, 1, 16, iI - 1));
		}
		try
		{
			// The flag has to be true before the first trtLectureDonnees call, or that method
			// would return false immediately and no record would be printed.
			vWD_gbPrems = new WDBooleen() ;
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// hLitPremier makes the first societe record in idsociete key order current. Nothing
			// here ties that record to the activity being printed.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Searches activite on idinterne for the value of gsIDAction. The same option constant
			// is passed unchanged to all three searches.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDAction, 524288L);
			// The key value comes from activite.idinterne_tiers, so this search relies on the
			// activite search just above having run first.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L);
			// Same pattern as the tiers read, with the key taken from activite.idinterne_contact.
			// Swapping these lines above the activite search would search with the keys of
			// whichever activite record was current before.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact"), 524288L);
		}
		catch (WDErreurNonFatale e) 
		{
			// Failures in any of the reads are handed to catch_GEN instead of leaving this method
			// through the catch. The variables registered before the failing call stay registered.
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
	}

	/**
	 * The base read runs first, then the flag decides the answer. Trace: call 1 sees gbPrems true,
	 * sets it false and returns true. Call 2 and every later call return false. The flag is only
	 * reset in declarerGlobale, so reusing the same instance without calling declarerGlobale again
	 * gives no rows.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Une seule lecture : l'etat imprime l'enregistrement positionne a l'initialisation
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// The flag is cleared before returning, so the very next read reports no more
				// data.
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			// On an exception the result is whatever getValeurRetour supplies, not a fixed true or
			// false, so the engine's next step depends on that value.
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Only constructs the two blocks. Their field objects are created by the blocks' field
	 * initialisers, but no initialiserObjet has run yet at this point.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets the report's identity and data-source type, then initialises and registers
	 * DEBUT_DOCUMENT before CORPS. terminerInitialisation comes last, once both blocks have been
	 * added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5982133215647074066L) ;
		super.setNom("CRM_ActionIsocell");
		super.setTypeSourceDonnees(6) ;
		// A block's initialiserObjet also initialises and registers its own fields, so each block
		// is complete before ajouter adds it under its name.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT) ;
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS) ;
		super.terminerInitialisation();
	}

	/**
	 * Returns one of two raw resource ids, crm_actionisocell_fr_fr or crm_actionisocell_en_gb;
	 * WDChaineMultilangue.getInt chooses which.
	 */
	@Override
	protected int getIdWDE() 
	{
		return WDChaineMultilangue.getInt(R.raw.crm_actionisocell_fr_fr, R.raw.crm_actionisocell_en_gb) ;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Always returns the fixed mode 3, whatever record or parameter is in use.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3 ;
	}

	/**
	 * Reports processing kinds 2 and 16 as empty at report level; every other kind, including any
	 * unlisted code, gets false.
	 */
	@Override
	public boolean isTraitementVide(int pi_TypeProc)
	{
		switch(pi_TypeProc)
		{
			case 2: 
			case 16: 
				return true ;
		}
		return false ;
	}

	/**
	 * Block of eight fields, each created when the block is constructed in creerBlocs. None of
	 * them overrides trtDebutImpression, so their content is not set by this class.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		/**
		 * Each field is initialised before ajouter registers it under its name. The registration
		 * order follows the order of the calls here.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2) ;
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo) ;
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4) ;
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1) ;
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1) ;
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", mWD_RUB_Tel1) ;
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom) ;
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1) ;
		}

		/**
		 * Links the block to the enclosing report instance, sets its name and type 1, and then
		 * builds its fields. terminerInitialisation runs only after all eight fields are
		 * registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
			super.setQuid(5982133215647139602L) ;
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1) ;
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Kinds 12, 13, 14 and 17 are reported empty, the same set CORPS uses. Any other kind
		 * returns false.
		 */
		@Override
		public boolean isTraitementVide(int pi_TypeProc)
		{
			switch(pi_TypeProc)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true ;
			}
			return false ;
		}

		//##############################################################
		//# Classe : RUB_Adresse2 (GWDRUB_Adresse2)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			/**
			 * A text field of type 25 whose parent is the report itself rather than the block. Its
			 * quid is distinct from those of its siblings.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647270674L) ;
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty because this field has no processing code of its
			 * own.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : IMG_Logo (GWDIMG_Logo)
		//#   derived from WDChampImageEtat
		//##############################################################
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * The only image field: it extends WDChampImageEtat and is set to type 4, where the
			 * text fields in this report use 25.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647336210L) ;
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Like the text fields, it lists kinds 12 and 14 as empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : RUB_Adresse4 (GWDRUB_Adresse4)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			/**
			 * Same setup as RUB_Adresse2. The name given to setNom matches the key used with
			 * ajouter in initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647401746L) ;
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Has no trtDebutImpression override, so 12 stays in its list of empty kinds.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : RUB_CP1 (GWDRUB_CP1)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDRUB_CP1 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code. Its value is never assigned in this
			 * class.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647467282L) ;
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : RUB_Ville1 (GWDRUB_Ville1)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDRUB_Ville1 extends WDChampEtat
		{
			/**
			 * Same pattern as the other address fields: a text field of type 25 attached to the
			 * report as its parent.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647532818L) ;
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty; any other kind returns false.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : RUB_Tel1 (GWDRUB_Tel1)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDRUB_Tel1 extends WDChampEtat
		{
			/**
			 * Text field of type 25. Nothing in this class fills it at print time.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647598354L) ;
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom (GWDLIB_SansNom)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * A text field with no code of its own, registered in DEBUT_DOCUMENT as "LIB_SansNom".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215647860498L) ;
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom1 (GWDLIB_SansNom1)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			/**
			 * The last DEBUT_DOCUMENT field. Its quid does not follow the sequence of the other
			 * fields in this block.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982135895747268339L) ;
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}
	}

	/**
	 * Body block holding 24 fields. Four of them (LIB_SansNom2, LIB_Duree, LIB_AdresseTiers and
	 * LIB_TelContact) set their value in trtDebutImpression from the records that declarerGlobale
	 * made current.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_Saise_Pour mWD_LIB_Saise_Pour = new GWDLIB_Saise_Pour();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDLIB_Debut mWD_LIB_Debut = new GWDLIB_Debut();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_Saise_Pour1 mWD_LIB_Saise_Pour1 = new GWDLIB_Saise_Pour1();
		public GWDLIB_Tiers mWD_LIB_Tiers = new GWDLIB_Tiers();
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
		public GWDLIB_Rapport mWD_LIB_Rapport = new GWDLIB_Rapport();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_Duree mWD_LIB_Duree = new GWDLIB_Duree();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();
		public GWDLIB_Opportunite mWD_LIB_Opportunite = new GWDLIB_Opportunite();
		public GWDLIB_Sujet mWD_LIB_Sujet = new GWDLIB_Sujet();
		public GWDLIB_AdresseTiers mWD_LIB_AdresseTiers = new GWDLIB_AdresseTiers();
		public GWDLIB_TelContact mWD_LIB_TelContact = new GWDLIB_TelContact();

		/**
		 * LIB_Debut and LIB_Opportunite are registered under the accented names "LIB_Début" and
		 * "LIB_Opportunité". A lookup by name has to use the accented spelling, not the Java field
		 * name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33) ;
			mWD_LIB_Saise_Pour.initialiserObjet();
			super.ajouter("LIB_Saise_Pour", mWD_LIB_Saise_Pour) ;
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34) ;
			mWD_LIB_Debut.initialiserObjet();
			super.ajouter("LIB_Début", mWD_LIB_Debut) ;
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35) ;
			mWD_LIB_Saise_Pour1.initialiserObjet();
			super.ajouter("LIB_Saise_Pour1", mWD_LIB_Saise_Pour1) ;
			mWD_LIB_Tiers.initialiserObjet();
			super.ajouter("LIB_Tiers", mWD_LIB_Tiers) ;
			mWD_LIB_SansNom42.initialiserObjet();
			super.ajouter("LIB_SansNom42", mWD_LIB_SansNom42) ;
			mWD_LIB_Rapport.initialiserObjet();
			super.ajouter("LIB_Rapport", mWD_LIB_Rapport) ;
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2) ;
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3) ;
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4) ;
			mWD_LIB_Duree.initialiserObjet();
			super.ajouter("LIB_Duree", mWD_LIB_Duree) ;
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5) ;
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6) ;
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7) ;
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8) ;
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9) ;
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10) ;
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact) ;
			mWD_LIB_Opportunite.initialiserObjet();
			super.ajouter("LIB_Opportunité", mWD_LIB_Opportunite) ;
			mWD_LIB_Sujet.initialiserObjet();
			super.ajouter("LIB_Sujet", mWD_LIB_Sujet) ;
			mWD_LIB_AdresseTiers.initialiserObjet();
			super.ajouter("LIB_AdresseTiers", mWD_LIB_AdresseTiers) ;
			mWD_LIB_TelContact.initialiserObjet();
			super.ajouter("LIB_TelContact", mWD_LIB_TelContact) ;
		}

		/**
		 * Mirrors DEBUT_DOCUMENT.initialiserObjet: it sets the parent report, quid, name and type
		 * 1, builds the sub-objects, and finishes initialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
			super.setQuid(5982133215647926034L) ;
			super.setNom("CORPS");
			super.setType(1) ;
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Reports the same empty kinds as DEBUT_DOCUMENT: 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int pi_TypeProc)
		{
			switch(pi_TypeProc)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true ;
			}
			return false ;
		}

		//##############################################################
		//# Classe : LIB_SansNom33 (GWDLIB_SansNom33)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			/**
			 * First body field: a text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215648712466L) ;
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Saise_Pour (GWDLIB_Saise_Pour)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Saise_Pour extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code of its own.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215648843538L) ;
				super.setNom("LIB_Saise_Pour");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom34 (GWDLIB_SansNom34)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			/**
			 * Text field of type 25 whose value is never assigned in this class.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215648909074L) ;
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Début (GWDLIB_Debut)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Debut extends WDChampEtat
		{
			/**
			 * The Java class name drops the accent, but both setNom and the registration key use
			 * "LIB_Début".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215648974610L) ;
				super.setNom("LIB_Début");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Kinds 12 and 14 are reported empty.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom35 (GWDLIB_SansNom35)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215649040146L) ;
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Saise_Pour1 (GWDLIB_Saise_Pour1)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Saise_Pour1 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code. It is registered as
			 * "LIB_Saise_Pour1".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215649105682L) ;
				super.setNom("LIB_Saise_Pour1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Tiers (GWDLIB_Tiers)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Tiers extends WDChampEtat
		{
			/**
			 * Text field of type 25. No code here reads the tiers record for it, unlike
			 * LIB_AdresseTiers.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215649498898L) ;
				super.setNom("LIB_Tiers");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom42 (GWDLIB_SansNom42)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom42 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215649957650L) ;
				super.setNom("LIB_SansNom42");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Rapport (GWDLIB_Rapport)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Rapport extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code. It is registered as "LIB_Rapport".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982133215650023186L) ;
				super.setNom("LIB_Rapport");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom2 (GWDLIB_SansNom2)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982136978085176781L) ;
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Runs the base handler first, then writes into the object returned by
			 * WDContexte.getMoiMeme(). The value is the date part of activite.dateheuredebut on
			 * the record found in declarerGlobale.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").getProp(EWDPropriete.PROP_PARTIEDATE));
				}
				catch (WDErreurNonFatale e) 
				{
					// If the read or the assignment fails, the error goes to catch_GEN and the
					// field keeps whatever value it had before.
					e.catch_GEN();
				}
				catch (WDException e) 
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only kind 14 is reported empty here. Fields without a trtDebutImpression override
			 * also list 12.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom3 (GWDLIB_SansNom3)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982142905166394164L) ;
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom4 (GWDLIB_SansNom4)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982144468540227798L) ;
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Duree (GWDLIB_Duree)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Duree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982144528670111778L) ;
				super.setNom("LIB_Duree");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Computes a duration label from the current activite record, writing through the
			 * field's own setValeur. Example: a start on day D at 09:00 and an end on D+2 at 17:00
			 * give a date difference of 2, so the result is "2 J". On a single day, 09:00 to 11:30
			 * gives a date difference of 0, so the time parts are used: 2.5 hours, shown as
			 * "2.5H". Across midnight, 23:00 to 01:00 next day gives "1 J".
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// A fresh WDDuree is made at each print start and filled by whichever branch runs,
				// so no value carries over from an earlier print.
				WDObjet vWD_vDuree = new WDDuree() ;
				try
				{
					// Sur plusieurs jours : duree en jours, sinon en heures
					if (WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").getProp(EWDPropriete.PROP_PARTIEDATE).opMoins(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").getProp(EWDPropriete.PROP_PARTIEDATE)).opSup(0))
					{
						vWD_vDuree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").getProp(EWDPropriete.PROP_PARTIEDATE).opMoins(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").getProp(EWDPropriete.PROP_PARTIEDATE)));
						// Only the date parts were subtracted, so hours are ignored. The day count
						// is rounded to 2 decimals and followed by " J", with a space.
						setValeur(WDAPIMath.arrondi(vWD_vDuree.getProp(EWDPropriete.PROP_ENJOURS), 2).opPlus(" J"));
					}
					else
					{
						// This branch also runs when the end date is earlier than the start date,
						// because the test above only accepts a positive difference. The times are
						// subtracted without their dates.
						vWD_vDuree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").getProp(EWDPropriete.PROP_PARTIEHEURE).opMoins(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").getProp(EWDPropriete.PROP_PARTIEHEURE)));
						// The hour count is rounded to 2 decimals and followed by "H", with no
						// space, unlike the day branch.
						setValeur(WDAPIMath.arrondi(vWD_vDuree.getProp(EWDPropriete.PROP_ENHEURES), 2).opPlus("H"));
					}
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only kind 14 is reported empty, the same as the other fields that override
			 * trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom5 (GWDLIB_SansNom5)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982151396340407960L) ;
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom6 (GWDLIB_SansNom6)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982154836623841698L) ;
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom7 (GWDLIB_SansNom7)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982154935408439374L) ;
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom8 (GWDLIB_SansNom8)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982155317660814717L) ;
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom9 (GWDLIB_SansNom9)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982155562474334972L) ;
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_SansNom10 (GWDLIB_SansNom10)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982155648373963067L) ;
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Contact (GWDLIB_Contact)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Contact extends WDChampEtat
		{
			/**
			 * Text field of type 25. Unlike LIB_TelContact, nothing here reads the contact record
			 * for it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982156185245196737L) ;
				super.setNom("LIB_Contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Opportunité (GWDLIB_Opportunite)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Opportunite extends WDChampEtat
		{
			/**
			 * The Java class name drops the accent, but setNom and the registration key use
			 * "LIB_Opportunité".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982156245375080452L) ;
				super.setNom("LIB_Opportunité");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_Sujet (GWDLIB_Sujet)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_Sujet extends WDChampEtat
		{
			/**
			 * Text field of type 25 with no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982156284030122655L) ;
				super.setNom("LIB_Sujet");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 12: 
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_AdresseTiers (GWDLIB_AdresseTiers)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_AdresseTiers extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982157383561733330L) ;
				super.setNom("LIB_AdresseTiers");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Joins four billing fields of the current tiers record into three lines: adresse1,
			 * CRLF, adresse2, CRLF, then cp and ville separated by a space. Empty parts are kept.
			 * Example: "X", an empty adresse2, "123" and "Y" give "X\r\n\r\n123 Y", with a blank
			 * middle line.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				catch (WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (WDException e) 
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only kind 14 is reported empty, because this field has its own trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 14: 
						return true ;
				}
				return  false ;
			}
		}

		//##############################################################
		//# Classe : LIB_TelContact (GWDLIB_TelContact)
		//#   derived from WDChampEtat
		//##############################################################
		class GWDLIB_TelContact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_ActionIsocell.this) ;
				super.setQuid(5982160720761077629L) ;
				super.setNom("LIB_TelContact");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Writes the contact's tel and gsm joined by " / ". An empty part still leaves the
			 * separator, so tel "01" with an empty gsm gives "01 / ".
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm")));
				}
				catch (WDErreurNonFatale e) 
				{
					// If the contact read or the concatenation fails, the error goes to catch_GEN
					// and the field text is left unchanged.
					e.catch_GEN();
				}
				catch (WDException e) 
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only kind 14 is reported empty, as for the other fields with print-time code.
			 */
			@Override
			public boolean isTraitementVide(int pi_TypeProc)
			{
				switch(pi_TypeProc)
				{
					case 14: 
						return true ;
				}
				return  false ;
			}
		}
	}
}
