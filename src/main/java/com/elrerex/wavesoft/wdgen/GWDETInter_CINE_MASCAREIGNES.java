/*
 * Prints one intervention document as a report. declarerGlobale takes a document id, a valuation
 * flag and a document type, positions the societe and intervention files, and builds an SQL query
 * over Ligne_Intervention for that id. trtLectureDonnees runs that query on its first call and
 * then reads one row per call, filling the CORPS controls and returning true while rows for the id
 * remain. The nested block classes create and register the controls of six report blocks. Their
 * print handlers blank the price columns when gbValorisé is false, build a travel summary from the
 * intervention record, and hide the totals when its totalht is 0.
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
 * A report object whose six block fields stay null until creerBlocs runs. initialiserObjet
 * dereferences every one of them, so creerBlocs must be called before it. trtLectureDonnees writes
 * into mWD_CORPS controls, so it also needs the blocks to exist.
 */
public class GWDETInter_CINE_MASCAREIGNES extends WDEtat
{
	/**
	 * The block fields are set only in creerBlocs. Each block registers its own controls during
	 * initialiserObjet, so a block must be created before it is initialized.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


	// Déclaration des variables globales
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Holds the second parameter. When it compares equal to false, the RUB_PrixU, RUB_Montant,
	 * RUB_Couverture and RUB_MontantTTC controls of CORPS set their value to an empty string at
	 * print time. Codes, designations, quantities and types still print.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Set to true in declarerGlobale. trtLectureDonnees runs the query and clears it on the first
	 * call, so every later call advances the cursor instead of running the query again.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * The data source that receives the query result. trtLectureDonnees reads it through
	 * hLitPremier, hLitSuivant, hEnDehors and get with a column name.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Holds the SQL text. declarerGlobale fills its %1 placeholder with the document id, after
	 * doubling the id's quotes.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	// Fin des déclarations

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres)
	{
		super.declarerGlobale(p_wdParametres,3,3) ;
		// A null parameter array counts as zero parameters, so each missing argument below becomes
		// null instead of causing an index error. Example: a call that passes only the id gives
		// nNbParam 1, so gbValorisé and gsType_Doc both start as null.
		int nNbParam = p_wdParametres != null ? p_wdParametres.length : 0 ;
		if(nNbParam > 0)
		{
			// Parameters are positional: index 0 is the document id, index 1 the valuation flag
			// and index 2 the document type.
			vWD_gsIDDoc = p_wdParametres[0];
		}
		else
		{
			// A missing argument is stored as null, so traiterParametre below receives null for it
			// rather than WDVarNonAllouee.ref.
			vWD_gsIDDoc = null ;
		}
		if(1 < nNbParam)
		{
			vWD_gbValorise = p_wdParametres[1];
		}
		else
		{
			vWD_gbValorise = null ;
		}
		if(2 < nNbParam)
		{
			vWD_gsType_Doc = p_wdParametres[2];
		}
		else
		{
			vWD_gsType_Doc = null ;
		}

		// Each raw parameter, or null when it is missing, goes through
		// WDParametre.traiterParametre with its position from 1 to 3. The result is kept in the
		// field and also registered as a global. The global name gbValorisé carries an accent that
		// the Java field vWD_gbValorise does not, so a lookup by name must use the accented form.
		super.ajouterVariableGlobale("gsIDDoc" , vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0)) ;
		super.ajouterVariableGlobale("gbValorisé" , vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0)) ;
		super.ajouterVariableGlobale("gsType_Doc" , vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0)) ;
		try
		{
			// gbPrems is created and set to true before the query is built, so the first call to
			// trtLectureDonnees takes the run-the-query branch.
			vWD_gbPrems = new WDBooleen() ;
			vWD_gbPrems.setValeur(true) ;
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems) ;

			// Positions the societe file on its first record in idsociete order. This method does
			// not read that record afterwards, so whatever reads the current societe record while
			// the report prints sees this one.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

			// Positions the intervention file on the record whose idinterne matches gsIDDoc. The
			// print handlers of DEBUT_DOCUMENT and FIN_DOCUMENT later read fields of the current
			// intervention record. The boolean result is read but not tested, so execution goes on
			// whether or not a record was found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();

			// Creates an empty data source named gsdReq and registers it as a global. It receives
			// rows only when trtLectureDonnees executes gsMaReq into it.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false)) ;

			vWD_gsMaReq = new WDChaineU() ;
			// The ORDER BY returns the rows grouped by TypeLigne, then SousTypeLigne, then
			// NumLigne. Body rows print in that order, so all lines of one type appear together.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq) ;
			// Doubling each single quote keeps the id inside the quoted '%1' literal. An id of
			// AB'12 becomes AB''12, which gives the condition idinterne_Intervention = 'AB''12'.
			// chaineConstruit then puts the escaped text in place of %1 in the query string.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));

		}
		catch(WDErreurNonFatale __e)
		{
			// A non-fatal error is reported through catch_GEN and ends the method. If it happens
			// before gsdReq or gsMaReq is assigned, that field still holds WDVarNonAllouee.ref.
			__e.catch_GEN();
			return ;
		}
		catch(WDException __exception)
		{
			__exception.catch_GEN();
		}
	}

	/**
	 * Supplies one body row per call. It returns true after loading a row into the CORPS controls,
	 * and false once the cursor passes the end or a row belongs to another id. On the first call,
	 * while gbPrems is true, it runs gsMaReq into gsdReq and reads the first row. Each later call
	 * reads the next row.
	 */
	public WDObjet trtLectureDonnees()
	{
		// The base handler runs on every call before this method decides whether a row is
		// available.
		super.trtLectureDonnees() ;
		try
		{
			if (vWD_gbPrems.opEgal(true, 0)) {
				// The query runs only in this branch, so it executes once per report however many
				// body rows print.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// gbPrems is cleared before the empty-result check. An empty result therefore
				// still sends any later call to the hLitSuivant branch instead of running the
				// query again.
				vWD_gbPrems.setValeur(false);
				// An empty result returns false at once, so no body row prints.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
					return(new WDBooleen(false));
				}
			}
			else {
				// Advances the cursor by one row. After the last row, hEnDehors turns true and the
				// test below returns false, which ends the body.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}

			// A row prints only when the cursor is inside the result and the row's
			// idinterne_Intervention equals gsIDDoc. The query already filters on that id, so the
			// second test is an extra check on the same condition.
			if ((!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() 
					& vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0))) {
				// Maps the line codes to labels: A gives Appareil, C gives Eléments, R with H
				// gives Salarié, and R with M gives Materiel. Any other pair prints both codes
				// separated by a space. For example, TypeLigne Z with SousTypeLigne S prints "Z
				// S".
				if (vWD_gsdReq.get("TypeLigne").opEgal("A",0))
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				
				else if (vWD_gsdReq.get("TypeLigne").opEgal("R",0)) {
					// Inside type R the subtype decides the label. An R row whose subtype is
					// neither H nor M falls back to the same "type subtype" text used for unknown
					// types, so R with X prints "R X".
					if (vWD_gsdReq.get("SousTypeLigne").opEgal("H",0))
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					else if (vWD_gsdReq.get("SousTypeLigne").opEgal("M",0))
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					else
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));				
				}
				else if (vWD_gsdReq.get("TypeLigne").opEgal("C",0))
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				
				else
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));

				// These columns are copied straight across. The money controls receive raw values
				// here. Their own print handlers may blank them afterwards when gbValorisé is
				// false, and their init handlers apply the project's monetary mask.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));

				// The control keeps the previous row's text between calls, so it is cleared first.
				// Without this reset, the dash-joined parts below would pile up from one row to
				// the next.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				// Situation supplies the first part of the text: G gives Ss Gtie, F gives Facturé
				// and C gives Ss Contrat. Any other value leaves the text empty.
				if (vWD_gsdReq.get("Situation").opEgal("G",0))
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				else if (vWD_gsdReq.get("Situation").opEgal("F",0))
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Facturé");
				else if (vWD_gsdReq.get("Situation").opEgal("C",0))
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
				
				// Each take-over flag equal to 1 adds a part, with a dash in front only when text
				// is already present. Example: Situation G with the parts and labour flags both 1
				// gives "Ss Gtie-Pièces-MO". An unknown Situation with only the travel flag 1
				// gives "Dépl" with no leading dash.
				if (vWD_gsdReq.get("PriseEnChargePiece").opEgal(1,0)) {
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}
				// The order of these three tests fixes the order of the parts: Pièces, then MO,
				// then Dépl, whichever of them apply.
				if (vWD_gsdReq.get("PriseEnChargeMO").opEgal(1,0)) {
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if (vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1,0)) {
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff(""))
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}
			}

			else {
				// A position past the end, or a row for another id, returns false and stops the
				// body.
				return(new WDBooleen(false));
			}
			// Reached only after a matching row has filled all eight CORPS controls, so true
			// always comes with freshly loaded values.
			return(new WDBooleen(true));
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			// On a non-fatal error, the exception's own return value is handed back instead of an
			// explicit true or false.
			return(__e.getValeurRetour());
		}
		catch(WDException __exception)
		{
			__exception.catch_GEN();
			return(__exception.getValeurRetour());
		}
	}

	/**
	 * Only creates the six blocks. Their setup happens in initialiserObjet, which depends on these
	 * fields being set.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT() ;
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE() ;
		mWD_CORPS = new GWDCORPS() ;
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS() ;
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE() ;
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT() ;
	}

	/**
	 * Sets the report's identity, name and data source type, then initializes each block and
	 * registers it under its name, from DEBUT_DOCUMENT through FIN_DOCUMENT. Each block is
	 * initialized before ajouter, so the object registered is already complete.
	 * terminerInitialisation runs once all six blocks are in.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6198449558188231210L) ;
		// Sets the report's own registered name. The block names come from the ajouter calls
		// below.
		super.setNom("Inter_CINE_MASCAREIGNES") ;
		super.setTypeSourceDonnees(6) ;

		// Each block's initialiserObjet builds and registers its controls, so once this line
		// returns the block holds all of them.
		mWD_DEBUT_DOCUMENT.initialiserObjet() ;
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT) ;

		mWD_HAUT_DE_PAGE.initialiserObjet() ;
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE) ;

		mWD_CORPS.initialiserObjet() ;
		super.ajouter("CORPS",mWD_CORPS) ;

		mWD_COMPLEMENT_CORPS.initialiserObjet() ;
		super.ajouter("COMPLEMENT_CORPS",mWD_COMPLEMENT_CORPS) ;

		mWD_BAS_DE_PAGE.initialiserObjet() ;
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE) ;

		mWD_FIN_DOCUMENT.initialiserObjet() ;
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT) ;
		// Runs last, after every block has been registered.
		super.terminerInitialisation() ;
	}

	@Override
	protected int getIdWDE()
	{
		// Passes two raw resources, one named for fr_FR and one for en_GB, and returns the id that
		// WDChaineMultilangue.getInt selects between them.
		return WDChaineMultilangue.getInt(R.raw.inter_cine_mascareignes_fr_fr,R.raw.inter_cine_mascareignes_en_gb);
	}
	/**
	 * getProjet and getEnsemble both return the GWDPGesCom_NuxiDev singleton. Project values used
	 * by the controls, such as vWD_gsMaskMonetaire, come from that same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance() ;
	}
	public int getModeContexteHF()
	{
		return(3);
	}
	/**
	 * Returns true only for handler ids 2 and 16, and false for every other id.
	 */
	@Override
	public boolean isTraitementVide(int p_nIdTrt) 
	{
		switch(p_nIdTrt)
		{
		case 2:
		case 16:
			return(true);
		}
		return(false);
	}
	/**
	 * The opening block. It declares 36 controls, and initialiserSousObjets registers all 36. It
	 * is the only block with a print handler of its own, which fills RUB_Déplacement from the
	 * current intervention record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// Déclaration des contrôles
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		/**
		 * The control objects are created together with the block, so they exist before
		 * initialiserSousObjets initializes and registers them.
		 */
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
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
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDRUB_Deplacement mWD_RUB_Deplacement = new GWDRUB_Deplacement();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
		// Fin des déclarations

		public void initialiserSousObjets()
		{
			// The base setup runs first. Then each control is initialized and registered under a
			// name string, and those strings are the lookup names. RUB_DuréeInterv1 and
			// RUB_Déplacement keep accents that their Java fields lack.
			super.initialiserSousObjets() ;
			mWD_RUB_Nom1.initialiserObjet() ;
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1) ;

			mWD_RUB_Adresse2.initialiserObjet() ;
			super.ajouter("RUB_Adresse2",mWD_RUB_Adresse2) ;

			mWD_RUB_Adresse4.initialiserObjet() ;
			super.ajouter("RUB_Adresse4",mWD_RUB_Adresse4) ;

			mWD_RUB_CP1.initialiserObjet() ;
			super.ajouter("RUB_CP1",mWD_RUB_CP1) ;

			mWD_RUB_Ville1.initialiserObjet() ;
			super.ajouter("RUB_Ville1",mWD_RUB_Ville1) ;

			mWD_RUB_Tel1.initialiserObjet() ;
			super.ajouter("RUB_Tel1",mWD_RUB_Tel1) ;

			mWD_RUB_Fax1.initialiserObjet() ;
			super.ajouter("RUB_Fax1",mWD_RUB_Fax1) ;

			mWD_RUB_Mail1.initialiserObjet() ;
			super.ajouter("RUB_Mail1",mWD_RUB_Mail1) ;

			mWD_IMG_Logo.initialiserObjet() ;
			super.ajouter("IMG_Logo",mWD_IMG_Logo) ;

			mWD_LIB_SansNom26.initialiserObjet() ;
			super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26) ;

			mWD_RUB_Nom.initialiserObjet() ;
			super.ajouter("RUB_Nom",mWD_RUB_Nom) ;

			mWD_RUB_Adr1.initialiserObjet() ;
			super.ajouter("RUB_Adr1",mWD_RUB_Adr1) ;

			mWD_RUB_Adr2.initialiserObjet() ;
			super.ajouter("RUB_Adr2",mWD_RUB_Adr2) ;

			mWD_RUB_CP.initialiserObjet() ;
			super.ajouter("RUB_CP",mWD_RUB_CP) ;

			mWD_RUB_Ville.initialiserObjet() ;
			super.ajouter("RUB_Ville",mWD_RUB_Ville) ;

			mWD_RUB_DebutLe1.initialiserObjet() ;
			super.ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1) ;

			mWD_RUB_FinLe1.initialiserObjet() ;
			super.ajouter("RUB_FinLe1",mWD_RUB_FinLe1) ;

			mWD_LIB_SansNom7.initialiserObjet() ;
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7) ;

			mWD_LIB_SansNom8.initialiserObjet() ;
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8) ;

			mWD_LIB_SansNom9.initialiserObjet() ;
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9) ;

			mWD_RUB_DureeInterv1.initialiserObjet() ;
			super.ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1) ;

			mWD_RUB_Libelle1.initialiserObjet() ;
			super.ajouter("RUB_Libelle1",mWD_RUB_Libelle1) ;

			mWD_LIB_SansNom10.initialiserObjet() ;
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10) ;

			mWD_RUB_Etat_Libelle1.initialiserObjet() ;
			super.ajouter("RUB_Etat_Libelle1",mWD_RUB_Etat_Libelle1) ;

			mWD_LIB_SansNom11.initialiserObjet() ;
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11) ;

			mWD_RUB_Code_Contrat1.initialiserObjet() ;
			super.ajouter("RUB_Code_Contrat1",mWD_RUB_Code_Contrat1) ;

			mWD_LIB_SansNom12.initialiserObjet() ;
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12) ;

			mWD_RUB_Code1.initialiserObjet() ;
			super.ajouter("RUB_Code1",mWD_RUB_Code1) ;

			mWD_LIB_SansNom13.initialiserObjet() ;
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13) ;

			mWD_RUB_Web1.initialiserObjet() ;
			super.ajouter("RUB_Web1",mWD_RUB_Web1) ;

			mWD_LIB_SansNom27.initialiserObjet() ;
			super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27) ;

			mWD_RUB_Interloc.initialiserObjet() ;
			super.ajouter("RUB_Interloc",mWD_RUB_Interloc) ;

			mWD_LIB_SansNom16.initialiserObjet() ;
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16) ;

			mWD_RUB_Deplacement.initialiserObjet() ;
			super.ajouter("RUB_Déplacement",mWD_RUB_Deplacement) ;

			mWD_LIB_SansNom36.initialiserObjet() ;
			super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36) ;

			mWD_RUB_CodeTiers.initialiserObjet() ;
			super.ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers) ;

		}
		/**
		 * Attaches the block to the outer report, names it and builds its controls before
		 * terminerInitialisation. The block is therefore complete only after all of its controls
		 * are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
			this.setQuid(6198449558188296746L) ;
			super.setNom("DEBUT_DOCUMENT") ;
			super.setType(1) ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Builds the RUB_Déplacement text from five fields of the current intervention record and
		 * joins the parts that apply with " - ". Example: fraisprisencharge 1, kilometrage 12, an
		 * empty idinterne_zone, dureedeplacement 0 and montantfrais 25 give "Frais pris en charge
		 * - Distance 12 Km - Montant HT 25".
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression() ;
			try
			{
				// Construit le résumé du déplacement à partir de l'intervention courante
				mWD_RUB_Deplacement.setValeur("");
				// The control was just cleared, so the separator check inside this first test
				// cannot place a dash before the first part.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1,0)) {
					if (mWD_RUB_Deplacement.opDiff(""))
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// Any kilometrage other than 0 is shown, followed by " Km".
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0)) {
					if (mWD_RUB_Deplacement.opDiff(""))
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// A zone is added only when idinterne_zone is neither empty nor "-1". Java's &
				// evaluates both comparisons every time.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("")
						& WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("-1")) {
					if (mWD_RUB_Deplacement.opDiff(""))
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// Any duration other than 0 is appended as stored, with no unit after it.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0)) {
					if (mWD_RUB_Deplacement.opDiff(""))
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// Any travel cost other than 0 is appended as its raw value after "Montant HT ".
				// The monetary mask applied to the CORPS money controls is not used here.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0)) {
					if (mWD_RUB_Deplacement.opDiff(""))
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			}
			catch(WDErreurNonFatale __e)
			{
				// Errors are reported and not rethrown, so the block still prints with the text
				// built up to the failing step.
				__e.catch_GEN();
			}
			catch(WDException __exception)
			{
				__exception.catch_GEN();
			}
		}
		/**
		 * Returns true for ids 13 and 14. The other five blocks return true for ids 12, 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTrt) 
		{
			switch(p_nIdTrt)
			{
			case 13:
			case 14:
				return(true);
			}
			return(false);
		}
		/**
		 * A plain text control. It only sets its parent, quid, name and type, and returns true for
		 * ids 12 and 14. Most of the controls that follow have this same shape and differ only in
		 * quid and name.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// setEtatParent receives the outer report, not the enclosing block. Every control
				// in this class is attached the same way.
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188362282L) ;
				super.setNom("RUB_Nom1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Same plain shape as RUB_Nom1. No code in this class sets its value.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188427818L) ;
				super.setNom("RUB_Adresse2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188493354L) ;
				super.setNom("RUB_Adresse4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188558890L) ;
				super.setNom("RUB_CP1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188624426L) ;
				super.setNom("RUB_Ville1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Tel1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188689962L) ;
				super.setNom("RUB_Tel1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Fax1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188755498L) ;
				super.setNom("RUB_Fax1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Mail1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188821034L) ;
				super.setNom("RUB_Mail1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Extends WDChampImageEtat instead of WDChampEtat and sets type 4 instead of 25. Its list
		 * of handler ids matches that of the text controls.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188886570L) ;
				super.setNom("IMG_Logo") ;
				super.setType(4) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558188952106L) ;
				super.setNom("LIB_SansNom26") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * In this block, RUB_Déplacement is the only control that code in this class gives a
		 * value. RUB_Nom and its neighbours carry no handler code of their own.
		 */
		class GWDRUB_Nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189017642L) ;
				super.setNom("RUB_Nom") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Adr1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189083178L) ;
				super.setNom("RUB_Adr1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Adr2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189148714L) ;
				super.setNom("RUB_Adr2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_CP extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189214250L) ;
				super.setNom("RUB_CP") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Ville extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189279786L) ;
				super.setNom("RUB_Ville") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189345322L) ;
				super.setNom("RUB_DebutLe1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_FinLe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189410858L) ;
				super.setNom("RUB_FinLe1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189476394L) ;
				super.setNom("LIB_SansNom7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189541930L) ;
				super.setNom("LIB_SansNom8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189607466L) ;
				super.setNom("LIB_SansNom9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Registered as RUB_DuréeInterv1 both here and in the block's ajouter call, so a name
		 * lookup must use the accented form.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189673002L) ;
				super.setNom("RUB_DuréeInterv1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189738538L) ;
				super.setNom("RUB_Libelle1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189804074L) ;
				super.setNom("LIB_SansNom10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Etat_Libelle1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189869610L) ;
				super.setNom("RUB_Etat_Libelle1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558189935146L) ;
				super.setNom("LIB_SansNom11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Code_Contrat1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190000682L) ;
				super.setNom("RUB_Code_Contrat1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190066218L) ;
				super.setNom("LIB_SansNom12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Code1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190131754L) ;
				super.setNom("RUB_Code1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190197290L) ;
				super.setNom("LIB_SansNom13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Web1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190262826L) ;
				super.setNom("RUB_Web1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190328362L) ;
				super.setNom("LIB_SansNom27") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Interloc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190393898L) ;
				super.setNom("RUB_Interloc") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190459434L) ;
				super.setNom("LIB_SansNom16") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The text this control prints is built by the enclosing block's trtDebutImpression, not
		 * by code in this class.
		 */
		class GWDRUB_Deplacement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190524970L) ;
				super.setNom("RUB_Déplacement") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190590506L) ;
				super.setNom("LIB_SansNom36") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The last control registered in DEBUT_DOCUMENT. Adding a control takes a field, an
		 * initialiserObjet and ajouter pair in initialiserSousObjets, and a nested class like this
		 * one.
		 */
		class GWDRUB_CodeTiers extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190656042L) ;
				super.setNom("RUB_CodeTiers") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}

	}
	/**
	 * The page header block. It holds eight LIB_ controls with no code of their own and only
	 * builds and registers them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Déclaration des contrôles
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		// Fin des déclarations

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_LIB_SansNom.initialiserObjet() ;
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom) ;

			mWD_LIB_SansNom1.initialiserObjet() ;
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1) ;

			mWD_LIB_SansNom2.initialiserObjet() ;
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2) ;

			mWD_LIB_SansNom3.initialiserObjet() ;
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3) ;

			mWD_LIB_SansNom4.initialiserObjet() ;
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4) ;

			mWD_LIB_SansNom5.initialiserObjet() ;
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5) ;

			mWD_LIB_SansNom6.initialiserObjet() ;
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6) ;

			mWD_LIB_SansNom33.initialiserObjet() ;
			super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33) ;

		}
		/**
		 * Uses the same steps as every block: base setup, parent, quid, name, type, controls, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
			this.setQuid(6198449558190721578L) ;
			super.setNom("HAUT_DE_PAGE") ;
			super.setType(1) ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isTraitementVide(int p_nIdTrt) 
		{
			switch(p_nIdTrt)
			{
			case 12:
			case 13:
			case 14:
				return(true);
			}
			return(false);
		}
		/**
		 * The first of the eight header controls. All eight return true for ids 12 and 14.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190787114L) ;
				super.setNom("LIB_SansNom") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190852650L) ;
				super.setNom("LIB_SansNom1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190918186L) ;
				super.setNom("LIB_SansNom2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558190983722L) ;
				super.setNom("LIB_SansNom3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191049258L) ;
				super.setNom("LIB_SansNom4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191114794L) ;
				super.setNom("LIB_SansNom5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191180330L) ;
				super.setNom("LIB_SansNom6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191245866L) ;
				super.setNom("LIB_SansNom33") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}

	}
	/**
	 * The body block. trtLectureDonnees fills all eight of its controls for each row. The money
	 * controls then apply the project mask in init, and their print handlers apply the gbValorisé
	 * rule.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// Déclaration des contrôles
		public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
		public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
		public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();
		public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
		public GWDRUB_Couverture mWD_RUB_Couverture = new GWDRUB_Couverture();
		public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
		public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();
		// Fin des déclarations

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_RUB_Code.initialiserObjet() ;
			super.ajouter("RUB_Code",mWD_RUB_Code) ;

			mWD_RUB_Designation.initialiserObjet() ;
			super.ajouter("RUB_Designation",mWD_RUB_Designation) ;

			mWD_RUB_Qte.initialiserObjet() ;
			// Registered as RUB_Qté, while the Java field is named mWD_RUB_Qte.
			super.ajouter("RUB_Qté",mWD_RUB_Qte) ;

			mWD_RUB_PrixU.initialiserObjet() ;
			super.ajouter("RUB_PrixU",mWD_RUB_PrixU) ;

			mWD_RUB_Montant.initialiserObjet() ;
			super.ajouter("RUB_Montant",mWD_RUB_Montant) ;

			mWD_RUB_Couverture.initialiserObjet() ;
			super.ajouter("RUB_Couverture",mWD_RUB_Couverture) ;

			mWD_RUB_Type.initialiserObjet() ;
			super.ajouter("RUB_Type",mWD_RUB_Type) ;

			mWD_RUB_MontantTTC.initialiserObjet() ;
			super.ajouter("RUB_MontantTTC",mWD_RUB_MontantTTC) ;

		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
			this.setQuid(6198449558191311402L) ;
			super.setNom("CORPS") ;
			super.setType(1) ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isTraitementVide(int p_nIdTrt) 
		{
			switch(p_nIdTrt)
			{
			case 12:
			case 13:
			case 14:
				return(true);
			}
			return(false);
		}
		/**
		 * Receives Code_Ressource for each row from trtLectureDonnees.
		 */
		class GWDRUB_Code extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191376938L) ;
				super.setNom("RUB_Code") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Receives the Designation column for each row. No handler changes it afterwards.
		 */
		class GWDRUB_Designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191442474L) ;
				super.setNom("RUB_Designation") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Receives Quantité. Quantities are never blanked by gbValorisé, unlike the price and
		 * amount columns.
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191508010L) ;
				super.setNom("RUB_Qté") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The unit price control. It receives PrixVUHT from trtLectureDonnees and gets the
		 * project's monetary mask in init. At print time it is blanked when gbValorisé is false.
		 * It has no isTraitementVide override, so the inherited answer applies.
		 */
		class GWDRUB_PrixU extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191573546L) ;
				super.setNom("RUB_PrixU") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					// The mask comes from the project singleton, so all seven money controls in
					// this report share one format. They are RUB_PrixU, RUB_Montant,
					// RUB_MontantTTC, RUB_Capital1, RUB_TotalHT, RUB_TotalTVA and RUB_TotalTTC.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			/**
			 * Runs after trtLectureDonnees has loaded the row's price, so setting an empty value
			 * here hides the price without touching the query data. Example: with gbValorisé
			 * false, a row with PrixVUHT 40 prints an empty price while its code and quantity
			 * still show.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
		}
		/**
		 * The net amount before tax, taken from MontantNetHT. It follows the same mask and
		 * blanking rules as RUB_PrixU.
		 */
		class GWDRUB_Montant extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191639082L) ;
				super.setNom("RUB_Montant") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
		}
		/**
		 * The coverage text, built for each row in trtLectureDonnees. It is blanked like the
		 * prices when gbValorisé is false, and it returns true only for id 14.
		 */
		class GWDRUB_Couverture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191704618L) ;
				super.setNom("RUB_Couverture") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					// The blanking also covers this text, so a document printed with gbValorisé
					// false shows neither prices nor coverage.
					if(vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Gets its label from the TypeLigne and SousTypeLigne mapping in trtLectureDonnees. It is
		 * never blanked.
		 */
		class GWDRUB_Type extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191770154L) ;
				super.setNom("RUB_Type") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The amount with tax, taken from MontantNetTTC. It gets the mask in init like RUB_PrixU.
		 */
		class GWDRUB_MontantTTC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191835690L) ;
				super.setNom("RUB_MontantTTC") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					// Same gbValorisé rule as RUB_PrixU: the with-tax amount prints empty when the
					// flag is false.
					if(vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				// Differs from the plain controls because this control overrides init and
				// trtDebutImpression. Keep the list in step with the overrides.
				switch(p_nIdTrt)
				{
				}
				// No case is listed, so this returns false for every id.
				return(false);
			}
		}

	}
	/**
	 * A block of eight LIB_ controls. Its only code builds and registers them.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		// Déclaration des contrôles
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		// Fin des déclarations

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// Controls are registered in field declaration order, starting with LIB_SansNom38, not
			// in numeric order.
			mWD_LIB_SansNom38.initialiserObjet() ;
			super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38) ;

			mWD_LIB_SansNom29.initialiserObjet() ;
			super.ajouter("LIB_SansNom29",mWD_LIB_SansNom29) ;

			mWD_LIB_SansNom17.initialiserObjet() ;
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17) ;

			mWD_LIB_SansNom18.initialiserObjet() ;
			super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18) ;

			mWD_LIB_SansNom23.initialiserObjet() ;
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23) ;

			mWD_LIB_SansNom24.initialiserObjet() ;
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24) ;

			mWD_LIB_SansNom25.initialiserObjet() ;
			super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25) ;

			mWD_LIB_SansNom34.initialiserObjet() ;
			super.ajouter("LIB_SansNom34",mWD_LIB_SansNom34) ;

		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
			this.setQuid(6198449558191901226L) ;
			super.setNom("COMPLEMENT_CORPS") ;
			super.setType(1) ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isTraitementVide(int p_nIdTrt) 
		{
			switch(p_nIdTrt)
			{
			case 12:
			case 13:
			case 14:
				return(true);
			}
			return(false);
		}
		/**
		 * Same plain shape as the header controls, returning true for ids 12 and 14.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558191966762L) ;
				super.setNom("LIB_SansNom38") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192032298L) ;
				super.setNom("LIB_SansNom29") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192097834L) ;
				super.setNom("LIB_SansNom17") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192163370L) ;
				super.setNom("LIB_SansNom18") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192228906L) ;
				super.setNom("LIB_SansNom23") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192294442L) ;
				super.setNom("LIB_SansNom24") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192359978L) ;
				super.setNom("LIB_SansNom25") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192425514L) ;
				super.setNom("LIB_SansNom34") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}

	}
	/**
	 * The footer block of nine controls, alternating LIB_ captions and RUB_ values. Only
	 * RUB_Capital1 carries handler code.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Déclaration des contrôles
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		// Fin des déclarations

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_LIB_SansNom19.initialiserObjet() ;
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19) ;

			mWD_RUB_Siret1.initialiserObjet() ;
			super.ajouter("RUB_Siret1",mWD_RUB_Siret1) ;

			mWD_LIB_SansNom20.initialiserObjet() ;
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20) ;

			mWD_RUB_APE1.initialiserObjet() ;
			super.ajouter("RUB_APE1",mWD_RUB_APE1) ;

			mWD_LIB_SansNom21.initialiserObjet() ;
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21) ;

			mWD_RUB_TVAIntra1.initialiserObjet() ;
			super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1) ;

			mWD_LIB_SansNom22.initialiserObjet() ;
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22) ;

			mWD_RUB_Capital1.initialiserObjet() ;
			super.ajouter("RUB_Capital1",mWD_RUB_Capital1) ;

			mWD_LIB_SansNom35.initialiserObjet() ;
			super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35) ;

		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
			this.setQuid(6198449558192491050L) ;
			super.setNom("BAS_DE_PAGE") ;
			super.setType(1) ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isTraitementVide(int p_nIdTrt) 
		{
			switch(p_nIdTrt)
			{
			case 12:
			case 13:
			case 14:
				return(true);
			}
			return(false);
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192556586L) ;
				super.setNom("LIB_SansNom19") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * A value control placed between the captions LIB_SansNom19 and LIB_SansNom20. No code in
		 * this class sets its value.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192622122L) ;
				super.setNom("RUB_Siret1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192687658L) ;
				super.setNom("LIB_SansNom20") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_APE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192753194L) ;
				super.setNom("RUB_APE1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192818730L) ;
				super.setNom("LIB_SansNom21") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192884266L) ;
				super.setNom("RUB_TVAIntra1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558192949802L) ;
				super.setNom("LIB_SansNom22") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * Gets the project's monetary mask in init. It returns true only for id 12, while its
		 * neighbours return true for ids 12 and 14.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193015338L) ;
				super.setNom("RUB_Capital1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193080874L) ;
				super.setNom("LIB_SansNom35") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}

	}
	/**
	 * The closing block of eleven controls. Six of them hide themselves at print when the current
	 * intervention's totalht equals 0. They are the three total values and the LIB_ caption placed
	 * before each one.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// Déclaration des contrôles
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		/**
		 * No code in this class sets its value, and totalht does not affect it.
		 */
		public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		// Fin des déclarations

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_IMG_SansNom.initialiserObjet() ;
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom) ;

			mWD_RUB_Description1.initialiserObjet() ;
			super.ajouter("RUB_Description1",mWD_RUB_Description1) ;

			mWD_LIB_SansNom30.initialiserObjet() ;
			super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30) ;

			mWD_RUB_TotalHT.initialiserObjet() ;
			super.ajouter("RUB_TotalHT",mWD_RUB_TotalHT) ;

			mWD_LIB_SansNom31.initialiserObjet() ;
			super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31) ;

			mWD_RUB_TotalTVA.initialiserObjet() ;
			super.ajouter("RUB_TotalTVA",mWD_RUB_TotalTVA) ;

			mWD_LIB_SansNom32.initialiserObjet() ;
			super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32) ;

			mWD_RUB_TotalTTC.initialiserObjet() ;
			super.ajouter("RUB_TotalTTC",mWD_RUB_TotalTTC) ;

			mWD_LIB_SansNom14.initialiserObjet() ;
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14) ;

			mWD_RUB_NomSignature1.initialiserObjet() ;
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1) ;

			mWD_LIB_SansNom15.initialiserObjet() ;
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15) ;

		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
			this.setQuid(6198449558193146410L) ;
			super.setNom("FIN_DOCUMENT") ;
			super.setType(1) ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isTraitementVide(int p_nIdTrt) 
		{
			switch(p_nIdTrt)
			{
			case 12:
			case 13:
			case 14:
				return(true);
			}
			return(false);
		}
		/**
		 * A second image control, built like IMG_Logo with type 4.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193211946L) ;
				super.setNom("IMG_SansNom") ;
				super.setType(4) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDRUB_Description1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193277482L) ;
				super.setNom("RUB_Description1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193343018L) ;
				super.setNom("LIB_SansNom30") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			/**
			 * Reads totalht from the intervention record positioned by hLitRecherche in
			 * declarerGlobale. A value of 0 makes this caption invisible.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					// opEgal(0, 0) is true only for a total of exactly 0. The tax and with-tax
					// fields are not consulted, so all six controls hide or show on totalht alone.
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The total before tax, using the monetary mask. It is hidden together with its caption
		 * when totalht is 0.
		 */
		class GWDRUB_TotalHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193408554L) ;
				super.setNom("RUB_TotalHT") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193474090L) ;
				super.setNom("LIB_SansNom31") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The tax total. Its visibility depends on totalht, the same test used by the other five.
		 */
		class GWDRUB_TotalTVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193539626L) ;
				super.setNom("RUB_TotalTVA") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193605162L) ;
				super.setNom("LIB_SansNom32") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The total with tax. It uses the same mask and the same totalht test as RUB_TotalHT.
		 */
		class GWDRUB_TotalTTC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193670698L) ;
				super.setNom("RUB_TotalTTC") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public void init()
			{
				super.init() ;
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression() ;
				try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __exception)
				{
					__exception.catch_GEN();
				}
			}
		}
		/**
		 * From here on the controls have no print handlers, so the totalht test does not affect
		 * them.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193736234L) ;
				super.setNom("LIB_SansNom14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * As with RUB_Description1, no code in this class assigns its value.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193801770L) ;
				super.setNom("RUB_NomSignature1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}
		/**
		 * The last control of the last block. The block's terminerInitialisation runs after it is
		 * registered.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETInter_CINE_MASCAREIGNES.this) ;
				this.setQuid(6198449558193867306L) ;
				super.setNom("LIB_SansNom15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide(int p_nIdTrt) 
			{
				switch(p_nIdTrt)
				{
				case 12:
				case 14:
					return(true);
				}
				return(false);
			}
		}

	}
}
