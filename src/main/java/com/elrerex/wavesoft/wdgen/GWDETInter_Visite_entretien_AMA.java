/*
 * Builds a printed report for one intervention from three parameters: an identifier, a flag stored
 * as gbValorisé, and a third value stored as gsType_Doc. declarerGlobale runs first. It stores the
 * parameters, positions the societe and intervention files, builds a SQL query over
 * Ligne_Intervention for the identifier, and parses the intervention's fenspecifique text into an
 * XML document named DocXML when that text is not empty. trtLectureDonnees then supplies body rows
 * one at a time: it runs the query on the first call, steps through it on later calls, and copies
 * each line into the CORPS fields. The page-header block's trtDebutImpression copies matching XML
 * values into its fields, and three CORPS price fields blank themselves when gbValorisé is false.
 * The gbPrems flag, the gsdReq data source and the DocXML document are the state these methods
 * share.
 */
package com.elrerex.wavesoft.wdgen;

/**
 * The report object. Its nested block classes hold the printable elements. Its vWD_ fields are
 * report-wide variables: declarerGlobale fills them, and trtLectureDonnees and the
 * trtDebutImpression overrides read them. Because the nested classes are inner (non-static)
 * classes, each block and field instance belongs to one report instance and can read these
 * variables directly.
 */
public class GWDETInter_Visite_entretien_AMA extends fr.pcsoft.wdjava.etat.WDEtat {


/**
 * The body block. trtLectureDonnees writes straight into its RUB_ fields for every row it returns,
 * so this reference must already be set by creerBlocs before the first read.
 */
public GWDCORPS mWD_CORPS;
/**
 * The page-footer block, which holds the NUMNBPAGES field. Like the other block references it
 * stays null until creerBlocs runs.
 */
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
/**
 * The document-end block, with an image field and several RUB_ fields. It is created in creerBlocs
 * and registered under the name FIN_DOCUMENT in initialiserObjet.
 */
public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
/**
 * The document-start block. It is the first block created and the first one registered, and
 * nothing in this class writes to its fields.
 */
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
/**
 * The page-header block. Its own trtDebutImpression fills many of its xx_VE_ and SAI_ fields from
 * DocXML, so it depends on declarerGlobale having parsed the XML first.
 */
public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
/**
 * The identifier passed as first parameter. It is used three ways: as the key of the hLitRecherche
 * on intervention, quoted into the Ligne_Intervention query, and compared with each row's
 * idinterne_Intervention in trtLectureDonnees. Like the other vWD_ fields, it holds
 * WDVarNonAllouee.ref until declarerGlobale assigns it.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gsIDDoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Second parameter, registered as gbValorisé. RUB_PrixU, RUB_Montant and RUB_MontantTTC compare it
 * with false at print time and blank themselves when it matches.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gbValorise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Third parameter, registered as gsType_Doc. It is stored and registered in declarerGlobale, and
 * no other code in this class reads it.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gsType_Doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Holds the raw fenspecifique text of the intervention record. Both declarerGlobale and the
 * header's trtDebutImpression test it against "" before touching DocXML, so DocXML is only created
 * and only searched when this text is non-empty.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_xmlDatas = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * First-call flag for trtLectureDonnees. It is true after declarerGlobale and is set false once
 * the query has been run, so the query executes only once per report.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gbPrems = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Data source holding the query result. Its cursor is moved only by hLitPremier on the first read
 * and by hLitSuivant on later reads, and its columns are read by name.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gsdReq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * First holds the SQL template with a %1 marker, then, after chaineConstruit, the finished query
 * text that hExecuteRequeteSQL runs.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gsMaReq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

/**
 * Receives the report's parameters and prepares everything the later methods need, in this order:
 * parameters, company and intervention records, query text, then the XML document. If any step
 * inside the try block raises a WDErreurNonFatale or WDException, catch_GEN handles it and the
 * remaining steps are skipped. For example, if the hLitRecherche call fails with such an error,
 * gsdReq and gsMaReq keep WDVarNonAllouee.ref and DocXML is never built.
 */
public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] listeParametres ) {
	// Both counts passed here are 3, matching the three positional parameters read just below.
	super.declarerGlobale(listeParametres, 3, 3);
	// A null array counts as zero parameters, so every parameter then falls to its null branch
	// instead of causing an index error.
	int nbParametres = (listeParametres!=null) ? listeParametres.length : 0;
	// Each parameter is taken by position only when the array is long enough, otherwise null.
	// Example: called with one value, gsIDDoc gets it while gbValorise and gsType_Doc start as
	// null before traiterParametre processes them.
	if (0 < nbParametres) vWD_gsIDDoc=listeParametres[0]; else vWD_gsIDDoc=null;
	if (1 < nbParametres) vWD_gbValorise=listeParametres[1]; else vWD_gbValorise=null;
	if (2 < nbParametres) vWD_gsType_Doc=listeParametres[2]; else vWD_gsType_Doc=null;
	// traiterParametre receives the current value, the 1-based parameter position and a type code.
	// gsIDDoc and gsType_Doc pass the same code, gbValorisé a different one. The processed value
	// is both stored in the field and registered under its WLangage name, so code looking up
	// gsIDDoc by name and this field refer to the same object.
	super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
	// The registered name keeps the accent (gbValorisé) while the Java field drops it. Lookups by
	// name must use the accented spelling.
	super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
	super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
	// Everything from here to the end of the method shares one try block. An error at any step
	// prevents all later steps, as described above.
	try {
		// xmlDatas is created empty before any database read. If it stays empty, the opDiff("")
		// tests here and in trtDebutImpression both skip the XML work.
		super.ajouterVariableGlobale("xmlDatas",vWD_xmlDatas = new fr.pcsoft.wdjava.core.types.WDChaineU());
		(vWD_gbPrems = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(true);
		super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
		// Reads the first societe record in idsociete order. The boolean result of this call is
		// not examined.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
		// Positions the intervention file on the record whose idinterne equals gsIDDoc, passing
		// 524288L as the option argument. The getBoolean() result is discarded, so the next steps
		// read from whatever record the file is positioned on after this call. The fenspecifique
		// read below depends on this call coming first.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("intervention"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
		// Creates the named data source that hExecuteRequeteSQL fills later. Registering it as
		// gsdReq makes it reachable by that name as well.
		super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdReq","",false));
		(vWD_gsMaReq = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
		super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
		// The identifier is placed between quotes in the SQL text: quotes are doubled
		vWD_gsMaReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsMaReq,new fr.pcsoft.wdjava.core.types.WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
		// Copies the fenspecifique item of the current intervention record. The file and item are
		// looked up ignoring case and accents, so this reads from the record positioned by the
		// hLitRecherche call above.
		vWD_xmlDatas.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
		// The XML document is only built when there is text to parse. An intervention with empty
		// fenspecifique leaves DocXML uncreated, and the header's trtDebutImpression makes the
		// same test before using it.
		if ((vWD_xmlDatas.opDiff(""))) {
			// Releases any document already open under the name DocXML so that the next call can
			// create it afresh, for instance when the report is run again in the same session.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("DocXML");
			// The text is converted with chaineVersUTF8 before being handed to xmlDocument, which
			// parses it into the document named DocXML.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("DocXML",fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();
	}
}
/**
 * Supplies one body row per call. It returns true when the CORPS fields have been filled with a
 * new line and false when there is no further line for this identifier. The first call runs the
 * query and reads its first row. Later calls advance one row. Any non-fatal error is passed to
 * catch_GEN, and the method returns the exception's own return value instead of a boolean it
 * built.
 */
public fr.pcsoft.wdjava.core.WDObjet  trtLectureDonnees( ) {
	// The base implementation runs before this method touches gbPrems or gsdReq.
	super.trtLectureDonnees( );
	try {
		// gbPrems is true only before the first row has been fetched, so this branch runs once per
		// report.
		if ((vWD_gbPrems.opEgal(true,0))) {
			// Runs the query text built in declarerGlobale into gsdReq, with a WDEntier4(0) mode
			// argument.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_gsMaReq);
			// Moves the data-source cursor to the first result row.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
			// gbPrems is cleared even when the query returned no rows, so a later call goes to
			// hLitSuivant instead of running the query a second time.
			vWD_gbPrems.setValeur(false);
			// An empty result leaves the cursor out of range after hLitPremier, and the method
			// returns false without touching the CORPS fields.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()) {
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
		}
		else {
			// Every call after the first advances one row. Past the last row, hEnDehors becomes
			// true and the test below fails.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
		}
		// A row is used only when the cursor is inside the result and its idinterne_Intervention
		// equals gsIDDoc. The query already restricts to that identifier, so this mostly catches
		// the past-the-end case. Because the Java & operator is used rather than &&, both sides
		// are evaluated even when the cursor is out of range.
		if ((!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & (vWD_gsdReq.get("idinterne_Intervention").opEgal(vWD_gsIDDoc,0)))) {
			// TypeLigne is read once into a local, and the chain below compares it against
			// single-letter codes to pick the text for RUB_Type.
			fr.pcsoft.wdjava.core.WDObjet typeLigne = vWD_gsdReq.get("TypeLigne");
			// TypeLigne A prints as the fixed text Appareil, whatever SousTypeLigne holds.
			if ((typeLigne.opEgal("A",0))) {
				mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
			}
			else if ((typeLigne.opEgal("R",0))) {
				fr.pcsoft.wdjava.core.WDObjet sousTypeLigne = vWD_gsdReq.get("SousTypeLigne");
				// R with SousTypeLigne H prints as Salarié.
				if ((sousTypeLigne.opEgal("H",0))) {
					mWD_CORPS.mWD_RUB_Type.setValeur("Salarié");
				}
				else if ((sousTypeLigne.opEgal("M",0))) {
					mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
				}
				else {
					// Any other R subtype falls back to the raw codes joined by one space.
					// Example: TypeLigne R and SousTypeLigne X give "R X".
					mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
				}
			}
			else if ((typeLigne.opEgal("C",0))) {
				mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
			}
			else {
				// A TypeLigne outside A, R and C is shown raw with its subtype. Example: TypeLigne
				// Z with an empty SousTypeLigne gives "Z " with a trailing space.
				mWD_CORPS.mWD_RUB_Type.setValeur(vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(vWD_gsdReq.get("SousTypeLigne")));
			}
			// The remaining CORPS fields are copied column by column from the current row. The
			// column names are text here, so a renamed column in Ligne_Intervention is not caught
			// at compile time.
			mWD_CORPS.mWD_RUB_Code.setValeur(vWD_gsdReq.get("Code_Ressource"));
			mWD_CORPS.mWD_RUB_Designation.setValeur(vWD_gsdReq.get("Designation"));
			// The column is read by its accented name Quantité, into the field registered as
			// RUB_Qté.
			mWD_CORPS.mWD_RUB_Qte.setValeur(vWD_gsdReq.get("Quantité"));
			// RUB_PrixU receives PrixVUHT here, and its own trtDebutImpression may later blank it
			// if gbValorisé is false.
			mWD_CORPS.mWD_RUB_PrixU.setValeur(vWD_gsdReq.get("PrixVUHT"));
			// RUB_Montant and RUB_MontantTTC are filled from MontantNetHT and MontantNetTTC. Like
			// RUB_PrixU, both are subject to the gbValorisé blanking when printed.
			mWD_CORPS.mWD_RUB_Montant.setValeur(vWD_gsdReq.get("MontantNetHT"));
			mWD_CORPS.mWD_RUB_MontantTTC.setValeur(vWD_gsdReq.get("MontantNetTTC"));
			// true is returned only after all seven CORPS fields have been set for this row.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		// Reached when the cursor is past the end or the row's identifier does not match. No CORPS
		// field is changed on this path.
		return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {	exception.catch_GEN();
		// On error the caller receives the value carried by the exception rather than a WDBooleen
		// built here.
		return exception.getValeurRetour();
	}
}
/**
 * Creates the five block objects. Each one, through its field initialisers, creates all of its
 * child element objects. This must happen before initialiserObjet, which dereferences every block
 * field.
 */
protected void  creerBlocs( ) {
	mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
	mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
	mWD_CORPS=new GWDCORPS();
	mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
	mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
}
/**
 * Identifies the report, sets the data-source type, then initialises and registers the five blocks
 * in document order. super.terminerInitialisation() is called last, after every block has been
 * added.
 */
public void  initialiserObjet( ) {
	super.setQuid(6861897519052993955l);
	super.setNom("Inter_Visite_entretien_AMA");
	// The data-source type is set here as 6, before any block is added.
	super.setTypeSourceDonnees(6);
	// Each block is initialised before it is registered with ajouter, so the registered object
	// already has its parent, name and children set.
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
	// Closing initialisation comes after the last ajouter, so all five blocks are registered when
	// it runs.
	super.terminerInitialisation();
}
/**
 * Returns the report's resource id via WDChaineMultilangue.getInt, which is given the fr_fr and
 * en_gb raw resources of this report.
 */
protected int getIdWDE( ){
	return(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.inter_visite_entretien_ama_fr_fr, com.elrerex.wavesoft.R.raw.inter_visite_entretien_ama_en_gb));
}
/**
 * Returns the GesCom_NuxiDev project singleton. getEnsemble below returns the same instance.
 */
public fr.pcsoft.wdjava.core.application.WDProjet getProjet( ) {
	return GWDPGesCom_NuxiDev.getInstance();
}
/**
 * Same singleton as getProjet, exposed through the IWDEnsembleElement interface.
 */
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble( ) {
	return GWDPGesCom_NuxiDev.getInstance();
}
/**
 * Returns the fixed HFSQL context mode 3 for this report.
 */
public int getModeContexteHF( ) {
	return 3;
}
/**
 * Page-header block. Its fields are the labels and the xx_VE_ and SAI_ values shown at the top of
 * each page. Its trtDebutImpression override fills most xx_VE_ and SAI_ fields from DocXML, and it
 * also sets INT_autres from the content of xx_VE_Autres_texte.
 */
class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
	/**
	 * All child elements are built by these field initialisers when creerBlocs constructs the
	 * block. They only become part of the report when initialiserSousObjets registers them.
	 */
	public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
	public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
	public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
	public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
	public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
	/**
	 * Filled in trtDebutImpression from the XML element of the same name, SAI_type_motorisation.
	 * The XML key is a string literal and does not follow a rename of this field.
	 */
	public GWDSAI_type_motorisation mWD_SAI_type_motorisation = new GWDSAI_type_motorisation();
	public GWDxx_VE_A_Elements_de_guidage__rails__galets_ mWD_xx_VE_A_Elements_de_guidage__rails__galets_ = new GWDxx_VE_A_Elements_de_guidage__rails__galets_();
	public GWDxx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_ mWD_xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_ = new GWDxx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_();
	public GWDxx_VE_A_Fixation_de_la_porte mWD_xx_VE_A_Fixation_de_la_porte = new GWDxx_VE_A_Fixation_de_la_porte();
	public GWDxx_VE_A_Verrouillage_de_la_porte mWD_xx_VE_A_Verrouillage_de_la_porte = new GWDxx_VE_A_Verrouillage_de_la_porte();
	public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
	public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
	public GWDRUB_Nom2 mWD_RUB_Nom2 = new GWDRUB_Nom2();
	public GWDxx_VE_A_Organes_de_commande mWD_xx_VE_A_Organes_de_commande = new GWDxx_VE_A_Organes_de_commande();
	public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
	public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
	public GWDLIB_SansNom46 mWD_LIB_SansNom46 = new GWDLIB_SansNom46();
	public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
	public GWDxx_VE_A_Etat_des_peintures__corrosion__proprete_ mWD_xx_VE_A_Etat_des_peintures__corrosion__proprete_ = new GWDxx_VE_A_Etat_des_peintures__corrosion__proprete_();
	public GWDLIB_SansNom76 mWD_LIB_SansNom76 = new GWDLIB_SansNom76();
	public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
	public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
	public GWDLIB_SansNom42 mWD_LIB_SansNom42 = new GWDLIB_SansNom42();
	public GWDxx_VE_A_Articulations__charnieres__pivots mWD_xx_VE_A_Articulations__charnieres__pivots = new GWDxx_VE_A_Articulations__charnieres__pivots();
	public GWDxx_VE_A_Antichute mWD_xx_VE_A_Antichute = new GWDxx_VE_A_Antichute();
	public GWDxx_VE_A_Fin_de_course mWD_xx_VE_A_Fin_de_course = new GWDxx_VE_A_Fin_de_course();
	public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
	public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
	public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
	public GWDxx_VE_C_Bras_articule mWD_xx_VE_C_Bras_articule = new GWDxx_VE_C_Bras_articule();
	public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
	public GWDxx_VE_C_Courroies mWD_xx_VE_C_Courroies = new GWDxx_VE_C_Courroies();
	public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();
	public GWDxx_VE_D_Operateur__moto_reducteur_electrique_ mWD_xx_VE_D_Operateur__moto_reducteur_electrique_ = new GWDxx_VE_D_Operateur__moto_reducteur_electrique_();
	public GWDSAI_type_fermeture mWD_SAI_type_fermeture = new GWDSAI_type_fermeture();
	public GWDxx_VE_A_Telecommandes mWD_xx_VE_A_Telecommandes = new GWDxx_VE_A_Telecommandes();
	public GWDxx_VE_A_Debrayage_manuel mWD_xx_VE_A_Debrayage_manuel = new GWDxx_VE_A_Debrayage_manuel();
	public GWDxx_VE_A_Couple mWD_xx_VE_A_Couple = new GWDxx_VE_A_Couple();
	public GWDxx_VE_A_Limiteur_d_effort mWD_xx_VE_A_Limiteur_d_effort = new GWDxx_VE_A_Limiteur_d_effort();
	public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
	public GWDxx_VE_C_Chaines mWD_xx_VE_C_Chaines = new GWDxx_VE_C_Chaines();
	public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
	/**
	 * The only header field given a computed value: trtDebutImpression sets it to 1 when
	 * xx_VE_Autres_texte is non-empty and 0 otherwise.
	 */
	public GWDINT_autres mWD_INT_autres = new GWDINT_autres();
	public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
	public GWDxx_VE_D_Operateur__moto_reducteur_hydraulique_ mWD_xx_VE_D_Operateur__moto_reducteur_hydraulique_ = new GWDxx_VE_D_Operateur__moto_reducteur_hydraulique_();
	public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
	public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
	public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
	public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
	public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
	public GWDxx_VE_B_Clignotants mWD_xx_VE_B_Clignotants = new GWDxx_VE_B_Clignotants();
	public GWDxx_VE_B_Marquage_au_sol mWD_xx_VE_B_Marquage_au_sol = new GWDxx_VE_B_Marquage_au_sol();
	public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
	public GWDxx_VE_C_Cables mWD_xx_VE_C_Cables = new GWDxx_VE_C_Cables();
	public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
	public GWDxx_VE_D_Examen_general_du_fonctionnement_de_la_porte mWD_xx_VE_D_Examen_general_du_fonctionnement_de_la_porte = new GWDxx_VE_D_Examen_general_du_fonctionnement_de_la_porte();
	/**
	 * Free text read from the XML key xx_VE_Autres_texte. Its emptiness decides the value of
	 * INT_autres.
	 */
	public GWDxx_VE_Autres_texte mWD_xx_VE_Autres_texte = new GWDxx_VE_Autres_texte();
	public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
	public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
	public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
	public GWDLIB_SansNom75 mWD_LIB_SansNom75 = new GWDLIB_SansNom75();
	public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
	public GWDxx_VE_E_Mesure_sur_site_des_forces_de_fermeture mWD_xx_VE_E_Mesure_sur_site_des_forces_de_fermeture = new GWDxx_VE_E_Mesure_sur_site_des_forces_de_fermeture();
	public GWDxx_VE_A_Tablier mWD_xx_VE_A_Tablier = new GWDxx_VE_A_Tablier();
	public GWDxx_VE_A_Lames_Palpeuse mWD_xx_VE_A_Lames_Palpeuse = new GWDxx_VE_A_Lames_Palpeuse();
	public GWDxx_VE_A_Cellules_photo_electriques mWD_xx_VE_A_Cellules_photo_electriques = new GWDxx_VE_A_Cellules_photo_electriques();
	public GWDxx_VE_A_Pressostats mWD_xx_VE_A_Pressostats = new GWDxx_VE_A_Pressostats();
	public GWDxx_VE_B_Feux mWD_xx_VE_B_Feux = new GWDxx_VE_B_Feux();
	public GWDxx_VE_B_Eclairage mWD_xx_VE_B_Eclairage = new GWDxx_VE_B_Eclairage();
	public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
	public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
	public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
	public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
	public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();
	public GWDxx_VE_E_Installation_Neuve mWD_xx_VE_E_Installation_Neuve = new GWDxx_VE_E_Installation_Neuve();
	public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();
	public GWDxx_VE_E_Installation_Ancienne mWD_xx_VE_E_Installation_Ancienne = new GWDxx_VE_E_Installation_Ancienne();
	public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();
	public GWDLIB_SansNom74 mWD_LIB_SansNom74 = new GWDLIB_SansNom74();
	public GWDxx_VE_E_Date_de_Validite mWD_xx_VE_E_Date_de_Validite = new GWDxx_VE_E_Date_de_Validite();
	public GWDLIB_SansNom57 mWD_LIB_SansNom57 = new GWDLIB_SansNom57();
	public GWDLIB_SansNom58 mWD_LIB_SansNom58 = new GWDLIB_SansNom58();
	public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();
	public GWDLIB_SansNom73 mWD_LIB_SansNom73 = new GWDLIB_SansNom73();
	public GWDxx_VE_E_Reference_de_l_instrument mWD_xx_VE_E_Reference_de_l_instrument = new GWDxx_VE_E_Reference_de_l_instrument();
	public GWDxx_VE_E_Remise_de_Certificat mWD_xx_VE_E_Remise_de_Certificat = new GWDxx_VE_E_Remise_de_Certificat();
	public GWDRUB_Description1 mWD_RUB_Description1 = new GWDRUB_Description1();
	public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
	/**
	 * Standard block setup: base initialisation, parent report, quid, name and type, then the
	 * children, then terminerInitialisation. The children are set up before the closing call, so
	 * the block is complete when it finishes.
	 */
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		// Links the block to the enclosing report instance. Since this is an inner class,
		// GWDETInter_Visite_entretien_AMA.this is the report that created the block in creerBlocs.
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055025587l);
		super.setNom("HAUT_DE_PAGE");
		super.setType(1);
		// Children must be registered before terminerInitialisation, which closes this block's
		// setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Initialises and registers every header element under its WLangage name. The registered
	 * string, not the Java field name, is the element's name inside the report.
	 */
	public void  initialiserSousObjets( ) {
		super.initialiserSousObjets();
		// For every child in this list, initialiserObjet runs before ajouter, so each element is
		// fully set up when it is added.
		mWD_LIB_SansNom.initialiserObjet();
		super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_LIB_SansNom33.initialiserObjet();
		super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_SAI_type_motorisation.initialiserObjet();
		// The registered name SAI_type_motorisation is also the XML key searched in
		// trtDebutImpression, so the element, its name and the XML key all use the same spelling.
		super.ajouter("SAI_type_motorisation",mWD_SAI_type_motorisation);
		mWD_xx_VE_A_Elements_de_guidage__rails__galets_.initialiserObjet();
		super.ajouter("xx_VE_A_Elements_de_guidage__rails__galets_",mWD_xx_VE_A_Elements_de_guidage__rails__galets_);
		mWD_xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_.initialiserObjet();
		super.ajouter("xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_",mWD_xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_);
		mWD_xx_VE_A_Fixation_de_la_porte.initialiserObjet();
		super.ajouter("xx_VE_A_Fixation_de_la_porte",mWD_xx_VE_A_Fixation_de_la_porte);
		mWD_xx_VE_A_Verrouillage_de_la_porte.initialiserObjet();
		super.ajouter("xx_VE_A_Verrouillage_de_la_porte",mWD_xx_VE_A_Verrouillage_de_la_porte);
		mWD_LIB_SansNom47.initialiserObjet();
		super.ajouter("LIB_SansNom47",mWD_LIB_SansNom47);
		mWD_LIB_SansNom48.initialiserObjet();
		super.ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
		mWD_RUB_Nom2.initialiserObjet();
		super.ajouter("RUB_Nom2",mWD_RUB_Nom2);
		mWD_xx_VE_A_Organes_de_commande.initialiserObjet();
		super.ajouter("xx_VE_A_Organes_de_commande",mWD_xx_VE_A_Organes_de_commande);
		mWD_LIB_SansNom38.initialiserObjet();
		super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
		mWD_LIB_SansNom45.initialiserObjet();
		super.ajouter("LIB_SansNom45",mWD_LIB_SansNom45);
		mWD_LIB_SansNom46.initialiserObjet();
		super.ajouter("LIB_SansNom46",mWD_LIB_SansNom46);
		mWD_LIB_SansNom49.initialiserObjet();
		super.ajouter("LIB_SansNom49",mWD_LIB_SansNom49);
		mWD_xx_VE_A_Etat_des_peintures__corrosion__proprete_.initialiserObjet();
		super.ajouter("xx_VE_A_Etat_des_peintures__corrosion__proprete_",mWD_xx_VE_A_Etat_des_peintures__corrosion__proprete_);
		mWD_LIB_SansNom76.initialiserObjet();
		super.ajouter("LIB_SansNom76",mWD_LIB_SansNom76);
		mWD_LIB_SansNom44.initialiserObjet();
		super.ajouter("LIB_SansNom44",mWD_LIB_SansNom44);
		mWD_LIB_SansNom43.initialiserObjet();
		super.ajouter("LIB_SansNom43",mWD_LIB_SansNom43);
		mWD_LIB_SansNom42.initialiserObjet();
		super.ajouter("LIB_SansNom42",mWD_LIB_SansNom42);
		mWD_xx_VE_A_Articulations__charnieres__pivots.initialiserObjet();
		super.ajouter("xx_VE_A_Articulations__charnieres__pivots",mWD_xx_VE_A_Articulations__charnieres__pivots);
		mWD_xx_VE_A_Antichute.initialiserObjet();
		super.ajouter("xx_VE_A_Antichute",mWD_xx_VE_A_Antichute);
		mWD_xx_VE_A_Fin_de_course.initialiserObjet();
		super.ajouter("xx_VE_A_Fin_de_course",mWD_xx_VE_A_Fin_de_course);
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
		mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
		mWD_LIB_SansNom62.initialiserObjet();
		super.ajouter("LIB_SansNom62",mWD_LIB_SansNom62);
		mWD_xx_VE_C_Bras_articule.initialiserObjet();
		super.ajouter("xx_VE_C_Bras_articule",mWD_xx_VE_C_Bras_articule);
		mWD_LIB_SansNom63.initialiserObjet();
		super.ajouter("LIB_SansNom63",mWD_LIB_SansNom63);
		mWD_xx_VE_C_Courroies.initialiserObjet();
		super.ajouter("xx_VE_C_Courroies",mWD_xx_VE_C_Courroies);
		mWD_LIB_SansNom68.initialiserObjet();
		super.ajouter("LIB_SansNom68",mWD_LIB_SansNom68);
		mWD_xx_VE_D_Operateur__moto_reducteur_electrique_.initialiserObjet();
		super.ajouter("xx_VE_D_Operateur__moto_reducteur_electrique_",mWD_xx_VE_D_Operateur__moto_reducteur_electrique_);
		mWD_SAI_type_fermeture.initialiserObjet();
		super.ajouter("SAI_type_fermeture",mWD_SAI_type_fermeture);
		mWD_xx_VE_A_Telecommandes.initialiserObjet();
		super.ajouter("xx_VE_A_Telecommandes",mWD_xx_VE_A_Telecommandes);
		mWD_xx_VE_A_Debrayage_manuel.initialiserObjet();
		super.ajouter("xx_VE_A_Debrayage_manuel",mWD_xx_VE_A_Debrayage_manuel);
		mWD_xx_VE_A_Couple.initialiserObjet();
		super.ajouter("xx_VE_A_Couple",mWD_xx_VE_A_Couple);
		mWD_xx_VE_A_Limiteur_d_effort.initialiserObjet();
		super.ajouter("xx_VE_A_Limiteur_d_effort",mWD_xx_VE_A_Limiteur_d_effort);
		mWD_LIB_SansNom61.initialiserObjet();
		super.ajouter("LIB_SansNom61",mWD_LIB_SansNom61);
		mWD_xx_VE_C_Chaines.initialiserObjet();
		super.ajouter("xx_VE_C_Chaines",mWD_xx_VE_C_Chaines);
		mWD_LIB_SansNom64.initialiserObjet();
		super.ajouter("LIB_SansNom64",mWD_LIB_SansNom64);
		mWD_INT_autres.initialiserObjet();
		// INT_autres is registered like any other field. Its value comes from code, not from the
		// XML.
		super.ajouter("INT_autres",mWD_INT_autres);
		mWD_LIB_SansNom67.initialiserObjet();
		super.ajouter("LIB_SansNom67",mWD_LIB_SansNom67);
		mWD_xx_VE_D_Operateur__moto_reducteur_hydraulique_.initialiserObjet();
		super.ajouter("xx_VE_D_Operateur__moto_reducteur_hydraulique_",mWD_xx_VE_D_Operateur__moto_reducteur_hydraulique_);
		mWD_LIB_SansNom39.initialiserObjet();
		super.ajouter("LIB_SansNom39",mWD_LIB_SansNom39);
		mWD_LIB_SansNom40.initialiserObjet();
		super.ajouter("LIB_SansNom40",mWD_LIB_SansNom40);
		mWD_LIB_SansNom41.initialiserObjet();
		super.ajouter("LIB_SansNom41",mWD_LIB_SansNom41);
		mWD_LIB_SansNom37.initialiserObjet();
		super.ajouter("LIB_SansNom37",mWD_LIB_SansNom37);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
		mWD_xx_VE_B_Clignotants.initialiserObjet();
		super.ajouter("xx_VE_B_Clignotants",mWD_xx_VE_B_Clignotants);
		mWD_xx_VE_B_Marquage_au_sol.initialiserObjet();
		super.ajouter("xx_VE_B_Marquage_au_sol",mWD_xx_VE_B_Marquage_au_sol);
		mWD_LIB_SansNom65.initialiserObjet();
		super.ajouter("LIB_SansNom65",mWD_LIB_SansNom65);
		mWD_xx_VE_C_Cables.initialiserObjet();
		super.ajouter("xx_VE_C_Cables",mWD_xx_VE_C_Cables);
		mWD_LIB_SansNom66.initialiserObjet();
		super.ajouter("LIB_SansNom66",mWD_LIB_SansNom66);
		mWD_xx_VE_D_Examen_general_du_fonctionnement_de_la_porte.initialiserObjet();
		super.ajouter("xx_VE_D_Examen_general_du_fonctionnement_de_la_porte",mWD_xx_VE_D_Examen_general_du_fonctionnement_de_la_porte);
		mWD_xx_VE_Autres_texte.initialiserObjet();
		super.ajouter("xx_VE_Autres_texte",mWD_xx_VE_Autres_texte);
		mWD_LIB_SansNom59.initialiserObjet();
		super.ajouter("LIB_SansNom59",mWD_LIB_SansNom59);
		mWD_LIB_SansNom60.initialiserObjet();
		super.ajouter("LIB_SansNom60",mWD_LIB_SansNom60);
		mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
		mWD_LIB_SansNom75.initialiserObjet();
		super.ajouter("LIB_SansNom75",mWD_LIB_SansNom75);
		mWD_LIB_SansNom50.initialiserObjet();
		super.ajouter("LIB_SansNom50",mWD_LIB_SansNom50);
		mWD_xx_VE_E_Mesure_sur_site_des_forces_de_fermeture.initialiserObjet();
		super.ajouter("xx_VE_E_Mesure_sur_site_des_forces_de_fermeture",mWD_xx_VE_E_Mesure_sur_site_des_forces_de_fermeture);
		mWD_xx_VE_A_Tablier.initialiserObjet();
		super.ajouter("xx_VE_A_Tablier",mWD_xx_VE_A_Tablier);
		mWD_xx_VE_A_Lames_Palpeuse.initialiserObjet();
		super.ajouter("xx_VE_A_Lames_Palpeuse",mWD_xx_VE_A_Lames_Palpeuse);
		mWD_xx_VE_A_Cellules_photo_electriques.initialiserObjet();
		super.ajouter("xx_VE_A_Cellules_photo_electriques",mWD_xx_VE_A_Cellules_photo_electriques);
		mWD_xx_VE_A_Pressostats.initialiserObjet();
		super.ajouter("xx_VE_A_Pressostats",mWD_xx_VE_A_Pressostats);
		mWD_xx_VE_B_Feux.initialiserObjet();
		super.ajouter("xx_VE_B_Feux",mWD_xx_VE_B_Feux);
		mWD_xx_VE_B_Eclairage.initialiserObjet();
		super.ajouter("xx_VE_B_Eclairage",mWD_xx_VE_B_Eclairage);
		mWD_LIB_SansNom28.initialiserObjet();
		super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
		mWD_LIB_SansNom30.initialiserObjet();
		super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
		mWD_LIB_SansNom31.initialiserObjet();
		super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
		mWD_LIB_SansNom32.initialiserObjet();
		super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
		mWD_LIB_SansNom69.initialiserObjet();
		super.ajouter("LIB_SansNom69",mWD_LIB_SansNom69);
		mWD_xx_VE_E_Installation_Neuve.initialiserObjet();
		super.ajouter("xx_VE_E_Installation_Neuve",mWD_xx_VE_E_Installation_Neuve);
		mWD_LIB_SansNom70.initialiserObjet();
		super.ajouter("LIB_SansNom70",mWD_LIB_SansNom70);
		mWD_xx_VE_E_Installation_Ancienne.initialiserObjet();
		super.ajouter("xx_VE_E_Installation_Ancienne",mWD_xx_VE_E_Installation_Ancienne);
		mWD_LIB_SansNom71.initialiserObjet();
		super.ajouter("LIB_SansNom71",mWD_LIB_SansNom71);
		mWD_LIB_SansNom74.initialiserObjet();
		super.ajouter("LIB_SansNom74",mWD_LIB_SansNom74);
		mWD_xx_VE_E_Date_de_Validite.initialiserObjet();
		super.ajouter("xx_VE_E_Date_de_Validite",mWD_xx_VE_E_Date_de_Validite);
		mWD_LIB_SansNom57.initialiserObjet();
		super.ajouter("LIB_SansNom57",mWD_LIB_SansNom57);
		mWD_LIB_SansNom58.initialiserObjet();
		super.ajouter("LIB_SansNom58",mWD_LIB_SansNom58);
		mWD_LIB_SansNom72.initialiserObjet();
		super.ajouter("LIB_SansNom72",mWD_LIB_SansNom72);
		mWD_LIB_SansNom73.initialiserObjet();
		super.ajouter("LIB_SansNom73",mWD_LIB_SansNom73);
		mWD_xx_VE_E_Reference_de_l_instrument.initialiserObjet();
		super.ajouter("xx_VE_E_Reference_de_l_instrument",mWD_xx_VE_E_Reference_de_l_instrument);
		mWD_xx_VE_E_Remise_de_Certificat.initialiserObjet();
		super.ajouter("xx_VE_E_Remise_de_Certificat",mWD_xx_VE_E_Remise_de_Certificat);
		mWD_RUB_Description1.initialiserObjet();
		super.ajouter("RUB_Description1",mWD_RUB_Description1);
		mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
	}
/**
 * Fills header fields from DocXML. For each key, it moves back to the document root, searches for
 * an element with that name, and copies its data into the matching field only when found. Keys
 * absent from the XML leave their fields as they were. When xmlDatas is empty, no XML call is made
 * at all, because DocXML was never created in declarerGlobale. After that block, INT_autres is set
 * from xx_VE_Autres_texte either way.
 */
public void  trtDebutImpression( ) {
	// The base implementation runs before any field is filled here.
	super.trtDebutImpression( );
	try {
		// Mirrors the test in declarerGlobale, so DocXML is only searched when it was actually
		// built from non-empty text.
		if ((vWD_xmlDatas.opDiff(""))) {
			// xmlRacine resets the DocXML position to the root before each search. Each lookup
			// therefore starts from the same place, regardless of where the previous search left
			// the position.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// Every lookup in this method passes the same arguments 2 and 1 with a different
			// element name. The name must match the XML element exactly.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Tablier"),2,1);
			// xmlTrouve reports whether the preceding search succeeded. Only then is the field
			// overwritten, so a missing key leaves the field's earlier value in place.
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				// xmlDonnee returns the data of the element the search landed on, and it is
				// assigned to the field with the same name as the key.
				mWD_xx_VE_A_Tablier.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Lames_Palpeuse"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Lames_Palpeuse.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Cellules_photo_electriques"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Cellules_photo_electriques.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Pressostats"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Pressostats.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Telecommandes"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Telecommandes.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Organes_de_commande"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Organes_de_commande.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Debrayage_manuel"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Debrayage_manuel.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Couple"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Couple.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Limiteur_d_effort"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Limiteur_d_effort.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// Same root-search-copy pattern for xx_VE_A_Fin_de_course. The lookups fill distinct
			// fields, so reordering them changes nothing, except that xx_VE_Autres_texte must
			// still be read before the INT_autres test at the end.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Fin_de_course"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Fin_de_course.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Antichute"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Antichute.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Articulations__charnieres__pivots"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Articulations__charnieres__pivots.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Elements_de_guidage__rails__galets_"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Elements_de_guidage__rails__galets_.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Fixation_de_la_porte"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Fixation_de_la_porte.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Verrouillage_de_la_porte"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Verrouillage_de_la_porte.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_A_Etat_des_peintures__corrosion__proprete_"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_A_Etat_des_peintures__corrosion__proprete_.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// The xx_VE_B_ keys follow the A keys. They are independent lookups, each starting
			// again from the root.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_B_Feux"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_B_Feux.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_B_Clignotants"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_B_Clignotants.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_B_Eclairage"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_B_Eclairage.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_B_Marquage_au_sol"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_B_Marquage_au_sol.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// The xx_VE_C_ keys (Bras_articule, Cables, Chaines, Courroies) are read the same way.
			// A key absent from the stored XML simply leaves its field unchanged.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_C_Bras_articule"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_C_Bras_articule.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_C_Cables"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_C_Cables.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_C_Chaines"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_C_Chaines.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_C_Courroies"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_C_Courroies.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// xx_VE_Autres_texte is read here, before the test on it below. Moving this lookup
			// after that test would compute INT_autres from the field's old value.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_Autres_texte"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_Autres_texte.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// The xx_VE_D_ keys fill the operator and general-examination fields with the same
			// search pattern.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_D_Operateur__moto_reducteur_electrique_"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_D_Operateur__moto_reducteur_electrique_.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_D_Examen_general_du_fonctionnement_de_la_porte"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_D_Examen_general_du_fonctionnement_de_la_porte.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_D_Operateur__moto_reducteur_hydraulique_"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_D_Operateur__moto_reducteur_hydraulique_.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// The xx_VE_E_ keys cover measurement, installation, instrument reference, validity
			// date and certificate fields. Three of these fields use type 25 rather than the 13
			// used by most xx_VE_ fields, but they are filled in the same way.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_E_Mesure_sur_site_des_forces_de_fermeture"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_E_Mesure_sur_site_des_forces_de_fermeture.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_E_Installation_Neuve"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_E_Installation_Neuve.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_E_Installation_Ancienne"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_E_Installation_Ancienne.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_E_Reference_de_l_instrument"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_E_Reference_de_l_instrument.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_E_Date_de_Validite"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_E_Date_de_Validite.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("xx_VE_E_Remise_de_Certificat"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_xx_VE_E_Remise_de_Certificat.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			// SAI_type_fermeture and SAI_type_motorisation are read last. Their keys use the SAI_
			// prefix rather than xx_VE_.
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("SAI_type_fermeture"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_SAI_type_fermeture.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
			fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("SAI_type_motorisation"),2,1);
			if ((fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))) {
				mWD_SAI_type_motorisation.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML"));
			}
		}
		// This test sits outside the xmlDatas block, so INT_autres is set even when no XML was
		// parsed. In that case it reflects whatever xx_VE_Autres_texte already held.
		if ((mWD_xx_VE_Autres_texte.opDiff(""))) {
			// Example: a stored Autres_texte of "grille abîmée" is non-empty, so INT_autres
			// becomes 1. An empty string gives 0 on the else branch.
			mWD_INT_autres.setValeur(1);
		}
		else {
			mWD_INT_autres.setValeur(0);
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {	exception.catch_GEN();
	}
}
/**
 * Reports which processing codes have no code for this block. The header lists 13 and 14, while
 * CORPS, BAS_DE_PAGE, FIN_DOCUMENT and DEBUT_DOCUMENT list 12, 13 and 14. In this file, 12 is left
 * out of the list exactly for the classes that override trtDebutImpression.
 */
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 13 || typeTraitement == 14;
}
/**
 * Template shared by the plain header elements. It is an inner class tied to the report, with
 * fixed name, quid and type, and no processing code of its own. Most later field classes differ
 * only in those values.
 */
class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		// The base initialisation runs first, then the report-specific identity settings, and
		// terminerInitialisation runs last. The same order is repeated in every field class of
		// this report.
		super.initialiserObjet();
		// Sets the element's parent to the report itself, not to HAUT_DE_PAGE. Every field class
		// in the file passes GWDETInter_Visite_entretien_AMA.this here.
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055091123l);
		// The name passed to setNom is the same string the block passes to ajouter for this
		// element.
		super.setNom("LIB_SansNom");
		super.setType(25);
		super.terminerInitialisation();
	}
/**
 * Elements without trtDebutImpression code list 12 and 14 as having no processing code. The three
 * CORPS price fields, which do override trtDebutImpression, list only 14.
 */
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055156659l);
		super.setNom("LIB_SansNom2");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055222195l);
		super.setNom("LIB_SansNom3");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055287731l);
		super.setNom("LIB_SansNom4");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055353267l);
		super.setNom("LIB_SansNom6");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom33 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055418803l);
		super.setNom("LIB_SansNom33");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055484339l);
		super.setNom("LIB_SansNom1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854282984393l);
		super.setNom("LIB_SansNom5");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * The element that receives the SAI_type_motorisation XML value. Its class is otherwise identical
 * to the plain label classes and also uses type 25.
 */
class GWDSAI_type_motorisation extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854283312073l);
		super.setNom("SAI_type_motorisation");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * First of the xx_VE_ check fields, all filled from DocXML by the header's trtDebutImpression.
 * This one and most of its siblings use type 13.
 */
class GWDxx_VE_A_Elements_de_guidage__rails__galets_ extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854283639753l);
		super.setNom("xx_VE_A_Elements_de_guidage__rails__galets_");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_ extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854283967433l);
		super.setNom("xx_VE_A_Systemes_d_equilibrage__contrepoids__ressort_");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Fixation_de_la_porte extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854284295113l);
		super.setNom("xx_VE_A_Fixation_de_la_porte");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Verrouillage_de_la_porte extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854284622793l);
		super.setNom("xx_VE_A_Verrouillage_de_la_porte");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom47 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854284950473l);
		super.setNom("LIB_SansNom47");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom48 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854285278153l);
		super.setNom("LIB_SansNom48");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * RUB_Nom2 is registered in the header with type 25. No code in this class assigns its value.
 */
class GWDRUB_Nom2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854285605833l);
		super.setNom("RUB_Nom2");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Organes_de_commande extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854285933513l);
		super.setNom("xx_VE_A_Organes_de_commande");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854286261193l);
		super.setNom("LIB_SansNom38");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom45 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854286588873l);
		super.setNom("LIB_SansNom45");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom46 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854286916553l);
		super.setNom("LIB_SansNom46");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom49 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854287244233l);
		super.setNom("LIB_SansNom49");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Etat_des_peintures__corrosion__proprete_ extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854287571913l);
		super.setNom("xx_VE_A_Etat_des_peintures__corrosion__proprete_");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom76 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854287899593l);
		super.setNom("LIB_SansNom76");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom44 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854288227273l);
		super.setNom("LIB_SansNom44");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom43 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854288554953l);
		super.setNom("LIB_SansNom43");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom42 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854288882633l);
		super.setNom("LIB_SansNom42");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Articulations__charnieres__pivots extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854289210313l);
		super.setNom("xx_VE_A_Articulations__charnieres__pivots");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Antichute extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854289537993l);
		super.setNom("xx_VE_A_Antichute");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Fin_de_course extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854289865673l);
		super.setNom("xx_VE_A_Fin_de_course");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854290193353l);
		super.setNom("LIB_SansNom11");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854290521033l);
		super.setNom("LIB_SansNom14");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom62 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854290848713l);
		super.setNom("LIB_SansNom62");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_C_Bras_articule extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854291176393l);
		super.setNom("xx_VE_C_Bras_articule");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom63 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854291504073l);
		super.setNom("LIB_SansNom63");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_C_Courroies extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854291831753l);
		super.setNom("xx_VE_C_Courroies");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom68 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854292159433l);
		super.setNom("LIB_SansNom68");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_D_Operateur__moto_reducteur_electrique_ extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854292487113l);
		super.setNom("xx_VE_D_Operateur__moto_reducteur_electrique_");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Receives the SAI_type_fermeture XML value and uses the same type 25 as SAI_type_motorisation.
 */
class GWDSAI_type_fermeture extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854292814808l);
		super.setNom("SAI_type_fermeture");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Telecommandes extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854293142488l);
		super.setNom("xx_VE_A_Telecommandes");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Debrayage_manuel extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854293470168l);
		super.setNom("xx_VE_A_Debrayage_manuel");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Couple extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854293797848l);
		super.setNom("xx_VE_A_Couple");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Limiteur_d_effort extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854294125528l);
		super.setNom("xx_VE_A_Limiteur_d_effort");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom61 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854294453208l);
		super.setNom("LIB_SansNom61");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_C_Chaines extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854294780888l);
		super.setNom("xx_VE_C_Chaines");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom64 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854295108568l);
		super.setNom("LIB_SansNom64");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Uses type 13, like most xx_VE_ fields. Its value is only ever 0 or 1, set by the header's
 * trtDebutImpression from xx_VE_Autres_texte.
 */
class GWDINT_autres extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854295436248l);
		super.setNom("INT_autres");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom67 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854295763928l);
		super.setNom("LIB_SansNom67");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_D_Operateur__moto_reducteur_hydraulique_ extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854296091608l);
		super.setNom("xx_VE_D_Operateur__moto_reducteur_hydraulique_");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom39 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854296419288l);
		super.setNom("LIB_SansNom39");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom40 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854296746968l);
		super.setNom("LIB_SansNom40");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom41 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854297074648l);
		super.setNom("LIB_SansNom41");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom37 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854297402328l);
		super.setNom("LIB_SansNom37");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854297730008l);
		super.setNom("LIB_SansNom12");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_B_Clignotants extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854298057688l);
		super.setNom("xx_VE_B_Clignotants");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_B_Marquage_au_sol extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854298385368l);
		super.setNom("xx_VE_B_Marquage_au_sol");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom65 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854298713048l);
		super.setNom("LIB_SansNom65");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_C_Cables extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854299040728l);
		super.setNom("xx_VE_C_Cables");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom66 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854299368408l);
		super.setNom("LIB_SansNom66");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_D_Examen_general_du_fonctionnement_de_la_porte extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854299696088l);
		super.setNom("xx_VE_D_Examen_general_du_fonctionnement_de_la_porte");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Uses type 25 rather than 13, unlike most xx_VE_ fields. Its text is copied from XML and then
 * tested against "" to set INT_autres.
 */
class GWDxx_VE_Autres_texte extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854300023768l);
		super.setNom("xx_VE_Autres_texte");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom59 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854300351448l);
		super.setNom("LIB_SansNom59");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom60 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854300679144l);
		super.setNom("LIB_SansNom60");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854301006824l);
		super.setNom("LIB_SansNom16");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom75 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854301334504l);
		super.setNom("LIB_SansNom75");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom50 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854301662184l);
		super.setNom("LIB_SansNom50");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_E_Mesure_sur_site_des_forces_de_fermeture extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854301989864l);
		super.setNom("xx_VE_E_Mesure_sur_site_des_forces_de_fermeture");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * xx_VE_A_Tablier is the first key searched in trtDebutImpression. Its class sets only identity
 * and type and runs no code at print time.
 */
class GWDxx_VE_A_Tablier extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854302317544l);
		super.setNom("xx_VE_A_Tablier");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Lames_Palpeuse extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854302645224l);
		super.setNom("xx_VE_A_Lames_Palpeuse");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Cellules_photo_electriques extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854302972904l);
		super.setNom("xx_VE_A_Cellules_photo_electriques");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_A_Pressostats extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854303300584l);
		super.setNom("xx_VE_A_Pressostats");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_B_Feux extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854303628264l);
		super.setNom("xx_VE_B_Feux");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_B_Eclairage extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854303955944l);
		super.setNom("xx_VE_B_Eclairage");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom28 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854304283624l);
		super.setNom("LIB_SansNom28");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom30 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854304611304l);
		super.setNom("LIB_SansNom30");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom31 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854304938984l);
		super.setNom("LIB_SansNom31");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom32 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854305266664l);
		super.setNom("LIB_SansNom32");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom69 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854305594344l);
		super.setNom("LIB_SansNom69");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_E_Installation_Neuve extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854305922024l);
		super.setNom("xx_VE_E_Installation_Neuve");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom70 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854306249704l);
		super.setNom("LIB_SansNom70");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDxx_VE_E_Installation_Ancienne extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854306577384l);
		super.setNom("xx_VE_E_Installation_Ancienne");
		super.setType(13);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom71 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854306905064l);
		super.setNom("LIB_SansNom71");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom74 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854307232744l);
		super.setNom("LIB_SansNom74");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * One of the xx_VE_E_ fields set to type 25, together with the instrument-reference and
 * certificate fields below.
 */
class GWDxx_VE_E_Date_de_Validite extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854307560424l);
		super.setNom("xx_VE_E_Date_de_Validite");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom57 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854307888104l);
		super.setNom("LIB_SansNom57");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom58 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854308215784l);
		super.setNom("LIB_SansNom58");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom72 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854308543464l);
		super.setNom("LIB_SansNom72");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom73 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854308871144l);
		super.setNom("LIB_SansNom73");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Type 25 field filled from the XML key xx_VE_E_Reference_de_l_instrument.
 */
class GWDxx_VE_E_Reference_de_l_instrument extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854309198824l);
		super.setNom("xx_VE_E_Reference_de_l_instrument");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Type 25 field filled from the XML key xx_VE_E_Remise_de_Certificat. It is the last xx_VE_ key
 * searched in trtDebutImpression.
 */
class GWDxx_VE_E_Remise_de_Certificat extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854309526504l);
		super.setNom("xx_VE_E_Remise_de_Certificat");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * RUB_Description1 is registered near the end of the header list. No code in this class assigns
 * its value.
 */
class GWDRUB_Description1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878968854310181864l);
		super.setNom("RUB_Description1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6878969047584017093l);
		super.setNom("LIB_SansNom17");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
}
/**
 * Body block, printed once for each row that trtLectureDonnees returns true for. Its seven RUB_
 * fields are overwritten on every such call. Three of them blank themselves at print time when
 * gbValorisé is false.
 */
class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat {
	public GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
	public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
	public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
	public GWDRUB_PrixU mWD_RUB_PrixU = new GWDRUB_PrixU();
	public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
	/**
	 * Receives the label computed in trtLectureDonnees from TypeLigne and SousTypeLigne, for
	 * example Appareil or "R X".
	 */
	public GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
	public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();
	/**
	 * Same block setup as the header: identity and type first, then children, then
	 * terminerInitialisation.
	 */
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055549875l);
		super.setNom("CORPS");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Registers the seven body fields under their report names. trtLectureDonnees uses the Java
	 * fields, not these names.
	 */
	public void  initialiserSousObjets( ) {
		super.initialiserSousObjets();
		mWD_RUB_Code.initialiserObjet();
		super.ajouter("RUB_Code",mWD_RUB_Code);
		mWD_RUB_Designation.initialiserObjet();
		super.ajouter("RUB_Designation",mWD_RUB_Designation);
		mWD_RUB_Qte.initialiserObjet();
		// Registered with the accented name RUB_Qté, while the Java field is mWD_RUB_Qte. It is
		// filled from the accented column Quantité.
		super.ajouter("RUB_Qté",mWD_RUB_Qte);
		mWD_RUB_PrixU.initialiserObjet();
		super.ajouter("RUB_PrixU",mWD_RUB_PrixU);
		mWD_RUB_Montant.initialiserObjet();
		super.ajouter("RUB_Montant",mWD_RUB_Montant);
		mWD_RUB_Type.initialiserObjet();
		super.ajouter("RUB_Type",mWD_RUB_Type);
		mWD_RUB_MontantTTC.initialiserObjet();
		super.ajouter("RUB_MontantTTC",mWD_RUB_MontantTTC);
	}
/**
 * Like the other non-header blocks, CORPS reports 12, 13 and 14 as having no processing code,
 * since it has no trtDebutImpression of its own.
 */
public boolean isTraitementVide( int typeTraitement) {
	switch(typeTraitement) {
		case 12 : case 13 : case 14 : 
			return true;
		default : 
			return false;
	}
}
class GWDRUB_Code extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055615411l);
		super.setNom("RUB_Code");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Designation extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055680947l);
		super.setNom("RUB_Designation");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Qte extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055746483l);
		super.setNom("RUB_Qté");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Unit-price field filled from PrixVUHT. Its trtDebutImpression blanks it when gbValorisé is
 * false, and it is the only CORPS class here besides RUB_Montant and RUB_MontantTTC that overrides
 * that method.
 */
class GWDRUB_PrixU extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055812019l);
		super.setNom("RUB_PrixU");
		super.setType(25);
		super.terminerInitialisation();
	}
/**
 * Runs when the field is about to print, after trtLectureDonnees has already put the row's
 * PrixVUHT into it.
 */
public void  trtDebutImpression( ) {
	super.trtDebutImpression( );
	try {
		// gbValorisé is compared with false, so any value that does not equal false leaves the
		// price as read. Example: with gbValorisé true, a PrixVUHT of 12.50 prints as 12.50.
		if ((vWD_gbValorise.opEgal(false,0))) {
			// getMoiMeme() returns the element currently being processed, this RUB_PrixU, so the
			// empty string replaces only this row's printed unit price. Example: gbValorisé false
			// and a PrixVUHT of 12.50 gives a blank cell.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {	exception.catch_GEN();
	}
}
/**
 * Only 14 is listed, because this class does have trtDebutImpression code.
 */
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 14;
}
}
/**
 * Net amount field filled from MontantNetHT. It follows the same blanking rule as RUB_PrixU.
 */
class GWDRUB_Montant extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055877555l);
		super.setNom("RUB_Montant");
		super.setType(25);
		super.terminerInitialisation();
	}
/**
 * Runs after trtLectureDonnees has copied MontantNetHT into the field, so blanking here hides the
 * amount for this row only.
 */
public void  trtDebutImpression( ) {
	super.trtDebutImpression( );
	try {
		// The test reads the report-wide gbValorisé set by declarerGlobale, so all rows of one
		// report are blanked or none are.
		if ((vWD_gbValorise.opEgal(false,0))) {
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {	exception.catch_GEN();
	}
}
/**
 * As for RUB_PrixU, 12 is dropped from the list because this class overrides trtDebutImpression.
 */
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 14;
}
}
/**
 * Target of the TypeLigne and SousTypeLigne mapping in trtLectureDonnees. It has no code of its
 * own at print time.
 */
class GWDRUB_Type extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519055943091l);
		super.setNom("RUB_Type");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Field filled from MontantNetTTC. It is the third field tied to gbValorisé.
 */
class GWDRUB_MontantTTC extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056008627l);
		super.setNom("RUB_MontantTTC");
		super.setType(25);
		super.terminerInitialisation();
	}
/**
 * Like the other two price fields, it calls the base implementation before testing the flag.
 */
public void  trtDebutImpression( ) {
	super.trtDebutImpression( );
	try {
		// The same rule as RUB_Montant: the with-tax amount is blanked when gbValorisé is false.
		if ((vWD_gbValorise.opEgal(false,0))) {
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {	exception.catch_GEN();
	}
}
/**
 * Lists only 14, matching RUB_PrixU and RUB_Montant, the other fields with trtDebutImpression
 * code.
 */
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 14;
}
}
}
/**
 * Page-footer block with a single child, NUMNBPAGES.
 */
class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
	public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056598451l);
		super.setNom("BAS_DE_PAGE");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void  initialiserSousObjets( ) {
		super.initialiserSousObjets();
		mWD_NUMNBPAGES.initialiserObjet();
		super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
	}
public boolean isTraitementVide( int typeTraitement) {
	switch(typeTraitement) {
		case 12 : case 13 : case 14 : 
			return true;
		default : 
			return false;
	}
}
/**
 * The footer's only element. Its type code 9 differs from the 25 used by the text fields around
 * it.
 */
class GWDNUMNBPAGES extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056663987l);
		super.setNom("NUMNBPAGES");
		// This is the only element in the report given type 9.
		super.setType(9);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
}
/**
 * Document-end block with one image element and several RUB_ and LIB_ elements. It is registered
 * last in initialiserObjet.
 */
class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
	public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
	public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
	public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
	public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
	public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
	public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
	public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
	public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
	public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
	public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
	public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
	public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056729523l);
		super.setNom("FIN_DOCUMENT");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void  initialiserSousObjets( ) {
		super.initialiserSousObjets();
		mWD_IMG_SansNom.initialiserObjet();
		super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
		mWD_RUB_NomSignature1.initialiserObjet();
		super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
		mWD_LIB_SansNom15.initialiserObjet();
		super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
		mWD_LIB_SansNom19.initialiserObjet();
		super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
		mWD_RUB_Siret1.initialiserObjet();
		super.ajouter("RUB_Siret1",mWD_RUB_Siret1);
		mWD_LIB_SansNom20.initialiserObjet();
		super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
		mWD_RUB_APE1.initialiserObjet();
		super.ajouter("RUB_APE1",mWD_RUB_APE1);
		mWD_LIB_SansNom21.initialiserObjet();
		super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
		mWD_RUB_TVAIntra1.initialiserObjet();
		super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
		mWD_LIB_SansNom22.initialiserObjet();
		super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
		mWD_RUB_Capital1.initialiserObjet();
		super.ajouter("RUB_Capital1",mWD_RUB_Capital1);
		mWD_LIB_SansNom35.initialiserObjet();
		super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
	}
public boolean isTraitementVide( int typeTraitement) {
	switch(typeTraitement) {
		case 12 : case 13 : case 14 : 
			return true;
		default : 
			return false;
	}
}
/**
 * Extends WDChampImageEtat rather than WDChampEtat and uses type 4, the same combination as
 * IMG_Logo in DEBUT_DOCUMENT.
 */
class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056795059l);
		super.setNom("IMG_SansNom");
		// Type 4 appears only on the two image classes of this report.
		super.setType(4);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_NomSignature1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056860595l);
		super.setNom("RUB_NomSignature1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519056991667l);
		super.setNom("LIB_SansNom15");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057057203l);
		super.setNom("LIB_SansNom19");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Siret1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057122739l);
		super.setNom("RUB_Siret1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057188275l);
		super.setNom("LIB_SansNom20");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_APE1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057253811l);
		super.setNom("RUB_APE1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057319347l);
		super.setNom("LIB_SansNom21");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_TVAIntra1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057384883l);
		super.setNom("RUB_TVAIntra1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057450419l);
		super.setNom("LIB_SansNom22");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Capital1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057515955l);
		super.setNom("RUB_Capital1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519057581491l);
		super.setNom("LIB_SansNom35");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
}
/**
 * Document-start block, created and registered first. Its fields cover RUB_Nom, address, RUB_CP,
 * RUB_Ville, interval, RUB_Interloc and RUB_CodeTiers elements plus IMG_Logo. No method in this
 * class writes to them.
 */
class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
	public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
	public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
	public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
	public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
	public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
	public GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
	public GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
	public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
	public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
	public GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
	public GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
	public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
	public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
	public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
	public GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
	public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
	public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
	public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
	public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
	public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
	public GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
	public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
	public GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
	public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
	public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
	public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
	public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
	public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053059491l);
		super.setNom("DEBUT_DOCUMENT");
		super.setType(1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Same registration pattern as the other blocks: initialise each child, then add it under its
	 * report name.
	 */
	public void  initialiserSousObjets( ) {
		super.initialiserSousObjets();
		mWD_RUB_Nom1.initialiserObjet();
		super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
		mWD_RUB_Adresse2.initialiserObjet();
		super.ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_LIB_SansNom26.initialiserObjet();
		super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
		mWD_RUB_Nom.initialiserObjet();
		super.ajouter("RUB_Nom",mWD_RUB_Nom);
		mWD_RUB_Adr1.initialiserObjet();
		super.ajouter("RUB_Adr1",mWD_RUB_Adr1);
		mWD_RUB_Adr2.initialiserObjet();
		super.ajouter("RUB_Adr2",mWD_RUB_Adr2);
		mWD_RUB_CP.initialiserObjet();
		super.ajouter("RUB_CP",mWD_RUB_CP);
		mWD_RUB_Ville.initialiserObjet();
		super.ajouter("RUB_Ville",mWD_RUB_Ville);
		mWD_RUB_DebutLe1.initialiserObjet();
		super.ajouter("RUB_DebutLe1",mWD_RUB_DebutLe1);
		mWD_RUB_FinLe1.initialiserObjet();
		super.ajouter("RUB_FinLe1",mWD_RUB_FinLe1);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
		mWD_RUB_DureeInterv1.initialiserObjet();
		// Registered with the accented name RUB_DuréeInterv1, while the Java field is
		// mWD_RUB_DureeInterv1.
		super.ajouter("RUB_DuréeInterv1",mWD_RUB_DureeInterv1);
		mWD_RUB_Libelle1.initialiserObjet();
		super.ajouter("RUB_Libelle1",mWD_RUB_Libelle1);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
		mWD_RUB_Code1.initialiserObjet();
		super.ajouter("RUB_Code1",mWD_RUB_Code1);
		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
		mWD_LIB_SansNom27.initialiserObjet();
		super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
		mWD_RUB_Interloc.initialiserObjet();
		super.ajouter("RUB_Interloc",mWD_RUB_Interloc);
		mWD_LIB_SansNom36.initialiserObjet();
		super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
		mWD_RUB_CodeTiers.initialiserObjet();
		super.ajouter("RUB_CodeTiers",mWD_RUB_CodeTiers);
		mWD_RUB_CP1.initialiserObjet();
		super.ajouter("RUB_CP1",mWD_RUB_CP1);
		mWD_RUB_Ville1.initialiserObjet();
		super.ajouter("RUB_Ville1",mWD_RUB_Ville1);
		mWD_RUB_Web1.initialiserObjet();
		super.ajouter("RUB_Web1",mWD_RUB_Web1);
		mWD_RUB_Tel1.initialiserObjet();
		super.ajouter("RUB_Tel1",mWD_RUB_Tel1);
		mWD_RUB_Mail1.initialiserObjet();
		super.ajouter("RUB_Mail1",mWD_RUB_Mail1);
	}
public boolean isTraitementVide( int typeTraitement) {
	switch(typeTraitement) {
		case 12 : case 13 : case 14 : 
			return true;
		default : 
			return false;
	}
}
class GWDRUB_Nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053125027l);
		super.setNom("RUB_Nom1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053190563l);
		super.setNom("RUB_Adresse2");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * Second image element of the report, built like IMG_SansNom with WDChampImageEtat and type 4.
 */
class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053256099l);
		super.setNom("IMG_Logo");
		super.setType(4);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053321635l);
		super.setNom("LIB_SansNom26");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Nom extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053387171l);
		super.setNom("RUB_Nom");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Adr1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053452707l);
		super.setNom("RUB_Adr1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Adr2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053518243l);
		super.setNom("RUB_Adr2");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_CP extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053583779l);
		super.setNom("RUB_CP");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Ville extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053649315l);
		super.setNom("RUB_Ville");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_DebutLe1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053714851l);
		super.setNom("RUB_DebutLe1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_FinLe1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053780387l);
		super.setNom("RUB_FinLe1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053845923l);
		super.setNom("LIB_SansNom7");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053911459l);
		super.setNom("LIB_SansNom8");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519053976995l);
		super.setNom("LIB_SansNom9");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
/**
 * The class name drops the accent but setNom uses RUB_DuréeInterv1, consistent with its ajouter
 * call.
 */
class GWDRUB_DureeInterv1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054042531l);
		super.setNom("RUB_DuréeInterv1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Libelle1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054108067l);
		super.setNom("RUB_Libelle1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054173603l);
		super.setNom("LIB_SansNom10");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Code1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054239139l);
		super.setNom("RUB_Code1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054304675l);
		super.setNom("LIB_SansNom13");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054370211l);
		super.setNom("LIB_SansNom27");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Interloc extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054435747l);
		super.setNom("RUB_Interloc");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054501299l);
		super.setNom("LIB_SansNom36");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_CodeTiers extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054566835l);
		super.setNom("RUB_CodeTiers");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_CP1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054632371l);
		super.setNom("RUB_CP1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Ville1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054697907l);
		super.setNom("RUB_Ville1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Web1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054763443l);
		super.setNom("RUB_Web1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Tel1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054828979l);
		super.setNom("RUB_Tel1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
class GWDRUB_Mail1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
	public void  initialiserObjet( ) {
		super.initialiserObjet();
		super.setEtatParent(GWDETInter_Visite_entretien_AMA.this);
		super.setQuid(6861897519054894515l);
		super.setNom("RUB_Mail1");
		super.setType(25);
		super.terminerInitialisation();
	}
public boolean isTraitementVide( int typeTraitement) {
	return typeTraitement == 12 || typeTraitement == 14;
}
}
}
/**
 * The report's own list of processing codes without code here is 2 and 16. This differs from every
 * block and field list in the file, because the report overrides declarerGlobale and
 * trtLectureDonnees rather than trtDebutImpression.
 */
public boolean isTraitementVide( int typeTraitement) {
	switch(typeTraitement) {
		case 2 : case 16 : 
			return true;
		default : 
			return false;
	}
}
}
