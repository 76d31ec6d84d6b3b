/*
 * Prints one intervention report: declarerGlobale takes the intervention id, a flag and a document
 * type, makes the first societe record and the matching intervention record current, and builds a
 * SELECT over Ligne_Intervention restricted to that id. trtLectureDonnees is then called again and
 * again; the first call runs the query and later calls advance its cursor, each call filling the
 * CORPS fields from one row until it returns false. creerBlocs must run before initialiserObjet,
 * which initializes the six blocks and registers them with their fields. A few fields compute
 * their own text or visibility at print start from the current intervention record or from
 * gbValorisé, so they depend on the record positioned in declarerGlobale.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Holds the report's shared state: the three parameters, the row cursor and the query text, plus
 * one field per block. declarerGlobale must run before trtLectureDonnees, because that method
 * reads gbPrems, gsdReq and gsMaReq, which stay WDVarNonAllouee.ref until declarerGlobale assigns
 * them.
 */
public class GWDETInter_LCP extends WDEtat {
	/**
	 * First parameter. It locates the intervention record, is quoted into gsMaReq and is compared
	 * with each row's idinterne_Intervention, so this one value drives all three steps.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter, registered as "gbValorisé"; only RUB_Couverture reads it, emptying its own
	 * text at print start when the value equals false.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter, stored and registered the same way as the other two.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	/**
	 * Starts true so that the first trtLectureDonnees call runs the query; that call sets it to
	 * false, and later calls only advance the cursor.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Result set of gsMaReq; created empty in declarerGlobale and filled on the first read.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text; holds the template with %1 until declarerGlobale replaces it with the query built
	 * for gsIDDoc.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * The block fields are created in creerBlocs and must exist before initialiserObjet
	 * dereferences them; trtLectureDonnees writes into the fields of mWD_CORPS.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Binds up to three call parameters to gsIDDoc, gbValorisé and gsType_Doc, then declares the
	 * remaining globals, reads the company and intervention records, and builds the query. The
	 * base call receives the array together with the two counts 3 and 3.
	 */
	public void declarerGlobale(WDObjet[] tableauParam) {
		super.declarerGlobale(
			tableauParam
			,3
			,3);
		// A null array counts as length 0, and each position past the end yields null instead of
		// an index error. For example, an array of length 1 sets gsIDDoc and leaves gbValorisé and
		// gsType_Doc null before they are processed.
		int iTaille = tableauParam != null ? tableauParam.length : 0;
		if (0 < iTaille)
			vWD_gsIDDoc = tableauParam[0];
		else
			vWD_gsIDDoc = null;
		if (1 < iTaille)
			vWD_gbValorise = tableauParam[1];
		else
			vWD_gbValorise = null;
		if (2 < iTaille)
			vWD_gsType_Doc = tableauParam[2];
		else
			vWD_gsType_Doc = null;
		// Each raw value goes through WDParametre.traiterParametre with its 1-based position, and
		// the processed result replaces the field before it is registered. The registered name
		// "gbValorisé" carries an accent that the Java field lacks, so lookups by name must use
		// that spelling.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		// Everything from here sits in one try block. If a step throws, the steps after it are
		// skipped; a failure in hLitPremier, for example, leaves gsdReq and gsMaReq unassigned.
		try {
			super.ajouterVariableGlobale("XmlDatas", vWD_XmlDatas=new WDChaineA());
			// gbPrems starts true so that trtLectureDonnees knows the query has not yet run.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(( true ));
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Reads the first "societe" record in idsociete order and leaves it as that file's
			// current record; the return value is not examined.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the "intervention" file on the record whose idinterne equals gsIDDoc. The
			// print-start handlers in DEBUT_DOCUMENT and FIN_DOCUMENT read their items from this
			// current record. The boolean result is read and dropped, so declarerGlobale carries
			// on when no record matches.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			// The data source starts empty under the name "gsdReq"; the query runs only on the
			// first trtLectureDonnees call.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq=new WDSourceDonnees("gsdReq", "", false));
			vWD_gsMaReq=new WDChaineU();
			// %1 sits inside single quotes and is filled below. Ordering by TypeLigne,
			// SousTypeLigne and NumLigne keeps lines of the same type next to each other in the
			// body.
			vWD_gsMaReq.setValeur(( "SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = \'%1\' Order By TypeLigne, SousTypeLigne, NumLigne \r\n" ));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			WDObjet vWD_sIDDocRequete = new WDChaineU();
			// Doubling each single quote keeps the id inside the quoted SQL literal; an id written
			// O'B becomes O''B.
			vWD_sIDDocRequete.setValeur(vWD_gsIDDoc.getString().replace("'", "''"));
			// chaineConstruit puts the escaped id in place of %1, so a gsIDDoc of "12" yields "...
			// idinterne_Intervention = '12' Order By ...".
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit( vWD_gsMaReq, vWD_sIDDocRequete));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Each call reads one row of gsdReq into the CORPS fields and returns WDBooleen true, or
	 * returns false when no matching row remains. gbPrems decides whether this call starts the
	 * query or advances the cursor.
	 */
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		try {
			// First call: runs gsMaReq into gsdReq with the argument 0, reads the first row and
			// clears gbPrems so that the query never runs twice.
			if (vWD_gbPrems.opEgal(true, 0)) {
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(( false ));
				// An empty result is detected right after the first read and returns false before
				// any field is written.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
					return new WDBooleen( ( false ));
				}
			} else {
				// Every later call moves to the next row; reaching the end is caught by the
				// hEnDehors test below.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is printed only when the cursor is inside the result and its
			// idinterne_Intervention equals gsIDDoc; any other case falls through to return false.
			if (!(WDAPIHF.hEnDehors(vWD_gsdReq) .getBoolean()) & vWD_gsdReq.get("idinterne_Intervention").opEgal( vWD_gsIDDoc, 0)) {
				// Picks the RUB_Type label from the codes: A gives "Appareil", R with H gives
				// "Salarié", R with M gives "Materiel" and C gives "Eléments". Any other pair
				// prints the two codes joined by a space, so TypeLigne R with SousTypeLigne X
				// gives "R X", and TypeLigne Z with Y gives "Z Y".
				if (vWD_gsdReq.get("TypeLigne").opEgal("A", 0)) {
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				} else if (vWD_gsdReq.get("TypeLigne").opEgal("R", 0)) {
					if (vWD_gsdReq.get("SousTypeLigne").opEgal("H", 0)) {
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					} else if (vWD_gsdReq.get("SousTypeLigne").opEgal("M", 0)) {
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					} else {
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				} else if (vWD_gsdReq.get("TypeLigne").opEgal("C", 0)) {
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				} else {
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				// Code, designation and quantity are copied from the row unchanged.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				// The date and both times are written only when DateHeureDébut and DateHeureFin
				// are both valid; when either is not, none of the three fields is assigned for
				// this row.
				if (WDAPIDate.dateheureValide(vWD_gsdReq.get("DateHeureDébut")).getBoolean() & WDAPIDate.dateheureValide(vWD_gsdReq.get("DateHeureFin")).getBoolean()) {
					// The date part of the start fills RUB_DateInter, and the time parts of the
					// start and end fill the arrival and departure fields.
					mWD_CORPS.mWD_RUB_DateInter.setValeur(vWD_gsdReq.get("DateHeureDébut").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE));
					mWD_CORPS.mWD_RUB_HeureArrive.setValeur(vWD_gsdReq.get("DateHeureDébut").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE));
					mWD_CORPS.mWD_RUB_HeureDepart.setValeur(vWD_gsdReq.get("DateHeureFin").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE));
				}
				// Reset first so the coverage text is rebuilt for each row. Situation G, F or C
				// supplies the base text, and any other Situation leaves it empty.
				mWD_CORPS.mWD_RUB_Couverture.setValeur(( "" ));
				if (vWD_gsdReq.get("Situation").opEgal("G", 0)) {
					mWD_CORPS.mWD_RUB_Couverture.setValeur(( "Ss Gtie" ));
				} else if (vWD_gsdReq.get("Situation").opEgal("F", 0)) {
					mWD_CORPS.mWD_RUB_Couverture.setValeur(( "Facturé" ));
				} else if (vWD_gsdReq.get("Situation").opEgal("C", 0)) {
					mWD_CORPS.mWD_RUB_Couverture.setValeur(( "Ss Contrat" ));
				}
				// Pièces gets a "-" in front when text is already present. For example, Situation
				// G with PriseEnChargePiece 1 gives "Ss Gtie-Pièces".
				if (vWD_gsdReq.get("PriseEnChargePiece").opEgal(1, 0)) {
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}
				// Same rule as for Pièces: MO, then Dépl, are added after a "-" only when text
				// already exists. Situation F with PriseEnChargeMO and PriseEnchargeDepl both 1
				// gives "Facturé-MO-Dépl"; an unknown Situation with only PriseEnchargeDepl 1
				// gives "Dépl".
				if (vWD_gsdReq.get("PriseEnChargeMO").opEgal(1, 0)) {
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if (vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1, 0)) {
					if (mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}
				// True hands the filled row to the report.
				return new WDBooleen( ( true ));
			}
			// Reached when the cursor is past the end or when the row belongs to another
			// intervention.
			return new WDBooleen( ( false ));
		}
		catch(WDErreurNonFatale e)
		{
			// Runtime errors go to catch_GEN, and the exception's own return value becomes the
			// result in place of a WDBooleen.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	/**
	 * Builds the six blocks, and each block constructor builds its fields. This must run before
	 * initialiserObjet, which calls initialiserObjet on every block field.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_COMPLEMENT_CORPS=new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's identifier, the name "Inter_LCP" and data source type 6, then initializes
	 * and registers each block under its name in a fixed order. terminerInitialisation comes last,
	 * once every block is attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(6016970492029783182L);
		super.setNom("Inter_LCP");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	/**
	 * Returns the int that WDChaineMultilangue.getInt picks from this report's French and English
	 * raw resources.
	 */
	protected int getIdWDE() {
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.inter_lcp_fr_fr, R.raw.inter_lcp_en_gb);
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev instance.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Returns the fixed mode 3 for this report.
	 */
	public int getModeContexteHF() {
		return 3;
	}
	/**
	 * At report level, true is returned only for ids 2 and 16; each block and field below answers
	 * with its own set.
	 */
	public boolean isTraitementVide(int nIdTrt) {
		switch (nIdTrt) {
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
	/**
	 * Row block: its eight fields are the ones trtLectureDonnees writes for each row of gsdReq.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDRUB_Code mWD_RUB_Code;
		public GWDRUB_Designation mWD_RUB_Designation;
		public GWDRUB_Qte mWD_RUB_Qte;
		public GWDRUB_DateInter mWD_RUB_DateInter;
		public GWDRUB_HeureDepart mWD_RUB_HeureDepart;
		public GWDRUB_Couverture mWD_RUB_Couverture;
		public GWDRUB_Type mWD_RUB_Type;
		public GWDRUB_HeureArrive mWD_RUB_HeureArrive;
		/**
		 * Only creates the fields; they are initialized and registered later, in
		 * initialiserSousObjets.
		 */
		public GWDCORPS() {
			mWD_RUB_Code=new GWDRUB_Code();
			mWD_RUB_Designation=new GWDRUB_Designation();
			mWD_RUB_Qte=new GWDRUB_Qte();
			mWD_RUB_DateInter=new GWDRUB_DateInter();
			mWD_RUB_HeureDepart=new GWDRUB_HeureDepart();
			mWD_RUB_Couverture=new GWDRUB_Couverture();
			mWD_RUB_Type=new GWDRUB_Type();
			mWD_RUB_HeureArrive=new GWDRUB_HeureArrive();
		}
		/**
		 * Registers each field right after initializing it. Two names differ from their Java
		 * fields, "RUB_Qté" and "RUB_HeureArrivé", so lookups by name must use these spellings.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code", mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation", mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			super.ajouter("RUB_Qté", mWD_RUB_Qte);
			mWD_RUB_DateInter.initialiserObjet();
			super.ajouter("RUB_DateInter", mWD_RUB_DateInter);
			mWD_RUB_HeureDepart.initialiserObjet();
			super.ajouter("RUB_HeureDepart", mWD_RUB_HeureDepart);
			mWD_RUB_Couverture.initialiserObjet();
			super.ajouter("RUB_Couverture", mWD_RUB_Couverture);
			mWD_RUB_Type.initialiserObjet();
			super.ajouter("RUB_Type", mWD_RUB_Type);
			mWD_RUB_HeureArrive.initialiserObjet();
			super.ajouter("RUB_HeureArrivé", mWD_RUB_HeureArrive);
		}
		/**
		 * Runs the base init, links the block to the enclosing report, and sets its identifier,
		 * its name and type 1. Children are registered before terminerInitialisation, so the block
		 * is finished with its fields already in place.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_LCP.this);
			super.setQuid(6016970492032863374L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Ids 12, 13 and 14 are reported empty for this block.
		 */
		public boolean isTraitementVide(int nIdTrt) {
			switch (nIdTrt) {
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Receives Code_Ressource from each row. Its initialiserObjet follows the sequence shared
		 * by every text field here: base init, parent, identifier, name, type 25,
		 * terminerInitialisation.
		 */
		class GWDRUB_Code extends WDChampEtat {
			public GWDRUB_Code() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032928910L);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Ids 12 and 14 are reported empty, the answer most fields in this report share.
			 */
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Receives Designation from each row.
		 */
		class GWDRUB_Designation extends WDChampEtat {
			public GWDRUB_Designation() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032994446L);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Receives Quantité from each row and is registered under "RUB_Qté".
		 */
		class GWDRUB_Qte extends WDChampEtat {
			public GWDRUB_Qte() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033059982L);
				super.setNom("RUB_Qté");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Receives the date part of DateHeureDébut, but only when both the start and end values
		 * are valid.
		 */
		class GWDRUB_DateInter extends WDChampEtat {
			public GWDRUB_DateInter() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033125518L);
				super.setNom("RUB_DateInter");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Receives the time part of DateHeureFin under the same validity test.
		 */
		class GWDRUB_HeureDepart extends WDChampEtat {
			public GWDRUB_HeureDepart() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033191054L);
				super.setNom("RUB_HeureDepart");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Holds the coverage text that trtLectureDonnees builds from Situation and the three
		 * PriseEnCharge flags.
		 */
		class GWDRUB_Couverture extends WDChampEtat {
			public GWDRUB_Couverture() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033256590L);
				super.setNom("RUB_Couverture");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * At print start, empties the field's own value, reached through
			 * WDContexte.getMoiMeme(), when gbValorisé equals false; otherwise the text built for
			 * the row is left as it is.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if ( vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(( "" ));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 14 is reported empty here, unlike the sibling fields, which also report 12.
			 */
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 14;
			}
		}
		/**
		 * Receives the label chosen from TypeLigne and SousTypeLigne.
		 */
		class GWDRUB_Type extends WDChampEtat {
			public GWDRUB_Type() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033322126L);
				super.setNom("RUB_Type");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Receives the time part of DateHeureDébut and is registered under "RUB_HeureArrivé".
		 */
		class GWDRUB_HeureArrive extends WDChampEtat {
			public GWDRUB_HeureArrive() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033387662L);
				super.setNom("RUB_HeureArrivé");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
	}
	/**
	 * Opening block of 37 fields. Of these, only RUB_Deplacement gets its text from this class,
	 * through the block's trtDebutImpression; the others are assigned nowhere in it.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4;
		public GWDRUB_CP1 mWD_RUB_CP1;
		public GWDRUB_Ville1 mWD_RUB_Ville1;
		public GWDRUB_Tel1 mWD_RUB_Tel1;
		public GWDRUB_Fax1 mWD_RUB_Fax1;
		public GWDRUB_Mail1 mWD_RUB_Mail1;
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDRUB_Nom mWD_RUB_Nom;
		public GWDRUB_Adr1 mWD_RUB_Adr1;
		public GWDRUB_Adr2 mWD_RUB_Adr2;
		public GWDRUB_CP mWD_RUB_CP;
		public GWDRUB_Ville mWD_RUB_Ville;
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1;
		public GWDRUB_FinLe1 mWD_RUB_FinLe1;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDRUB_Web1 mWD_RUB_Web1;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDRUB_Interloc mWD_RUB_Interloc;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDRUB_Deplacement mWD_RUB_Deplacement;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers;
		public GWDLIB_RUB_NomLocataire mWD_LIB_RUB_NomLocataire;
		/**
		 * Creates every field up front, so initialiserSousObjets can call initialiserObjet on each
		 * one without a null check.
		 */
		public GWDDEBUT_DOCUMENT() {
			mWD_RUB_Nom1=new GWDRUB_Nom1();
			mWD_RUB_Adresse2=new GWDRUB_Adresse2();
			mWD_RUB_Adresse4=new GWDRUB_Adresse4();
			mWD_RUB_CP1=new GWDRUB_CP1();
			mWD_RUB_Ville1=new GWDRUB_Ville1();
			mWD_RUB_Tel1=new GWDRUB_Tel1();
			mWD_RUB_Fax1=new GWDRUB_Fax1();
			mWD_RUB_Mail1=new GWDRUB_Mail1();
			mWD_IMG_Logo=new GWDIMG_Logo();
			mWD_LIB_SansNom26=new GWDLIB_SansNom26();
			mWD_RUB_Nom=new GWDRUB_Nom();
			mWD_RUB_Adr1=new GWDRUB_Adr1();
			mWD_RUB_Adr2=new GWDRUB_Adr2();
			mWD_RUB_CP=new GWDRUB_CP();
			mWD_RUB_Ville=new GWDRUB_Ville();
			mWD_RUB_DebutLe1=new GWDRUB_DebutLe1();
			mWD_RUB_FinLe1=new GWDRUB_FinLe1();
			mWD_LIB_SansNom7=new GWDLIB_SansNom7();
			mWD_LIB_SansNom8=new GWDLIB_SansNom8();
			mWD_LIB_SansNom9=new GWDLIB_SansNom9();
			mWD_RUB_DureeInterv1=new GWDRUB_DureeInterv1();
			mWD_RUB_Libelle1=new GWDRUB_Libelle1();
			mWD_LIB_SansNom10=new GWDLIB_SansNom10();
			mWD_RUB_Etat_Libelle1=new GWDRUB_Etat_Libelle1();
			mWD_LIB_SansNom11=new GWDLIB_SansNom11();
			mWD_RUB_Code_Contrat1=new GWDRUB_Code_Contrat1();
			mWD_LIB_SansNom12=new GWDLIB_SansNom12();
			mWD_RUB_Code1=new GWDRUB_Code1();
			mWD_LIB_SansNom13=new GWDLIB_SansNom13();
			mWD_RUB_Web1=new GWDRUB_Web1();
			mWD_LIB_SansNom27=new GWDLIB_SansNom27();
			mWD_RUB_Interloc=new GWDRUB_Interloc();
			mWD_LIB_SansNom16=new GWDLIB_SansNom16();
			mWD_RUB_Deplacement=new GWDRUB_Deplacement();
			mWD_LIB_SansNom36=new GWDLIB_SansNom36();
			mWD_RUB_CodeTiers=new GWDRUB_CodeTiers();
			mWD_LIB_RUB_NomLocataire=new GWDLIB_RUB_NomLocataire();
		}
		/**
		 * Registration follows construction order. "RUB_DuréeInterv1" and "RUB_Déplacement" carry
		 * accents that their Java fields lack.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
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
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_RUB_Deplacement.initialiserObjet();
			super.ajouter("RUB_Déplacement", mWD_RUB_Deplacement);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			super.ajouter("RUB_CodeTiers", mWD_RUB_CodeTiers);
			mWD_LIB_RUB_NomLocataire.initialiserObjet();
			super.ajouter("LIB_RUB_NomLocataire", mWD_LIB_RUB_NomLocataire);
		}
		/**
		 * Same sequence as the other blocks; the block is tied to the report before its children
		 * are registered.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_LCP.this);
			super.setQuid(6016970492029848718L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Builds the travel summary in RUB_Deplacement from the intervention record made current
		 * by hLitRecherche in declarerGlobale. Each item present is appended after " - " when text
		 * already exists. For example, fraisprisencharge 1, kilometrage 25, an empty
		 * idinterne_zone, dureedeplacement 0 and montantfrais 40 give "Frais pris en charge -
		 * Distance 25 Km - Montant HT 40".
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Cleared first, so each run starts from empty text and separators appear only
				// between items.
				mWD_RUB_Deplacement.setValeur(( "" ));
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1, 0)) {
					if (mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// A kilometrage of 0 adds nothing; any other value adds "Distance <n> Km".
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0)) {
					if (mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone is added only when idinterne_zone is neither empty nor "-1"; a zone
				// "Z2", for example, adds "Zone Z2".
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("-1")) {
					if (mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// A non-zero dureedeplacement adds "Durée " and the value; a non-zero montantfrais
				// then adds "Montant HT " and the amount, so the items always appear in this
				// order.
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0)) {
					if (mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0)) {
					if (mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Runtime errors go to catch_GEN; items appended before the failure stay in the
				// field.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Ids 13 and 14 are reported empty; unlike the other blocks, 12 is not.
		 */
		public boolean isTraitementVide(int nIdTrt) {
			return nIdTrt == 13 || nIdTrt == 14;
		}
		/**
		 * This text field and its plain siblings in the block differ only in name and identifier;
		 * this class never assigns their values.
		 */
		class GWDRUB_Nom1 extends WDChampEtat {
			public GWDRUB_Nom1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492029914254L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Adresse2 extends WDChampEtat {
			public GWDRUB_Adresse2() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492029979790L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Adresse4 extends WDChampEtat {
			public GWDRUB_Adresse4() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030045326L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_CP1 extends WDChampEtat {
			public GWDRUB_CP1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030110862L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Ville1 extends WDChampEtat {
			public GWDRUB_Ville1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030176398L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Tel1 extends WDChampEtat {
			public GWDRUB_Tel1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030241934L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Fax1 extends WDChampEtat {
			public GWDRUB_Fax1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030307470L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Mail1 extends WDChampEtat {
			public GWDRUB_Mail1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030373006L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Image field: it extends WDChampImageEtat and uses type 4 instead of the text fields' 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			public GWDIMG_Logo() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030438542L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat {
			public GWDLIB_SansNom26() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030504078L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Nom extends WDChampEtat {
			public GWDRUB_Nom() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030569614L);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Adr1 extends WDChampEtat {
			public GWDRUB_Adr1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030635150L);
				super.setNom("RUB_Adr1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Adr2 extends WDChampEtat {
			public GWDRUB_Adr2() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030700686L);
				super.setNom("RUB_Adr2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_CP extends WDChampEtat {
			public GWDRUB_CP() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030766222L);
				super.setNom("RUB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Ville extends WDChampEtat {
			public GWDRUB_Ville() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030831758L);
				super.setNom("RUB_Ville");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_DebutLe1 extends WDChampEtat {
			public GWDRUB_DebutLe1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030897294L);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_FinLe1 extends WDChampEtat {
			public GWDRUB_FinLe1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492030962830L);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat {
			public GWDLIB_SansNom7() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031028366L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat {
			public GWDLIB_SansNom8() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031093902L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat {
			public GWDLIB_SansNom9() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031159438L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Registered as "RUB_DuréeInterv1", with an accent the class name lacks.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat {
			public GWDRUB_DureeInterv1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031224974L);
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Libelle1 extends WDChampEtat {
			public GWDRUB_Libelle1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031290510L);
				super.setNom("RUB_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat {
			public GWDLIB_SansNom10() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031356046L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Etat_Libelle1 extends WDChampEtat {
			public GWDRUB_Etat_Libelle1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031421582L);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat {
			public GWDLIB_SansNom11() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031487118L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Code_Contrat1 extends WDChampEtat {
			public GWDRUB_Code_Contrat1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031552654L);
				super.setNom("RUB_Code_Contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat {
			public GWDLIB_SansNom12() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031618190L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Code1 extends WDChampEtat {
			public GWDRUB_Code1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031683726L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat {
			public GWDLIB_SansNom13() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031749262L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Web1 extends WDChampEtat {
			public GWDRUB_Web1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031814798L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat {
			public GWDLIB_SansNom27() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031880334L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_Interloc extends WDChampEtat {
			public GWDRUB_Interloc() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492031945870L);
				super.setNom("RUB_Interloc");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat {
			public GWDLIB_SansNom16() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032011406L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Its value is written by the block's trtDebutImpression; registered as "RUB_Déplacement".
		 */
		class GWDRUB_Deplacement extends WDChampEtat {
			public GWDRUB_Deplacement() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032076942L);
				super.setNom("RUB_Déplacement");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat {
			public GWDLIB_SansNom36() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032142478L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_CodeTiers extends WDChampEtat {
			public GWDRUB_CodeTiers() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032208014L);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Plain text field, registered under its Java name.
		 */
		class GWDLIB_RUB_NomLocataire extends WDChampEtat {
			public GWDLIB_RUB_NomLocataire() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6019658101179847974L);
				super.setNom("LIB_RUB_NomLocataire");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
	}
	/**
	 * Page-top block of eight label fields; none of them gets its value from code in this class.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		/**
		 * Creates the eight labels, which initialiserSousObjets then registers in the same order.
		 */
		public GWDHAUT_DE_PAGE() {
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_LIB_SansNom3=new GWDLIB_SansNom3();
			mWD_LIB_SansNom4=new GWDLIB_SansNom4();
			mWD_LIB_SansNom5=new GWDLIB_SansNom5();
			mWD_LIB_SansNom6=new GWDLIB_SansNom6();
			mWD_LIB_SansNom33=new GWDLIB_SansNom33();
		}
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
		}
		/**
		 * Same sequence as the other blocks, with type 1 and the children registered before
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_LCP.this);
			super.setQuid(6016970492032273550L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Ids 12, 13 and 14 are reported empty, as for the CORPS block.
		 */
		public boolean isTraitementVide(int nIdTrt) {
			switch (nIdTrt) {
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Each label here follows the same init sequence and reports ids 12 and 14 empty.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			public GWDLIB_SansNom() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032339086L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat {
			public GWDLIB_SansNom1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032404622L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat {
			public GWDLIB_SansNom2() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032470158L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat {
			public GWDLIB_SansNom3() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032535694L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat {
			public GWDLIB_SansNom4() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032601230L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom5 extends WDChampEtat {
			public GWDLIB_SansNom5() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032666766L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat {
			public GWDLIB_SansNom6() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032732302L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat {
			public GWDLIB_SansNom33() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492032797838L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
	}
	/**
	 * Block of eight label fields, printed with the same block type 1 as the body; no code here
	 * assigns their values.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat {
		public GWDLIB_SansNom38 mWD_LIB_SansNom38;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34;
		public GWDCOMPLEMENT_CORPS() {
			mWD_LIB_SansNom38=new GWDLIB_SansNom38();
			mWD_LIB_SansNom29=new GWDLIB_SansNom29();
			mWD_LIB_SansNom17=new GWDLIB_SansNom17();
			mWD_LIB_SansNom18=new GWDLIB_SansNom18();
			mWD_LIB_SansNom23=new GWDLIB_SansNom23();
			mWD_LIB_SansNom24=new GWDLIB_SansNom24();
			mWD_LIB_SansNom25=new GWDLIB_SansNom25();
			mWD_LIB_SansNom34=new GWDLIB_SansNom34();
		}
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		}
		/**
		 * Links the block to the report and registers its labels before finishing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_LCP.this);
			super.setQuid(6016970492033453198L);
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nIdTrt) {
			switch (nIdTrt) {
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Label field with the common text-field init sequence.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat {
			public GWDLIB_SansNom38() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033518734L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat {
			public GWDLIB_SansNom29() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033584270L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom17 extends WDChampEtat {
			public GWDLIB_SansNom17() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033649806L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat {
			public GWDLIB_SansNom18() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033715342L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat {
			public GWDLIB_SansNom23() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033780878L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat {
			public GWDLIB_SansNom24() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033846414L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom25 extends WDChampEtat {
			public GWDLIB_SansNom25() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033911950L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom34 extends WDChampEtat {
			public GWDLIB_SansNom34() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492033977486L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
	}
	/**
	 * Page-bottom block in which label fields alternate with RUB fields; RUB_Capital1 is the only
	 * member that runs code of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDBAS_DE_PAGE() {
			mWD_LIB_SansNom19=new GWDLIB_SansNom19();
			mWD_RUB_Siret1=new GWDRUB_Siret1();
			mWD_LIB_SansNom20=new GWDLIB_SansNom20();
			mWD_RUB_APE1=new GWDRUB_APE1();
			mWD_LIB_SansNom21=new GWDLIB_SansNom21();
			mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
			mWD_LIB_SansNom22=new GWDLIB_SansNom22();
			mWD_RUB_Capital1=new GWDRUB_Capital1();
			mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		}
		/**
		 * Registers the nine fields in construction order.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_LCP.this);
			super.setQuid(6016970492034043022L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nIdTrt) {
			switch (nIdTrt) {
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat {
			public GWDLIB_SansNom19() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034108558L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Text field with the common init sequence; this class never assigns its value.
		 */
		class GWDRUB_Siret1 extends WDChampEtat {
			public GWDRUB_Siret1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034174109L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat {
			public GWDLIB_SansNom20() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034239645L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_APE1 extends WDChampEtat {
			public GWDRUB_APE1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034305181L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat {
			public GWDLIB_SansNom21() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034370717L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDRUB_TVAIntra1 extends WDChampEtat {
			public GWDRUB_TVAIntra1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034436253L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat {
			public GWDLIB_SansNom22() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034501789L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Its init sets a display mask on itself, the same mask RUB_TotalTVA uses.
		 */
		class GWDRUB_Capital1 extends WDChampEtat {
			public GWDRUB_Capital1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034567325L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Runs the base init, then sets the field's PROP_MASQUESAISIE to "+999 999 999,99";
			 * errors go to catch_GEN and leave the mask unset.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 12 is reported empty for this field.
			 */
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12;
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat {
			public GWDLIB_SansNom35() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034632861L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
	}
	/**
	 * Closing block. Two of its fields, LIB_SansNom31 and RUB_TotalTVA, hide themselves when the
	 * current intervention's totalht is 0.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDRUB_Description1 mWD_RUB_Description1;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDRUB_TotalTVA mWD_RUB_TotalTVA;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_RUB_Symptomes mWD_LIB_RUB_Symptomes;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDFIN_DOCUMENT() {
			mWD_IMG_SansNom=new GWDIMG_SansNom();
			mWD_RUB_Description1=new GWDRUB_Description1();
			mWD_LIB_SansNom31=new GWDLIB_SansNom31();
			mWD_RUB_TotalTVA=new GWDRUB_TotalTVA();
			mWD_LIB_SansNom14=new GWDLIB_SansNom14();
			mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
			mWD_LIB_SansNom15=new GWDLIB_SansNom15();
			mWD_LIB_RUB_Symptomes=new GWDLIB_RUB_Symptomes();
			mWD_LIB_SansNom28=new GWDLIB_SansNom28();
		}
		/**
		 * Registers the nine fields; "LIB_RUB_Symptômes" carries an accent that its Java class
		 * lacks.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_Description1.initialiserObjet();
			super.ajouter("RUB_Description1", mWD_RUB_Description1);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_RUB_TotalTVA.initialiserObjet();
			super.ajouter("RUB_TotalTVA", mWD_RUB_TotalTVA);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_RUB_Symptomes.initialiserObjet();
			super.ajouter("LIB_RUB_Symptômes", mWD_LIB_RUB_Symptomes);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
		}
		/**
		 * Same sequence as the other blocks.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_LCP.this);
			super.setQuid(6016970492034698397L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nIdTrt) {
			switch (nIdTrt) {
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Image field, with type 4 like IMG_Logo.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			public GWDIMG_SansNom() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034763933L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Text field with the common init sequence; this class never assigns its value.
		 */
		class GWDRUB_Description1 extends WDChampEtat {
			public GWDRUB_Description1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492034829469L);
				super.setNom("RUB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat {
			public GWDLIB_SansNom31() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492035026077L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * At print start, sets its own PROP_VISIBLE to false when totalht on the current
			 * intervention record equals 0. It never sets the property back to true, so a non-zero
			 * total leaves visibility as it was.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 14 is reported empty here.
			 */
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 14;
			}
		}
		/**
		 * Value field whose mask comes from init and whose visibility follows the same totalht
		 * rule as LIB_SansNom31; with no isTraitementVide override, the base class answer applies.
		 */
		class GWDRUB_TotalTVA extends WDChampEtat {
			public GWDRUB_TotalTVA() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492035091613L);
				super.setNom("RUB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Sets the same "+999 999 999,99" mask as RUB_Capital1.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Uses the same totalht test as LIB_SansNom31, so the label and this value are both
			 * hidden when the total is 0.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat {
			public GWDLIB_SansNom14() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492035288221L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Text field with the common init sequence; this class never assigns its value.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat {
			public GWDRUB_NomSignature1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492035353757L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat {
			public GWDLIB_SansNom15() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016970492035419293L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Registered under "LIB_RUB_Symptômes" while its Java class name has no accent.
		 */
		class GWDLIB_RUB_Symptomes extends WDChampEtat {
			public GWDLIB_RUB_Symptomes() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016971544398072385L);
				super.setNom("LIB_RUB_Symptômes");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
		/**
		 * Last field of the block: a plain label with the common init sequence that reports ids 12
		 * and 14 empty.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat {
			public GWDLIB_SansNom28() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_LCP.this);
				super.setQuid(6016971544397744690L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrt) {
				return nIdTrt == 12 || nIdTrt == 14;
			}
		}
	}
}
