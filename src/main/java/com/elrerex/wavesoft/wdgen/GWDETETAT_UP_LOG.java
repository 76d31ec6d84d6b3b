/*
 * Builds a printable report for one stored document from the HF files "societe", "document",
 * "ligne", "nomenclature" and "collaborateur". declarerGlobale takes the document id, a valuation
 * flag and a third value, then positions "societe" and "document" and writes a SQL query over
 * gsdLigne_Temp for that document. trtLectureDonnees then supplies rows one call at a time: the
 * first call runs the query and later calls advance the cursor, and each matching row is copied
 * into the "ligne" buffer. Five block classes (document start, page header, body, page footer,
 * document end) hold the printed fields, and their print-start handlers fill those fields from the
 * current records just before output. The shared flag gbValorise zeroes every amount field that
 * tests it when it equals false. creerBlocs must run before initialiserObjet, because
 * initialiserObjet initialises and registers each block field by name.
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
 * Report class whose globals start as the unallocated reference WDVarNonAllouee.ref until
 * declarerGlobale replaces them. The inner block and field classes read these globals directly,
 * gbValorise above all, so their handlers depend on declarerGlobale having run before printing
 * starts.
 */
public class GWDETETAT_UP_LOG extends WDEtat {
  /**
   * Block references stay null until creerBlocs builds them. initialiserObjet calls a method on
   * all five, so calling it before creerBlocs would throw a NullPointerException.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  /**
   * Document id taken from the first parameter. It is used to find the "document" record, it is
   * escaped into the %1 slot of gsMaReq, and trtLectureDonnees compares it with each row's
   * idInterneDocument.
   */
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;

  /**
   * Second parameter, registered under the accented name gbValorisé. When it equals false, the
   * print-start handlers of the amount fields in CORPS and FIN_DOCUMENT overwrite their value with
   * 0, and RUB_MontantTVACumul also skips its sum.
   */
  public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;

  /**
   * Third parameter, processed by traiterParametre with the same type code as gsIDDoc and
   * registered as the global gsType_Doc.
   */
  public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;

  /**
   * First-read flag, set to true in declarerGlobale and cleared by the first trtLectureDonnees
   * call. Only declarerGlobale sets it back to true, so the query runs once for each declaration.
   */
  public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

  /**
   * Receives the fenspecifique field of the "document" record read in declarerGlobale, so its
   * content depends on that search having found gsIDDoc.
   */
  public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;

  /**
   * Created in declarerGlobale as a WDInstance wrapping a new WDXMLDocument, then registered as
   * the global dataXml.
   */
  public WDObjet vWD_dataXml = WDVarNonAllouee.ref;

  // Source de données et texte de la requête des lignes
  public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
  /**
   * SQL text built in declarerGlobale. It is one of two fixed SELECT strings chosen by the
   * component setting of the print window, with %1 then replaced by the document id after its
   * quotes are doubled.
   */
  public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

  /**
   * Receives the report parameters in order: document id, valuation flag, and a third value. A
   * null or short array leaves the missing ones null before traiterParametre processes each one
   * with its position 1 to 3 and a type code. Inside a single try, the method then creates
   * gbPrems, positions the HF files, copies fenspecifique, creates the data source and builds the
   * line query. A WDException in any step skips the steps after it and shows an info dialogue. A
   * WDErreurNonFatale goes to catch_GEN without a message.
   */
  public void declarerGlobale(WDObjet[] tab) {
    // The whole parameter array goes to the base report, with the two counts given here, before
    // the fields below pick out their own entries.
    super.declarerGlobale(tab, 3, 3);
    // A null tab counts as zero parameters. Each index is read only when the array is long enough,
    // so a one-element array sets gsIDDoc and leaves gbValorise and gsType_Doc null for
    // traiterParametre to handle.
    int nBParam = (tab == null ? 0 : tab.length);
    if (0 < nBParam) {
      vWD_gsIDDoc = tab[0];
    } else {
      vWD_gsIDDoc = null;
    }
    if (1 < nBParam) {
      vWD_gbValorise = tab[1];
    } else {
      vWD_gbValorise = null;
    }
    if (2 < nBParam) {
      vWD_gsType_Doc = tab[2];
    } else {
      vWD_gsType_Doc = null;
    }
    // Set on the current call context before any HF access happens. trtLectureDonnees makes the
    // same call at its start.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    // Each parameter is replaced by the value traiterParametre returns for its position and type
    // code. That result is kept in the field and also registered under its report-visible name, so
    // code that uses the name and code that uses the field see the same object.
    super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
    // The valuation flag is registered with the accented name "gbValorisé" and uses type code 1.
    // The two other parameters use code 16. Both codes are passed to traiterParametre unchanged.
    super.ajouterVariableGlobale("gbValoris\u00e9", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
    super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
    try {
      (vWD_gbPrems = new WDBooleen()).setValeur(true);
      super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
      // Positionnement sur la société puis sur le document à imprimer
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
      WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
      // Searches "document" on idinterne for gsIDDoc with option 524288L. The header, the name
      // fields, the totals and the fenspecifique copy just below all read whatever record this
      // search leaves in the buffer.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
      WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
      vWD_gsIDDoc, 524288L).getBoolean();
      (vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
      super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
      super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
      // Named, empty data source gsdReq. trtLectureDonnees fills it by running hExecuteRequeteSQL
      // with gsMaReq and reads it with hLitPremier and hLitSuivant.
      super.ajouterVariableGlobale("gsdReq",vWD_gsdReq= new WDSourceDonnees ("gsdReq","", false));
      // Starts as an empty string. One of the setValeur calls below always gives it the query
      // template, and chaineConstruit then inserts the id.
      super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq= new WDChaineU ());
      
      // Chooses which print-window object supplies the component checkbox. When fenEtat on
      // FEN_Impression equals 8, the value comes from getFEN_Impression_V5; otherwise it comes
      // from getFEN_Impression. Both branches offer the same two queries.
      if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
        // When the component control's value equals 0, the query adds Composant = 0, so rows with
        // a non-zero Composant are excluded. Any other value keeps all rows. Both variants drop
        // rows with an empty Designation and sort by NumeroLigne.
        if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(
          EWDPropriete.PROP_VALEUR).opEgal(0, 0))
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
        else
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
      } else {
      
        // Same test as the branch above, read from the window returned by getFEN_Impression. A
        // value of 0 again selects the query that adds Composant = 0.
        if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(
          EWDPropriete.PROP_VALEUR).opEgal(0, 0))
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
        else
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
      
      }
      // Apostrophes doublées pour rester dans le littéral SQL
      vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,
        WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));//   => requ. SQL
    
    } catch (WDException e) {
      // When catch_GEN accepts the exception, the user sees "Erreur : " or "Error: " according to
      // the language. The message then holds exceptionInfo(0), the info for the project's
      // vWD_ErrExceptCode, and a new line with "Err H : " and hErreurInfo(1).
      if (e.catch_GEN()) {
        WDAPIDialogue.info(
      		  new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ")
      		  	  .opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n")
      		  	  .opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
      }
    } catch (WDErreurNonFatale e) {
      // A non-fatal error goes to catch_GEN without a dialogue, and declarerGlobale then returns
      // normally, with any later setup steps left undone.
      e.catch_GEN();
    }
  
  }

  /**
   * Supplies one data row per call. The first call runs gsMaReq into gsdReq and reads its first
   * row; later calls advance with hLitSuivant. It returns true, after copying the row into
   * "ligne", only while the cursor is on a row whose idInterneDocument equals gsIDDoc; otherwise
   * it returns false. For a document with three matching lines the calls return true, true, true,
   * then false.
   */
  public WDObjet trtLectureDonnees() {
    // The base class step runs first, before this method reads its own row.
    super.trtLectureDonnees();
    // Same context setting as in declarerGlobale, made again because this method runs in its own
    // call.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {
      // gbPrems is both read and cleared in this branch, which makes the query and the first read
      // happen exactly once per declaration.
      if (vWD_gbPrems.opEgal(true, 0)) {
      
        // The query text already contains the escaped id, so it is passed as is. The WDEntier4(0)
        // argument goes to hExecuteRequeteSQL unchanged.
        WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
        WDAPIHF.hLitPremier(vWD_gsdReq);
        // The flag is cleared only after a successful first read. An exception thrown by either
        // call above leaves it true, so the next call runs the query again.
        vWD_gbPrems.setValeur(false);
      } else {
        // Later calls move one row forward. Past the last row, hEnDehors turns true and the test
        // below returns false.
        WDAPIHF.hLitSuivant(vWD_gsdReq);
      
      }
      // Both tests use the non-short-circuit & operator, so idInterneDocument is read even when
      // the cursor is out of range. A row passes only if it is in range and its id equals gsIDDoc,
      // which repeats the query's own WHERE condition.
      if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)) {
        // Copies the current gsdReq row into the "ligne" buffer. CORPS reads niveau, designation,
        // serielotnumero, lie, composant and valoriserliecompose from that buffer, so this copy
        // must happen before the body prints.
        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
      
        // A fresh WDBooleen(true) reports that a row was supplied on this call.
        return new WDBooleen(true);
      } else {
        // Returned both when the result set is exhausted and when a row's id differs from gsIDDoc.
        return new WDBooleen(false);
      }
    } catch (WDException e) {
      // Same dialogue as in declarerGlobale, without the HF error line. The method then returns
      // whatever getValeurRetour holds rather than a WDBooleen.
      if (e.catch_GEN()) {
        WDAPIDialogue.info(
      		   new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ")
      		   		.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
      }
      return e.getValeurRetour();
    } catch (WDErreurNonFatale e) {
      // Non-fatal errors are passed to catch_GEN silently, and the method returns the exception's
      // own return value.
      e.catch_GEN();
      return e.getValeurRetour();
    }
  
  }

  /**
   * Resource id of the report, chosen by WDChaineMultilangue between the French and the English
   * raw resources.
   */
  protected int getIdWDE() {
    return WDChaineMultilangue.getInt(R.raw.etat_up_log_fr_fr, R.raw.etat_up_log_en_gb);
  }

  /**
   * Returns the project's single instance, the same object that supplies the print window and the
   * masks used by the fields.
   */
  public WDProjet getProjet() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  /**
   * The project instance also serves as the element set this report belongs to.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  /**
   * Only constructs the five blocks, and each block constructor builds its own fields.
   * Initialisation and registration are left to initialiserObjet, which must run after this.
   */
  protected void creerBlocs() {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Sets this report's id, its name ETAT_UP_LOG and data source type 6. It then initialises each
   * block and registers it under its name, in print-structure order, and closes with
   * terminerInitialisation once all five are added.
   */
  public void initialiserObjet() {
    super.setQuid(6015480254236860591L);
    super.setNom("ETAT_UP_LOG");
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
   * Returns true only for ids 2 and 16, and false for any other id. Each block and field class
   * below overrides this method with its own set of ids.
   */
  public boolean isTraitementVide(int idTrt) {
    boolean vide = false;
    switch (idTrt) {
      case 2 :
      case 16 :
        vide = true;
        break;
      default :
        vide = false;
        break;
    }
    return vide;
  }

  /**
   * Returns the fixed value 3 on every call.
   */
  public int getModeContexteHF() {
    return 3;
  }
  ////////////////////////////////////////////////////
  // Classes membres de l'état                      //
  ////////////////////////////////////////////////////

  class GWDDEBUT_DOCUMENT extends WDBlocEtat {
    /**
     * Document-start block holding the logo, the company name, address and contact fields, the web
     * field, two labels, and the billing and delivery name and address fields. Its own print-start
     * handler formats the phone, fax and mail lines, and the two name fields fill their own value.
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
     * Builds every field as an inner instance bound to this block. initialiserSousObjets later
     * initialises and registers them in the same order.
     */
    public GWDDEBUT_DOCUMENT() {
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
     * Returns true only for ids 13 and 14.
     */
    public boolean isTraitementVide(int idTrt) {
      boolean vide = false;
      switch (idTrt) {
        case 13 :
        case 14 :
          vide = true;
          break;
        default :
          vide = false;
          break;
      }
      return vide;
    }

    /**
     * Runs before the block prints and fills the three contact fields from the "societe" record
     * positioned in declarerGlobale. A non-empty value gets its label prefix; an empty one clears
     * the field so no bare label is printed. For example, tel "01 23" gives "Tel : 01 23", and an
     * empty fax gives "".
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
      
        // Compares the raw tel value with the empty string. A value of spaces is not empty here
        // and would print as "Tel :" followed by those spaces.
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(
          "")) {
          mWD_RUB_Tel1.setValeur(
      		  new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel"))
      		  );
        
        } else {
        
          mWD_RUB_Tel1.setValeur("");
        
        }
      
        // Same pattern for fax, with the prefix "Fax : ".
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(
          "")) {
          mWD_RUB_Fax1.setValeur(
              new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax"))
          		);
        
        } else {
        
          mWD_RUB_Fax1.setValeur("");
        
        }
      
        // Same pattern for mail, with the prefix "E.mail : ".
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(
          "")) {
          mWD_RUB_Mail1.setValeur(
      		  new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail"))
      		  );
        
        } else {
        
          mWD_RUB_Mail1.setValeur("");
        
        }
      
      } catch (WDErreurNonFatale e) {
        // Both error kinds go to catch_GEN without a dialogue. A failure part way through leaves
        // the later contact fields with the values they had before.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    
    }

    /**
     * Each field is initialised before it is added under its name, in constructor order. The name
     * given to ajouter matches the setNom inside that field's class.
     */
    public void initialiserSousObjets() {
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
     * The base initialisation, the link to the outer report, and the id, name and type 1 are all
     * set before the sub-fields are added. terminerInitialisation closes the block last.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the block to the enclosing report instance through the qualified this reference.
      super.setEtatParent(GWDETETAT_UP_LOG.this);
      super.setQuid(6015480254236926127L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Image field of the block, typed 4 where the text fields use 25. It has no handler of its
     * own.
     */
    class GWDIMG_Logo extends WDChampImageEtat {

      /**
       * Returns true for ids 12 and 14, the same set used by most of the plain fields in this
       * report.
       */
      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        // Every field is linked to the outer report, not to the block that contains it. The block
        // link comes only from ajouter in the block's initialiserSousObjets.
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254236991663L);
        super.setNom("IMG_Logo");
        super.setType(4);
        super.terminerInitialisation();
      }
    }

    /**
     * Plain text field with no handler. Like the address, postal code and town fields that follow,
     * it only declares its empty-handler ids and its identity.
     */
    class GWDRUB_Nom1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Same initialisation sequence as every field in this report: base setup, report link, id,
       * name, type 25, then terminerInitialisation.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237057199L);
        super.setNom("RUB_Nom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Adresse2 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237122735L);
        super.setNom("RUB_Adresse2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Adresse4 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237188271L);
        super.setNom("RUB_Adresse4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_CP1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237253807L);
        super.setNom("RUB_CP1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Ville1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237319343L);
        super.setNom("RUB_Ville1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Has no handler of its own; the block's trtDebutImpression gives it either "Tel : " plus the
     * number or an empty string.
     */
    class GWDRUB_Tel1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237384879L);
        super.setNom("RUB_Tel1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Written by the block handler with "Fax : " plus the value, or with an empty string when the
     * fax is empty.
     */
    class GWDRUB_Fax1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237450415L);
        super.setNom("RUB_Fax1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Written by the block handler with "E.mail : " plus the value, or with an empty string when
     * the mail is empty.
     */
    class GWDRUB_Mail1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237515951L);
        super.setNom("RUB_Mail1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Label field with no handler, registered as LIB_SansNom25.
     */
    class GWDLIB_SansNom25 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237581487L);
        super.setNom("LIB_SansNom25");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Billing name field that fills its own value at print time.
     */
    class GWDRUB_FacturationNom1 extends WDChampEtat {

      /**
       * Its set holds only id 14, unlike the 12 and 14 of the plain fields next to it.
       */
      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Prints the civility, a space, then facturationnom when facturation_civilite is non-empty;
       * otherwise it prints facturationnom alone. For example, "M." and "NAME" give "M. NAME",
       * while an empty civility gives "NAME" with no leading space.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          // Reads the "document" buffer left by the search in declarerGlobale, so the name belongs
          // to the gsIDDoc record only if that search found it.
          if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(
            "")) {
            WDContexte.getMoiMeme().setValeur(
            	WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite")
            	.opPlus(" ")
            	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"))
            	);
          
          } else {
          
            // Without a civility, the raw facturationnom is used, so no leading space is added.
            WDContexte.getMoiMeme().setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")
              );
          
          }
        
        } catch (WDErreurNonFatale e) {
          // Errors are passed to catch_GEN with no message, and the field keeps its previous
          // value.
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237647023L);
        super.setNom("RUB_FacturationNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Facturation_Adresse2 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237712559L);
        super.setNom("RUB_Facturation_Adresse2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Delivery name field, built the same way as the billing name but from the livraison fields.
     */
    class GWDRUB_LivraisonNom1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Prints livraison_civilite, a space and livraisonnom when the civility is non-empty, or
       * else livraisonnom alone. For example, "Mme" and "NAME" give "Mme NAME".
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(
            "")) {
            WDContexte.getMoiMeme().setValeur(
            	WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite")
            	.opPlus(" ")
            	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"))
            	);
          
          } else {
          
            // With an empty civility, livraisonnom alone is printed, so the line has no leading
            // space.
            WDContexte.getMoiMeme().setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")
              );
          
          }
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237778095L);
        super.setNom("RUB_LivraisonNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Plain delivery address field with no handler. The other delivery and billing postal code and
     * town fields below follow the same shape.
     */
    class GWDRUB_Livraison_Adresse2 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237843631L);
        super.setNom("RUB_Livraison_Adresse2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Label field with no handler, registered as LIB_SansNom26.
     */
    class GWDLIB_SansNom26 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237909167L);
        super.setNom("LIB_SansNom26");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Facturation_Adresse4 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254237974703L);
        super.setNom("RUB_Facturation_Adresse4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Livraison_Adresse4 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254238040239L);
        super.setNom("RUB_Livraison_Adresse4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Facturation_CP1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254238105775L);
        super.setNom("RUB_Facturation_CP1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Facturation_Ville1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254238171311L);
        super.setNom("RUB_Facturation_Ville1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Livraison_CP1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480254238236847L);
        super.setNom("RUB_Livraison_CP1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Livraison_Ville1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533269679L);
        super.setNom("RUB_Livraison_Ville1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Web field with no handler, the last field registered in this block.
     */
    class GWDRUB_Web1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533335215L);
        super.setNom("RUB_Web1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
  
  }

  class GWDHAUT_DE_PAGE extends WDBlocEtat {
    /**
     * Page-header block holding static labels, two document code fields, the third-party code, the
     * payment mode, the type label, the date, the libellé and the sales contact field. Its handler
     * sets the type label, blanks one code field and resolves the payment mode; the payment mode,
     * type label and sales contact fields each run their own print-start handler as well.
     */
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

    /**
     * Builds the header fields in the order initialiserSousObjets registers them.
     */
    public GWDHAUT_DE_PAGE() {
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
    }

    /**
     * Same set as the document-start block: returns true only for 13 and 14.
     */
    public boolean isTraitementVide(int idTrt) {
      boolean vide = false;
      switch (idTrt) {
        case 13 :
        case 14 :
          vide = true;
          break;
        default :
          vide = false;
          break;
      }
      return vide;
    }

    /**
     * Runs before the header prints. It maps typedocument to a readable label, blanks one of the
     * two code fields depending on the code's prefix, and writes the payment mode label. Any
     * typedocument outside the six known codes is printed as stored.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
      
        // Holds the typedocument value once, so each branch below compares the same object with
        // opEgal.
        WDObjet vLcodeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
        // Known codes map to fixed labels: DEVIS to Devis, CDE to Commande, BL to Bon
        // d'intervention, CDEA to Commande Achat and FACTA to Facture Achat. FACT has its own test
        // below.
        if (vLcodeDoc.opEgal("DEVIS", 0)) {
          mWD_RUB_TypeDocument1.setValeur("Devis");
        } else if (vLcodeDoc.opEgal("CDE", 0)) {
          mWD_RUB_TypeDocument1.setValeur("Commande");
        } else if (vLcodeDoc.opEgal("FACT", 0)) {
        
          // FACT prints "Facture" only when etat_de_validation equals true, and "Facture en cours"
          // for any other value.
          if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(
            true, 0)) {
            mWD_RUB_TypeDocument1.setValeur("Facture");
          } else {
          
            mWD_RUB_TypeDocument1.setValeur("Facture en cours");
          
          }
        } else if (vLcodeDoc.opEgal("BL", 0)) {
          mWD_RUB_TypeDocument1.setValeur("Bon d'intervention");
        } else if (vLcodeDoc.opEgal("CDEA", 0)) {
          mWD_RUB_TypeDocument1.setValeur("Commande Achat");
        } else if (vLcodeDoc.opEgal("FACTA", 0)) {
          mWD_RUB_TypeDocument1.setValeur("Facture Achat");
        } else {
          // An unknown code falls back to the raw typedocument value. For example, a stored code
          // of "AVOIR" prints as AVOIR.
          mWD_RUB_TypeDocument1.setValeur(
        		  WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")
        		  );
        }
        // gauche keeps the first three characters of the code. A code starting with "XX_" blanks
        // RUB_Code2, and any other code blanks RUB_Code1, so only one of the two prints a value.
        // For example, "XX_12" clears RUB_Code2 and "D0012" clears RUB_Code1.
        if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),
          3).opEgal(
          "XX_", 0)) {
          mWD_RUB_Code2.setValeur("");
        } else {
        
          // Codes without the prefix keep RUB_Code2 and clear RUB_Code1.
          mWD_RUB_Code1.setValeur("");
        }
      
        //////////////////////////////////////////////////////////////////////
        ///////////Mode de règlement : ///////////////////////
        //////////////////////////////////////////////////////////////////////
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff(
          "")) {
        
          // Searches "nomenclature" on the composite key typenomenclatureidinterne with the pair
          // ("ModeReglement", the document's payment mode id) and option 524288L. The result
          // decides whether the libellé or the raw id is shown.
          if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
          WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
            new WDSerie(new WDObjet[] { new WDChaineU("ModeReglement"),
            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement") }),
            524288L).getBoolean()) {
            // On a match, the nomenclature libelle is shown instead of the id.
            mWD_RUB_IDInterneModeReglement1.setValeur(
            		WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")
            		);
          } else {
          
            // When no nomenclature entry matches, the raw id is printed. A stored "-1" is then
            // cleared by the field's own handler.
            mWD_RUB_IDInterneModeReglement1.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")
              );
          
          }
        } else {
        
          // With an empty payment mode id, the field receives that same empty value, so no lookup
          // is made.
          mWD_RUB_IDInterneModeReglement1.setValeur(
            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")
            );
        
        }
      
      } catch (WDErreurNonFatale e) {
        // Errors go to catch_GEN without a message. Steps after the failing one, such as the
        // payment mode lookup, are skipped.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    
    }

    /**
     * Registers the header fields by name in constructor order. One of them, RUB_Libellé1, is
     * registered under a name with an accent.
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
      // Registered under the accented name "RUB_Libellé1", matching setNom in GWDRUB_Libelle1,
      // while the Java identifiers have no accent.
      super.ajouter("RUB_Libell\u00e91", mWD_RUB_Libelle1);
    
      mWD_LIB_RUB_Commerc.initialiserObjet();
      super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
    
    }

    /**
     * Same order as the other blocks: identity and type 1 first, then the sub-fields, then
     * terminerInitialisation.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_UP_LOG.this);
      super.setQuid(6015480258533400751L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Static label with no handler. LIB_SansNom1 to LIB_SansNom4 and the other numbered labels in
     * this block repeat the same shape.
     */
    class GWDLIB_SansNom extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533466287L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533531823L);
        super.setNom("LIB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom2 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533597359L);
        super.setNom("LIB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom3 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533662895L);
        super.setNom("LIB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom4 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533728431L);
        super.setNom("LIB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Code field with no handler. The block's trtDebutImpression clears it whenever the document
     * code does not start with "XX_".
     */
    class GWDRUB_Code1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533793967L);
        super.setNom("RUB_Code1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Third-party code field with no handler; only its identity and empty-handler ids are
     * declared.
     */
    class GWDRUB_CodeTiers1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533859503L);
        super.setNom("RUB_CodeTiers1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Payment mode field; it is filled by the block handler and then cleaned by its own handler.
     */
    class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {

      /**
       * Returns true only for id 14, since this class defines a print-start handler.
       */
      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Clears the field when its value equals "-1", so that value never prints. Any other value,
       * including a nomenclature libellé, is left unchanged.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          // Compares PROP_VALEUR as read through getMoiMeme with the string "-1".
          if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533925039L);
        super.setNom("RUB_IDInterneModeReglement1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Static label with no handler, registered as LIB_SansNom23.
     */
    class GWDLIB_SansNom23 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258533990575L);
        super.setNom("LIB_SansNom23");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom24 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534056111L);
        super.setNom("LIB_SansNom24");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom27 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534121647L);
        super.setNom("LIB_SansNom27");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom28 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534187183L);
        super.setNom("LIB_SansNom28");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom29 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534252719L);
        super.setNom("LIB_SansNom29");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom30 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534318255L);
        super.setNom("LIB_SansNom30");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom31 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534383791L);
        super.setNom("LIB_SansNom31");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom32 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534449327L);
        super.setNom("LIB_SansNom32");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom33 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534514863L);
        super.setNom("LIB_SansNom33");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Document type label, filled by the block handler from typedocument.
     */
    class GWDRUB_TypeDocument1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Same "-1" clearing as the payment mode field, so a stored typedocument of "-1" that
       * reaches the fallback branch prints as empty.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534580399L);
        super.setNom("RUB_TypeDocument1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Second code field, cleared by the block handler when the code starts with "XX_".
     */
    class GWDRUB_Code2 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534645935L);
        super.setNom("RUB_Code2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Date field with no handler, registered as RUB_Document_Date1.
     */
    class GWDRUB_Document_Date1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534711471L);
        super.setNom("RUB_Document_Date1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Libellé field whose Java name drops the accent that its registered name keeps.
     */
    class GWDRUB_Libelle1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534777007L);
        super.setNom("RUB_Libell\u00e91");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Sales contact field that looks up the collaborator itself.
     */
    class GWDLIB_RUB_Commerc extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Prints "nom prenom" of the collaborator whose idinterne equals the document's
       * idinternecollaborateur. When no collaborator is found, the field keeps whatever value it
       * had before.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          // All three tests must pass: the id is not null, it is not empty, and the search finds
          // it. The && operator stops before the search when either of the first two tests fails.
          if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff(
            "") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),
            524288L).getBoolean()) {
          
            // Sets the field through PROP_VALEUR to nom, a space, then prenom. For example, "NAME"
            // and "First" give "NAME First".
            WDContexte.getMoiMeme().setProp(
            	EWDPropriete.PROP_VALEUR, 
            	WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")
            		.opPlus(" ")
            		.opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom"))
            		);
          
          }
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534842543L);
        super.setNom("LIB_RUB_Commerc");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
  
  }

  class GWDCORPS extends WDBlocEtat {
    /**
     * Body block with seven fields, one of which shows the designation. Its handler reads the
     * "ligne" buffer filled by trtLectureDonnees, rewrites designation and sets the colour of all
     * seven fields.
     */
    public GWDRUB_SansNom mWD_RUB_SansNom;
    public GWDRUB_SansNom1 mWD_RUB_SansNom1;
    public GWDRUB_SansNom2 mWD_RUB_SansNom2;
    public GWDRUB_SansNom3 mWD_RUB_SansNom3;
    public GWDRUB_SansNom4 mWD_RUB_SansNom4;
    public GWDRUB_SansNom5 mWD_RUB_SansNom5;
    public GWDRUB_SansNom6 mWD_RUB_SansNom6;

    /**
     * Builds the seven body fields. Some of them add masks in init or zeroing handlers of their
     * own.
     */
    public GWDCORPS() {
      mWD_RUB_SansNom = new GWDRUB_SansNom();
      mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
      mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
      mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
      mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
      mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
      mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
    }

    /**
     * Returns true only for 13 and 14, like the document-start and header blocks.
     */
    public boolean isTraitementVide(int idTrt) {
      boolean vide = false;
      switch (idTrt) {
        case 13 :
        case 14 :
          vide = true;
          break;
        default :
          vide = false;
          break;
      }
      return vide;
    }

    /**
     * Works on the current row in the "ligne" buffer. It indents designation by niveau, appends
     * the serial and lot numbers, copies the result into RUB_SansNom1, then colours the seven
     * fields. The changes are made to ligne.designation in the buffer; nothing here writes it back
     * with a save call.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
      
        // The counter starts at 1 and runs while it is at most niveau, so a niveau of 0 or below
        // adds no indentation.
        WDObjet vLi = new WDEntier4(1);
        /////////////////////////////////////////////////////////
        ///////////niveau : indentation de la désignation ///////
        /////////////////////////////////////////////////////////
        for (; vLi.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")); vLi.setValeur(vLi.opPlus(1))) {
        
          // Level 1 adds " -" and each higher level adds two spaces in front, because every pass
          // prepends to the text built so far. For niveau 3 and "Vis", the passes give " -Vis",
          // then "   -Vis", then "     -Vis".
          if (vLi.opEgal(1, 0)) {
            WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(
            		new WDChaineU(" -").opPlus(
            				WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")
            				)
            		);
          
          } else {
          
            // Levels 2 and up each add two spaces in front of the text built so far.
            WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(
            		new WDChaineU("  ").opPlus(
            				WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")
            				)
            		);
          
          }
        }
        // Only a non-empty serielotnumero is appended, on a new line after the numbers label.
        // gauche keeps all but the last character, and tabs then become ", ". For example,
        // "S1\tS2\t" becomes "S1\tS2" and then "S1, S2". A one-character value leaves just the
        // label.
        if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(
          "")) {
          WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(
        		WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")
        		.opPlus("\r\n")
        		.opPlus("Num\u00e9ros S\u00e9ries/Lots : ")
        		.opPlus(
          				WDAPIChaine.remplace(
          						WDAPIChaine.gauche(
          							WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),
          							WDAPIChaine.taille(
          									WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"))
          									.opMoins(1).getInt()
          									), 
        							 new WDChaineU("\t"), new WDChaineU(", ")
        							 )  
          				)
          		);
        }
        // RUB_SansNom1 takes the indented and extended designation. The other six fields get no
        // value in this handler.
        mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
        // Uses the non-short-circuit | and & operators. A row is marked when lie or composant
        // equals true and valoriserliecompose equals false. For example, a component row with
        // valoriserliecompose false is marked, and the same row with it true is not.
        if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0)|
            WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0))
            & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0)) {
          // Marked rows give all seven fields colour 12632256.
          mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,12632256);
      
        } else {
        
          // Unmarked rows set colour 0 on the same seven fields, so each row sets its colour
          // explicitly rather than keeping the one set for an earlier row.
          mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0);
        
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    
    }

    /**
     * Registers RUB_SansNom through RUB_SansNom6 by name, each after its own initialisation.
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

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_UP_LOG.this);
      super.setQuid(6015480258534908079L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Plain body field with no handler; it is still coloured by the block handler.
     */
    class GWDRUB_SansNom extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258534973615L);
        super.setNom("RUB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Designation field. The block handler sets both its value and its colour.
     */
    class GWDRUB_SansNom1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535039151L);
        super.setNom("RUB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Body field that applies the project's quantity mask.
     */
    class GWDRUB_SansNom2 extends WDChampEtat {

      /**
       * Returns true only for id 12; init is defined below.
       */
      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Gives the field the project's vWD_gsMaskQte as its input mask when init runs.
       */
      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535104687L);
        super.setNom("RUB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Amount field without an isTraitementVide override, so it keeps the base class answer.
     */
    class GWDRUB_SansNom3 extends WDChampEtat {

      /**
       * Sets the value to 0 when gbValorise equals false, and leaves it unchanged otherwise.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      /**
       * Uses the project's monetary mask vWD_gsMaskMonetaire rather than the fixed mask used by
       * the other amount fields.
       */
      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535170223L);
        super.setNom("RUB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Body amount field that zeroes itself but has no init.
     */
    class GWDRUB_SansNom4 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Zeroed when gbValorise equals false, like the other amount fields in this block.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535235759L);
        super.setNom("RUB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Body amount field with both zeroing and a fixed mask.
     */
    class GWDRUB_SansNom5 extends WDChampEtat {

      /**
       * Zeroed when gbValorise equals false; any other value keeps the row amount.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      /**
       * Fixed mask "+999 999 999,99", shared with most totals in FIN_DOCUMENT.
       */
      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535301295L);
        super.setNom("RUB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Last body amount field; its set holds only id 14.
     */
    class GWDRUB_SansNom6 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Zeroed when gbValorise equals false.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535366831L);
        super.setNom("RUB_SansNom6");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
  
  }

  class GWDBAS_DE_PAGE extends WDBlocEtat {
    /**
     * Page-footer block holding company identifier fields, labels, a page number field and a
     * free-text field. The block defines no handler of its own; only LIB_RUB_DievrsPieds has one.
     */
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
     * Builds the fourteen footer fields, registered in this same order.
     */
    public GWDBAS_DE_PAGE() {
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
     * Returns true for 12, 13 and 14, the widest set of any block here.
     */
    public boolean isTraitementVide(int idTrt) {
      boolean vide = false;
      switch (idTrt) {
        case 12 :
        case 13 :
        case 14 :
          vide = true;
          break;
        default :
          vide = false;
          break;
      }
      return vide;
    }

    /**
     * Each footer field is initialised and then registered under its name.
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
    
      mWD_LIB_RUB_DievrsPieds.initialiserObjet();
      super.ajouter("LIB_RUB_DievrsPieds", mWD_LIB_RUB_DievrsPieds);
    
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_UP_LOG.this);
      super.setQuid(6015480258535432367L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Identifier field with no handler; the RUB_Siret2, RUB_Siret3, RUB_APE1, RUB_TVAIntra1 and
     * RUB_Capital1 fields share this shape.
     */
    class GWDRUB_Siret1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535497903L);
        super.setNom("RUB_Siret1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom19 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535760047L);
        super.setNom("LIB_SansNom19");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom20 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535825583L);
        super.setNom("LIB_SansNom20");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom21 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535891119L);
        super.setNom("LIB_SansNom21");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_APE1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535563439L);
        super.setNom("RUB_APE1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_TVAIntra1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535628975L);
        super.setNom("RUB_TVAIntra1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Capital1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535694511L);
        super.setNom("RUB_Capital1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Page number field, the only field in this report with type 9.
     */
    class GWDNUMNBPAGES extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258535956655L);
        super.setNom("NUMNBPAGES");
        super.setType(9);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom35 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536022191L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom36 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536087727L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Siret2 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536153263L);
        super.setNom("RUB_Siret2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_Siret3 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536218799L);
        super.setNom("RUB_Siret3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom22 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536284335L);
        super.setNom("LIB_SansNom22");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Free-text footer field that filters its own value.
     */
    class GWDLIB_RUB_DievrsPieds extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Works on its own current value through getMoiMeme. For example, "*Merci" becomes "Merci"
       * through droite(value, length - 1), while "Merci" or an empty value becomes empty.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          // Seul un texte préfixé par "*" est affiché, sans ce préfixe
          if (WDAPIChaine.gauche(WDContexte.getMoiMeme(),1).opEgal("*",0))
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
          else
            WDContexte.getMoiMeme().setValeur("");
        
        } catch (WDErreurNonFatale e) {
          // Errors are passed to catch_GEN; the field's value is then whatever it was when the
          // error occurred.
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536349871L);
        super.setNom("LIB_RUB_DievrsPieds");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
  
  }

  class GWDFIN_DOCUMENT extends WDBlocEtat {
    /**
     * Document-end block holding volume, weight and parcel count, the chain of totals, the
     * discount and prompt-payment rates and amounts, the TVA sum, a signature image and name, a
     * set of labels, and RUB_SansNom7 for the footer text. Most amount fields zero themselves when
     * gbValorise equals false.
     */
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
     * Builds every end-of-document field in registration order.
     */
    public GWDFIN_DOCUMENT() {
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
     * Returns true for 12, 13 and 14, the same set as BAS_DE_PAGE.
     */
    public boolean isTraitementVide(int idTrt) {
      boolean vide = false;
      switch (idTrt) {
        case 12 :
        case 13 :
        case 14 :
          vide = true;
          break;
        default :
          vide = false;
          break;
      }
      return vide;
    }

    /**
     * Registers the thirty-four fields of this block by name, each after its own initialisation.
     */
    public void initialiserSousObjets() {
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

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_UP_LOG.this);
      super.setQuid(6015480258536415407L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Volume total field with no handler; the weight and parcel count fields repeat this shape.
     */
    class GWDRUB_VolumeTotal1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536480943L);
        super.setNom("RUB_VolumeTotal1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_PoidsTotal1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536546494L);
        super.setNom("RUB_PoidsTotal1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDRUB_NombreColis1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536612030L);
        super.setNom("RUB_NombreColis1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Gross total field with both a zeroing handler and the fixed amount mask.
     */
    class GWDRUB_MontantBrutHT1 extends WDChampEtat {

      /**
       * Zeroed when gbValorise equals false.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      /**
       * Applies the fixed mask "+999 999 999,99" in init.
       */
      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536677566L);
        super.setNom("RUB_MontantBrutHT1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Discount rate field; it is zeroed but has no mask.
     */
    class GWDRUB_PrcRemisePied1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * A rate of 0 is printed when gbValorise equals false.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536743102L);
        super.setNom("RUB_PrcRemisePied1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Net total field with zeroing and the fixed mask.
     */
    class GWDRUB_MontantNetHT1 extends WDChampEtat {

      /**
       * Zeroed when gbValorise equals false.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      /**
       * Fixed mask "+999 999 999,99".
       */
      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536808638L);
        super.setNom("RUB_MontantNetHT1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Shipping and fees field with zeroing and the fixed mask.
     */
    class GWDRUB_PortFraisHT1 extends WDChampEtat {

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536874174L);
        super.setNom("RUB_PortFraisHT1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Eco-tax field; it is zeroed and has no init.
     */
    class GWDRUB_EcoTaxeHT1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Zeroed when gbValorise equals false.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258536939710L);
        super.setNom("RUB_EcoTaxeHT1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Net-net total field with zeroing and the fixed mask.
     */
    class GWDRUB_MontantNetNetHT1 extends WDChampEtat {

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537005246L);
        super.setNom("RUB_MontantNetNetHT1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Total field including tax, with zeroing and the fixed mask.
     */
    class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537070782L);
        super.setNom("RUB_MontantNetNetTTC1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Deposit field with zeroing and the fixed mask.
     */
    class GWDRUB_MontantAcompte1 extends WDChampEtat {

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537136318L);
        super.setNom("RUB_MontantAcompte1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Image field typed 4 with no handler.
     */
    class GWDIMG_SansNom extends WDChampImageEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537201854L);
        super.setNom("IMG_SansNom");
        super.setType(4);
        super.terminerInitialisation();
      }
    }

    /**
     * Signature name field with no handler.
     */
    class GWDRUB_NomSignature1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537267390L);
        super.setNom("RUB_NomSignature1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Amount-due field; it prints 0 when gbValorise equals false.
     */
    class GWDRUB_NetAPayer1 extends WDChampEtat {

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537332926L);
        super.setNom("RUB_NetAPayer1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Prompt-payment rate field; it is zeroed and has no mask.
     */
    class GWDRUB_PrcEscompte1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537398462L);
        super.setNom("RUB_PrcEscompte1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * TVA total field that computes its own value.
     */
    class GWDRUB_MontantTVACumul extends WDChampEtat {

      /**
       * Prints 0 when gbValorise equals false. Otherwise it prints the sum of montanttva1 through
       * montanttva5 from the document record. For example, 20, 5.5, 0, 0 and 0 give 25.5.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
          else
            WDContexte.getMoiMeme().setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))
              );
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      /**
       * Fixed mask "+999 999 999,99".
       */
      public void init() {
        super.init();
        try {
        
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999 999,99");
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537463998L);
        super.setNom("RUB_MontantTVACumul");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Label field with no handler. LIB_SansNom6 through LIB_SansNom18 follow the same pattern.
     */
    class GWDLIB_SansNom5 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537529534L);
        super.setNom("LIB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom6 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537595070L);
        super.setNom("LIB_SansNom6");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom7 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537660606L);
        super.setNom("LIB_SansNom7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom8 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537726142L);
        super.setNom("LIB_SansNom8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom9 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537791678L);
        super.setNom("LIB_SansNom9");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom10 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537857214L);
        super.setNom("LIB_SansNom10");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom11 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537922750L);
        super.setNom("LIB_SansNom11");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom12 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258537988286L);
        super.setNom("LIB_SansNom12");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom13 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538053822L);
        super.setNom("LIB_SansNom13");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom14 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538119358L);
        super.setNom("LIB_SansNom14");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom15 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538184894L);
        super.setNom("LIB_SansNom15");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom16 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538250430L);
        super.setNom("LIB_SansNom16");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom17 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538315966L);
        super.setNom("LIB_SansNom17");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    class GWDLIB_SansNom18 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538381502L);
        super.setNom("LIB_SansNom18");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Footer discount amount field; it is zeroed and has no mask.
     */
    class GWDRUB_MontantRemisePied1 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538447038L);
        super.setNom("RUB_MontantRemisePied1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Prompt-payment amount field that uses the project's monetary mask.
     */
    class GWDRUB_MontantEscompte1 extends WDChampEtat {

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        
          if (vWD_gbValorise.opEgal(false, 0))
            WDContexte.getMoiMeme().setValeur(0);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void init() {
        super.init();
        try {
        
          // Takes vWD_gsMaskMonetaire from the project instance, like RUB_SansNom3 in the body.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
        
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538512574L);
        super.setNom("RUB_MontantEscompte1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Label field with no handler, registered as LIB_SansNom34.
     */
    class GWDLIB_SansNom34 extends WDChampEtat {

      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 12 :
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538578110L);
        super.setNom("LIB_SansNom34");
        super.setType(25);
        super.terminerInitialisation();
      }
    }

    /**
     * Footer text field that picks its text from the company record or from the document type.
     */
    class GWDRUB_SansNom7 extends WDChampEtat {

      /**
       * Returns true only for id 14.
       */
      public boolean isTraitementVide(int idTrt) {
        boolean vide = false;
        switch (idTrt) {
          case 14 :
            vide = true;
            break;
          default :
            vide = false;
            break;
        }
        return vide;
      }

      /**
       * Reads the "societe" record again at print time. It prints infopied when the read is in
       * range, infopied is non-empty and it does not start with "*". Otherwise the text depends on
       * typedocument: only FACT gives a fixed late-payment notice, and every other code gives an
       * empty value. For example, infopied "*abc" falls through to the type branch.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          // Repeats the positioning done in declarerGlobale, so this field does not rely on where
          // the "societe" buffer was left before printing.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
          WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
        
          // Pied de page de la société, sauf s'il est vide ou préfixé par "*"
          if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()
            && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(
            "")
            && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"),
            1).opDiff(
            "*")) {
            // Copies the company's infopied text unchanged.
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
          
          } else {
          
            // Compares against the same type codes as the header. All six non-FACT cases,
            // including unknown codes, set "".
            WDObjet vLcodeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
            if (vLcodeDoc.opEgal("DEVIS", 0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else if (vLcodeDoc.opEgal("CDE", 0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else if (vLcodeDoc.opEgal("FACT", 0)) {
              // Fixed French notice printed for invoices when the company has no usable infopied.
              WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conform\u00e9ment \u00e0 l'article L 441-6 du code de commerce, une indemnit\u00e9 calcul\u00e9e sur la base de trois fois le taux de l'int\u00e9r\u00eat l\u00e9gal en vigueur ainsi qu'une indemnit\u00e9 forfaitaire pour frais de recouvrement de 40 euros.");
            } else if (vLcodeDoc.opEgal("BL", 0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else if (vLcodeDoc.opEgal("CDEA", 0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else if (vLcodeDoc.opEgal("FACTA", 0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else {
              // Any unknown code also leaves the field empty.
              WDContexte.getMoiMeme().setValeur("");
            }
          }
        
        } catch (WDErreurNonFatale e) {
          // Errors go to catch_GEN without a message, leaving the field as it was when the error
          // occurred.
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_UP_LOG.this);
        super.setQuid(6015480258538643646L);
        super.setNom("RUB_SansNom7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
  
  }

}
