/*
 * Prints one document and its lines as a five-band report built on WDEtat. declarerGlobale takes
 * the document identifier, a valuation flag and a type, positions the societe and document
 * records, and builds the line query text. trtLectureDonnees runs that query on its first call; on
 * each call it copies the next row of that document into the ligne buffer, or returns false to
 * stop. Band and field handlers then read those buffers to fill contact lines, the title,
 * indentation, colours, totals and footer text, and the amount fields show 0 when the flag is
 * false. creerBlocs must run before initialiserObjet.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Report class whose overrides (declarerGlobale, trtLectureDonnees, creerBlocs, initialiserObjet)
 * share the WDObjet fields below. The inner band and field classes reach the same gsIDDoc,
 * gbValorise, gsdReq and gsMaReq values through GWDETETAT_3000_Distribution.this, so a value set
 * in declarerGlobale is the one every handler sees.
 */
public class GWDETETAT_3000_Distribution extends WDEtat {
/**
 * One instance per band, created in creerBlocs and registered by name in initialiserObjet. They
 * stay null until creerBlocs runs, so calling initialiserObjet first would throw a
 * NullPointerException on the first band.
 */
public	GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
public	GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
public	GWDCORPS mWD_CORPS;
public	GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
public	GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Document identifier taken from the first report parameter. It selects the document record,
	 * fills the SQL filter and is compared with each row in trtLectureDonnees. It holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gsIDDoc= WDVarNonAllouee.ref;

	/**
	 * Valuation flag taken from the second parameter. When it compares equal to false, the amount
	 * fields of the body and document-end bands set their own value to 0 in their
	 * trtDebutImpression.
	 */
	public WDObjet vWD_gbValorise= WDVarNonAllouee.ref;

	/**
	 * Document type taken from the third parameter and registered as the global gsType_Doc; the
	 * title and footer text are chosen from the document record's typedocument field.
	 */
	public WDObjet vWD_gsType_Doc= WDVarNonAllouee.ref;

	/**
	 * First-call flag for trtLectureDonnees. It is set true in declarerGlobale and cleared once
	 * the query has run, so the query executes once per declaration and later calls only advance
	 * the cursor.
	 */
	public WDObjet vWD_gbPrems= WDVarNonAllouee.ref;

	/**
	 * Receives the document record's fenspecifique field as text in declarerGlobale and is exposed
	 * as the global xmlDatas.
	 */
	public WDObjet vWD_xmlDatas=WDVarNonAllouee.ref;

	/**
	 * Set in declarerGlobale to a WDInstance wrapping a new, empty WDXMLDocument, and registered
	 * as the global dataXml.
	 */
	public WDObjet vWD_dataXml=WDVarNonAllouee.ref;

/**
 * Receives up to three parameters in order: identifier, valuation flag, type. A null or short
 * array leaves the missing slots null before WDParametre.traiterParametre processes each one.
 * After registering the globals, it positions the first societe record and the document whose
 * idinterne matches gsIDDoc, then prepares the SQL text that trtLectureDonnees executes. Errors
 * inside the try block go to catch_GEN, which decides whether the dialog is shown.
 */
public	 void declarerGlobale(WDObjet[] _tpc) { 
		super.declarerGlobale(_tpc,3,3);
		int nbParam=0;
			// nbParam counts the passed values, so each slot below is read only when the array is
			// long enough. For example, two values give gsIDDoc and gbValorise, and gsType_Doc
			// becomes null.
			if (_tpc!=null) nbParam=_tpc.length;
			if (nbParam>0)
				vWD_gsIDDoc = _tpc[0];
			else
				vWD_gsIDDoc = null;
			if (1<nbParam)
				vWD_gbValorise = _tpc[1];
			else
				vWD_gbValorise = null;
			if (2<nbParam)
				vWD_gsType_Doc = _tpc[2];
			else
				vWD_gsType_Doc = null;
	WDAppelContexte.getContexte().activerGestionAutoException(0,null);
	// Each parameter is normalised by traiterParametre with its 1-based position and a type code,
	// then registered under its global name. The second is registered as "gbValorisé", with an
	// accent, so name lookups must use that spelling rather than the Java field name.
	super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
	super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
	super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
	try {
			// gbPrems is recreated as true each time declarerGlobale runs. This is what makes the
			// next trtLectureDonnees call execute the query afresh instead of reading on from an
			// earlier cursor.
			vWD_gbPrems =new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Positions the societe file on its first record by idsociete. The document-start band
			// reads tel, fax and mail from this buffer without reading the file again.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document file on the record whose idinterne equals gsIDDoc. The
			// page-header and document-end bands read typedocument, code, etat_de_validation, the
			// payment mode and the VAT amounts from this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			vWD_xmlDatas = new WDChaineU();
			// Copies the fenspecifique field of the document record located just above, so this
			// step must stay after the search.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas);
			WDInstance dinoInstance = new WDInstance(new WDXMLDocument()); 
	        this.vWD_dataXml = dinoInstance;
			super.ajouterVariableGlobale("dataXml", this.vWD_dataXml);
			// gsdReq is the data source that receives the line query's rows. It is created empty
			// here and executed only in trtLectureDonnees; its name "gsdReq" is also its
			// registered global name.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq=new WDChaineU());
			// Exclut les composants si l'impression des composants n'est pas demandée
			if ((GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR)).opEgal(0,0)) {
				vWD_gsMaReq.setValeur(((String)"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n").toString());
			}
			else {
				vWD_gsMaReq.setValeur(((String)"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n").toString());
			}
			// Les apostrophes de l'identifiant sont doublées pour rester dans la chaîne SQL
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
		}
		catch(WDException e) {
			// When catch_GEN returns true, an info dialog shows the localised prefix "Erreur : "
			// or "Error: ", then exceptionInfo(0), a space, and the exception text for the code
			// held in the project global vWD_ErrExceptCode.
			if (e.catch_GEN()) {
				WDObjet message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
	}

	/**
	 * Returns the raw resource of the report description, with WDChaineMultilangue choosing
	 * between the French and the British English variant.
	 */
	protected int getIdWDE() { return WDChaineMultilangue.getInt((int)R.raw.etat_3000_distribution_fr_fr,(int)R.raw.etat_3000_distribution_en_gb); }

	/**
	 * Both accessors return the same project instance, which also owns the print window read in
	 * declarerGlobale.
	 */
	public WDProjet getProjet() { return GWDPGesCom_NuxiDev.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPGesCom_NuxiDev.getInstance(); }

	/**
	 * Supplies one row per call. The first call (gbPrems true) runs gsMaReq into gsdReq and reads
	 * its first row; later calls read the next row. It returns false once the cursor is past the
	 * end or the row belongs to another document. Otherwise it copies the row into the ligne file
	 * buffer and returns true. On an exception it returns that exception's getValeurRetour().
	 */
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			try {
				// Au premier passage la requête est exécutée, ensuite on passe à la ligne suivante
				if (vWD_gbPrems.opEgal(true, 0))
					{
					// Executes the SQL text built in declarerGlobale into gsdReq, then positions
					// on the first row and clears the flag. This block therefore runs only once
					// per declaration.
					WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
					WDAPIHF.hLitPremier(vWD_gsdReq);
					vWD_gbPrems.setValeur(false);
				}
				else
					{
					WDAPIHF.hLitSuivant(vWD_gsdReq);
				}
				// There are two stop conditions, and both operands are always evaluated. hEnDehors
				// true means there is no current row, so an empty result ends the data on the
				// first call. A row whose idInterneDocument differs from gsIDDoc also ends
				// reading.
				if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()|!vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0)) {
					return (WDBooleen)( new WDBooleen(false));
				}
	 			 // hCopieEnreg copies the current gsdReq row into the ligne file's buffer. The
	 			 // body band reads niveau, designation, serielotnumero, lie, composant and
	 			 // valoriserliecompose from that buffer, not from gsdReq.
	 			 WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				return (WDBooleen)( new WDBooleen(true));
			}
			catch(WDException e) {
				// Shows the same error dialog as declarerGlobale. Both catch branches then return
				// the value carried by the exception rather than false.
				if (e.catch_GEN()) {
					WDObjet message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
					WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
				}
				return e.getValeurRetour();
			}
			catch(WDErreurNonFatale e) {
					e.catch_GEN();
					return e.getValeurRetour();
			}
	}

/**
 * Data source and SQL text shared by declarerGlobale, which creates and fills them, and
 * trtLectureDonnees, which executes and walks them. The field initialisers only give them the
 * unallocated reference until declarerGlobale runs.
 */
public	 WDObjet vWD_gsdReq = WDVarNonAllouee.ref;

public	 WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

/**
 * Creates the five bands. Each band's own fields are built by its field initialisers, but they are
 * only initialised and registered when that band's initialiserObjet runs.
 */
protected	 void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

/**
 * Registers the report's identity, then initialises and adds each band under its name in a fixed
 * order: document start, page header, body, page footer, document end. terminerInitialisation
 * comes last, after every band has been added.
 */
public	 void initialiserObjet() {
		// The quid and name identify the report; each band and field below sets its own quid and
		// name in the same way in its initialiserObjet.
		super.setQuid(6847772532784913674L);
		super.setNom("ETAT_3000_Distribution");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	public int getModeContexteHF() { return 3; }

/**
 * Returns true only for 2 and 16, and false for any other number.
 */
public	 boolean isTraitementVide(int _noTraitement) {
		switch(_noTraitement) {
			case 2 : case 16: return true;
		}
		return false;
	}

	/**
	 * Document-start band holding the logo, the company identity and contact fields, and the
	 * billing and delivery address fields. Its trtDebutImpression fills the phone, fax and mail
	 * lines from the societe record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
	/**
	 * Each field object is created with the band but stays uninitialised and unregistered until
	 * initialiserSousObjets runs.
	 */
	public	GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
	public	GWDRUB_Nom1 mWD_RUB_Nom1=new GWDRUB_Nom1();
	public	GWDRUB_Adresse2 mWD_RUB_Adresse2=new GWDRUB_Adresse2();
	public	GWDRUB_Adresse4 mWD_RUB_Adresse4=new GWDRUB_Adresse4();
	public	GWDRUB_CP1 mWD_RUB_CP1=new GWDRUB_CP1();
	public	GWDRUB_Ville1 mWD_RUB_Ville1=new GWDRUB_Ville1();
	public	GWDRUB_Tel1 mWD_RUB_Tel1=new GWDRUB_Tel1();
	public	GWDRUB_Fax1 mWD_RUB_Fax1=new GWDRUB_Fax1();
	public	GWDRUB_Mail1 mWD_RUB_Mail1=new GWDRUB_Mail1();
	public	GWDLIB_SansNom25 mWD_LIB_SansNom25=new GWDLIB_SansNom25();
	public	GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1=new GWDRUB_FacturationNom1();
	public	GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2=new GWDRUB_Facturation_Adresse2();
	public	GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1=new GWDRUB_LivraisonNom1();
	public	GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2=new GWDRUB_Livraison_Adresse2();
	public	GWDLIB_SansNom26 mWD_LIB_SansNom26=new GWDLIB_SansNom26();
	public	GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4=new GWDRUB_Facturation_Adresse4();
	public	GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4=new GWDRUB_Livraison_Adresse4();
	public	GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1=new GWDRUB_Facturation_CP1();
	public	GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1=new GWDRUB_Facturation_Ville1();
	public	GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1=new GWDRUB_Livraison_CP1();
	public	GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1=new GWDRUB_Livraison_Ville1();
	public	GWDRUB_Web1 mWD_RUB_Web1=new GWDRUB_Web1();

	/**
	 * Initialisation des sous-objets
	 */
	public void initialiserSousObjets() {
		// Calls the base method, then initialises each field and adds it under its name. Each
		// registered string matches its member name without the mWD_ prefix.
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
	 * Initialisation de l'objet Debut_Document
	 */
	public void initialiserObjet() {
		// Every band follows the same order: base initialisation, parent report, quid, name, type,
		// sub-objects, then terminerInitialisation. initialiserSousObjets must come before
		// terminerInitialisation so the fields are registered by then.
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_3000_Distribution.this);
		super.setQuid(6847772532784979210L);
		super.setNom("DEBUT_DOCUMENT");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Traitement sur le bloc : Debut_Document
	 * <ul>
	 * <li>Avant démarrage de l'impression</li>
	 * </ul>
	 * 
	 */
	public void trtDebutImpression() {
		// Reads the societe buffer positioned in declarerGlobale. Each non-empty field gets its
		// label prefix: tel 123 gives "Tel : 123", fax gets "Fax : " and mail gets "E.mail : ". An
		// empty field sets the output to an empty string, so no bare label prints.
		super.trtDebutImpression();
		try {
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
				mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
			}
			else {
				mWD_RUB_Tel1.setValeur(((String)"").toString());
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
				mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
			}
			else {
				mWD_RUB_Fax1.setValeur(((String)"").toString());
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
				mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
			}
			else {
				mWD_RUB_Mail1.setValeur(((String)"").toString());
			}
		}
		catch(WDException e) {
			// Errors in any of the three reads are passed to catch_GEN without the message dialog
			// used by the report-level handlers.
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
	}

/**
 * Returns true for 13 and 14 only. The page-header and body bands, which also override
 * trtDebutImpression, return the same pair. The page-footer and document-end bands, which do not
 * override it, add 12.
 */
public	 boolean isTraitementVide(int param) {
		switch(param) {
		case 13: case 14: return(true);
		default:
			return false;
		}
	}

	/**
	 * Logo image field. Like every field in this file, it attaches to the outer report through
	 * setEtatParent before terminerInitialisation.
	 */
	class GWDIMG_Logo extends WDChampImageEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785044746L);
			super.setNom("IMG_Logo");
			super.setType(4);
			super.terminerInitialisation();
		}
		/**
		 * Each field class in this file that overrides trtDebutImpression returns true for 14
		 * only. Each field class that does not, like this one, returns true for 12 and 14.
		 */
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Company name field. It has no handler of its own, and no band handler in this file writes to
	 * it.
	 */
	class GWDRUB_Nom1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785110282L);
			super.setNom("RUB_Nom1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Adresse2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785175818L);
			super.setNom("RUB_Adresse2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Adresse4 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785241354L);
			super.setNom("RUB_Adresse4");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_CP1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785306890L);
			super.setNom("RUB_CP1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Ville1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785372442L);
			super.setNom("RUB_Ville1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Phone field. The document-start band's trtDebutImpression writes it, adding the "Tel : "
	 * prefix or an empty string.
	 */
	class GWDRUB_Tel1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785437978L);
			super.setNom("RUB_Tel1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Fax field, written by the document-start band with the "Fax : " prefix or an empty string.
	 */
	class GWDRUB_Fax1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785503514L);
			super.setNom("RUB_Fax1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Mail field, written by the document-start band with the "E.mail : " prefix or an empty
	 * string.
	 */
	class GWDRUB_Mail1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785569050L);
			super.setNom("RUB_Mail1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Label field with a generated name. It only sets its identity and parent report.
	 */
	class GWDLIB_SansNom25 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785634586L);
			super.setNom("LIB_SansNom25");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Billing name field. The billing and delivery fields that follow share the same setup; only
	 * their quid and name differ.
	 */
	class GWDRUB_FacturationNom1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785700122L);
			super.setNom("RUB_FacturationNom1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Facturation_Adresse2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785765658L);
			super.setNom("RUB_Facturation_Adresse2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_LivraisonNom1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785831194L);
			super.setNom("RUB_LivraisonNom1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Livraison_Adresse2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785896730L);
			super.setNom("RUB_Livraison_Adresse2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom26 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532785962266L);
			super.setNom("LIB_SansNom26");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Facturation_Adresse4 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786027802L);
			super.setNom("RUB_Facturation_Adresse4");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Livraison_Adresse4 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786093338L);
			super.setNom("RUB_Livraison_Adresse4");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Facturation_CP1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786158874L);
			super.setNom("RUB_Facturation_CP1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Facturation_Ville1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786224410L);
			super.setNom("RUB_Facturation_Ville1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Livraison_CP1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786289946L);
			super.setNom("RUB_Livraison_CP1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Livraison_Ville1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786355482L);
			super.setNom("RUB_Livraison_Ville1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Web field. Unlike the tel, fax and mail fields, it gets no prefix from the band handler.
	 */
	class GWDRUB_Web1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786421018L);
			super.setNom("RUB_Web1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	}
	/**
	 * Page-header band with labels, document and customer codes, staff and payment fields, and the
	 * title, date and label fields. Its trtDebutImpression derives the title, blanks one of two
	 * code fields and resolves the payment label.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
	public	GWDLIB_SansNom mWD_LIB_SansNom=new GWDLIB_SansNom();
	public	GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
	public	GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();
	public	GWDLIB_SansNom3 mWD_LIB_SansNom3=new GWDLIB_SansNom3();
	public	GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();
	public	GWDRUB_Code1 mWD_RUB_Code1=new GWDRUB_Code1();
	public	GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1=new GWDRUB_CodeTiers1();
	public	GWDRUB_IDInterneCollaborateur1 mWD_RUB_IDInterneCollaborateur1=new GWDRUB_IDInterneCollaborateur1();
	public	GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1=new GWDRUB_IDInterneModeReglement1();
	public	GWDLIB_SansNom23 mWD_LIB_SansNom23=new GWDLIB_SansNom23();
	public	GWDLIB_SansNom24 mWD_LIB_SansNom24=new GWDLIB_SansNom24();
	public	GWDLIB_SansNom27 mWD_LIB_SansNom27=new GWDLIB_SansNom27();
	public	GWDLIB_SansNom28 mWD_LIB_SansNom28=new GWDLIB_SansNom28();
	public	GWDLIB_SansNom29 mWD_LIB_SansNom29=new GWDLIB_SansNom29();
	public	GWDLIB_SansNom30 mWD_LIB_SansNom30=new GWDLIB_SansNom30();
	public	GWDLIB_SansNom31 mWD_LIB_SansNom31=new GWDLIB_SansNom31();
	public	GWDLIB_SansNom32 mWD_LIB_SansNom32=new GWDLIB_SansNom32();
	public	GWDLIB_SansNom33 mWD_LIB_SansNom33=new GWDLIB_SansNom33();
	public	GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1=new GWDRUB_TypeDocument1();
	public	GWDRUB_Code2 mWD_RUB_Code2=new GWDRUB_Code2();
	public	GWDRUB_Document_Date1 mWD_RUB_Document_Date1=new GWDRUB_Document_Date1();
	public	GWDRUB_Libelle1 mWD_RUB_Libelle1=new GWDRUB_Libelle1();

	/**
	 * Initialisation des sous-objets
	 */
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
		mWD_RUB_IDInterneCollaborateur1.initialiserObjet();
		super.ajouter("RUB_IDInterneCollaborateur1", mWD_RUB_IDInterneCollaborateur1);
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
		// The field is registered as "RUB_Libellé1", with an accent, while the Java class and
		// member drop it. Name-based access must use the accented form.
		super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
	}

	/**
	 * Initialisation de l'objet Haut_de_Page
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_3000_Distribution.this);
		super.setQuid(6847772532786486554L);
		super.setNom("HAUT_DE_PAGE");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Traitement sur le bloc : Haut_de_Page
	 * <ul>
	 * <li>Avant démarrage de l'impression</li>
	 * </ul>
	 * 
	 */
	public void trtDebutImpression() {
		// Reads the document buffer positioned in declarerGlobale, so the header reflects the
		// record found for gsIDDoc.
		super.trtDebutImpression();
		try {
			// Titre du document selon son type
			if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS",0)) {
				mWD_RUB_TypeDocument1.setValeur(((String)"Devis").toString());
			}
			else {
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE",0)) {
					mWD_RUB_TypeDocument1.setValeur(((String)"Commande").toString());
				}
				else {
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT",0)) {
						// FACT is the only type that depends on a second field: etat_de_validation
						// true gives "Facture", and anything else gives "Facture en cours".
						if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0)) {
							mWD_RUB_TypeDocument1.setValeur(((String)"Facture").toString());
						}
						else {
							mWD_RUB_TypeDocument1.setValeur(((String)"Facture en cours").toString());
						}
					}
					else {
						if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL",0)) {
							mWD_RUB_TypeDocument1.setValeur(((String)"Bon Livraison").toString());
						}
						else {
							if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDEA",0)) {
								mWD_RUB_TypeDocument1.setValeur(((String)"Commande Achat").toString());
							}
							else {
								if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACTA",0)) {
									mWD_RUB_TypeDocument1.setValeur(((String)"Facture Achat").toString());
								}
								else {
									mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
								}
							}
						}
					}
				}
			}
			// Exactly one of the two code fields is blanked. A code whose first three characters
			// are XX_ (for example XX_0042) blanks RUB_Code2; any other code, including one
			// shorter than three characters, blanks RUB_Code1.
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_",0)) {
				mWD_RUB_Code2.setValeur(((String)"").toString());
			}
			else {
				mWD_RUB_Code1.setValeur(((String)"").toString());
			}
			// Libellé du mode de règlement s'il est trouvé dans la nomenclature, sinon son identifiant
			if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean()) {
				mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
			}
			else {
				mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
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
 * Returns true for 13 and 14 only, the same pair as the document-start and body bands.
 */
public	 boolean isTraitementVide(int param) {
		switch(param) {
		case 13: case 14: return(true);
		default:
			return false;
		}
	}

	/**
	 * Header label with a generated name. It only sets its identity and parent report.
	 */
	class GWDLIB_SansNom extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786552090L);
			super.setNom("LIB_SansNom");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786617626L);
			super.setNom("LIB_SansNom1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786683162L);
			super.setNom("LIB_SansNom2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom3 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786748698L);
			super.setNom("LIB_SansNom3");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom4 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786814234L);
			super.setNom("LIB_SansNom4");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * First code field. The band handler blanks it unless the document code starts with XX_.
	 */
	class GWDRUB_Code1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786879770L);
			super.setNom("RUB_Code1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_CodeTiers1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532786945306L);
			super.setNom("RUB_CodeTiers1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Staff field. No band handler writes it; its own handler blanks the exact value "-1".
	 */
	class GWDRUB_IDInterneCollaborateur1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787010842L);
			super.setNom("RUB_IDInterneCollaborateur1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Une valeur "-1" s'affiche vide
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Payment-mode field. The page-header band writes the nomenclature label or the raw identifier
	 * into it, and its own handler blanks the exact value "-1".
	 */
	class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787076378L);
			super.setNom("RUB_IDInterneModeReglement1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Une valeur "-1" s'affiche vide
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom23 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787141914L);
			super.setNom("LIB_SansNom23");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom24 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787207450L);
			super.setNom("LIB_SansNom24");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom27 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787272986L);
			super.setNom("LIB_SansNom27");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom28 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787338522L);
			super.setNom("LIB_SansNom28");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom29 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787404058L);
			super.setNom("LIB_SansNom29");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom30 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787469594L);
			super.setNom("LIB_SansNom30");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom31 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787535130L);
			super.setNom("LIB_SansNom31");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom32 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787600666L);
			super.setNom("LIB_SansNom32");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom33 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787666202L);
			super.setNom("LIB_SansNom33");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Document-title field filled by the page-header band. Like the staff and payment fields, it
	 * blanks an exact "-1".
	 */
	class GWDRUB_TypeDocument1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787731738L);
			super.setNom("RUB_TypeDocument1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Une valeur "-1" s'affiche vide
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Second code field. The page-header band blanks it when the document code starts with XX_.
	 */
	class GWDRUB_Code2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787797274L);
			super.setNom("RUB_Code2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Document_Date1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787862810L);
			super.setNom("RUB_Document_Date1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Label field registered under its accented name "RUB_Libellé1".
	 */
	class GWDRUB_Libelle1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532787928346L);
			super.setNom("RUB_Libellé1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	}
	/**
	 * Body band. Its handler reads the ligne buffer that trtLectureDonnees fills with hCopieEnreg,
	 * so the values shown are those of the current query row.
	 */
	class GWDCORPS extends WDBlocEtat {
	/**
	 * Seven columns. The band handler writes only RUB_SansNom1's value, sets the colour of all
	 * seven, and the last four zero themselves when gbValorise is false.
	 */
	public	GWDRUB_SansNom mWD_RUB_SansNom=new GWDRUB_SansNom();
	public	GWDRUB_SansNom1 mWD_RUB_SansNom1=new GWDRUB_SansNom1();
	public	GWDRUB_SansNom2 mWD_RUB_SansNom2=new GWDRUB_SansNom2();
	public	GWDRUB_SansNom3 mWD_RUB_SansNom3=new GWDRUB_SansNom3();
	public	GWDRUB_SansNom4 mWD_RUB_SansNom4=new GWDRUB_SansNom4();
	public	GWDRUB_SansNom5 mWD_RUB_SansNom5=new GWDRUB_SansNom5();
	public	GWDRUB_SansNom6 mWD_RUB_SansNom6=new GWDRUB_SansNom6();

	/**
	 * Initialisation des sous-objets
	 */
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
	 * Initialisation de l'objet Corps
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_3000_Distribution.this);
		super.setQuid(6847772532787993882L);
		super.setNom("CORPS");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Traitement sur le bloc : Corps
	 * <ul>
	 * <li>Avant démarrage de l'impression</li>
	 * </ul>
	 * 
	 */
	public void trtDebutImpression() {
		super.trtDebutImpression();
		try {
			// Counter starting at 1 and incremented by 1 while it stays at or below the row's
			// niveau.
			WDObjet i=new WDEntier4(1);
			// Indente la désignation selon le niveau de la ligne
			for(; i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")); i.setValeur(i.opPlus(1))){
				// The first pass adds " -"; later passes add two spaces. Example: niveau 3 turns X
				// into " -X", then "   -X", then "     -X". A niveau of 0 or less leaves the
				// designation unchanged, because the loop condition fails at once.
				if (i.opEgal(1,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
				}
			}
			// Ajoute les numéros de série/lot (séparés par des tabulations) à la désignation
			if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) {
				// The last character of serielotnumero is dropped before tabs become ", ". For
				// example, A1<tab>B2<tab> is cut to A1<tab>B2 and appended on a new line as
				// "Numéros Séries/Lots : A1, B2".
				WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
			}
			// The finished designation, with indentation and serial numbers, goes into
			// RUB_SansNom1. The changes above were made to the ligne buffer itself, which
			// trtLectureDonnees overwrites on the next row.
			mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
			// Lignes liées ou composants non valorisés : fond gris
			if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0)|WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0)) {
				mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
			}
			else {
				mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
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
 * Returns true for 13 and 14 only.
 */
public	 boolean isTraitementVide(int param) {
		switch(param) {
		case 13: case 14: return(true);
		default:
			return false;
		}
	}

	/**
	 * First body column. Only the band handler's colour setting touches it.
	 */
	class GWDRUB_SansNom extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788059418L);
			super.setNom("RUB_SansNom");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Designation column. The band handler sets its value from the ligne buffer after indentation.
	 */
	class GWDRUB_SansNom1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788124954L);
			super.setNom("RUB_SansNom1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_SansNom2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788190490L);
			super.setNom("RUB_SansNom2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Amount column. When gbValorise is false, its handler sets its value to 0; otherwise the
	 * handler leaves the value as it is. RUB_SansNom4 to 6 behave the same way.
	 */
	class GWDRUB_SansNom3 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788256026L);
			super.setNom("RUB_SansNom3");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_SansNom4 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788321562L);
			super.setNom("RUB_SansNom4");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_SansNom5 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788387098L);
			super.setNom("RUB_SansNom5");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_SansNom6 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788452634L);
			super.setNom("RUB_SansNom6");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	}
	/**
	 * Page-footer band with the company registration fields, labels and the page counter. It has
	 * no trtDebutImpression override, and its isTraitementVide also returns true for 12.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
	public	GWDRUB_Siret1 mWD_RUB_Siret1=new GWDRUB_Siret1();
	public	GWDRUB_APE1 mWD_RUB_APE1=new GWDRUB_APE1();
	public	GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
	public	GWDRUB_Capital1 mWD_RUB_Capital1=new GWDRUB_Capital1();
	public	GWDLIB_SansNom19 mWD_LIB_SansNom19=new GWDLIB_SansNom19();
	public	GWDLIB_SansNom20 mWD_LIB_SansNom20=new GWDLIB_SansNom20();
	public	GWDLIB_SansNom21 mWD_LIB_SansNom21=new GWDLIB_SansNom21();
	public	GWDNUMNBPAGES mWD_NUMNBPAGES=new GWDNUMNBPAGES();
	public	GWDLIB_SansNom35 mWD_LIB_SansNom35=new GWDLIB_SansNom35();
	public	GWDLIB_SansNom36 mWD_LIB_SansNom36=new GWDLIB_SansNom36();
	public	GWDRUB_Siret2 mWD_RUB_Siret2=new GWDRUB_Siret2();
	public	GWDRUB_Siret3 mWD_RUB_Siret3=new GWDRUB_Siret3();
	public	GWDLIB_SansNom22 mWD_LIB_SansNom22=new GWDLIB_SansNom22();

	/**
	 * Initialisation des sous-objets
	 */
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
	}

	/**
	 * Initialisation de l'objet Bas_de_Page
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_3000_Distribution.this);
		super.setQuid(6847772532788518170L);
		super.setNom("BAS_DE_PAGE");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

/**
 * Returns true for 12, 13 and 14, like the document-end band; the three bands that override
 * trtDebutImpression leave out 12.
 */
public	 boolean isTraitementVide(int param) {
		switch(param) {
		case 12: case 13: case 14: return(true);
		default:
			return false;
		}
	}

	/**
	 * Registration field. Like the APE, VAT and capital fields below, it has no handler and no
	 * band handler writes it.
	 */
	class GWDRUB_Siret1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788583706L);
			super.setNom("RUB_Siret1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_APE1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788649242L);
			super.setNom("RUB_APE1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_TVAIntra1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788714778L);
			super.setNom("RUB_TVAIntra1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Capital1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788780314L);
			super.setNom("RUB_Capital1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom19 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788845850L);
			super.setNom("LIB_SansNom19");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom20 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788911386L);
			super.setNom("LIB_SansNom20");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom21 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532788976922L);
			super.setNom("LIB_SansNom21");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Page-count field, the only field here set to type 9; otherwise it is set up like the text
	 * fields.
	 */
	class GWDNUMNBPAGES extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532789042458L);
			super.setNom("NUMNBPAGES");
			super.setType(9);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom35 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532789107994L);
			super.setNom("LIB_SansNom35");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom36 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532789173530L);
			super.setNom("LIB_SansNom36");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Siret2 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532789239066L);
			super.setNom("RUB_Siret2");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_Siret3 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532789304602L);
			super.setNom("RUB_Siret3");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom22 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532789370138L);
			super.setNom("LIB_SansNom22");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	}
	/**
	 * Document-end band with net amounts, deposit, signature image and name, net to pay, cumulated
	 * VAT and the footer text. The net, deposit, net-to-pay and VAT fields each set themselves to
	 * 0 when gbValorise is false.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
	public	GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1=new GWDRUB_MontantNetNetHT1();
	public	GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1=new GWDRUB_MontantNetNetTTC1();
	public	GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1=new GWDRUB_MontantAcompte1();
	public	GWDIMG_SansNom mWD_IMG_SansNom=new GWDIMG_SansNom();
	public	GWDRUB_NomSignature1 mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
	public	GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1=new GWDRUB_NetAPayer1();
	public	GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul=new GWDRUB_MontantTVACumul();
	public	GWDLIB_SansNom11 mWD_LIB_SansNom11=new GWDLIB_SansNom11();
	public	GWDLIB_SansNom12 mWD_LIB_SansNom12=new GWDLIB_SansNom12();
	public	GWDLIB_SansNom13 mWD_LIB_SansNom13=new GWDLIB_SansNom13();
	public	GWDLIB_SansNom14 mWD_LIB_SansNom14=new GWDLIB_SansNom14();
	public	GWDLIB_SansNom15 mWD_LIB_SansNom15=new GWDLIB_SansNom15();
	public	GWDLIB_SansNom34 mWD_LIB_SansNom34=new GWDLIB_SansNom34();
	public	GWDRUB_SansNom7 mWD_RUB_SansNom7=new GWDRUB_SansNom7();
	public	GWDLIB_SansNom5 mWD_LIB_SansNom5=new GWDLIB_SansNom5();
	public	GWDLIB_SansNom6 mWD_LIB_SansNom6=new GWDLIB_SansNom6();
	public	GWDLIB_SansNom7 mWD_LIB_SansNom7=new GWDLIB_SansNom7();

	/**
	 * Initialisation des sous-objets
	 */
	public void initialiserSousObjets() {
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
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
	}

	/**
	 * Initialisation de l'objet Fin_Document
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_3000_Distribution.this);
		super.setQuid(6847772532789435674L);
		super.setNom("FIN_DOCUMENT");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

/**
 * Returns true for 12, 13 and 14, like the page-footer band.
 */
public	 boolean isTraitementVide(int param) {
		switch(param) {
		case 12: case 13: case 14: return(true);
		default:
			return false;
		}
	}

	/**
	 * Net amount before tax. With gbValorise false, its handler replaces the value with 0;
	 * otherwise it leaves it unchanged.
	 */
	class GWDRUB_MontantNetNetHT1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790025498L);
			super.setNom("RUB_MontantNetNetHT1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
					// Net Net HT = 0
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Net amount including tax, zeroed by its handler on the same gbValorise test.
	 */
	class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790091034L);
			super.setNom("RUB_MontantNetNetTTC1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
					// Net Net TTC = 0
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Deposit amount, zeroed by its handler on the same gbValorise test.
	 */
	class GWDRUB_MontantAcompte1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790156570L);
			super.setNom("RUB_MontantAcompte1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
					// Montant Accompte =0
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Signature image field. The image fields here use the image base class and type 4.
	 */
	class GWDIMG_SansNom extends WDChampImageEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790222106L);
			super.setNom("IMG_SansNom");
			super.setType(4);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDRUB_NomSignature1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790287642L);
			super.setNom("RUB_NomSignature1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Net-to-pay amount, zeroed by its handler when gbValorise is false.
	 */
	class GWDRUB_NetAPayer1 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790353178L);
			super.setNom("RUB_NetAPayer1");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
					// Net A Payer = 0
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Cumulated VAT. It is 0 when gbValorise is false; otherwise it is computed from the document
	 * buffer.
	 */
	class GWDRUB_MontantTVACumul extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790484250L);
			super.setNom("RUB_MontantTVACumul");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Si gbValorise = Faux
				if (GWDETETAT_3000_Distribution.this.vWD_gbValorise.opEgal(false,0)) {
					// Montant TVA Cumullé = 0
					WDContexte.getMoiMeme().setValeur(0);
				}
				// Sinon somme des cinq montants de TVA du document
				else {
					// Adds montanttva1 to montanttva5 from the document record positioned in
					// declarerGlobale. Example: 20 and 5.5 with the other three at 0 gives 25.5.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom11 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532790943002L);
			super.setNom("LIB_SansNom11");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom12 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532791008538L);
			super.setNom("LIB_SansNom12");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom13 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532791074074L);
			super.setNom("LIB_SansNom13");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom14 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532791139610L);
			super.setNom("LIB_SansNom14");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom15 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532791205146L);
			super.setNom("LIB_SansNom15");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom34 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532791598362L);
			super.setNom("LIB_SansNom34");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Footer-text field. It prefers the company's infopied text and otherwise picks a text from
	 * the document type.
	 */
	class GWDRUB_SansNom7 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772532791663898L);
			super.setNom("RUB_SansNom7");
			super.setType(25);
			super.terminerInitialisation();
		}
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// The societe file is read again from its first record here, so the hEnDehors test
				// below is true when that read found no record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
				// Pied de page de la société s'il est renseigné, sinon mention selon le type de document
				if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("")) {
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
				}
				else {
					// The typedocument field is fetched once and compared along the chain below.
					WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
					if (rubriqueSansCasseNiAccent.opEgal("DEVIS",0)) {
						WDContexte.getMoiMeme().setValeur(((String)"").toString());
					}
					else {
						if (rubriqueSansCasseNiAccent.opEgal("CDE",0)) {
							WDContexte.getMoiMeme().setValeur(((String)"").toString());
						}
						else {
							if (rubriqueSansCasseNiAccent.opEgal("FACT",0)) {
								WDContexte.getMoiMeme().setValeur(((String)"En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.").toString());
							}
							else {
								if (rubriqueSansCasseNiAccent.opEgal("BL",0)) {
									WDContexte.getMoiMeme().setValeur(((String)"").toString());
								}
								else {
									if (rubriqueSansCasseNiAccent.opEgal("CDEA",0)) {
										WDContexte.getMoiMeme().setValeur(((String)"").toString());
									}
									else {
										if (rubriqueSansCasseNiAccent.opEgal("FACTA",0)) {
											WDContexte.getMoiMeme().setValeur(((String)"").toString());
										}
										else {
											WDContexte.getMoiMeme().setValeur(((String)"").toString());
										}
									}
								}
							}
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
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 14: return(true);
			default:
				return false;
			}
		}
	}
	/**
	 * Label field with a generated name. It only sets its identity and parent report, like
	 * LIB_SansNom6 and LIB_SansNom7 after it.
	 */
	class GWDLIB_SansNom5 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847772966639626474L);
			super.setNom("LIB_SansNom5");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom6 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847773237225971348L);
			super.setNom("LIB_SansNom6");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	class GWDLIB_SansNom7 extends WDChampEtat {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_3000_Distribution.this);
			super.setQuid(6847774461301765796L);
			super.setNom("LIB_SansNom7");
			super.setType(25);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int param) {
			switch(param) {
			case 12: case 14: return(true);
			default:
				return false;
			}
		}
	}
	}
}
