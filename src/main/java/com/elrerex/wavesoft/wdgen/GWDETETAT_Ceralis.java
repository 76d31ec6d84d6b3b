/*
 * Defines a printable report for one document. Its body rows come from an SQL query over
 * gsdLigne_Temp filtered on the document id, and four other blocks frame them: document start,
 * page header, page footer and document end. initialiserObjet builds and registers the five
 * blocks, and each block registers its own fields. declarerGlobale then converts the positional
 * parameters, positions the societe and document buffers and builds the query text.
 * trtLectureDonnees runs that query on its first call, steps through it on later calls and copies
 * each matching row into the ligne buffer that the body block formats. The block and field
 * handlers read the societe, document and ligne buffers and the shared gbValorise flag, zeroing
 * figures when it is false.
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
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Holds the five block instances and the report-level variables. Every inner block and field
 * reaches these variables through GWDETETAT_Ceralis.this, so one report instance shares a single
 * gbValorise, a single query cursor and a single document id across all its handlers.
 */
public class GWDETETAT_Ceralis extends WDEtat
{
	/**
	 * Creates the five block objects without initialising them. The block fields have no
	 * initializer, so until this runs they are null and initialiserObjet would throw
	 * NullPointerException on its first block call. Constructing a block also constructs every one
	 * of its field objects, because each inner field is created by its own field initializer.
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
	 * Sets the report's identity, then handles each block in turn: initialiserObjet first, then
	 * ajouter registers it under its name. The order is start, header, body, footer, end.
	 * terminerInitialisation comes last, so it runs with all five blocks registered. A block's
	 * initialiserObjet also initialises and registers that block's fields, so the whole tree is
	 * built when this returns.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5900055952973003030L);
		super.setNom("ETAT_Ceralis");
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

	/**
	 * Returns whichever of the two raw resource ids WDChaineMultilangue.getInt selects; the first
	 * is the fr_fr resource and the second the en_gb one, and nothing in this class chooses
	 * between them directly.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ceralis_fr_fr, R.raw.etat_ceralis_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the report's project
	 * and its element set are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns the fixed code 3 whatever the state of the report.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Receives the report's positional parameters and converts the first three into report
	 * globals. It then prepares everything trtLectureDonnees needs: the gbPrems switch set to
	 * true, the societe and document buffers positioned, the gsdReq data source and the finished
	 * SQL text in gsMaReq. It must run before the first trtLectureDonnees call, because until then
	 * gbPrems, gsdReq and gsMaReq still hold WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] tabglobale)
	{
		// The base declaration receives the raw array, a null one included, before this method
		// copies the first three slots into fields.
		super.declarerGlobale(tabglobale, 3, 3);
		// A null array counts as zero parameters, so every slot falls to null instead of throwing,
		// and entries beyond the third are not read here. With a two-entry array, for example,
		// gsIDDoc and gbValorise take the entries and gsType_Doc starts as null.
		int nParams = tabglobale != null ? tabglobale.length : 0;
		if (0 < nParams)
			vWD_gsIDDoc = tabglobale[0];
		else
			vWD_gsIDDoc = null;
		if (1 < nParams)
			vWD_gbValorise = tabglobale[1];
		else
			vWD_gbValorise = null;
		if (2 < nParams)
			vWD_gsType_Doc = tabglobale[2];
		else
			vWD_gsType_Doc = null;
		// This call and the three conversions that follow run before the try. An error raised
		// while converting a parameter is therefore not handled by the catch clauses at the end of
		// this method.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// traiterParametre receives the raw slot, its 1-based position and a type code. Its result
		// replaces the field and is registered as the global gsIDDoc. From here on the field holds
		// the converted value, which is what the SQL build and trtLectureDonnees compare against.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		// The global is registered under the accented name gbValorisé, while the Java field is
		// vWD_gbValorise, so a lookup by name must use the accented spelling. Its type code 1
		// differs from the 16 passed for the two string parameters.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		// gbPrems starts true so that trtLectureDonnees runs the query only once. Calling
		// declarerGlobale again creates a fresh WDBooleen set to true, and the next read then
		// restarts from the first row.
		try
		{
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// The field and the registered global gbPrems point at the same WDBooleen, so clearing
			// it in trtLectureDonnees is visible under both.
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Loads the first societe record in idsociete order into the file buffer. The
			// document-start block builds its tel, fax and mail lines from this buffer, and the
			// footer field RUB_SansNom7 re-reads the same first record.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document buffer on the record whose idinterne equals gsIDDoc. The
			// header, name, type and totals handlers all read document items from this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			(vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			// gsXmlDatas was filled on the line above from the fenspecifique item of the document
			// record just searched, and it is registered only once that value is in place.
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			// dataXml wraps a new, empty WDXMLDocument in a WDInstance before it is registered.
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// gsdReq is a data source named gsdReq, created with empty query text;
			// trtLectureDonnees later executes gsMaReq into it and walks its rows.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			// gsMaReq starts empty. It receives one of two query templates below, then has its %1
			// placeholder filled with the escaped document id.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			// The template depends on the value of mWD_INT_ImpComposant: 0 picks the text with AND
			// Composant = 0, which drops component rows, and any other value keeps them. When
			// fenEtat on mWD_FEN_Impression equals 8, the control is read from
			// getFEN_Impression_V5(), otherwise from getFEN_Impression(). Both templates skip rows
			// with an empty Designation and order by NumeroLigne.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// Worked example: with the control at 0 and gsIDDoc equal to A'1, the final text
				// reads idInterneDocument = 'A''1' And Designation <> '' AND Composant = 0 ORDER
				// BY NumeroLigne, the CRLF after the text being kept.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}
			else if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			else
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			// quotes in the id are doubled so it stays inside the SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch(WDException WDE_Exception)
		{
			// For a general WDException, shows a dialog built from a localised Erreur or Error
			// prefix, exceptionInfo(0), the exceptionInfo entry selected by the project's
			// vWD_ErrExceptCode and, after a line break, the HF error text from hErreurInfo(1).
			// declarerGlobale then returns normally, and only the globals set before the failing
			// statement exist.
			if(WDE_Exception.catch_GEN())
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(
					fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(
					fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
		}
		catch(WDErreurNonFatale WDE_Erreur) {
			// Non-fatal errors go through catch_GEN and then end the method with no dialog;
			// globals registered before the failing statement stay registered.
			if(!WDE_Erreur.catch_GEN());
		}
	}
	/**
	 * Supplies one body row per call and reports with a WDBooleen whether a row was supplied. The
	 * first call executes gsMaReq into gsdReq and reads the first row, and every later call
	 * advances with hLitSuivant. A row counts only when gsdReq is in range and the row's
	 * idInterneDocument equals gsIDDoc. Its items are then copied into the ligne buffer that the
	 * body block reads.
	 */
	public WDObjet trtLectureDonnees()
	{
		// The base read runs first; the result returned to the caller is decided only by the query
		// logic below.
		super.trtLectureDonnees();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// gbPrems stays true until this branch completes once, so the query runs once per
			// declarerGlobale. If hExecuteRequeteSQL throws, the flag is still true and the next
			// call tries the query again.
			if (vWD_gbPrems.opEgal(true, 0)) {
				// Executes the SQL text in gsMaReq against gsdReq with the raw mode WDEntier4(0);
				// the text already carries the escaped document id from declarerGlobale.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after the first row has been read, so every later call takes the
				// hLitSuivant branch.
				vWD_gbPrems.setValeur(false);
			} else {
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// Trace for document D1 with two matching rows. Call 1 reads row 1, which is in range
			// with id D1, and returns true. Call 2 reads row 2 and returns true. Call 3 moves past
			// the end, hEnDehors is true, and it returns false. An empty result gives false on the
			// very first call. The id comparison is a second check on top of the WHERE clause.
			if (((fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() ^ true) & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
			{
				// hCopieEnreg copies the current gsdReq row into the ligne file buffer. The body
				// block's trtDebutImpression reads niveau, designation, serielotnumero and the
				// lie, composant and valoriserliecompose items from there.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				// False covers both an out-of-range cursor and a row whose idInterneDocument
				// differs from gsIDDoc.
				return new WDBooleen(false);
			}
		}
		catch(WDException WDE_Exception)
		{
			// A general WDException shows the localised prefix with exceptionInfo(1) and the entry
			// chosen by vWD_ErrExceptCode. The method then returns the exception's own
			// getValeurRetour rather than a WDBooleen built here.
			if(WDE_Exception.catch_GEN())
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(
					fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			return WDE_Exception.getValeurRetour();
		}
		catch(WDErreurNonFatale WDE_Erreur)
		{
			if(!WDE_Erreur.catch_GEN());
			// A non-fatal error returns that error's getValeurRetour, without any dialog.
			return WDE_Erreur.getValeurRetour();
		}
	}

	/**
	 * Returns true for codes 2 and 16 and false for every other code. Across this file the lists
	 * match the overrides. Each block or field that overrides trtDebutImpression leaves 12 out,
	 * and each one that overrides init leaves 14 out. Fields that override both have no
	 * isTraitementVide of their own.
	 */
	@Override
	public boolean isTraitementVide(int iCodeTraitement)
	{
		switch (iCodeTraitement)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}

	/**
	 * Document-start block. It holds the company and addressee fields, and its trtDebutImpression
	 * formats the company's phone, fax and mail lines from the societe buffer positioned in
	 * declarerGlobale.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Initialises and registers its 22 fields in the listed order. The field objects already
		 * exist from their field initializers, so only initialisation and registration happen
		 * here.
		 */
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
		 * setEtatParent links the block to the enclosing report before its fields are initialised
		 * and registered. terminerInitialisation comes last, so it runs with all children present.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ceralis.this);
			super.setQuid(5900055952973068582L);
			super.setNom("DEBUT_DOCUMENT");
			// Blocks register with type 1, image fields with 4, WDChampEtat fields with 25 and
			// NUMNBPAGES with 9, all as raw codes.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fills the three contact fields from the societe buffer. A non-empty tel, fax or mail
		 * gets a fixed label in front. An empty one sets the field to an empty string, so no bare
		 * label prints. For example, tel 0102 becomes Tel : 0102, and an empty fax leaves RUB_Fax1
		 * empty.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The societe item is read once for the test and again for the concatenation; both
				// reads come from the same buffered record.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				else
					mWD_RUB_Tel1.setValeur("");
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				else
					mWD_RUB_Fax1.setValeur("");
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				else
					mWD_RUB_Mail1.setValeur("");
			}
			catch(WDErreurNonFatale WDE_Erreur1)
			{
				// Non-fatal errors and general exceptions in these handlers pass through catch_GEN
				// and are then dropped. A failing read therefore skips the remaining assignments,
				// and the fields after it keep whatever value they held before.
				if(WDE_Erreur1.catch_GEN());
			}
			catch(WDException WDE_Erreur2)
			{
			    if (!WDE_Erreur2.catch_GEN()) ;
			}
		}

		/**
		 * Codes 13 and 14 are reported; 12 is absent, matching this block's trtDebutImpression
		 * override.
		 */
		@Override
		public boolean isTraitementVide(int iCodeTraitement)
		{
			switch (iCodeTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * The logo is a WDChampImageEtat rather than a WDChampEtat and registers with type 4. It
		 * has no handler here and lists the same 12 and 14 as the plain fields.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973134118L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * RUB_Nom1 has no handler of its own, and no code in this class assigns its value; it only
		 * registers its name and its parent report.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		class GWDRUB_Nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973199654L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The company address, postcode and town fields, RUB_Adresse2 through RUB_Ville1, carry no
		 * code of their own and are never assigned in this class.
		 */
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		class GWDRUB_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973265190L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		class GWDRUB_Adresse4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973330726L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		class GWDRUB_CP1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973396262L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		class GWDRUB_Ville1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973461798L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * RUB_Tel1, RUB_Fax1 and RUB_Mail1 are written by the block's trtDebutImpression rather
		 * than by handlers of their own, which is why they still list both 12 and 14.
		 */
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		class GWDRUB_Tel1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973527334L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		class GWDRUB_Fax1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973592870L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		class GWDRUB_Mail1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973658406L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973723942L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The billing name is the first field of this block that computes its own text in its own
		 * handler.
		 */
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
		class GWDRUB_FacturationNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973789478L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets the field to facturation_civilite, a space and facturationnom when the civility
			 * is non-empty, else to facturationnom alone. getMoiMeme is the field whose handler is
			 * running. For example, civility C with name N gives C N, and an empty civility gives
			 * just N.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					else
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			/**
			 * Only 14 is listed, since this field overrides trtDebutImpression but not init.
			 */
			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The billing and delivery address lines, postcodes and towns have no handlers here; of
		 * this block's addressee fields, only the two name fields compute their text.
		 */
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		class GWDRUB_Facturation_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973855014L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		class GWDRUB_LivraisonNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973920550L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Follows the billing-name rule using livraison_civilite and livraisonnom, so both
			 * name fields treat an empty civility the same way.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					else
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		class GWDRUB_Livraison_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952973986086L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974051622L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
		class GWDRUB_Facturation_Adresse4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974117158L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		class GWDRUB_Livraison_Adresse4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974182694L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
		class GWDRUB_Facturation_CP1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974248230L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
		class GWDRUB_Facturation_Ville1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974313766L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		class GWDRUB_Livraison_CP1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974379302L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		class GWDRUB_Livraison_Ville1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974444838L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		class GWDRUB_Web1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974510374L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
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
	 * Page-header block. Its trtDebutImpression turns the document type code into a printed label,
	 * chooses which of two code fields to blank and resolves the payment-mode id into a label. Two
	 * of its fields have their own handlers: one writes the collaborator name and the other clears
	 * a value of -1.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Initialises and registers its 23 fields in the listed order.
		 */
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
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_RUB_Libelle1.initialiserObjet();
			// Registered under the accented name RUB_Libellé1 while the Java field is
			// mWD_RUB_Libelle1; code that finds the field by name must use the accented form.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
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
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ceralis.this);
			super.setQuid(5900055952974575910L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs three independent steps on the document buffer. First it labels the type, then it
		 * blanks one code field, then it resolves the payment mode. A failure in an earlier step
		 * skips the later ones through the catch clauses.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// typedocument is read once into vWD_TypeDoc for the chain of tests; the fallback
				// branch reads the item again from the same buffered record.
				WDObjet vWD_TypeDoc = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				// The mapping is DEVIS to Devis, CDE to Commande, FACT to Facture or Facture en
				// cours, BL to Bon Livraison, CDEA to Commande Achat and FACTA to Facture Achat.
				// Any other code is printed as stored. The tests run in that order and stop at the
				// first match.
				if (vWD_TypeDoc.opEgal("DEVIS", 0))
					mWD_RUB_TypeDocument1.setValeur("Devis");
				else if (vWD_TypeDoc.opEgal("CDE", 0))
					mWD_RUB_TypeDocument1.setValeur("Commande");
				else if (vWD_TypeDoc.opEgal("FACT", 0))
				{
					// A FACT document prints Facture only when etat_de_validation equals true;
					// false or any other value gives Facture en cours.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
						mWD_RUB_TypeDocument1.setValeur("Facture");
					else
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
				}
				else if (vWD_TypeDoc.opEgal("BL", 0))
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				else if (vWD_TypeDoc.opEgal("CDEA", 0))
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				else if (vWD_TypeDoc.opEgal("FACTA", 0))
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				else
					mWD_RUB_TypeDocument1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				// gauche takes the first three characters of the document code. For XX_123 the
				// prefix matches, so RUB_Code2 is blanked and RUB_Code1 keeps its value. For
				// F00123 RUB_Code1 is blanked instead. Exactly one of the two code fields is
				// emptied on each run.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
					mWD_RUB_Code2.setValeur("");
				else
					mWD_RUB_Code1.setValeur("");
				// The && short-circuits, so the nomenclature lookup runs only when
				// idinternemodereglement is non-empty. The search key is the series
				// (ModeReglement, id) on typenomenclatureidinterne. When a record is found, the
				// field shows its libelle; otherwise it shows the raw id. An empty id therefore
				// prints empty without reading nomenclature.
				if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && 
				    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{
				    new WDChaineU("ModeReglement"), 
				    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()))
					mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				else
					mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
			}
			catch(WDErreurNonFatale WDE_Erreur1)
			{
				if(WDE_Erreur1.catch_GEN());
			}
			catch(WDException WDE_Erreur2)
			{
			    if (!WDE_Erreur2.catch_GEN()) ;
			}
		}

		@Override
		public boolean isTraitementVide(int iCodeTraitement)
		{
			switch (iCodeTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974641446L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974706982L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974772518L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974838054L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		class GWDLIB_SansNom23 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975165734L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975231270L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900057074055804109L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		class GWDRUB_Libelle1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975952166L);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974903590L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The payment-mode field receives its text from the header block and additionally clears
		 * the value -1 in its own handler.
		 */
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
		class GWDRUB_IDInterneModeReglement1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975100198L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// getProp(PROP_VALEUR) is compared with the string -1 through opEgal, and
					// setProp writes the empty string back through the same property. Any other
					// value, an empty one included, is left unchanged.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * RUB_Code1 is the field the header blanks when the document code does not start with XX_;
		 * it has no handler of its own.
		 */
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		class GWDRUB_Code1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952974969126L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * RUB_CodeTiers1 has no handler and is never assigned in this class.
		 */
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
		class GWDRUB_CodeTiers1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975034662L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * RUB_Code2 is the field the header blanks when the document code starts with XX_.
		 */
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		class GWDRUB_Code2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975821094L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();
		class GWDLIB_RUB_Commerc extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976017702L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets the field to the collaborator's nom, a space and prenom, but only when three
			 * checks pass. The document's idinternecollaborateur must be not null and not empty,
			 * and it must be found in collaborateur by idinterne. The && chain stops at the first
			 * failing check, so no search runs for a null or empty id. When any check fails
			 * nothing is assigned, and the field keeps the value it already had.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && 
					    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && 
					    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean()))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				// Only 14 is listed, since this field overrides trtDebutImpression but not init.
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		class GWDLIB_SansNom28 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975362342L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		class GWDLIB_SansNom29 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975427878L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		class GWDLIB_SansNom30 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975493414L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		class GWDLIB_SansNom31 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975558950L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		class GWDLIB_SansNom32 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975624486L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		class GWDLIB_SansNom33 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975690022L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		class GWDRUB_TypeDocument1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975755558L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Clears the field when its value is exactly -1; every other value, whether a
					// mapped label such as Devis or an unmapped code copied by the header, stays
					// as it is.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975296806L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		class GWDRUB_Document_Date1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952975886630L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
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
	 * Body block, printed for each row that trtLectureDonnees supplies. Its trtDebutImpression
	 * works on the ligne buffer filled by hCopieEnreg. It indents the designation by niveau,
	 * appends serial or lot numbers and sets the colour of the seven numbered columns. The figure
	 * fields inside it zero themselves when gbValorise is false.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Registers eight fields, with RUB_SansNom4 registered last, after LIB_SansNom37.
		 */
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
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_RUB_SansNom4.initialiserObjet();
			super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ceralis.this);
			super.setQuid(5900055952976083238L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// vWD_i counts from 1 up to niveau inclusive and adds one prefix per level. Level
				// 1 adds a space and a dash, and each deeper level adds two spaces in front. Trace
				// for niveau 2 and designation Vis: i=1 gives ' -Vis', then i=2 gives '   -Vis'. A
				// niveau of 0 or less skips the loop and leaves the designation as read.
				WDObjet vWD_i = new WDEntier4(1);
				// The prefix is written back into the designation item of the ligne buffer, not
				// into a local copy, so the field filled below and any other reader of that item
				// see the indented text.
				while (vWD_i.opInfEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (vWD_i.opEgal(1, 0))
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					else
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					vWD_i.setValeur(vWD_i.opPlus(1));
				}
				// When serielotnumero is non-empty, the designation gets a line break, the label
				// Numéros Séries/Lots : and the numbers. gauche keeps all but the last character,
				// and remplace turns each tab into a comma and a space, so A1, tab, B2, tab
				// becomes A1, B2. A one-character value leaves nothing after the label.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(
				        fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(
				        1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				// RUB_SansNom1 is filled only after both the indentation and the serial-number
				// suffix have been applied to the buffer item.
				mWD_RUB_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// The test combines | and &. A row that is lie or composant, and whose
				// valoriserliecompose is false, gets colour 12632256 on the seven numbered
				// columns; every other row gets 0. For example, lie true, composant false and
				// valoriserliecompose false give 12632256, while the same row with
				// valoriserliecompose true gives 0.
				if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent(
				    "composant").opEgal(true, 0))
				    & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					// The same colour goes to all seven numbered RUB_SansNom columns;
					// LIB_SansNom37, registered in the same block, is not recoloured.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					// Each row assigns a colour on one branch or the other, so no row depends on
					// the colour left on these field objects by the row before.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(WDErreurNonFatale WDE_Erreur1)
			{
				if(WDE_Erreur1.catch_GEN());
			}
			catch(WDException WDE_Erreur2)
			{
			    if (!WDE_Erreur2.catch_GEN()) ;
			}
		}

		@Override
		public boolean isTraitementVide(int iCodeTraitement)
		{
			switch (iCodeTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * RUB_SansNom has no handler of its own; the block's trtDebutImpression only sets its
		 * colour.
		 */
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		class GWDRUB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976148774L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		class GWDRUB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976214310L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		class GWDRUB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976279846L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Applies the project's quantity mask vWD_gsMaskQte to this field's
					// PROP_MASQUESAISIE. The mask is read when init runs, so in this code a later
					// change to the project variable does not reach the field.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				// Only 12 is listed, since this field overrides init but not trtDebutImpression.
				case 12 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		class GWDRUB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976345382L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Takes the project's monetary mask vWD_gsMaskMonetaire instead of the fixed
					// literal mask used by RUB_SansNom5.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When gbValorise equals false the field is set to 0, whatever the row holds;
					// when it is true the value is not touched here. This field overrides both
					// init and trtDebutImpression, so it has no isTraitementVide override.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		class GWDRUB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976476454L);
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
					// A fixed literal mask, written directly rather than taken from a project
					// variable.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		class GWDRUB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976541990L);
				super.setNom("RUB_SansNom6");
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
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				// Only 14 is listed: RUB_SansNom6 overrides trtDebutImpression but keeps the base
				// init, so unlike RUB_SansNom5 it gets no mask from this class.
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		class GWDLIB_SansNom37 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900057074055673037L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
		class GWDRUB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976410918L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// RUB_SansNom4 follows the same gbValorise rule and, like RUB_SansNom6, gets
					// no mask from this class.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * Page-footer block with 13 fields. Neither it nor any of its fields overrides a handler, so
	 * every field lists 12 and 14, and the block also lists 13.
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
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ceralis.this);
			super.setQuid(5900055952976607526L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iCodeTraitement)
		{
			switch (iCodeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * The footer's RUB_Siret1, RUB_APE1, RUB_TVAIntra1, RUB_Capital1, RUB_Siret2 and
		 * RUB_Siret3 are never assigned in this class.
		 */
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		class GWDRUB_Siret1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976673062L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		class GWDRUB_APE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976738598L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		class GWDRUB_TVAIntra1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976804134L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		class GWDRUB_Capital1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976869670L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952976935206L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977000742L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977066278L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		class GWDNUMNBPAGES extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977131814L);
				super.setNom("NUMNBPAGES");
				// NUMNBPAGES registers with type 9, unlike the 25 used by every other WDChampEtat
				// field in the report.
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977197350L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977262886L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();
		class GWDRUB_Siret2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977328422L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		class GWDRUB_Siret3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977393958L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977459494L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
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
	 * Document-end block holding the totals, an image, the signature name and the closing note.
	 * Its figure fields zero themselves when gbValorise is false, and several apply a mask in
	 * init. RUB_MontantTVACumul sums five VAT items, and RUB_SansNom7 picks the closing text from
	 * societe or from the document type.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Initialises and registers its 34 fields in the listed order.
		 */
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
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ceralis.this);
			super.setQuid(5900055952977525030L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iCodeTraitement)
		{
			switch (iCodeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Volume, weight and parcel count have no gbValorise handler, unlike the figure fields
		 * that follow, so they are not zeroed here when gbValorise is false.
		 */
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();
		class GWDRUB_VolumeTotal1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977590566L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();
		class GWDRUB_PoidsTotal1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977656102L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();
		class GWDRUB_NombreColis1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977721638L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
		class GWDRUB_MontantBrutHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977787174L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The fixed literal mask shared by most totals. RUB_MontantEscompte1 and the
					// body's RUB_SansNom3 instead take the project's monetary mask.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same zeroing rule as the body fields: with gbValorise false, the gross
					// amount prints as 0.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
		class GWDRUB_PrcRemisePied1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977852710L);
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
					// Percentage fields such as RUB_PrcRemisePied1 are zeroed too when gbValorise
					// is false, not only the amounts.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				// Only 14 is listed, since this field overrides trtDebutImpression but not init.
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
		class GWDRUB_MontantNetHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977918246L);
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
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
		class GWDRUB_PortFraisHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952977983782L);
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
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
		class GWDRUB_EcoTaxeHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978049318L);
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
					// RUB_EcoTaxeHT1 is zeroed like the other amounts but gets no mask from this
					// class.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		class GWDRUB_MontantNetNetHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978114854L);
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
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		class GWDRUB_MontantNetNetTTC1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978180390L);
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
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		class GWDRUB_MontantAcompte1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978245926L);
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
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978311462L);
				super.setNom("IMG_SansNom");
				// The second image field, also registered with type 4 and without handlers.
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * RUB_NomSignature1 has no handler and is never assigned in this class.
		 */
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		class GWDRUB_NomSignature1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978376998L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		class GWDRUB_NetAPayer1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978442534L);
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
					// The amount to pay uses the same fixed literal mask as the other totals.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
		class GWDRUB_PrcEscompte1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978508070L);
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
					// The discount percentage is zeroed when gbValorise is false and gets no mask
					// from this class.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		class GWDRUB_MontantTVACumul extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978573606L);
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
					// Masked like the other totals, before trtDebutImpression writes the summed
					// value.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// With gbValorise true, the field gets montanttva1 through montanttva5 of the
					// document buffer added left to right, for example 20 + 5.5 + 0 + 0 + 0 =
					// 25.5. With gbValorise false it gets 0. Both branches assign, so the field
					// never keeps an earlier value.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
					else
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		/**
		 * The numbered labels LIB_SansNom5 through LIB_SansNom18 have no handlers and are never
		 * assigned in this class.
		 */
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978639142L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978704678L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978770214L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978835750L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978901286L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952978966822L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979032358L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979097894L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979163430L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979228966L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979294502L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979360038L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979425574L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979491110L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
		class GWDRUB_MontantRemisePied1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979556646L);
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
					// The footer discount amount follows the gbValorise zeroing rule and has no
					// mask set here.
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
		class GWDRUB_MontantEscompte1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979622182L);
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
					// Takes the project's monetary mask rather than the fixed literal mask used by
					// the other totals.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}
		}

		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		class GWDLIB_SansNom34 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979687718L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		class GWDRUB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ceralis.this);
				super.setQuid(5900055952979753254L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Re-reads the first societe record in idsociete order, as declarerGlobale
					// did, so the closing text comes from that record even if the societe buffer
					// has moved since.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// The && short-circuits, so infopied is read only when the read landed in
					// range. A non-empty infopied takes priority over any text chosen by document
					// type.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() ^ true) && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
					    "societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					else
					{
						// Without usable infopied, only FACT documents get a text, the fixed
						// late-payment notice. DEVIS, CDE, BL, CDEA, FACTA and any other code all
						// get an empty string, so the branches differ only for FACT.
						WDObjet vWD_TypeDoc = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if (vWD_TypeDoc.opEgal("DEVIS", 0))
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
						else if (vWD_TypeDoc.opEgal("CDE", 0))
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
						else if (vWD_TypeDoc.opEgal("FACT", 0))
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						else if (vWD_TypeDoc.opEgal("BL", 0))
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
						else if (vWD_TypeDoc.opEgal("CDEA", 0))
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
						else if (vWD_TypeDoc.opEgal("FACTA", 0))
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
						else
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale WDE_Erreur1)
				{
					if(WDE_Erreur1.catch_GEN());
				}
				catch(WDException WDE_Erreur2)
				{
				    if (!WDE_Erreur2.catch_GEN()) ;
				}
			}

			@Override
			public boolean isTraitementVide(int iCodeTraitement)
			{
				switch (iCodeTraitement)
				{
				// Only 14 is listed, since this field overrides trtDebutImpression but not init.
				case 14 :
					return true;
				}
				return false;
			}
		}
	}

	/**
	 * The block fields stay null until creerBlocs assigns them, and uninitialised until
	 * initialiserObjet runs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * All eight variables start as WDVarNonAllouee.ref, one shared static object, until
	 * declarerGlobale assigns them. The three parameter fields are assigned twice: first to the
	 * raw array entries or null, then to the converted values.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Read by every zeroing handler in the body and document-end blocks through opEgal(false, 0),
	 * so those handlers rely on declarerGlobale having converted it first.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * The first-read switch: declarerGlobale sets it true, and trtLectureDonnees clears it after
	 * executing the query and reading the first row.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * The query cursor that trtLectureDonnees advances one row per call; hCopieEnreg copies its
	 * current row into the ligne buffer.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Holds the finished SQL text, with the escaped document id in place of %1, that the first
	 * trtLectureDonnees call executes.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
}
