/*
 * Prints one business document, such as a quote, order, invoice or delivery note, together with
 * its lines and totals. declarerGlobale takes the document id, a valued flag and a document type.
 * It positions the societe and document files and builds an SQL text over gsdLigne_Temp for that
 * document. trtLectureDonnees runs that query on its first call, then copies one row per call into
 * the ligne file until the rows run out. The page blocks format company, billing, delivery,
 * document-type and line text from the current records, and the body block adds up gross and
 * discount totals that the closing block turns into an overall discount percentage. When the
 * valued flag is false, each price and amount control sets itself to 0 at print time.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETETAT_JMB_DISTRI extends WDEtat
{
	/**
	 * The five blocks are held in fields rather than only registered by name, so that a handler in
	 * one block can write to a control of another. HAUT_DE_PAGE does this when it fills
	 * FIN_DOCUMENT's payment-mode field.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Document id received as the first parameter. It is used in three places: to look up the
	 * document record, inside the query text, and in the per-row check of trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Valued flag received as the second parameter. Each price and amount control compares it with
	 * false at print time and prints 0 when it matches.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter. It is registered as a report global but is not read elsewhere in this
	 * class.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Becomes a boolean set to true in declarerGlobale. trtLectureDonnees uses it to tell its
	 * first call, which runs the query, from later calls, which only move to the next row.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Receives the fenspecifique field of the located document record in declarerGlobale.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Empty data source created in declarerGlobale. hExecuteRequeteSQL fills it on the first data
	 * read, and every later read walks it forward.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text for the line query. Its %1 placeholder is replaced with the document id before the
	 * first read runs it.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoPrcRemTotal = WDVarNonAllouee.ref;
	/**
	 * Running sum over discounted lines of (gross unit price minus discounted unit price) times
	 * quantity. The body block adds to it and FIN_DOCUMENT prints it as the total discount amount.
	 */
	public WDObjet vWD_gmoMontantRemTotal = WDVarNonAllouee.ref;
	/**
	 * Running sum of gross unit price times quantity over every printed line, discounted or not.
	 * FIN_DOCUMENT divides the net HT total by it, so a line that skipped this sum would inflate
	 * the percentage.
	 */
	public WDObjet vWD_gmoTotalMontantNonRemise = WDVarNonAllouee.ref;

	/**
	 * Creates the five block objects. initialiserObjet calls initialiserObjet on each of these
	 * fields, so this must run first, or those calls would hit null.
	 */
	@Override
	protected void creerBlocs()
	{
		// Each block's constructor in turn creates its own control objects through field
		// initialisers, so the whole control tree exists once this method returns.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Gives the report its identifier and name, then initialises and registers the five blocks in
	 * page order. terminerInitialisation comes last, after every block is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6012830858817019772L);
		super.setNom("ETAT_JMB_DISTRI");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before it is registered. Its own initialiserObjet registers
		// its controls through initialiserSousObjets, so the block arrives complete.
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
		// Called only after all five ajouter calls, so the report's set of blocks is final when
		// initialisation is closed.
		super.terminerInitialisation();
	}

	/**
	 * Receives the report's positional parameters and turns them into report globals. It also
	 * positions the societe and document files that the block handlers read, and prepares the line
	 * query for trtLectureDonnees. Any WDException or WDErreurNonFatale raised after the
	 * parameters are registered stops the remaining steps.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParams)
	{
		super.declarerGlobale(tabParams,3, 3);
		// A null array counts as zero parameters, so the three reads below do not index into null.
		int nbParams = tabParams!=null ? tabParams.length:0;
		// A position past the end of the array gives null instead of an index error. For example,
		// with two parameters, gsType_Doc starts as null before traiterParametre handles it.
		vWD_gsIDDoc = nbParams>0?tabParams[0]:null;
		vWD_gbValorise = 1 < nbParams?tabParams[1]:null;
		vWD_gsType_Doc = 2 < nbParams?tabParams[2]:null;
		// Turns on the runtime's automatic exception handling for the current call context before
		// any file access. trtLectureDonnees does the same at its start.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter is passed with its 1-based position to WDParametre.traiterParametre, and
		// the result is both stored in the field and registered as a global under its WLanguage
		// name.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		// The registered name keeps the accented spelling gbValorisé, while the Java field drops
		// the accent. Code that looks the global up by name must use the accented form.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			// Starts as true so that the first trtLectureDonnees call runs the query and not
			// hLitSuivant.
			vWD_gbPrems = new WDBooleen();
			((WDBooleen)vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Puts the societe file on its first record by idsociete. DEBUT_DOCUMENT later reads
			// tel, fax and mail from that current record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Puts the document file on the record whose idinterne equals the document id. The
			// header, opening and body handlers read typedocument, code, contact and civility
			// fields from that current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc, 524288L).getBoolean();
			(vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas",vWD_gsXmlDatas);
			// Creates an empty XML document wrapped in an instance and registers it as dataXml.
			super.ajouterVariableGlobale("dataXml",vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// Empty named data source. It is registered now so that the name exists before
			// trtLectureDonnees executes the query into it.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			// Unicode string that receives one of the two SQL texts below and then the built
			// query.
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("gmoPrcRemTotal",vWD_gmoPrcRemTotal = new WDMonetaire());
			super.ajouterVariableGlobale("gmoMontantRemTotal",vWD_gmoMontantRemTotal = new WDMonetaire());
			super.ajouterVariableGlobale("gmoTotalMontantNonRemisé",vWD_gmoTotalMontantNonRemise = new WDMonetaire());
			// Compares the state of the project's print window with 8. The answer decides whether
			// the composant switch is read from the getFEN_Impression_V5() instance or from
			// getFEN_Impression().
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
			{
				// A composant switch value of 0 adds "AND Composant = 0" to the query, which
				// leaves component lines out. Any other value keeps them. The else-if branch below
				// applies the same rule to the other window instance.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
					vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"));
				else
					vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"));
			}
			else if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
				vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n"));
			else
				vWD_gsMaReq.setValeur(("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n"));
			// chaineConstruit replaces %1 with the document id. For example, an id of D42 gives
			// "idInterneDocument = 'D42'", ordered by NumeroLigne.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_gsIDDoc));
		}
		catch(WDException e)
		{
			// catch_GEN decides whether the error is reported here. When it returns true, a dialog
			// shows the exception text, the detail selected by the project's ErrExceptCode, and
			// the HFSQL error info. Globals not yet created at that point stay as
			// WDVarNonAllouee.ref.
			if(e.catch_GEN())
			{
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ") .opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n") .opPlus("Err H : ") .opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors go through catch_GEN with no dialog, and the remaining
			// initialisation steps are skipped as well.
			e.catch_GEN();
		}
	}

	@Override
	protected int getIdWDE()
	{
		// Chooses between the French and the English raw report resource through
		// WDChaineMultilangue, according to the current language.
		return WDChaineMultilangue.getInt(R.raw.etat_jmb_distri_fr_fr,R.raw.etat_jmb_distri_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, so project-level
		// globals such as the quantity and monetary masks are read from it.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Supplies one line per call. The first call runs the query and reads its first row, and each
	 * later call reads the next row. The method returns true after a row for the document has been
	 * copied into the ligne file, and false once the rows run out or a row belongs to another
	 * document.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base handler runs before this method touches the query or any file.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// gbPrems is checked first, so the query runs exactly once per report run, the first
			// time this method is entered after declarerGlobale.
			if(vWD_gbPrems.opEgal(true,0))
			{
				// Runs gsMaReq into gsdReq. If declarerGlobale stopped before building the text,
				// gsMaReq is still its empty initial string.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				// Reads the first row of the result, which is the lowest NumeroLigne because of
				// the ORDER BY.
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after the query has run and the first read was made, so later calls
				// fall through to hLitSuivant.
				vWD_gbPrems.setValeur(false);
			}
			else
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			// The single & evaluates both operands, so the idInterneDocument comparison is made
			// even when hEnDehors reports that the cursor is past the end.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0))
			{
				// Copies the current query row into the ligne file buffer. That buffer is where
				// the body block reads designation, niveau, prices and quantity.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				// true means a line is ready to print. The false branch ends the data for the
				// report.
				return new WDBooleen(true);
			}
			else
				return new WDBooleen(false);
		}
		catch(WDException e)
		{
			// Same dialog as in declarerGlobale, minus the HFSQL detail. The value returned
			// afterwards comes from the exception itself.
			if(e.catch_GEN())
			{
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ") .opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors are passed through catch_GEN silently, and the exception's own
			// return value is handed back to the report engine.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Answers true only for processing ids 2 and 16 at report level, and false for every other id.
	 */
	@Override
	public boolean isTraitementVide(int idTrt)
	{
		switch(idTrt)
		{
		case 2:
		case 16:
			return true;
		}
		return false;
	}

	/**
	 * Returns the fixed HFSQL context mode 3 for this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Opening block of the document. Its print handler fills the company phone, fax and mail
	 * lines, the billing contact block and the sales-contact label from the societe, document and
	 * tiers records.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Each control is created as a field initialiser, so it exists before
		 * initialiserSousObjets initialises and registers it.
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
		public GWDLIB_RUB_Facturation_Tel_Portable_Email mWD_LIB_RUB_Facturation_Tel_Portable_Email = new GWDLIB_RUB_Facturation_Tel_Portable_Email();
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();

		/**
		 * Runs before the opening block prints. It reads the current societe and document records,
		 * which declarerGlobale positioned, and looks up the tiers record of the document.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Local buffer for the billing contact text. It starts empty and grows one labelled
			// line per non-empty field.
			WDObjet v_ContactElrerex = new WDChaineU();
			try
			{
				// Coordonnées de la société
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
					// Each company field gets its label only when it is non-empty. Otherwise the
					// control is blanked, so no bare "Tel : " or "Fax : " label appears.
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				} else {
					mWD_RUB_Tel1.setValeur("");
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				} else {
					mWD_RUB_Fax1.setValeur("");
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				} else {
					mWD_RUB_Mail1.setValeur("");
				}

				// Information facturation
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff("")) {
					// The phone line is written first without a separator. If the phone is empty
					// but the mobile is set, the result starts with "\r\n" before "Port : ".
					v_ContactElrerex.setValeur(new WDChaineU("Tél : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff("")) {
					// Appends with a CRLF separator. For example, a phone of 0102 and a mail of
					// a@b with no mobile gives "Tél : 0102\r\nEmail : a@b".
					v_ContactElrerex.setValeur(v_ContactElrerex.opPlus("\r\n").opPlus("Port : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_gsm")));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail").opDiff("")) {
					v_ContactElrerex.setValeur(v_ContactElrerex.opPlus("\r\n").opPlus("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_mail")));
				}

				// Written even when all three fields are empty, in which case the label receives
				// the empty buffer.
				mWD_LIB_RUB_Facturation_Tel_Portable_Email.setValeur(v_ContactElrerex);

				// Recherche du nom du collaborateur sur le document
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
				{
					// Runs only when the tiers record of the document was found. Otherwise
					// LIB_Contact is not touched and keeps its current value. The collaborator
					// code is upper-cased so that the comparisons below match whatever case is
					// stored.
					WDObjet v_Name = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"));

					// Each known collaborator code maps to one fixed "Votre contact" line with a
					// name and phone number. The comparisons run in order, and the first match
					// wins.
					if (v_Name.opEgal("DURAND", 0)) {
						mWD_LIB_Contact.setValeur("Votre contact : DURAND Paul 01 00 00 00 01");
					} else if (v_Name.opEgal("LEROY", 0)) {
						mWD_LIB_Contact.setValeur("Votre contact : LEROY Marc 01 00 00 00 02");
					} else if (v_Name.opEgal("MORE", 0)) {
						mWD_LIB_Contact.setValeur("Votre contact : MOREL Hugo 01 00 00 00 03");
					} else if (v_Name.opEgal("PETI", 0)) {
						mWD_LIB_Contact.setValeur("Votre contact : PETIT Lucas 01 00 00 00 04");
					} else if (v_Name.opEgal("GIRA", 0)) {
						mWD_LIB_Contact.setValeur("Votre contact : GIRARD Thomas 01 00 00 00 05");
					} else if (v_Name.opEgal("SECT8", 0)) {
						mWD_LIB_Contact.setValeur("Votre contact : Claire & Louis 01 00 00 00 06");
					} else {
						// An unknown collaborator code blanks the label instead of leaving a
						// previous document's contact.
						mWD_LIB_Contact.setValeur("");
					}
				}
			}

			catch(WDErreurNonFatale|WDException e)
			{
				// Any error raised in the handler is passed to catch_GEN, and the steps after the
				// failing one are skipped for this print.
				e.catch_GEN();
			}
		}

		/**
		 * At block level, answers true only for ids 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Logo image control. It derives from WDChampImageEtat, unlike the text controls of this
		 * block, and no code in this document sets its image.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Shared control setup: base initialisation, binding to the enclosing report instance,
			 * identifier, name and type, then terminerInitialisation. Every control class below
			 * follows this order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to this report instance through the outer this, so that the
				// control belongs to this report.
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817150844L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Answers true for ids 12 and 14 and false for the rest. Most controls in this report
			 * return this same pair.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company name control. No code in this document sets its value.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817216380L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same 12 and 14 answer as the logo.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company address line. No handler here writes to it.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817281916L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second company address line, with no handler code.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817347452L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company postcode control. Nothing in this class assigns a value to it.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817412988L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company town control, with no print-time code.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817478524L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company phone control. The block's trtDebutImpression fills it with "Tel : " plus the
		 * number, or blanks it.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817544060L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company fax control. It is filled or blanked by the block handler in the same way as the
		 * phone.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817609596L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Company mail control. It receives "E.mail : " plus the address, or an empty string, from
		 * the block handler.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817675132L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the opening block. No handler touches it.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817740668L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Billing name control. Its own print handler builds the value from the document record
		 * instead of relying on the block handler.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817806204L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Uses WDContexte.getMoiMeme() to write into this control. When facturation_civilite
			 * is set, the civility is joined to facturationnom with one space, so "M." and
			 * "Martin" give "M. Martin". Otherwise only the name is printed.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Mettre la civilité devant le nom de facturation
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					} else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone. Unlike most siblings, 12 is not in the list.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Billing address control, without handler code.
		 */
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817871740L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Delivery name control. It mirrors the billing name logic, using the livraison fields of
		 * the document.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858817937276L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * When livraison_civilite is non-empty, it is put in front of livraisonnom with a
			 * space between them. An empty civility prints the bare delivery name, so there is no
			 * leading space.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Mettre la civilité devant le nom de la livraison
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff("")) {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					} else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone, like the billing name control.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Delivery address control, with no code of its own.
		 */
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818002812L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the opening block. No handler touches it.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818068348L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second billing address line, with no print-time code.
		 */
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818133884L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second delivery address line, with no print-time code.
		 */
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818199420L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Billing postcode control. No handler sets it.
		 */
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818264956L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Billing town control. No handler sets it.
		 */
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818330492L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Delivery postcode control, without handler code.
		 */
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818396028L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Delivery town control, without handler code.
		 */
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818461564L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Multi-line billing contact control. The block handler assigns it the joined phone,
		 * mobile and email text.
		 */
		class GWDLIB_RUB_Facturation_Tel_Portable_Email extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012963335290567958L);
				super.setNom("LIB_RUB_Facturation_Tel_Portable_Email");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Sales-contact label. The block handler sets it from the collaborator code of the
		 * document's tiers, or blanks it for an unknown code.
		 */
		class GWDLIB_Contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012963820623820414L);
				super.setNom("LIB_Contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Block setup. initialiserSousObjets runs before terminerInitialisation, so every control
		 * is registered before the block closes its initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
			super.setQuid(6012830858817085308L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises each control, then registers it under the name that its own initialiserObjet
		 * also sets. The base implementation runs first.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			mWD_LIB_RUB_Facturation_Tel_Portable_Email.initialiserObjet();
			super.ajouter("LIB_RUB_Facturation_Tel_Portable_Email", mWD_LIB_RUB_Facturation_Tel_Portable_Email);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact);
		}
	}

	/**
	 * Page-header block. Its print handler turns the document type code into a readable title,
	 * chooses between the document code and its label, and resolves the payment-mode label shown
	 * in the closing block.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDLIB_RUB_Code2 mWD_LIB_RUB_Code2 = new GWDLIB_RUB_Code2();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_RUB_Date mWD_LIB_RUB_Date = new GWDLIB_RUB_Date();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();

		/**
		 * Reads the current document record. The document-type mapping and the code check always
		 * run, while the payment-mode lookup runs only when a mode id is present.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Remplacer le code type de document par son libellé
				WDObjet v_valeur = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");

				// Maps known codes to titles, with FACT split by validation state. For example,
				// FACT with etat_de_validation false prints "Facture en cours". Any code outside
				// the list is printed as stored.
				if (v_valeur.opEgal("DEVIS", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Devis");
				} else if (v_valeur.opEgal("CDE", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Commande");
				} else if (v_valeur.opEgal("FACT", 0)) {
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
						mWD_RUB_TypeDocument1.setValeur("Facture");
					} else {
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
					}
				} else if (v_valeur.opEgal("BL", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Bon de Livraison");
				} else if (v_valeur.opEgal("CDEA", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				} else if (v_valeur.opEgal("FACTA", 0)) {
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				} else {
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}

				// Code commençant par XX_ : on vide le code, sinon on vide son libellé
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0)) {
					// A code whose first three characters are "XX_", such as XX_17, empties the
					// code control itself. Any other code, such as F100, keeps the code and
					// empties LIB_RUB_Code2 instead.
					mWD_RUB_Code2.setValeur("");
				} else {
					mWD_LIB_RUB_Code2.setValeur("");
				}

				// Recherche du mode de règlement si il est renseigné
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{(new WDChaineU("ModeReglement")),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()) {
					// The && stops before the lookup when the mode id is empty. The lookup
					// searches nomenclature on the composite key made of the literal
					// "ModeReglement" and the mode id, and on success prints the nomenclature
					// libelle.
					mWD_FIN_DOCUMENT.mWD_RUB_IDInterneModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				} else {
					// If the id is empty or no nomenclature record matches, the raw
					// idinternemodereglement is shown instead. This writes into a control of
					// FIN_DOCUMENT, not of this block.
					mWD_FIN_DOCUMENT.mWD_RUB_IDInterneModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Same 13 and 14 answer as the opening block.
		 */
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Shape control of the header, with no handler code.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012837401565386238L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label. No handler here writes to it.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818658172L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818723708L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818789244L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818854780L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858818920316L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Header label named for the HT amount column. No code in this document sets it.
		 */
		class GWDLIB_MontantHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858819182460L);
				super.setNom("LIB_MontantHT");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858819247996L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Document title control. The header block handler writes the mapped title into it, and
		 * its own handler blanks a value of "-1".
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858819772284L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reads this control's own value through getMoiMeme. If it equals the string "-1", the
			 * control is cleared, so the marker never prints. Any other value is left as is.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Afficher le type de document vide si la valeur est -1
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone, like the other controls that have their own print
			 * handler.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012836344992634610L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Label that goes with the document code. The header handler empties it when the code does
		 * not start with "XX_".
		 */
		class GWDLIB_RUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012836344992962290L);
				super.setNom("LIB_RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Header label named for the date. No handler sets it.
		 */
		class GWDLIB_Date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012836667115846165L);
				super.setNom("LIB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Header control named for the date value. No handler writes to it.
		 */
		class GWDLIB_RUB_Date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012836667116173845L);
				super.setNom("LIB_RUB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Shape control of the header, with no handler code.
		 */
		class GWDFRM_FORME3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012838226208933315L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Shape control of the header, with no handler code.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012838831806869025L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Shape control of the header, with no handler code.
		 */
		class GWDFRM_FORME6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012838857576940523L);
				super.setNom("FRM_FORME6");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858819379068L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Document code control. The header handler empties it for codes that start with "XX_".
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858819837820L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012840090275636296L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static header label, without print-time code.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012840249189922390L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Same setup order as the opening block: identity and type first, then the controls, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
			super.setQuid(6012830858818592636L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the twenty header controls in declaration order after the base registration.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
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
			mWD_LIB_MontantHT.initialiserObjet();
			super.ajouter("LIB_MontantHT", mWD_LIB_MontantHT);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_LIB_RUB_Code2.initialiserObjet();
			super.ajouter("LIB_RUB_Code2", mWD_LIB_RUB_Code2);
			mWD_LIB_Date.initialiserObjet();
			super.ajouter("LIB_Date", mWD_LIB_Date);
			mWD_LIB_RUB_Date.initialiserObjet();
			super.ajouter("LIB_RUB_Date", mWD_LIB_RUB_Date);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
		}
	}

	/**
	 * Body block, printed once per line that trtLectureDonnees copies into ligne. Its handler
	 * indents the designation, adds serial or lot numbers, sets the line colour, computes the
	 * discounted unit price and line amount, and updates the two report-wide totals.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		public GWDLIB_PU_Remise mWD_LIB_PU_Remise = new GWDLIB_PU_Remise();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		/**
		 * Works on the ligne record copied by the last data read. It edits designation inside that
		 * buffer, fills the body controls and adds to gmoMontantRemTotal and
		 * gmoTotalMontantNonRemise.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Colour values passed to PROP_COULEUR below. Every line sets all seven controls to
			// one of them.
			final int COULEUR_NOIR = 0;
			final int COULEUR_GRISCLAIR = 12632256;

			// Per-line discounted unit price. It is created fresh on each call, so nothing carries
			// over from the previous line.
			WDObjet v_Remise = new WDMonetaire();
			// Per-line discount amount, added to gmoMontantRemTotal only in the discount branch.
			WDObjet v_MontantRemise = new WDMonetaire();

			try
			{
				// Counts from 1 up to the line's niveau. Level 1 prepends " -" and each deeper
				// level prepends two more spaces. For example, niveau 2 and "Vis" give " -Vis",
				// then "   -Vis". A niveau of 0 leaves the designation unchanged.
				WDObjet v_Niveau = (new WDEntier4(1));

				// Indentation de la désignation selon le niveau de la ligne
				while(v_Niveau.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (v_Niveau.opEgal(1,0))
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU(" -")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					else
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					// Without this increment the while condition would stay true for any niveau of
					// 1 or more.
					v_Niveau.setValeur(v_Niveau.opPlus(1));
				}

				// Les Lots ou Numéro de série
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// Drops the last character of serielotnumero with gauche and turns each tab
					// into ", ". For example, "A1\tB2\t" becomes "A1, B2". The result goes on a
					// new line under "Numéros Séries/Lots : ".
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), (new WDChaineU("\t")), (new WDChaineU(", ")))));
				}

				// Copied only after the indentation and serial text have been added, so the
				// control shows the edited designation.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));

				// Article lié ou composant non valorisé : affichage en gris clair
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
				{
					// Chosen when the line is linked or a component and valoriserliecompose is
					// false. A linked line whose value is shown prints in the normal colour.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,COULEUR_GRISCLAIR);
				}
				else
				{
					// The normal colour is set explicitly as well, so a grey line does not leave
					// the next line grey.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,COULEUR_NOIR);
				}

				// Remises

				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiff(0))
				{
					// A discount applies only when prcremise is neither empty nor 0. The
					// discounted unit price is gross minus gross times the percent over 100, so a
					// gross of 50 at 10 percent gives 45.
					v_Remise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise")).opDiv(100)));
					// Rounding to 2 decimals is for display only. The line amount below multiplies
					// the unrounded v_Remise.
					mWD_LIB_PU_Remise.setValeur(WDAPIMath.arrondi(v_Remise, 2));
					// Line amount at the discounted price. For example 45 × a quantite of 3 gives
					// 135. It is written into the line amount field of the body block.
					mWD_LIB_SansNom30.setValeur(v_Remise.opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")));
					// Discount amount of the line: (gross minus discounted price) times quantity.
					// With 50, 45 and a quantity of 3 this is 15, which is added to the
					// report-wide discount total.
					v_MontantRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(v_Remise).opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")));
					vWD_gmoMontantRemTotal.setValeur(vWD_gmoMontantRemTotal.opPlus(v_MontantRemise));
					// Accumulates gross × quantity, e.g. 50 × 3 = 150. FIN_DOCUMENT divides by
					// this total, so lines without a discount add to it as well.
					vWD_gmoTotalMontantNonRemise.setValeur(vWD_gmoTotalMontantNonRemise.opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")))));
				}
				else
				{
					// Without a discount the unit price is the gross one, the line amount is the
					// stored net amount and only the gross amount is accumulated.
					mWD_LIB_PU_Remise.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht"), 2));
					// For lines without a discount, the printed line amount is the stored
					// montantnetht and is not recomputed from price and quantity.
					mWD_LIB_SansNom30.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetht"));
					vWD_gmoTotalMontantNonRemise.setValeur(vWD_gmoTotalMontantNonRemise.opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")))));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// An error in any step skips the rest of this line's handler, including the total
				// updates, so the report totals leave that line out.
				e.catch_GEN();
			}
		}

		/**
		 * Returns true for ids 13 and 14, the same answer as the header and closing blocks.
		 */
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Body control with no handler code. The body handler sets only its colour.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820165500L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Designation control. The body handler assigns it the indented and serial-extended
		 * designation and sets its colour.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820231036L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Quantity control, judging by the mask it takes from the project. It has no print
		 * handler, so it is not zeroed when the document is not valued.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820296572L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for id 12 alone, unlike most controls here.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
					return true;
				}
				return false;
			}

			/**
			 * Copies the project's gsMaskQte global into this control's input mask when the
			 * control is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Price control that takes the project's monetary mask. It does not override
		 * isTraitementVide, so the base class answer applies.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820362108L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Copies the project's gsMaskMonetaire global into this control's input mask.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When the report's valued flag is false, this control prints 0 instead of its price.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Amount control of the body line. It prints 0 when the document is not valued.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820427644L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The check reads the report global through the outer instance, so every line uses the
			 * flag given to declarerGlobale.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Body amount control with a fixed signed mask and the same zeroing rule.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820493180L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The mask "+999 999 999,99" allows a sign, up to nine integer digits grouped in
			 * threes, and two decimals after a comma.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * A valued flag of false replaces this amount with 0.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Body amount control that is zeroed for documents that are not valued.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820558716L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * When gbValorisé is false, this control's value is set to 0 before it prints.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Discounted unit price control. The body handler assigns it the rounded discounted or
		 * gross price.
		 */
		class GWDLIB_PU_Remise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012840090275505208L);
				super.setNom("LIB_PU_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * When the valued flag is false, this control's value is set to 0.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Line amount control. The body handler sets it to the discounted price times quantity, or
		 * to montantnetht.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012840249189791318L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Applies the same signed nine-digit, two-decimal mask as the closing totals.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Set to 0 when the document is printed without values.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Registers the body controls before terminerInitialisation closes the block.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
			super.setQuid(6012830858820099964L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the nine body controls after the base registration, in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			mWD_LIB_PU_Remise.initialiserObjet();
			super.ajouter("LIB_PU_Remise", mWD_LIB_PU_Remise);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
		}
	}

	/**
	 * Page-footer block. It has no print handler, and none of its controls has code beyond its
	 * setup.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		/**
		 * Returns true for ids 12, 13 and 14. It is the only block here whose list includes 12.
		 */
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Footer control named for the company's registration number. No code in this document
		 * sets it.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820689788L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Footer control named for the activity code. No handler writes to it.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820755324L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static footer label, without print-time code.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858820951932L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static footer label, without print-time code.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858821017468L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Page-number control of the footer, set up with type 9 instead of the 25 used by the text
		 * controls.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858821148540L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Footer setup, in the same order as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
			super.setQuid(6012830858820624252L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the five footer controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
	}

	/**
	 * Closing block. It prints the totals and works out the overall discount percentage and amount
	 * from the totals that the body block built up.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_RUB_MontantRemise mWD_LIB_RUB_MontantRemise = new GWDLIB_RUB_MontantRemise();
		public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4 = new GWDLIB_MontantTVA4();
		public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3 = new GWDLIB_MontantTVA3();
		public GWDLIB_Base3 mWD_LIB_Base3 = new GWDLIB_Base3();
		public GWDLIB_Base4 mWD_LIB_Base4 = new GWDLIB_Base4();
		public GWDLIB_Base2 mWD_LIB_Base2 = new GWDLIB_Base2();
		public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2 = new GWDLIB_MontantTVA2();
		public GWDLIB_Taux1 mWD_LIB_Taux1 = new GWDLIB_Taux1();
		public GWDLIB_TVA2 mWD_LIB_TVA2 = new GWDLIB_TVA2();
		public GWDLIB_TVA3 mWD_LIB_TVA3 = new GWDLIB_TVA3();
		public GWDLIB_TVA4 mWD_LIB_TVA4 = new GWDLIB_TVA4();
		public GWDLIB_Base1 mWD_LIB_Base1 = new GWDLIB_Base1();
		public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1 = new GWDLIB_MontantTVA1();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre = new GWDLIB_BaseHT_titre();
		public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre = new GWDLIB_Montant_TVA_titre();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_RUB_ClientCoupon mWD_LIB_RUB_ClientCoupon = new GWDLIB_RUB_ClientCoupon();
		public GWDLIB_RUB_NumBLCoupon mWD_LIB_RUB_NumBLCoupon = new GWDLIB_RUB_NumBLCoupon();
		public GWDLIB_MontantCoupon mWD_LIB_MontantCoupon = new GWDLIB_MontantCoupon();
		public GWDLIB_TournesCoupon mWD_LIB_TournesCoupon = new GWDLIB_TournesCoupon();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDRUB_IDInterneModeReglement mWD_RUB_IDInterneModeReglement = new GWDRUB_IDInterneModeReglement();
		public GWDLIB_RUB_NomSignature1 mWD_LIB_RUB_NomSignature1 = new GWDLIB_RUB_NomSignature1();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		/**
		 * Reads the net HT total from its own control and compares it with
		 * gmoTotalMontantNonRemise. It then prints the discount percentage and the total discount
		 * amount, and on iOS replaces the masks of the tax base and tax amount controls.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Starts at 0, so it stays 0 when the gross total is not positive.
			WDObjet v_PrcRemise = new WDMonetaire();
			WDObjet v_MontantNetHT = new WDMonetaire();

			try
			{
				// Gestion de la Remise

				v_MontantNetHT.setValeur(WDAPIChaine.val(mWD_RUB_MontantNetNetHT1));

				if (vWD_gmoTotalMontantNonRemise.opSup(0))
				{
					// Overall discount percentage, rounded to 2 decimals: 100 × (1 - net HT /
					// total gross of all lines). For example a net HT of 900 against 1000
					// gives 10.00. The opSup(0) guard avoids dividing by zero. v_PrcRemise then
					// stays 0 and prints as "0 %".
					v_PrcRemise.setValeur(WDAPIMath.arrondi((new WDEntier4(100)).opMult((new WDEntier4(1)).opMoins(WDAPIChaine.val(v_MontantNetHT).opDiv(vWD_gmoTotalMontantNonRemise))), 2));
				}

				// Appends " %" to the monetary value. With the example from the body block, the
				// label gets 10.00 followed by " %".
				mWD_LIB_Remise.setValeur(v_PrcRemise.opPlus(" %"));
				// Shows the sum of per-line discount amounts. It is the value of
				// gmoMontantRemTotal when this block prints.
				mWD_LIB_RUB_MontantRemise.setValeur(vWD_gmoMontantRemTotal);

				// Masques de saisie des bases et montants de TVA sous iOS

				if (WDAPIVM.enModeiOS().getBoolean())
				{
					// On iOS the eight base and tax amount controls switch to an unsigned mask
					// with six integer digits and two decimals. On other platforms their masks are
					// left untouched.
					mWD_LIB_Base1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_Base2.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_Base3.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_Base4.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA2.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA3.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					mWD_LIB_MontantTVA4.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
				}
			}

			catch(WDErreurNonFatale|WDException e)
			{
				// An error here passes through catch_GEN and leaves the remaining closing-block
				// steps undone.
				e.catch_GEN();
			}
		}

		/**
		 * Returns true for ids 13 and 14 only.
		 */
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Shape control of the closing block, with no handler code.
		 */
		class GWDFRM_FORME8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012845295976768199L);
				super.setNom("FRM_FORME8");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Shape control of the closing block, with no handler code.
		 */
		class GWDFRM_FORME7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012844660313530816L);
				super.setNom("FRM_FORME7");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Net HT total control. The closing block reads its value as the numerator of the discount
		 * percentage.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858822197116L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Applies the signed mask "+999 999 999,99" when the control is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When the valued flag is false this total is set to 0, and that value is then what
			 * the closing block would read for the percentage.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Net TTC total control, with the signed mask and the zeroing rule.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858822262652L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets the signed nine-digit, two-decimal mask when the control is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When the valued flag is false, the total is replaced by 0.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Deposit amount control, masked and zeroed like the other totals.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858822328188L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets the signed nine-digit, two-decimal mask when the control is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When the valued flag is false, the deposit prints as 0.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Amount-due control, with the same mask and zeroing rule as the other totals.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858822524796L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets the signed nine-digit, two-decimal mask when the control is initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When the valued flag is false, the amount due prints as 0.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Discount percentage control. The closing block assigns it the rounded percentage with "
		 * %" appended. It has no zeroing handler.
		 */
		class GWDLIB_Remise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858822655868L);
				super.setNom("LIB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Gets the same signed monetary mask as the totals, although its value is built as
			 * text with a percent sign.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 12 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858823114620L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858823180156L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858823245692L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858823311228L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012830858823376764L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012844192160282054L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Total discount amount control. The closing block assigns it gmoMontantRemTotal.
		 */
		class GWDLIB_RUB_MontantRemise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012844192160609734L);
				super.setNom("LIB_RUB_MontantRemise");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Uses the signed nine-digit, two-decimal mask.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When the valued flag is false, the discount amount prints as 0.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Fourth tax amount control. Its mask changes only on iOS.
		 */
		class GWDLIB_MontantTVA4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933145122748L);
				super.setNom("LIB_MontantTVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Third tax amount control. Its mask changes only on iOS.
		 */
		class GWDLIB_MontantTVA3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933145450428L);
				super.setNom("LIB_MontantTVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Third tax base control. A base equal to 0 prints blank instead of 0.
		 */
		class GWDLIB_Base3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933145778108L);
				super.setNom("LIB_Base3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * opEgal is called on this control itself, so it compares the control's own value with
			 * 0. A match empties the control, which keeps unused base rows empty.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
						WDContexte.getMoiMeme().setValeur("");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Fourth tax base control, blanked when its value is 0.
		 */
		class GWDLIB_Base4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933146105788L);
				super.setNom("LIB_Base4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Compares this control's value with 0 and replaces it with an empty string on a
			 * match.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
						WDContexte.getMoiMeme().setValeur("");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second tax base control. A zero base is printed blank.
		 */
		class GWDLIB_Base2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933146433468L);
				super.setNom("LIB_Base2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Blanks the control when its own value equals 0. Any non-zero base prints as is.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
						WDContexte.getMoiMeme().setValeur("");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second tax amount control. Unlike the bases, it is not blanked at 0.
		 */
		class GWDLIB_MontantTVA2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933146761148L);
				super.setNom("LIB_MontantTVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Control named for the first tax rate, with no handler code.
		 */
		class GWDLIB_Taux1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933147088828L);
				super.setNom("LIB_Taux1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second tax rate control, without print-time code.
		 */
		class GWDLIB_TVA2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933147416508L);
				super.setNom("LIB_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Third tax rate control, without print-time code.
		 */
		class GWDLIB_TVA3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933147744188L);
				super.setNom("LIB_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Fourth tax rate control, without print-time code.
		 */
		class GWDLIB_TVA4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933148071868L);
				super.setNom("LIB_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * First tax base control. It is blanked at 0 like the other three bases.
		 */
		class GWDLIB_Base1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933148399548L);
				super.setNom("LIB_Base1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Replaces a value of 0 with an empty string, and so prints nothing for an empty first
			 * base.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (opEgal(0,0))
						WDContexte.getMoiMeme().setValeur("");
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Returns true for id 14 alone.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * First tax amount control. Its mask changes only on iOS.
		 */
		class GWDLIB_MontantTVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933148727228L);
				super.setNom("LIB_MontantTVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933149054908L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Column title for the tax bases, with no handler code.
		 */
		class GWDLIB_BaseHT_titre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933149382588L);
				super.setNom("LIB_BaseHT_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Column title for the tax amounts, with no handler code.
		 */
		class GWDLIB_Montant_TVA_titre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012870933149710268L);
				super.setNom("LIB_Montant_TVA_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012873965535477288L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Shape control of the closing block, with no handler code.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012875095127211900L);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Image control of the closing block. No code in this document sets its image.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012875357121589192L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012875717902137039L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012883341502320140L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012883607810015527L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012883685119772097L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012883981472846462L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Coupon control named for the client. No handler sets it.
		 */
		class GWDLIB_RUB_ClientCoupon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012904064740273448L);
				super.setNom("LIB_RUB_ClientCoupon");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Coupon control named for the delivery note number. No handler sets it.
		 */
		class GWDLIB_RUB_NumBLCoupon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012904124870157459L);
				super.setNom("LIB_RUB_NumBLCoupon");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Coupon amount control. It is not masked or zeroed by code here, unlike the totals.
		 */
		class GWDLIB_MontantCoupon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012904227949658567L);
				super.setNom("LIB_MontantCoupon");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Coupon control whose Java class name drops the accent, while its registered name keeps
		 * it.
		 */
		class GWDLIB_TournesCoupon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012904283784573907L);
				super.setNom("LIB_Tourn\u00e9sCoupon");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012905104123649984L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Payment-mode control. It has no handler of its own and is filled by the header block
		 * with the nomenclature libelle or the raw mode id.
		 */
		class GWDRUB_IDInterneModeReglement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6012966161392748984L);
				super.setNom("RUB_IDInterneModeReglement");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Signature name control. No code in this document writes to it.
		 */
		class GWDLIB_RUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6016177600364124880L);
				super.setNom("LIB_RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label of the closing block, without print-time code.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6016177600364452576L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Second image control of the closing block. No code in this document sets its image.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
				super.setQuid(6016177600364780271L);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Closing block setup. The controls are registered before terminerInitialisation, as in
		 * the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JMB_DISTRI.this);
			super.setQuid(6012830858821607292L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers all forty-five closing controls in declaration order. The coupon label is
		 * registered under its accented name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME8.initialiserObjet();
			super.ajouter("FRM_FORME8", mWD_FRM_FORME8);
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter("FRM_FORME7", mWD_FRM_FORME7);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise", mWD_LIB_Remise);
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
			mWD_LIB_RUB_MontantRemise.initialiserObjet();
			super.ajouter("LIB_RUB_MontantRemise", mWD_LIB_RUB_MontantRemise);
			mWD_LIB_MontantTVA4.initialiserObjet();
			super.ajouter("LIB_MontantTVA4", mWD_LIB_MontantTVA4);
			mWD_LIB_MontantTVA3.initialiserObjet();
			super.ajouter("LIB_MontantTVA3", mWD_LIB_MontantTVA3);
			mWD_LIB_Base3.initialiserObjet();
			super.ajouter("LIB_Base3", mWD_LIB_Base3);
			mWD_LIB_Base4.initialiserObjet();
			super.ajouter("LIB_Base4", mWD_LIB_Base4);
			mWD_LIB_Base2.initialiserObjet();
			super.ajouter("LIB_Base2", mWD_LIB_Base2);
			mWD_LIB_MontantTVA2.initialiserObjet();
			super.ajouter("LIB_MontantTVA2", mWD_LIB_MontantTVA2);
			mWD_LIB_Taux1.initialiserObjet();
			super.ajouter("LIB_Taux1", mWD_LIB_Taux1);
			mWD_LIB_TVA2.initialiserObjet();
			super.ajouter("LIB_TVA2", mWD_LIB_TVA2);
			mWD_LIB_TVA3.initialiserObjet();
			super.ajouter("LIB_TVA3", mWD_LIB_TVA3);
			mWD_LIB_TVA4.initialiserObjet();
			super.ajouter("LIB_TVA4", mWD_LIB_TVA4);
			mWD_LIB_Base1.initialiserObjet();
			super.ajouter("LIB_Base1", mWD_LIB_Base1);
			mWD_LIB_MontantTVA1.initialiserObjet();
			super.ajouter("LIB_MontantTVA1", mWD_LIB_MontantTVA1);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_BaseHT_titre.initialiserObjet();
			super.ajouter("LIB_BaseHT_titre", mWD_LIB_BaseHT_titre);
			mWD_LIB_Montant_TVA_titre.initialiserObjet();
			super.ajouter("LIB_Montant_TVA_titre", mWD_LIB_Montant_TVA_titre);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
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
			mWD_LIB_RUB_ClientCoupon.initialiserObjet();
			super.ajouter("LIB_RUB_ClientCoupon", mWD_LIB_RUB_ClientCoupon);
			mWD_LIB_RUB_NumBLCoupon.initialiserObjet();
			super.ajouter("LIB_RUB_NumBLCoupon", mWD_LIB_RUB_NumBLCoupon);
			mWD_LIB_MontantCoupon.initialiserObjet();
			super.ajouter("LIB_MontantCoupon", mWD_LIB_MontantCoupon);
			mWD_LIB_TournesCoupon.initialiserObjet();
			// The name here matches the accented name set in that control's initialiserObjet.
			super.ajouter("LIB_Tourn\u00e9sCoupon", mWD_LIB_TournesCoupon);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_RUB_IDInterneModeReglement.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement", mWD_RUB_IDInterneModeReglement);
			mWD_LIB_RUB_NomSignature1.initialiserObjet();
			super.ajouter("LIB_RUB_NomSignature1", mWD_LIB_RUB_NomSignature1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		}
	}
}
