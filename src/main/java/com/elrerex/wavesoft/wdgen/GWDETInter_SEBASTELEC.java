/*
 * Prints the lines of one intervention document as a report, reading them one at a time from an
 * SQL query result. declarerGlobale receives three parameters: the document identifier, a pricing
 * flag and a document type. It makes a company record and the matching intervention record
 * current, then builds the query text with the identifier quoted inside it. trtLectureDonnees runs
 * that query on its first call and, on each call, copies one result row into the body block's
 * fields, returning false when no row for the document is left. Six nested block classes hold the
 * report's fields, and creerBlocs must create them before initialiserObjet initialises and
 * registers them. Field handlers read the shared pricing flag and the current intervention record
 * to blank amounts, hide totals and build a travel summary.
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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * The block and field classes below are inner, non-static classes, so any of them can reach this
 * report's globals through the qualified outer this, as the pricing checks in the body fields do
 * with vWD_gbValorise.
 */
public class GWDETInter_SEBASTELEC extends WDEtat
{
	/**
	 * The six block fields stay null until creerBlocs assigns them, and initialiserObjet and
	 * trtLectureDonnees dereference them, so creerBlocs has to run before either of those.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE ;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS ;
	public GWDCORPS mWD_CORPS ;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT ;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE ;
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced only
	 * inside declarerGlobale; gsIDDoc takes the first report parameter, is spliced into the query
	 * text, and is compared again with each result row.
	 */
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref ;
	/**
	 * gbValorise takes the second parameter; when it equals false, the unit price, amount, TTC
	 * amount and coverage fields of the body clear their own values before printing.
	 */
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref ;
	/**
	 * gsType_Doc takes the third parameter and is registered as a global under the name
	 * gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref ;
	/**
	 * gbPrems stays true until trtLectureDonnees first runs the query; it is the only thing that
	 * separates the first read (execute, then read first) from every later read (read next).
	 */
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref ;
	/**
	 * gsdReq is the data source that receives the query result; the body fields are copied from
	 * its current row.
	 */
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref ;
	/**
	 * gsMaReq first holds the SQL template with a %1 marker, then, once chaineConstruit has run,
	 * the finished text with the quoted document identifier in place of the marker.
	 */
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref ;
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Counts the supplied parameters so that a short or null array never leads to an index
		// past its end; any missing position becomes null. Example: an array of two items gives
		// nbParametres 2, so gsIDDoc and gbValorise are taken from it and gsType_Doc is set to
		// null.
		int nbParametres=0;
		// The whole array and the counts 3 and 3 go to the base class before any parameter is read
		// here.
		super.declarerGlobale(parametres,3,3);
		if(parametres!=null) {
			nbParametres=parametres.length;
		}
		if(nbParametres>0) {
			vWD_gsIDDoc=parametres[0];
		} else {
			vWD_gsIDDoc=null;
		}
		if(nbParametres>1) {
			vWD_gbValorise=parametres[1];
		} else {
			vWD_gbValorise=null;
		}
		if(nbParametres>2) {
			vWD_gsType_Doc=parametres[2];
		} else {
			vWD_gsType_Doc=null;
		}
		// Each raw parameter, possibly null, goes through WDParametre.traiterParametre with its
		// 1-based position and a type code (16 for the first and third, 1 for the second), and the
		// result replaces the raw value before it is registered as a global.
		vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0);
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc);
		vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0);
		// The pricing global is registered under the accented name "gbValorisé", while the Java
		// field is vWD_gbValorise; anything that looks it up by name has to use the accented form.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise);
		vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0);
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc);
		try {
			// gbPrems is created fresh as true on every call of declarerGlobale, so a new
			// declaration resets the read sequence and the next trtLectureDonnees call runs the
			// query again.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Makes the first record of the societe file, in idsociete key order, the current
			// record of that file.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// getInstance runs before the static field is written, so the project singleton exists
			// at that point; the recipient is a static of the project, so the fixed value set here
			// stays in place for any other code that reads it after the report.
			GWDPGesCom_NuxiDev.getInstance();
			GWDPGesCom_NuxiDev.vWD_gsMailAuto_Destinataire.setValeur("depannages@entreprise.example");
			// Searches the intervention file on idinterne for the document identifier and leaves
			// the found record current; the DEBUT_DOCUMENT handler and the FIN_DOCUMENT total
			// fields later read travel and total items from that current record. The boolean
			// result of the search is not kept.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			// Creates an empty named data source; it has no rows until hExecuteRequeteSQL fills it
			// on the first call of trtLectureDonnees.
			vWD_gsdReq=new WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq);
			vWD_gsMaReq=new WDChaineU();
			// The query selects every column of the lines tied to one intervention, sorted by
			// TypeLigne, then SousTypeLigne, then NumLigne; that sort is the order in which
			// trtLectureDonnees hands rows to the body.
			vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = \'%1\' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			// The identifier is placed between quotes in the SQL text: double its quotes
			WDObjet idDoc=vWD_gsIDDoc;
			// A null identifier is passed to chaineConstruit unchanged. Example: the identifier
			// AB'12 becomes AB''12, so the built condition reads idinterne_Intervention =
			// 'AB''12'.
			if(idDoc!=null) {
				idDoc=new WDChaineU(idDoc.getString().replace("\'","\'\'"));
			}
			// chaineConstruit puts the escaped identifier in place of %1, and the result
			// overwrites the template in gsMaReq, so the template text itself is not kept.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,idDoc));
		} catch(WDErreurNonFatale errnf) {
			// A failure anywhere in the block goes to catch_GEN and the method then returns
			// normally; variables assigned after the failing step keep their earlier values, for
			// example gsdReq stays the placeholder if the search before it raises an error.
			errnf.catch_GEN();
		} catch(WDException err) {
			err.catch_GEN();
		}
	}
	/**
	 * Each call loads at most one row: it returns true after copying a row into the CORPS fields,
	 * and false once the rows are exhausted or the current row belongs to another document.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// The base processing runs before the read logic, on every call.
		super.trtLectureDonnees();
		try {
			// First call: run the query and read its first line
			if(vWD_gbPrems.opEgal(true,0)) {
				// The query text built in declarerGlobale is executed into gsdReq with a mode
				// value of 0; this happens only on the first call, because gbPrems is cleared just
				// after.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// gbPrems is cleared before the out-of-range check, so even an empty result makes
				// later calls take the read-next branch instead of running the query again.
				vWD_gbPrems.setValeur(false);
				// An empty result leaves the source out of range after the first read, and false
				// is returned before any body field is touched.
				if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
					return new WDBooleen(false);
				}
			} else {
				// Later calls move forward one row; after the last row hEnDehors turns true and
				// the check below returns false. Example: with three rows, the fourth call moves
				// past the end and returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is printed only while the source is in range and its idinterne_Intervention
			// equals gsIDDoc; the query already filters on the same value, so for rows it returns
			// the comparison repeats that condition.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()&vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0)) {
				// Turns the one-letter line codes into labels: A gives Appareil, C gives Eléments,
				// and R is split by SousTypeLigne, where H gives Salarié and M gives Materiel. Any
				// other R sub-type prints both raw codes joined by a space, so TypeLigne R with
				// SousTypeLigne Z prints "R Z".
				WDObjet typeLigne=vWD_gsdReq.get("TypeLigne");
				if(typeLigne.opEgal("A",0)) {
					mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
				} else if(typeLigne.opEgal("R",0)) {
					WDObjet sousTypeLigne=vWD_gsdReq.get("SousTypeLigne");
					if(sousTypeLigne.opEgal("H",0)) {
						mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
					} else if(sousTypeLigne.opEgal("M",0)) {
						mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
					} else {
						mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
					}
				} else if(typeLigne.opEgal("C",0)) {
					mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
				} else {
					// TypeLigne values other than A, R and C use the same fallback of both raw
					// codes with a space between them, so X with sub-type 1 prints "X 1".
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
				// The remaining body fields take their column values straight from the current row
				// with no conversion here; the monetary display of the price and amount fields
				// comes from the mask their init handlers set.
				mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
				mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
				mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
				mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
				mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
				mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
				// Couverture is cleared first so that a label built for the previous row cannot
				// carry over when Situation matches none of G, F or C.
				mWD_CORPS.mWD_RUB_Couverture.setValeur("");
				WDObjet situation=vWD_gsdReq.get("Situation");
				// Situation G gives "Ss Gtie", F gives "Facturé" and C gives "Ss Contrat"; any
				// other value leaves the field empty for the flags below.
				if(situation.opEgal("G",0)) {
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Gtie");
				} else if(situation.opEgal("F",0)) {
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Facturé");
				} else if(situation.opEgal("C",0)) {
					mWD_CORPS.mWD_RUB_Couverture.setValeur("Ss Contrat");
				}
				// Each of the three coverage flags that equals 1 adds its word, preceded by "-"
				// only when the field already holds text. Example: Situation G with
				// PriseEnChargePiece 1, PriseEnChargeMO 1 and PriseEnchargeDepl 0 gives "Ss
				// Gtie-Pièces-MO"; Situation X with only the travel flag at 1 gives "Dépl".
				if(vWD_gsdReq.get("PriseEnChargePiece").opEgal(1,0)) {
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Pièces"));
				}
				if(vWD_gsdReq.get("PriseEnChargeMO").opEgal(1,0)) {
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("MO"));
				}
				if(vWD_gsdReq.get("PriseEnchargeDepl").opEgal(1,0)) {
					if(mWD_CORPS.mWD_RUB_Couverture.opDiff("")) {
						mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("-"));
					}
					mWD_CORPS.mWD_RUB_Couverture.setValeur(mWD_CORPS.mWD_RUB_Couverture.opPlus("Dépl"));
				}
				// true is returned only after every body field has been set from the current row.
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		} catch(WDErreurNonFatale errnf) {
			// On a raised error the handler runs catch_GEN and returns the value the error object
			// supplies, in place of true or false.
			b_2 erreur=errnf;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch(WDException err) {
			b_2 erreur=err;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}
	/**
	 * Only creates the six block objects; each block builds its own field objects through field
	 * initialisers, but nothing is initialised or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_COMPLEMENT_CORPS=new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's identifier, name and data-source kind, then initialises each block just
	 * before adding it under its name, and calls terminerInitialisation last, once all six blocks
	 * are in place. Blocks are registered in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
	 * COMPLEMENT_CORPS, BAS_DE_PAGE, FIN_DOCUMENT, which differs from the order the fields are
	 * declared in.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(6102007354925747539l);
		super.setNom("Inter_SEBASTELEC");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS",mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	/**
	 * Returns one of two raw resource ids, the fr_fr or the en_gb description of this report, with
	 * WDChaineMultilangue.getInt choosing between the two.
	 */
	@Override
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.inter_sebastelec_fr_fr,R.raw.inter_sebastelec_en_gb);
	}
	/**
	 * getProjet and getEnsemble return the same project singleton, the one whose static mask and
	 * mail globals are used elsewhere in this report.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Returns a fixed mode value; nothing in this class changes it.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}
	/**
	 * Returns true only for the codes 2 and 16, which share one assignment through fall-through,
	 * and false for every other code; 12, for instance, gives false at the report level.
	 */
	@Override
	public boolean isTraitementVide(int traitement) {
		boolean vide=false;
		switch((traitement)) {
			case 2:
			case 16:
				vide=true;
		}
		return vide;
	}
	/**
	 * The page-footer block, by its registered name; it holds nine fields with company identifiers
	 * and labels, and only RUB_Capital1 runs code of its own, to set a display mask.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The nine field objects are built by these initialisers when the block object is
		 * constructed, so they already exist when initialiserSousObjets initialises them.
		 */
		public GWDLIB_SansNom19 mWD_LIB_SansNom19=new GWDLIB_SansNom19();
		public GWDRUB_Siret1 mWD_RUB_Siret1=new GWDRUB_Siret1();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20=new GWDLIB_SansNom20();
		public GWDRUB_APE1 mWD_RUB_APE1=new GWDRUB_APE1();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21=new GWDLIB_SansNom21();
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22=new GWDLIB_SansNom22();
		public GWDRUB_Capital1 mWD_RUB_Capital1=new GWDRUB_Capital1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		/**
		 * Each child is initialised just before it is added under its name, and the names passed
		 * to ajouter match those the children set on themselves with setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1",mWD_RUB_Siret1);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1",mWD_RUB_APE1);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1",mWD_RUB_Capital1);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
		}
		/**
		 * Block setup runs in a fixed order: base initialisation, parent report, identifier, name
		 * and type, then the children through initialiserSousObjets, and terminerInitialisation
		 * last so it runs with every child present.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_SEBASTELEC.this);
			super.setQuid(6102007354930007394l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns true for 12, 13 and 14, which share one assignment through fall-through, and
		 * false for any other code.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			boolean vide=false;
			switch((traitement)) {
				case 12:
				case 13:
				case 14:
					vide=true;
			}
			return vide;
		}
		/**
		 * A field with no handlers of its own; it only sets its identity and parent report and
		 * lists codes 12 and 14.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930072930l);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * true only for 12 and 14, false for the rest, including 13, which the enclosing block
			 * lists and this field does not.
			 */
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The Siret field of the footer; like its neighbours it gets its content from outside this
		 * class and sets only its identity here.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930138466l);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * A footer label with the same setup as the one above: identity, parent report and type,
		 * with no handler code.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930204002l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The APE field of the footer; its setup matches the other plain fields, and its
		 * isTraitementVide lists 12 and 14.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930269538l);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * A footer label placed between the APE and TVA fields in the registration order; it has
		 * no handler code.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930335074l);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The intracommunity TVA field of the footer, registered as RUB_TVAIntra1, with no handler
		 * code.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930400610l);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * A footer label registered just before RUB_Capital1; identity setup only.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930466146l);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The capital field of the footer; unlike its neighbours it defines an init handler that
		 * sets a display mask.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930531682l);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Sets the input mask of the field itself, obtained through WDContexte.getMoiMeme, to
			 * the project's monetary mask; getInstance runs first so the project singleton exists
			 * before its static mask is read, and a failure goes to catch_GEN.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Only 12 is listed here, without 14. In this report no class that overrides init
			 * lists 14, and no class that overrides trtDebutImpression lists 12, so a change to a
			 * class's handlers goes with a change to its list.
			 */
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The last footer label registered; identity setup only, with codes 12 and 14 listed.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930597218l);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
	}
	/**
	 * A block registered as COMPLEMENT_CORPS, holding eight LIB_SansNom labels; neither the block
	 * nor any of its labels has handler code.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		/**
		 * The labels are declared and registered in the order 38, 29, 17, 18, 23, 24, 25, 34, not
		 * by their number.
		 */
		public GWDLIB_SansNom38 mWD_LIB_SansNom38=new GWDLIB_SansNom38();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29=new GWDLIB_SansNom29();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17=new GWDLIB_SansNom17();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18=new GWDLIB_SansNom18();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23=new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24=new GWDLIB_SansNom24();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25=new GWDLIB_SansNom25();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34=new GWDLIB_SansNom34();
		/**
		 * Initialises and registers the eight labels in declaration order, each under the name it
		 * also sets with setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
		}
		/**
		 * Same block setup order as the footer: base, parent, identifier, name, type, children,
		 * then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_SEBASTELEC.this);
			super.setQuid(6102007354929417570l);
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * true for 12, 13 and 14 through fall-through, false otherwise.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			boolean vide=false;
			switch((traitement)) {
				case 12:
				case 13:
				case 14:
					vide=true;
			}
			return vide;
		}
		/**
		 * First label of this block; identity setup and the codes 12 and 14 only.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929483106l);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * A label of this block with the same plain setup: identity and parent only.
		 */
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929548642l);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Plain label; setQuid stores a fixed identifier that differs from the other labels in
		 * this block.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929614178l);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Plain label with no handler code; lists 12 and 14.
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929679714l);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Plain label of this block, registered as LIB_SansNom23.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929745250l);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Plain label, registered as LIB_SansNom24, with identity setup only.
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929810786l);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Plain label, registered as LIB_SansNom25; no handlers.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929876322l);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Last label of this block, registered as LIB_SansNom34; identity setup and the codes 12
		 * and 14.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929941858l);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
	}
	/**
	 * The body block that trtLectureDonnees fills once per row; the outer method writes RUB_Type,
	 * RUB_Code, RUB_Designation, RUB_Qte, RUB_PrixU, RUB_Montant, RUB_MontantTTC and
	 * RUB_Couverture directly through these field objects.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * These are the field objects trtLectureDonnees writes to; they are public so the outer
		 * report can reach them through mWD_CORPS.
		 */
		public GWDRUB_Code mWD_RUB_Code=new GWDRUB_Code();
		public GWDRUB_Designation mWD_RUB_Designation=new GWDRUB_Designation();
		public GWDRUB_Qte mWD_RUB_Qte=new GWDRUB_Qte();
		public GWDRUB_PrixU mWD_RUB_PrixU=new GWDRUB_PrixU();
		public GWDRUB_Montant mWD_RUB_Montant=new GWDRUB_Montant();
		public GWDRUB_Couverture mWD_RUB_Couverture=new GWDRUB_Couverture();
		public GWDRUB_Type mWD_RUB_Type=new GWDRUB_Type();
		public GWDRUB_MontantTTC mWD_RUB_MontantTTC=new GWDRUB_MontantTTC();
		/**
		 * Registers the eight body fields; the quantity field is registered as "RUB_Qté" with an
		 * accent, while its Java field is mWD_RUB_Qte, so lookups by name need the accented form.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Code.initialiserObjet();
			super.ajouter("RUB_Code",mWD_RUB_Code);
			mWD_RUB_Designation.initialiserObjet();
			super.ajouter("RUB_Designation",mWD_RUB_Designation);
			mWD_RUB_Qte.initialiserObjet();
			super.ajouter("RUB_Qté",mWD_RUB_Qte);
			mWD_RUB_PrixU.initialiserObjet();
			super.ajouter("RUB_PrixU",mWD_RUB_PrixU);
			mWD_RUB_Montant.initialiserObjet();
			super.ajouter("RUB_Montant",mWD_RUB_Montant);
			mWD_RUB_Couverture.initialiserObjet();
			super.ajouter("RUB_Couverture",mWD_RUB_Couverture);
			mWD_RUB_Type.initialiserObjet();
			super.ajouter("RUB_Type",mWD_RUB_Type);
			mWD_RUB_MontantTTC.initialiserObjet();
			super.ajouter("RUB_MontantTTC",mWD_RUB_MontantTTC);
		}
		/**
		 * Same block setup order as the other blocks, ending with terminerInitialisation once the
		 * eight fields are registered.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_SEBASTELEC.this);
			super.setQuid(6102007354928827746l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * true for 12, 13 and 14, false for any other code.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			boolean vide=false;
			switch((traitement)) {
				case 12:
				case 13:
				case 14:
					vide=true;
			}
			return vide;
		}
		/**
		 * Receives the Code_Ressource column of each row from trtLectureDonnees; it has no handler
		 * of its own.
		 */
		class GWDRUB_Code extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928893282l);
				super.setNom("RUB_Code");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Receives the Designation column of each row; plain setup with codes 12 and 14.
		 */
		class GWDRUB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928958818l);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Receives the Quantité column; its registered name carries the accent, "RUB_Qté".
		 */
		class GWDRUB_Qte extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929024354l);
				super.setNom("RUB_Qté");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Receives the PrixVUHT column; it both applies the monetary mask and blanks itself on
		 * unpriced prints, and defines no isTraitementVide of its own.
		 */
		class GWDRUB_PrixU extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929089890l);
				super.setNom("RUB_PrixU");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the project's monetary mask to this field through getMoiMeme; getInstance
			 * runs before the static mask is read, and an error goes to catch_GEN.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * When gbValorise equals false, the price copied from the row is replaced by an empty
			 * string for this print; with true or any other value the copied price stays. Example:
			 * a print with the second parameter false shows an empty price on every line.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(GWDETInter_SEBASTELEC.this.vWD_gbValorise.opEgal(false,0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
		}
		/**
		 * Receives the MontantNetHT column; same mask and blanking handlers as the unit price, and
		 * no isTraitementVide override.
		 */
		class GWDRUB_Montant extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929155426l);
				super.setNom("RUB_Montant");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the monetary mask to the net amount, in the same way as the unit-price
			 * field.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Blanks the net amount when gbValorise equals false, under the same test as the unit
			 * price, so an unpriced print shows neither price nor amount.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(GWDETInter_SEBASTELEC.this.vWD_gbValorise.opEgal(false,0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
		}
		/**
		 * Receives the coverage text that trtLectureDonnees builds from Situation and the three
		 * PriseEnCharge flags.
		 */
		class GWDRUB_Couverture extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929220962l);
				super.setNom("RUB_Couverture");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Under the same false test on gbValorise, the coverage text built for the row is
			 * replaced by an empty string, so an unpriced print shows no coverage either.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(GWDETInter_SEBASTELEC.this.vWD_gbValorise.opEgal(false,0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Lists only 14, not 12; this class overrides trtDebutImpression and, like every such
			 * class in this report, leaves 12 out.
			 */
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Receives the line-type label chosen by trtLectureDonnees, such as Appareil or the
		 * raw-code fallback; no handler of its own.
		 */
		class GWDRUB_Type extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929286498l);
				super.setNom("RUB_Type");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Receives the MontantNetTTC column; like the other amount fields it has both a mask
		 * handler and a blanking handler.
		 */
		class GWDRUB_MontantTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354929352034l);
				super.setNom("RUB_MontantTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Money mask for the TTC amount.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Blanks the TTC amount when gbValorise is false, as RUB_Montant does.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(GWDETInter_SEBASTELEC.this.vWD_gbValorise.opEgal(false,0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
		}
	}
	/**
	 * The header block, holding thirty-six fields; only the block itself has code, which builds
	 * the travel summary in RUB_Déplacement from the current intervention record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * The field objects are built here when the block is constructed; the block's
		 * trtDebutImpression reads and writes mWD_RUB_Deplacement through this reference.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1=new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2=new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4=new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1=new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1=new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1=new GWDRUB_Tel1();
		public GWDRUB_Fax1 mWD_RUB_Fax1=new GWDRUB_Fax1();
		public GWDRUB_Mail1 mWD_RUB_Mail1=new GWDRUB_Mail1();
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26=new GWDLIB_SansNom26();
		public GWDRUB_Nom mWD_RUB_Nom=new GWDRUB_Nom();
		public GWDRUB_Adr1 mWD_RUB_Adr1=new GWDRUB_Adr1();
		public GWDRUB_Adr2 mWD_RUB_Adr2=new GWDRUB_Adr2();
		public GWDRUB_CP mWD_RUB_CP=new GWDRUB_CP();
		public GWDRUB_Ville mWD_RUB_Ville=new GWDRUB_Ville();
		public GWDRUB_DebutLe1 mWD_RUB_DebutLe1=new GWDRUB_DebutLe1();
		public GWDRUB_FinLe1 mWD_RUB_FinLe1=new GWDRUB_FinLe1();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7=new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8=new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1=new GWDRUB_DureeInterv1();
		public GWDRUB_Libelle1 mWD_RUB_Libelle1=new GWDRUB_Libelle1();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10=new GWDLIB_SansNom10();
		public GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1=new GWDRUB_Etat_Libelle1();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		public GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1=new GWDRUB_Code_Contrat1();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12=new GWDLIB_SansNom12();
		public GWDRUB_Code1 mWD_RUB_Code1=new GWDRUB_Code1();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13=new GWDLIB_SansNom13();
		public GWDRUB_Web1 mWD_RUB_Web1=new GWDRUB_Web1();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27=new GWDLIB_SansNom27();
		public GWDRUB_Interloc mWD_RUB_Interloc=new GWDRUB_Interloc();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16=new GWDLIB_SansNom16();
		public GWDRUB_Deplacement mWD_RUB_Deplacement=new GWDRUB_Deplacement();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36=new GWDLIB_SansNom36();
		public GWDRUB_CodeTiers mWD_RUB_CodeTiers=new GWDRUB_CodeTiers();
		/**
		 * Registers all thirty-six fields in declaration order; RUB_DuréeInterv1 and
		 * RUB_Déplacement are registered with accents that their Java field names lack.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4",mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1",mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1",mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1",mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1",mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1",mWD_RUB_Mail1);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_RUB_Nom.initialiserObjet();
			super.ajouter("RUB_Nom",mWD_RUB_Nom);
			mWD_RUB_Adr1.initialiserObjet();
			super.ajouter("RUB_Adr1",mWD_RUB_Adr1);
			mWD_RUB_Adr2.initialiserObjet();
			super.ajouter("RUB_Adr2",mWD_RUB_Adr2);
			mWD_RUB_CP.initialiserObjet();
			super.ajouter("RUB_CP",mWD_RUB_CP);
			mWD_RUB_Ville.initialiserObjet();
			super.ajouter("RUB_Ville",mWD_RUB_Ville);
			mWD_RUB_DebutLe1.initialiserObjet();
			super.ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1);
			mWD_RUB_FinLe1.initialiserObjet();
			super.ajouter("RUB_FinLe1",mWD_RUB_FinLe1);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_RUB_DureeInterv1.initialiserObjet();
			super.ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1);
			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libelle1",mWD_RUB_Libelle1);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_RUB_Etat_Libelle1.initialiserObjet();
			super.ajouter("RUB_Etat_Libelle1",mWD_RUB_Etat_Libelle1);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_RUB_Code_Contrat1.initialiserObjet();
			super.ajouter("RUB_Code_Contrat1",mWD_RUB_Code_Contrat1);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1",mWD_RUB_Web1);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_RUB_Interloc.initialiserObjet();
			super.ajouter("RUB_Interloc",mWD_RUB_Interloc);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_RUB_Deplacement.initialiserObjet();
			super.ajouter("RUB_Déplacement",mWD_RUB_Deplacement);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			mWD_RUB_CodeTiers.initialiserObjet();
			super.ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers);
		}
		/**
		 * Same block setup order as the other blocks: base, parent, identifier, name, type,
		 * children, terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_SEBASTELEC.this);
			super.setQuid(6102007354925813075l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base processing first, then rebuilds the travel summary, so any value the field
		 * held before is discarded.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Builds the travel summary from the intervention fields
				mWD_RUB_Deplacement.setValeur("");
				// After the field is cleared, the parts are appended in a fixed order (paid
				// expenses, distance, zone, duration, amount), each preceded by " - " once the
				// field holds text. Example: fraisprisencharge 1, kilometrage 12, zone "-1",
				// dureedeplacement 0 and montantfrais 25 give "Frais pris en charge - Distance 12
				// Km - Montant HT 25".
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fraisprisencharge").opEgal(1,0)) {
					if(mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Frais pris en charge"));
				}
				// Zero kilometres adds nothing; any other value, negative ones included, adds
				// "Distance" followed by the value and " Km".
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage").opDiff(0)) {
					if(mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Distance ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("kilometrage")).opPlus(" Km"));
				}
				// The zone is added only when it is neither empty nor "-1"; a zone value of Z3
				// adds "Zone Z3".
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("")&WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone").opDiff("-1")) {
					if(mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_zone")));
				}
				// A non-zero duration is added as its raw value after "Durée " with no unit,
				// unlike the distance.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement").opDiff(0)) {
					if(mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Durée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureedeplacement")));
				}
				// A non-zero expense amount is added as its raw value after "Montant HT "; this
				// text does not go through the monetary mask that the body amount fields use.
				if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais").opDiff(0)) {
					if(mWD_RUB_Deplacement.opDiff("")) {
						mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus(" - "));
					}
					mWD_RUB_Deplacement.setValeur(mWD_RUB_Deplacement.opPlus("Montant HT ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("montantfrais")));
				}
			} catch(WDErreurNonFatale errnf) {
				// An error while reading the intervention items goes to catch_GEN, leaving the
				// summary with whatever parts were appended before it.
				errnf.catch_GEN();
			} catch(WDException err) {
				err.catch_GEN();
			}
		}
		/**
		 * Lists 13 and 14 but not 12, unlike the other five blocks, which list all three; this is
		 * also the only block that overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			boolean vide=false;
			switch((traitement)) {
				case 13:
				case 14:
					vide=true;
			}
			return vide;
		}
		/**
		 * First header field, registered as RUB_Nom1; identity setup only, with codes 12 and 14.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354925878611l);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Adresse2; no handler code.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354925944162l);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Adresse4; same plain setup as the other address field.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926009698l);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_CP1; identity and parent only.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926075234l);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Ville1; no handlers.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926140770l);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Tel1; plain setup with codes 12 and 14.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926206306l);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Fax1; identity setup only.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926271842l);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Mail1; no handler code.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926337378l);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * An image field: it extends WDChampImageEtat instead of WDChampEtat and sets type 4
		 * instead of 25, and this class assigns no image source of its own.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926402914l);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * A header label between the logo and RUB_Nom in the registration order; identity only.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926468450l);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Nom, separate from RUB_Nom1 above; no handlers.
		 */
		class GWDRUB_Nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926533986l);
				super.setNom("RUB_Nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Adr1; plain setup.
		 */
		class GWDRUB_Adr1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926599522l);
				super.setNom("RUB_Adr1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Adr2; plain setup.
		 */
		class GWDRUB_Adr2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926665058l);
				super.setNom("RUB_Adr2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_CP, separate from RUB_CP1; identity only.
		 */
		class GWDRUB_CP extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926730594l);
				super.setNom("RUB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Ville, separate from RUB_Ville1; no handler code.
		 */
		class GWDRUB_Ville extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926796130l);
				super.setNom("RUB_Ville");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_DebutLe1; no handler code, codes 12 and 14.
		 */
		class GWDRUB_DebutLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926861666l);
				super.setNom("RUB_DebutLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_FinLe1; identity setup only.
		 */
		class GWDRUB_FinLe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926927202l);
				super.setNom("RUB_FinLe1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom7; plain setup.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354926992738l);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom8; plain setup.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927058274l);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom9; plain setup.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927123810l);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field whose registered name carries an accent, "RUB_DuréeInterv1", matching what
		 * the block passes to ajouter.
		 */
		class GWDRUB_DureeInterv1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927189346l);
				super.setNom("RUB_DuréeInterv1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Libelle1; no handler code.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927254882l);
				super.setNom("RUB_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom10; identity only.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927320418l);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Etat_Libelle1; no handlers.
		 */
		class GWDRUB_Etat_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927385954l);
				super.setNom("RUB_Etat_Libelle1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom11; plain setup.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927451490l);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Code_Contrat1; identity setup only.
		 */
		class GWDRUB_Code_Contrat1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927517026l);
				super.setNom("RUB_Code_Contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom12; plain setup.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927582562l);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Code1, distinct from the body's RUB_Code; no handlers.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927648098l);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom13; plain setup.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927713634l);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Web1; identity only.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927779170l);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom27; plain setup.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927844706l);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header field registered as RUB_Interloc; no handler code.
		 */
		class GWDRUB_Interloc extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927910242l);
				super.setNom("RUB_Interloc");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom16; plain setup.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354927975778l);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Registered as "RUB_Déplacement"; its value comes from the enclosing block's
		 * trtDebutImpression, not from a handler of its own.
		 */
		class GWDRUB_Deplacement extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928041314l);
				super.setNom("RUB_Déplacement");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Header label registered as LIB_SansNom36; plain setup.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928106850l);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Last header field registered, RUB_CodeTiers; identity setup and the codes 12 and 14.
		 */
		class GWDRUB_CodeTiers extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928172386l);
				super.setNom("RUB_CodeTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
	}
	/**
	 * The closing block, holding eleven fields; its three total labels and three total amounts
	 * hide themselves when the current intervention record's totalht equals 0.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_SansNom mWD_IMG_SansNom=new GWDIMG_SansNom();
		public GWDRUB_Description1 mWD_RUB_Description1=new GWDRUB_Description1();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30=new GWDLIB_SansNom30();
		public GWDRUB_TotalHT mWD_RUB_TotalHT=new GWDRUB_TotalHT();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31=new GWDLIB_SansNom31();
		public GWDRUB_TotalTVA mWD_RUB_TotalTVA=new GWDRUB_TotalTVA();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32=new GWDLIB_SansNom32();
		public GWDRUB_TotalTTC mWD_RUB_TotalTTC=new GWDRUB_TotalTTC();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14=new GWDLIB_SansNom14();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15=new GWDLIB_SansNom15();
		/**
		 * Registers the eleven fields in declaration order, with each total label just before the
		 * amount it heads.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_RUB_Description1.initialiserObjet();
			super.ajouter("RUB_Description1",mWD_RUB_Description1);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_RUB_TotalHT.initialiserObjet();
			super.ajouter("RUB_TotalHT",mWD_RUB_TotalHT);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_RUB_TotalTVA.initialiserObjet();
			super.ajouter("RUB_TotalTVA",mWD_RUB_TotalTVA);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_RUB_TotalTTC.initialiserObjet();
			super.ajouter("RUB_TotalTTC",mWD_RUB_TotalTTC);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
		}
		/**
		 * Same block setup order as the other blocks, with terminerInitialisation after the
		 * children.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_SEBASTELEC.this);
			super.setQuid(6102007354930662754l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * true for 12, 13 and 14, false otherwise.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			boolean vide=false;
			switch((traitement)) {
				case 12:
				case 13:
				case 14:
					vide=true;
			}
			return vide;
		}
		/**
		 * An image field of this block: WDChampImageEtat with type 4, and no image source set in
		 * this class.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930728290l);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Field registered as RUB_Description1; no handler code.
		 */
		class GWDRUB_Description1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930793826l);
				super.setNom("RUB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Label shown before the HT total; it shares the zero-total test with the five other total
		 * fields.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930859362l);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Hides this label when the intervention record's totalht equals 0; otherwise
			 * visibility is left as it is and not set back to true. Example: totalht 0 hides all
			 * six total fields, the TVA and TTC ones included, whatever those items hold.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Lists only 14; like the other classes here that override trtDebutImpression, it
			 * leaves 12 out.
			 */
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The HT total; it applies the monetary mask in init and hides itself on a zero total in
		 * trtDebutImpression.
		 */
		class GWDRUB_TotalHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930924898l);
				super.setNom("RUB_TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the project's monetary mask to the HT total through getMoiMeme, after
			 * getInstance has run.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Hides the HT total when totalht equals 0, under the same test as the labels next to
			 * it.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
		}
		/**
		 * Label shown before the TVA total; it hides on a zero totalht, not on a zero TVA.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354930990434l);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * The test reads totalht, so a record with a non-zero TVA but a zero HT total still
			 * hides this label.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The TVA total, with the monetary mask and the zero-HT hiding rule.
		 */
		class GWDRUB_TotalTVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354931055970l);
				super.setNom("RUB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the monetary mask to the TVA total, in the same way as the HT total.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Visibility depends on totalht, not on the TVA value this field shows.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
		}
		/**
		 * Label shown before the TTC total; hidden under the same zero-HT test.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354931121506l);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Hides this label when totalht equals 0, leaving visibility as it is for any other
			 * value.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * The TTC total, with the monetary mask and the zero-HT hiding rule, and no
		 * isTraitementVide override.
		 */
		class GWDRUB_TotalTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354931187042l);
				super.setNom("RUB_TotalTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the monetary mask to the TTC total through getMoiMeme, like the other total
			 * fields.
			 */
			@Override
			public void init() {
				super.init();
				try {
					f_2 moiMeme=WDContexte.getMoiMeme();
					EWDPropriete propriete=EWDPropriete.PROP_MASQUESAISIE;
					GWDPGesCom_NuxiDev.getInstance();
					moiMeme.setProp(propriete,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
			/**
			 * Hides the TTC total when totalht equals 0, so the three totals disappear or stay as
			 * a group.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				} catch(WDErreurNonFatale errnf) {
					errnf.catch_GEN();
				} catch(WDException err) {
					err.catch_GEN();
				}
			}
		}
		/**
		 * Label registered as LIB_SansNom14; plain setup with codes 12 and 14.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354931252578l);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Field registered as RUB_NomSignature1; no handler code.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354931318114l);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Last field of the closing block, registered as LIB_SansNom15; identity only.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354931383650l);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
	}
	/**
	 * The page-header block, by its registered name; it holds eight LIB_SansNom labels and runs no
	 * handler code in the block or its labels.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom=new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33=new GWDLIB_SansNom33();
		/**
		 * Registers the eight labels in declaration order, numbered 0 to 6 and then 33.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
		}
		/**
		 * Same block setup order as the other blocks.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_SEBASTELEC.this);
			super.setQuid(6102007354928237922l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * true for 12, 13 and 14 through fall-through, false for any other code.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			boolean vide=false;
			switch((traitement)) {
				case 12:
				case 13:
				case 14:
					vide=true;
			}
			return vide;
		}
		/**
		 * First page-header label, registered as LIB_SansNom with no number; plain setup.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928303458l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Page-header label registered as LIB_SansNom1; identity only.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928368994l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Page-header label registered as LIB_SansNom2; identity only.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928434530l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Page-header label registered as LIB_SansNom3; plain setup.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928500066l);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Page-header label registered as LIB_SansNom4; plain setup.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928565602l);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Page-header label registered as LIB_SansNom5; no handlers.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928631138l);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Page-header label registered as LIB_SansNom6; no handlers.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928696674l);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
		/**
		 * Last page-header label, registered as LIB_SansNom33; identity setup and the codes 12 and
		 * 14.
		 */
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_SEBASTELEC.this);
				super.setQuid(6102007354928762210l);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement) {
				boolean vide=false;
				switch((traitement)) {
					case 12:
					case 14:
						vide=true;
				}
				return vide;
			}
		}
	}
}
