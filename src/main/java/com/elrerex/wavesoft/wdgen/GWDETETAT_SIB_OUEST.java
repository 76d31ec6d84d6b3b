/*
 * Builds a printed report for one document from three parameters stored as gsIDDoc, gbValorisé and
 * gsType_Doc. declarerGlobale registers them and the other globals, puts the société and document
 * files on their records, and builds a SQL query over gsdLigne_Temp for that document's lines.
 * trtLectureDonnees runs the query on its first call and steps through it on later calls. It
 * copies each matching row into the ligne file buffer, which the body block then prints. Five
 * block classes each own their field classes: creerBlocs builds them, initialiserObjet names and
 * registers them in print order, and print handlers rewrite field values just before output.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root: it holds the five blocks and the globals that every block and field handler shares.
 * The inner classes reach gbValorise and the other globals through the enclosing instance, so all
 * blocks see one set of values per report object.
 */
public class GWDETETAT_SIB_OUEST extends WDEtat
{

	// --- Phase d'initialisation déclarative : Initialisation des blocs

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * The block fields stay null until creerBlocs assigns them. initialiserObjet calls a method on
	 * each of the five, so creerBlocs must run before it or a NullPointerException follows.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Returns one of two raw report resources, the fr_fr or en_gb variant, as chosen by
	 * WDChaineMultilangue.getInt.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_sib_ouest_fr_fr, R.raw.etat_sib_ouest_en_gb);
	}

	/**
	 * Builds the five block objects. Each block constructor in turn builds all of its own field
	 * objects, so after this call the whole tree exists, but nothing in it is named, typed or
	 * registered yet.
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
	 * First report parameter. Like every global here it holds WDVarNonAllouee.ref until
	 * declarerGlobale assigns it. It fills the %1 of the line query and is checked again against
	 * each row in trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

	/**
	 * Second report parameter. Wherever it compares equal to false, the amount fields of CORPS and
	 * FIN_DOCUMENT replace their value with 0 at print time, while text fields are left alone.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;

	/**
	 * Third report parameter. traiterParametre processes it and it is registered as the global
	 * gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

	/**
	 * First-read flag shared by declarerGlobale and trtLectureDonnees. It is set to true once per
	 * declarerGlobale call and cleared after the query runs, so the query executes on the first
	 * read only and every later read just advances the cursor.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	/**
	 * Receives the fenspecifique column of the document record that declarerGlobale positions with
	 * hLitRecherche.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;

	/**
	 * Holds an XML document object wrapped in a WDInstance. It is registered as the global
	 * dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;

	/**
	 * Query data source that trtLectureDonnees executes and walks row by row. Its current row is
	 * copied into the ligne buffer for the body block.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

	/**
	 * SQL text for gsdReq. declarerGlobale picks one of two SELECT forms and then substitutes
	 * gsIDDoc into it.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Unpacks up to three positional arguments and registers them, then the remaining globals. It
	 * then positions the société and document records and builds gsMaReq. It must run before
	 * trtLectureDonnees, which needs gbPrems, gsdReq and gsMaReq. A WDException inside the try
	 * stops every later step, so variables declared after that point stay at WDVarNonAllouee.ref
	 * and are not registered.
	 */
	@Override
	public void declarerGlobale(WDObjet []avd)
	{
		// The base class receives the raw array together with two count arguments before the array
		// is unpacked into fields here.
		super.declarerGlobale(avd, 3, 3);
		final WDObjet []args;
		int iComp = 0;
		// With a null array, a three-slot array of nulls takes its place. All three parameters
		// then start as null, exactly as when the caller passes too few arguments.
		args = (avd == null ? new WDObjet[3] : avd);
		final int argCount = args.length;

		//Paramètres externes
		if (argCount > iComp)
			vWD_gsIDDoc = args[iComp];
		else
			vWD_gsIDDoc = null;
		// The counter moves to the next slot. A call with one argument leaves gbValorise and
		// gsType_Doc null, and a call with two leaves only gsType_Doc null.
		iComp++;
		if (iComp < argCount)
			vWD_gbValorise = args[iComp];
		else
			vWD_gbValorise = null;
		iComp++;
		if (iComp < argCount)
			vWD_gsType_Doc = args[iComp];
		else
			vWD_gsType_Doc = null;

		//Variables globales

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre converts each raw argument using its 1-based position and a type code.
		// The converted value replaces the field before ajouterVariableGlobale registers it, so
		// handlers always see the converted object and never the raw argument.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = fr.pcsoft.wdjava.core.application.WDParametre
				.traiterParametre(vWD_gsIDDoc, 1, 16, 0));

		// The global is registered under the accented name gbValorisé, while the Java field
		// vWD_gbValorise has no accent. Lookups by name must use the accented form.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = fr.pcsoft.wdjava.core.application.WDParametre
				.traiterParametre(vWD_gbValorise, 2, 1, 0));

		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = fr.pcsoft.wdjava.core.application.WDParametre
				.traiterParametre(vWD_gsType_Doc, 3, 16, 0));

		// Everything from here to the end of the method shares one try. The first WDException
		// skips all remaining steps and goes to the dialog below, and a WDErreurNonFatale goes to
		// catch_GEN alone.
		try
		{
			//dans Initialiser état

			//// Init valeur Globale
			vWD_gbPrems = new WDBooleen();
			// gbPrems starts as true, so the first trtLectureDonnees call takes the branch that
			// executes the query.
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

			//////// Recherche Société
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

			// The société file has just been put on its first record by idsociete, and
			// DEBUT_DOCUMENT reads tel, fax and mail from it. This search puts the document file
			// on the record whose idinterne equals gsIDDoc. The header, address and total fields
			// later read typedocument, code, names, addresses and VAT columns from that current
			// record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc,
					524288L).getBoolean();

			//Extraction du fichier Xml avec les données (traitement globalisé)
			vWD_gsXmlDatas = new WDChaineA();
			// Reads the fenspecifique column of the document record positioned just above, so it
			// depends on that search having been made first.
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent(
					"fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			// A new XML document object wrapped as an instance, then registered as dataXml.
			vWD_dataXml = new WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);

			//// Requêtes
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			// Registering gsdReq as a global makes the same data source object visible under that
			// name.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			// Unicode string that receives one of the SELECT texts below and then the substituted
			// document id.
			vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);

			// Decides which print window to read. When fenEtat of FEN_Impression compares equal to
			// 8, the INT_ImpComposant option is read from the FEN_Impression_V5 instance, and
			// otherwise from FEN_Impression. In either window a value of 0 adds Composant = 0 to
			// the WHERE clause, so component lines are left out. Any other value keeps them. Both
			// forms drop lines with an empty Designation and sort by NumeroLigne.
			if (WDAPIFenetre.fenEtat(
					GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				if (GWDPGesCom_NuxiDev
						.getInstance()
						.getFEN_Impression_V5().mWD_INT_ImpComposant
						.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0, 0))
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}
			else
			{
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant
						.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0, 0))
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}

			// chaineConstruit replaces %1 with gsIDDoc. For example, gsIDDoc D42 gives ... Where
			// idInterneDocument = 'D42' And Designation <> '' ... ORDER BY NumeroLigne.
			// trtLectureDonnees executes this final text unchanged.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));

		}
		catch (WDException e)
		{
			// A dialog appears only when catch_GEN returns true. Its text is the localized
			// Erreur/Error prefix, exceptionInfo(0), a space, the exceptionInfo selected by the
			// project's vWD_ErrExceptCode, a line break, then Err H : followed by hErreurInfo(1).
			if (e.catch_GEN())
				WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue
						.getString("Erreur : ", "Error: ")).opPlus(
						fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(
						fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus(
						"\r\n").opPlus("Err H : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1)).getString());
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are handed to catch_GEN and no dialog is shown.
			e.catch_GEN();
		}
	}

	/**
	 * Returns a fixed context mode value of 3 to the framework on every call.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	// --- Traitement exécuté lors de la Lecture des données de l'état
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Delivers one line per call. The first call executes gsMaReq into gsdReq and reads its
		// first row, and each later call reads the next row. A row is accepted only if the cursor
		// is inside the result and its idInterneDocument equals gsIDDoc. It is then copied into
		// the ligne buffer and true is returned. Otherwise false is returned. This method relies
		// on declarerGlobale having created gbPrems, gsdReq and gsMaReq beforehand.
		super.trtLectureDonnees();

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Because gbPrems is true only before the first call, the query runs once per report
			// run and not once per line.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// Executes the prepared SQL into gsdReq with a mode value of 0, then hLitPremier
				// puts the cursor on the first row. An empty result leaves the cursor out of
				// bounds, so this same call returns false.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// The flag is cleared only after the first read, so every following call takes the
				// hLitSuivant branch and moves forward one row.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Example: with gsIDDoc D42, a row whose idInterneDocument is D42 makes the call
			// return true. After the last row hEnDehors is true and the call returns false. The
			// query's WHERE clause filters on the same id, so the two tests agree for every row it
			// returns.
			if (!(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())
					& (vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
			{
				// Copies the current query row into the ligne file buffer. CORPS reads niveau,
				// designation, reliquat, codearticle and the other line columns from ligne, not
				// from gsdReq, so this copy must happen before returning true.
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
			if (e.catch_GEN())
				WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue
						.getString("Erreur : ", "Error: ")).opPlus(
						fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(
						fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			// When an exception is caught, the value carried by the exception becomes the read
			// result. The WDException branch also shows the error dialog when catch_GEN returns
			// true.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// --- Fonction d'initialisation des objets

	@Override
	public void initialiserObjet()
	{
		// Names and types the report, then initialises and registers each block in top-to-bottom
		// order: start of document, page header, body, page footer, end of document.
		// terminerInitialisation comes last. The blocks must already exist from creerBlocs.
		setQuid(6029223265249104514l);
		setNom("ETAT_SIB_OUEST");
		setTypeSourceDonnees(6);

		//// Initialisation des blocs Sous-niveau
		mWD_DEBUT_DOCUMENT.initialiserObjet();

		// The key passed to ajouter is the same string the block gives itself with setNom in its
		// own initialiserObjet. The two must stay identical when a block is renamed.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();

		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();

		super.ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();

		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();

		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Called only after all five blocks have been initialised and added, closing the report's
		// setup.
		super.terminerInitialisation();
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton. That singleton also
	 * supplies the print windows, the error code used in the dialogs and the display masks applied
	 * by the CORPS and FIN_DOCUMENT fields.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns true only for indices 2 and 16, and false for every other index.
	 */
	@Override
	public boolean isTraitementVide(int indiceTypeTrt)
	{
		return indiceTypeTrt == 2 || indiceTypeTrt == 16;
	}

	/**
	 * Opening block with the logo, company name and contacts, and the billing and delivery names
	 * and addresses. Its own print handler fills the Tel, Fax and Mail fields from the société
	 * record. Two fields build names with a civility prefix from the document record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Each public field refers to one printed element. The constructor creates them all and
		 * initialiserSousObjets registers them under their names.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;

		public GWDRUB_Nom1 mWD_RUB_Nom1;

		public GWDRUB_Adresse2 mWD_RUB_Adresse2;

		public GWDRUB_Adresse4 mWD_RUB_Adresse4;

		public GWDRUB_CP1 mWD_RUB_CP1;

		public GWDRUB_Ville1 mWD_RUB_Ville1;

		public GWDRUB_Tel1 mWD_RUB_Tel1;

		public GWDRUB_Fax1 mWD_RUB_Fax1;

		public GWDRUB_Mail1 mWD_RUB_Mail1;

		public GWDLIB_SansNom25 mWD_LIB_SansNom25;

		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1;

		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2;

		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1;

		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2;

		public GWDLIB_SansNom26 mWD_LIB_SansNom26;

		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4;

		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4;

		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1;

		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1;

		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1;

		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1;

		public GWDRUB_Web1 mWD_RUB_Web1;

		/**
		 * Only creates the twenty-two field objects. None of them is named, typed or attached to
		 * the report until initialiserObjet runs.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			//// Initialisation des champs
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
			mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
			mWD_RUB_CP1 = new GWDRUB_CP1();
			mWD_RUB_Ville1 = new GWDRUB_Ville1();
			mWD_RUB_Tel1 = new GWDRUB_Tel1();
			mWD_RUB_Fax1 = new GWDRUB_Fax1();
			mWD_RUB_Mail1 = new GWDRUB_Mail1();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
			mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
			mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
			mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
			mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
			mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
			mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
			mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
			mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
			mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
			mWD_RUB_Web1 = new GWDRUB_Web1();
		}

		/**
		 * Initialises each field and then adds it under the same name that field gives itself with
		 * setNom. initialiserObjet calls this after naming the block and before
		 * terminerInitialisation, so the fields join an already named block.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//// Initialisation des champs  Sous-niveau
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
		 * Runs base init, then links the block to the enclosing report and sets its quid, name and
		 * type. Its fields are then set up, and terminerInitialisation comes last. Every block and
		 * field in this report follows this order, with fields skipping the sub-object step.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SIB_OUEST.this);
			setQuid(6029223265249170050l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true only for 13 and 14. Across this report the lists follow the overrides:
		 * index 12 is missing exactly where trtDebutImpression is overridden, and 14 exactly where
		 * init is. Keep the list in step when adding or removing a handler.
		 */
		@Override
		public boolean isTraitementVide(int indiceTypeTrt)
		{
			return indiceTypeTrt == 13 || indiceTypeTrt == 14;
		}

		/**
		 * Image field, a WDChampImageEtat with type 4, unlike the text fields of this block, which
		 * use type 25. It has no handler code.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{

			public GWDIMG_Logo()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249235586l);
				setNom("IMG_Logo");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain text field for the company name. Beyond registration it only declares indices 12
		 * and 14 empty.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{

			public GWDRUB_Nom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249301122l);
				setNom("RUB_Nom1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Text field following the same pattern as RUB_Nom1: no print or init handler of its own.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{

			public GWDRUB_Adresse2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249366658l);
				setNom("RUB_Adresse2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Second company address line with no handlers. Its setNom value doubles as its
		 * registration key in the block.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{

			public GWDRUB_Adresse4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249432194l);
				setNom("RUB_Adresse4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Company postcode field. No handler in this report changes its value.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{

			public GWDRUB_CP1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249497730l);
				setNom("RUB_CP1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Company city field, registered as RUB_Ville1 inside DEBUT_DOCUMENT.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{

			public GWDRUB_Ville1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249563266l);
				setNom("RUB_Ville1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Has no handler of its own. The block's trtDebutImpression writes it: Tel : followed by
		 * the société tel, or an empty string when tel is empty.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{

			public GWDRUB_Tel1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249628802l);
				setNom("RUB_Tel1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Written by the block handler: Fax : plus the société fax, or empty when there is no fax.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{

			public GWDRUB_Fax1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249694338l);
				setNom("RUB_Fax1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Written by the block handler: E.mail : plus the société mail, or empty when mail is
		 * empty.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{

			public GWDRUB_Mail1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249759874l);
				setNom("RUB_Mail1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Text label with no handler code, type 25 like the other text elements.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{

			public GWDLIB_SansNom25()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249825410l);
				setNom("LIB_SansNom25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Billing name field. Its own print handler puts the document's facturation_civilite in
		 * front of facturationnom when a civility is present.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{

			public GWDRUB_FacturationNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249890946l);
				setNom("RUB_FacturationNom1");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only 14 is listed, because this class has its own trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * Runs after the base print step. Example: civility M. and name NAME print as M. NAME.
			 * An empty civility prints NAME alone, with no leading space. If reading a column
			 * raises an error, catch_GEN receives it and the field keeps whatever value it already
			 * had.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite")
							.opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("document")
										.getRubriqueSansCasseNiAccent("facturation_civilite")
										.opPlus(" ")
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("document")
														.getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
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
		}

		/**
		 * Billing address line with no handler of its own.
		 */
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{

			public GWDRUB_Facturation_Adresse2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265249956482l);
				setNom("RUB_Facturation_Adresse2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Delivery counterpart of RUB_FacturationNom1, built from livraison_civilite and
		 * livraisonnom instead of the billing columns.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{

			public GWDRUB_LivraisonNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250022018l);
				setNom("RUB_LivraisonNom1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * Same rule as the billing name: the civility and one space are added only when
			 * livraison_civilite is not an empty string.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite")
							.opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite")
										.opPlus(" ")
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent(
														"livraisonnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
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
		}

		/**
		 * Delivery address line without handlers.
		 */
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{

			public GWDRUB_Livraison_Adresse2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250087554l);
				setNom("RUB_Livraison_Adresse2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label with no handler code in the opening block.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{

			public GWDLIB_SansNom26()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250153090l);
				setNom("LIB_SansNom26");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Second billing address line. It is a plain text field.
		 */
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{

			public GWDRUB_Facturation_Adresse4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250218626l);
				setNom("RUB_Facturation_Adresse4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Second delivery address line. It is a plain text field.
		 */
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{

			public GWDRUB_Livraison_Adresse4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250284162l);
				setNom("RUB_Livraison_Adresse4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Billing postcode. No handler in this report touches its value.
		 */
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{

			public GWDRUB_Facturation_CP1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250349698l);
				setNom("RUB_Facturation_CP1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Billing city, a plain text field registered as RUB_Facturation_Ville1.
		 */
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{

			public GWDRUB_Facturation_Ville1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250415234l);
				setNom("RUB_Facturation_Ville1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Delivery postcode, with the same plain pattern as its billing counterpart.
		 */
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{

			public GWDRUB_Livraison_CP1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250480770l);
				setNom("RUB_Livraison_CP1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Delivery city. It declares indices 12 and 14 empty and has no handlers.
		 */
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{

			public GWDRUB_Livraison_Ville1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250546306l);
				setNom("RUB_Livraison_Ville1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Company web field, the last element the block registers. It has no handler code.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{

			public GWDRUB_Web1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250611842l);
				setNom("RUB_Web1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Reads tel, fax and mail from the société record that declarerGlobale positioned with
		 * hLitPremier. Each non-empty value gets its prefix, and an empty one blanks the field, so
		 * a bare prefix never prints. Example: tel 555 gives Tel : 555, and an empty fax gives an
		 * empty RUB_Fax1.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe")
							.getRubriqueSansCasseNiAccent("tel")));
				else
					mWD_RUB_Tel1.setValeur("");

				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe")
							.getRubriqueSansCasseNiAccent("fax")));
				else
					mWD_RUB_Fax1.setValeur("");

				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe")
							.getRubriqueSansCasseNiAccent("mail")));
				else
					mWD_RUB_Mail1.setValeur("");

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
	}

	/**
	 * Page header block: document type label, two code fields, third-party code, payment mode,
	 * date, label and salesperson. Its print handler maps typedocument to a readable label, blanks
	 * one of the two code fields, and looks up the payment mode label in nomenclature.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;

		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		public GWDLIB_SansNom2 mWD_LIB_SansNom2;

		public GWDLIB_SansNom3 mWD_LIB_SansNom3;

		public GWDLIB_SansNom4 mWD_LIB_SansNom4;

		public GWDRUB_Code1 mWD_RUB_Code1;

		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;

		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;

		public GWDLIB_SansNom23 mWD_LIB_SansNom23;

		public GWDLIB_SansNom24 mWD_LIB_SansNom24;

		public GWDLIB_SansNom27 mWD_LIB_SansNom27;

		public GWDLIB_SansNom28 mWD_LIB_SansNom28;

		public GWDLIB_SansNom29 mWD_LIB_SansNom29;

		public GWDLIB_SansNom30 mWD_LIB_SansNom30;

		public GWDLIB_SansNom31 mWD_LIB_SansNom31;

		public GWDLIB_SansNom32 mWD_LIB_SansNom32;

		public GWDLIB_SansNom33 mWD_LIB_SansNom33;

		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;

		public GWDRUB_Code2 mWD_RUB_Code2;

		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;

		public GWDRUB_Libelle1 mWD_RUB_Libelle1;

		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc;

		public GWDLIB_SansNom38 mWD_LIB_SansNom38;

		/**
		 * Creates the twenty-three header field objects. They are named and attached later, in
		 * initialiserSousObjets.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			//// Initialisation des champs
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_RUB_Code1 = new GWDRUB_Code1();
			mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
			mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
			mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
			mWD_RUB_Code2 = new GWDRUB_Code2();
			mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
			mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
			mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();
			mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		}

		/**
		 * Adds every header field in declaration order, each right after its own initialiserObjet
		 * call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//// Initialisation des champs  Sous-niveau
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
			// The key RUB_Libellé1 keeps its accent, while the Java class is GWDRUB_Libelle1. The
			// key matches the setNom call in that class.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
		}

		/**
		 * Same sequence as the other blocks: base init, parent report, quid, name, type, fields,
		 * then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SIB_OUEST.this);
			setQuid(6029223265250677378l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists 13 and 14, like DEBUT_DOCUMENT and CORPS, which also override trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int indiceTypeTrt)
		{
			return indiceTypeTrt == 13 || indiceTypeTrt == 14;
		}

		/**
		 * Header label with no handler code.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{

			public GWDLIB_SansNom()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250742914l);
				setNom("LIB_SansNom");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Header label. It only declares indices 12 and 14 empty.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{

			public GWDLIB_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250808450l);
				setNom("LIB_SansNom1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain header label of type 25.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{

			public GWDLIB_SansNom2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250873986l);
				setNom("LIB_SansNom2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Header label without print or init code.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{

			public GWDLIB_SansNom3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265250939522l);
				setNom("LIB_SansNom3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Last of the first five header labels. No handler code.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{

			public GWDLIB_SansNom4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251005058l);
				setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * One of the two code fields. The header handler blanks this one unless the document code
		 * starts with XX_.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{

			public GWDRUB_Code1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251070594l);
				setNom("RUB_Code1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Third-party code field with no handler of its own.
		 */
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{

			public GWDRUB_CodeTiers1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251136130l);
				setNom("RUB_CodeTiers1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Payment mode field. The header handler writes either the nomenclature label or the raw
		 * id into it, and its own handler blanks the value -1.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{

			public GWDRUB_IDInterneModeReglement1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251201666l);
				setNom("RUB_IDInterneModeReglement1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * When the field's value is the text -1, it is replaced by an empty string. Any other
			 * value, including an empty one, stays as it is.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "");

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
		}

		/**
		 * Header label with no handler code.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{

			public GWDLIB_SansNom23()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251267202l);
				setNom("LIB_SansNom23");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain header label, type 25.
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{

			public GWDLIB_SansNom24()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251332738l);
				setNom("LIB_SansNom24");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Header label. It declares 12 and 14 empty and nothing else.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{

			public GWDLIB_SansNom27()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251398274l);
				setNom("LIB_SansNom27");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Header label with no handler code.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{

			public GWDLIB_SansNom28()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251463810l);
				setNom("LIB_SansNom28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain header label without handlers.
		 */
		class GWDLIB_SansNom29 extends WDChampEtat
		{

			public GWDLIB_SansNom29()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251529346l);
				setNom("LIB_SansNom29");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Header label. It has no code besides registration.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{

			public GWDLIB_SansNom30()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251594882l);
				setNom("LIB_SansNom30");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Header label, type 25, no handlers.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{

			public GWDLIB_SansNom31()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251660418l);
				setNom("LIB_SansNom31");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain header label.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{

			public GWDLIB_SansNom32()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251725954l);
				setNom("LIB_SansNom32");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Last of the numbered header labels before the document fields. No handler code.
		 */
		class GWDLIB_SansNom33 extends WDChampEtat
		{

			public GWDLIB_SansNom33()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251791490l);
				setNom("LIB_SansNom33");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Document type label. The header handler writes its text, and its own handler blanks the
		 * value -1, like the payment mode field.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{

			public GWDRUB_TypeDocument1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251857026l);
				setNom("RUB_TypeDocument1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * The same -1 check as RUB_IDInterneModeReglement1: only the exact text -1 becomes
			 * empty.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "");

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
		}

		/**
		 * Second code field. The header handler blanks it when the document code starts with XX_.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{

			public GWDRUB_Code2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251922562l);
				setNom("RUB_Code2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Document date field. No handler in this report rewrites it.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{

			public GWDRUB_Document_Date1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265251988098l);
				setNom("RUB_Document_Date1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Named and registered as RUB_Libellé1, with the accent that the class name lacks.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{

			public GWDRUB_Libelle1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252053634l);
				setNom("RUB_Libellé1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Salesperson field, filled from the collaborateur record linked to the document.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{

			public GWDLIB_RUB_Commerc()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252119170l);
				setNom("LIB_RUB_Commerc");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * Looks up collaborateur only when idinternecollaborateur is non-null and not empty,
			 * because && skips the search otherwise. If a record is found, nom, a space and prenom
			 * are shown. If none is found or the id is empty, the field keeps its value. A
			 * successful search also moves the collaborateur file's current record.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur")
							.isNotNull()
							&& (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur")
									.opDiff("")))
					{
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),
								524288L).getBoolean())
							WDContexte.getMoiMeme().setProp(
									fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,
									WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")
											.opPlus(" ")
											.opPlus(
													WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent(
															"prenom")));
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
		}

		/**
		 * Header label with a quid outside the run used by the other header fields. It has no
		 * handler code.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat
		{

			public GWDLIB_SansNom38()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223845162034064l);
				setNom("LIB_SansNom38");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Maps typedocument to a label: DEVIS gives Devis, CDE Commande, BL Bon Livraison, CDEA
		 * Commande Achat, FACTA Facture Achat. FACT gives Facture when etat_de_validation is true
		 * and Facture en cours otherwise. Any other code is shown exactly as stored. Comparisons
		 * use opEgal with option 0, as everywhere else in this report.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent("typedocument");
				if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0))
					mWD_RUB_TypeDocument1.setValeur("Devis");
				else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0))
					mWD_RUB_TypeDocument1.setValeur("Commande");
				else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0))
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation")
							.opEgal(true, 0))
						mWD_RUB_TypeDocument1.setValeur("Facture");
					else
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
				else if (rubriqueSansCasseNiAccent.opEgal("BL", 0))
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0))
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0))
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				else
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("typedocument"));

				// Exactly one of the two code fields is blanked. A code such as XX_12, whose first
				// three characters are XX_, empties RUB_Code2. Any other code empties RUB_Code1. A
				// code shorter than three characters cannot equal XX_ and so empties RUB_Code1.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3)
						.opEgal("XX_", 0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}

				// The search key is a composite of the literal ModeReglement and the document's
				// idinternemodereglement. && skips the search entirely when that id is empty. If a
				// record is found, the nomenclature libelle is shown. If the id is empty or no
				// record is found, the raw id is shown.
				if (WDAPIHF.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
								WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
								new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document")
										.getRubriqueSansCasseNiAccent("idinternemodereglement")}),
								524288L).getBoolean())
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
							.getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("idinternemodereglement"));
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
	}

	/**
	 * Body block, printed once for each row that trtLectureDonnees delivers. Every value it uses
	 * comes from the ligne buffer filled there. Its handler indents the designation by level,
	 * appends serial or lot numbers, sets the colour of the seven line fields, and computes the
	 * remaining quantity from ligne_saisie.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_SansNom mWD_RUB_SansNom;

		public GWDRUB_SansNom1 mWD_RUB_SansNom1;

		public GWDRUB_SansNom2 mWD_RUB_SansNom2;

		public GWDRUB_SansNom3 mWD_RUB_SansNom3;

		public GWDRUB_SansNom4 mWD_RUB_SansNom4;

		public GWDRUB_SansNom5 mWD_RUB_SansNom5;

		public GWDRUB_SansNom6 mWD_RUB_SansNom6;

		/**
		 * Remaining-quantity label. Only the block's trtDebutImpression writes its value.
		 */
		public GWDLIB_Reliqaut mWD_LIB_Reliqaut;

		/**
		 * Creates the eight body field objects. Registration waits until initialiserSousObjets.
		 */
		public GWDCORPS()
		{
			super();
			//// Initialisation des champs
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_LIB_Reliqaut = new GWDLIB_Reliqaut();
		}

		/**
		 * Adds the seven RUB_SansNom fields in number order, then LIB_Reliqaut.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//// Initialisation des champs  Sous-niveau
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
			mWD_LIB_Reliqaut.initialiserObjet();
			super.ajouter("LIB_Reliqaut", mWD_LIB_Reliqaut);
		}

		/**
		 * Block setup follows the same order as the others, with the fields registered before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SIB_OUEST.this);
			setQuid(6029223265252184706l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists 13 and 14 because the block overrides trtDebutImpression but not init.
		 */
		@Override
		public boolean isTraitementVide(int indiceTypeTrt)
		{
			return indiceTypeTrt == 13 || indiceTypeTrt == 14;
		}

		/**
		 * Body field without handlers of its own. The block handler only sets its colour.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{

			public GWDRUB_SansNom()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252250242l);
				setNom("RUB_SansNom");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Receives the indented designation, with any serial list, from the block handler. It has
		 * no handler of its own.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{

			public GWDRUB_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252315778l);
				setNom("RUB_SansNom1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Its init copies the project's gsMaskQte into the mask property.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{

			public GWDRUB_SansNom2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252381314l);
				setNom("RUB_SansNom2");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only 12 is listed, since this class overrides init but not trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12;
			}

			/**
			 * Reads the mask from the project singleton each time init runs, so a change to
			 * gsMaskQte applies to later inits.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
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
		}

		/**
		 * Has both handlers: init applies the project's gsMaskMonetaire mask, and printing forces
		 * 0 when gbValorise is false. With both overridden it declares no index empty.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{

			public GWDRUB_SansNom3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252446850l);
				setNom("RUB_SansNom3");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * gbValorise is the report's second parameter. When it equals false the value becomes
			 * 0, and otherwise the field keeps the value it already holds.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
			 * Takes the monetary mask from the project singleton rather than a fixed string.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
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
		}

		/**
		 * Prints 0 when gbValorise is false. It has no mask code, so its list names only 14.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{

			public GWDRUB_SansNom4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252512386l);
				setNom("RUB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Uses the fixed mask +999 999 999,99 instead of a project mask, and prints 0 when
		 * gbValorise is false.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{

			public GWDRUB_SansNom5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252577922l);
				setNom("RUB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The mask literal is a string, so it does not follow changes to the project masks.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Like RUB_SansNom4: zeroed when gbValorise is false, and no mask code.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{

			public GWDRUB_SansNom6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252643458l);
				setNom("RUB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Label with no handler of its own. CORPS trtDebutImpression writes it for every line.
		 */
		class GWDLIB_Reliqaut extends WDChampEtat
		{

			public GWDLIB_Reliqaut()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223845161902992l);
				setNom("LIB_Reliqaut");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Runs for each printed line. The query source and total are locals created on each call,
		 * so the summed quantity always starts at 0 for the current line. Steps: indent the
		 * designation, append serial or lot numbers, copy it to RUB_SansNom1, colour all seven
		 * fields, then derive the remaining quantity from ligne_saisie.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_gsMaQ2 = new WDChaineU();
			WDSourceDonnees vWD_gsdQtev = new WDSourceDonnees();
			WDObjet vWD_gnQtevente = new WDNumerique(32, 6);
			try
			{
				vWD_gsdQtev = (WDSourceDonnees) vWD_gsdQtev ;
				vWD_gsdQtev.initSource("sdMsource", "", false);
				vWD_gnQtevente.setValeur(0);

				// Indentation de la désignation selon le niveau de la ligne
				WDObjet vWD_cpt = new WDEntier4(1);
				// Adds a prefix once per level, editing the ligne buffer's designation in place:
				// the first pass adds a space and a dash, and each later pass adds two spaces in
				// front. Example: niveau 1 turns X into one space and -X, and niveau 3 gives five
				// spaces and -X. A niveau of 0 or below never enters the loop and leaves the text
				// unchanged.
				while (vWD_cpt.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne")
						.getRubriqueSansCasseNiAccent("niveau")))
				{
					if (vWD_cpt.opEgal(1, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne")
								.getRubriqueSansCasseNiAccent("designation")
								.setValeur(new WDChaineU(" -").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne")
								.getRubriqueSansCasseNiAccent("designation")
								.setValeur(new WDChaineU("  ").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}

					vWD_cpt.setValeur(vWD_cpt.opPlus(1));
				}

				// When serielotnumero is not empty, a line break, the caption Numéros Séries/Lots
				// : and the list are appended. The list drops its last character, and every tab
				// becomes a comma and space. Example: A1\tB2\t becomes A1, B2.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("ligne")
							.getRubriqueSansCasseNiAccent("designation")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")
											.opPlus("\r\n")
											.opPlus("Numéros Séries/Lots : ")
											.opPlus(
													WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF
															.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent(
																	"serielotnumero"), WDAPIChaine.taille(
															WDAPIHF.getFichierSansCasseNiAccent("ligne")
																	.getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1)
															.getInt()), new WDChaineU("\t"), new WDChaineU(", "))));

				// Copied after both edits, so the field shows the indented designation followed by
				// any serial list.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent(
						"designation"));
				// The condition is (lie or composant) and valoriserliecompose false. Here | and &
				// evaluate every operand. Matching lines get colour 12632256 on all seven fields,
				// and others get 0. Both branches set all seven, so a colour chosen for one line
				// never carries over to the next line printed with the same field objects.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF
						.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0))
						& WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(
								false, 0))
				{
					mWD_RUB_SansNom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					mWD_RUB_SansNom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0);
				}

				// Sums Quantité of the ligne_saisie rows whose IDInterneOrigine points at this
				// line. For a CDE document that is the line's idinterne, for BL its
				// idinterneorigine, and for any other type its idinterne. Example: a CDE line with
				// idinterne L7 gives select Quantité from ligne_saisie where
				// IDInterneOrigine='L7'.
				vWD_gsMaQ2
						.setValeur("    select Quantité from ligne_saisie where IDInterneOrigine='%1'");

				WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document")
						.getRubriqueSansCasseNiAccent("typedocument");
				if (rubriqueSansCasseNiAccent.opEgal("CDE", 0))
					vWD_gsMaQ2.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaQ2,
							WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinterne")));
				else if (rubriqueSansCasseNiAccent.opEgal("BL", 0))
					vWD_gsMaQ2.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaQ2,
							WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinterneorigine")));
				else
					vWD_gsMaQ2.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaQ2,
							WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinterne")));

				// Rows are read only when the query runs. val turns each Quantité into a number
				// before it is added. Example: rows 3 and 4 give a total of 7. A query that fails
				// leaves the total at 0.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdQtev, new WDEntier4(0), vWD_gsMaQ2).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_gsdQtev);
					while (!(WDAPIHF.hEnDehors(vWD_gsdQtev).getBoolean()))
					{
						vWD_gnQtevente.setValeur(vWD_gnQtevente.opPlus(WDAPIChaine.val(vWD_gsdQtev
								.get("Quantité"))));
						WDAPIHF.hLitSuivant(vWD_gsdQtev);
					}

				}
				// A total of 0 or more shows reliquat minus the total: reliquat 10 with a total of
				// 7 prints 3, and a total of 0 prints reliquat itself. A negative total prints
				// reliquat unchanged. The line after this block then blanks the label for lines
				// without an article code.
				if (vWD_gnQtevente.opSupEgal(0))
				{
					mWD_LIB_Reliqaut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent(
							"reliquat").opMoins(vWD_gnQtevente));
				}
				else
				{
					mWD_LIB_Reliqaut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("reliquat"));
				}
				// Pas de reliquat pour les lignes sans code article
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codearticle").opEgal("", 0))
				{
					mWD_LIB_Reliqaut.setValeur("");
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
	}

	/**
	 * Page footer: registration numbers, capital, page count and a free-text line. It has no
	 * block-level handler, so indices 12, 13 and 14 are all declared empty.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDRUB_Siret1 mWD_RUB_Siret1;

		public GWDRUB_APE1 mWD_RUB_APE1;

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;

		public GWDRUB_Capital1 mWD_RUB_Capital1;

		public GWDLIB_SansNom19 mWD_LIB_SansNom19;

		public GWDLIB_SansNom20 mWD_LIB_SansNom20;

		public GWDLIB_SansNom21 mWD_LIB_SansNom21;

		public GWDNUMNBPAGES mWD_NUMNBPAGES;

		public GWDLIB_SansNom35 mWD_LIB_SansNom35;

		public GWDLIB_SansNom36 mWD_LIB_SansNom36;

		public GWDRUB_Siret2 mWD_RUB_Siret2;

		public GWDRUB_Siret3 mWD_RUB_Siret3;

		public GWDLIB_SansNom22 mWD_LIB_SansNom22;

		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds;

		/**
		 * Creates the fourteen footer field objects.
		 */
		public GWDBAS_DE_PAGE()
		{
			super();
			//// Initialisation des champs
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			mWD_RUB_Siret2 = new GWDRUB_Siret2();
			mWD_RUB_Siret3 = new GWDRUB_Siret3();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
		}

		/**
		 * Adds the footer fields in declaration order, each under its own setNom value.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//// Initialisation des champs  Sous-niveau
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
		 * Standard block setup. The footer's type value matches the other four blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SIB_OUEST.this);
			setQuid(6029223265252708994l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * All three indices are empty because neither trtDebutImpression nor init is overridden at
		 * block level.
		 */
		@Override
		public boolean isTraitementVide(int indiceTypeTrt)
		{
			switch (indiceTypeTrt)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}

		/**
		 * Footer identifier field with no handler code.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{

			public GWDRUB_Siret1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252774530l);
				setNom("RUB_Siret1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer field. It has no code beyond registration.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{

			public GWDRUB_APE1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252840066l);
				setNom("RUB_APE1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer field without handlers, type 25.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{

			public GWDRUB_TVAIntra1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252905602l);
				setNom("RUB_TVAIntra1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Capital field. No handler in this report changes it.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{

			public GWDRUB_Capital1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265252971138l);
				setNom("RUB_Capital1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer label with no handler code.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{

			public GWDLIB_SansNom19()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253036674l);
				setNom("LIB_SansNom19");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain footer label.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{

			public GWDLIB_SansNom20()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253102210l);
				setNom("LIB_SansNom20");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer label that declares only indices 12 and 14 empty.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{

			public GWDLIB_SansNom21()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253167746l);
				setNom("LIB_SansNom21");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Page-count field with type 9, unlike the type 25 text fields around it. It has no
		 * handler code.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			public GWDNUMNBPAGES()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253233282l);
				setNom("NUMNBPAGES");
				setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer label without handlers.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{

			public GWDLIB_SansNom35()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253298818l);
				setNom("LIB_SansNom35");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer label, type 25, nothing overridden beyond registration.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{

			public GWDLIB_SansNom36()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253364354l);
				setNom("LIB_SansNom36");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Second identifier field of the footer. It has no handlers.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{

			public GWDRUB_Siret2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253429890l);
				setNom("RUB_Siret2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Third identifier field of the footer. It has no handlers.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{

			public GWDRUB_Siret3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253495426l);
				setNom("RUB_Siret3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Footer label with no handler code.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{

			public GWDLIB_SansNom22()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253560962l);
				setNom("LIB_SansNom22");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Free-text footer field. It keeps its value only when that value starts with *.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{

			public GWDLIB_RUB_DievrsPieds()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253626498l);
				setNom("LIB_RUB_DievrsPieds");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * If the first character is *, it is dropped, so *Thanks prints as Thanks. Any other
			 * value, including an empty one, is replaced by an empty string. RUB_SansNom7 in
			 * FIN_DOCUMENT applies the opposite test to the société infopied: it shows that text
			 * only when it does not start with *.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0))
					{
						WDContexte.getMoiMeme().setValeur(
								WDAPIChaine.droite(
										WDContexte.getMoiMeme(),
										WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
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
		}
	}

	/**
	 * Closing block with weight, volume and parcel totals, amounts, discount and VAT, advance and
	 * net to pay, a signature image and a foot text. Most amount fields print 0 when gbValorise is
	 * false. RUB_MontantTVACumul adds five VAT columns, and RUB_SansNom7 chooses the foot text.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1;

		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1;

		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1;

		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1;

		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1;

		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1;

		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1;

		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1;

		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1;

		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1;

		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1;

		public GWDIMG_SansNom mWD_IMG_SansNom;

		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;

		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;

		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1;

		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;

		public GWDLIB_SansNom5 mWD_LIB_SansNom5;

		public GWDLIB_SansNom6 mWD_LIB_SansNom6;

		public GWDLIB_SansNom7 mWD_LIB_SansNom7;

		public GWDLIB_SansNom8 mWD_LIB_SansNom8;

		public GWDLIB_SansNom9 mWD_LIB_SansNom9;

		public GWDLIB_SansNom10 mWD_LIB_SansNom10;

		public GWDLIB_SansNom11 mWD_LIB_SansNom11;

		public GWDLIB_SansNom12 mWD_LIB_SansNom12;

		public GWDLIB_SansNom13 mWD_LIB_SansNom13;

		public GWDLIB_SansNom14 mWD_LIB_SansNom14;

		public GWDLIB_SansNom15 mWD_LIB_SansNom15;

		public GWDLIB_SansNom16 mWD_LIB_SansNom16;

		public GWDLIB_SansNom17 mWD_LIB_SansNom17;

		public GWDLIB_SansNom18 mWD_LIB_SansNom18;

		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1;

		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1;

		public GWDLIB_SansNom34 mWD_LIB_SansNom34;

		public GWDRUB_SansNom7 mWD_RUB_SansNom7;

		/**
		 * Creates the thirty-four field objects of the closing block.
		 */
		public GWDFIN_DOCUMENT()
		{
			super();
			//// Initialisation des champs
			mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();
			mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();
			mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();
			mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
			mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
			mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
			mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
			mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
			mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
			mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
			mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
			mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
			mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
			mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
			mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
			mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		}

		/**
		 * Adds every closing field right after its own initialiserObjet call, in declaration
		 * order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//// Initialisation des champs  Sous-niveau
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
		}

		/**
		 * Same setup order as the other blocks, ending with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SIB_OUEST.this);
			setQuid(6029223265253692034l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No block-level handler here, so 12, 13 and 14 are all declared empty.
		 */
		@Override
		public boolean isTraitementVide(int indiceTypeTrt)
		{
			switch (indiceTypeTrt)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}

		/**
		 * Volume total field. Unlike the amount fields, it is not zeroed when gbValorise is false.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{

			public GWDRUB_VolumeTotal1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253757570l);
				setNom("RUB_VolumeTotal1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Weight total. It has no handlers and is shown whatever gbValorise holds.
		 */
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{

			public GWDRUB_PoidsTotal1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253823106l);
				setNom("RUB_PoidsTotal1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Parcel count. It has no handlers, so it is never zeroed.
		 */
		class GWDRUB_NombreColis1 extends WDChampEtat
		{

			public GWDRUB_NombreColis1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253888642l);
				setNom("RUB_NombreColis1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Gross amount field with the fixed mask +999 999 999,99, zeroed when gbValorise is false.
		 * Both handlers are overridden, so it has no empty-index list.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{

			public GWDRUB_MontantBrutHT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265253954178l);
				setNom("RUB_MontantBrutHT1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
			 * The fixed mask string is set on every init, independent of the project masks.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
		}

		/**
		 * Discount percentage. It is zeroed when gbValorise is false and has no mask code.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{

			public GWDRUB_PrcRemisePied1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254019714l);
				setNom("RUB_PrcRemisePied1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Net amount. It has the fixed mask and prints 0 when gbValorise is false.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{

			public GWDRUB_MontantNetHT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254085250l);
				setNom("RUB_MontantNetHT1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Carriage and fees amount, with the same fixed mask and zeroing as RUB_MontantNetHT1.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{

			public GWDRUB_PortFraisHT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254150786l);
				setNom("RUB_PortFraisHT1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Eco-tax amount. It prints 0 when gbValorise is false and has no mask code.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{

			public GWDRUB_EcoTaxeHT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254216322l);
				setNom("RUB_EcoTaxeHT1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Net-net amount before tax, with the fixed mask and zeroing.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{

			public GWDRUB_MontantNetNetHT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254281858l);
				setNom("RUB_MontantNetNetHT1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
		}

		/**
		 * Net-net amount including tax, with the same pair of handlers as the other masked
		 * amounts.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{

			public GWDRUB_MontantNetNetTTC1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254347394l);
				setNom("RUB_MontantNetNetTTC1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Advance amount. It has the fixed mask and prints 0 when gbValorise is false.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{

			public GWDRUB_MontantAcompte1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254412930l);
				setNom("RUB_MontantAcompte1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Image field of type 4 in the closing block. It has no handler code.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{

			public GWDIMG_SansNom()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254478466l);
				setNom("IMG_SansNom");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Signature name field. It has no handlers and is not affected by gbValorise.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{

			public GWDRUB_NomSignature1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254544002l);
				setNom("RUB_NomSignature1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Net to pay, masked with +999 999 999,99 and zeroed when gbValorise is false.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{

			public GWDRUB_NetAPayer1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254609538l);
				setNom("RUB_NetAPayer1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Escompte percentage. It prints 0 when gbValorise is false and has no mask code.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{

			public GWDRUB_PrcEscompte1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254675074l);
				setNom("RUB_PrcEscompte1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * VAT total: instead of just zeroing, its print handler computes the value from five
		 * document columns.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{

			public GWDRUB_MontantTVACumul()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254740610l);
				setNom("RUB_MontantTVACumul");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * When gbValorise is false the value is 0. Otherwise it is montanttva1 through
			 * montanttva5 of the current document record added together, for example 20 + 5.5 + 0
			 * + 0 + 0 = 25.5.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);
					else
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1")
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent(
														"montanttva2"))
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent(
														"montanttva3"))
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent(
														"montanttva4"))
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent(
														"montanttva5")));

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
			 * Applies the same fixed mask as the other masked amount fields.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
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
		}

		/**
		 * First of fourteen LIB_SansNom labels in this block, numbered 5 to 18. None of them has
		 * handler code.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{

			public GWDLIB_SansNom5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254806146l);
				setNom("LIB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label with no handler code.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{

			public GWDLIB_SansNom6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254871682l);
				setNom("LIB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain label of the closing block.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{

			public GWDLIB_SansNom7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265254937218l);
				setNom("LIB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label that declares 12 and 14 empty, nothing more.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{

			public GWDLIB_SansNom8()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255002754l);
				setNom("LIB_SansNom8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label without print or init code.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{

			public GWDLIB_SansNom9()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255068290l);
				setNom("LIB_SansNom9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain label, type 25.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{

			public GWDLIB_SansNom10()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255133826l);
				setNom("LIB_SansNom10");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label with no handler code.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{

			public GWDLIB_SansNom11()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255199362l);
				setNom("LIB_SansNom11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Closing-block label without handlers.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{

			public GWDLIB_SansNom12()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255264898l);
				setNom("LIB_SansNom12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain label.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{

			public GWDLIB_SansNom13()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255330434l);
				setNom("LIB_SansNom13");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label with no handler code.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{

			public GWDLIB_SansNom14()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255395970l);
				setNom("LIB_SansNom14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label without handlers, type 25.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{

			public GWDLIB_SansNom15()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255461506l);
				setNom("LIB_SansNom15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Plain label of the closing block.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{

			public GWDLIB_SansNom16()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255527058l);
				setNom("LIB_SansNom16");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Label with no handler code.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{

			public GWDLIB_SansNom17()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255592594l);
				setNom("LIB_SansNom17");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Last of the fourteen numbered labels. It has no handlers.
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{

			public GWDLIB_SansNom18()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255658130l);
				setNom("LIB_SansNom18");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Discount amount. It prints 0 when gbValorise is false and has no mask code.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{

			public GWDRUB_MontantRemisePied1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255723666l);
				setNom("RUB_MontantRemisePied1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
		}

		/**
		 * Escompte amount. It is zeroed like the others but takes its mask from the project's
		 * gsMaskMonetaire, as RUB_SansNom3 in CORPS does.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{

			public GWDRUB_MontantEscompte1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255789202l);
				setNom("RUB_MontantEscompte1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(0);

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
			 * The mask comes from the project singleton, not from the fixed literal used by the
			 * neighbouring amounts.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,
							GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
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
		}

		/**
		 * Closing-block label with no handler code.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{

			public GWDLIB_SansNom34()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255854738l);
				setNom("LIB_SansNom34");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 12 || indiceTypeTrt == 14;
			}
		}

		/**
		 * Foot-text field. Its print handler chooses between the société infopied and a text that
		 * depends on typedocument.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{

			public GWDRUB_SansNom7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_SIB_OUEST.this);
				setQuid(6029223265255920274l);
				setNom("RUB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTypeTrt)
			{
				return indiceTypeTrt == 14;
			}

			/**
			 * Shows the société infopied when the read below stays inside the file, the text is
			 * not empty and it does not start with *. Otherwise the choice depends on
			 * typedocument. FACT gets the fixed late-payment notice, and every other code, listed
			 * or not, gets an empty value. Example: an infopied of *Note falls through, so a FACT
			 * document prints the notice.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Puts société on its first record again by idsociete at print time, so the
					// test below does not rely on the record position left by earlier reads.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

					if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean())
							&& (WDAPIHF.getFichierSansCasseNiAccent("societe")
									.getRubriqueSansCasseNiAccent("infopied").opDiff("")
							&& WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent(
									"infopied"), 1).opDiff("*")))
					{
						WDContexte.getMoiMeme().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						WDObjet rubriqueSansCasseNiAccent = WDAPIHF
								.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("typedocument");
						// Only the FACT branch sets a non-empty text. DEVIS, CDE, BL, CDEA, FACTA
						// and unknown codes all end with an empty value.
						if (rubriqueSansCasseNiAccent.opEgal("DEVIS", 0))
							WDContexte.getMoiMeme().setValeur("");
						else if (rubriqueSansCasseNiAccent.opEgal("CDE", 0))
							WDContexte.getMoiMeme().setValeur("");
						else if (rubriqueSansCasseNiAccent.opEgal("FACT", 0))
							WDContexte
									.getMoiMeme()
									.setValeur(
											"En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						else if (rubriqueSansCasseNiAccent.opEgal("BL", 0))
							WDContexte.getMoiMeme().setValeur("");
						else if (rubriqueSansCasseNiAccent.opEgal("CDEA", 0))
							WDContexte.getMoiMeme().setValeur("");
						else if (rubriqueSansCasseNiAccent.opEgal("FACTA", 0))
							WDContexte.getMoiMeme().setValeur("");
						else
							WDContexte.getMoiMeme().setValeur("");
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
		}
	}

}
