/*
 * Builds a printed report for one DOCUMENT record and its lines, laid out in five blocks: document
 * start, page header, body, page footer and document end. declarerGlobale takes up to three
 * parameters (document id, a pricing flag and a type), positions SOCIETE and DOCUMENT on their
 * records and builds an SQL query over gsdLigne_Temp for that id. trtLectureDonnees runs that
 * query on its first call and copies each matching row into LIGNE. Block and field handlers then
 * read the current SOCIETE, DOCUMENT, LIGNE, NOMENCLATURE and COLLABORATEUR records to set their
 * values, and every amount field prints 0 when the pricing flag is false. The report's globals
 * carry shared state: gbPrems drives the first read, and gbIsTVA10_Existe, raised by any body row
 * at a rate of 10, makes the document-end block print a VAT attestation.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report object built on WDEtat. The block classes below are inner classes, so their handlers read
 * and write this report's vWD_ globals directly. They reach the report as their parent through the
 * enclosing-instance reference.
 */
public class GWDETETAT_ECOWATER extends WDEtat { 
	/**
	 * creerBlocs fills these five fields and initialiserObjet dereferences all of them, so
	 * creerBlocs must have run before initialiserObjet.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Each global starts as WDVarNonAllouee.ref and declarerGlobale reassigns it. gsIDDoc,
	 * gbValorise and gsType_Doc come from the call parameters; the others are created inside its
	 * try block.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second call parameter. When it equals false, each amount field's trtDebutImpression in the
	 * body and document-end blocks prints 0 instead of its value.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale sets this to false and the body block sets it to true on any line whose
	 * TauxTVA reads as 10. Nothing shown sets it back, so it means "at least one line at 10 so
	 * far".
	 */
	public WDObjet vWD_gbIsTVA10_Existe = WDVarNonAllouee.ref;
	/**
	 * First-read flag for trtLectureDonnees. It is true until the query has run once and is then
	 * set to false, so later reads only step forward.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Result set of the line query. trtLectureDonnees fills it on its first call and walks it on
	 * each later call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text. declarerGlobale chooses it and then fills in the escaped document id.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Creating each block also runs that block's field initialisers, so after this call every
	 * nested field object exists but none has been initialised.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Sets the report's identity, then initialises each block and adds it under a string key in
	 * the order start, header, body, footer, end. terminerInitialisation runs only after all five
	 * are added. Each key matches the name that block gives itself with setNom, so a rename must
	 * change both strings.
	 */
	public void initialiserObjet() {
		super.setQuid(6018041832412312337L);
		super.setNom("ETAT_ECOWATER"); 	
		super.setTypeSourceDonnees(6);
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
	public void declarerGlobale(WDObjet[] aParamsGlobaux) {
		super.declarerGlobale(aParamsGlobaux, 3, 3);			
	    // A null array counts as zero parameters. Each position missing from a shorter array
	    // leaves its global null. WDParametre.traiterParametre then processes each one with its
	    // 1-based position.
	    int nombreParametres = ( aParamsGlobaux != null ? aParamsGlobaux.length : 0 );
		if (0 < nombreParametres) {vWD_gsIDDoc = aParamsGlobaux[0];} else {vWD_gsIDDoc = null;}
		if (1 < nombreParametres) {vWD_gbValorise = aParamsGlobaux[1];} else {vWD_gbValorise = null;}
		if (2 < nombreParametres) {vWD_gsType_Doc = aParamsGlobaux[2];} else {vWD_gsType_Doc = null;}
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Globals are registered under script names. gbValorisé keeps its accent while the Java
		// field drops it, so any lookup by name must use the accented form.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		// Every step below shares one try block. If a step throws, the globals after it are never
		// reassigned and keep WDVarNonAllouee.ref, and that includes gsdReq and gsMaReq, which
		// trtLectureDonnees uses.
		try {
			// Setting these two here means each declaration starts with no 10-rate line seen and
			// with the query not yet run.
			vWD_gbIsTVA10_Existe =  new WDBooleen();
			vWD_gbIsTVA10_Existe.setValeur(false);
			super.ajouterVariableGlobale("gbIsTVA10_Existe", vWD_gbIsTVA10_Existe);
			vWD_gbPrems =  new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Puts SOCIETE on its first record by IdSociete. The start block's phone, fax and mail
			// fields read this current record when they print.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE"),WDAPIHF.getRubriqueSansCasseNiAccent("IdSociete"));
			// Positions DOCUMENT on the record whose idInterne equals the document id. The header,
			// document-end and name fields all read DOCUMENT's current fields, so this lookup has
			// to happen before any block prints.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT"),WDAPIHF.getRubriqueSansCasseNiAccent("idInterne"),vWD_gsIDDoc,524288L);
			// Created after the DOCUMENT lookup, so fenSpecifique is copied from the requested
			// document rather than from whatever record was current before.
			vWD_gsXmlDatas =  new WDChaineA();
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("fenSpecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);
			// Empty named data source. hExecuteRequeteSQL fills it on the first read, using the
			// gsMaReq text built below.
			vWD_gsdReq = new WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			// The query depends on which print window's INT_ImpComposant control applies. When
			// fenEtat of FEN_Impression equals 8, the V5 window's control is read; otherwise the
			// plain FEN_Impression control is read.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
				// A control value of 0 adds "AND Composant = 0", which leaves component lines out;
				// any other value keeps them. Both texts skip rows with an empty Designation, sort
				// by NumeroLigne and leave %1 as the slot for the id.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			} else {
				// Same two query texts, chosen by the same 0 test, but against the FEN_Impression
				// window's control.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Quotes in the id are doubled so the value stays inside the SQL string literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
		}
		catch(WDException e) {
			// When catch_GEN returns true, a dialog shows "Erreur : " or "Error: " (picked by
			// language), two exceptionInfo texts and the HF error text after "Err H : ".
			if (e.catch_GEN()) {
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale e) {
			// Non-fatal errors only go to catch_GEN and no dialog is shown, so declaration carries
			// on with whatever globals were assigned before the error.
			e.catch_GEN();
		}
	}

	// Runs the query on the first call, then moves to the next line; true while a line of the document is read
	public WDObjet trtLectureDonnees() {
		// The base method runs first and its result is ignored; this method's own return decides
		// whether a line is available.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Because of gbPrems, the query runs once per declaration and hLitPremier takes the
			// first row. Each later call only advances with hLitSuivant.
			if (vWD_gbPrems.opEgal(true, 0)) {
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			} else {
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row counts only while the cursor is inside the result and the row's
			// idInterneDocument equals gsIDDoc. With three matching rows, calls one to three
			// return true, and the fourth returns false once hLitSuivant has gone past the end.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) {
				// Copies the current query row into the LIGNE buffer, which the body block's
				// handler and fields read for this line.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("LIGNE"),vWD_gsdReq);
				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		}
		catch(WDException e) {
			// This dialog uses exceptionInfo(1) and adds no HF error text, unlike the one in
			// declarerGlobale.
			if (e.catch_GEN()) {
				{ 					
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}						
			}
			// After an error, the caller gets the exception's own return value instead of true or
			// false from a read.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

					
	/**
	 * Selects the French or British-English raw report resource through the same multilingual
	 * helper that picks the "Erreur : " prefix.
	 */
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.etat_ecowater_fr_fr, R.raw.etat_ecowater_en_gb);
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also supplies the
	 * print windows, masks and error code used in this file.
	 */
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}	
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Returns true for event codes 2 and 16 and false for any other code.
	 */
	public boolean isTraitementVide(int aiType) {
		switch (aiType) {			case 2 :
			case 16 :
				{
				return true;
				}
			default :
				{
				return false;
				}
		}
	}	
	public int getModeContexteHF() {
		return 3;
	}		
	/**
	 * Document-start block holding the logo, company identity and the billing and delivery
	 * addresses. Its own handler formats only the phone, fax and mail fields; the two name fields
	 * format themselves.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Every field object is created with the block, but none is set up until
		 * initialiserSousObjets runs.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		/**
		 * Every block in this file follows the same order: base init, parent, id, name, type,
		 * children, then terminerInitialisation, so all children are added before the block
		 * finishes initialising.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// The parent given is the report itself, reached through the enclosing instance; the
			// fields below also name the report, not their block, as parent.
			super.setEtatParent(GWDETETAT_ECOWATER.this);
			super.setQuid(6018041832412377873L);
			super.setNom("DEBUT_DOCUMENT"); 	
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		/**
		 * Each field is initialised before ajouter registers it, under a key equal to the name the
		 * field gives itself with setNom. Renaming a field means changing both strings.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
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
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_RUB_FacturationNom1.initialiserObjet();
			super.ajouter("RUB_FacturationNom1", mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse4", mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();
			super.ajouter("RUB_Facturation_CP1", mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			super.ajouter("RUB_Facturation_Ville1", mWD_RUB_Facturation_Ville1);
			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
		}		
		/**
		 * Each contact line gets its label only when the SOCIETE field is non-empty, so an empty
		 * phone prints nothing instead of a bare "Tel : ". For example, Tel 0102030405 prints as
		 * "Tel : 0102030405".
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				if (WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("Tel").opDiff("")) {
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("Tel")));
				} else {
					mWD_RUB_Tel1.setValeur("");
				}
				// Fax follows the same rule with the "Fax : " label.
				if (WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("Fax").opDiff("")) {
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("Fax")));
				} else {
					mWD_RUB_Fax1.setValeur("");
				}
				// Mail follows the same rule with the "E.mail : " label.
				if (WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("Mail").opDiff("")) {
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("Mail")));
				} else {
					mWD_RUB_Mail1.setValeur("");
				}
			}
			catch(WDException e) {
				// Errors go to catch_GEN. The block still prints, and any contact field not
				// reached before the failure keeps its previous value.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		/**
		 * Logo image field with no handlers of its own.
		 */
		class GWDIMG_Logo extends WDChampImageEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412443409L);
				super.setNom("IMG_Logo"); 	
				super.setType(4);
				super.terminerInitialisation();
			}
			/**
			 * In this file a field lists code 12 only when it does not override
			 * trtDebutImpression, and code 14 only when it does not override init. The list
			 * mirrors those two overrides, so it must change whenever one of them is added or
			 * removed.
			 */
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Nom1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412508945L);
				super.setNom("RUB_Nom1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Adresse2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412574481L);
				super.setNom("RUB_Adresse2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Adresse4 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412640017L);
				super.setNom("RUB_Adresse4"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_CP1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412705553L);
				super.setNom("RUB_CP1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Ville1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412771089L);
				super.setNom("RUB_Ville1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Phone field. It has no handler of its own; the enclosing block's trtDebutImpression sets
		 * its text.
		 */
		class GWDRUB_Tel1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412836625L);
				super.setNom("RUB_Tel1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Fax field, also set by the block handler; it is blank when SOCIETE.Fax is empty.
		 */
		class GWDRUB_Fax1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412902161L);
				super.setNom("RUB_Fax1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Mail field, also set by the block handler; it is blank when SOCIETE.Mail is empty.
		 */
		class GWDRUB_Mail1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832412967697L);
				super.setNom("RUB_Mail1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom25 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413033233L);
				super.setNom("LIB_SansNom25"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Billing name field. It overrides trtDebutImpression, so its isTraitementVide lists 14
		 * but not 12.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413098769L);
				super.setNom("RUB_FacturationNom1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Puts the civility before the billing name when one is set: civility C and name N
			 * give "C N". An empty civility prints N alone, with no leading space.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff("")) {
						// getMoiMeme() is the object whose value this handler writes, reached
						// through the runtime context rather than by a field reference.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("facturationNom")));
					} else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("facturationNom"));
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			/**
			 * Only 14 is listed because this class overrides trtDebutImpression but not init.
			 */
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Facturation_Adresse2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413164305L);
				super.setNom("RUB_Facturation_Adresse2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Delivery name field, built by the same civility rule from the livraison_ fields.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413229841L);
				super.setNom("RUB_LivraisonNom1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * A non-empty livraison_civilite C with livraisonNom N gives "C N"; otherwise
			 * livraisonNom is printed alone.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("livraisonNom")));
					} else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("livraisonNom"));
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Livraison_Adresse2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413295377L);
				super.setNom("RUB_Livraison_Adresse2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom26 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413360913L);
				super.setNom("LIB_SansNom26"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Facturation_Adresse4 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413426449L);
				super.setNom("RUB_Facturation_Adresse4"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Livraison_Adresse4 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413491985L);
				super.setNom("RUB_Livraison_Adresse4"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Facturation_CP1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413557521L);
				super.setNom("RUB_Facturation_CP1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Facturation_Ville1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413623057L);
				super.setNom("RUB_Facturation_Ville1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Livraison_CP1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413688593L);
				super.setNom("RUB_Livraison_CP1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Livraison_Ville1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413754129L);
				super.setNom("RUB_Livraison_Ville1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Web1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413819665L);
				super.setNom("RUB_Web1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		public boolean isTraitementVide(int aiType) {
			switch (aiType) {				case 13 :
				case 14 :
					{
					return true;
					}
				default :
					{
					return false;
					}
			}
		}
	}
	/**
	 * Page-header block with the document type, both code fields, the payment method and the
	 * salesperson. They are filled from DOCUMENT and from NOMENCLATURE and COLLABORATEUR lookups.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_ECOWATER.this);
			super.setQuid(6018041832413885201L);
			super.setNom("HAUT_DE_PAGE"); 	
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public void initialiserSousObjets() {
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
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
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
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			// Registered as RUB_Libellé1, with the accent, while the Java class and field drop it.
			// setNom uses the same accented string.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
		}		
		/**
		 * Sets the type label, decides which code field stays filled and resolves the payment
		 * method. Each step reads the DOCUMENT record positioned in declarerGlobale.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				{ 
					// Each known TypeDocument code maps to a printed label, and any other code
					// prints as stored. For FACT, etat_de_validation equal to true gives
					// "Facture"; any other value gives "Facture en cours".
					WDObjet ExpressionSelonChaine_3 = WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("TypeDocument");
					if (ExpressionSelonChaine_3.opEgal("DEVIS", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Devis");
					} else if (ExpressionSelonChaine_3.opEgal("CDE", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Commande");
					} else if (ExpressionSelonChaine_3.opEgal("FACT", 0)) {
						if (WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
							mWD_RUB_TypeDocument1.setValeur("Facture");
						} else {
							mWD_RUB_TypeDocument1.setValeur("Facture en cours");
						}
					} else if (ExpressionSelonChaine_3.opEgal("BL", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
					} else if (ExpressionSelonChaine_3.opEgal("CDEA", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Commande Achat");
					} else if (ExpressionSelonChaine_3.opEgal("FACTA", 0)) {
						mWD_RUB_TypeDocument1.setValeur("Facture Achat");
					} else /*AUTRE CAS*/ {
						mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("TypeDocument"));
					}
				}
				// Only one of the two code fields keeps its value. A Code starting with "XX_"
				// empties RUB_Code2 and keeps RUB_Code1; any other code empties RUB_Code1. For
				// example, "XX_0042" stays in RUB_Code1 and "F0042" stays in RUB_Code2.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("Code"),3).opEgal("XX_", 0)) {
					mWD_RUB_Code2.setValeur("");
				} else {
					mWD_RUB_Code1.setValeur("");
				}
				// The && skips the NOMENCLATURE lookup when idInterneModeReglement is empty.
				// Otherwise the lookup key is the pair ("ModeReglement", id). A found record
				// prints its Libelle; if nothing is found, the raw id is printed.
				if (WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("idInterneModeReglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("NOMENCLATURE"),WDAPIHF.getRubriqueSansCasseNiAccent("TypeNomenclatureIdInterne"),new WDSerie(new WDObjet[] {new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("idInterneModeReglement")}),524288L).getBoolean()) {
					// The successful hLitRecherche has just moved NOMENCLATURE's current record,
					// so Libelle is read from the matching entry.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("NOMENCLATURE").getRubriqueSansCasseNiAccent("Libelle"));
				} else {
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("idInterneModeReglement"));
				}
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		class GWDLIB_SansNom extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832413950737L);
				super.setNom("LIB_SansNom"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414016273L);
				super.setNom("LIB_SansNom1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414081809L);
				super.setNom("LIB_SansNom2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom3 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414147345L);
				super.setNom("LIB_SansNom3"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom4 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414212881L);
				super.setNom("LIB_SansNom4"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * First code field, emptied by the block handler unless Code starts with "XX_".
		 */
		class GWDRUB_Code1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414278417L);
				super.setNom("RUB_Code1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_CodeTiers1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414343953L);
				super.setNom("RUB_CodeTiers1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Payment-method field. The block handler sets its text and its own trtDebutImpression
		 * then checks for "-1".
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414409489L);
				super.setNom("RUB_IDInterneModeReglement1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * A value of "-1" is replaced by an empty string, so that value never prints as the
			 * payment method.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom23 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414475025L);
				super.setNom("LIB_SansNom23"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom24 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414540561L);
				super.setNom("LIB_SansNom24"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom27 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414606097L);
				super.setNom("LIB_SansNom27"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom28 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414671633L);
				super.setNom("LIB_SansNom28"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom29 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414737169L);
				super.setNom("LIB_SansNom29"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom30 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414802705L);
				super.setNom("LIB_SansNom30"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom31 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414868241L);
				super.setNom("LIB_SansNom31"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom32 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414933777L);
				super.setNom("LIB_SansNom32"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom33 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832414999313L);
				super.setNom("LIB_SansNom33"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Type label field, set by the block handler's switch on TypeDocument.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415064849L);
				super.setNom("RUB_TypeDocument1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Blanks the value when it equals "-1", the same rule as the payment-method field.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Second code field, emptied by the block handler when Code starts with "XX_".
		 */
		class GWDRUB_Code2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415130385L);
				super.setNom("RUB_Code2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Document_Date1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415195921L);
				super.setNom("RUB_Document_Date1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Libelle1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415261457L);
				super.setNom("RUB_Libellé1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Salesperson field, filled only from a successful COLLABORATEUR lookup.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415326993L);
				super.setNom("LIB_RUB_Commerc"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// All three tests must pass: the id is not null, the id is not empty, and
					// hLitRecherche finds it. On success the field shows "Nom Prenom"; in every
					// other case the handler leaves the value unchanged.
					if (WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("idInterneCollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("idInterneCollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("COLLABORATEUR"),WDAPIHF.getRubriqueSansCasseNiAccent("idInterne"),WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("idInterneCollaborateur"),524288L).getBoolean()) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("COLLABORATEUR").getRubriqueSansCasseNiAccent("Nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("COLLABORATEUR").getRubriqueSansCasseNiAccent("Prenom")));
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Code 12 is left out of every block that overrides trtDebutImpression (start, header and
		 * body) and kept in the footer and document-end blocks, which do not override it. All five
		 * blocks list 13 and 14.
		 */
		public boolean isTraitementVide(int aiType) {
			switch (aiType) {				case 13 :
				case 14 :
					{
					return true;
					}
				default :
					{
					return false;
					}
			}
		}
	}
	/**
	 * Body block that prints the line currently in the LIGNE buffer. trtLectureDonnees copies each
	 * query row into that buffer, and the handler changes LIGNE.Designation in place before the
	 * fields print.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_ECOWATER.this);
			super.setQuid(6018041832415392529L);
			super.setNom("CORPS"); 	
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
		}		
		/**
		 * Indents the designation by level, appends any serial or lot numbers, copies the result
		 * into RUB_SansNom1, applies the colour rule and records whether the line's rate is 10.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Loops for i from 1 up to NiveaU, adding " -" on the first pass and two spaces on
				// each later pass. NiveaU 3 with "Pump" gives " -Pump", then "   -Pump", then "
				// -Pump". A level of 0 or less leaves the text as it is.
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("NiveaU"))) {
					if (i.opEgal(1, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation")));
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation")));
					}
					i.setValeur(i.opPlus(1));
				}
				// The last character of SerieLotNumero is dropped and tabs become ", ". For
				// example, "A1\tB2\t" appears as "A1, B2" on a new line after "Numéros Séries/Lots
				// : ". A single-character value leaves only the label.
				if (WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("SerieLotNumero").opDiff("")) {
					WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("SerieLotNumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("SerieLotNumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				}
				// Runs after the indent and serial steps so the field gets the finished text, with
				// five spaces appended.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Designation").opPlus("     "));
				// A line that is linked or a component, and whose ValoriserLieCompose is false,
				// puts the colour 12632256 on all seven body fields.
				if ((WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("Composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("ValoriserLieCompose").opEgal(false, 0)) {
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				} else {
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
				// val turns TauxTVA into a number, so a stored "10" matches. The flag is only
				// raised here, never lowered, and the document-end attestation depends on it.
				if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("LIGNE").getRubriqueSansCasseNiAccent("TauxTVA")).opEgal(10, 0)) {
					vWD_gbIsTVA10_Existe.setValeur(true);
				}
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		/**
		 * This field and RUB_SansNom1 to RUB_SansNom6 all get their colour from the block
		 * handler's rule.
		 */
		class GWDRUB_SansNom extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415458065L);
				super.setNom("RUB_SansNom"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Designation field. The block handler sets its value from the indented LIGNE.Designation
		 * plus five spaces.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415523601L);
				super.setNom("RUB_SansNom1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_SansNom2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415589137L);
				super.setNom("RUB_SansNom2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Sets the display mask from the project's quantity-mask global, so changing that
			 * global changes this column.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			/**
			 * Only 12 is listed because this field overrides init but not trtDebutImpression.
			 */
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Overrides both init and trtDebutImpression and, following the same pattern, declares no
		 * isTraitementVide at all.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415654673L);
				super.setNom("RUB_SansNom3"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					// Uses the project's monetary-mask global, unlike the fixed-mask amount
					// fields.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			/**
			 * An unpriced document (gbValorise false) prints 0 here; otherwise the field keeps its
			 * value.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Amount field with no mask code. It is zeroed by the gbValorise rule, and its
		 * isTraitementVide lists only 14.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415720209L);
				super.setNom("RUB_SansNom4"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Amount field that combines the fixed "+999 999 999,99" mask with the gbValorise zeroing
		 * rule.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415785745L);
				super.setNom("RUB_SansNom5"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					// This mask is a fixed string, so it does not follow the project's
					// monetary-mask global that RUB_SansNom3 uses.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Last body amount field. It is zeroed when gbValorise is false, and its colour comes from
		 * the block handler.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415851281L);
				super.setNom("RUB_SansNom6"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Lists 13 and 14 but not 12, because this block overrides trtDebutImpression.
		 */
		public boolean isTraitementVide(int aiType) {
			switch (aiType) {				case 13 :
				case 14 :
					{
					return true;
					}
				default :
					{
					return false;
					}
			}
		}
	}
	/**
	 * Page-footer block with company registration fields and a page-number field. Its only code is
	 * the "*" rule in LIB_RUB_DievrsPieds.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();
		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_ECOWATER.this);
			super.setQuid(6018041832415916817L);
			super.setNom("BAS_DE_PAGE"); 	
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			super.ajouter("LIB_RUB_DievrsPieds", mWD_LIB_RUB_DievrsPieds);
		}		
		/**
		 * Registration fields in this block have no handlers, so their isTraitementVide lists both
		 * 12 and 14.
		 */
		class GWDRUB_Siret1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832415982353L);
				super.setNom("RUB_Siret1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_APE1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416047889L);
				super.setNom("RUB_APE1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_TVAIntra1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416113425L);
				super.setNom("RUB_TVAIntra1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Capital1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416178961L);
				super.setNom("RUB_Capital1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom19 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416244497L);
				super.setNom("LIB_SansNom19"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom20 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416310033L);
				super.setNom("LIB_SansNom20"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom21 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416375569L);
				super.setNom("LIB_SansNom21"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Page-number field. It uses type 9 where the text fields in this file use 25, and it has
		 * no code of its own.
		 */
		class GWDNUMNBPAGES extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416441105L);
				super.setNom("NUMNBPAGES"); 	
				super.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom35 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416506641L);
				super.setNom("LIB_SansNom35"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom36 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416572177L);
				super.setNom("LIB_SansNom36"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Siret2 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416637713L);
				super.setNom("RUB_Siret2"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_Siret3 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416703249L);
				super.setNom("RUB_Siret3"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom22 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416768785L);
				super.setNom("LIB_SansNom22"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Footer text field that prints only values marked with a leading "*".
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416834321L);
				super.setNom("LIB_RUB_DievrsPieds"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// A value starting with "*" prints without the star, and any other value is
					// blanked. "*Open Monday" prints "Open Monday", "Open Monday" prints nothing,
					// and "*" alone prints an empty string.
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(),1).opEgal("*", 0)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					} else {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Lists 12, 13 and 14 because this block overrides neither trtDebutImpression nor init.
		 */
		public boolean isTraitementVide(int aiType) {
			switch (aiType) {				case 12 :
				case 13 :
				case 14 :
					{
					return true;
					}
				default :
					{
					return false;
					}
			}
		}
	}
	/**
	 * Document-end block of totals, signature and legal texts. Each amount field in it applies the
	 * gbValorise zeroing rule, and two text fields choose their text from SOCIETE, DOCUMENT and
	 * gbIsTVA10_Existe.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();
		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();
		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();
		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDRUB_DescriptionFacture mWD_RUB_DescriptionFacture = new GWDRUB_DescriptionFacture();
		public GWDLIB_RUB_DescriptionTVA mWD_LIB_RUB_DescriptionTVA = new GWDLIB_RUB_DescriptionTVA();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_ECOWATER.this);
			super.setQuid(6018041832416899857L);
			super.setNom("FIN_DOCUMENT"); 	
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();
			super.ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			super.ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			super.ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();
			super.ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();
			super.ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();
			super.ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();
			super.ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();
			super.ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_DescriptionFacture.initialiserObjet();
			super.ajouter("RUB_DescriptionFacture", mWD_RUB_DescriptionFacture);
			mWD_LIB_RUB_DescriptionTVA.initialiserObjet();
			super.ajouter("LIB_RUB_DescriptionTVA", mWD_LIB_RUB_DescriptionTVA);
		}		
		/**
		 * Volume, weight and parcel count have no handlers and print as they are, even when
		 * gbValorise is false.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832416965393L);
				super.setNom("RUB_VolumeTotal1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_PoidsTotal1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417030929L);
				super.setNom("RUB_PoidsTotal1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_NombreColis1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417096465L);
				super.setNom("RUB_NombreColis1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Gross-amount field with the fixed mask and zeroing; with no isTraitementVide override,
		 * it matches the two-handler pattern.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417162001L);
				super.setNom("RUB_MontantBrutHT1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * The fixed "+999 999 999,99" mask is repeated in each total field that sets one, so
			 * changing the format means editing every copy.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			/**
			 * Prints 0 for an unpriced document; otherwise the field keeps its value.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Footer discount rate. It is zeroed when unpriced, and it has no mask code, so it lists
		 * 14.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417227537L);
				super.setNom("RUB_PrcRemisePied1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Net-amount field, with the fixed mask and zeroing.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417293073L);
				super.setNom("RUB_MontantNetHT1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Shipping-cost field, with the fixed mask and zeroing.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417358609L);
				super.setNom("RUB_PortFraisHT1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Eco-tax field, zeroed when unpriced and with no mask code.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417424145L);
				super.setNom("RUB_EcoTaxeHT1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Net-net excluding-tax total, with the fixed mask and zeroing.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417489681L);
				super.setNom("RUB_MontantNetNetHT1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Net-net including-tax total, with the fixed mask and zeroing.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417555217L);
				super.setNom("RUB_MontantNetNetTTC1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Deposit field, with the fixed mask and zeroing.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417620753L);
				super.setNom("RUB_MontantAcompte1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		class GWDIMG_SansNom extends WDChampImageEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417686289L);
				super.setNom("IMG_SansNom"); 	
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDRUB_NomSignature1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417751825L);
				super.setNom("RUB_NomSignature1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Amount-to-pay field, with the fixed mask and zeroing.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417817361L);
				super.setNom("RUB_NetAPayer1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Discount-rate field, zeroed when unpriced and with no mask code.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417882897L);
				super.setNom("RUB_PrcEscompte1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Total tax field. It is not read from a single stored value but summed from DOCUMENT's
		 * five montantTva fields.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832417948433L);
				super.setNom("RUB_MontantTVACumul"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			/**
			 * When priced, montantTva1 to montantTva5 are added in order. For example, 20 + 5.5 +
			 * 0 + 0 + 0 prints 25.5; when unpriced it prints 0.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					} else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("montantTva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("montantTva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("montantTva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("montantTva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("montantTva5")));
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418013969L);
				super.setNom("LIB_SansNom5"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom6 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418079505L);
				super.setNom("LIB_SansNom6"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom7 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418145041L);
				super.setNom("LIB_SansNom7"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom8 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418210577L);
				super.setNom("LIB_SansNom8"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom9 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418276113L);
				super.setNom("LIB_SansNom9"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom10 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418341649L);
				super.setNom("LIB_SansNom10"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom11 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418407185L);
				super.setNom("LIB_SansNom11"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom12 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418472721L);
				super.setNom("LIB_SansNom12"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom13 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418538257L);
				super.setNom("LIB_SansNom13"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom14 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418603793L);
				super.setNom("LIB_SansNom14"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom15 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418669329L);
				super.setNom("LIB_SansNom15"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom16 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418734865L);
				super.setNom("LIB_SansNom16"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom17 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418800401L);
				super.setNom("LIB_SansNom17"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		class GWDLIB_SansNom18 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418865937L);
				super.setNom("LIB_SansNom18"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Footer discount amount, zeroed when unpriced.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418931473L);
				super.setNom("RUB_MontantRemisePied1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Discount amount that takes the project's monetary-mask global rather than the fixed
		 * literal.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832418997009L);
				super.setNom("RUB_MontantEscompte1"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}

		class GWDLIB_SansNom34 extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832419062545L);
				super.setNom("LIB_SansNom34"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 12 :
					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Footer legal-text field. It prefers the company's InfoPied text and falls back on a text
		 * chosen by document type.
		 */
		class GWDRUB_DescriptionFacture extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018041832419128081L);
				super.setNom("RUB_DescriptionFacture"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads the first SOCIETE record again, so the footer text uses the same
					// record as the start block even if SOCIETE's position changed meanwhile.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE"),WDAPIHF.getRubriqueSansCasseNiAccent("IdSociete"));
					// InfoPied is used only when SOCIETE is inside its file, InfoPied is non-empty
					// and it does not start with "*". Starred values fail this test, the same "*"
					// mark that LIB_RUB_DievrsPieds looks for in its own value.
					if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("InfoPied").opDiff("") && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("InfoPied"),1).opDiff("*")) {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("SOCIETE").getRubriqueSansCasseNiAccent("InfoPied"));
					} else {
						{ 
							// In the fallback, only FACT gets text: a fixed late-payment notice.
							// DEVIS, CDE, BL, CDEA, FACTA and unknown types all print an empty
							// string.
							WDObjet ExpressionSelonChaine_4 = WDAPIHF.getFichierSansCasseNiAccent("DOCUMENT").getRubriqueSansCasseNiAccent("TypeDocument");
							if (ExpressionSelonChaine_4.opEgal("DEVIS", 0)) {
								WDContexte.getMoiMeme().setValeur("");
							} else if (ExpressionSelonChaine_4.opEgal("CDE", 0)) {
								WDContexte.getMoiMeme().setValeur("");
							} else if (ExpressionSelonChaine_4.opEgal("FACT", 0)) {
								WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
							} else if (ExpressionSelonChaine_4.opEgal("BL", 0)) {
								WDContexte.getMoiMeme().setValeur("");
							} else if (ExpressionSelonChaine_4.opEgal("CDEA", 0)) {
								WDContexte.getMoiMeme().setValeur("");
							} else if (ExpressionSelonChaine_4.opEgal("FACTA", 0)) {
								WDContexte.getMoiMeme().setValeur("");
							} else /*AUTRE CAS*/ {
								WDContexte.getMoiMeme().setValeur("");
							}
						}
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Attestation field driven by the flag that body lines raise.
		 */
		class GWDLIB_RUB_DescriptionTVA extends WDChampEtat { 

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOWATER.this);
				super.setQuid(6018044053030918378L);
				super.setNom("LIB_RUB_DescriptionTVA"); 	
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Sets the fixed 10 % attestation text when any body line had TauxTVA 10. Otherwise it
			 * leaves the value unchanged, and since the flag is only raised during body printing,
			 * the result depends on which lines have printed before this runs.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (vWD_gbIsTVA10_Existe.opEgal(true, 0)) {
						// Writes through this rather than getMoiMeme(), the only field handler in
						// the file that does so.
						this.setValeur("Attestation pour les travaux soumis au taux de TVA  a 10 % réalisés dans des locaux affectés de manière exclusive à l’habitation. Le client atteste que le domicile ou local à usage d’habitation dont il est propriétaire, ou locataire,  ou usufruiter est achevé depuis plus de 2 ans. Cette attestation engage le client.");
					}
				}
				catch(WDException e) {
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int aiType) {
				switch (aiType) {					case 14 :
						{
						return true;
						}
					default :
						{
						return false;
						}
				}
			}	
		}

		/**
		 * Lists 12, 13 and 14, like the footer block, because this block overrides neither
		 * trtDebutImpression nor init.
		 */
		public boolean isTraitementVide(int aiType) {
			switch (aiType) {				case 12 :
				case 13 :
				case 14 :
					{
					return true;
					}
				default :
					{
					return false;
					}
			}
		}
	}
}
