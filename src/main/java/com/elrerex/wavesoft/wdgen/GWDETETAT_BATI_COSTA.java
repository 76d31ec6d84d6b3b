/*
 * Prints one commercial document and its lines, such as a quote, order, invoice, delivery note,
 * purchase order, purchase invoice or price request. declarerGlobale takes the document id, a
 * valuation flag and a type. It loads the societe and document records and builds a SQL query over
 * gsdLigne_Temp for that id. Each call to trtLectureDonnees then supplies one row: the first call
 * runs the query, later calls advance it, and every matching row is copied into the ligne file
 * buffer. The start, header, body and end blocks read the document and ligne buffers in their
 * trtDebutImpression handlers, and they share gbValorise, the first-call flag gbPrems and the
 * running discount total gmoMontantRemTotal. declarerGlobale must run before the first read,
 * because the query text and gbPrems are set there.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report object whose blocks and fields are inner classes. Every inner class reaches the shared
 * report variables through GWDETETAT_BATI_COSTA.this, so all blocks see the same gbValorise,
 * gbPrems and discount total.
 */
public class GWDETETAT_BATI_COSTA extends WDEtat {
	/**
	 * Maps positional parameters 0, 1 and 2 onto gsIDDoc, gbValorise and gsType_Doc, registers
	 * them and the working variables as report globals, then prepares the line query that
	 * trtLectureDonnees runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametre) {
		super.declarerGlobale(pParametre,3,3);
		// iMax guards each index, so a null or short array never reads past its end. For example,
		// two parameters give iMax 2: gsIDDoc and gbValorise are set and gsType_Doc stays null.
		int iMax = pParametre != null?pParametre.length:0;
		if(iMax>0)
			GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc = pParametre[0];
		else
			GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc = null;
		if(1<iMax)
			GWDETETAT_BATI_COSTA.this.vWD_gbValorise = pParametre[1];
		else
			GWDETETAT_BATI_COSTA.this.vWD_gbValorise = null;
		if(2<iMax)
			GWDETETAT_BATI_COSTA.this.vWD_gsType_Doc = pParametre[2];
		else
			GWDETETAT_BATI_COSTA.this.vWD_gsType_Doc = null;
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter passes through WDParametre.traiterParametre and is registered by its
		// WLanguage name. The valuation flag is registered with the accented name gbValorisé, so
		// the name string and the Java field name differ.
		super.ajouterVariableGlobale("gsIDDoc", GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc = WDParametre.traiterParametre(GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc, 1,16, 0));
		super.ajouterVariableGlobale("gbValorisé", GWDETETAT_BATI_COSTA.this.vWD_gbValorise = WDParametre.traiterParametre(GWDETETAT_BATI_COSTA.this.vWD_gbValorise, 2,1, 0));
		super.ajouterVariableGlobale("gsType_Doc", GWDETETAT_BATI_COSTA.this.vWD_gsType_Doc = WDParametre.traiterParametre(GWDETETAT_BATI_COSTA.this.vWD_gsType_Doc, 3,16, 0));
		// All steps from here to the query build share one try block. An exception part-way
		// through leaves every variable declared after the failing step at its initial
		// WDVarNonAllouee.ref value.
		try {
			// A new monetary object is created each time the globals are declared, so the discount
			// total starts afresh for each run. CORPS adds to it for every row, and FIN_DOCUMENT
			// and LIB_RUB_MontantRemise read it at the end.
			GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal = new WDMonetaire();
			super.ajouterVariableGlobale("gmoMontantRemTotal", GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal);
			// gbPrems starts true so that the first trtLectureDonnees call executes the query
			// instead of advancing a result that does not exist yet.
			GWDETETAT_BATI_COSTA.this.vWD_gbPrems = new WDBooleen();
			GWDETETAT_BATI_COSTA.this.vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", GWDETETAT_BATI_COSTA.this.vWD_gbPrems);
			// Reads the first societe record by idsociete, so that record's values are in the
			// societe buffer while the report prints.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Loads the document record whose idinterne equals gsIDDoc. The blocks later read
			// typedocument, code, dates, delivery fields and VAT amounts from this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc,524288L).getBoolean();
			GWDETETAT_BATI_COSTA.this.vWD_gsXmlDatas = new WDChaineA();
			// The value is taken from the document buffer filled by the search just above, so this
			// step must stay after hLitRecherche.
			GWDETETAT_BATI_COSTA.this.vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", GWDETETAT_BATI_COSTA.this.vWD_gsXmlDatas);
			// dataXml wraps a new, empty XML document in a WDInstance and registers it as a report
			// global.
			GWDETETAT_BATI_COSTA.this.vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", GWDETETAT_BATI_COSTA.this.vWD_dataXml);
			// gsdReq is the named data source that trtLectureDonnees frees, fills with the query
			// result and steps through row by row.
			GWDETETAT_BATI_COSTA.this.vWD_gsdReq = new WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq", GWDETETAT_BATI_COSTA.this.vWD_gsdReq);
			// gsMaReq first receives one of the SQL templates below, in which %1 marks the place
			// where the document id is inserted.
			GWDETETAT_BATI_COSTA.this.vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", GWDETETAT_BATI_COSTA.this.vWD_gsMaReq);
			// la fenêtre d'impression V5 est utilisée si elle est ouverte
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0)) {
				// Reads the component option INT_ImpComposant of the V5 print window. A value of 0
				// selects the template that keeps only rows with Composant = 0, and any other
				// value keeps component rows as well.
				if(
					GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)
				) {
					// Every template keeps rows of this document with a non-empty Designation and
					// sorts them by NumeroLigne, so lines print in their stored order. This
					// template also requires Composant = 0.
					GWDETETAT_BATI_COSTA.this.vWD_gsMaReq.setValeur(
 							
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' "+
						"AND Composant = 0 ORDER BY NumeroLigne\r\n"
						
							);
				}
				else {
					// Same template without the Composant filter, so component rows are printed
					// along with the others.
					GWDETETAT_BATI_COSTA.this.vWD_gsMaReq.setValeur(
 							
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' "+
 						"ORDER BY NumeroLigne\r\n"
 						
							);
				}
			}
			else {
				// Same choice as above, but the option is read from FEN_Impression instead of the
				// V5 window. The SQL text chosen for each option value is the same in both
				// windows.
				if(
					GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)
				) {
					GWDETETAT_BATI_COSTA.this.vWD_gsMaReq.setValeur(
 							
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' "+
						"AND Composant = 0 ORDER BY NumeroLigne\r\n"
						
							);
				}
				else {
					GWDETETAT_BATI_COSTA.this.vWD_gsMaReq.setValeur(
 							
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' "+
 						"ORDER BY NumeroLigne\r\n"
 						
							);
				}
			}
			// chaineConstruit puts gsIDDoc in place of %1 inside the template. For an id of D42
			// the WHERE clause reads idInterneDocument = 'D42'.
			GWDETETAT_BATI_COSTA.this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(GWDETETAT_BATI_COSTA.this.vWD_gsMaReq,GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc));
		}
		catch(final WDException exception) {
			// catch_GEN decides whether this handler applies. When it does, a dialog shows a
			// French or English prefix, the exception information, the detail selected by the
			// project's ErrExceptCode and the HFSQL error text, and the rest of the declaration is
			// skipped.
			if(exception.catch_GEN()) {
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(
					GWDPGesCom_NuxiDev.getInstance().
						vWD_ErrExceptCode
						.getInt()
					))
					.opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1))
					.getString());
			}
		}
		catch(final WDErreurNonFatale exception) {
			// Non-fatal errors are passed to catch_GEN and show no message.
			exception.catch_GEN();
		}
	}
	
	/**
	 * Supplies one data row per call. It returns true after copying a row of the requested
	 * document into the ligne buffer, and false when no such row is available.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// On the first call the previous result of gsdReq is freed, gsMaReq is executed and
			// the first row is read, and then gbPrems is cleared. Every later call only advances
			// with hLitSuivant; without the flag, each call would rerun the query and return the
			// first row again.
			if(
				GWDETETAT_BATI_COSTA.this.vWD_gbPrems.opEgal(true,0)
			) {
				// Clears any result already held under gsdReq before the new execution.
				WDAPIHF.hLibereRequete(GWDETETAT_BATI_COSTA.this.vWD_gsdReq);
				// Executes the SQL text built in declarerGlobale, so that method must have
				// completed for this query to find the right document id.
				WDAPIHF.hExecuteRequeteSQL(GWDETETAT_BATI_COSTA.this.vWD_gsdReq,new WDEntier4(0),GWDETETAT_BATI_COSTA.this.vWD_gsMaReq);
				WDAPIHF.hLitPremier(GWDETETAT_BATI_COSTA.this.vWD_gsdReq);
				GWDETETAT_BATI_COSTA.this.vWD_gbPrems.setValeur(false);
			}
			else {
				// Advances one row. Past the last row, the cursor goes out of range, which the
				// test below turns into a false result.
				WDAPIHF.hLitSuivant(GWDETETAT_BATI_COSTA.this.vWD_gsdReq);
			}
			// la ligne lue doit appartenir au document imprimé
			if(
				(!WDAPIHF.hEnDehors(GWDETETAT_BATI_COSTA.this.vWD_gsdReq).getBoolean()) & 
				GWDETETAT_BATI_COSTA.this.vWD_gsdReq.get("idInterneDocument").opEgal(GWDETETAT_BATI_COSTA.this.vWD_gsIDDoc,0)
			) {
				// Copies the current row's columns into the ligne file buffer. CORPS reads
				// designation, niveau, prices, quantities and flags from that buffer, not from
				// gsdReq.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),GWDETETAT_BATI_COSTA.this.vWD_gsdReq);
				// Returns true only when the cursor is within the result and the row's
				// idInterneDocument equals gsIDDoc. With three matching rows, successive calls
				// return true, true, true and then false.
				return new WDBooleen(true);
			}
			// Reached past the end of the result or for a row of another document. Both operands
			// of the test above use the non-short-circuit &, so both are evaluated.
			return new WDBooleen(false);
		}
		catch(final WDException exception) {
			// Same error dialog as in declarerGlobale, without the HFSQL error text.
			if(exception.catch_GEN()) {
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(
					GWDPGesCom_NuxiDev.getInstance().
						vWD_ErrExceptCode
						.getInt()
					))
					.getString());
			}
			// The exception's own return value becomes the method result, so a failed read still
			// returns a value to the caller.
			return exception.getValeurRetour();
		}
		catch(final WDErreurNonFatale exception) {
			exception.catch_GEN();
			// A non-fatal error also ends the call with the value the exception carries.
			return exception.getValeurRetour();
		}
	}
	
	/**
	 * 
	 * déclaration des constantes et des variables de l'état
	 * 
	 */
	public WDObjet 	vWD_gsIDDoc = WDVarNonAllouee.ref,
	vWD_gbValorise = WDVarNonAllouee.ref,
	vWD_gsType_Doc = WDVarNonAllouee.ref,
	vWD_gmoMontantRemTotal = WDVarNonAllouee.ref,
	vWD_gbPrems = WDVarNonAllouee.ref,
	vWD_gsXmlDatas = WDVarNonAllouee.ref,
	vWD_dataXml = WDVarNonAllouee.ref,
	vWD_gsdReq = WDVarNonAllouee.ref,
	vWD_gsMaReq = WDVarNonAllouee.ref;
	
	/**
	 * 
	 * déclarations globales des objets "composant" de l'état
	 * 
	 * 
	 */
	public GWDDEBUT_DOCUMENT  mWD_DEBUT_DOCUMENT;
	/**
	 * These block fields stay null until creerBlocs runs. initialiserObjet calls methods on each
	 * of them, so creerBlocs must run first.
	 */
	public GWDHAUT_DE_PAGE  mWD_HAUT_DE_PAGE;
	public GWDCORPS  mWD_CORPS;
	public GWDBAS_DE_PAGE  mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT  mWD_FIN_DOCUMENT;
	
	/**
	 * Creates the five blocks. Each block's own field initializers build its child fields at the
	 * same moment, so the children exist before any block is initialised.
	 */
	@Override
	protected void creerBlocs()	{
		
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
		
	}
	
	
	/**
	 * 
	 * initialisation de l'état
	 * 
	 */
	@Override
	public void initialiserObjet()
	{
		// The report's identity, name and data source type are set before any block is added.
		super.setQuid(6085938783664796005L);
		super.setNom("ETAT_BATI_COSTA");
		super.setTypeSourceDonnees(6);
		
		// DEBUT_DOCUMENT - description de l'état
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is initialised before ajouter registers it under its name. Registration runs
		// from DEBUT_DOCUMENT through HAUT_DE_PAGE, CORPS and BAS_DE_PAGE to FIN_DOCUMENT.
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		
		// HAUT_DE_PAGE - description de l'état
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		
		// CORPS - description de l'état
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		
		// BAS_DE_PAGE - description de l'état
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		
		// FIN_DOCUMENT - description de l'état
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		
		// terminerInitialisation runs only after all five blocks are registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Picks the French or the British English raw resource of this report according to the current
	 * language.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(
			R.raw.etat_bati_costa_fr_fr,
			R.raw.etat_bati_costa_en_gb
		);
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also
	 * supplies the print windows, the masks and the error code used in this file.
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
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * Returns true for processing codes 2 and 16 and false for every other code. Each block and
	 * field overrides this with its own list of codes.
	 */
	@Override
	public boolean isTraitementVide(final int pnTypeTraitement)
	{
		switch(pnTypeTraitement)
		{
			case 2 :
				return true;
			
			case 16 :
				return true;
		}
		return false;
	}
	
	
	/**
	 * Start-of-document block. At print time it fills the date labels from the document buffer and
	 * shows the validity labels for a DEVIS.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		
		public GWDDEBUT_DOCUMENT()
		{
		}
		
		/**
		 * Initialises each child and registers it under its name. The children already exist,
		 * because field initializers run when the block is constructed.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
			
			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1",mWD_RUB_LivraisonNom1);
			
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2",mWD_RUB_Livraison_Adresse2);
			
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4",mWD_RUB_Livraison_Adresse4);
			
			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1",mWD_RUB_Livraison_CP1);
			
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1",mWD_RUB_Livraison_Ville1);
			
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2",mWD_FRM_FORME2);
			
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			
			mWD_LIB_DateDoc.initialiserObjet();
			super.ajouter("LIB_DateDoc",mWD_LIB_DateDoc);
			
			mWD_LIB_Dateval.initialiserObjet();
			super.ajouter("LIB_Dateval",mWD_LIB_Dateval);
			
			mWD_LIB_DateDocValidite.initialiserObjet();
			super.ajouter("LIB_DateDocValidite",mWD_LIB_DateDocValidite);
		}
		/**
		 * Sets the parent report, identity, name and type, and initialises the children before
		 * terminerInitialisation, so every child is registered when initialisation ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_BATI_COSTA.this);
			super.setQuid(6085938783664861541L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Builds the document date in words and handles the DEVIS case. Any error is absorbed, so
		 * labels set before the failure keep their values.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			// A local date holds document_date, so the field is converted once and then reused for
			// the weekday, the day number, the month and the year.
			WDObjet dateDocument = new WDDate();
			try {
				dateDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"));
				// Joins the weekday name, the day number, the month name and the year with single
				// spaces into LIB_DateDoc.
				this.mWD_LIB_DateDoc.setValeur(WDAPIDate.dateVersJourEnLettre(dateDocument).opPlus(" ").opPlus(dateDocument.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ")
					.opPlus(WDAPIDate.dateVersMoisEnLettre(dateDocument)).opPlus(" ").opPlus(dateDocument.getProp(EWDPropriete.PROP_ANNEE)));
				// Only a DEVIS shows the validity labels. For any other type this code leaves
				// their visibility as the report design sets it.
				if(
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS",0)
				) {
					this.mWD_LIB_Dateval.setProp(
						EWDPropriete.PROP_VISIBLE, 
						true
						);
					this.mWD_LIB_DateDocValidite.setProp(
						EWDPropriete.PROP_VISIBLE, 
						true
						);
					// Writes datevalidite as a two-digit day, a two-digit month and a four-digit
					// year separated by slashes, following the JJ/MM/AAAA mask.
					this.mWD_LIB_DateDocValidite.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datevalidite"),"JJ/MM/AAAA"));
				}
			}
			catch(final WDErreurNonFatale exception) {
				// Errors end the handler quietly. LIB_DateDoc may already be set at that point
				// while the validity labels are not.
				exception.catch_GEN();
			}
			catch(final WDException exception) {
				exception.catch_GEN();
			}
		}
		
		/**
		 * For this block, only codes 13 and 14 are reported as empty.
		 */
		@Override
		public boolean isTraitementVide(final int pnTypeTraitement)
		{
			switch(pnTypeTraitement)
			{
				case 13 :
					return true;
				
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * 
		 * déclarations globales des objets "composant" de l'état
		 * 
		 * 
		 */
		public GWDIMG_Logo  mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_Nom1  mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDRUB_LivraisonNom1  mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		public GWDRUB_Livraison_Adresse2  mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		public GWDRUB_Livraison_Adresse4  mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		public GWDRUB_Livraison_CP1  mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		public GWDRUB_Livraison_Ville1  mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		public GWDFRM_FORME2  mWD_FRM_FORME2 = new GWDFRM_FORME2();
		public GWDLIB_SansNom  mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_DateDoc  mWD_LIB_DateDoc = new GWDLIB_DateDoc();
		public GWDLIB_Dateval  mWD_LIB_Dateval = new GWDLIB_Dateval();
		public GWDLIB_DateDocValidite  mWD_LIB_DateDocValidite = new GWDLIB_DateDocValidite();
		
		/**
		 * Logo image of the start block. It has no code of its own, and only codes 12 and 14 are
		 * reported as empty.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783664927077L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Name field of the start block. It has no code of its own, and it reports codes 12 and 14
		 * as empty.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			public GWDRUB_Nom1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783664992613L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Delivery name field. Unlike most of its siblings it has print code, so only code 14 is
		 * reported as empty.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			public GWDRUB_LivraisonNom1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783665713509L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * The field sets its own value through getMoiMeme. A non-empty livraison_civilite
			 * gives civility, space and livraisonnom, so civility M. with name ABC prints "M.
			 * ABC". An empty civility prints "ABC" alone, with no leading space.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff("")
					) {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					}
					else
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Second delivery address field. It has no code of its own, and only codes 12 and 14 are
		 * reported as empty.
		 */
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			public GWDRUB_Livraison_Adresse2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783665779045L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Fourth delivery address field, with the same empty-processing codes, 12 and 14, and no
		 * code of its own.
		 */
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			public GWDRUB_Livraison_Adresse4()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783665975653L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Delivery postal code field. It has no code of its own, and it reports codes 12 and 14 as
		 * empty.
		 */
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			public GWDRUB_Livraison_CP1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783666172261L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Delivery city field. It has no code of its own, and it reports codes 12 and 14 as empty.
		 */
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			public GWDRUB_Livraison_Ville1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783666237797L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Shape in the start block. It has no code of its own, and only codes 12 and 14 are
		 * reported as empty.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			public GWDFRM_FORME2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085939711521603056L);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Label of the start block with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085965611664949267L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Label that the block's trtDebutImpression fills with the date in words. It has no code
		 * of its own.
		 */
		class GWDLIB_DateDoc extends WDChampEtat
		{
			public GWDLIB_DateDoc()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085965963857002814L);
				super.setNom("LIB_DateDoc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Label that the block makes visible only for DEVIS documents. It has no code of its own.
		 */
		class GWDLIB_Dateval extends WDChampEtat
		{
			public GWDLIB_Dateval()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085967471396379343L);
				super.setNom("LIB_Dateval");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Label that receives the validity date and visibility from the block for DEVIS documents.
		 * It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_DateDocValidite extends WDChampEtat
		{
			public GWDLIB_DateDocValidite()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085967716212718178L);
				super.setNom("LIB_DateDocValidite");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
	}
	
	/**
	 * Header block. Each time it prints, it writes the document title into RUB_Code2 from
	 * typedocument and code.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		
		public GWDHAUT_DE_PAGE()
		{
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2",mWD_RUB_Code2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_BATI_COSTA.this);
			super.setQuid(6085938783666434405L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Chooses a prefix from typedocument and appends the document code. With type FACT and
		 * code F001, etat_de_validation true gives "Facture N° F001" and false gives "Facture en
		 * cours N° F001".
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// typedocument is read once and compared with each known type in turn, and the
				// first match sets the title.
				WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if(
					typeDocument.opEgal("DEVIS",0)
				) {
					this.mWD_RUB_Code2.setValeur(new WDChaineU("Devis N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else if(
					typeDocument.opEgal("CDE",0)
				) {
					this.mWD_RUB_Code2.setValeur(new WDChaineU("Commande N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else if(
					typeDocument.opEgal("FACT",0)
				) {
					// Only FACT looks at etat_de_validation. Every other type has a single fixed
					// prefix.
					if(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0)
					) {
						this.mWD_RUB_Code2.setValeur(new WDChaineU("Facture N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
					}
					else
						this.mWD_RUB_Code2.setValeur(new WDChaineU("Facture en cours N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else if(
					typeDocument.opEgal("BL",0)
				) {
					this.mWD_RUB_Code2.setValeur(new WDChaineU("Bon Livraison N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else if(
					typeDocument.opEgal("CDEA",0)
				) {
					this.mWD_RUB_Code2.setValeur(new WDChaineU("Commande Achat N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else if(
					typeDocument.opEgal("FACTA",0)
				) {
					this.mWD_RUB_Code2.setValeur(new WDChaineU("Facture Achat N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else if(
					typeDocument.opEgal("DEMPA",0)
				) {
					// DEMPA is the last known type. Any other value, an empty one included,
					// reaches the final else, which prints the raw typedocument without a code.
					this.mWD_RUB_Code2.setValeur(new WDChaineU("Demande de Prix N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
				}
				else
					this.mWD_RUB_Code2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
			}
			catch(final WDException exception) {
				// Errors are absorbed, so RUB_Code2 keeps its previous value when the title cannot
				// be built.
				exception.catch_GEN();
			}
			catch(final WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
		}
		
		/**
		 * For the header block, only codes 13 and 14 are reported as empty.
		 */
		@Override
		public boolean isTraitementVide(final int pnTypeTraitement)
		{
			switch(pnTypeTraitement)
			{
				case 13 :
					return true;
				
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * 
		 * déclarations globales des objets "composant" de l'état
		 * 
		 * 
		 */
		public GWDLIB_SansNom1  mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2  mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3  mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom23  mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24  mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDRUB_Code2  mWD_RUB_Code2 = new GWDRUB_Code2();
		
		/**
		 * Header label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783666565477L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Header label with no code of its own, with the same empty-processing codes, 12 and 14.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783666631013L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Header label with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783666696549L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Header label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783667024229L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Header label with no code of its own, with the same empty-processing codes, 12 and 14.
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public GWDLIB_SansNom24()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783667089765L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Title field that the header block's trtDebutImpression fills. It has no code of its own.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			public GWDRUB_Code2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783667679589L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
	}
	
	/**
	 * Body block, printed once for each row that trtLectureDonnees supplies. It formats the
	 * designation from the ligne buffer, colours the row fields and adds each line's discount to
	 * the report-wide total.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
		public GWDCORPS()
		{
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
			
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
			
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
			
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
			
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_BATI_COSTA.this);
			super.setQuid(6085938783667941733L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Works on the ligne buffer that the latest read filled. It changes the buffered
		 * designation in place, sets the colours of the five row fields and accumulates the
		 * discount.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			// Both locals are created again on each call, so only gmoMontantRemTotal carries
			// values from one row to the next.
			WDObjet prixRemise = new WDMonetaire();
			WDObjet montantRemise = new WDMonetaire();
			try {
				// indentation de la désignation selon le niveau de la ligne
				{
					// Adds one prefix per level, " -" for level 1 and two spaces for each deeper
					// level, each placed in front of the previous result. Level 0 adds nothing.
					// Level 3 turns D into five spaces, a dash and D.
					final WDObjet niveauCourant = new WDEntier4(1);
					for(;
					niveauCourant.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau"));
					niveauCourant.setValeur(niveauCourant.opPlus(1))) {
						if(
							niveauCourant.opEgal(1,0)
						) {
							// Changes the designation in the ligne buffer itself, so the prefixes
							// last only until the next hCopieEnreg overwrites that buffer.
							WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
						}
						else
							WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
				}
				// Runs only for a non-empty serielotnumero. Its last character is dropped and tabs
				// become a comma and a space, so "A1<tab>B2<tab>" becomes "A1, B2", added on a new
				// line after the label. A one-character value leaves an empty list.
				if(
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")
				) {
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ")
						.opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				}
				// The field receives the designation after both edits, so it shows the indented
				// text followed by any serial list.
				this.mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// When the line is linked (lie) or a component and valoriserliecompose is false,
				// all five row fields take colour value 12632256. For every other row the else
				// branch sets 0 explicitly instead of keeping an earlier row's colour.
				if(
					((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0)) | 
						(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0))
						) & 
 						(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
					) {
					this.mWD_RUB_SansNom1.setProp(
						EWDPropriete.PROP_COULEUR, 
						12632256
						);
					this.mWD_RUB_SansNom2.setProp(
						EWDPropriete.PROP_COULEUR, 
						12632256
						);
					this.mWD_RUB_SansNom3.setProp(
						EWDPropriete.PROP_COULEUR, 
						12632256
						);
					this.mWD_RUB_SansNom5.setProp(
						EWDPropriete.PROP_COULEUR, 
						12632256
						);
					this.mWD_RUB_SansNom6.setProp(
						EWDPropriete.PROP_COULEUR, 
						12632256
						);
				}
				else {
					this.mWD_RUB_SansNom1.setProp(
						EWDPropriete.PROP_COULEUR, 
						0
						);
					this.mWD_RUB_SansNom2.setProp(
						EWDPropriete.PROP_COULEUR, 
						0
						);
					this.mWD_RUB_SansNom3.setProp(
						EWDPropriete.PROP_COULEUR, 
						0
						);
					this.mWD_RUB_SansNom5.setProp(
						EWDPropriete.PROP_COULEUR, 
						0
						);
					this.mWD_RUB_SansNom6.setProp(
						EWDPropriete.PROP_COULEUR, 
						0
						);
				}
				// Runs only when prcremise is neither empty nor 0, so lines without a discount add
				// nothing to the total.
				if(
					(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiff("")) &  
						(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiff(0))
					) {
					// Net price is the gross price minus gross times rate divided by 100. For
					// example, gross 200 at rate 10 gives 200 − 20 = 180.
					prixRemise.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise")).opDiv(100))
						);
					// Discount amount is (gross − net) × quantite. Continuing the example, (200 −
					// 180) × 3 = 60.
					montantRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(prixRemise).opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")));
					// The total lives in the report's globals and this code never resets it, so
					// FIN_DOCUMENT sees the sum over all printed rows: two such lines give 120.
					GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal.setValeur(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal.opPlus(montantRemise));
				}
			}
			catch(final WDException exception) {
				// Errors are absorbed, so a failing row may add nothing to the total and may keep
				// the colours of an earlier row.
				exception.catch_GEN();
			}
			catch(final WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
		}
		
		/**
		 * For the body block, only codes 13 and 14 are reported as empty.
		 */
		@Override
		public boolean isTraitementVide(final int pnTypeTraitement)
		{
			switch(pnTypeTraitement)
			{
				case 13 :
					return true;
				
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * 
		 * déclarations globales des objets "composant" de l'état
		 * 
		 * 
		 */
		public GWDRUB_SansNom1  mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDRUB_SansNom2  mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3  mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDRUB_SansNom5  mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6  mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		
		/**
		 * Designation field that the body block fills with the indented text. It reports codes 12
		 * and 14 as empty.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public GWDRUB_SansNom1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668072805L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Field whose init applies the project's gsMaskQte as its input mask. Only code 12 is
		 * reported as empty.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public GWDRUB_SansNom2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668138341L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * The mask is read from the project singleton when the field is initialised, so a
			 * later change to gsMaskQte does not reach a field that is already initialised.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Money field. init sets the monetary mask and trtDebutImpression zeroes the value when
		 * gbValorise is false. It has no isTraitementVide override, so it uses the inherited
		 * answer.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public GWDRUB_SansNom3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668203877L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies the project's gsMaskMonetaire as this field's input mask.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * When gbValorise is false the printed value is forced to 0. When it is true, the
			 * field keeps the value it already has.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Money field with the same mask and zeroing rule as RUB_SansNom3. It has no
		 * isTraitementVide override.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public GWDRUB_SansNom5()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668334949L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Same monetary mask taken from the project singleton.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * A false gbValorise replaces the value with 0, so an unvalued print shows 0 here
			 * instead of the line amount.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Row field that is zeroed when gbValorise is false. Its init sets no mask, and only code
		 * 14 is reported as empty.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public GWDRUB_SansNom6()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668400485L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * The value becomes 0 only when gbValorise is false. Otherwise the field keeps its
			 * current value.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
	}
	
	/**
	 * Footer block with no print code. Codes 12, 13 and 14 are all reported as empty, and every
	 * child below is a field with no code of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		
		public GWDBAS_DE_PAGE()
		{
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// Children are initialised and registered in this order, one registration name per
			// field.
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1",mWD_RUB_Siret1);
			
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1",mWD_RUB_APE1);
			
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
			
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1",mWD_RUB_Capital1);
			
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
			
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
			
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			
			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2",mWD_RUB_Siret2);
			
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3",mWD_RUB_Siret3);
			
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_BATI_COSTA.this);
			super.setQuid(6085938783668466021L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(final int pnTypeTraitement)
		{
			switch(pnTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		
		/**
		 * 
		 * déclarations globales des objets "composant" de l'état
		 * 
		 * 
		 */
		public GWDRUB_Siret1  mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDRUB_APE1  mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDRUB_TVAIntra1  mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDRUB_Capital1  mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDLIB_SansNom19  mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20  mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21  mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDNUMNBPAGES  mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDLIB_SansNom35  mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom36  mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_Siret2  mWD_RUB_Siret2 = new GWDRUB_Siret2();
		public GWDRUB_Siret3  mWD_RUB_Siret3 = new GWDRUB_Siret3();
		public GWDLIB_SansNom22  mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		
		/**
		 * Footer field with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public GWDRUB_Siret1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668531557L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field with no code of its own, with the same empty-processing codes, 12 and 14.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			public GWDRUB_APE1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668597093L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668662629L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public GWDRUB_Capital1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668728165L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer label with no code of its own, with the same empty-processing codes, 12 and 14.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668793716L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668859252L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer label with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668924788L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field with no code of its own. Its type is set differently from the text fields
		 * around it, and it reports codes 12 and 14 as empty.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783668990324L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783669055860L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer label with no code of its own, with the same empty-processing codes, 12 and 14.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783669121396L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			public GWDRUB_Siret2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783669186932L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Footer field with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{
			public GWDRUB_Siret3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783669252468L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Last child registered in the footer block. It has no code of its own and reports codes
		 * 12 and 14 as empty.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783669318004L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
	}
	
	/**
	 * End-of-document block. It shows the discount total built up by CORPS, and its amount fields
	 * zero themselves when gbValorise is false.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		
		public GWDFIN_DOCUMENT()
		{
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
			
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
			
			mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1",mWD_RUB_MontantAcompte1);
			
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
			
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
			
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
			
			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2",mWD_LIB_TEXTE2);
			
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			
			mWD_LIB_RUB_MontantRemise.initialiserObjet();
			super.ajouter("LIB_RUB_MontantRemise",mWD_LIB_RUB_MontantRemise);
			
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			
			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3",mWD_LIB_TEXTE3);
			
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			
			mWD_LIB_Taux1.initialiserObjet();
			super.ajouter("LIB_Taux1",mWD_LIB_Taux1);
			
			mWD_LIB_TVA2.initialiserObjet();
			super.ajouter("LIB_TVA2",mWD_LIB_TVA2);
			
			mWD_LIB_TVA3.initialiserObjet();
			super.ajouter("LIB_TVA3",mWD_LIB_TVA3);
			
			mWD_LIB_TVA4.initialiserObjet();
			super.ajouter("LIB_TVA4",mWD_LIB_TVA4);
			
			mWD_LIB_Base1.initialiserObjet();
			super.ajouter("LIB_Base1",mWD_LIB_Base1);
			
			mWD_LIB_Base2.initialiserObjet();
			super.ajouter("LIB_Base2",mWD_LIB_Base2);
			
			mWD_LIB_Base3.initialiserObjet();
			super.ajouter("LIB_Base3",mWD_LIB_Base3);
			
			mWD_LIB_Base4.initialiserObjet();
			super.ajouter("LIB_Base4",mWD_LIB_Base4);
			
			mWD_LIB_MontantTVA1.initialiserObjet();
			super.ajouter("LIB_MontantTVA1",mWD_LIB_MontantTVA1);
			
			mWD_LIB_MontantTVA2.initialiserObjet();
			super.ajouter("LIB_MontantTVA2",mWD_LIB_MontantTVA2);
			
			mWD_LIB_MontantTVA3.initialiserObjet();
			super.ajouter("LIB_MontantTVA3",mWD_LIB_MontantTVA3);
			
			mWD_LIB_MontantTVA4.initialiserObjet();
			super.ajouter("LIB_MontantTVA4",mWD_LIB_MontantTVA4);
			
			mWD_LIB_NET_HT.initialiserObjet();
			super.ajouter("LIB_NET_HT",mWD_LIB_NET_HT);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_BATI_COSTA.this);
			super.setQuid(6085938783669449076L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Writes gmoMontantRemTotal into LIB_RUB_MontantRemise when the total is non-zero, and an
		 * empty string otherwise. A total of 60 prints 60, and a total of 0 prints nothing.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				if(
					(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal.opDiff(0)) &  
						(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal.opDiff(""))
					) {
					// The field's own trtDebutImpression applies a similar rule and also forces 0
					// when gbValorise is false.
					this.mWD_LIB_RUB_MontantRemise.setValeur(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal);
				}
				else
					this.mWD_LIB_RUB_MontantRemise.setValeur("");
			}
			catch(final WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(final WDException exception) {
				exception.catch_GEN();
			}
		}
		
		/**
		 * For the end block, only codes 13 and 14 are reported as empty.
		 */
		@Override
		public boolean isTraitementVide(final int pnTypeTraitement)
		{
			switch(pnTypeTraitement)
			{
				case 13 :
					return true;
				
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * 
		 * déclarations globales des objets "composant" de l'état
		 * 
		 * 
		 */
		public GWDRUB_MontantNetNetHT1  mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		public GWDRUB_MontantNetNetTTC1  mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		public GWDRUB_MontantAcompte1  mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		public GWDIMG_SansNom  mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDRUB_NomSignature1  mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDRUB_NetAPayer1  mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		public GWDRUB_MontantTVACumul  mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		public GWDLIB_SansNom7  mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom11  mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12  mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13  mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14  mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15  mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom34  mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDLIB_TEXTE2  mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
		public GWDLIB_SansNom16  mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_RUB_MontantRemise  mWD_LIB_RUB_MontantRemise = new GWDLIB_RUB_MontantRemise();
		public GWDLIB_SansNom17  mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_TEXTE3  mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
		public GWDLIB_SansNom8  mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9  mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_Taux1  mWD_LIB_Taux1 = new GWDLIB_Taux1();
		public GWDLIB_TVA2  mWD_LIB_TVA2 = new GWDLIB_TVA2();
		public GWDLIB_TVA3  mWD_LIB_TVA3 = new GWDLIB_TVA3();
		public GWDLIB_TVA4  mWD_LIB_TVA4 = new GWDLIB_TVA4();
		public GWDLIB_Base1  mWD_LIB_Base1 = new GWDLIB_Base1();
		public GWDLIB_Base2  mWD_LIB_Base2 = new GWDLIB_Base2();
		public GWDLIB_Base3  mWD_LIB_Base3 = new GWDLIB_Base3();
		public GWDLIB_Base4  mWD_LIB_Base4 = new GWDLIB_Base4();
		public GWDLIB_MontantTVA1  mWD_LIB_MontantTVA1 = new GWDLIB_MontantTVA1();
		public GWDLIB_MontantTVA2  mWD_LIB_MontantTVA2 = new GWDLIB_MontantTVA2();
		public GWDLIB_MontantTVA3  mWD_LIB_MontantTVA3 = new GWDLIB_MontantTVA3();
		public GWDLIB_MontantTVA4  mWD_LIB_MontantTVA4 = new GWDLIB_MontantTVA4();
		public GWDLIB_NET_HT  mWD_LIB_NET_HT = new GWDLIB_NET_HT();
		
		/**
		 * Net amount field. init sets the monetary mask and trtDebutImpression zeroes the value
		 * when gbValorise is false. It has no isTraitementVide override.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetHT1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670038900L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Reads gsMaskMonetaire from the project singleton and applies it as this field's
			 * mask.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * A false gbValorise sets the printed value to 0. Otherwise the value is left
			 * unchanged.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Amount field with the same mask and zeroing rule as RUB_MontantNetNetHT1.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetTTC1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670104436L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Same monetary mask from the project singleton.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * Forced to 0 only when gbValorise is false.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Amount field with the monetary mask. It is zeroed when gbValorise is false.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public GWDRUB_MontantAcompte1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670169972L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies gsMaskMonetaire when the field is initialised.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * A false gbValorise replaces the value with 0. Otherwise the value is kept.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Image of the end block. It has no code of its own and reports codes 12 and 14 as empty.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670235508L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Signature name field with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public GWDRUB_NomSignature1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670301044L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Amount field that follows the same mask and zeroing rule as the other amounts in this
		 * block.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public GWDRUB_NetAPayer1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670366580L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies the project's monetary mask to this field.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * Set to 0 when gbValorise is false, otherwise left unchanged.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Total VAT field. It computes its own value instead of keeping one, and it is zeroed when
		 * gbValorise is false.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public GWDRUB_MontantTVACumul()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670497652L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Uses the project's monetary mask, like the other amounts.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * The value is the sum of montanttva1 to montanttva5 from the document buffer. For
			 * example, 20 + 5.5 + 0 + 0 + 0 gives 25.5; when gbValorise is false, 0 is printed
			 * instead.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * End-block label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670694260L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own, with the same empty-processing codes, 12 and
		 * 14.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783670956404L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783671021940L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783671087476L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783671153012L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own, with the same empty-processing codes, 12 and
		 * 14.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783671218548L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public GWDLIB_SansNom34()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085938783671611764L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Text label of the end block with no code of its own. It reports codes 12 and 14 as
		 * empty.
		 */
		class GWDLIB_TEXTE2 extends WDChampEtat
		{
			public GWDLIB_TEXTE2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085947061444827793L);
				super.setNom("LIB_TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085955428060959573L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Discount total field. Both the end block and this field's own handler set its value, and
		 * it has no isTraitementVide override.
		 */
		class GWDLIB_RUB_MontantRemise extends WDChampEtat
		{
			public GWDLIB_RUB_MontantRemise()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085955428061287253L);
				super.setNom("LIB_RUB_MontantRemise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies the project's monetary mask, so the total prints in the same format as the
			 * other amounts.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_MASQUESAISIE, 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire
						);
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			/**
			 * When gbValorise is false the value is forced to 0. Otherwise a non-zero total such
			 * as 60 is written, and a zero total leaves the field's current value unchanged.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						GWDETETAT_BATI_COSTA.this.vWD_gbValorise.opEgal(false,0)
					) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					else if(
						(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal.opDiff(0)) &  
							(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal.opDiff(""))
						) {
						WDContexte.getMoiMeme().setValeur(GWDETETAT_BATI_COSTA.this.vWD_gmoMontantRemTotal);
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
		}
		
		/**
		 * End-block label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085957090250783407L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Text label of the end block with no code of its own, with the same empty-processing
		 * codes, 12 and 14.
		 */
		class GWDLIB_TEXTE3 extends WDChampEtat
		{
			public GWDLIB_TEXTE3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085958503339392515L);
				super.setNom("LIB_TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085959134706155164L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * End-block label with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085959233490753371L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Rate label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_Taux1 extends WDChampEtat
		{
			public GWDLIB_Taux1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960328769141900L);
				super.setNom("LIB_Taux1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Second VAT label with no code of its own, with the same empty-processing codes, 12 and
		 * 14.
		 */
		class GWDLIB_TVA2 extends WDChampEtat
		{
			public GWDLIB_TVA2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960328769469580L);
				super.setNom("LIB_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Third VAT label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_TVA3 extends WDChampEtat
		{
			public GWDLIB_TVA3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960328769797260L);
				super.setNom("LIB_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Fourth VAT label with no code of its own. Only codes 12 and 14 are reported as empty.
		 */
		class GWDLIB_TVA4 extends WDChampEtat
		{
			public GWDLIB_TVA4()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960328770124940L);
				super.setNom("LIB_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * First base label. It blanks itself when its value is 0, and only code 14 is reported as
		 * empty.
		 */
		class GWDLIB_Base1 extends WDChampEtat
		{
			public GWDLIB_Base1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960397489944653L);
				super.setNom("LIB_Base1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * opEgal is called on the field itself, so the test checks the field's current value.
			 * A value of 0 becomes an empty string and prints as nothing, while any other value
			 * stays.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						opEgal(0,0)
					) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Second base label, with the same blank-on-zero rule and code 14 as the only empty code.
		 */
		class GWDLIB_Base2 extends WDChampEtat
		{
			public GWDLIB_Base2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960397490272348L);
				super.setNom("LIB_Base2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * The field's own value is compared with 0 and cleared to an empty string when equal.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						opEgal(0,0)
					) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Third base label, with the same blank-on-zero rule.
		 */
		class GWDLIB_Base3 extends WDChampEtat
		{
			public GWDLIB_Base3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960397490600028L);
				super.setNom("LIB_Base3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * A zero value is replaced by an empty string, and non-zero values are kept.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						opEgal(0,0)
					) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Fourth base label, with the same blank-on-zero rule and code 14 as the only empty code.
		 */
		class GWDLIB_Base4 extends WDChampEtat
		{
			public GWDLIB_Base4()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960397490927708L);
				super.setNom("LIB_Base4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * A zero value becomes an empty string, so an unused base prints as blank.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if(
						opEgal(0,0)
					) {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(final WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch(final WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * First VAT amount label. It has no code of its own and reports codes 12 and 14 as empty.
		 */
		class GWDLIB_MontantTVA1 extends WDChampEtat
		{
			public GWDLIB_MontantTVA1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960590764763204L);
				super.setNom("LIB_MontantTVA1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Second VAT amount label with no code of its own, with the same empty-processing codes,
		 * 12 and 14.
		 */
		class GWDLIB_MontantTVA2 extends WDChampEtat
		{
			public GWDLIB_MontantTVA2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960590765090899L);
				super.setNom("LIB_MontantTVA2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Third VAT amount label with no code of its own. It reports codes 12 and 14 as empty.
		 */
		class GWDLIB_MontantTVA3 extends WDChampEtat
		{
			public GWDLIB_MontantTVA3()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960590765418579L);
				super.setNom("LIB_MontantTVA3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Fourth VAT amount label with no code of its own. Only codes 12 and 14 are reported as
		 * empty.
		 */
		class GWDLIB_MontantTVA4 extends WDChampEtat
		{
			public GWDLIB_MontantTVA4()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6085960590765746259L);
				super.setNom("LIB_MontantTVA4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		/**
		 * Last child registered in the end block. It has no code of its own and reports codes 12
		 * and 14 as empty.
		 */
		class GWDLIB_NET_HT extends WDChampEtat
		{
			public GWDLIB_NET_HT()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent(GWDETETAT_BATI_COSTA.this);
				super.setQuid(6086780728292810270L);
				super.setNom("LIB_NET_HT");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(final int pnTypeTraitement)
			{
				switch(pnTypeTraitement)
				{
					case 12 :
						return true;
					
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
	}
	
}
