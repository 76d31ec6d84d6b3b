/*
 * Prints a document report from HF data: an opening block with company, billing and delivery
 * details, a page header with the document type, code, payment mode and collaborator name, one
 * body row per document line, a page footer, and a closing block of totals and footer text.
 * declarerGlobale receives the document id, the gbValorisé flag and a type, positions the societe
 * and document records, and builds the SQL for the lines. trtLectureDonnees then runs that SQL on
 * its first call and, on each call, copies one matching row into the ligne file that the body
 * handlers read. The gbPrems flag, set by declarerGlobale and cleared by the first read, is the
 * shared state that orders these two steps. Block and field handlers format values at print start,
 * and the amount fields print 0 whenever gbValorisé is false.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report root that holds the report globals as well as the five block fields. Every nested block
 * and field reaches those globals through GWDETETAT_MOURAINERIE.this, as the amount fields do for
 * gbValorisé. Construction is split in two: creerBlocs builds the blocks, and initialiserObjet
 * names, parents and registers them.
 */
public class GWDETETAT_MOURAINERIE extends WDEtat
{
	// Definition des blocs
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * The five block fields are assigned only in creerBlocs. initialiserObjet calls
	 * initialiserObjet on each of them, so it would fail on a null field if creerBlocs had not run
	 * first.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	// *** Déclaration des variables implicites ***
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter, registered as gbValorisé. Every amount field in CORPS and FIN_DOCUMENT
	 * compares it with false at print start and writes 0 into itself on a match; any other value
	 * leaves the printed amounts as they were.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter, registered as gsType_Doc. Like the other two, it is set to null when the
	 * caller passes fewer values, and only then handed to traiterParametre.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Read-start flag. declarerGlobale sets it to true and the first successful trtLectureDonnees
	 * call sets it to false, so the query runs on that first call and later calls only advance the
	 * cursor.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Receives the fenspecifique field of the document record that declarerGlobale looks up by id.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document object, wrapped in a WDInstance and registered as dataXml; it is created empty.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Result set of the line query, named gsdReq. trtLectureDonnees executes the query into it,
	 * reads from it and copies its rows.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Final SQL text for the lines: one of two templates chosen in declarerGlobale, with %1 filled
	 * by the document id after its apostrophes are doubled.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Déclaration des paramètres
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParentsParametres)
	{
		// Takes the caller's values by position and turns them into named report globals. It then
		// prepares the state that trtLectureDonnees needs: gbPrems, the current societe and
		// document records, the empty gsdReq source and the filled-in query text. A WDException
		// raised in the try shows a dialog when catch_GEN accepts it, and a WDErreurNonFatale goes
		// to catch_GEN with no dialog. Any global that comes after the failing step is not
		// registered, because the registrations run in sequence inside the try.
		super.declarerGlobale(wdParentsParametres, 3, 3);
		// A null array counts as zero parameters. Example: two values give nCptParam 2, so gsIDDoc
		// and gbValorisé take indexes 0 and 1 while gsType_Doc is set to null.
		int nCptParam = wdParentsParametres != null ? wdParentsParametres.length : 0;
		if (nCptParam > 0) {
			vWD_gsIDDoc = wdParentsParametres[0];
		} else {
			vWD_gsIDDoc = null;
		}
		if (1 < nCptParam) {
			vWD_gbValorise = wdParentsParametres[1];
		} else {
			vWD_gbValorise = null;
		}
		if (2 < nCptParam) {
			vWD_gsType_Doc = wdParentsParametres[2];
		} else {
			vWD_gsType_Doc = null;
		}

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre receives each value with its 1-based position and a type code. Its
		// result replaces the field and is registered as a global under the name shown; for the
		// flag, that name is the accented gbValorisé.
		super.ajouterVariableGlobale("gsIDDoc", this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", this.vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 3, 16, 0));

		// *** Déclaration des variables globales ***
		try
		{
			// Set back to true on every declaration, so a fresh run executes the line query
			// instead of continuing an earlier cursor.
			this.vWD_gbPrems = new WDBooleen();
			this.vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
			// Positions the societe file on its first record in idsociete order. The opening
			// block's contact handler reads tel, fax and mail from this current record, and the
			// footer text handler repeats the same read before it uses infopied.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Searches the document file for the record whose idinterne equals the id parameter,
			// passing the option value 524288 unchanged. After this, the header, name and totals
			// handlers all read the document file's current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDDoc, 524288L).getBoolean();
			this.vWD_gsXmlDatas = new WDChaineA();
			// Read from the document file's current record, so its value follows the search just
			// above.
			this.vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", this.vWD_gsXmlDatas);
			super.ajouterVariableGlobale("dataXml", this.vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// Declared empty here; it only gets content when trtLectureDonnees executes gsMaReq
			// into it.
			super.ajouterVariableGlobale("gsdReq", this.vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			// Starts empty and receives one of the two templates below.
			super.ajouterVariableGlobale("gsMaReq", this.vWD_gsMaReq = new WDChaineU());
			// This branch only decides which print window supplies INT_ImpComposant. When fenEtat
			// on mWD_FEN_Impression compares equal to 8, the V5 window is read; otherwise the
			// standard one is. Both branches choose between the same two SQL texts.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
				// An INT_ImpComposant value of 0 adds the condition Composant = 0, which leaves
				// component lines out; any other value keeps them. Both texts drop lines whose
				// Designation is empty, sort by NumeroLigne, and place %1 inside quotes.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			} else {
				// The same test, made against the standard print window.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					// Whichever template is chosen, the next step fills %1. Example: the id AB'C
					// becomes AB''C, which gives idInterneDocument = 'AB''C', and SQL reads that
					// back as the original AB'C.
					this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Les apostrophes de l'identifiant sont doublées pour rester dans le littéral SQL
			this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(this.vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		} catch (WDException e) {
			// catch_GEN decides whether this clause handles the exception. If it does, the dialog
			// shows a localised Erreur or Error prefix, the exception detail, the detail selected
			// by the project's ErrExceptCode, and the HF error text after Err H.
			if (e.catch_GEN()) {
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(
						GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		} catch (WDErreurNonFatale e) {
			// Non-fatal errors go to catch_GEN with no dialog.
			e.catch_GEN();
		}
	}

	/**
	 * Hands the report one row per call, as a WDBooleen. The first call runs the query and reads
	 * its first row, and later calls read the next row. A row is accepted, copied into the ligne
	 * file and answered with true only while the cursor is inside the result and the row's
	 * idInterneDocument equals gsIDDoc. Otherwise the call answers false and copies nothing. The
	 * calls share their cursor state through gsdReq and gbPrems.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// gbPrems chooses between starting the query and advancing a query that is already
			// open.
			if (this.vWD_gbPrems.opEgal(true, 0))
			{
				// Runs gsMaReq into gsdReq with mode 0. The id is already embedded in the text, so
				// no extra parameters are passed.
				WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdReq, new WDEntier4(0), this.vWD_gsMaReq);
				WDAPIHF.hLitPremier(this.vWD_gsdReq);
				// Cleared only after the query and the first read succeed. If an exception is
				// raised above, it stays true and the next call runs the query again.
				this.vWD_gbPrems.setValeur(false);
			}
			else
			{
				// Each later call moves one row forward. Once past the last row, hEnDehors becomes
				// true and the test below answers false.
				WDAPIHF.hLitSuivant(this.vWD_gsdReq);
			}
			// Example: for a document with three matching lines, calls one to three answer true,
			// and the fourth call reads past the end and answers false. The id comparison repeats
			// the SQL filter on the row itself.
			if (!WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean() & this.vWD_gsdReq.get("idInterneDocument").opEgal(this.vWD_gsIDDoc, 0))
			{
				// hCopieEnreg fills the ligne file buffer from the current query row. CORPS then
				// reads niveau, designation, serielotnumero and serielotdatelimite, and the lie,
				// composant and valoriserliecompose flags, from that buffer.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), this.vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch (WDException e)
		{
			// When a WDException is handled, a dialog shows the localised prefix, the exception
			// detail and the ErrExceptCode detail.
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(
						GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// The value returned is the one the exception carries, not the result of the row test.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are passed to catch_GEN with no dialog, and the return value they
			// carry is handed back.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Only constructs the five blocks. Each block's field initialisers build its children at the
	 * same moment, while naming, parenting and registration wait for initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's quid, name and data source type. It then initialises each block and
	 * registers it under its name in the order declared, and calls terminerInitialisation last,
	 * once all five blocks have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5900152821307102705L);
		super.setNom("ETAT_MOURAINERIE");
		super.setTypeSourceDonnees(6);

		// Each block runs initialiserObjet before ajouter registers it, which is the same order
		// every block uses for its own fields.
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}

	/**
	 * Uses WDChaineMultilangue to pick the French or the English report resource, according to the
	 * language in force.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_mourainerie_fr_fr, R.raw.etat_mourainerie_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the project singleton. The same object supplies the
	 * masks, ErrExceptCode and print windows read elsewhere in this report.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Answers true for codes 2 and 16 and false for any other code. Each nested block and field
	 * overrides this with its own list.
	 */
	@Override
	public boolean isTraitementVide(int nCodeTraitement)
	{
		switch (nCodeTraitement)
		{
		case 2:
		case 16:
			return true;
		}
		return false;
	}

	//--- Déclaration des blocs de l'état (et traitement)
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Opening block of 22 fields: a logo, the company name, address and contact fields, and
		 * the billing and delivery name and address fields. The field objects are built with the
		 * block. initialiserObjet then identifies the block and calls initialiserSousObjets to
		 * initialise and register them.
		 */
		public GWDDEBUT_DOCUMENT.GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDDEBUT_DOCUMENT.GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDDEBUT_DOCUMENT.GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		public GWDDEBUT_DOCUMENT.GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		public GWDDEBUT_DOCUMENT.GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDDEBUT_DOCUMENT.GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		public GWDDEBUT_DOCUMENT.GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		public GWDDEBUT_DOCUMENT.GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDDEBUT_DOCUMENT.GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
		public GWDDEBUT_DOCUMENT.GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		public GWDDEBUT_DOCUMENT.GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		public GWDDEBUT_DOCUMENT.GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

		/**
		 * Each child runs its own initialiserObjet before ajouter registers it, so the block only
		 * holds children that already know their report, quid and name. The names registered here
		 * match the names the children set for themselves.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", this.mWD_IMG_Logo);
			this.mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", this.mWD_RUB_Nom1);
			this.mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", this.mWD_RUB_Adresse2);
			this.mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4", this.mWD_RUB_Adresse4);
			this.mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", this.mWD_RUB_CP1);
			this.mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", this.mWD_RUB_Ville1);
			this.mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", this.mWD_RUB_Tel1);
			this.mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1", this.mWD_RUB_Fax1);
			this.mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1", this.mWD_RUB_Mail1);
			this.mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", this.mWD_LIB_SansNom25);
			this.mWD_RUB_FacturationNom1.initialiserObjet();
			super.ajouter("RUB_FacturationNom1", this.mWD_RUB_FacturationNom1);
			this.mWD_RUB_Facturation_Adresse2.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse2", this.mWD_RUB_Facturation_Adresse2);
			this.mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1", this.mWD_RUB_LivraisonNom1);
			this.mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2", this.mWD_RUB_Livraison_Adresse2);
			this.mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", this.mWD_LIB_SansNom26);
			this.mWD_RUB_Facturation_Adresse4.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse4", this.mWD_RUB_Facturation_Adresse4);
			this.mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4", this.mWD_RUB_Livraison_Adresse4);
			this.mWD_RUB_Facturation_CP1.initialiserObjet();
			super.ajouter("RUB_Facturation_CP1", this.mWD_RUB_Facturation_CP1);
			this.mWD_RUB_Facturation_Ville1.initialiserObjet();
			super.ajouter("RUB_Facturation_Ville1", this.mWD_RUB_Facturation_Ville1);
			this.mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1", this.mWD_RUB_Livraison_CP1);
			this.mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1", this.mWD_RUB_Livraison_Ville1);
			this.mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", this.mWD_RUB_Web1);

		}

		/**
		 * Base initialisation, parent report, quid, name and type come first. The children are
		 * processed next, and terminerInitialisation closes the block only after all of them are
		 * registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MOURAINERIE.this);
			super.setQuid(5900152821307168241L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Builds three contact lines from the current societe record. A non-empty tel, fax or mail
		 * gets its label as a prefix, and an empty one clears the field so it prints nothing.
		 * Example: a tel of 0102 prints Tel : 0102, while an empty fax prints nothing. A failure
		 * stops the remaining lines and is passed to catch_GEN.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					this.mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					this.mWD_RUB_Tel1.setValeur("");
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					this.mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					this.mWD_RUB_Fax1.setValeur("");
				}
				// The mail line uses the E.mail : prefix. Like the tel and fax lines, it writes
				// into its field through the block's field reference, not from a handler of the
				// field itself.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					this.mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					this.mWD_RUB_Mail1.setValeur("");
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Codes 13 and 14 are reported empty for this block, the same list that HAUT_DE_PAGE and
		 * CORPS use.
		 */
		@Override
		public boolean isTraitementVide(int nCodeTraitement)
		{
			switch (nCodeTraitement)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Logo image field with no handler code. It sets its identity with type 4, the value both
		 * image fields in this report use, and reports codes 12 and 14 as empty.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307233777L);
				super.setNom("IMG_Logo");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Plain text field of type 25 with no handler code. It only sets its identity and reports
		 * codes 12 and 14 as empty, the pattern shared by the address, postcode and town fields
		 * that follow.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307299313L);
				super.setNom("RUB_Nom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307364849L);
				super.setNom("RUB_Adresse2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307430385L);
				super.setNom("RUB_Adresse4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307495921L);
				super.setNom("RUB_CP1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307561457L);
				super.setNom("RUB_Ville1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Gets its text from the block's trtDebutImpression through mWD_RUB_Tel1, not from a
		 * handler of its own. The fax and mail fields below work the same way.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307626993L);
				super.setNom("RUB_Tel1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Fax1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307692529L);
				super.setNom("RUB_Fax1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Mail1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307758065L);
				super.setNom("RUB_Mail1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Static label field. Like the other LIB_SansNom fields, it only sets its identity.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307823601L);
				super.setNom("LIB_SansNom25");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Billing name field that builds its own value at print start from the document record.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			/**
			 * Writes through getMoiMeme, which refers to the field whose handler is running, here
			 * this field. When a civility is present, the value is the civility, one space, then
			 * facturationnom; without one, it is the name alone. Example: M. and NOM give M. NOM,
			 * and an empty civility gives NOM with no leading space.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307889137L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Lists only code 14, unlike the plain fields, which also list 12.
			 */
			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Billing address line with no handler code. The billing and delivery address, postcode
		 * and town fields after it follow the same pattern.
		 */
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821307954673L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Delivery counterpart of RUB_FacturationNom1; it reads livraison_civilite and
		 * livraisonnom.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			/**
			 * Same rule as the billing name: the civility, a space and the name when a civility
			 * exists, otherwise the name alone, written into this field through getMoiMeme.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308020209L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308085745L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308151281L);
				super.setNom("LIB_SansNom26");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308216817L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308282353L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308347889L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308413425L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308478961L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308544497L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Plain field with no handler code, and the last of the 22 children that
		 * initialiserSousObjets registers.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308610033L);
				super.setNom("RUB_Web1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

	}

	//--- Déclaration des blocs de l'état (et traitement)
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Page header block of 23 fields. Its trtDebutImpression fills the document type label,
		 * blanks one of the two code fields and resolves the payment mode. Three fields also run
		 * their own print-start handlers, for the type, the payment mode and the collaborator
		 * name.
		 */
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDHAUT_DE_PAGE.GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		public GWDHAUT_DE_PAGE.GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
		public GWDHAUT_DE_PAGE.GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDHAUT_DE_PAGE.GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		public GWDHAUT_DE_PAGE.GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		public GWDHAUT_DE_PAGE.GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		public GWDHAUT_DE_PAGE.GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		public GWDHAUT_DE_PAGE.GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();
		public GWDHAUT_DE_PAGE.GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();

		/**
		 * Same pattern as the opening block: initialise each child, then register it by name. The
		 * libellé field is registered as RUB_Libellé1 with the accent, while its Java class and
		 * field names drop it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
			this.mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
			this.mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
			this.mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
			this.mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
			this.mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", this.mWD_RUB_Code1);
			this.mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1", this.mWD_RUB_CodeTiers1);
			this.mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1", this.mWD_RUB_IDInterneModeReglement1);
			this.mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", this.mWD_LIB_SansNom23);
			this.mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", this.mWD_LIB_SansNom24);
			this.mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", this.mWD_LIB_SansNom27);
			this.mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", this.mWD_LIB_SansNom28);
			this.mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", this.mWD_LIB_SansNom29);
			this.mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", this.mWD_LIB_SansNom30);
			this.mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", this.mWD_LIB_SansNom31);
			this.mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", this.mWD_LIB_SansNom32);
			this.mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", this.mWD_LIB_SansNom33);
			this.mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1", this.mWD_RUB_TypeDocument1);
			this.mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", this.mWD_RUB_Code2);
			this.mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", this.mWD_RUB_Document_Date1);
			this.mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libellé1", this.mWD_RUB_Libelle1);
			this.mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", this.mWD_LIB_RUB_Commerc);
			this.mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", this.mWD_LIB_SansNom38);

		}

		/**
		 * Identifies the block, then builds its children, and closes with terminerInitialisation
		 * once all 23 are registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MOURAINERIE.this);
			super.setQuid(5900152821308675569L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Codes 13 and 14 are reported empty, as for the opening block.
		 */
		@Override
		public boolean isTraitementVide(int nCodeTraitement)
		{
			switch (nCodeTraitement)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Maps the document record's typedocument to a label. DEVIS, CDE, BL, CDEA and FACTA map
		 * to fixed labels, FACT depends on etat_de_validation, and any other code is shown as
		 * stored. The checks run in the order written and the first match wins. The code-field and
		 * payment-mode steps below run after the label is set, inside the same try.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Read once, so every comparison in the chain tests the same value.
				WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (typeDocument.opEgal("DEVIS", 0))
				{
					this.mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else if (typeDocument.opEgal("CDE", 0))
				{
					this.mWD_RUB_TypeDocument1.setValeur("Commande");
				}
				else if (typeDocument.opEgal("FACT", 0))
				{
					// A FACT document prints Facture only when etat_de_validation is true; false
					// or any other value prints Facture en cours.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
					{
						this.mWD_RUB_TypeDocument1.setValeur("Facture");
					}
					else
					{
						this.mWD_RUB_TypeDocument1.setValeur("Facture en cours");
					}
				}
				else if (typeDocument.opEgal("BL", 0))
				{
					this.mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				}
				else if (typeDocument.opEgal("CDEA", 0))
				{
					this.mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				}
				else if (typeDocument.opEgal("FACTA", 0))
				{
					this.mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				}
				else
				{
					// Fallback: an unknown code such as XYZ is printed exactly as stored.
					this.mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// The first three characters decide which code field is cleared. XX_12 clears
				// RUB_Code2 and D0012 clears RUB_Code1, so at most one of the two keeps its value.
				// A code shorter than three characters cannot match XX_, so it clears RUB_Code1.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
				{
					this.mWD_RUB_Code2.setValeur("");
				}
				else
				{
					this.mWD_RUB_Code1.setValeur("");
				}
				// The && stops at an empty id, so the nomenclature search only runs when a payment
				// mode is set. The search key is a WDSerie made of the constant ModeReglement and
				// the id, searched on typenomenclatureidinterne.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
								new WDSerie(new WDObjet[] {
										new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")
								}), 524288L).getBoolean())
				{
					// Found: the nomenclature's libelle replaces the raw id.
					this.mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// Empty id or failed search: the raw id is shown. The field's own handler
					// replaces a value of -1 with an empty string.
					this.mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Static label. This field and the other LIB_SansNom fields of the header carry no code.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308741105L);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308806641L);
				super.setNom("LIB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308872177L);
				super.setNom("LIB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821308937713L);
				super.setNom("LIB_SansNom3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309003249L);
				super.setNom("LIB_SansNom4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Emptied by the header handler when the document code does not start with XX_.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309068785L);
				super.setNom("RUB_Code1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309134321L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Payment mode field whose own handler removes a -1 value.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A value of -1, compared as the string -1, is replaced by an empty string;
					// any other value is kept.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309199857L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Lists only code 14, unlike the plain header fields.
			 */
			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309265393L);
				super.setNom("LIB_SansNom23");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309330929L);
				super.setNom("LIB_SansNom24");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309396465L);
				super.setNom("LIB_SansNom27");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309462001L);
				super.setNom("LIB_SansNom28");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309527537L);
				super.setNom("LIB_SansNom29");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309593073L);
				super.setNom("LIB_SansNom30");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309658609L);
				super.setNom("LIB_SansNom31");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309724145L);
				super.setNom("LIB_SansNom32");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309789681L);
				super.setNom("LIB_SansNom33");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Document type field. The block handler writes its label, and this handler blanks a -1
		 * value with the same test the payment mode field uses.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309855217L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Emptied by the header handler when the document code starts with XX_.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309920753L);
				super.setNom("RUB_Code2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821309986289L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Registered under RUB_Libellé1 with the accent, and setNom uses the same accented name.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310051840L);
				super.setNom("RUB_Libellé1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Collaborator name field, filled from the collaborateur file when the document names a
		 * collaborator.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			/**
			 * All three tests must pass, and && stops at the first one that fails, so no search
			 * runs for a null or empty id. On success the field shows nom, one space and prenom.
			 * On any failure the field is not written and keeps its current value.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()
							&&
							WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")
							&&
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent(
									"document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310117376L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Last header label, with no code.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310182912L);
				super.setNom("LIB_SansNom38");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

	}

	//--- Déclaration des blocs de l'état (et traitement)
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Body block of eight fields. Its handler reads the ligne record that trtLectureDonnees
		 * copies for each accepted row, rewrites designation, shows it in RUB_SansNom1, and
		 * colours the seven RUB_SansNom fields.
		 */
		public GWDCORPS.GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		public GWDCORPS.GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDCORPS.GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDCORPS.GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDCORPS.GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
		public GWDCORPS.GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDCORPS.GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		public GWDCORPS.GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();

		/**
		 * Children are initialised and then registered by name, as in the other blocks.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom", this.mWD_RUB_SansNom);
			this.mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", this.mWD_RUB_SansNom1);
			this.mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", this.mWD_RUB_SansNom2);
			this.mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", this.mWD_RUB_SansNom3);
			this.mWD_RUB_SansNom4.initialiserObjet();
			super.ajouter("RUB_SansNom4", this.mWD_RUB_SansNom4);
			this.mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", this.mWD_RUB_SansNom5);
			this.mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", this.mWD_RUB_SansNom6);
			this.mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", this.mWD_LIB_SansNom37);

		}

		/**
		 * Same order as the other blocks: identity first, then children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MOURAINERIE.this);
			super.setQuid(5900152821310248448L);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nCodeTraitement)
		{
			switch (nCodeTraitement)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Runs three steps in this order: indent designation by tree level, append any serial/lot
		 * numbers, then copy the result to RUB_SansNom1 and pick the row colour. Both rewrites
		 * change designation in the ligne buffer itself, not only the printed field.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Mise en forme du niveau d'arborescence
				WDObjet i = new WDEntier4(1);
				// Loops from 1 up to niveau and prepends text on each turn, so a niveau of 0 or
				// less leaves designation unchanged. Example for niveau 3 and Vis: pass 1 gives a
				// space, a dash and Vis, and passes 2 and 3 each add two spaces. The result is
				// five spaces, a dash, then Vis, which is 2 × niveau − 1 spaces before the dash.
				while (i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					// Only the first pass adds the dash. Because each pass prepends, the dash
					// stays next to the text and the later spaces go in front of it.
					if (i.opEgal(1, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					// i is a WDEntier4; opPlus returns the sum and setValeur stores it back.
					i.setValeur(i.opPlus(1));
				}

				// Ajout des séries lots
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// Appends a line break, the Numéros Séries/Lots : label, and the stored list
					// minus its last character, with each tab turned into a comma and a space.
					// Example: A1, tab, B2, tab is six characters, so five are kept (A1, tab, B2),
					// and the printed list is A1, B2.
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ")
									.opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),
											WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"),
											new WDChaineU(", "))));
				}
				// Copied only after both rewrites, so the field shows the indented text with its
				// series/lot suffix.
				this.mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// The colour value 12632256 applies when the line is linked or is a component, and
				// valoriserliecompose is false. The non-short-circuit | and & read all three
				// fields, but the result is the same as with || and &&.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0)
						|
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0))
						&
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					// All seven RUB_SansNom fields take the same colour value, so the whole row's
					// fields change together.
					this.mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					this.mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					this.mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					this.mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					this.mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					this.mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					this.mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					// Colour 0 is written back explicitly. The same field objects serve every row,
					// so without this step a row that follows a coloured one would keep its
					// colour.
					this.mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					this.mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					this.mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					this.mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					this.mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					this.mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					this.mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Coloured by the block handler together with the other six RUB_SansNom fields.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310313984L);
				super.setNom("RUB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Receives the rewritten designation from the block handler.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310379520L);
				super.setNom("RUB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_SansNom2 extends WDChampEtat
		{
			/**
			 * Takes the project's quantity mask gsMaskQte at initialisation, so the mask follows
			 * the project setting rather than a fixed string.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310445056L);
				super.setNom("RUB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Lists only code 12, unlike the plain fields, which also list 14.
			 */
			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_SansNom3 extends WDChampEtat
		{
			/**
			 * Applies the project's monetary mask gsMaskMonetaire at initialisation.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When gbValorisé compares equal to false, the printed amount becomes 0
					// whatever the data held; any other value leaves it untouched. The same test
					// recurs in RUB_SansNom4 to 6 and in the FIN_DOCUMENT amount fields.
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310510592L);
				super.setNom("RUB_SansNom3");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		class GWDRUB_SansNom4 extends WDChampEtat
		{
			/**
			 * Set to 0 when gbValorisé is false, as in RUB_SansNom3, but this field has no mask
			 * step.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310576128L);
				super.setNom("RUB_SansNom4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_SansNom5 extends WDChampEtat
		{
			/**
			 * Uses a fixed mask string with two decimals after the comma instead of a project
			 * mask.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310641664L);
				super.setNom("RUB_SansNom5");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Another amount column that is set to 0 when gbValorisé is false.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310707200L);
				super.setNom("RUB_SansNom6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom37 extends WDChampEtat
		{
			/**
			 * Turns the row's stored limit date into its display form in two steps, each writing
			 * into this field through getMoiMeme.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Parses serielotdatelimite with the pattern AAAAMMJJ (four year digits, then
					// month and day) and holds the resulting date in the field for the next line.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.chaineVersDate(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotdatelimite").getString(), "AAAAMMJJ"));
					// Reformats the field's own value with dateVersChaine and no format argument,
					// so the printed text uses the default date format rather than the stored
					// eight digits.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine(WDContexte.getMoiMeme()));
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310772736L);
				super.setNom("LIB_SansNom37");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

	}

	//--- Déclaration des blocs de l'état (et traitement)
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Page footer block of 13 fields. Neither the block nor its fields run any code beyond
		 * their own initialisation.
		 */
		public GWDBAS_DE_PAGE.GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDBAS_DE_PAGE.GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDBAS_DE_PAGE.GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDBAS_DE_PAGE.GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDBAS_DE_PAGE.GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDBAS_DE_PAGE.GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDBAS_DE_PAGE.GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDBAS_DE_PAGE.GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDBAS_DE_PAGE.GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDBAS_DE_PAGE.GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDBAS_DE_PAGE.GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();
		public GWDBAS_DE_PAGE.GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		public GWDBAS_DE_PAGE.GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();

		/**
		 * Initialises the 13 children and registers them by name in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", this.mWD_RUB_Siret1);
			this.mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", this.mWD_RUB_APE1);
			this.mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", this.mWD_RUB_TVAIntra1);
			this.mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", this.mWD_RUB_Capital1);
			this.mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", this.mWD_LIB_SansNom19);
			this.mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", this.mWD_LIB_SansNom20);
			this.mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", this.mWD_LIB_SansNom21);
			this.mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", this.mWD_NUMNBPAGES);
			this.mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", this.mWD_LIB_SansNom35);
			this.mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", this.mWD_LIB_SansNom36);
			this.mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2", this.mWD_RUB_Siret2);
			this.mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3", this.mWD_RUB_Siret3);
			this.mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", this.mWD_LIB_SansNom22);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MOURAINERIE.this);
			super.setQuid(5900152821310838272L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * This block lists 12, 13 and 14; the three blocks declared before it list only 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int nCodeTraitement)
		{
			switch (nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Plain field with no code; its neighbours in this block follow the same pattern.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310903808L);
				super.setNom("RUB_Siret1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_APE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821310969344L);
				super.setNom("RUB_APE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311034880L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Capital1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311100416L);
				super.setNom("RUB_Capital1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311165952L);
				super.setNom("LIB_SansNom19");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311231488L);
				super.setNom("LIB_SansNom20");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311297024L);
				super.setNom("LIB_SansNom21");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Field of type 9, the only field in this report set up with that type; like its
		 * neighbours, it has no code.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311362560L);
				super.setNom("NUMNBPAGES");
				super.setType(9);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311428096L);
				super.setNom("LIB_SansNom35");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311493632L);
				super.setNom("LIB_SansNom36");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Siret2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311559168L);
				super.setNom("RUB_Siret2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_Siret3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311624704L);
				super.setNom("RUB_Siret3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311690240L);
				super.setNom("LIB_SansNom22");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

	}

	//--- Déclaration des blocs de l'état (et traitement)
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Closing block of 34 fields: amounts, a signature image and name, labels and the footer
		 * text. Most amount fields set themselves to 0 when gbValorisé is false,
		 * RUB_MontantTVACumul computes its own sum, and RUB_SansNom7 chooses the footer text.
		 */
		public GWDFIN_DOCUMENT.GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();
		public GWDFIN_DOCUMENT.GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();
		public GWDFIN_DOCUMENT.GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
		public GWDFIN_DOCUMENT.GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
		public GWDFIN_DOCUMENT.GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
		public GWDFIN_DOCUMENT.GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		public GWDFIN_DOCUMENT.GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDFIN_DOCUMENT.GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		public GWDFIN_DOCUMENT.GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		public GWDFIN_DOCUMENT.GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDFIN_DOCUMENT.GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
		public GWDFIN_DOCUMENT.GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
		public GWDFIN_DOCUMENT.GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDFIN_DOCUMENT.GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();

		/**
		 * Initialises the 34 children and registers them by name in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_RUB_VolumeTotal1.initialiserObjet();
			super.ajouter("RUB_VolumeTotal1", this.mWD_RUB_VolumeTotal1);
			this.mWD_RUB_PoidsTotal1.initialiserObjet();
			super.ajouter("RUB_PoidsTotal1", this.mWD_RUB_PoidsTotal1);
			this.mWD_RUB_NombreColis1.initialiserObjet();
			super.ajouter("RUB_NombreColis1", this.mWD_RUB_NombreColis1);
			this.mWD_RUB_MontantBrutHT1.initialiserObjet();
			super.ajouter("RUB_MontantBrutHT1", this.mWD_RUB_MontantBrutHT1);
			this.mWD_RUB_PrcRemisePied1.initialiserObjet();
			super.ajouter("RUB_PrcRemisePied1", this.mWD_RUB_PrcRemisePied1);
			this.mWD_RUB_MontantNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetHT1", this.mWD_RUB_MontantNetHT1);
			this.mWD_RUB_PortFraisHT1.initialiserObjet();
			super.ajouter("RUB_PortFraisHT1", this.mWD_RUB_PortFraisHT1);
			this.mWD_RUB_EcoTaxeHT1.initialiserObjet();
			super.ajouter("RUB_EcoTaxeHT1", this.mWD_RUB_EcoTaxeHT1);
			this.mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1", this.mWD_RUB_MontantNetNetHT1);
			this.mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1", this.mWD_RUB_MontantNetNetTTC1);
			this.mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1", this.mWD_RUB_MontantAcompte1);
			this.mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", this.mWD_IMG_SansNom);
			this.mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", this.mWD_RUB_NomSignature1);
			this.mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1", this.mWD_RUB_NetAPayer1);
			this.mWD_RUB_PrcEscompte1.initialiserObjet();
			super.ajouter("RUB_PrcEscompte1", this.mWD_RUB_PrcEscompte1);
			this.mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul", this.mWD_RUB_MontantTVACumul);
			this.mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
			this.mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
			this.mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
			this.mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
			this.mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
			this.mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", this.mWD_LIB_SansNom10);
			this.mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", this.mWD_LIB_SansNom11);
			this.mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", this.mWD_LIB_SansNom12);
			this.mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", this.mWD_LIB_SansNom13);
			this.mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", this.mWD_LIB_SansNom14);
			this.mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", this.mWD_LIB_SansNom15);
			this.mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", this.mWD_LIB_SansNom16);
			this.mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", this.mWD_LIB_SansNom17);
			this.mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", this.mWD_LIB_SansNom18);
			this.mWD_RUB_MontantRemisePied1.initialiserObjet();
			super.ajouter("RUB_MontantRemisePied1", this.mWD_RUB_MontantRemisePied1);
			this.mWD_RUB_MontantEscompte1.initialiserObjet();
			super.ajouter("RUB_MontantEscompte1", this.mWD_RUB_MontantEscompte1);
			this.mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", this.mWD_LIB_SansNom34);
			this.mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", this.mWD_RUB_SansNom7);

		}

		/**
		 * Same identification steps as the other blocks, then the children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_MOURAINERIE.this);
			super.setQuid(5900152821311755776L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Codes 12, 13 and 14 are reported empty, the same list BAS_DE_PAGE uses.
		 */
		@Override
		public boolean isTraitementVide(int nCodeTraitement)
		{
			switch (nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * Plain field with no code of its own.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311821312L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311886848L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821311952384L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Amount field with a fixed two-decimal mask at init, set to 0 at print start when
		 * gbValorisé is false. It defines both handlers and has no isTraitementVide override.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// A fixed mask string repeated in most amount fields of this block; changing
					// it here does not change the others.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312017920L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Set to 0 when gbValorisé is false. It has no mask step, so it keeps its designed format.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312083456L);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Uses the same mask and the same zeroing rule as RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312148992L);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Same mask and zeroing pair as the other amount fields of this block.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312214528L);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Only the zeroing handler, with no mask step; it lists code 14 as empty.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312280064L);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Same mask and zeroing pair as RUB_MontantNetHT1.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312345600L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Same fixed mask and zeroing rule, applied to this amount.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312411136L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Same fixed mask and zeroing rule as the amount fields above.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312476672L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Second image field of the report, with the same type and code list as the logo.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312542208L);
				super.setNom("IMG_SansNom");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Plain field with no code.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312607744L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Same fixed mask and zeroing rule as the other amount fields.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312673280L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Zeroing handler only; it lists code 14 as empty.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312738816L);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Tax total field. At print start it either forces 0 or sums the five tax amounts of the
		 * document record.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// Adds montanttva1 through montanttva5 from the current document record.
						// Example: 20, 5.5, 0, 0 and 0 print as 25.5 under the fixed mask.
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312804352L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Static label with no code; LIB_SansNom5 to LIB_SansNom18 all follow this pattern.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312869888L);
				super.setNom("LIB_SansNom5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821312935424L);
				super.setNom("LIB_SansNom6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313000960L);
				super.setNom("LIB_SansNom7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313066496L);
				super.setNom("LIB_SansNom8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313132032L);
				super.setNom("LIB_SansNom9");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313197568L);
				super.setNom("LIB_SansNom10");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313263104L);
				super.setNom("LIB_SansNom11");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313328640L);
				super.setNom("LIB_SansNom12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313394176L);
				super.setNom("LIB_SansNom13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313459712L);
				super.setNom("LIB_SansNom14");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313525248L);
				super.setNom("LIB_SansNom15");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313590784L);
				super.setNom("LIB_SansNom16");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313656320L);
				super.setNom("LIB_SansNom17");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313721856L);
				super.setNom("LIB_SansNom18");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Set to 0 when gbValorisé is false, like the other amount fields.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313787392L);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			/**
			 * Uses the project's monetary mask, like RUB_SansNom3, instead of the fixed mask
			 * string that the other amount fields here use.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);

				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDETETAT_MOURAINERIE.this.vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313852928L);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);

				super.terminerInitialisation();
			}
		}

		/**
		 * Static label with no code.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313918464L);
				super.setNom("LIB_SansNom34");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDRUB_SansNom7 extends WDChampEtat
		{
			/**
			 * Chooses the footer text: the societe record's infopied when a record is found and
			 * the field is set, otherwise a text picked by the document type.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Le pied paramétré dans la fiche société est prioritaire
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// Both tests must pass. hEnDehors being true means no societe record was read,
					// and an empty infopied falls through to the type-based text.
					if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// Sinon, texte par défaut selon le type de document
						WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						// Only FACT gets a text. DEVIS, CDE, BL, CDEA, FACTA and any other code
						// get an empty footer, each through its own branch.
						if (typeDocument.opEgal("DEVIS", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (typeDocument.opEgal("CDE", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (typeDocument.opEgal("FACT", 0))
						{
							// The notice is a fixed literal written into this field only for FACT
							// documents.
							WDContexte.getMoiMeme().setValeur(
									"En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						}
						else if (typeDocument.opEgal("BL", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (typeDocument.opEgal("CDEA", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (typeDocument.opEgal("FACTA", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							WDContexte.getMoiMeme().setValeur("");
						}
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MOURAINERIE.this);
				super.setQuid(5900152821313984000L);
				super.setNom("RUB_SansNom7");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Lists only code 14, as the other fields with a print-start handler and no init
			 * handler do.
			 */
			@Override
			public boolean isTraitementVide(int nCodeTraitement)
			{
				switch (nCodeTraitement)
				{
				case 14:
					return true;
				}
				return false;
			}
		}

	}


}
