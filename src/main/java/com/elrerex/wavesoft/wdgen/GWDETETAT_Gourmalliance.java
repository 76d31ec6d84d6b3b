/*
 * Prints one document record as a report: the top blocks show company and document fields read
 * from the HF files, and the body repeats once per row of a line query. declarerGlobale takes
 * three parameters: the document id, a valorised flag and a document type. It reads the first
 * societe record and the document record with that id, then builds a SQL query over gsdLigne_Temp
 * for that id. trtLectureDonnees runs the query on its first call and steps through it on later
 * calls, copying each matching row into the ligne file. The CORPS block's handlers then read their
 * fields from ligne. Many amount controls in CORPS and FIN_DOCUMENT reset themselves to 0 when
 * gbValorise is false, so the same layout prints with or without prices.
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

/**
 * Report built from five nested blocks plus report-wide variables that the blocks' handlers read:
 * gsIDDoc, gbValorise, gbPrems, gsdReq and gsMaReq.
 */
public class GWDETETAT_Gourmalliance 
   extends WDEtat
{
	/**
	 * The five block fields stay null until creerBlocs runs, and initialiserObjet calls
	 * initialiserObjet on each of them, so creerBlocs has to run first.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Id interne du document
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Valorisé ? 
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Type de document
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Première lecture
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Filled in declarerGlobale: xmlDatas takes the fenspecifique field of the document record
	 * read there, and dataXml is given an empty XML document instance.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Source de données
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Requete
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Binds the three positional parameters, reads the company and document records, and builds
	 * the line query. It must run before trtLectureDonnees, which relies on gbPrems, gsdReq and
	 * gsMaReq being set here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	   {
		int nbParametres = 0;

		// The base class is given the parameter array together with the two counts 3 and 3 before
		// the local binding below.
		super.declarerGlobale(parametres, 3, 3);

		// A null array counts as zero parameters, so all three fields become null instead of
		// throwing.
		nbParametres = (parametres != null) ? parametres.length : 0;
		// Each position past the end of the array gets null. For example, a call with one argument
		// sets gsIDDoc and leaves gbValorise and gsType_Doc null before traiterParametre processes
		// them.
		if (nbParametres > 0)
			vWD_gsIDDoc = parametres[0];
		else
			vWD_gsIDDoc = null;

		if (1 < nbParametres)
			vWD_gbValorise = parametres[1];
		else
			vWD_gbValorise = null;

		if (2 < nbParametres)
			vWD_gsType_Doc = parametres[2];
		else
			vWD_gsType_Doc = null;

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter is passed through traiterParametre with its 1-based position, written
		// back into its field, and then registered under its report-level name. The name for
		// gbValorise keeps its accent ("gbValorisé") while the Java field does not.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// gbPrems starts true so that the first trtLectureDonnees call executes the query
			// instead of reading a next row that does not exist yet.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Initialisations	
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Moves the document file onto the record whose idinterne equals gsIDDoc. The header,
			// delivery, footer-total and notice handlers later read document fields from this
			// current record. The societe record read on the line above feeds the company contact
			// fields in DEBUT_DOCUMENT.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), 
         vWD_gsIDDoc, 524288L).getBoolean();

			// xmlDatas must be filled after the search above, because it copies fenspecifique from
			// whichever document record is current at that point.
			vWD_xmlDatas = new WDChaineU();
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas);

			super.ajouterVariableGlobale("dataXml", vWD_dataXml=new WDInstance(new WDXMLDocument()));

			// The data source starts empty. The first trtLectureDonnees call fills it by executing
			// gsMaReq into it.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq=new WDSourceDonnees("gsdReq", "", false));

			// gsMaReq holds the query template with a %1 placeholder until the last step of this
			// block replaces %1 with the document id.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq=new WDChaineU());
			// Which accessor supplies the INT_ImpComposant control depends on this window-state
			// test: getFEN_Impression_V5() when it equals 8, getFEN_Impression() otherwise. Both
			// branches then choose between the same two queries.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// A value of 0 adds "Composant = 0", so rows flagged as components are left out.
				// Any other value keeps every row whose Designation is non-empty.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// Rows are limited to the document by idInterneDocument, rows with an empty
					// Designation are dropped, and NumeroLigne sets the order in which the body
					// prints them.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					// Same query without the Composant filter, so component rows print as well.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}

			}
			else
			{
				// Same choice as the first branch, but the INT_ImpComposant control is read
				// through getFEN_Impression().
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}

			}
			// Quotes in the id are doubled so it stays inside the SQL string literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, 
         WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch (WDException e)
		{
			// When catch_GEN accepts the exception, one dialog shows the error; otherwise nothing
			// is displayed. The rest of the initialisation after the failing call is skipped
			// either way.
			if (e.catch_GEN() )
			   {
				// The message is built from a French or English "Error:" prefix, the exception
				// information, the information for the code held in vWD_ErrExceptCode, a line
				// break, and the HF error text.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").
         opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").
         opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are handed to catch_GEN with no dialog.
			e.catch_GEN();
		}
	}

	/**
	 * Supplies the body rows one call at a time. It returns true after a row has been copied into
	 * the ligne file, and false once the query is exhausted or the current row belongs to another
	 * document.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base reading step runs first. The rest of the method then decides from gsdReq alone.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// gbPrems separates the first call from the later ones. On the first call the query
			// runs and the cursor is set to its first row; on later calls the cursor only
			// advances.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// Executes the text in gsMaReq into the gsdReq source. This needs declarerGlobale
				// to have already substituted the id for %1.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// gbPrems is cleared after the query runs, so the query is never executed twice
				// for one printing of the report.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// Advances one row. After the last row, hEnDehors below reports out of range.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}

			// A row is accepted only if the cursor is inside the result and its idInterneDocument
			// equals gsIDDoc. For example, with three matching rows, calls one to three return
			// true and the fourth returns false.
			if ((!(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())&vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
			{
				// Copies the current query row into the ligne file buffer. The CORPS handler and
				// its controls read every line field from ligne, not from gsdReq.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}

		}
		catch (WDException e)
		{
			if (e.catch_GEN() )
			   {
				// Same error dialog as in declarerGlobale, but without the HF error detail.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").
         opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// After an exception the method returns the value carried by the exception instead of
			// a boolean built here.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Creates the five blocks in their print order. It only instantiates them; initialiserObjet
	 * sets them up and registers them.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity and data source type, then initialises and registers each block
	 * under its name. terminerInitialisation is called only after all five blocks have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5844371886171541899L);
		super.setNom("ETAT_Gourmalliance");
		super.setTypeSourceDonnees(6);
		// Each block is set up before it is passed to ajouter, so the report only ever holds
		// initialised blocks.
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

	/**
	 * Chooses between the French and the English compiled report resource through
	 * WDChaineMultilangue.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_gourmalliance_fr_fr, R.raw.etat_gourmalliance_en_gb);
	}

	/**
	 * The report belongs to the GesCom project singleton. getEnsemble below returns the same
	 * instance.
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
	 * Reports true only for codes 2 and 16. Each block and control has its own list of codes.
	 */
	@Override
	public boolean isTraitementVide(int codeTraitement)
	{
		switch (codeTraitement)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}


	/**
	 * First block: company logo and contact details, plus the billing and delivery name and
	 * address controls.
	 */
	class GWDDEBUT_DOCUMENT
		extends WDBlocEtat
	{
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
		 * Calls the base first and then sets up and adds each control in turn. A control declared
		 * as a field but missing from this list would never be initialised or registered.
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
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
		}

		/**
		 * The enclosing report is set as parent before initialiserSousObjets runs, and
		 * terminerInitialisation comes last, so the child controls exist when the block finishes
		 * its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Gourmalliance.this);
			super.setQuid(5844371886171607435L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fills the tel, fax and mail controls from the current societe record, adding a label
		 * only when the field is non-empty. For example, tel "123" prints "Tel : 123", while an
		 * empty tel prints nothing instead of a bare "Tel : ".
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Relies on declarerGlobale having already positioned the societe file on its
				// first record.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					// The control is explicitly blanked so it shows no value when the company has
					// no phone number.
					mWD_RUB_Tel1.setValeur("");
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					mWD_RUB_Fax1.setValeur("");
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					mWD_RUB_Mail1.setValeur("");
				}

			}
			catch (WDErreurNonFatale|WDException e)
			{
				// One try covers all three fields, so an error on tel skips fax and mail before
				// catch_GEN handles it.
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int codeTraitement)
		{
			switch (codeTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}


		/**
		 * Logo image control. It only registers its identity and parent; it has no print-time code
		 * here.
		 */
		class GWDIMG_Logo
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886171672971L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company name control. It has setup only, with no print-time code in this class.
		 */
		class GWDRUB_Nom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886171738507L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company address control with setup only.
		 */
		class GWDRUB_Adresse2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886171804043L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Second company address control. Like its neighbours, it only registers itself.
		 */
		class GWDRUB_Adresse4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886171869579L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company postcode control with setup only.
		 */
		class GWDRUB_CP1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886171935115L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company town control with setup only.
		 */
		class GWDRUB_Ville1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172000651L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * The phone control's value is written by the block's trtDebutImpression above, not by
		 * this class.
		 */
		class GWDRUB_Tel1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172066187L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Filled by the block handler with the "Fax : " prefix, or blanked when the fax field is
		 * empty.
		 */
		class GWDRUB_Fax1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172131723L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Filled by the block handler with the "E.mail : " prefix, or blanked when the mail field
		 * is empty.
		 */
		class GWDRUB_Mail1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172197259L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom25
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172262795L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Billing name control. Its own handler builds the printed name from the document record.
		 */
		class GWDRUB_FacturationNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172328331L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Prefixes the billing name with the civility only when a civility is present. For
			 * example, civility "Mme" and name "N" give "Mme N"; an empty civility gives just "N",
			 * with no leading space.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
					{
						// getMoiMeme is the control running this handler, so the value is written
						// to this billing name control.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ") .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Unlike the plain controls, code 12 is absent from this list, which matches this
			 * class defining its own trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Billing address control with setup only.
		 */
		class GWDRUB_Facturation_Adresse2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172393867L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery name control. It builds its value the same way as the billing name, but from
		 * the livraison fields.
		 */
		class GWDRUB_LivraisonNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172459403L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Joins the delivery civility and name with one space when the civility is non-empty,
			 * and otherwise prints the name alone.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ") .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery address control with setup only.
		 */
		class GWDRUB_Livraison_Adresse2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172524939L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom26
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172590475L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Second billing address control with setup only.
		 */
		class GWDRUB_Facturation_Adresse4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172656011L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Second delivery address control with setup only.
		 */
		class GWDRUB_Livraison_Adresse4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172721547L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Billing postcode control with setup only.
		 */
		class GWDRUB_Facturation_CP1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172787083L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Billing town control with setup only.
		 */
		class GWDRUB_Facturation_Ville1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172852619L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery postcode control with setup only.
		 */
		class GWDRUB_Livraison_CP1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172918155L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery town control with setup only.
		 */
		class GWDRUB_Livraison_Ville1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886172983691L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company web address control with setup only.
		 */
		class GWDRUB_Web1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173049227L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

	}

	/**
	 * Page header block: document type, codes, date, delivery date, payment method and
	 * salesperson, plus fixed labels.
	 */
	class GWDHAUT_DE_PAGE
		extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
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
		public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
		public GWDLIB_dateliv mWD_LIB_dateliv = new GWDLIB_dateliv();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		/**
		 * Adds the controls in declaration order. The name given to ajouter for RUB_Libelle1 keeps
		 * its accent ("RUB_Libellé1") while the Java field does not.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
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
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom46.initialiserObjet();
			super.ajouter("LIB_SansNom46", mWD_LIB_SansNom46);
			mWD_LIB_dateliv.initialiserObjet();
			super.ajouter("LIB_dateliv", mWD_LIB_dateliv);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Gourmalliance.this);
			super.setQuid(5844371886173114779L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fills the delivery date, the readable document type, one of the two code controls and
		 * the payment method label from the current document record.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				mWD_LIB_dateliv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datelivraison"));
				// typedocument is read once into a local and compared in order. Any code other
				// than the six listed prints as stored; for example, "XYZ" prints "XYZ".
				final WDObjet vWD_typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (vWD_typeDocument.opEgal("DEVIS", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else if (vWD_typeDocument.opEgal("CDE", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande");
				}
				else if (vWD_typeDocument.opEgal("FACT", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture");
				}
				else if (vWD_typeDocument.opEgal("BL", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				}
				else if (vWD_typeDocument.opEgal("CDEA", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				}
				else if (vWD_typeDocument.opEgal("FACTA", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				}
				else
				{
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}

				// A code starting with "XX_" blanks RUB_Code2, and any other code blanks
				// RUB_Code1, so at most one code control keeps a value. For example, "XX_12"
				// clears RUB_Code2 and "D001" clears RUB_Code1.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}

				// && short-circuits, so the nomenclature search runs only when
				// idinternemodereglement is non-empty. The key pairs the literal "ModeReglement"
				// with that id.
				if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") 
         && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), 
         WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), 
         WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()))
				{
					// When the lookup finds a record, its libelle is shown instead of the raw id.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// With an empty id or no matching nomenclature record, the stored id itself is
					// printed.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}

			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int codeTraitement)
		{
			switch (codeTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}


		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173180315L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173245851L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173311387L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom3
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173376923L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Code control that the header handler blanks when the document code does not start with
		 * "XX_".
		 */
		class GWDRUB_Code1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173507995L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Third-party code control with setup only.
		 */
		class GWDRUB_CodeTiers1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173573531L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Payment method control. The header block writes it, and its own handler clears one
		 * specific value.
		 */
		class GWDRUB_IDInterneModeReglement1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173639067L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * A value of "-1" is replaced by an empty string, so that text never appears in the
			 * printout.
			 */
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
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom23
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173704603L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom24
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173770139L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom27
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173835675L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom28
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173901211L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom29
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886173966747L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom30
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174032283L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom31
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174097819L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom32
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174163355L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom33
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174228891L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Document type control. The header handler writes the readable type into it.
		 */
		class GWDRUB_TypeDocument1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174294427L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * As with the payment method control, a "-1" value is cleared to an empty string.
			 */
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
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Code control that the header handler blanks when the document code starts with "XX_".
		 */
		class GWDRUB_Code2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174359963L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Document date control with setup only.
		 */
		class GWDRUB_Document_Date1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174425499L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Registered under the accented name "RUB_Libellé1" while the class and field use an
		 * unaccented spelling.
		 */
		class GWDRUB_Libelle1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174491035L);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Salesperson control, filled from the collaborateur file when the document references
		 * one.
		 */
		class GWDLIB_RUB_Commerc
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174556571L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets "nom prenom" of the collaborateur whose idinterne matches the document's
			 * idinternecollaborateur. There is no else branch, so on a null id, an empty id or a
			 * failed search the control keeps whatever value it already held.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The null check comes first and && short-circuits, so neither the
					// empty-string comparison nor the search runs on a null id.
					if (((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() 
         && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")) 
         && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), 
         WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean()))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ") .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom46
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844380866964338778L);
				super.setNom("LIB_SansNom46");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery date control. The header handler copies datelivraison into it.
		 */
		class GWDLIB_dateliv
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5858106053438193752L);
				super.setNom("LIB_dateliv");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5858108578889447423L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

	}

	/**
	 * Body block. It repeats once for each row that trtLectureDonnees copies into the ligne file.
	 */
	class GWDCORPS
		extends WDBlocEtat
	{
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_PrixNetHT mWD_RUB_PrixNetHT = new GWDRUB_PrixNetHT();
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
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
			mWD_RUB_PrixNetHT.initialiserObjet();
			super.ajouter("RUB_PrixNetHT", mWD_RUB_PrixNetHT);
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Gourmalliance.this);
			super.setQuid(5844371886174622107L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Formats the current ligne row: indents the designation by level, appends serial or lot
		 * numbers, greys out certain rows, and computes the net unit price.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Declared outside the try so it exists before any field is read. It holds the line's
			// discount percentage as a monetary value.
			WDObjet vWD_lRemise = new WDMonetaire();
			try
			{
				// Indent the designation according to the line level
				WDObjet vWD_int = new WDEntier4();
				vWD_int.setValeur(1);
				// The loop runs once per level from 1 to niveau, and a niveau of 0 or less leaves
				// the designation unchanged. For example, niveau 3 turns "X" into " -X", then "
				// -X", then "     -X".
				while (vWD_int.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (vWD_int.opEgal(1, 0))
					{
						// The dash is added only on the first pass. Later passes prepend two
						// spaces in front of it, which pushes the dash further right.
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -") .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ") .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}

					vWD_int.setValeur(vWD_int.opPlus(1));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// The last character of serielotnumero is dropped and tabs become ", ". For
					// example, "A\tB\t" has length 4, its left 3 characters are "A\tB", and the
					// appended line reads "Numéros Séries/Lots : A, B".
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n") .
         opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), 
         WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), 
         new WDChaineU("\t"), new WDChaineU(", "))));
				}

				// The designation is copied into RUB_SansNom1 only after both edits above, so the
				// printed text includes the indentation and the serial numbers. These edits change
				// the designation field in the ligne buffer itself.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// A row is greyed when it is linked or a component and valoriserliecompose is
				// false. For example, lie true, composant false and valoriserliecompose false
				// selects the first colour.
				if (((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) 
         | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) 
         & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)))
				{
					// All six printed controls get the same colour so the whole row looks alike.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_PrixNetHT.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					// Every row sets the colour in one branch or the other, so a colour chosen for
					// one row never carries over to the next.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_PrixNetHT.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}

				vWD_lRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise"));
				// Net price equals gross minus gross times discount over 100. For example, gross
				// 200 with a discount of 15 gives 200 - 200 × 0.15 = 170.
				mWD_RUB_PrixNetHT.setValeur((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht") .
         opMoins((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht") .
         opMult((vWD_lRemise.opDiv(100)))))));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int codeTraitement)
		{
			switch (codeTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}


		/**
		 * Body text control with setup only; the block handler sets its colour.
		 */
		class GWDRUB_SansNom
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174687643L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Designation control. The block handler writes the indented designation into it.
		 */
		class GWDRUB_SansNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174753179L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Quantity-style control that receives its display mask when it is initialised.
		 */
		class GWDRUB_SansNom2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174818715L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Applies the project-wide quantity mask held in vWD_gsMaskQte. Changing that global
			 * changes how this column prints.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskQte);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Net unit price control. The CORPS handler computes its value, and its own handler may
		 * then reset it to 0.
		 */
		class GWDRUB_PrixNetHT
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886174884251L);
				super.setNom("RUB_PrixNetHT");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Uses the project-wide monetary mask so this column formats like the totals in
			 * FIN_DOCUMENT.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * When gbValorise is false the price prints as 0, so the layout can print without
			 * prices.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Monetary body control. It takes the monetary mask and is zeroed when gbValorise is
		 * false.
		 */
		class GWDRUB_SansNom5
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175015323L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Prints 0 when the report was called with gbValorise false, and otherwise leaves the
			 * value unchanged.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Body control that is zeroed when gbValorise is false but receives no display mask here.
		 */
		class GWDRUB_SansNom6
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175080859L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * gbValorise comes from declarerGlobale's second parameter. A missing parameter is
			 * null before traiterParametre handles it.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom43
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844380892734279642L);
				super.setNom("LIB_SansNom43");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

	}

	/**
	 * Page footer block: company identifiers, the page count control and labels. None of its
	 * controls has print-time code.
	 */
	class GWDBAS_DE_PAGE
		extends WDBlocEtat
	{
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
		@Override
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
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Gourmalliance.this);
			super.setQuid(5844371886175146395L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * This block lists codes 12, 13 and 14, and it defines neither init nor
		 * trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int codeTraitement)
		{
			switch (codeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}


		/**
		 * Company identifier control with setup only.
		 */
		class GWDRUB_Siret1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175211931L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company activity code control with setup only.
		 */
		class GWDRUB_APE1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175277467L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company VAT number control with setup only.
		 */
		class GWDRUB_TVAIntra1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175343003L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company capital control with setup only.
		 */
		class GWDRUB_Capital1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175408539L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom19
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175474075L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom20
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175539611L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom21
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175605147L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Page count control. It is the only control in this footer given type 9 instead of 25.
		 */
		class GWDNUMNBPAGES
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175670683L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom35
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175736219L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom36
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175801755L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Second identifier control with setup only.
		 */
		class GWDRUB_Siret2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175867291L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Third identifier control with setup only.
		 */
		class GWDRUB_Siret3
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175932827L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom22
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886175998363L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

	}

	/**
	 * Closing block: weight, volume and parcel totals, the amount breakdown, VAT total, signature,
	 * and a footer notice chosen by document type.
	 */
	class GWDFIN_DOCUMENT
		extends WDBlocEtat
	{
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
		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		/**
		 * Adds the totals first, then the image and signature, then the labels, and last the
		 * notice control RUB_SansNom7 and a final label.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
			mWD_LIB_SansNom45.initialiserObjet();
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Gourmalliance.this);
			super.setQuid(5844371886176063899L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int codeTraitement)
		{
			switch (codeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}


		class GWDRUB_VolumeTotal1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176129435L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_PoidsTotal1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176194971L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_NombreColis1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176260507L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Gross total before tax. It takes the monetary mask and prints 0 when gbValorise is
		 * false.
		 */
		class GWDRUB_MontantBrutHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176326043L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reads the mask from the project global at init, so a later change to that global
			 * does not reformat a control that is already initialised.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Footer discount percentage. It is zeroed without a mask when gbValorise is false.
		 */
		class GWDRUB_PrcRemisePied1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176391579L);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Net total before tax. It is masked and zeroed in the same way as the gross total.
		 */
		class GWDRUB_MontantNetHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176457115L);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Carriage costs before tax, masked and zeroed like the other totals.
		 */
		class GWDRUB_PortFraisHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176522651L);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Eco-tax amount. It is zeroed when gbValorise is false and gets no mask.
		 */
		class GWDRUB_EcoTaxeHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176588187L);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Net-net total before tax, masked and zeroed like the other totals.
		 */
		class GWDRUB_MontantNetNetHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176653723L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Net-net total including tax, masked and zeroed like the other totals.
		 */
		class GWDRUB_MontantNetNetTTC1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176719259L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Deposit amount, masked and zeroed like the other totals.
		 */
		class GWDRUB_MontantAcompte1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176784795L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Image control in the closing block with setup only.
		 */
		class GWDIMG_SansNom
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176850331L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Signature name control with setup only.
		 */
		class GWDRUB_NomSignature1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176915867L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Amount to pay. It uses the monetary mask and prints 0 when gbValorise is false.
		 */
		class GWDRUB_NetAPayer1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886176981403L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Cash discount percentage. It is zeroed when gbValorise is false.
		 */
		class GWDRUB_PrcEscompte1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177046939L);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * VAT total. Its value is computed by its own handler rather than taken from a single
		 * field.
		 */
		class GWDRUB_MontantTVACumul
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177112475L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Adds the five VAT amount fields of the current document record. For example, 10 +
			 * 5.5 + 0 + 0 + 0 prints 15.5; when gbValorise is false it prints 0 instead.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						WDContexte.getMoiMeme().setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1") .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")) .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")) .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")) .
         opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))));
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom5
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177178011L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom6
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177243547L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom7
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177309083L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom8
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177374634L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom9
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177440170L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom10
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177505706L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom11
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177571242L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom12
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177636778L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom13
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177702314L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom14
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177767850L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom15
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177833386L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom16
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177898922L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom17
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886177964458L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom18
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886178029994L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Footer discount amount. It is zeroed when gbValorise is false and gets no mask.
		 */
		class GWDRUB_MontantRemisePied1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886178095530L);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Cash discount amount. It takes the monetary mask and is zeroed when gbValorise is false.
		 */
		class GWDRUB_MontantEscompte1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886178161066L);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE , GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch (WDErreurNonFatale|WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom34
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886178226602L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Footer notice control. It prints the company's infopied text, or otherwise a text chosen
		 * by document type.
		 */
		class GWDRUB_SansNom7
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844371886178292138L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reads the first societe record again before testing infopied, so the notice does not
			 * depend on where earlier code left the societe file.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// The company text is used only when that read landed on a record and infopied
					// is non-empty. Otherwise the document type decides the notice.
					if (((!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) 
         && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("")))) 
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// typedocument is read once and compared in order. Only "FACT" gets a
						// text; the other five listed codes and any other code print an empty
						// notice.
						final WDObjet vWD_typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if (vWD_typeDocument.opEgal("DEVIS", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (vWD_typeDocument.opEgal("CDE", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (vWD_typeDocument.opEgal("FACT", 0))
						{
							// A fixed French late-payment notice that is printed only on documents
							// of type FACT when the company has no infopied text.
							WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						}
						else if (vWD_typeDocument.opEgal("BL", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (vWD_typeDocument.opEgal("CDEA", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if (vWD_typeDocument.opEgal("FACTA", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else 
						{
							// Unlisted document types also get an empty notice, so the control
							// never keeps a previous value.
							WDContexte.getMoiMeme().setValeur("");
						}

					}

				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Label control with setup only.
		 */
		class GWDLIB_SansNom45
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Gourmalliance.this);
				super.setQuid(5844372895540078733L);
				super.setNom("LIB_SansNom45");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeTraitement)
			{
				switch (codeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

	}

}
