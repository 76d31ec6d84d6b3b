/*
 * Builds a report that lists the Code, Libelle and NumSerie of every record in appareils_nuxi
 * linked through Liaisons_nuxi to one internal id, which is passed as the report's first
 * parameter. The framework calls creerBlocs first, because initialiserObjet uses the blocks it
 * creates. declarerGlobale then reads the id, builds the SQL text and runs it into a local data
 * source. When the query succeeds, it also sets the gbPrems flag. Each call to trtLectureDonnees
 * moves that data source to the first record or the next one, and CORPS.trtDebutImpression copies
 * the current row into its three fields.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS extends WDEtat {
	// Déclaration des variables globales allouées automatiquement
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	/**
	 * Data source that the SQL query in declarerGlobale fills and that trtLectureDonnees walks row
	 * by row; CORPS reads its Code, Libelle and NumSerie columns from the current row.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	/**
	 * Flag shared by declarerGlobale and trtLectureDonnees: it is true only after the query
	 * succeeded and before the first row is read, so the first read positions on the first record
	 * and later reads advance.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Holds the SQL text built from the id; it is also registered as a global named "Req".
	 */
	public WDObjet vWD_Req = WDVarNonAllouee.ref;

	// Déclaration des blocs composant l'état
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * These block fields stay null until creerBlocs runs, and initialiserObjet calls methods on
	 * them, so creerBlocs has to run first.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Document-start block with a single field, TEXTE1; no code here gives it a value at print
	 * time.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463353646l);
				super.setNom("TEXTE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * isTraitementVide returns true for the ids listed in its cases and false for any
			 * other id; every class here follows this pattern with its own set of ids.
			 */
			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each child is initialised before it is registered by name with ajouter, and the
			// block's initialiserObjet calls this method only after setting the block's own
			// properties.
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
			super.setQuid(6103796471463288110l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// The children are built before terminerInitialisation, so they already exist and are
			// registered when the block finishes its setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt) {
			switch (idTrt) {
			default :
				return false;
			case 14 :
				return true;
			case 12 :
				return true;
			case 13 :
				return true;
			}
		}
	}

	/**
	 * Page-header block with three labels; like the document-start block, it sets no values at
	 * print time.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		class GWDLIB_Code extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463484718l);
				super.setNom("LIB_Code");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		class GWDLIB_Libelle extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463550254l);
				super.setNom("LIB_Libellé");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463615790l);
				super.setNom("LIB_SansNom6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_Code.initialiserObjet();
			super.ajouter("LIB_Code", mWD_LIB_Code);

			mWD_LIB_Libelle.initialiserObjet();
			// The key keeps the accented name "LIB_Libellé", matching the field's setNom, although
			// the Java class name has no accent; a lookup by name must use the accented key.
			super.ajouter("LIB_Libellé", mWD_LIB_Libelle);

			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
			super.setQuid(6103796471463419182l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt) {
			switch (idTrt) {
			default :
				return false;
			case 14 :
				return true;
			case 12 :
				return true;
			case 13 :
				return true;
			}
		}
	}

	/**
	 * Body block whose three fields receive the columns of the record that trtLectureDonnees last
	 * positioned on.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDLIB_RUB_Code mWD_LIB_RUB_Code = new GWDLIB_RUB_Code();
		public GWDLIB_RUB_Libelle mWD_LIB_RUB_Libelle = new GWDLIB_RUB_Libelle();
		public GWDLIB_RUB_NumSerie mWD_LIB_RUB_NumSerie = new GWDLIB_RUB_NumSerie();

		class GWDLIB_RUB_Code extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463746862l);
				super.setNom("LIB_RUB_Code");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		class GWDLIB_RUB_Libelle extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463812398l);
				// Unlike the header label LIB_Libellé, this field name and its key have no accent.
				super.setNom("LIB_RUB_Libelle");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		class GWDLIB_RUB_NumSerie extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
				super.setQuid(6103796471463877934l);
				super.setNom("LIB_RUB_NumSerie");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt) {
				switch (idTrt) {
				default :
					return false;
				case 14 :
					return true;
				case 12 :
					return true;
				}
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_RUB_Code.initialiserObjet();
			super.ajouter("LIB_RUB_Code", mWD_LIB_RUB_Code);

			mWD_LIB_RUB_Libelle.initialiserObjet();
			super.ajouter("LIB_RUB_Libelle", mWD_LIB_RUB_Libelle);

			mWD_LIB_RUB_NumSerie.initialiserObjet();
			super.ajouter("LIB_RUB_NumSerie", mWD_LIB_RUB_NumSerie);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.this);
			super.setQuid(6103796471463681326l);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression() {
			// super runs first, then the three columns are copied; if a get or setValeur raises
			// WDErreurNonFatale or WDException, catch_GEN handles it and the rest of the try block
			// is skipped.
			super.trtDebutImpression();
			// Affichage des rubriques de l'enregistrement courant
			try{
				mWD_LIB_RUB_Code.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Code"));

				mWD_LIB_RUB_Libelle.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle"));

				mWD_LIB_RUB_NumSerie.setValeur(vWD_gsdMaSourceReqSQLLocal.get("NumSerie"));
			}
			catch (WDErreurNonFatale | WDException err) {err.catch_GEN();}
		}

		/**
		 * This switch has no case 12, unlike the two other blocks, so it reports id 12 as
		 * non-empty.
		 */
		@Override
		public boolean isTraitementVide(int idTrt) {
			switch (idTrt) {
			default :
				return false;
			case 14 :
				return true;
			case 13 :
				return true;
			}
		}
	}

	/**
	 * Only builds the three block objects; their properties and children are set later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabParametres) {
		super.declarerGlobale(_tabParametres, 1, 1);

		// Initialisation globale

		// Initialisation des paramètres
		WDObjet parametre = null;
		// A null or empty parameter array leaves parametre null, and that null is passed to
		// traiterParametre just as a supplied value would be.
		if ((_tabParametres == null ? 0 : _tabParametres.length) > 0)
			parametre = _tabParametres[0];
		else
			parametre = null;
		// The id variable is assigned before the query is built, because the query text reads it
		// with getString.
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter = WDParametre.traiterParametre(parametre, 1, 16, 0));
		try {
			// The data source is created and registered before the query runs, so
			// hExecuteRequeteSQL has a target to fill.
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));
			// gbPrems starts false and stays false unless the query succeeds.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// The query joins appareils_nuxi to Liaisons_nuxi on IDInterne = IdInterne1 and keeps
			// the links whose IdInterne2 equals the id; for an id of A'B, the literal becomes
			// 'A''B'.
			vWD_Req = new WDChaineU();
			// Les apostrophes de l'identifiant sont doublées pour rester dans le littéral SQL
			vWD_Req.setValeur(new WDChaineU("Select appareils_nuxi.Code,appareils_nuxi.Libelle,appareils_nuxi.NumSerie from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2=\'").opPlus(vWD_gsIdInterneDInter.getString().replace("'", "''")).opPlus("'"));
			super.ajouterVariableGlobale("Req", vWD_Req);
			// Only a true result from hExecuteRequeteSQL sets gbPrems, which trtLectureDonnees
			// uses to choose the first-record read.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new WDEntier4(0), vWD_Req).getBoolean()) {
				vWD_gbPrems.setValeur(true);
			}
		}
		catch (WDErreurNonFatale | WDException err) {err.catch_GEN();}
	}

	@Override
	public WDObjet trtLectureDonnees() {
		// Each call reads one record and returns true while a record is current, or false once the
		// data is exhausted; with two rows, successive calls return true, true, then false.
		super.trtLectureDonnees();
		try{
			// gbPrems is cleared after the first read, so every later call takes the hLitSuivant
			// branch.
			if (vWD_gbPrems.opEgal(true, 0)) {
				WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				// --	Lecture du premier enregistrement

				vWD_gbPrems.setValeur(false);
			}
			else {
				WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
				// --	Lecture de l'enregistrement suivant
			}

			// hEnDehors reports whether the cursor has left the result set, so an empty result
			// makes the very first call return false.
			if (!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
				return new WDBooleen(true);

			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException err) {err.catch_GEN();return err.getValeurRetour();}
	}

	@Override
	public void initialiserObjet() {
		// Sets the report's identity and data-source type, then initialises and registers the
		// blocks in the order document start, page header, body.
		super.setQuid(6103796471463222574l);
		super.setNom("INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS");
		super.setTypeSourceDonnees(6);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		// terminerInitialisation runs only after all three blocks are registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int idTrt) {
		switch (idTrt) {
		default :
			return false;
		case 2 :
			return true;
		case 16 :
			return true;
		}
	}

	@Override
	protected int getIdWDE() {
		// Picks the report's resource by language, from a French variant and a British English
		// variant.
		return WDChaineMultilangue.getInt(R.raw.interi_etat_i_nuxibureau_appareilsinter_hps_fr_fr, R.raw.interi_etat_i_nuxibureau_appareilsinter_hps_en_gb);
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}
}
