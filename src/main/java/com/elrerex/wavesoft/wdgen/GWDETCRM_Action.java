/*
 * Defines a report with two blocks: a document-start block with a logo image and ten other fields,
 * and a body block with thirty-two fields, each registered under a string name. The report takes
 * one argument, stored as the global gsIDAction after WDParametre.traiterParametre processes it.
 * declarerGlobale then reads the first "societe" record and searches "activite" on its "idinterne"
 * key for that value. trtLectureDonnees uses the shared flag gbPrems to answer true on its first
 * call and false afterwards, so the data pass covers a single record. creerBlocs must run before
 * initialiserObjet, which calls methods on the block fields and would otherwise hit null; each
 * block and element then sets its parent, quid, name and type before terminerInitialisation.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose block fields and two global variables are shared by all its methods; the
 * overrides at the end link it to the GWDPGesCom_NuxiDev singleton, its raw resources and fixed
 * codes.
 */
public class GWDETCRM_Action
extends WDEtat
{

	// *
	// BLOCS
	// *
	public GWDCORPS mWD_CORPS ;
	/**
	 * Both block fields stay null until creerBlocs assigns them, and initialiserObjet dereferences
	 * them, so that call order is required.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;

	// *
	// VARIABLES GLOBALES
	// *
	public WDObjet vWD_gsIDAction = WDVarNonAllouee.ref ;
	/**
	 * gsIDAction holds the processed report argument and gbPrems the one-shot read flag; both
	 * start as WDVarNonAllouee.ref and are replaced in declarerGlobale, so anything reading them
	 * earlier sees only that initial reference.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref ;

	/**
	 * Sets up the report globals from the argument array, then positions the two files; every
	 * failure inside the try block is handled locally, so this method does not throw
	 * WDErreurNonFatale or WDException to its caller.
	 */
	public void declarerGlobale(WDObjet[] p_param_init)
    {
        // The base class receives the raw argument array before any global is registered here; the
        // two 1 values are passed unchanged.
        super.declarerGlobale(p_param_init, 1, 1);
        // i counts supplied arguments, and a null array counts as zero so no index is read: one
        // argument gives i = 1 and takes element 0, while a null or empty array gives i = 0 and
        // null.
        int i = 0 ;
        if (p_param_init != null)
             i = p_param_init.length ;
        if (i > 0)
             vWD_gsIDAction = p_param_init[0] ;
        else 
             vWD_gsIDAction = null ;
        // The raw value, null when no argument came in, passes through traiterParametre, and the
        // returned object is both assigned back to the field and registered as "gsIDAction", so
        // the hLitRecherche call below uses the processed value rather than the raw one.
        super.ajouterVariableGlobale("gsIDAction", vWD_gsIDAction = WDParametre.traiterParametre(vWD_gsIDAction, 1, 16, 0));
        try
        {
            // gbPrems is created, set true and registered before either file read, so even if a
            // read throws, the flag exists and trtLectureDonnees still answers true on its first
            // call.
            vWD_gbPrems = new WDBooleen() ;
            vWD_gbPrems.setValeur(true);
            super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
            // Reads the first "societe" record in the order of key "idsociete"; the file and the
            // key are both looked up by name through the WDAPIHF helpers.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
            // Searches "activite" on key "idinterne" for the processed gsIDAction, with the option
            // value 524288L passed as is; this runs only if the "societe" read did not throw.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDAction, 524288L);
        }
        catch (WDErreurNonFatale | WDException e_gen)
        {
            // Either error type is handed to catch_GEN; the statements after the failing one in
            // the try block are skipped, and the method then returns normally.
            e_gen.catch_GEN() ;
        }
    }

    
    /**
     * Answers whether another record exists by looking only at gbPrems, not at any file cursor.
     */
    public WDObjet trtLectureDonnees()
    {
        // Base processing runs first, but its result is discarded; the value returned comes from
        // the flag or from the caught error.
        super.trtLectureDonnees();
        WDObjet retour = null ;
        try
        {
            // Une seule ligne est lue : true au premier appel, false ensuite
            if (vWD_gbPrems.opEgal(true, 0))
            {
                // Only declarerGlobale sets gbPrems back to true, so a second pass of this report
                // needs declarerGlobale to run again; otherwise every call returns false.
                vWD_gbPrems.setValeur(false);
                return new WDBooleen(true);
            }
            else {
                return new WDBooleen(false);
            }
        }
        catch (WDErreurNonFatale | WDException e_gen)
        {
            // The caught error is held in a local of type b_2, and after catch_GEN its
            // getValeurRetour result replaces the true or false answer.
            b_2 t_ec = e_gen ;
            t_ec.catch_GEN() ;
            retour = t_ec.getValeurRetour() ;
        }
        // Reached only through the catch path, returning whatever getValeurRetour supplied, which
        // may be null.
        return retour ;
    }

	/**
	 * Cree les blocs.
	 */
	protected void creerBlocs()
	{
		// Each block constructor builds all of its element objects here; registration order is set
		// later in initialiserObjet, where DEBUT_DOCUMENT is added before CORPS.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT()  ;
		mWD_CORPS = new GWDCORPS()  ;
	}

	/**
	 * Initialisation.<br>
	 * Initialise les blocs et les ajoute a l'etat par leur nom.
	 */
	public void initialiserObjet()
	{
		// Report identity is fixed here, with its quid and the name "CRM_Action", before any block
		// is added; the value 6 goes to setTypeSourceDonnees unchanged.
		super.setQuid(5765759915070938430L);
		super.setNom("CRM_Action");
		super.setTypeSourceDonnees(6);
		// BLOCS
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is fully initialised before ajouter registers it, so a block is complete when
		// it becomes reachable by its name "DEBUT_DOCUMENT" or "CORPS".
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		// terminerInitialisation comes last, after both blocks are registered.
		super.terminerInitialisation();
	}

	// *
	// BLOCS
	// *
	class GWDDEBUT_DOCUMENT
	extends WDBlocEtat
	{
		// *
		// ELEMENTS
		// *
		public GWDRUB_Nom1 mWD_RUB_Nom1 ;
		/**
		 * Element fields are assigned in the constructor below, so they are non-null as soon as
		 * the block object exists.
		 */
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 ;
		public GWDIMG_Logo mWD_IMG_Logo ;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 ;
		public GWDRUB_CP1 mWD_RUB_CP1 ;
		public GWDRUB_Ville1 mWD_RUB_Ville1 ;
		public GWDRUB_Tel1 mWD_RUB_Tel1 ;
		public GWDRUB_Fax1 mWD_RUB_Fax1 ;
		public GWDRUB_Mail1 mWD_RUB_Mail1 ;
		public GWDRUB_Web1 mWD_RUB_Web1 ;
		public GWDLIB_SansNom mWD_LIB_SansNom ;

		/**
		 * Builds every element up front, and initialiserSousObjets later only initialises and
		 * registers them, so any element added to this list must also be added there, or it will
		 * never be registered.
		 */
		public GWDDEBUT_DOCUMENT ()
		{
			mWD_RUB_Nom1 = new GWDRUB_Nom1 () ;
			mWD_RUB_Adresse2 = new GWDRUB_Adresse2 () ;
			mWD_IMG_Logo = new GWDIMG_Logo () ;
			mWD_RUB_Adresse4 = new GWDRUB_Adresse4 () ;
			mWD_RUB_CP1 = new GWDRUB_CP1 () ;
			mWD_RUB_Ville1 = new GWDRUB_Ville1 () ;
			mWD_RUB_Tel1 = new GWDRUB_Tel1 () ;
			mWD_RUB_Fax1 = new GWDRUB_Fax1 () ;
			mWD_RUB_Mail1 = new GWDRUB_Mail1 () ;
			mWD_RUB_Web1 = new GWDRUB_Web1 () ;
			mWD_LIB_SansNom = new GWDLIB_SansNom () ;
		}

		/**
		 * Permet de savoir si un traitement est vide ou non.
		 * @param msgClavier code du traitement. 
		 * @return <code>true</code> si le traitement ne fait rien, 
		 * <code>false</code> s'il traite le message. 
		 */
		public boolean isTraitementVide(int msgClavier)
		{
			// For this block codes 12, 13, 14 and 17 count as empty handlers, and every other code
			// returns false; each element below accepts only 12 and 14.
			switch (msgClavier)
			{
				case 12: 
					return true ;
				case 13: 
					return true ;
				case 14: 
					return true ;
				case 17: 
					return true ;
			}
			return false ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETCRM_Action.this is the enclosing report instance that created this block, so
			// parent and owner are the same object.
			super.setEtatParent(GWDETCRM_Action.this);
			super.setQuid(5765759915071135038L);
			super.setNom("DEBUT_DOCUMENT");
			// Both blocks pass the same type value 1.
			super.setType(1);
			// ELEMENTS
			initialiserSousObjets();
			// initialiserSousObjets runs first, so the block is finished only after all eleven
			// elements are registered.
			super.terminerInitialisation();
		}

		/**
		 * Initialise les sous objets du bloc.<br>
		 * Ajout de sous-objets.
		 */
		public void initialiserSousObjets()
		{
			// Base sub-objects come first, then the eleven elements in constructor order; the logo
			// image is third, between RUB_Adresse2 and RUB_Adresse4.
			super.initialiserSousObjets();
			// ELEMENTS
			mWD_RUB_Nom1.initialiserObjet();
			// In this block each registered name is the field name without its mWD_ prefix.
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
		}

		// *
		// ELEMENTS
		// *
		class GWDRUB_Nom1
		extends WDChampEtat
		{
			/**
			 * Only codes 12 and 14 count as empty here, and any other code returns false; every
			 * element class in both blocks uses this same two-case switch.
			 */
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Elements point straight at the outer report as parent, not at the block that
				// registers them.
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453415158308L);
				super.setNom("RUB_Nom1");
				// Type 25 is shared by every element of both blocks except IMG_Logo.
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Second field of the document-start block, registered as "RUB_Adresse2" right after
		 * RUB_Nom1.
		 */
		class GWDRUB_Adresse2
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453415485988L);
				// The setNom string equals the one given to ajouter in initialiserSousObjets, and
				// the two strings match for every element in this file.
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * The only element in either block built on WDChampImageEtat rather than WDChampEtat.
		 */
		class GWDIMG_Logo
		extends WDChampImageEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453415813668L);
				super.setNom("IMG_Logo");
				// Type 4 here, where every other element uses 25.
				super.setType(4);
				super.terminerInitialisation();
			}

		}
		/**
		 * Fourth field, registered after the logo; no RUB_Adresse3 exists in this block.
		 */
		class GWDRUB_Adresse4
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453416141348L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDRUB_CP1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				// Each quid in this report differs from every other one, including those of the
				// blocks and the report itself.
				super.setQuid(5765762453416469028L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDRUB_Ville1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453416796708L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * RUB_Tel1, RUB_Fax1, RUB_Mail1 and RUB_Web1 follow RUB_Ville1 in that order in both the
		 * constructor and the registration list.
		 */
		class GWDRUB_Tel1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453417124388L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDRUB_Fax1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453417452068L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDRUB_Mail1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453417779748L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDRUB_Web1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762453418107428L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Last element of the document-start block, registered as "LIB_SansNom".
		 */
		class GWDLIB_SansNom
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765762565087479763L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Body block: thirty-two fields, no image, same life cycle as the document-start block, with
	 * fields built in the constructor and registered in initialiserSousObjets.
	 */
	class GWDCORPS
	extends WDBlocEtat
	{
		// *
		// ELEMENTS
		// *
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 ;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 ;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 ;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 ;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 ;
		public GWDLIB_TypeActivite mWD_LIB_TypeActivite ;
		public GWDLIB_SSTypeActivite mWD_LIB_SSTypeActivite ;
		public GWDLIB_Statut mWD_LIB_Statut ;
		public GWDLIB_Priorite mWD_LIB_Priorite ;
		public GWDLIB_DateDERappel mWD_LIB_DateDERappel ;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 ;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 ;
		public GWDLIB_Saisie_Par mWD_LIB_Saisie_Par ;
		public GWDLIB_Saise_Pour mWD_LIB_Saise_Pour ;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 ;
		public GWDLIB_Debut mWD_LIB_Debut ;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 ;
		public GWDLIB_Saise_Pour1 mWD_LIB_Saise_Pour1 ;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 ;
		public GWDLIB_Sujet mWD_LIB_Sujet ;
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 ;
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 ;
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 ;
		public GWDLIB_Tiers mWD_LIB_Tiers ;
		public GWDLIB_Contact mWD_LIB_Contact ;
		public GWDLIB_Leads mWD_LIB_Leads ;
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 ;
		public GWDLIB_Opportunite mWD_LIB_Opportunite ;
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 ;
		public GWDLIB_Campagne mWD_LIB_Campagne ;
		public GWDLIB_SansNom42 mWD_LIB_SansNom42 ;
		public GWDLIB_Rapport mWD_LIB_Rapport ;

		/**
		 * Creates all thirty-two elements; each one must also appear in initialiserSousObjets to
		 * be registered.
		 */
		public GWDCORPS ()
		{
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27 () ;
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28 () ;
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29 () ;
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30 () ;
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31 () ;
			mWD_LIB_TypeActivite = new GWDLIB_TypeActivite () ;
			mWD_LIB_SSTypeActivite = new GWDLIB_SSTypeActivite () ;
			mWD_LIB_Statut = new GWDLIB_Statut () ;
			mWD_LIB_Priorite = new GWDLIB_Priorite () ;
			mWD_LIB_DateDERappel = new GWDLIB_DateDERappel () ;
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32 () ;
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33 () ;
			mWD_LIB_Saisie_Par = new GWDLIB_Saisie_Par () ;
			mWD_LIB_Saise_Pour = new GWDLIB_Saise_Pour () ;
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34 () ;
			mWD_LIB_Debut = new GWDLIB_Debut () ;
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35 () ;
			mWD_LIB_Saise_Pour1 = new GWDLIB_Saise_Pour1 () ;
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36 () ;
			mWD_LIB_Sujet = new GWDLIB_Sujet () ;
			mWD_LIB_SansNom37 = new GWDLIB_SansNom37 () ;
			mWD_LIB_SansNom38 = new GWDLIB_SansNom38 () ;
			mWD_LIB_SansNom39 = new GWDLIB_SansNom39 () ;
			mWD_LIB_Tiers = new GWDLIB_Tiers () ;
			mWD_LIB_Contact = new GWDLIB_Contact () ;
			mWD_LIB_Leads = new GWDLIB_Leads () ;
			mWD_LIB_SansNom40 = new GWDLIB_SansNom40 () ;
			mWD_LIB_Opportunite = new GWDLIB_Opportunite () ;
			mWD_LIB_SansNom41 = new GWDLIB_SansNom41 () ;
			mWD_LIB_Campagne = new GWDLIB_Campagne () ;
			mWD_LIB_SansNom42 = new GWDLIB_SansNom42 () ;
			mWD_LIB_Rapport = new GWDLIB_Rapport () ;
		}

		/**
		 * Permet de savoir si un traitement est vide ou non.
		 * @param msgClavier code du traitement. 
		 * @return <code>true</code> si le traitement ne fait rien, 
		 * <code>false</code> s'il traite le message. 
		 */
		public boolean isTraitementVide(int msgClavier)
		{
			// Same four empty-handler codes as the document-start block, so both blocks answer
			// alike for every code.
			switch (msgClavier)
			{
				case 12: 
					return true ;
				case 13: 
					return true ;
				case 14: 
					return true ;
				case 17: 
					return true ;
			}
			return false ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETCRM_Action.this);
			// Quid of the body block, set after the parent and before the name, as in the other
			// block.
			super.setQuid(5765759915071528254L);
			super.setNom("CORPS");
			super.setType(1);
			// ELEMENTS
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialise les sous objets du bloc.<br>
		 * Ajout de sous-objets.
		 */
		public void initialiserSousObjets()
		{
			// Base sub-objects first, then the thirty-two elements in the order they are built in
			// the constructor.
			super.initialiserSousObjets();
			// ELEMENTS
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_TypeActivite.initialiserObjet();
			// The registered name carries an accent, "LIB_TypeActivité", while the Java class and
			// field do not, so a lookup by name must use the accented string; the same holds for
			// LIB_SSTypeActivité, LIB_Priorité, LIB_Début and LIB_Opportunité.
			super.ajouter("LIB_TypeActivité", mWD_LIB_TypeActivite);
			mWD_LIB_SSTypeActivite.initialiserObjet();
			super.ajouter("LIB_SSTypeActivité", mWD_LIB_SSTypeActivite);
			mWD_LIB_Statut.initialiserObjet();
			super.ajouter("LIB_Statut", mWD_LIB_Statut);
			mWD_LIB_Priorite.initialiserObjet();
			super.ajouter("LIB_Priorité", mWD_LIB_Priorite);
			mWD_LIB_DateDERappel.initialiserObjet();
			super.ajouter("LIB_DateDERappel", mWD_LIB_DateDERappel);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_LIB_Saisie_Par.initialiserObjet();
			super.ajouter("LIB_Saisie_Par", mWD_LIB_Saisie_Par);
			mWD_LIB_Saise_Pour.initialiserObjet();
			// Registered as "LIB_Saise_Pour", spelled as its field, and distinct from
			// "LIB_Saisie_Par" above and "LIB_Saise_Pour1" further down.
			super.ajouter("LIB_Saise_Pour", mWD_LIB_Saise_Pour);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_LIB_Debut.initialiserObjet();
			super.ajouter("LIB_Début", mWD_LIB_Debut);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_Saise_Pour1.initialiserObjet();
			super.ajouter("LIB_Saise_Pour1", mWD_LIB_Saise_Pour1);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_LIB_Sujet.initialiserObjet();
			super.ajouter("LIB_Sujet", mWD_LIB_Sujet);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_Tiers.initialiserObjet();
			super.ajouter("LIB_Tiers", mWD_LIB_Tiers);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact);
			mWD_LIB_Leads.initialiserObjet();
			super.ajouter("LIB_Leads", mWD_LIB_Leads);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_LIB_Opportunite.initialiserObjet();
			super.ajouter("LIB_Opportunité", mWD_LIB_Opportunite);
			mWD_LIB_SansNom41.initialiserObjet();
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41);
			mWD_LIB_Campagne.initialiserObjet();
			super.ajouter("LIB_Campagne", mWD_LIB_Campagne);
			mWD_LIB_SansNom42.initialiserObjet();
			super.ajouter("LIB_SansNom42", mWD_LIB_SansNom42);
			mWD_LIB_Rapport.initialiserObjet();
			super.ajouter("LIB_Rapport", mWD_LIB_Rapport);
		}

		// *
		// ELEMENTS
		// *
		class GWDLIB_SansNom27
		extends WDChampEtat
		{
			/**
			 * First body element; its switch matches every other element, and only the name and
			 * quid set below set it apart.
			 */
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765766229207993260L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom28
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765766559922387123L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom29
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765766705951570831L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom30
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765766907815343058L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom31
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765766967945227148L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Sixth body element; its class name has no accent, but the name it sets and registers
		 * does.
		 */
		class GWDLIB_TypeActivite
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765767577830921366L);
				// Must stay equal to the accented string passed to ajouter for this element.
				super.setNom("LIB_TypeActivité");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SSTypeActivite
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765767839825429667L);
				// Same accent rule as LIB_TypeActivité: the string here is "LIB_SSTypeActivité".
				super.setNom("LIB_SSTypeActivité");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Statut
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765767895660344742L);
				super.setNom("LIB_Statut");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Priorite
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765767917135514293L);
				// Accented name "LIB_Priorité", matching its registration.
				super.setNom("LIB_Priorité");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Tenth body element, registered as "LIB_DateDERappel" right after LIB_Priorité.
		 */
		class GWDLIB_DateDERappel
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765767938610683125L);
				super.setNom("LIB_DateDERappel");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom32
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765768763246430933L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom33
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765768904980647049L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Registered as "LIB_Saisie_Par", with an i, unlike the two LIB_Saise_Pour elements.
		 */
		class GWDLIB_Saisie_Par
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765769063894801759L);
				super.setNom("LIB_Saisie_Par");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Saise_Pour
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765769136909524810L);
				super.setNom("LIB_Saise_Pour");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom34
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765769523456933437L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Debut
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765769523457261180L);
				// Accented name "LIB_Début", while the class is GWDLIB_Debut.
				super.setNom("LIB_Début");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom35
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765769523457588922L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Second element with the Saise_Pour stem; the trailing 1 keeps its name apart from
		 * LIB_Saise_Pour.
		 */
		class GWDLIB_Saise_Pour1
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765769523457916665L);
				super.setNom("LIB_Saise_Pour1");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom36
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765770017379467344L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * LIB_Sujet sits between LIB_SansNom36 and LIB_SansNom37 in registration order.
		 */
		class GWDLIB_Sujet
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765770524214758517L);
				super.setNom("LIB_Sujet");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom37
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765771894315739820L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom38
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765771924380780146L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom39
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765771945855949837L);
				super.setNom("LIB_SansNom39");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * LIB_Tiers, LIB_Contact and LIB_Leads are registered consecutively after LIB_SansNom39.
		 */
		class GWDLIB_Tiers
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765772061823828678L);
				super.setNom("LIB_Tiers");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Contact
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765772091888935258L);
				super.setNom("LIB_Contact");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Leads
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765772113364104090L);
				super.setNom("LIB_Leads");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom40
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765773165631401646L);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_Opportunite
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765773165631729388L);
				// Accented name "LIB_Opportunité", matching its registration.
				super.setNom("LIB_Opportunité");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom41
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765773165632057131L);
				super.setNom("LIB_SansNom41");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * LIB_Campagne is registered between LIB_SansNom41 and LIB_SansNom42.
		 */
		class GWDLIB_Campagne
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765773165632384873L);
				super.setNom("LIB_Campagne");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		class GWDLIB_SansNom42
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765773599424444804L);
				super.setNom("LIB_SansNom42");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
		/**
		 * Last body element and the last one registered in the report.
		 */
		class GWDLIB_Rapport
		extends WDChampEtat
		{
			public boolean isTraitementVide(int msgClavier)
			{
				switch (msgClavier)
				{
					case 12: 
						return true ;
					case 14: 
						return true ;
				}
				return false ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETCRM_Action.this);
				super.setQuid(5765773599424772546L);
				super.setNom("LIB_Rapport");
				super.setType(25);
				super.terminerInitialisation();
			}

		}
	}

	protected int getIdWDE()
	{
		// Passes the two raw resource ids, whose resource names end in fr_fr and en_gb, to
		// WDChaineMultilangue.getInt; the single int it returns is this report's WDE id.
		return WDChaineMultilangue.getInt(R.raw.crm_action_fr_fr, R.raw.crm_action_en_gb);
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton, so one
		// object serves as both the project and the element set.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		// Fixed value 3 for every instance, passed as is.
		return 3 ;
	}

	public boolean isTraitementVide(int msgClavier)
	{
		// At report level only codes 2 and 16 count as empty, a different set from the blocks (12,
		// 13, 14, 17) and the elements (12, 14).
		switch (msgClavier)
		{
			case 2: 
				return true ;
			case 16: 
				return true ;
		}
		return false ;
	}
}
