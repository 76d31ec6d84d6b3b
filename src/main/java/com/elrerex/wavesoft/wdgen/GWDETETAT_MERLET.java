/*
 * Prints one document and its lines as a report. declarerGlobale takes a document id, a flag and a
 * third value, finds the document and its salesperson's name, and builds the SQL text for the
 * document's lines. trtLectureDonnees runs that query on its first call and, on each call, copies
 * one row into the ligne file, which the CORPS block then formats. DEBUT_DOCUMENT fills its
 * heading from the current document record, and the amount controls of CORPS and FIN_DOCUMENT
 * print 0 when the flag is false. creerBlocs must build the four blocks before initialiserObjet
 * registers them.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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

public class GWDETETAT_MERLET extends WDEtat {
	// <Membres WD>
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter. Wherever it compares equal to false, the amount controls of CORPS and
	 * FIN_DOCUMENT overwrite themselves with 0 at print time.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter. declarerGlobale normalises it and registers it as a report global like the
	 * other two.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Running total of per-line discount amounts. It starts as a new WDMonetaire in
	 * declarerGlobale and grows once for each discounted body line printed by CORPS.
	 */
	public WDObjet vWD_gmoMontantRemTotal = WDVarNonAllouee.ref;
	/**
	 * True until trtLectureDonnees has executed the line query. That first call sets it false, so
	 * every later call only moves the cursor forward.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Copy of the document file's fenspecifique field. It is taken in declarerGlobale before the
	 * document record for gsIDDoc is searched.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document wrapped in a WDInstance, created empty in declarerGlobale and registered as the
	 * global dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Result of the line query. trtLectureDonnees frees it, runs gsMaReq into it, then reads it
	 * row by row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Result of the salesperson lookup, read once in declarerGlobale.
	 */
	public WDObjet vWD_gsdReqColl = WDVarNonAllouee.ref;
	/**
	 * SQL for the document lines. The text is picked from the print window's setting, and %1 is
	 * replaced by gsIDDoc at the end of declarerGlobale.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * SQL for the salesperson lookup, with %1 replaced by the document's idinternecollaborateur.
	 */
	public WDObjet vWD_gsMaReqColl = WDVarNonAllouee.ref;
	/**
	 * Salesperson name taken from the lookup's Commercial column. DEBUT_DOCUMENT copies it into
	 * LIB_Commercial when it starts printing.
	 */
	public WDObjet vWD_gsCommercial = WDVarNonAllouee.ref;
	// </Membres WD>

	public GWDCORPS mWD_CORPS;
	/**
	 * The four block fields are filled by creerBlocs and stay null until it runs. initialiserObjet
	 * dereferences each of them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;


	/**
	 * Reads up to three parameters, keeping null for any that is missing, and normalises them
	 * through WDParametre.traiterParametre. It registers them and the other globals with the
	 * report, loads the document and salesperson, and prepares the line query. The blocks below
	 * read these globals while printing.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam,3,3);

		// A null array counts as zero parameters, so all three fields fall back to null. Example:
		// an array of length 2 fills gsIDDoc and gbValorise and leaves gsType_Doc null.
		int iCmp = (tabParam!=null)?tabParam.length:0;
		//<déclaration globale> //$NON-NLS-1$
		if (iCmp>0) {
			vWD_gsIDDoc = tabParam[0];
		}
		else {
			vWD_gsIDDoc = null;
		}

		if (1<iCmp) {
			vWD_gbValorise = tabParam[1];
		}
		else {
			vWD_gbValorise = null;
		}

		if (2<iCmp) {
			vWD_gsType_Doc = tabParam[2];
		}
		else {
			vWD_gsType_Doc = null;
		}

		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		//$WD_DECLARATION_VARIABLE
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0)); //$NON-NLS-1$
		// Parameters two and three are normalised by their 1-based positions, like the first. The
		// processed objects replace the raw array entries in the fields before registration.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0)); //$NON-NLS-1$
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0)); //$NON-NLS-1$

		// Every step below sits in one try block, so a failure skips the remaining steps. Fields
		// not reached yet keep their WDVarNonAllouee.ref value.
		try {
			// The discount total restarts from a new WDMonetaire each time declarerGlobale runs,
			// so it only sums lines printed after this declaration.
			super.ajouterVariableGlobale("gmoMontantRemTotal",vWD_gmoMontantRemTotal = new WDMonetaire());
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems is set true before it is registered, which makes the first trtLectureDonnees
			// call execute the line query.
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			(vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique")); //$NON-NLS-1$ //$NON-NLS-2$
			// The fenspecifique value comes from whichever document record is current at this
			// moment; the search for gsIDDoc happens further down.
			super.ajouterVariableGlobale("gsXmlDatas",vWD_gsXmlDatas);
			super.ajouterVariableGlobale("dataXml",vWD_dataXml = new WDInstance(new WDXMLDocument())); //$NON-NLS-1$
			// Both data sources start with empty query text. hExecuteRequeteSQL fills them later
			// with the strings built in this method.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq"	,"",false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.ajouterVariableGlobale("gsdReqColl",vWD_gsdReqColl = new WDSourceDonnees("gsdReqColl"	,"",false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU()); //$NON-NLS-1$
			super.ajouterVariableGlobale("gsMaReqColl",vWD_gsMaReqColl = new WDChaineU()); //$NON-NLS-1$
			super.ajouterVariableGlobale("gsCommercial",vWD_gsCommercial = new WDChaineU()); //$NON-NLS-1$
			// Reads the first societe record in idsociete order and leaves it current in the
			// societe file for the rest of the print. The result of the read is not checked.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete")); //$NON-NLS-1$ //$NON-NLS-2$
			// Searches the document file on idinterne for gsIDDoc. The salesperson lookup runs
			// only when this succeeds, and the record found becomes the current document that
			// DEBUT_DOCUMENT and FIN_DOCUMENT read.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc,524288L).getBoolean()) { //$NON-NLS-1$ //$NON-NLS-2$
				vWD_gsMaReqColl.setValeur("select  (collaborateur.Prenom + ' ' + collaborateur.Nom) AS Commercial from collaborateur where collaborateur.IDInterne='%1'"); //$NON-NLS-1$
				// chaineConstruit replaces %1 with the document's idinternecollaborateur. Example:
				// a value of C7 turns the filter into collaborateur.IDInterne='C7'.
				vWD_gsMaReqColl.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReqColl,WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"))); //$NON-NLS-1$ //$NON-NLS-2$
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqColl,new WDEntier4(0) , vWD_gsMaReqColl);
				// The first row is read only when this execution reports success. If that row lies
				// outside the result, hEnDehors is true and gsCommercial keeps its initial value.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqColl,new WDEntier4(0)  ,vWD_gsMaReqColl).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_gsdReqColl);
					if (!WDAPIHF.hEnDehors(vWD_gsdReqColl).getBoolean()) {
						// In the query, the Commercial column is the first name and last name
						// joined by one space.
						vWD_gsCommercial.setValeur(vWD_gsdReqColl.get("Commercial")); //$NON-NLS-1$
					}
				}
			}
			// The print window's INT_ImpComposant value picks the query. When it equals 0, only
			// rows with Composant = 0 are kept; otherwise component rows are included. Both
			// variants drop rows with an empty Designation and sort by NumeroLigne.
			if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"); //$NON-NLS-1$
			}
			else {
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"); //$NON-NLS-1$
			}
			// The document id replaces %1 in the chosen text. The query is not run here but on the
			// first trtLectureDonnees call.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_gsIDDoc));
		}
		catch (WDException e) {
			// The dialog appears only when catch_GEN returns true. It joins the exception text,
			// the detail selected by the project's vWD_ErrExceptCode and the HF error info into
			// one message.
			if (e.catch_GEN()) {
				//<traitement d'exception> //$NON-NLS-1$
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
				//</traitement d'exception>
			}
		}
		catch (WDErreurNonFatale e) {
			// Non-fatal errors go through catch_GEN with no dialog, and the method simply returns.
			e.catch_GEN();
		}
	}

	/**
	 * Supplies the report with at most one row per call from gsdReq, copying it into the ligne
	 * file. It returns true when a row was copied, and false once the cursor has left the result
	 * or the row's idInterneDocument differs from gsIDDoc.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			//<relecture> //$NON-NLS-1$
			if (vWD_gbPrems.opEgal(true, 0)) {
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0) , vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else {
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is accepted only when the cursor is inside the result and idInterneDocument
			// equals gsIDDoc. Example: after the last row, hLitSuivant leaves the cursor outside
			// and the method returns false.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()&vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) { //$NON-NLS-1$
				// Copies the query row into the ligne file's current record. CORPS later reads
				// niveau, designation, the flags, prices and quantite from that record.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq); //$NON-NLS-1$
				return (new WDBooleen(true));
			}
			return (new WDBooleen(false));
			//</relecture>
		}
		catch (WDException e) {
			if (e.catch_GEN()) {
				//<exception> //$NON-NLS-1$
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				//</exception>
			}
			// After a handled exception the method returns the value carried by the exception
			// rather than a plain true or false.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();			
			// A non-fatal error also ends the call with the exception's own return value.
			return e.getValeurRetour();
		}
	}

	/**
	 * Creates the four block objects without initialising them. It must run before
	 * initialiserObjet, which calls initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Gives the report its fixed identifier, name and data-source type code, then initialises each
	 * block and adds it under its name.
	 */
	@Override
	public void initialiserObjet() {
		// <UI>
		super.setQuid(6085976978130117158L);
		super.setNom("ETAT_MERLET"); //$NON-NLS-1$
		super.setTypeSourceDonnees(6);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);  //$NON-NLS-1$

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);  //$NON-NLS-1$

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);  //$NON-NLS-1$

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);  //$NON-NLS-1$

		// terminerInitialisation is called only after all four blocks are added, so the report
		// knows every block when it finishes.
		super.terminerInitialisation();
		// </UI>
	}

	/**
	 * WDChaineMultilangue.getInt picks between the French and the English raw resource for the
	 * active language.
	 */
	@Override
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.etat_merlet_fr_fr, R.raw.etat_merlet_en_gb);
	}

	/**
	 * getProjet and getEnsemble both hand back the same project singleton, which also supplies the
	 * masks and the error code used in this report.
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
	 * Reports the fixed HF context mode 3 to the framework.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Returns true for treatment numbers 2 and 16 and false for any other number; the numbers are
	 * the framework's own codes.
	 */
	@Override
	public boolean isTraitementVide(int _numTrt_)
	{
		switch (_numTrt_) {
		case 2:
		case 16:
			return true;
		}
		return false;

	}
	//region Blocs
	
	// <GWDEB_"DEBUT_DOCUMENT">
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// <Controles>
		//Les controles
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		/**
		 * Fourteen heading controls. This block's trtDebutImpression writes LIB_DateDoc,
		 * LIB_Dateval, LIB_DateDocValidite, RUB_Code2 and LIB_Commercial, and RUB_LivraisonNom1
		 * fills itself.
		 */
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1;
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2;
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4;
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1;
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1;
		public GWDLIB_DateDoc mWD_LIB_DateDoc;
		public GWDLIB_Dateval mWD_LIB_Dateval;
		public GWDLIB_DateDocValidite mWD_LIB_DateDocValidite;
		public GWDLIB_Dateval1 mWD_LIB_Dateval1;
		public GWDRUB_Code2 mWD_RUB_Code2;
		public GWDLIB_Dateval2 mWD_LIB_Dateval2;
		public GWDLIB_Commercial mWD_LIB_Commercial;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;

		// </Controles>		

		public GWDDEBUT_DOCUMENT()
		{
			// The constructor only creates the control objects. initialiserSousObjets initialises
			// and registers them.
			super();
			//Les controles
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
			mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
			mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
			mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
			mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
			mWD_LIB_DateDoc = new GWDLIB_DateDoc();
			mWD_LIB_Dateval = new GWDLIB_Dateval();
			mWD_LIB_DateDocValidite = new GWDLIB_DateDocValidite();
			mWD_LIB_Dateval1 = new GWDLIB_Dateval1();
			mWD_RUB_Code2 = new GWDRUB_Code2();
			mWD_LIB_Dateval2 = new GWDLIB_Dateval2();
			mWD_LIB_Commercial = new GWDLIB_Commercial();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		}

		@Override
		public void initialiserSousObjets() {
			// Each control is initialised before it is added under a key that matches the name it
			// sets on itself, in declaration order.
			super.initialiserSousObjets();
			//initialisation des controles	
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1);  //$NON-NLS-1$

			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1",mWD_RUB_LivraisonNom1);  //$NON-NLS-1$

			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2",mWD_RUB_Livraison_Adresse2);  //$NON-NLS-1$

			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4",mWD_RUB_Livraison_Adresse4);  //$NON-NLS-1$

			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1",mWD_RUB_Livraison_CP1);  //$NON-NLS-1$

			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1",mWD_RUB_Livraison_Ville1);  //$NON-NLS-1$

			mWD_LIB_DateDoc.initialiserObjet();
			super.ajouter("LIB_DateDoc",mWD_LIB_DateDoc);  //$NON-NLS-1$

			mWD_LIB_Dateval.initialiserObjet();
			super.ajouter("LIB_Dateval",mWD_LIB_Dateval);  //$NON-NLS-1$

			mWD_LIB_DateDocValidite.initialiserObjet();
			super.ajouter("LIB_DateDocValidite",mWD_LIB_DateDocValidite);  //$NON-NLS-1$

			mWD_LIB_Dateval1.initialiserObjet();
			super.ajouter("LIB_Dateval1",mWD_LIB_Dateval1);  //$NON-NLS-1$

			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2",mWD_RUB_Code2);  //$NON-NLS-1$

			mWD_LIB_Dateval2.initialiserObjet();
			super.ajouter("LIB_Dateval2",mWD_LIB_Dateval2);  //$NON-NLS-1$

			mWD_LIB_Commercial.initialiserObjet();
			super.ajouter("LIB_Commercial",mWD_LIB_Commercial);  //$NON-NLS-1$

			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);  //$NON-NLS-1$

		}

		@Override
		public void initialiserObjet()
		{
			// <UI>
			super.initialiserObjet();
			// Links the block to the enclosing report instance. initialiserSousObjets runs before
			// terminerInitialisation, so the controls are registered before the block completes.
			super.setEtatParent(GWDETETAT_MERLET.this);
			super.setQuid(6085976978130182694L);
			super.setNom("DEBUT_DOCUMENT"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			// </UI>
		}

		@Override
		public boolean isTraitementVide(int _numTrt_)
		{
			// Returns true for 13 and 14. Across this file, 12 is left out of such lists exactly
			// where a class overrides trtDebutImpression, and 14 exactly where it overrides init.
			switch (_numTrt_) {
			case 13:
			case 14:
				return true;
			}
			return false;

		}

		/**
		 * Fills the heading from the document record found in declarerGlobale. It writes a
		 * spelled-out document date, shows a validity date for DEVIS, builds a numbered title by
		 * document type and copies the salesperson name.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// A WDDate local receives document_date so that dateValide and the day and year
			// properties can be applied to it.
			WDObjet dateDocument = new WDDate(); 
			try {
				//<Debut impression> //$NON-NLS-1$
				dateDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")); //$NON-NLS-1$ //$NON-NLS-2$
				// A valid date becomes the weekday name, day number, month name and year joined by
				// single spaces; an invalid one leaves the label empty.
				if (WDAPIDate.dateValide(dateDocument).getBoolean()) {
					mWD_LIB_DateDoc.setValeur(WDAPIDate.dateVersJourEnLettre(dateDocument).opPlus(" ").opPlus(dateDocument.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(dateDocument)).opPlus(" ").opPlus(dateDocument.getProp(EWDPropriete.PROP_ANNEE))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				}
				else {
					mWD_LIB_DateDoc.setValeur("");  //$NON-NLS-1$
				}
				// Both the DEVIS type and a valid datevalidite are needed. The two validity labels
				// are then made visible and the date is written as JJ/MM/AAAA. No branch hides
				// them, so otherwise they keep their designed visibility.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS", 0)&WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datevalidite")).getBoolean()) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					mWD_LIB_Dateval.setProp(EWDPropriete.PROP_VISIBLE, true); 
					mWD_LIB_DateDocValidite.setProp(EWDPropriete.PROP_VISIBLE, true); 
					mWD_LIB_DateDocValidite.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datevalidite"),"JJ/MM/AAAA")); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// The type is read once and compared with each known code in turn, and the first
				// match picks the prefix joined to the document code. Example: type BL with code
				// 500 gives Bon Livraison N° 500.
				WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"); //$NON-NLS-1$
				if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0)) {
					mWD_RUB_Code2.setValeur((new WDChaineU("Devis N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0)) {
					mWD_RUB_Code2.setValeur((new WDChaineU("Commande N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0)) {
					// For FACT, an etat_de_validation equal to true gives Facture N°, and any
					// other value gives Facture en cours N°.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) { //$NON-NLS-1$
						mWD_RUB_Code2.setValeur((new WDChaineU("Facture N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					else {
						mWD_RUB_Code2.setValeur((new WDChaineU("Facture en cours N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
				else if (rubriqueSansCasseNiAccent.opEgal("BL", 0)) {
					mWD_RUB_Code2.setValeur((new WDChaineU("Bon Livraison N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0)) {
					mWD_RUB_Code2.setValeur((new WDChaineU("Commande Achat N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0)) {
					mWD_RUB_Code2.setValeur((new WDChaineU("Facture Achat N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				else if (rubriqueSansCasseNiAccent.opEgal("DEMPA", 0)) {
					mWD_RUB_Code2.setValeur((new WDChaineU("Demande de Prix N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				else {
					// An unmatched type prints the raw typedocument value, without the code.
					mWD_RUB_Code2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")); //$NON-NLS-1$
				}
				// gsCommercial was set in declarerGlobale, so it holds either the lookup result or
				// its initial value.
				mWD_LIB_Commercial.setValeur(vWD_gsCommercial);
				//</Debut impression>
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Both kinds of error only pass through catch_GEN here; no dialog is shown.
				erreur.catch_GEN();
			}
		}

		
		// <GWDLifeCycle>
		// Classe GWDRUB_Nom1
		class GWDRUB_Nom1 extends WDChampEtat
		{
	
			/**
			 * Like every control in this report, it is linked to the enclosing report instance,
			 * then given a fixed identifier, its name and type code 25 before initialisation ends.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978130313766L);
				super.setNom("RUB_Nom1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				// Returns true for 12 and 14. This class overrides neither trtDebutImpression nor
				// init.
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_LivraisonNom1
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978130838054L);
				super.setNom("RUB_LivraisonNom1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				// Only 14 is listed, and this class overrides trtDebutImpression.
				switch (_numTrt_) {
				case 14:
					return true;
				}
				return false;

			}

			/**
			 * Writes the delivery name into this control through getMoiMeme. If livraison_civilite
			 * differs from the empty string, the output is the civility, one space and
			 * livraisonnom; otherwise it is livraisonnom alone. Example: civility A and name B
			 * give A B.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff("")) { //$NON-NLS-1$ //$NON-NLS-2$
						WDContexte.getMoiMeme().setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));  //$NON-NLS-1$ //$NON-NLS-2$
					}
					else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")); //$NON-NLS-1$
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					// Errors in this handler go to catch_GEN only; whatever was written before the
					// error stays in the control.
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_Livraison_Adresse2
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978130903590L);
				// The name set here matches the key RUB_Livraison_Adresse2 used by ajouter in
				// initialiserSousObjets.
				super.setNom("RUB_Livraison_Adresse2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_Livraison_Adresse4
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978130969126L);
				super.setNom("RUB_Livraison_Adresse4"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_Livraison_CP1
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131034662L);
				super.setNom("RUB_Livraison_CP1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_Livraison_Ville1
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131100198L);
				super.setNom("RUB_Livraison_Ville1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_DateDoc
		class GWDLIB_DateDoc extends WDChampEtat
		{
	
			/**
			 * Written by the block's trtDebutImpression, with either the spelled-out document date
			 * or an empty value.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131296806L);
				super.setNom("LIB_DateDoc"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_Dateval
		class GWDLIB_Dateval extends WDChampEtat
		{
	
			/**
			 * Made visible by the block's trtDebutImpression only for a DEVIS whose datevalidite
			 * is a valid date.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131362342L);
				super.setNom("LIB_Dateval"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_DateDocValidite
		class GWDLIB_DateDocValidite extends WDChampEtat
		{
	
			/**
			 * Receives datevalidite as JJ/MM/AAAA and becomes visible under the same DEVIS
			 * condition as LIB_Dateval.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131427878L);
				super.setNom("LIB_DateDocValidite"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_Dateval1
		class GWDLIB_Dateval1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085977781373730919L);
				super.setNom("LIB_Dateval1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_Code2
		class GWDRUB_Code2 extends WDChampEtat
		{
	
			/**
			 * Receives the title built from typedocument and code, or the raw type when no code
			 * matches.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131886630L);
				super.setNom("RUB_Code2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_Dateval2
		class GWDLIB_Dateval2 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085978683323232510L);
				super.setNom("LIB_Dateval2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_Commercial
		class GWDLIB_Commercial extends WDChampEtat
		{
	
			/**
			 * Receives gsCommercial as the last step of the block's trtDebutImpression.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085978979691380967L);
				super.setNom("LIB_Commercial"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom4
		class GWDLIB_SansNom4 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6090907227503379269L);
				super.setNom("LIB_SansNom4"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

	}
	// </GWDEB_"DEBUT_DOCUMENT">
	
	
	// <GWDEB_"HAUT_DE_PAGE">
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// <Controles>
		//Les controles
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		/**
		 * Five page-header labels, none with a print or init handler of its own.
		 */
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;

		// </Controles>		

		public GWDHAUT_DE_PAGE()
		{
			super();
			//Les controles
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			//initialisation des controles	
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);  //$NON-NLS-1$

			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);  //$NON-NLS-1$

			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);  //$NON-NLS-1$

			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);  //$NON-NLS-1$

			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);  //$NON-NLS-1$

		}

		@Override
		public void initialiserObjet()
		{
			// <UI>
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MERLET.this);
			super.setQuid(6085976978131493414L);
			super.setNom("HAUT_DE_PAGE"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			// </UI>
		}

		@Override
		public boolean isTraitementVide(int _numTrt_)
		{
			// All of 12, 13 and 14 return true for this block, which overrides neither
			// trtDebutImpression nor init.
			switch (_numTrt_) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;

		}


		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom1
		class GWDLIB_SansNom1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131558950L);
				// The name set here matches the key LIB_SansNom1 used by ajouter in this block.
				super.setNom("LIB_SansNom1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom2
		class GWDLIB_SansNom2 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131624486L);
				super.setNom("LIB_SansNom2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom3
		class GWDLIB_SansNom3 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131690022L);
				super.setNom("LIB_SansNom3"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom23
		class GWDLIB_SansNom23 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131755558L);
				super.setNom("LIB_SansNom23"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom24
		class GWDLIB_SansNom24 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978131821094L);
				super.setNom("LIB_SansNom24"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

	}
	// </GWDEB_"HAUT_DE_PAGE">
	
	
	// <GWDEB_"CORPS">
	class GWDCORPS extends WDBlocEtat
	{
		// <Controles>
		//Les controles
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;
		/**
		 * Five body controls. RUB_SansNom1 receives the formatted designation, and all five share
		 * the colour chosen for each line.
		 */
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		public GWDRUB_SansNom5 mWD_RUB_SansNom5;
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;

		// </Controles>		

		public GWDCORPS()
		{
			super();
			//Les controles
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			//initialisation des controles	
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);  //$NON-NLS-1$

			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);  //$NON-NLS-1$

			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);  //$NON-NLS-1$

			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);  //$NON-NLS-1$

			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);  //$NON-NLS-1$

		}

		@Override
		public void initialiserObjet()
		{
			// <UI>
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MERLET.this);
			super.setQuid(6085976978131952166L);
			super.setNom("CORPS"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			// </UI>
		}

		@Override
		public boolean isTraitementVide(int _numTrt_)
		{
			// Returns true for 13 and 14. 12 is absent, and this block overrides
			// trtDebutImpression.
			switch (_numTrt_) {
			case 13:
			case 14:
				return true;
			}
			return false;

		}

		/**
		 * Runs for each line that trtLectureDonnees copied into ligne. It indents the designation
		 * by level, appends serial or lot numbers, sets one colour on all five controls and adds
		 * the line's discount to gmoMontantRemTotal.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			//$WD_DECLARATION_VARIABLE
			WDObjet remise = new WDMonetaire();
			// Both money locals are created on each call, so nothing passes from one line to the
			// next except through gmoMontantRemTotal.
			WDObjet montantRemise = new WDMonetaire();
			try {
				//<Debut impression> //$NON-NLS-1$
				WDEntier4 niveau = new WDEntier4(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")); //$NON-NLS-1$ //$NON-NLS-2$
				// The counter runs from 1 up to niveau, so a level of 0 or less skips the loop.
				// Level 1 prefixes " -" and each further level adds two spaces in front. Example:
				// at level 3, Vis becomes five spaces followed by -Vis.
				WDObjet indice = new WDEntier4(1);
				// Indents the designation according to the line level
				while (indice.opInfEgal(niveau)) {
					if (indice.opEgal(1, 0)) {
						// The prefix is written back into ligne.designation itself, changing the
						// copied record rather than a local.
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU(" -")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"))); //$NON-NLS-1$ //$NON-NLS-2$
					}
					else {
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"))); //$NON-NLS-1$ //$NON-NLS-2$
					}
					indice.setValeur(indice.opPlus(1));
				}
				// When serielotnumero differs from the empty string, its last character is dropped
				// and each tab becomes a comma and a space. The result is appended on a new line
				// after a label. Example: A1 tab B2 tab becomes A1, B2.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) { //$NON-NLS-1$ //$NON-NLS-2$
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"))).opMoins(1).getInt()),new WDChaineU("\t") , new WDChaineU("," + " "))));					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				}
				// The control is set after both edits, so it shows the indentation and the serial
				// numbers together.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")); //$NON-NLS-1$
				// Lines flagged lie or composant whose valoriserliecompose is false give colour
				// 12632256 to all five controls; any other line gives 0. Both branches assign, so
				// one line's colour never stays on the next.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0)|WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0))&WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256); 
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256); 
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256); 
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256); 
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256); 
				}
				else {
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0); 
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0); 
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0); 
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0); 
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0); 
				}
				// A discount is counted only when prcremise differs both from the empty string and
				// from 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiff("")&WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiff(0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					// remise becomes the net unit price, brut minus brut times prcremise over 100.
					// montantRemise is the gap to brut times quantite. Example: brut 200,
					// prcremise 10 and quantite 3 give remise 180 and montantRemise 60, which is
					// added to the running total.
					remise.setValeur((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise")).opDiv(100))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					montantRemise.setValeur((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht")).opMoins(remise).opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite"))); //$NON-NLS-1$ //$NON-NLS-2$
					vWD_gmoMontantRemTotal.setValeur(vWD_gmoMontantRemTotal.opPlus(montantRemise));
				}
				//</Debut impression>
			}
			catch (WDException e) {
				// Shown only when catch_GEN returns true. Unlike the message in declarerGlobale,
				// it carries no HF error info.
				if (e.catch_GEN()) {
					//<Exception> //$NON-NLS-1$
					WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
					//</Exception>
				}
			}
			catch (WDErreurNonFatale e) {
				// Non-fatal errors only go through catch_GEN, and the rest of the line's
				// processing is skipped.
				e.catch_GEN();
			}
		}

		
		// <GWDLifeCycle>
		// Classe GWDRUB_SansNom1
		class GWDRUB_SansNom1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978132017702L);
				// Shows the designation that CORPS writes after indenting it and appending any
				// serial numbers.
				super.setNom("RUB_SansNom1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_SansNom2
		class GWDRUB_SansNom2 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978132083238L);
				super.setNom("RUB_SansNom2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			/**
			 * Only 12 is listed, and this class overrides init.
			 */
			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
					return true;
				}
				return false;

			}

			/**
			 * Applies the project's quantity mask vWD_gsMaskQte to this control through getMoiMeme
			 * when the control is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					//<INIT> //$NON-NLS-1$
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte); 
					//</INIT>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_SansNom3
		class GWDRUB_SansNom3 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978132148774L);
				super.setNom("RUB_SansNom3"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			/**
			 * Applies the project's money mask vWD_gsMaskMonetaire. This class has no
			 * isTraitementVide override, since it defines both init and trtDebutImpression.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					//<INIT> //$NON-NLS-1$
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire); 
					//</INIT>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Overwrites the control with 0 when gbValorise compares equal to false; otherwise its
			 * value is left as it is.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_SansNom5
		class GWDRUB_SansNom5 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978132214310L);
				// Same money mask and zeroing as RUB_SansNom3, under the same gbValorise test.
				super.setNom("RUB_SansNom5"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public void init()
			{
				super.init();
				try {
					//<INIT> //$NON-NLS-1$
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire); 
					//</INIT>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_SansNom6
		class GWDRUB_SansNom6 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978132279846L);
				super.setNom("RUB_SansNom6"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				// Only 14 is listed; this class overrides trtDebutImpression but not init.
				switch (_numTrt_) {
				case 14:
					return true;
				}
				return false;

			}

			/**
			 * Prints 0 for lines of a report whose gbValorise compares equal to false, like the
			 * other amount controls.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

	}
	// </GWDEB_"CORPS">
	
	
	// <GWDEB_"FIN_DOCUMENT">
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// <Controles>
		//Les controles
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1;
		/**
		 * Twelve end-of-document controls: three amount fields zeroed when gbValorise is false,
		 * one image and eight other controls without handlers.
		 */
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34;
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom mWD_LIB_SansNom;

		// </Controles>		

		public GWDFIN_DOCUMENT()
		{
			super();
			//Les controles
			mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
			mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
			mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
			mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom = new GWDLIB_SansNom();

		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			//initialisation des controles	
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);  //$NON-NLS-1$

			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);  //$NON-NLS-1$

			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);  //$NON-NLS-1$

			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);  //$NON-NLS-1$

			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);  //$NON-NLS-1$

			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);  //$NON-NLS-1$

			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);  //$NON-NLS-1$

			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);  //$NON-NLS-1$

			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);  //$NON-NLS-1$

			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3",mWD_LIB_TEXTE3);  //$NON-NLS-1$

			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);  //$NON-NLS-1$

			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);  //$NON-NLS-1$

		}

		@Override
		public void initialiserObjet()
		{
			// <UI>
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MERLET.this);
			super.setQuid(6085976978133262886L);
			super.setNom("FIN_DOCUMENT"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
			// </UI>
		}

		@Override
		public boolean isTraitementVide(int _numTrt_)
		{
			// All of 12, 13 and 14 return true for this block, which has neither an init nor a
			// trtDebutImpression override.
			switch (_numTrt_) {
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;

		}


		
		// <GWDLifeCycle>
		// Classe GWDRUB_MontantNetNetHT1
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133328422L);
				super.setNom("RUB_MontantNetNetHT1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			/**
			 * Gets the money mask when initialised, then is zeroed at print time if gbValorise
			 * compares equal to false.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					//<INIT> //$NON-NLS-1$
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire); 
					//</INIT>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDIMG_SansNom
		class GWDIMG_SansNom extends WDChampImageEtat
		{
	
			/**
			 * The only WDChampImageEtat here; it uses type code 4 where the other controls use 25.
			 */
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133525030L);
				super.setNom("IMG_SansNom"); //$NON-NLS-1$
				super.setType(4);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_NomSignature1
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133590566L);
				// The name set here matches the key RUB_NomSignature1 used by ajouter in
				// FIN_DOCUMENT.
				super.setNom("RUB_NomSignature1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_NetAPayer1
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133656102L);
				super.setNom("RUB_NetAPayer1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			/**
			 * Uses the project's money mask like the other amount controls of this block.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					//<INIT> //$NON-NLS-1$
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire); 
					//</INIT>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Prints 0 when gbValorise compares equal to false; otherwise its own value is kept.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDRUB_MontantTVACumul
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133721638L);
				super.setNom("RUB_MontantTVACumul"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public void init()
			{
				super.init();
				try {
					//<INIT> //$NON-NLS-1$
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire); 
					//</INIT>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * When gbValorise is not false, shows the sum of montanttva1 through montanttva5 from
			 * the current document record. Example: 10, 5, 0, 0 and 2.5 give 17.5.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					//<Debut impression> //$NON-NLS-1$
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
					else {
						WDContexte.getMoiMeme().setValeur(((((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					}
					//</Debut impression>
				}
				catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom11
		class GWDLIB_SansNom11 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133852710L);
				// The name set here matches the key LIB_SansNom11 used by ajouter in FIN_DOCUMENT.
				super.setNom("LIB_SansNom11"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom12
		class GWDLIB_SansNom12 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978133918246L);
				super.setNom("LIB_SansNom12"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom15
		class GWDLIB_SansNom15 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978134114854L);
				super.setNom("LIB_SansNom15"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom34
		class GWDLIB_SansNom34 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978134180390L);
				super.setNom("LIB_SansNom34"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_TEXTE3
		class GWDLIB_TEXTE3 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085976978134573622L);
				// The name set here matches the key LIB_TEXTE3 used by ajouter in FIN_DOCUMENT.
				super.setNom("LIB_TEXTE3"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom16
		class GWDLIB_SansNom16 extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085980233831495125L);
				super.setNom("LIB_SansNom16"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

		
		// <GWDLifeCycle>
		// Classe GWDLIB_SansNom
		class GWDLIB_SansNom extends WDChampEtat
		{
	
			@Override
			public void initialiserObjet() {
				// <UI>
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MERLET.this);
				super.setQuid(6085980680510163958L);
				// Last control added to FIN_DOCUMENT; like its neighbours, it has no handler
				// beyond the shared initialisation pattern.
				super.setNom("LIB_SansNom"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
				// </UI>
			}

			@Override
			public boolean isTraitementVide(int _numTrt_)
			{
				switch (_numTrt_) {
				case 12:
				case 14:
					return true;
				}
				return false;

			}

		}
		


		// </GWDLifeCycle>

	}
	// </GWDEB_"FIN_DOCUMENT">
	
	//endregion Blocs
	
}
