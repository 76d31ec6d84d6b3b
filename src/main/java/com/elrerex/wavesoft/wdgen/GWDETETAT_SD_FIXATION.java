/*
 * Prints one stored document with its lines, taking the header from the document record and the
 * lines from gsdLigne_Temp. declarerGlobale receives the document id, a pricing flag and a type,
 * reads the first societe record, positions the document record and builds the line query.
 * trtLectureDonnees then runs that query on its first call and, on each call, copies one matching
 * row into the ligne buffer. Five nested block classes fill their fields from the document, ligne
 * and societe buffers when each block starts printing. The pricing flag gbValorisé, when false,
 * makes a set of body and total fields print 0 in place of their value.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The report object. Its public globals are shared with the nested blocks and fields, which read
 * vWD_gbValorise and the HF buffers rather than receiving arguments. Blocks and fields are
 * non-static inner classes, so each one reaches back to this report through
 * GWDETETAT_SD_FIXATION.this when it sets its parent.
 */
public class GWDETETAT_SD_FIXATION extends WDEtat
{
	/**
	 * One instance per report block. They are assigned in creerBlocs and then initialised and
	 * registered in initialiserObjet, and they stay null until creerBlocs has run.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Id of the document to print, from parameter 1. It is used to find the document record, is
	 * substituted with quotes doubled into the line query, and is compared with each row in
	 * trtLectureDonnees. It holds the unallocated placeholder until declarerGlobale runs.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Pricing flag from parameter 2. When it is false, the trtDebutImpression of several body and
	 * total fields replaces their value with 0. The body colour logic does not read it.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Document type from parameter 3, registered as global gsType_Doc. The blocks take the type
	 * from document.typedocument and do not read this field.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * First-read switch. declarerGlobale sets it to true and trtLectureDonnees clears it once the
	 * query has run, so the query runs once per declarerGlobale and later calls only move forward.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Copy of document.fenspecifique, taken right after the document search in declarerGlobale and
	 * exposed as global gsXmlDatas.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * A new XML document instance, registered as global dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Named data source that receives the line query. It is created in declarerGlobale, filled on
	 * the first trtLectureDonnees call and walked by the later calls.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text of the line query, built in declarerGlobale with the escaped document id in place
	 * of %1.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Receives up to three positional parameters and registers them, along with the other report
	 * globals, under their WLanguage names. It also positions the societe and document records and
	 * prepares the line query. Every step after the parameters sits in one try, so an exception
	 * stops the rest, leaves the later globals unregistered and may show an info box.
	 * trtLectureDonnees depends on gsdReq and gsMaReq being created here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametre)
	{
		// The base class handles the raw array before the three fields are set from it.
		super.declarerGlobale(p_tabParametre, 3, 3);

		// A null array counts as zero parameters, so every global below falls back to null instead
		// of throwing.
		int iNbParametre = 0;
		if (p_tabParametre != null) {
			iNbParametre = p_tabParametre.length;
		}
		// A position is read only if the caller passed it. With two parameters, for example,
		// gsIDDoc and gbValorisé are set and gsType_Doc becomes null before traiterParametre
		// processes it.
		if (iNbParametre > 0) {
			vWD_gsIDDoc = p_tabParametre[0];
		} else {
			vWD_gsIDDoc = null;
		}
		if (1 < iNbParametre) {
			vWD_gbValorise = p_tabParametre[1];
		} else {
			vWD_gbValorise = null;
		}
		if (2 < iNbParametre) {
			vWD_gsType_Doc = p_tabParametre[2];
		} else {
			vWD_gsType_Doc = null;
		}

		// Enables the context's automatic exception handling before the body runs.
		// trtLectureDonnees makes the same call.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre turns each raw value into the parameter at positions 1 to 3. Its result
		// is stored in the field and also registered, so the field and the global name refer to
		// the same object. The numeric arguments are passed through as given.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try {
			// Set to true before any read so that the first trtLectureDonnees call runs the query.
			vWD_gbPrems = new WDBooleen();
			((WDBooleen)vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Reads the first societe record by idsociete. The record stays in the societe buffer,
			// where BAS_DE_PAGE reads the RIB and the footer text.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Searches document by idinterne for gsIDDoc. The record found stays in the document
			// buffer, which DEBUT_DOCUMENT, CORPS (for idinternedepot) and FIN_DOCUMENT read when
			// they print.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), 
				vWD_gsIDDoc, 524288L).getBoolean();

			// Taken after the search, so it holds the fenspecifique value of the document just
			// positioned.
			vWD_gsXmlDatas = new WDChaineA();
			((WDChaineA)vWD_gsXmlDatas).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);

			// The globals dataXml, gsdReq and gsMaReq are created empty here. gsMaReq gets its
			// text just below.
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());

			// fenEtat queries the printing window. When its state equals 8, the checkbox is read
			// through getFEN_Impression_V5, otherwise through getFEN_Impression. Both branches
			// choose between the same two query texts.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
				// A checkbox value of 0 selects the text with the Composant = 0 filter, which
				// leaves out component lines. Any other value keeps them.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					// Selects only the rows of gsdLigne_Temp for this document that have a
					// non-empty Designation. They are ordered by NumeroLigne, so trtLectureDonnees
					// hands lines to CORPS in that order.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					// Same text without the Composant filter. With either text, an id D'12 becomes
					// D''12 below, and the condition reads idInterneDocument = 'D''12'.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			} else {
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Quotes are doubled so the value stays inside the SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, 
				WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		} catch (WDException e) {
			// catch_GEN decides whether this handler applies. When it does, an info box shows
			// three things: the exception text, a second exception detail selected by the
			// project's vWD_ErrExceptCode, and the HF error text. The HF text is there because the
			// failure can come from the societe or document reads.
			if(e.catch_GEN()){
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))
					.opPlus(WDAPIVM.exceptionInfo(0))
					.opPlus(" ")
					.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
					.opPlus("\r\n")
					.opPlus("Err H : ")
					.opPlus(WDAPIHF.hErreurInfo(1))
					.getString());
			}
		} catch (WDErreurNonFatale e) {
			// Non-fatal errors are only passed to catch_GEN and show no message.
			e.catch_GEN();
		}
	}

	/**
	 * Each call supplies at most one body record. The first call runs gsMaReq into gsdReq and
	 * reads the first row; later calls read the next row. A row is used only while gsdReq is
	 * inside its result and the row belongs to gsIDDoc. It is then copied into the ligne buffer
	 * for CORPS and the method returns true, otherwise false. For a document with three matching
	 * rows, four calls return true, true, true and false.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// The switch set in declarerGlobale separates the first call from the later ones.
			if (vWD_gbPrems.opEgal(true, 0)) {
				// Frees any earlier result held by gsdReq so the query starts from a clean source.
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				// Runs the SQL built in declarerGlobale. The WDEntier4(0) mode value is passed as
				// given.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				// Places gsdReq on its first row. An empty result leaves it outside the result,
				// and the test below catches that.
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after the query has run. If an exception is thrown before this
				// point, the switch stays set and the next call runs the query again.
				vWD_gbPrems.setValeur(false);
			} else {
				// Advances to the next row. Past the last row, hEnDehors turns true.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Both operands are evaluated. The row is used only when gsdReq is inside its result
			// and its idInterneDocument equals gsIDDoc.
			if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()==false & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) {
				// Copies the row's columns into the ligne buffer. CORPS reads designation, niveau,
				// serielotnumero, lie, composant and valoriserliecompose from there.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
			} else {
				// A false return means no row was supplied. This happens after the last row or
				// with an empty result.
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} catch (WDException e) {
			if(e.catch_GEN()){
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))
					.opPlus(WDAPIVM.exceptionInfo(1))
					.opPlus(" ")
					.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
					.getString());
			}
			// After a caught exception, the method returns the value attached to the exception
			// instead of one computed here.
			return e.getValeurRetour();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	/**
	 * Builds the five block objects. initialiserObjet dereferences them, so this must run before
	 * it.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's id, name and data source type. It then initialises and registers the
	 * blocks in a fixed order (start of document, page header, body, page footer, end of document)
	 * and finishes with terminerInitialisation. Each block initialises its own fields inside its
	 * own initialiserObjet.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6098690577509842092L);
		super.setNom("ETAT_SD_FIXATION");
		super.setTypeSourceDonnees(6);

		// Each block is initialised before ajouter, so it is registered complete under its name.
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

		// Called last, after all five blocks are registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns one of the two raw resource ids of this report, picked by WDChaineMultilangue. The
	 * same helper chooses the French or English prefix of the error dialogs.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_sd_fixation_fr_fr, R.raw.etat_sd_fixation_en_gb);
	}

	/**
	 * Both the project and the element set are the GWDPGesCom_NuxiDev singleton, the same instance
	 * that supplies the print window and the display masks.
	 */
	public WDProjet getProjet()
	{ return GWDPGesCom_NuxiDev.getInstance(); }
	public IWDEnsembleElement getEnsemble()
	{ return GWDPGesCom_NuxiDev.getInstance(); }
	/**
	 * Tells the framework which handler ids have no code at report level. Ids 2 and 16 answer
	 * true, any other id false.
	 */
	public boolean isTraitementVide(int p_iIdTraitement)
	{
		switch (p_iIdTraitement) {
		case 2:
		case 16:
			return true;
		default:
			return false;
		}
	}

	public int getModeContexteHF()
	{ return 3; }

	/**
	 * Start-of-document block. Its trtDebutImpression fills the billing address and the document
	 * title and number from the document record. It also fills the sales contact and a depot
	 * address, both found through contact queries.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Initialises and registers the six fields in order. The field objects already exist,
		 * because the initialisers declared below run when the block is constructed.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_InfoDoc.initialiserObjet();
			super.ajouter("RUB_InfoDoc", mWD_RUB_InfoDoc);
			mWD_LIB_TypeDoc.initialiserObjet();
			super.ajouter("LIB_TypeDoc", mWD_LIB_TypeDoc);
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
			mWD_LIB_RUB_InfoCommercial.initialiserObjet();
			super.ajouter("LIB_RUB_InfoCommercial", mWD_LIB_RUB_InfoCommercial);
			mWD_LIB_RUB_Adresse_Commercial.initialiserObjet();
			super.ajouter("LIB_RUB_Adresse_Commercial", mWD_LIB_RUB_Adresse_Commercial);
		}

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_InfoDoc mWD_RUB_InfoDoc = new GWDRUB_InfoDoc();
		public GWDLIB_TypeDoc mWD_LIB_TypeDoc = new GWDLIB_TypeDoc();
		public GWDRUB_Facturation mWD_RUB_Facturation = new GWDRUB_Facturation();
		public GWDLIB_RUB_InfoCommercial mWD_LIB_RUB_InfoCommercial = new GWDLIB_RUB_InfoCommercial();
		public GWDLIB_RUB_Adresse_Commercial mWD_LIB_RUB_Adresse_Commercial = new GWDLIB_RUB_Adresse_Commercial();
		/**
		 * Block set-up follows a fixed order: parent report, id, name and type, then the fields,
		 * then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SD_FIXATION.this);
			super.setQuid(6098690577509907628L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Builds four texts. RUB_Facturation gets the billing name and address, one item per line,
		 * with postcode and city on the last line. LIB_TypeDoc and RUB_InfoDoc get a label and a
		 * number-and-date line picked by typedocument. LIB_RUB_InfoCommercial gets the sales
		 * contact, and LIB_RUB_Adresse_Commercial the depot address found through that contact's
		 * XML. An exception stops the rest of the method and is only passed to catch_GEN.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wd_sChaine = new WDChaineU();
			WDSourceDonnees wd_sd_commercial = new WDSourceDonnees();
			WDObjet wd_ListeComCommerciaux = new WDChaineU();
			WDObjet wd_dvrsTel = new WDChaineU();
			WDObjet wd_sVousReference = new WDChaineU();
			WDObjet wd_sCodeAdrDepot = new WDChaineU();
			WDObjet wd_sTel = new WDChaineU();

			try {
				// One data source, sdGsdReq, serves both contact queries. The second query
				// replaces the first result, so all sales contact values are copied out before it
				// runs.
				wd_sd_commercial.initSource("sdGsdReq", "", false);
				// The name lines have three cases. When facturationnom and nomtiers differ, both
				// print with nomtiers first: nomtiers A and facturationnom B give A, a line break,
				// B, a line break. When they are equal and non-empty, facturationnom prints once.
				// When both are empty, nomtiers is used.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"))) {
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				} else if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff("")) {
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
				} else {
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
				}
				// Each non-empty address line is appended with a line break after it. Empty ones
				// are skipped, so they leave no blank line.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff("")) {
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				// The postcode gets a plain space after it and the city is appended with no break,
				// so postcode 75001 and city Paris end the block as 75001 Paris.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff("")) {
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff("")) {
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				// typedocument picks the title. DEVIS, CDE, FACT, BL, CDEA, FACTA and DEMPA each
				// set a fixed French label and a line of the form label N° code - Date: date. The
				// date is a two-digit day, a two-digit month and a four-digit year, separated by
				// slashes. For example, type BL with code 42 gives Bon Livraison N° 42 followed by
				// the date part.
				WDObjet wd_sTypeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (wd_sTypeDocument.opEgal("DEVIS", 0)) {
					mWD_LIB_TypeDoc.setValeur("Devis");
					mWD_RUB_InfoDoc.setValeur(new WDChaineU("Devis N° ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
						.opPlus(" - Date: ")
						.opPlus(WDAPIDate.dateVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
				} else if (wd_sTypeDocument.opEgal("CDE", 0)) {
					mWD_LIB_TypeDoc.setValeur("Commande");
					mWD_RUB_InfoDoc.setValeur(new WDChaineU("Commande N° ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
						.opPlus(" - Date: ")
						.opPlus(WDAPIDate.dateVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
				} else if (wd_sTypeDocument.opEgal("FACT", 0)) {
					// Invoices depend on etat_de_validation: true gives the Facture label, any
					// other value the Facture en cours label. Both use the same number-and-date
					// line.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
						mWD_LIB_TypeDoc.setValeur("Facture");
						mWD_RUB_InfoDoc.setValeur(new WDChaineU("Facture N° ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
							.opPlus(" - Date: ")
							.opPlus(WDAPIDate.dateVersChaine(
							WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
					} else {
						mWD_LIB_TypeDoc.setValeur("Facture en cours");
						mWD_RUB_InfoDoc.setValeur(new WDChaineU("Facture en cours N° ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
							.opPlus(" - Date: ")
							.opPlus(WDAPIDate.dateVersChaine(
							WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
					}
				} else if (wd_sTypeDocument.opEgal("BL", 0)) {
					mWD_LIB_TypeDoc.setValeur("Bon Livraison");
					mWD_RUB_InfoDoc.setValeur(new WDChaineU("Bon Livraison N° ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
						.opPlus(" - Date: ")
						.opPlus(WDAPIDate.dateVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
				} else if (wd_sTypeDocument.opEgal("CDEA", 0)) {
					mWD_LIB_TypeDoc.setValeur("Commande Achat");
					mWD_RUB_InfoDoc.setValeur(new WDChaineU("Commande Achat N° ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
						.opPlus(" - Date: ")
						.opPlus(WDAPIDate.dateVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
				} else if (wd_sTypeDocument.opEgal("FACTA", 0)) {
					mWD_LIB_TypeDoc.setValeur("Facture Achat");
					mWD_RUB_InfoDoc.setValeur(new WDChaineU("Facture Achat N° ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
						.opPlus(" - Date: ")
						.opPlus(WDAPIDate.dateVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
				} else if (wd_sTypeDocument.opEgal("DEMPA", 0)) {
					mWD_LIB_TypeDoc.setValeur("Demande de Prix");
					mWD_RUB_InfoDoc.setValeur(new WDChaineU("Demande de Prix N° ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))
						.opPlus(" - Date: ")
						.opPlus(WDAPIDate.dateVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AAAA")));
				} else {
					// For any other type, RUB_InfoDoc shows the raw typedocument value.
					// LIB_TypeDoc is not set in this branch.
					mWD_RUB_InfoDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// The same escaped idinternecollaborateur replaces both %1 markers. Only contacts
				// whose IDInterne and IDInterneCollaborateur both equal it and whose TypeTiers is
				// S are selected, and hLitPremier below uses only the first of them.
				wd_sChaine.setValeur("SELECT * FROM contact Where IDInterne= '%1' and IDInterneCollaborateur = '%1' And TypeTiers='S'");
				wd_sChaine.setValeur(WDAPIChaine.chaineConstruit(wd_sChaine, 
					WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 
					new WDChaineU("'"), new WDChaineU("''"))));
				// When the query fails, the whole contact part is skipped and neither contact
				// field is set.
				if (WDAPIHF.hExecuteRequeteSQL(wd_sd_commercial, new WDEntier4(0), wd_sChaine).getBoolean()) {
					WDAPIHF.hLitPremier(wd_sd_commercial);
					// An empty result leaves the source outside, so no commercial text is built.
					if (WDAPIHF.hEnDehors(wd_sd_commercial).getBoolean()==false) {
						// The line starts with Commercial : followed by Nom and Prenom. Phone and
						// mail parts are appended only when they are non-empty.
						wd_ListeComCommerciaux.setValeur(new WDChaineU("Commercial : ")
							.opPlus(wd_sd_commercial.get("Nom"))
							.opPlus(" ")
							.opPlus(wd_sd_commercial.get("Prenom")));
						// Phone choice: when GSM and Tel are both set, the text is GSM/Tel, so
						// 0600 and 0100 give 0600/0100. When only GSM is set, GSM alone is used.
						// Otherwise Tel is used, and it may be empty.
						if (wd_sd_commercial.get("GSM").opDiff("")) {
							wd_sTel.setValeur(wd_sd_commercial.get("GSM"));
							if (wd_sd_commercial.get("Tel").opDiff("")) {
								wd_sTel.setValeur(wd_sTel.opPlus(new WDChaineOptionnelle("/")).opPlus(wd_sd_commercial.get("Tel")));
							}
						} else {
							wd_sTel.setValeur(wd_sd_commercial.get("Tel"));
						}
						// The phone part is added only if the chosen text is non-empty.
						if (wd_sTel.opDiff("")) {
							wd_ListeComCommerciaux.setValeur(wd_ListeComCommerciaux.opPlus(" - Tèl : ").opPlus(wd_sTel));
						}
						if (wd_sd_commercial.get("Mail").opDiff("")) {
							wd_ListeComCommerciaux.setValeur(wd_ListeComCommerciaux.opPlus(" - Mail : ").opPlus(wd_sd_commercial.get("Mail")));
						}
						// The finished commercial line is written before the depot lookup, because
						// that lookup reuses the data source.
						mWD_LIB_RUB_InfoCommercial.setValeur(wd_ListeComCommerciaux);
						// The contact's FenSpecifique holds XML. When it is empty, nothing more is
						// read.
						wd_sVousReference.setValeur(wd_sd_commercial.get("FenSpecifique"));
						if (wd_sVousReference.opDiff("")) {
							// xmlTermine closes any document already open as DocXML before
							// xmlDocument opens the new one under that name. FIN_DOCUMENT uses the
							// same name for the document's own XML.
							WDAPIXmlClassic.xmlTermine("DocXML");
							// The text is converted with chaineVersUTF8 before parsing. The search
							// then starts from the root for a StorehouseId element.
							WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(wd_sVousReference));
							WDAPIXmlClassic.xmlRacine("DocXML");
							WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("StorehouseId"), 2, 1);
							// The depot query runs only when StorehouseId is found and its data is
							// non-empty. The value is escaped the same way as the other ids.
							if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
								wd_sCodeAdrDepot.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
								if (wd_sCodeAdrDepot.opDiff("")) {
									// Depot rows are contacts with TypeTiers D whose IDInterne
									// equals the StorehouseId value.
									wd_sChaine.setValeur("SELECT * FROM contact Where IDInterne = '%1' And TypeTiers='D'");
									wd_sChaine.setValeur(WDAPIChaine.chaineConstruit(wd_sChaine, 
										WDAPIChaine.remplace(wd_sCodeAdrDepot, new WDChaineU("'"), new WDChaineU("''"))));
									// This run replaces the commercial result in wd_sd_commercial.
									// From here on, columns such as Nom or Mail would come from
									// the depot row.
									if (WDAPIHF.hExecuteRequeteSQL(wd_sd_commercial, new WDEntier4(0), wd_sChaine).getBoolean()) {
										WDAPIHF.hLitPremier(wd_sd_commercial);
										if (WDAPIHF.hEnDehors(wd_sd_commercial).getBoolean()==false) {
											// Parts are appended to the field's current value
											// rather than replacing it. Each non-empty part gets a
											// line break, except the postcode, which gets a space
											// so the city shares its line. Tel and Fax get Tél :
											// and Fax : prefixes.
											if (wd_sd_commercial.get("Adresse1").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus(wd_sd_commercial.get("Adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
											}
											if (wd_sd_commercial.get("Adresse2").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus(wd_sd_commercial.get("Adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
											}
											if (wd_sd_commercial.get("Adresse3").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus(wd_sd_commercial.get("Adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
											}
											if (wd_sd_commercial.get("CP").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus(wd_sd_commercial.get("CP")).opPlus(" "));
											}
											if (wd_sd_commercial.get("Ville").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus(wd_sd_commercial.get("Ville")).opPlus(new WDChaineOptionnelle("\r\n")));
											}
											if (wd_sd_commercial.get("Tel").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus("Tél : ").opPlus(wd_sd_commercial.get("Tel")).opPlus(new WDChaineOptionnelle("\r\n")));
											}
											if (wd_sd_commercial.get("Fax").opDiff("")) {
												mWD_LIB_RUB_Adresse_Commercial.setValeur(mWD_LIB_RUB_Adresse_Commercial.opPlus("Fax : ").opPlus(wd_sd_commercial.get("Fax")).opPlus(new WDChaineOptionnelle("\r\n")));
											}
										}
									}
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// One catch covers both error kinds for the whole method. A failure midway keeps
				// the fields set so far and skips the rest.
				e.catch_GEN();
			}

		}

		/**
		 * Handler ids 13 and 14 have no code in this block.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch (p_iIdTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Image field of the start block. No code here sets its content.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577509973164L);
				super.setNom("IMG_Logo");
				super.setType(4);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the number-and-date line set by the block's trtDebutImpression.
		 */
		class GWDRUB_InfoDoc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577510038700L);
				super.setNom("RUB_InfoDoc");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the French document label. For an unknown type the block does not set it.
		 */
		class GWDLIB_TypeDoc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577510628524L);
				super.setNom("LIB_TypeDoc");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the billing name and address that the block builds line by line.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577510890668L);
				super.setNom("RUB_Facturation");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the Commercial : line with its optional phone and mail parts.
		 */
		class GWDLIB_RUB_InfoCommercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101164898115225820L);
				super.setNom("LIB_RUB_InfoCommercial");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the depot address lines appended after the StorehouseId lookup.
		 */
		class GWDLIB_RUB_Adresse_Commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101569305143494575L);
				super.setNom("LIB_RUB_Adresse_Commercial");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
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
	 * Page header block with seven label fields. Neither the block nor its fields contain code
	 * that changes a value.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SD_FIXATION.this);
			super.setQuid(6098690577510956204L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Handler ids 12, 13 and 14 have no code for this block, one id more than the other blocks
		 * list.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch (p_iIdTraitement) {
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Header label with no code of its own. The other SansNom labels of this block follow the
		 * same pattern.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577511021740L);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577511087276L);
				super.setNom("LIB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577511152812L);
				super.setNom("LIB_SansNom3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577511480492L);
				super.setNom("LIB_SansNom23");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577511546028L);
				super.setNom("LIB_SansNom24");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512397996L);
				super.setNom("LIB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168166616114908L);
				super.setNom("LIB_SansNom4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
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
	 * Body block, printed for each record supplied by trtLectureDonnees. Its trtDebutImpression
	 * reads the ligne buffer the record was copied into, indents the designation by level, appends
	 * serial numbers, looks up the depot label and sets the colour of six fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_LIB_RUB_DepotLigne.initialiserObjet();
			super.ajouter("LIB_RUB_DepotLigne", mWD_LIB_RUB_DepotLigne);
		}

		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDLIB_RUB_DepotLigne mWD_LIB_RUB_DepotLigne = new GWDLIB_RUB_DepotLigne();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SD_FIXATION.this);
			super.setQuid(6098690577512463532L);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * The depot label comes from the document record, so every line shows the same depot. The
		 * colour is set on both branches because the same field objects print all lines; a colour
		 * set for one line would otherwise stay for the next.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wd_sDesignation = new WDChaineU();
			WDObjet wd_sIDDepot = new WDChaineU();
			WDObjet wd_sRequete = new WDChaineU();
			WDSourceDonnees wd_sd_depot = new WDSourceDonnees();

			try {
				wd_sIDDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot"));
				// sdGsdReq is opened as a new local source here too, and only the first row of its
				// result is used.
				wd_sd_depot.initSource("sdGsdReq", "", false);
				wd_sDesignation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Indentation comes from ligne.niveau. The loop runs from 1 up to niveau, adding "
				// -" in front on the first pass and two spaces in front on each further pass. For
				// niveau 2 and the designation Vis, the result is three spaces, a dash and Vis.
				// For niveau 0 or less the loop does not run and the designation is unchanged.
				for (WDObjet i = new WDEntier4(1); i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")); i.setValeur(i.opPlus(1))) {
					if (i.opEgal(1, 0)) {
						wd_sDesignation.setValeur(new WDChaineU(" -").opPlus(wd_sDesignation));
					} else {
						wd_sDesignation.setValeur(new WDChaineU("  ").opPlus(wd_sDesignation));
					}
				}
				// Serial and lot numbers are appended on a new line after the Numéros Séries/Lots
				// : label. The last character of serielotnumero is dropped and each tab becomes a
				// comma and a space, so A1 tab B2 tab becomes A1, B2.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
					wd_sDesignation.setValeur(wd_sDesignation
						.opPlus("\r\n")
						.opPlus("Numéros Séries/Lots : ")
						.opPlus(WDAPIChaine.remplace(
						WDAPIChaine.gauche(
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), 
						WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), 
						new WDChaineU("\t"), new WDChaineU(", "))));
				}
				// The designation is written with a trailing space.
				mWD_RUB_SansNom1.setValeur(wd_sDesignation.opPlus(" "));

				// Looks up the depot label in nomenclature by the document's idinternedepot, with
				// quotes doubled, restricted to TypeNomenclature Depot.
				wd_sRequete.setValeur("SELECT Libelle FROM nomenclature Where IDInterne = '%1' And TypeNomenclature='Depot'");
				wd_sRequete.setValeur(WDAPIChaine.chaineConstruit(wd_sRequete, 
					WDAPIChaine.remplace(wd_sIDDepot, new WDChaineU("'"), new WDChaineU("''"))));

				if (WDAPIHF.hExecuteRequeteSQL(wd_sd_depot, new WDEntier4(0), wd_sRequete).getBoolean()) {
					WDAPIHF.hLitPremier(wd_sd_depot);
					// When the query fails or finds nothing, LIB_RUB_DepotLigne is not set on this
					// pass.
					if (WDAPIHF.hEnDehors(wd_sd_depot).getBoolean()==false) {
						mWD_LIB_RUB_DepotLigne.setValeur(wd_sd_depot.get("Libelle"));
					}
				}
				// A line marked lie or composant whose valoriserliecompose is false gets colour
				// 12632256 on the six text fields; any other line gets colour 0. The
				// non-short-circuit operators evaluate every operand.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)) {
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				} else {
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// An error ends the method early and only reaches catch_GEN, so later steps, such
				// as the colour, are skipped for that line.
				e.catch_GEN();
			}
		}

		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch (p_iIdTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Body field with no code of its own. Only its colour is set, by the block.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512529068L);
				super.setNom("RUB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Its init applies the project's quantity mask gsMaskQte. Unlike the amount fields, it
		 * keeps its value when gbValorisé is false.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512594604L);
				super.setNom("RUB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * WDContexte.getMoiMeme() is this field while init runs, so the mask is set on it.
			 * Errors are passed to catch_GEN.
			 */
			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Amount field: init applies the money mask gsMaskMonetaire, and trtDebutImpression prints
		 * 0 when gbValorisé is false.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512660140L);
				super.setNom("RUB_SansNom3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			/**
			 * Runs as the field prints. When gbValorisé is false the value is replaced by 0;
			 * otherwise it is left untouched.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Same money mask and zeroing as RUB_SansNom3.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512791212L);
				super.setNom("RUB_SansNom5");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Zeroed when gbValorisé is false. No mask is set in code for this field.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512856748L);
				super.setNom("RUB_SansNom6");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the indented designation, with its trailing space, from the block.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577512922284L);
				super.setNom("RUB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the depot label from the block. Like the amount fields, it is also set to 0
		 * when gbValorisé is false.
		 */
		class GWDLIB_RUB_DepotLigne extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168166615787228L);
				super.setNom("LIB_RUB_DepotLigne");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * The block has already set the label when this runs. This handler overwrites it with
			 * 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

	}
	/**
	 * Page footer block. It builds one line from the company RIB and footer text for
	 * LIB_RUB_DievrsPieds, and none of its other fields has code.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserSousObjets()
		{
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SD_FIXATION.this);
			super.setQuid(6098690577512987820L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Reads the societe buffer positioned in declarerGlobale. With rib R1 and infopied
		 * *Thanks, the field receives * followed by RIB : R1, the separator and Thanks. With no
		 * RIB and an infopied that does not start with *, only the marker is written and the field
		 * prints empty.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wd_dvrsPied = new WDChaineU();

			try {
				// With a RIB the text starts "RIB : <rib>". societe.infopied is then added after "
				// - ", without its first character, when it starts with "*".
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff("")) {
					wd_dvrsPied.setValeur(new WDChaineU("RIB : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0)) {
					wd_dvrsPied.setValeur(wd_dvrsPied.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 2)));
				}
				// The field's own trtDebutImpression then keeps a value only if it begins with
				// "*", and drops that marker.
				mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(wd_dvrsPied));
			} catch (WDErreurNonFatale | WDException e) {
				// Errors are passed to catch_GEN without a message.
				e.catch_GEN();
			}
		}

		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch (p_iIdTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Company identification field with no code. RUB_Siret2, RUB_Siret3, RUB_APE1,
		 * RUB_TVAIntra1 and RUB_Capital1 follow the same pattern.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513053356L);
				super.setNom("RUB_Siret1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_APE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513118892L);
				super.setNom("RUB_APE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513184428L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513249964L);
				super.setNom("RUB_Capital1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513315500L);
				super.setNom("LIB_SansNom19");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513381036L);
				super.setNom("LIB_SansNom20");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513446572L);
				super.setNom("LIB_SansNom21");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Field created with type 9, unlike the type 25 used by most fields of this block. No code
		 * sets its value.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513512108L);
				super.setNom("NUMNBPAGES");
				super.setType(9);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513577644L);
				super.setNom("LIB_SansNom35");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513643180L);
				super.setNom("LIB_SansNom36");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_Siret2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513708716L);
				super.setNom("RUB_Siret2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_Siret3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513774252L);
				super.setNom("RUB_Siret3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513839788L);
				super.setNom("LIB_SansNom22");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer line field that works with the block's trtDebutImpression through the leading *
		 * marker.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577513905324L);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// A value starting with * loses that character: size minus 1 characters are
					// kept from the right. So *RIB : R1 becomes RIB : R1, and * alone becomes
					// empty.
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					} else {
						// Any other value, including one written elsewhere without the marker,
						// prints empty.
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

	}
	/**
	 * End-of-document block. It fills the delivery contact name and phone and one value read from
	 * the document's XML. Several of its total fields print 0 when gbValorisé is false.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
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
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
			mWD_LIB_CP1.initialiserObjet();
			super.ajouter("LIB_CP1", mWD_LIB_CP1);
			mWD_LIB_CHT.initialiserObjet();
			super.ajouter("LIB_CHT", mWD_LIB_CHT);
			mWD_LIB_CP3.initialiserObjet();
			super.ajouter("LIB_CP3", mWD_LIB_CP3);
			mWD_LIB_CP4.initialiserObjet();
			super.ajouter("LIB_CP4", mWD_LIB_CP4);
			mWD_LIB_NomContactLivraison.initialiserObjet();
			super.ajouter("LIB_NomContactLivraison", mWD_LIB_NomContactLivraison);
			mWD_LIB_TelContactLivraison.initialiserObjet();
			super.ajouter("LIB_TelContactLivraison", mWD_LIB_TelContactLivraison);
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
			mWD_LIB_Taux1.initialiserObjet();
			super.ajouter("LIB_Taux1", mWD_LIB_Taux1);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_BaseHT_titre.initialiserObjet();
			super.ajouter("LIB_BaseHT_titre", mWD_LIB_BaseHT_titre);
			mWD_LIB_Montant_TVA_titre.initialiserObjet();
			super.ajouter("LIB_Montant_TVA_titre", mWD_LIB_Montant_TVA_titre);
		}

		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		public GWDLIB_CP1 mWD_LIB_CP1 = new GWDLIB_CP1();
		public GWDLIB_CHT mWD_LIB_CHT = new GWDLIB_CHT();
		public GWDLIB_CP3 mWD_LIB_CP3 = new GWDLIB_CP3();
		public GWDLIB_CP4 mWD_LIB_CP4 = new GWDLIB_CP4();
		public GWDLIB_NomContactLivraison mWD_LIB_NomContactLivraison = new GWDLIB_NomContactLivraison();
		public GWDLIB_TelContactLivraison mWD_LIB_TelContactLivraison = new GWDLIB_TelContactLivraison();
		public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4 = new GWDLIB_MontantTVA4();
		public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3 = new GWDLIB_MontantTVA3();
		public GWDLIB_Base3 mWD_LIB_Base3 = new GWDLIB_Base3();
		public GWDLIB_Base4 mWD_LIB_Base4 = new GWDLIB_Base4();
		public GWDLIB_Base2 mWD_LIB_Base2 = new GWDLIB_Base2();
		public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2 = new GWDLIB_MontantTVA2();
		public GWDLIB_TVA2 mWD_LIB_TVA2 = new GWDLIB_TVA2();
		public GWDLIB_TVA3 mWD_LIB_TVA3 = new GWDLIB_TVA3();
		public GWDLIB_TVA4 mWD_LIB_TVA4 = new GWDLIB_TVA4();
		public GWDLIB_Base1 mWD_LIB_Base1 = new GWDLIB_Base1();
		public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1 = new GWDLIB_MontantTVA1();
		public GWDLIB_Taux1 mWD_LIB_Taux1 = new GWDLIB_Taux1();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre = new GWDLIB_BaseHT_titre();
		public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre = new GWDLIB_Montant_TVA_titre();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SD_FIXATION.this);
			super.setQuid(6098690577513970860L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Reads the document record positioned in declarerGlobale.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wd_sVousReference = new WDChaineU();

			try {
				// Contact last name and first name, separated by one space.
				mWD_LIB_NomContactLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_nom")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_prenom")));
				// Delivery phone, copied as stored.
				mWD_LIB_TelContactLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
				// document.fenspecifique is parsed as XML only when it is non-empty. LIB_CHT is
				// set only when an xx_Chantier element is found.
				wd_sVousReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
				if (wd_sVousReference.opDiff("")) {
					// Closes any earlier DocXML, such as the one DEBUT_DOCUMENT opened for the
					// contact's XML, before the name is reused.
					WDAPIXmlClassic.xmlTermine("DocXML");
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(wd_sVousReference));
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Chantier"), 2, 1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
						mWD_LIB_CHT.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
			} catch (WDException | WDErreurNonFatale e) {
				// Both error kinds are passed to catch_GEN, so a parse failure leaves LIB_CHT as
				// it was.
				e.catch_GEN();
			}
		}

		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch (p_iIdTraitement) {
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * The total fields MontantNetNetHT1, MontantNetNetTTC1, MontantAcompte1 and NetAPayer1
		 * share one pattern: the money mask at init and 0 when gbValorisé is false.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577514560684L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			/**
			 * The value is kept unless gbValorisé is false, in which case it becomes 0.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577514626220L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577514691756L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Image field of the end block. No code here sets its content.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577514757292L);
				super.setNom("IMG_SansNom");
				super.setType(4);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577514822828L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577514888364L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Tax total field. Unlike the other totals, it computes its own value.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577515019452L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void init()
			{
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// With gbValorisé true, the value is the sum of montanttva1 to montanttva5
					// from document, so 20, 5.5, 0, 0 and 0 give 25.5. With it false, the field
					// prints 0.
					if (vWD_gbValorise.opEgal(false, 0)) {
						WDContexte.getMoiMeme().setValeur(0);
					} else {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577515478204L);
				super.setNom("LIB_SansNom11");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577515543740L);
				super.setNom("LIB_SansNom12");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577515609276L);
				super.setNom("LIB_SansNom13");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577515674812L);
				super.setNom("LIB_SansNom14");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577515740348L);
				super.setNom("LIB_SansNom15");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577516133564L);
				super.setNom("LIB_SansNom34");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer text field that shares societe.infopied with BAS_DE_PAGE. Text without the *
		 * marker prints here; text with the marker goes to LIB_RUB_DievrsPieds.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6098690577516199100L);
				super.setNom("RUB_SansNom7");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// Repositions the societe buffer on its first record before reading infopied,
					// so it does not depend on the position left by declarerGlobale.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// The company text is used only when a societe record exists, infopied is
					// non-empty and infopied does not start with *. For infopied *X this test
					// fails and the type text below is used.
					if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("") && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opDiff("*")) {
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					} else {
						// Fallback by document type. FACT gets the late-payment text, while DEVIS,
						// CDE, BL, CDEA, FACTA and any other type get an empty value.
						WDObjet wd_sTypeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if (wd_sTypeDocument.opEgal("DEVIS", 0)) {
							WDContexte.getMoiMeme().setValeur("");
						} else if (wd_sTypeDocument.opEgal("CDE", 0)) {
							WDContexte.getMoiMeme().setValeur("");
						} else if (wd_sTypeDocument.opEgal("FACT", 0)) {
							WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l\'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l\'intérêt légal en vigueur ainsi qu\'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						} else if (wd_sTypeDocument.opEgal("BL", 0)) {
							WDContexte.getMoiMeme().setValeur("");
						} else if (wd_sTypeDocument.opEgal("CDEA", 0)) {
							WDContexte.getMoiMeme().setValeur("");
						} else if (wd_sTypeDocument.opEgal("FACTA", 0)) {
							WDContexte.getMoiMeme().setValeur("");
						} else {
							WDContexte.getMoiMeme().setValeur("");
						}
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Label of the end block with no code of its own.
		 */
		class GWDLIB_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101166328366538398L);
				super.setNom("LIB_CP1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the xx_Chantier data that the block's trtDebutImpression reads from the
		 * document XML.
		 */
		class GWDLIB_CHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101166886712941104L);
				super.setNom("LIB_CHT");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_CP3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101167268965709631L);
				super.setNom("LIB_CP3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_CP4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101167268966037311L);
				super.setNom("LIB_CP4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the delivery contact name and first name.
		 */
		class GWDLIB_NomContactLivraison extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101167591088855931L);
				super.setNom("LIB_NomContactLivraison");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Receives the delivery contact phone.
		 */
		class GWDLIB_TelContactLivraison extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101167591089183611L);
				super.setNom("LIB_TelContactLivraison");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Tax amount label with no code. LIB_MontantTVA1 to LIB_MontantTVA3 follow the same
		 * pattern.
		 */
		class GWDLIB_MontantTVA4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987340214703L);
				super.setNom("LIB_MontantTVA4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantTVA3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987340542383L);
				super.setNom("LIB_MontantTVA3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Tax base field that prints blank instead of 0. LIB_Base1, LIB_Base2 and LIB_Base4 do the
		 * same.
		 */
		class GWDLIB_Base3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987340870063L);
				super.setNom("LIB_Base3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// opEgal here is the field's own method, so the test compares this field's
					// current value with 0. A zero base is replaced by an empty string, and any
					// other value is left.
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_Base4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987341197743L);
				super.setNom("LIB_Base4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_Base2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987341525423L);
				super.setNom("LIB_Base2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantTVA2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987341853103L);
				super.setNom("LIB_MontantTVA2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Tax rate label with no code. LIB_TVA3, LIB_TVA4 and LIB_Taux1 follow the same pattern.
		 */
		class GWDLIB_TVA2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987342180783L);
				super.setNom("LIB_TVA2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_TVA3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987342508463L);
				super.setNom("LIB_TVA3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_TVA4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987342836143L);
				super.setNom("LIB_TVA4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_Base1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987343163823L);
				super.setNom("LIB_Base1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (opEgal(0, 0)) {
						WDContexte.getMoiMeme().setValeur("");
					}
				} catch (WDException e) {
					e.catch_GEN();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantTVA1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987343491503L);
				super.setNom("LIB_MontantTVA1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_Taux1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987343819183L);
				super.setNom("LIB_Taux1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Label of the end block with no code of its own.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987344146863L);
				super.setNom("LIB_SansNom17");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_BaseHT_titre extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987344474543L);
				super.setNom("LIB_BaseHT_titre");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Column title with no code. It is the last field registered by initialiserSousObjets.
		 */
		class GWDLIB_Montant_TVA_titre extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SD_FIXATION.this);
				super.setQuid(6101168987344802223L);
				super.setNom("LIB_Montant_TVA_titre");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch (p_iIdTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

	}
}
