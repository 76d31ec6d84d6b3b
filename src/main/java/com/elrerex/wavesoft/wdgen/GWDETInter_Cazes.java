/*
 * Produces a report of intervention lines, read by an SQL query on Ligne_Intervention filtered by
 * the identifier given as first parameter. declarerGlobale turns up to three parameters into
 * report globals, makes a societe and an intervention record current and builds the query text;
 * trtLectureDonnees runs that query on its first call, steps through rows on later calls and fills
 * three body fields per row. The gbPrems flag shared by both methods separates the first read from
 * the rest. Header fields print from the current societe record, and six closing fields hide when
 * intervention.totalht equals 0.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report globals live in the vWD_ fields and are also registered by name with the parent through
 * ajouterVariableGlobale; the four blocks are inner classes built in creerBlocs and set up in
 * initialiserObjet, which dereferences every block field and so needs creerBlocs to have run
 * first.
 */
public class GWDETInter_Cazes extends WDEtat {
	/**
	 * Intervention identifier from parameter 1; declarerGlobale swaps the WDVarNonAllouee.ref
	 * placeholder for the processed parameter, then uses it in the intervention search, in the %1
	 * slot of the query and in the per-row stop test of trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Parameter 2, registered under the accented global name gbValorisé, so a lookup by name has
	 * to use that spelling rather than the Java field name.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Parameter 3, registered as gsType_Doc and processed with the same traiterParametre arguments
	 * as gsIDDoc apart from its slot number.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * True until the first trtLectureDonnees call has executed the query; every later call sees
	 * false and only advances the cursor.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Query result source named gsdReq; it holds no rows until hExecuteRequeteSQL fills it, after
	 * which trtLectureDonnees reads columns of the current row with get(name).
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Query text: first the template, then, once declarerGlobale finishes, the text with %1
	 * replaced by the identifier with its quotes doubled.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * The four block fields stay null until creerBlocs assigns them; initialiserObjet and
	 * trtLectureDonnees call into them without null checks.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Only block written per data row: trtLectureDonnees sets its RUB_Type, RUB_Code and
	 * RUB_Designation fields.
	 */
	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Receives the report parameters and creates the globals, record positions and query that
	 * trtLectureDonnees relies on; that method casts gbPrems to WDBooleen and uses gsdReq and
	 * gsMaReq, all of which are only created here.
	 */
	@Override
	public void declarerGlobale(WDObjet parametre[]) {

		int iNbArgument = 0;
		// The parent receives the untouched array first; the unpacking below reads the same array.
		super.declarerGlobale(parametre, 3, 3);
		// A null array counts as zero arguments, so all three globals start as null instead of
		// indexing into a missing array.
		if (parametre == null) {
			iNbArgument = 0;
		} else {
			iNbArgument = parametre.length;
		}
		// Each slot is taken only when the array is long enough: with two arguments gsIDDoc and
		// gbValorise get parametre[0] and parametre[1] while gsType_Doc becomes null; arguments
		// past the third are not read here.
		if (iNbArgument > 0)
			vWD_gsIDDoc = parametre[0];
		else
			vWD_gsIDDoc = null;
		if (1 < iNbArgument)
			vWD_gbValorise = parametre[1];
		else
			vWD_gbValorise = null;
		if (2 < iNbArgument)
			vWD_gsType_Doc = parametre[2];
		else
			vWD_gsType_Doc = null;

		// traiterParametre receives the raw value or null together with 1, 2 or 3 matching its
		// slot; the assignment inside the call makes the field and the registered global refer to
		// the returned object.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre
				.traiterParametre(vWD_gsIDDoc, 1, 16, 0));

		// Same processing with different numeric arguments; the registered name carries an accent
		// the field name lacks.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre
				.traiterParametre(vWD_gbValorise, 2, 1, 0));

		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre
				.traiterParametre(vWD_gsType_Doc, 3, 16, 0));

		// Any WDErreurNonFatale or WDException thrown here skips every later step and goes to
		// catch_GEN, so globals created after the failing step are never registered; gbPrems comes
		// first and is registered even when the record reads below throw.
		try {
			// Starting at true sends the first trtLectureDonnees call into the branch that
			// executes the query.
			vWD_gbPrems = new WDBooleen();
			((WDBooleen) vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

			// Makes the first societe record by idsociete current; the RUB_Tel1 and RUB_Mail1
			// header handlers later read tel and mail from whichever societe record is current
			// when they print.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

			// Makes current the intervention whose idinterne equals gsIDDoc; getBoolean converts
			// the result but nothing keeps it, and the closing-block handlers read
			// intervention.totalht from the record current at print time.
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("intervention"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
					vWD_gsIDDoc, 524288L).getBoolean();

			// Created empty under the name gsdReq; the query only runs on the first
			// trtLectureDonnees call, so this source has no rows until then.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);

			// Template with %1 inside single quotes; rows come back sorted by TypeLigne, then
			// SousTypeLigne, then NumLigne, so lines of one type print together. For identifier 42
			// the built text filters on idinterne_Intervention = '42'; a null identifier is passed
			// to chaineConstruit unchanged.
			vWD_gsMaReq = new WDChaineU();
			((WDChaineU) vWD_gsMaReq)
					.setValeur("SELECT * FROM Ligne_Intervention "
							+ "Where Ligne_Intervention.idinterne_Intervention = '%1' "
							+ "Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			// Registered before the substitution below, which calls setValeur on this same object
			// rather than assigning a new one to the field.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);

			// Quotes in the identifier are doubled so it stays inside the SQL string literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,
					vWD_gsIDDoc != null && vWD_gsIDDoc.getString() != null
							? new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))
							: vWD_gsIDDoc));

		} catch (WDErreurNonFatale er) {
			// Non-fatal errors are handed to catch_GEN and the method returns normally with
			// whatever globals were set so far.
			er.catch_GEN();
		} catch (WDException er) {
			// Other WDException cases take the same path, so declarerGlobale never rethrows.
			er.catch_GEN();
		}
	}

	/**
	 * Supplies one data row per call: true after filling the body fields from the current query
	 * row, false once no row for this intervention remains. The first call executes the query,
	 * later calls move to the next row.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// The parent reading step runs on every call, before this report's own query handling.
		super.trtLectureDonnees();
		try {
			// gbPrems is the only state separating the first call from later ones; it is compared
			// with true through opEgal.
			if (vWD_gbPrems.opEgal(true, 0)) {
				// Executes the text built in declarerGlobale into gsdReq, with the WDEntier4
				// argument set to 0.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0),
						vWD_gsMaReq);
				// Positions on the first row; the flag is cleared right after, before the empty
				// test, so even an empty result sends later calls to the hLitSuivant branch.
				WDAPIHF.hLitPremier(vWD_gsdReq);
				((WDBooleen) vWD_gbPrems).setValeur(false);
				// Empty result: returns false at once, leaving the body fields untouched.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
					return new WDBooleen(false);
				}
			} else {
				// Each later call moves one row forward in the ORDER BY order.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// The single | evaluates both sides, so idinterne_Intervention is read even when the
			// cursor is out of range; a row is accepted only when in range and its
			// idinterne_Intervention equals gsIDDoc, so reading stops at the end or at the first
			// row of another intervention.
			if ((WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() | !vWD_gsdReq
					.get("idinterne_Intervention").opEgal(vWD_gsIDDoc, 0))) {
				return new WDBooleen(false);
			}
			// Maps the type codes to the RUB_Type label: A gives Appareil, C gives Eléments, R
			// with H gives Technicien, R with M gives Materiel, and any other pair prints both
			// codes joined by a space.
			WDObjet wdVarBufTypeLigne9488 = vWD_gsdReq.get("TypeLigne");
			// A is tested first, so the SousTypeLigne of an A row is never read.
			if (wdVarBufTypeLigne9488.opEgal("A", 0)) {
				mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
			} else {
				// R rows need the subtype, read once into its own buffer for both tests.
				if (wdVarBufTypeLigne9488.opEgal("R", 0)) {
					WDObjet wdVarBufSousTypeLigne14902 = vWD_gsdReq
							.get("SousTypeLigne");
					if (wdVarBufSousTypeLigne14902.opEgal("H", 0)) {
						mWD_CORPS.mWD_RUB_Type.setValeur("Technicien");
					} else {
						if (wdVarBufSousTypeLigne14902.opEgal("M", 0)) {
							mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
						} else {
							// R with an unmatched subtype, such as SousTypeLigne X, prints "R X";
							// both columns are read again from gsdReq rather than from the
							// buffers.
							mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get(
									"TypeLigne").opPlus(" ")
									.opPlus(vWD_gsdReq.get("SousTypeLigne")));
						}
					}
				} else {
					// C is tested only after A and R have failed, and needs no subtype.
					if (wdVarBufTypeLigne9488.opEgal("C", 0)) {
						mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
					} else {
						// Any other type, such as TypeLigne Z with SousTypeLigne Q, prints "Z Q":
						// opPlus joins the type, a space and the subtype.
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get(
								"TypeLigne").opPlus(" ")
								.opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				}
			}
			// Code and designation are copied for every accepted row, whatever its type.
			mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
			mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq
					.get("Designation"));
			// True tells the caller a row is ready in the body fields.
			return new WDBooleen(true);
		} catch (WDErreurNonFatale er) {
			// On a non-fatal error the method returns whatever the error object supplies through
			// getValeurRetour instead of true or false.
			er.catch_GEN();
			return er.getValeurRetour();
		} catch (WDException er) {
			// Same handling for other WDException cases, so this method never rethrows them.
			er.catch_GEN();
			return er.getValeurRetour();
		}
	}

	/**
	 * Builds the four blocks; each block's field initialisers construct its child field objects at
	 * this point, before initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report identity, then initialises and registers each block by name; every block is
	 * initialised before it is added, and terminerInitialisation comes after all four are added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(5894589275411531436L);
		super.setNom("Inter_Cazes");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Returns the int that WDChaineMultilangue.getInt chooses from two raw resource ids, a French
	 * and an English variant going by their fr_fr and en_gb suffixes.
	 */
	@Override
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(
				R.raw.inter_cazes_fr_fr, 
				R.raw.inter_cazes_en_gb
			);
	}

	/**
	 * Project and element set both resolve to the same object returned by the project class's
	 * getInstance.
	 */
	@Override
	public WDProjet getProjet() {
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

	/**
	 * Answers true for codes 2 and 16 and false for every other code; each block and field class
	 * below overrides this with its own code set.
	 */
	@Override
	public boolean isTraitementVide(int code) {
		switch (code) {
		case 2:
			return true;
		case 16:
			return true;
		}
		return false;
	}


	/**
	 * Body block printed with the data rows; its three fields are the ones trtLectureDonnees
	 * writes.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * The field objects are built when creerBlocs constructs the block, so they exist before
		 * initialiserSousObjets initialises and registers them.
		 */
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();

		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();

		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();

		/**
		 * Parent sub-object setup runs first, then each field is initialised before being added
		 * under its name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code", mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation", mWD_RUB_Designation);
			mWD_RUB_Type.initialiserObjet();
			super.ajouter("RUB_Type", mWD_RUB_Type);
		}

		/**
		 * Ties the block to the enclosing report instance and names it, then sets up its fields;
		 * terminerInitialisation closes the sequence after the fields are added.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Cazes.this);
			super.setQuid(5894589275414152908L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level set is 12, 13 and 14; the field classes inside answer true for 12 and 14
		 * only.
		 */
		@Override
		public boolean isTraitementVide(int code) {
			switch (code) {
			case 12:
				return true;
			case 13:
				return true;
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Receives the Code_Ressource column of each accepted row.
		 */
		class GWDRUB_Code extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275414218444L);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Receives the Designation column of each accepted row.
		 */
		class GWDRUB_Designation extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275414283980L);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Receives the label chosen in trtLectureDonnees from TypeLigne and SousTypeLigne.
		 */
		class GWDRUB_Type extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275414349516L);
				super.setNom("RUB_Type");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Header block; among its fields only RUB_Tel1 and RUB_Mail1 carry code here, the rest are
	 * only named, typed and registered.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();

		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();

		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();

		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();

		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();

		public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();

		public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();

		public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();

		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();

		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();

		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();

		public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();

		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();

		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();

		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();

		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();

		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();

		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();

		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();

		public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();

		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		/**
		 * Registers the header fields in declaration order, each initialised just before ajouter;
		 * the name strings are separate from the Java identifiers, as RUB_DuréeInterv1 shows.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom", mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			super.ajouter("RUB_Adr1", mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			super.ajouter("RUB_Adr2", mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			super.ajouter("RUB_CP", mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			super.ajouter("RUB_Ville", mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			super.ajouter("RUB_DebutLe1", mWD_RUB_DebutLe1);
			mWD_RUB_FinLe1.initialiserObjet();
			super.ajouter("RUB_FinLe1", mWD_RUB_FinLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			// The registered name keeps the accent that the Java field and class drop; setNom in
			// GWDRUB_DureeInterv1 uses the same accented string.
			super.ajouter("RUB_DuréeInterv1", mWD_RUB_DureeInterv1);
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libelle1", mWD_RUB_Libelle1);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_RUB_Etat_Libelle1.initialiserObjet();
			super.ajouter("RUB_Etat_Libelle1", mWD_RUB_Etat_Libelle1);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_RUB_Code_Contrat1.initialiserObjet();
			super.ajouter("RUB_Code_Contrat1", mWD_RUB_Code_Contrat1);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			super.ajouter("RUB_Interloc", mWD_RUB_Interloc);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			super.ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Cazes.this);
			super.setQuid(5894589275411596972L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same code set as the body block: 12, 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int code) {
			switch (code) {
			case 12:
				return true;
			case 13:
				return true;
			case 14:
				return true;
			}
			return false;
		}

		class GWDRUB_Nom1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275411662508L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Adresse2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275411728044L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_CP1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275411859116L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275411924652L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Tel1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275411990188L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Runs before the field prints: calls the parent handler, then sets this field's own
			 * value through WDContexte.getMoiMeme().
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {

					// Value is Tél: followed directly by societe.tel with no space, so a tel of
					// 0102 prints as Tél:0102, taken from whichever societe record is current at
					// print time.
					WDContexte.getMoiMeme().setValeur(
							new WDChaineU("Tél:").opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("societe")
									.getRubriqueSansCasseNiAccent("tel")));
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			/**
			 * Only code 14 answers true here; the fields without a print-start handler also list
			 * 12.
			 */
			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Mail1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412121260L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same pattern as RUB_Tel1, reading the mail column of the current societe record.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {

					// The Mail: prefix ends with a space, unlike the Tél: prefix, so a mail value
					// M prints as Mail: M.
					WDContexte.getMoiMeme().setValeur(
							new WDChaineU("Mail: ").opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("societe")
									.getRubriqueSansCasseNiAccent("mail")));
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Image field: extends WDChampImageEtat and uses setType(4) where the text fields use 25;
		 * no code here sets its image.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412186796L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412252332L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Nom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412317868L);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Adr1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412383404L);
				super.setNom("RUB_Adr1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Adr2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412448940L);
				super.setNom("RUB_Adr2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_CP extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412514476L);
				super.setNom("RUB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Ville extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412580028L);
				super.setNom("RUB_Ville");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_DebutLe1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412645564L);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_FinLe1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412711100L);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412776636L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412842172L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412907708L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * The Java name drops the accent; setNom uses RUB_DuréeInterv1, matching the ajouter call
		 * in the header block.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275412973244L);
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Libelle1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413038780L);
				super.setNom("RUB_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413104316L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Etat_Libelle1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413169852L);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413235388L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Code_Contrat1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413300924L);
				super.setNom("RUB_Code_Contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413366460L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Code1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413431996L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413497532L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Web1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413563068L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413628604L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Interloc extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413694156L);
				super.setNom("RUB_Interloc");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom36 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413759692L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_CodeTiers extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413825228L);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275414087372L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275413956300L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275414021836L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Footer block whose fields carry no handlers in this code; its code set adds 17 to those of
	 * the other blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();

		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();

		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();

		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();

		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();

		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Registers the footer's nine fields in declaration order, each initialised just
			// before ajouter.
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Cazes.this);
			super.setQuid(5930538556781081794L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Answers true for 12, 13, 14 and 17; the extra 17 is the only difference from the other
		 * blocks' sets.
		 */
		@Override
		public boolean isTraitementVide(int code) {
			switch (code) {
			case 12:
				return true;
			case 13:
				return true;
			case 14:
				return true;
			case 17:
				return true;
			}
			return false;
		}

		class GWDRUB_TVAIntra1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415463628L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415529164L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Capital1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415594700L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415660236L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415398092L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_APE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415332556L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415267020L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Siret1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415201484L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415135948L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Closing block; LIB_SansNom30, RUB_TotalHT, LIB_SansNom31, RUB_TotalTVA, LIB_SansNom32 and
	 * RUB_TotalTTC hide themselves when intervention.totalht equals 0, the other fields have no
	 * handler.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();

		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();

		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();

		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();

		public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();

		public GWDLIB_promo mWD_LIB_promo = new GWDLIB_promo();

		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();

		public GWDLIB_RUB_Description1 mWD_LIB_RUB_Description1 = new GWDLIB_RUB_Description1();

		/**
		 * Registration follows declaration order, the image field included.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_RUB_TotalHT.initialiserObjet();
			super.ajouter("RUB_TotalHT", mWD_RUB_TotalHT);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_RUB_TotalTVA.initialiserObjet();
			super.ajouter("RUB_TotalTVA", mWD_RUB_TotalTVA);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_RUB_TotalTTC.initialiserObjet();
			super.ajouter("RUB_TotalTTC", mWD_RUB_TotalTTC);
			mWD_LIB_promo.initialiserObjet();
			super.ajouter("LIB_promo", mWD_LIB_promo);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_RUB_Description1.initialiserObjet();
			super.ajouter("LIB_RUB_Description1", mWD_LIB_RUB_Description1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Cazes.this);
			super.setQuid(5894589275414873804L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int code) {
			switch (code) {
			case 12:
				return true;
			case 13:
				return true;
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Image field of the closing block, typed 4 like IMG_Logo.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275414939340L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_NomSignature1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415004876L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415070412L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415725772L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Print-start handler repeated in identical form by the six total-related fields:
			 * after the parent handler it hides this field when the current intervention record's
			 * totalht equals 0.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Only totalht is tested; when it equals 0 the field is made invisible, and no
					// code here sets it visible again.
					if (WDAPIHF
							.getFichierSansCasseNiAccent("intervention")
							.getRubriqueSansCasseNiAccent("totalht")
							.opEgal(0, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
								false);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}

			/**
			 * Only 14 here, like the other fields that have a print-start handler.
			 */
			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_TotalHT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415791308L);
				super.setNom("RUB_TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Hides the HT amount itself when totalht equals 0.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("intervention")
							.getRubriqueSansCasseNiAccent("totalht")
							.opEgal(0, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
								false);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415856859L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Hides under the same totalht test as RUB_TotalHT, so both disappear together.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("intervention")
							.getRubriqueSansCasseNiAccent("totalht")
							.opEgal(0, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
								false);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_TotalTVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415922395L);
				super.setNom("RUB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The TVA field hides on totalht, not on a TVA column: with totalht 0 it disappears
			 * whatever TVA amount exists.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("intervention")
							.getRubriqueSansCasseNiAccent("totalht")
							.opEgal(0, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
								false);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275415987931L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("intervention")
							.getRubriqueSansCasseNiAccent("totalht")
							.opEgal(0, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
								false);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_TotalTTC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894589275416053467L);
				super.setNom("RUB_TotalTTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The TTC field is also keyed on totalht, so totalht 0 hides it even when a TTC amount
			 * exists, while totalht 150 leaves all six fields visible.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF
							.getFichierSansCasseNiAccent("intervention")
							.getRubriqueSansCasseNiAccent("totalht")
							.opEgal(0, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
								false);
				} catch (WDErreurNonFatale er) {
					er.catch_GEN();
				} catch (WDException er) {
					er.catch_GEN();
				}

			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * No handler; nothing in this code sets its value, and it stays visible whatever totalht
		 * holds.
		 */
		class GWDLIB_promo extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5894617691023620091L);
				super.setNom("LIB_promo");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * No handler either; printed whatever totalht holds.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5929805958251593357L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * No handler; registered under LIB_RUB_Description1 with the same setup as the other
		 * fields that have no code.
		 */
		class GWDLIB_RUB_Description1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Cazes.this);
				super.setQuid(5929805958251921037L);
				super.setNom("LIB_RUB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:
					return true;
				case 14:
					return true;
				}
				return false;
			}
		}
	}
}
