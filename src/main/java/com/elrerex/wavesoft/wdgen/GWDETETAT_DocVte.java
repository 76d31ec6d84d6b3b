/*
 * Prints one sales or purchase document as a paged report. declarerGlobale takes the document id,
 * a flag that decides whether amounts are shown, and a type string. It then positions the societe
 * and document records and builds an SQL query over gsdLigne_Temp for that id. On its first call
 * trtLectureDonnees runs that query, and on each later call it moves one row further, copying each
 * accepted row into the ligne file for the body block. Five blocks, built by creerBlocs and
 * registered by initialiserObjet, fill their fields from the societe, document, tiers,
 * nomenclature and collaborateur records, and the amount fields read the shared gbValorisé flag to
 * print 0 instead of their value.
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDETETAT_DocVte extends WDEtat
{
	/**
	 * Every global starts as WDVarNonAllouee.ref and is replaced in declarerGlobale.
	 * trtLectureDonnees and the field handlers read gsIDDoc, gbPrems, gsMaReq, gsdReq and
	 * gbValorise on the assumption that those replacements have already happened. gsIDDoc holds
	 * the document id from the first parameter: it is the key of the document search, the value
	 * put into the query with its quotes doubled, and the value each returned row is compared
	 * with.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second parameter. Four body fields and thirteen closing fields compare it with false and
	 * print 0 when it matches. RUB_MontantTVACumul only sums the VAT fields when it does not
	 * match.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third parameter, converted with the same type code as gsIDDoc. The header title is derived
	 * from the document record's typedocument field, not from this value.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * First-call flag for trtLectureDonnees. It is true from declarerGlobale until the query has
	 * run once, and false afterwards so that later calls only advance the cursor.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Text copy of the document record's fenspecifique field, taken right after the document
	 * search.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * Holds an XML document object wrapped in a WDInstance, registered as the global dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Named data source that receives the SQL result. trtLectureDonnees frees it, fills it and
	 * walks it.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Final SQL text, with its %1 placeholder already replaced by the escaped document id.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	
	/**
	 * Receives the report's call parameters and prepares all shared state before any line is read.
	 * p_param may be null or shorter than three entries. Each missing position is set to null and
	 * then goes through the same WDParametre.traiterParametre conversion as a supplied one, so a
	 * call with only the id still registers all three globals. The order matters: gsIDDoc is
	 * converted before the document search and the query text use it.
	 */
	public void declarerGlobale(WDObjet[] p_param)
	{
		super.declarerGlobale(p_param,3,3);
		// A null array counts as zero supplied parameters. For example, with two values, positions
		// 0 and 1 are taken and gsType_Doc becomes null before conversion.
		int nbParam1Def = ((p_param!=null)? p_param.length: 0);
		if (nbParam1Def>0)
		{vWD_gsIDDoc = p_param[0];}
		else
		{vWD_gsIDDoc = null;}
		// Position 1 is read only when at least two values were passed, and position 2 only when
		// all three were.
		if (1<nbParam1Def)
		{vWD_gbValorise = p_param[1];}
		else
		{vWD_gbValorise = null;}
		if (2<nbParam1Def)
		{vWD_gsType_Doc = p_param[2];}
		else
		{vWD_gsType_Doc = null;}
		// Called before the guarded section, as trtLectureDonnees also does, so the catch blocks
		// below handle the runtime's errors for this method.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter is converted using its 1-based position and a type code, then registered
		// under a name. The name given for the second parameter is gbValorisé with the accent, so
		// any lookup by name must use that spelling rather than the Java field name.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// gbPrems is created true here, so the first trtLectureDonnees call after each
			// declarerGlobale runs the query afresh instead of moving on from an earlier result.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Positions the societe file on its first record by idsociete. The contact lines in
			// DEBUT_DOCUMENT and the footer text in BAS_DE_PAGE read tel, fax, mail and infopied
			// from this current record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Loads the document record whose idinterne equals gsIDDoc. The header, address and
			// closing handlers read typedocument, nomtiers, the address fields and the VAT amounts
			// from whatever record the document file holds, so that file has to be positioned
			// here, before printing starts.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288l).getBoolean();
			vWD_gsXmlDatas = new WDChaineA();
			// Copies fenspecifique from the document record that was just searched for.
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			// dataXml is a new, empty XML document wrapped in a WDInstance.
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// Creates the data source empty under the name gsdReq. It only receives rows when
			// trtLectureDonnees runs hExecuteRequeteSQL.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			// gsMaReq starts empty and is assigned one of two templates just below.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			// The template depends on the value of the INT_ImpComposant control. When fenEtat on
			// the print window compares equal to 8, the control is read through
			// getFEN_Impression_V5(); otherwise it is read through getFEN_Impression(). Both paths
			// choose between the same two template strings.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// A value of 0 adds Composant = 0 to the WHERE clause, which drops rows with a
				// non-zero Composant. Any other value keeps those rows. Both templates skip rows
				// with an empty Designation and sort by NumeroLigne.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// %1 is the placeholder that chaineConstruit fills with the escaped id a few
					// lines below. The trailing CRLF is part of the SQL text.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same choice as above, made on the control of the window returned by
				// getFEN_Impression().
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Quotes in the document id are doubled so it stays inside the SQL string literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch(WDErreurNonFatale __WDPH_e)
		{__WDPH_e.catch_GEN();}
		catch(WDException __WDPH_e)
		{
			// Non-fatal errors from this method are passed to catch_GEN with no message shown.
			// Only a WDException for which catch_GEN returns true raises the dialog.
			if (__WDPH_e.catch_GEN())
			{
				// The message has a language-dependent prefix, exceptionInfo(0), exceptionInfo of
				// the project's vWD_ErrExceptCode, and then the database error detail from
				// hErreurInfo(1) on its own line.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
    }	
	
	/**
	 * Supplies the report with one line per call and returns true while a line is available. The
	 * first call, with gbPrems true, frees any earlier result in gsdReq, runs gsMaReq into it,
	 * reads the first row and clears gbPrems. Later calls read the next row. A row is accepted
	 * only if the cursor is inside the result and the row's idInterneDocument equals gsIDDoc.
	 * Example: with three matching rows, the calls return true, true, true, and then false on the
	 * fourth call once hEnDehors reports the cursor past the end.
	 */
	public WDObjet trtLectureDonnees()
	{	
		// The base processing runs first, before this class touches gsdReq.
		super.trtLectureDonnees();		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// gbPrems is the only thing that tells the first call apart from the later ones. If
			// declarerGlobale runs again, it sets the flag back to true and the query runs again.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// gsdReq is freed before the query runs, so no result from an earlier execution
				// stays attached to the name.
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				// Runs with mode 0, as given. The SQL text already contains the document id, so no
				// parameters are bound here.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// The flag is cleared only after the first read, so a failure while the query runs
				// leaves gbPrems true.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// On every call after the first, the cursor only advances. The query is not run
				// again.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// The id test repeats the WHERE condition of the query. A row for another id, or a
			// cursor past the last row, makes this call return false.
			if (!(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// hCopieEnreg copies the current query row into the buffer of the ligne file.
				// CORPS.trtDebutImpression then reads designation, niveau, serielotnumero and the
				// flag fields from that ligne record.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			// Reached at the end of the result or on a row for another document. No record is
			// copied, so ligne keeps the last accepted row.
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale __WDPH_e)
		{
			// On an error, the value returned is the one the exception carries, not a boolean
			// built here. The WDException branch below does the same after its optional dialog.
			__WDPH_e.catch_GEN();
			return __WDPH_e.getValeurRetour();
		}
		catch(WDException __WDPH_e)
		{
			if (__WDPH_e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			return __WDPH_e.getValeurRetour();
		}
    }	
	
	/**
	 * One field per block. They are filled by creerBlocs and registered by initialiserObjet under
	 * the names DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE and FIN_DOCUMENT.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Only constructs the five block objects, and each block's constructor builds its own fields.
	 * It has to run before initialiserObjet, which calls methods on all five fields and would fail
	 * on a null one.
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
	 * Sets the report's identifier, its name and data source type code 6. Then, for each block in
	 * turn, it calls the block's initialiserObjet before ajouter registers the block.
	 * terminerInitialisation comes last, once all five blocks are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6343835338438843420l);
		super.setNom("ETAT_DocVte");
		super.setTypeSourceDonnees(6);
		// Each block is initialised, which also registers its fields, before it is added, so the
		// block is complete when the report lists it.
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
		// Closes the set-up only after the fifth block is attached. A block added after this call
		// would come after the end of initialisation.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the raw resource holding the report description. WDChaineMultilangue.getInt picks
	 * the French or the English resource according to the current language.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt( R.raw.etat_docvte_fr_fr, R.raw.etat_docvte_en_gb);
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also
	 * supplies the print windows, the masks and the error code read elsewhere in this class.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * At report level, returns true only for codes 2 and 16. Blocks and fields either override
	 * this method with their own codes or keep the base answer where they have no override.
	 */
	public boolean isTraitementVide(int code)
	{
		switch (code)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}
	
	/**
	 * Block holding the company contact fields, the customer's Siret and the billing and delivery
	 * address texts. Its values come from the societe and document records positioned in
	 * declarerGlobale, plus a tiers search made in its own handler.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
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
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDRUB_Web1 mWD_RUB_Web1;
		public GWDLIB_Siret mWD_LIB_Siret;
		public GWDRUB_Livraison mWD_RUB_Livraison;
		public GWDRUB_Facturation mWD_RUB_Facturation;
		
		/**
		 * Constructs the block's fifteen fields. initialiserSousObjets then initialises and
		 * registers them, so a field added here also needs a matching pair of lines there.
		 */
		public GWDDEBUT_DOCUMENT()
		{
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
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Web1 = new GWDRUB_Web1();
			mWD_LIB_Siret = new GWDLIB_Siret();
			mWD_RUB_Livraison = new GWDRUB_Livraison();
			mWD_RUB_Facturation = new GWDRUB_Facturation();
		}
		
		/**
		 * The base sub-object set-up runs first. Each field is then initialised before ajouter
		 * registers it, under the same name the field gives itself in setNom.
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
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_Siret.initialiserObjet();
			super.ajouter("LIB_Siret", mWD_LIB_Siret);
			mWD_RUB_Livraison.initialiserObjet();
			super.ajouter("RUB_Livraison", mWD_RUB_Livraison);
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
		}
		
		/**
		 * Block set-up sequence shared by all five blocks: run the base set-up, link the block to
		 * the enclosing report, set its identifier, name and type code 1, register the fields, and
		 * close with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETETAT_DocVte.this is the outer report instance. Blocks and fields all point back
			// to the same report object.
			super.setEtatParent(GWDETETAT_DocVte.this);
			super.setQuid(6343835338438908956l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Fills the contact lines and the two address texts from the current societe and document
		 * records. A contact line gets its label only when the source field is not empty, and is
		 * blanked otherwise, so a bare label such as "Tel : " never prints. Example: tel "0102"
		 * prints "Tel : 0102"; an empty tel prints nothing.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Each contact field reads the societe file's current record, which
				// declarerGlobale positioned on the first record by idsociete.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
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
				// Looks up the tiers whose idinterne equals the document's idinernetiers field.
				// LIB_Siret is written only when that search succeeds and siret is not empty;
				// otherwise the field keeps the value it already had.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288l).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret").opDiff(""))
					{
						mWD_LIB_Siret.setValeur(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret")));
					}
				}
				// Billing heading. When facturationnom differs from nomtiers, both names print,
				// the tiers name first. When they are equal, a non-empty facturationnom prints
				// alone; when both are empty, nomtiers is used. Each name is followed by the
				// optional CRLF separator.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					// This branch is reached only when the two names compare equal, so both of its
					// sub-branches start the text with the same value.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
					{
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				// The three address lines are appended only when they are not empty, each followed
				// by the optional line break. The postcode gets a trailing space, and the town
				// ends the text with no break. Example: cp "75001" and ville "Paris" end the text
				// with "75001 Paris"; an empty cp leaves just "Paris".
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					// The space is added only together with a non-empty postcode, so an empty cp
					// leaves no stray space before the town.
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				// The delivery text is built with the same rules from livraisonnom and the
				// livraison_ address, postcode and town fields, again with nomtiers first when the
				// names differ.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(""))
					{
						mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff(""))
				{
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")));
				}
			}
			catch(WDErreurNonFatale __WDPH_e)
			{__WDPH_e.catch_GEN();}
			catch(WDException __WDPH_e)
			{__WDPH_e.catch_GEN();}
		}
		
		/**
		 * The block returns true for codes 13 and 14. HAUT_DE_PAGE, CORPS and BAS_DE_PAGE use the
		 * same set, and FIN_DOCUMENT adds 12.
		 */
		public boolean isTraitementVide(int code)
		{
			switch (code)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Image field with set-up code only. Type code 4 is also used by IMG_SansNom in
		 * FIN_DOCUMENT, while the text fields use 25.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			
			/**
			 * Field set-up sequence used by every field class in this report: run the base set-up,
			 * attach to the outer report, set the identifier and name, set the type code, then
			 * call terminerInitialisation. The name passed to setNom matches the one the block
			 * uses in ajouter.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338438974492l);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			/**
			 * Across this report's fields, code 12 returns true exactly for fields that have no
			 * init override, and code 14 exactly for fields that have no trtDebutImpression
			 * override. Fields that override both keep the base answer. Adding a handler to a
			 * field keeps that pairing only if its code is removed from this switch as well.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only. No code in this class assigns its value.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439040028l);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439105564l);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439171100l);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_CP1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439236636l);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_Ville1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439302172l);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Tel : " plus the number, or an empty string, from the block's
		 * trtDebutImpression.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439367708l);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Fax : " plus the number, or an empty string, from the block's
		 * trtDebutImpression.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439433244l);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Receives "E.mail : " plus the address, or an empty string, from the block's
		 * trtDebutImpression.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439498780l);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only, like LIB_SansNom26 after it.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439564316l);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338439891996l);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * No code in this class assigns this field's value.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440350748l);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Written only when the tiers search succeeds with a non-empty siret; in every other case
		 * it keeps its previous content.
		 */
		class GWDLIB_Siret extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6075944407516819552l);
				super.setNom("LIB_Siret");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Holds the multi-line delivery text that the block assembles in trtDebutImpression.
		 */
		class GWDRUB_Livraison extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6098688979581815857l);
				super.setNom("RUB_Livraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Holds the multi-line billing text that the block assembles in trtDebutImpression, built
		 * before the delivery text.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6098689065481509847l);
				super.setNom("RUB_Facturation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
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
	 * Header block. It prints the document title, one of two code fields, the payment mode label
	 * and the collaborateur's name, all taken from the current document record or found from it.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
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
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		
		/**
		 * Constructs the block's twenty-two fields, which initialiserSousObjets registers in the
		 * same order.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_SansNom = new GWDLIB_SansNom();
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
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}
		
		/**
		 * Each field is initialised before ajouter lists it under its setNom name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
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
			// Registered as RUB_Libellé1 with the accent, while the Java field is
			// mWD_RUB_Libelle1. Name-based access goes through the accented spelling.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}
		
		/**
		 * Same set-up sequence as DEBUT_DOCUMENT, with this block's own identifier and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVte.this);
			super.setQuid(6343835338440416284l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Maps the typedocument code to a printed title. DEVIS, CDE, BL, CDEA, FACTA and DEMPA
		 * each get a fixed label. FACT gives "Facture" when etat_de_validation is true and
		 * "Facture en cours" otherwise. Any other code prints as stored. Example: "FACT" on an
		 * unvalidated document prints "Facture en cours".
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				WDObjet vWD_gsType = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				// The comparisons are tried in order and the first match sets the title, so a code
				// never gets two labels.
				if (vWD_gsType.opEgal("DEVIS", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else
				{
					if (vWD_gsType.opEgal("CDE", 0))
					{
						mWD_RUB_TypeDocument1.setValeur("Commande");
					}
					else
					{
						if (vWD_gsType.opEgal("FACT", 0))
						{
							// Only FACT depends on the validation flag. The other codes ignore it.
							if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
							{
								mWD_RUB_TypeDocument1.setValeur("Facture");
							}
							else
							{
								mWD_RUB_TypeDocument1.setValeur("Facture en cours");
							}
						}
						else
						{
							if (vWD_gsType.opEgal("BL", 0))
							{
								mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
							}
							else
							{
								if (vWD_gsType.opEgal("CDEA", 0))
								{
									mWD_RUB_TypeDocument1.setValeur("Commande Achat");
								}
								else
								{
									if (vWD_gsType.opEgal("FACTA", 0))
									{
										mWD_RUB_TypeDocument1.setValeur("Facture Achat");
									}
									else
									{
										if (vWD_gsType.opEgal("DEMPA", 0))
										{
											mWD_RUB_TypeDocument1.setValeur("Demande de Prix");
										}
										else
										{
											// An unlisted code falls through to here and prints
											// the raw typedocument value unchanged.
											mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
										}
									}
								}
							}
						}
					}
				}
				// Only one of the two code fields keeps its value. A code starting with "XX_"
				// blanks RUB_Code2, so RUB_Code1 is the one left. Any other code blanks RUB_Code1.
				// Example: "XX_12" leaves RUB_Code1, and "F0012" leaves RUB_Code2.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}
				// The payment mode label is looked up in nomenclature on the composite key
				// typenomenclatureidinterne, with the pair "ModeReglement" and the document's id.
				// Because && short-circuits, the search is skipped when the id is empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[] {new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288l).getBoolean())
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// Fallback when the id is empty or has no nomenclature entry: the raw id
					// prints. RUB_IDInterneModeReglement1's own handler blanks it if that value is
					// "-1".
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDErreurNonFatale __WDPH_e)
			{__WDPH_e.catch_GEN();}
			catch(WDException __WDPH_e)
			{__WDPH_e.catch_GEN();}
		}
		
		/**
		 * Returns true for 13 and 14, the same set as DEBUT_DOCUMENT.
		 */
		public boolean isTraitementVide(int code)
		{
			switch (code)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Text field with set-up code only, like the other LIB_SansNom fields of this block.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440481820l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440612892l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440678428l);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440743964l);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Kept or blanked by the block's "XX_" test on the document code, together with RUB_Code2.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440809500l);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440875036l);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Payment mode field. The block writes its value, and this class adds a check on that
		 * value.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441006108l);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Runs the base print processing first, then works on the field's current value
			 * through WDContexte.getMoiMeme().
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Blanks the field when its value is the string "-1", so that value never
					// prints. Any other value, including an empty one, is left as it is.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14, because this field has a print handler but no init
			 * handler.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441071644l);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441137180l);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441202716l);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441268252l);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441333788l);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441399324l);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441464860l);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441530396l);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441595932l);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Title field whose value the block sets from typedocument.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441661468l);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Same "-1" check as the payment mode field. It applies to whatever title value the
			 * field holds when this handler runs.
			 */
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14, the same as the other fields that have only a print
			 * handler.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * The other half of the "XX_" pair: blanked for codes that start with "XX_".
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441727004l);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only. This class gives it no value.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441792540l);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Set up under the accented name RUB_Libellé1, matching the block's ajouter call.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441858076l);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Field that prints the collaborateur's name for the document.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(5799959770015180490l);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Prints "nom prenom" for the collaborateur whose idinterne matches the document's
			 * idinternecollaborateur. Both the isNotNull test and the empty-string test must pass
			 * before the search runs, and a failed search leaves the field unchanged.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff(""))
					{
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288l).getBoolean())
						{
							// The text is built as nom, one space, then prenom, and set through
							// the field's value property.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						}
					}
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14. This field's handler is trtDebutImpression alone.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only, listed last in this block.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338440547356l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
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
	 * Body block. Its handler reads the ligne record that trtLectureDonnees copies for each
	 * accepted row, and sets the designation and colour of its seven fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_SansNom mWD_RUB_SansNom;
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		public GWDRUB_SansNom4 mWD_RUB_SansNom4;
		public GWDRUB_SansNom5 mWD_RUB_SansNom5;
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;
		
		/**
		 * Constructs the seven line fields. trtDebutImpression uses all seven when it sets
		 * colours.
		 */
		public GWDCORPS()
		{
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		}
		
		/**
		 * Registers the seven fields in constructor order, each under its setNom name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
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
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
		}
		
		/**
		 * Same set-up sequence as the other blocks, with the CORPS identifier and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVte.this);
			super.setQuid(6343835338441923612l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Formats the current line's designation into RUB_SansNom1 and applies one colour to all
		 * seven fields. Nothing is written unless ligne.nepasimprimer and
		 * ligne_saisie.nepasimprimer both equal 0. The second flag comes from the ligne_saisie
		 * file, not from the copied ligne record.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// A working copy, so the indentation can be prepended and the serial list appended
			// without changing the ligne record.
			WDObjet vWD_gsDesignation = new WDChaineU();
			try
			{
				vWD_gsDesignation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Read once into a local so the combined test below reads clearly.
				boolean vWD_bLigneImprimable = WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("nepasimprimer").opEgal(0, 0);
				// When either flag is not 0, this handler leaves the designation and every colour
				// unchanged.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("nepasimprimer").opEgal(0, 0) & vWD_bLigneImprimable)
				{
					// Indent the designation according to the line level
					for(WDObjet vWD_nNiveau = new WDEntier4(1) ; vWD_nNiveau.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")) ; vWD_nNiveau.setValeur(vWD_nNiveau.opPlus(1)))
					{
						// The loop runs niveau times, and each pass prepends text: " -" on the
						// first pass, two spaces on later passes. The dash therefore ends up next
						// to the text. Example: niveau 3 on "Vis" gives five spaces then "-Vis"; a
						// niveau of 0 adds nothing.
						if (vWD_nNiveau.opEgal(1, 0))
						{
							vWD_gsDesignation.setValeur(new WDChaineU(" -").opPlus(vWD_gsDesignation));
						}
						else
						{
							vWD_gsDesignation.setValeur(new WDChaineU("  ").opPlus(vWD_gsDesignation));
						}
					}
					// Appends a second line listing serial or lot numbers. The last character of
					// serielotnumero is dropped and each tab becomes ", ". Example: "A1\tB2\t"
					// prints "Numéros Séries/Lots : A1, B2". A one-character value leaves the
					// label with an empty list after it.
					if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
					{
						vWD_gsDesignation.setValeur(vWD_gsDesignation.opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
					}
					// The designation, with a trailing space added, is the only value this handler
					// assigns. The other six fields keep the values they get without code here.
					mWD_RUB_SansNom1.setValeur(vWD_gsDesignation.opPlus(" "));
					// Lines that are linked or components, and whose valoriserliecompose is false,
					// get colour 12632256 on all seven fields. Both flags are read on every call
					// because | and & do not short-circuit.
					if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
					{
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
						// Every other printable line sets all seven colours back to 0. The same
						// field objects serve every line, so without this reset a colour chosen
						// for one line would stay for the following ones.
						mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
					}
				}
			}
			catch(WDErreurNonFatale __WDPH_e)
			{__WDPH_e.catch_GEN();}
			catch(WDException __WDPH_e)
			{__WDPH_e.catch_GEN();}
		}
		
		/**
		 * Returns true for 13 and 14, the same set as the header block.
		 */
		public boolean isTraitementVide(int code)
		{
			switch (code)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Text field with set-up code only. Its colour is changed by the block handler.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338441989148l);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Quantity field, the only field in this report that uses gsMaskQte.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442120220l);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Sets the project's quantity mask gsMaskQte as the field's input mask when the field
			 * is initialised. It does not change the value.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 12, because this field has an init handler but no print
			 * handler.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with both handlers: a monetary mask in init and the gbValorise rule at
		 * print time.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442185756l);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Uses gsMaskMonetaire, the monetary mask shared by every amount field with an init
			 * handler in this report.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Zero rule for amounts. When gbValorise equals false, the printed value is replaced
			 * by 0; otherwise the field keeps the value it already has.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// gbValorise is the global set from the second report parameter. It is
					// compared on every print of this field.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Field with the zero rule but no mask of its own.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442251292l);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Same zero rule, applied on every print of the line.
			 */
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14, because this field has a print handler and no init
			 * handler.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with both the monetary mask and the zero rule, like RUB_SansNom3.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442316828l);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Monetary mask from the project, set at initialisation.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Zero rule for this field when gbValorise is false.
			 */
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Last of the four body fields that apply the zero rule.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442382364l);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * When gbValorise is true, the field's own value stays untouched.
			 */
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14, like RUB_SansNom4.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Designation field, written by the block handler with the indented text and any serial or
		 * lot list.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442054684l);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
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
	 * Page footer block. It holds the company identifiers, a page number field and two free-text
	 * fields, one of which is driven by societe.infopied.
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
		public GWDLIB_RUB_DiversBanque mWD_LIB_RUB_DiversBanque;
		
		/**
		 * Constructs the fifteen footer fields, in the order initialiserSousObjets registers them.
		 */
		public GWDBAS_DE_PAGE()
		{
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
			mWD_LIB_RUB_DiversBanque = new GWDLIB_RUB_DiversBanque();
		}
		
		/**
		 * Each footer field is initialised, then added under its setNom name.
		 */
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
			mWD_LIB_RUB_DiversBanque.initialiserObjet();
			super.ajouter("LIB_RUB_DiversBanque", mWD_LIB_RUB_DiversBanque);
		}
		
		/**
		 * Same set-up sequence as the other blocks, with the BAS_DE_PAGE identifier and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVte.this);
			super.setQuid(6343835338442447900l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Copies societe.infopied into LIB_RUB_DievrsPieds, or an empty string when infopied is
		 * empty. The field's own handler keeps only text marked with a leading "*".
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Starts as an empty string, so the field receives "" rather than a leftover value
			// when infopied is empty.
			WDObjet vWD_gsSommaireMessage = new WDChaineU();
			try
			{
				// Reads the societe record that is current at that moment. declarerGlobale
				// positioned it, and RUB_SansNom7 also repositions it.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
				{
					vWD_gsSommaireMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
				}
				// Assigned in every case, including the empty one.
				mWD_LIB_RUB_DievrsPieds.setValeur(vWD_gsSommaireMessage);
			}
			catch(WDErreurNonFatale __WDPH_e)
			{__WDPH_e.catch_GEN();}
			catch(WDException __WDPH_e)
			{__WDPH_e.catch_GEN();}
		}
		
		/**
		 * Returns true for 13 and 14, the same set as the header block.
		 */
		public boolean isTraitementVide(int code)
		{
			switch (code)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		class GWDRUB_Siret1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442513436l);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_APE1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442578972l);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442644508l);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_Capital1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442710044l);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442775580l);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442841116l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442906652l);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Page number field, the only field here with type code 9.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443037724l);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443103260l);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6491594818929502267l);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only, like RUB_Siret1 and RUB_Siret3.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6491594909124164742l);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_Siret3 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6491595987161272183l);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338442972188l);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Footer text field fed by the block with the raw infopied value.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6005506425377515790l);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Runs the base print processing first, then rewrites the field's own value.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Keeps only footer text that starts with "*", and prints it without that
					// first character. Example: "*Merci" prints "Merci", "Merci" prints nothing,
					// and an empty value stays empty. RUB_SansNom7 in FIN_DOCUMENT prints only
					// unmarked text, so one infopied value shows in at most one of the two places.
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0))
					{
						// droite with length minus one drops exactly the leading "*". For example,
						// a value of length 7 keeps its last 6 characters.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					else
					{
						// Any value without the marker is blanked here, because RUB_SansNom7 shows
						// it at the end of the document instead.
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14, because this field has a print handler and no init
			 * handler.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only. No code in this class writes its value.
		 */
		class GWDLIB_RUB_DiversBanque extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6185518424435187059l);
				super.setNom("LIB_RUB_DiversBanque");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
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
	 * Closing block with totals, a signature image and a closing text. It has no block-level print
	 * handler; each amount field applies the gbValorise rule itself.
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
		 * Constructs the thirty-four closing fields, in the order initialiserSousObjets registers
		 * them.
		 */
		public GWDFIN_DOCUMENT()
		{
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
		 * Registers every closing field after initialising it, under its setNom name.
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
		
		/**
		 * Same set-up sequence as the other blocks, with the FIN_DOCUMENT identifier and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_DocVte.this);
			super.setQuid(6343835338443168796l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Returns true for 12, 13 and 14, one code more than the other four blocks. FIN_DOCUMENT
		 * is also the only block with no trtDebutImpression override.
		 */
		public boolean isTraitementVide(int code)
		{
			switch (code)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Total field with set-up code only, so it is not subject to the gbValorise rule.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443234332l);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443299868l);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443365404l);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with a monetary mask in init and the zero rule at print time.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443430940l);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Sets the monetary input mask from the project singleton when the field is
			 * initialised.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Prints 0 instead of the amount when gbValorise is false.
			 */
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Percentage field with the zero rule but no mask.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443496476l);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * With gbValorise false the percentage prints 0; otherwise the field keeps its value.
			 */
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with both the monetary mask and the zero rule.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443562012l);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Amount field with both the monetary mask and the zero rule, like RUB_MontantNetHT1.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443627548l);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Has only the zero rule, so it keeps the base answer for 12 and returns true for 14.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443693084l);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with both handlers, and so no isTraitementVide override.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443758620l);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Amount field with both handlers.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443824156l);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Amount field with both handlers, the last before the signature image.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443889692l);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Second image field, with type code 4 like IMG_Logo.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338443955228l);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Text field with set-up code only.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444020764l);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with both handlers.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444086300l);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Percentage field with the zero rule and no mask.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444151836l);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * The only closing amount whose value is computed here rather than left as it is.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444217372l);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// With gbValorise false the field prints 0. Otherwise it prints the sum below.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// Adds montanttva1 to montanttva5 from the current document record.
						// Example: 10, 5.5 and three zeros print 15.5.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Text field with set-up code only. LIB_SansNom6 to LIB_SansNom18 follow the same pattern.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444282908l);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444348444l);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444413980l);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444479516l);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444545052l);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444610588l);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444676124l);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444741660l);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444807196l);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444872732l);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338444938268l);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445003804l);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445069340l);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445134876l);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Has the zero rule only, so isTraitementVide returns true for 14 alone.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445200412l);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Amount field with both handlers, and so no isTraitementVide override.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445265948l);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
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
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
		}
		/**
		 * Text field with set-up code only.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445331484l);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Closing text field that either repeats the company's footer text or prints a text chosen
		 * by document type.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_DocVte.this);
				super.setQuid(6343835338445397020l);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Prints the company footer text when it has no "*" marker, and otherwise a text
			 * chosen by typedocument. FACT gets a fixed late-payment notice, and every other type,
			 * including unknown ones, gets an empty string.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Repositions societe on its first record by idsociete before reading
					// infopied, so this field does not depend on which societe record other code
					// left current.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// The hEnDehors test comes first, and && short-circuits, so infopied is not
					// read from an unpositioned societe file.
					if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("") && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opDiff("*"))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// Reads typedocument from the current document record, the same field the
						// header uses for its title.
						WDObjet vWD_gsType = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if (vWD_gsType.opEgal("DEVIS", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							if (vWD_gsType.opEgal("CDE", 0))
							{
								WDContexte.getMoiMeme().setValeur("");
							}
							else
							{
								// FACT is the only type that receives text. The DEVIS, CDE, BL,
								// CDEA and FACTA branches all set an empty string.
								if (vWD_gsType.opEgal("FACT", 0))
								{
									WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
								}
								else
								{
									if (vWD_gsType.opEgal("BL", 0))
									{
										WDContexte.getMoiMeme().setValeur("");
									}
									else
									{
										if (vWD_gsType.opEgal("CDEA", 0))
										{
											WDContexte.getMoiMeme().setValeur("");
										}
										else
										{
											if (vWD_gsType.opEgal("FACTA", 0))
											{
												WDContexte.getMoiMeme().setValeur("");
											}
											else
											{
												// Any other type, DEMPA included, also gets an empty
												// string.
												WDContexte.getMoiMeme().setValeur("");
											}
										}
									}
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale __WDPH_e)
				{__WDPH_e.catch_GEN();}
				catch(WDException __WDPH_e)
				{__WDPH_e.catch_GEN();}
			}
			
			/**
			 * Returns true only for 14, because this field has only a print handler.
			 */
			public boolean isTraitementVide(int code)
			{
				switch (code)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
}
