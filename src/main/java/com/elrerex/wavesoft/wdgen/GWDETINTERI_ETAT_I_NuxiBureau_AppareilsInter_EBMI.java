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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report listing the appliances linked to one intervention. It declares its globals, runs the
 * query, and supplies rows through trtLectureDonnees. It has three blocks: DEBUT_DOCUMENT,
 * HAUT_DE_PAGE and CORPS.
 */
public class GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI extends WDEtat
{
	public  GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public  GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public  GWDCORPS mWD_CORPS;

	// -- Variables globales --
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;//gsIdInterneDInter
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;//gsdMaSourceReqSQLLocal
	/**
	 * Set true only after the query succeeds, so the next data read starts at the first row
	 * instead of advancing.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;//gbPrems
	public WDObjet vWD_Req = WDVarNonAllouee.ref;//Req


	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 1, 1);

		// attribution des parametres pour chaque variable globale
		if ((p != null ? p.length : 0) > 0)
			vWD_gsIdInterneDInter = p[0];
		else
			vWD_gsIdInterneDInter = null;

		// The intervention id is the report's only parameter; when none is passed, null goes to
		// traiterParametre.
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter = WDParametre
				.traiterParametre(vWD_gsIdInterneDInter, 1, 16, 0));


		try
		{
			// declaration de l'objet requete : source de donnees
			super.ajouterVariableGlobale(
					"gsdMaSourceReqSQLLocal",
					vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees(
							"gsdMaSourceReqSQLLocal", "", false));

			// declaration de la variable globale gbPrems
			vWD_gbPrems = new WDBooleen();
			// Starts false so that a failed query leaves the flag unset.
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

			// les apostrophes de l'identifiant sont doublees pour rester dans le litteral SQL
			vWD_Req = new WDChaineU();
			// The SELECT column names Code, Libelle and NumSerie must match the names read back in
			// CORPS.trtDebutImpression.
			vWD_Req.setValeur(new WDChaineU(
					"Select appareils_nuxi.Code,appareils_nuxi.Libelle,appareils_nuxi.NumSerie from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='")
					.opPlus(vWD_gsIdInterneDInter.getString().replace("'", "''")).opPlus("'"));
			super.ajouterVariableGlobale("Req", vWD_Req);

			// Runs once, while the globals are declared, so every later read works on this one
			// result set.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal,
					new WDEntier4(0), vWD_Req).getBoolean())
			{
				vWD_gbPrems.setValeur(true);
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
	 * Called by the report engine for each record. Returning true asks for another row and false
	 * ends the loop.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		try
		{
			// The first call positions on the first row and clears the flag. Every later call
			// moves to the next row.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}

			// Envoyer une valeur a la methode (ou etat) appelant
			//   pour continuer le traitement en boucle
			if (!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
			{
				// Still inside the result set, so the current row can be printed. An empty result
				// reports false on the first call.
				return (new WDBooleen(true));
			}
			else
			{
				return (new WDBooleen(false));
			}

		}
		catch (WDErreurNonFatale e)
		{
			// On error the exception supplies the return value, so the loop result comes from the
			// error handling.
			e.catch_GEN();
			return (e.getValeurRetour());
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return (e.getValeurRetour());
		}

	}


	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on these fields and registers
	 * them.
	 */
	@Override
	protected void creerBlocs()
	{
		// blocs de l'etat
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}


	/**
	 * Blocks are registered in print order. terminerInitialisation comes only after all of them
	 * are added.
	 */
	@Override
	public void initialiserObjet()
	{
		// reference du WDE
		super.setQuid(6046629760660007449L);

		// Nom de l'etat
		super.setNom("INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI");

		// gestion des sources de donnees
		super.setTypeSourceDonnees(6);

		// initialisation et ajout des blocs de l'etat
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block initialises its own fields before it is added, so it is registered fully
		// built.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);



		super.terminerInitialisation();

	}


	/**
	 * Opening block of the document, holding a single text field.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public  GWDTEXTE1 mWD_TEXTE1;

		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_TEXTE1 = new GWDTEXTE1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
		}

		@Override
		public void initialiserObjet()
		{
			// fixer la reference a l'etat parent
			super.initialiserObjet();
			// Inner blocks and fields point at the enclosing report instance, so they share its
			// globals and data source.
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

			// reference du WDE
			super.setQuid(6046629760660072985L);

			// Nom de l'objet logique
			super.setNom("DEBUT_DOCUMENT");

			// Type logique de l'objet
			super.setType(1);

			// initialisation et ajout des objets
			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public boolean isTraitementVide(int evenement)
		{
			// The cases fall through, so all three listed events share the true result.
			switch (evenement) {
			case 12:
				
			case 13:
				
			case 14:
				return true;
			default:
				return false;
			}
		}


		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660138521L);

				// Nom de l'objet logique
				super.setNom("TEXTE1");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

	}

	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public  GWDLIB_Code mWD_LIB_Code;
		public  GWDLIB_Libelle mWD_LIB_Libelle;
		public  GWDLIB_SansNom6 mWD_LIB_SansNom6;

		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_Code = new GWDLIB_Code();
			mWD_LIB_Libelle = new GWDLIB_Libelle();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Code.initialiserObjet();
			super.ajouter("LIB_Code", mWD_LIB_Code);
			mWD_LIB_Libelle.initialiserObjet();
			// The registered name keeps the accent and matches the setNom value in GWDLIB_Libelle,
			// not the Java class name. Keep the two strings identical.
			super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		}

		@Override
		public void initialiserObjet()
		{
			// fixer la reference a l'etat parent
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

			// reference du WDE
			super.setQuid(6046629760660204057L);

			// Nom de l'objet logique
			super.setNom("HAUT_DE_PAGE");

			// Type logique de l'objet
			super.setType(1);

			// initialisation et ajout des objets
			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch (evenement) {
			case 12:
				
			case 13:
				
			case 14:
				return true;
			default:
				return false;
			}
		}


		class GWDLIB_Code extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660269593L);

				// Nom de l'objet logique
				super.setNom("LIB_Code");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

		class GWDLIB_Libelle extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660335129L);

				// Nom de l'objet logique
				super.setNom("LIB_Libellé");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660400665L);

				// Nom de l'objet logique
				super.setNom("LIB_SansNom6");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

	}

	/**
	 * Body block, printed once per row that trtLectureDonnees accepts.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public  GWDLIB_RUB_Code mWD_LIB_RUB_Code;
		public  GWDLIB_RUB_Libelle mWD_LIB_RUB_Libelle;
		public  GWDLIB_RUB_NumSerie mWD_LIB_RUB_NumSerie;

		public GWDCORPS()
		{
			super();
			mWD_LIB_RUB_Code = new GWDLIB_RUB_Code();
			mWD_LIB_RUB_Libelle = new GWDLIB_RUB_Libelle();
			mWD_LIB_RUB_NumSerie = new GWDLIB_RUB_NumSerie();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_RUB_Code.initialiserObjet();
			super.ajouter("LIB_RUB_Code", mWD_LIB_RUB_Code);
			mWD_LIB_RUB_Libelle.initialiserObjet();
			super.ajouter("LIB_RUB_Libelle", mWD_LIB_RUB_Libelle);
			mWD_LIB_RUB_NumSerie.initialiserObjet();
			super.ajouter("LIB_RUB_NumSerie", mWD_LIB_RUB_NumSerie);
		}

		@Override
		public void initialiserObjet()
		{
			// fixer la reference a l'etat parent
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

			// reference du WDE
			super.setQuid(6046629760660466201L);

			// Nom de l'objet logique
			super.setNom("CORPS");

			// Type logique de l'objet
			super.setType(1);

			// initialisation et ajout des objets
			initialiserSousObjets();

			super.terminerInitialisation();

		}

		/**
		 * Copies the current row of the query into the three fields before the block prints. It
		 * relies on the cursor having already been moved by trtLectureDonnees.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				mWD_LIB_RUB_Code
						.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Code"));
				mWD_LIB_RUB_Libelle.setValeur(vWD_gsdMaSourceReqSQLLocal
						.get("Libelle"));
				mWD_LIB_RUB_NumSerie.setValeur(vWD_gsdMaSourceReqSQLLocal
						.get("NumSerie"));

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

		@Override
		public boolean isTraitementVide(int evenement)
		{
			// Unlike the other blocks, event 12 is not in this list. This is also the only block
			// that overrides trtDebutImpression.
			switch (evenement) {
			case 13:
				
			case 14:
				return true;
			default:
				return false;
			}
		}


		class GWDLIB_RUB_Code extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660531737L);

				// Nom de l'objet logique
				super.setNom("LIB_RUB_Code");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

		class GWDLIB_RUB_Libelle extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660597273L);

				// Nom de l'objet logique
				super.setNom("LIB_RUB_Libelle");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

		class GWDLIB_RUB_NumSerie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// fixer la reference a l'etat parent
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.this);

				// reference du WDE
				super.setQuid(6046629760660662809L);

				// Nom de l'objet logique
				super.setNom("LIB_RUB_NumSerie");

				// Type logique de l'objet
				super.setType(25);


				super.terminerInitialisation();

			}

            @Override
            public boolean isTraitementVide(int evenement)
			{
				switch (evenement) {
				case 12:
					
				case 14:
					
					return true;
				default:
					return false;
				}
			}

		}

	}


	/**
	 * Selects between the French and British English resources for this report.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(
				R.raw.interi_etat_i_nuxibureau_appareilsinter_ebmi_fr_fr,
				R.raw.interi_etat_i_nuxibureau_appareilsinter_ebmi_en_gb);
	}


	@Override
	public WDProjet getProjet()
	{

		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
    public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}


	/**
	 * Report-level events 2 and 16 are declared as having no processing. Every other event is
	 * treated as having some.
	 */
	@Override
	public boolean isTraitementVide(int evenement)
	{
		switch (evenement) {
		case 2:
			
		case 16:
			return true;
		default:
			return false;
		}
	}

}
