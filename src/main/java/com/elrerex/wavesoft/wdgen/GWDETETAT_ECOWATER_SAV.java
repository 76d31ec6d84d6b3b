/*
 * Prints one stored document as a report made of five blocks: DEBUT_DOCUMENT and HAUT_DE_PAGE show
 * "societe" and "document" details, CORPS prints one row per document line, BAS_DE_PAGE is the
 * page footer, and FIN_DOCUMENT holds totals and notices. declarerGlobale must run first. It takes
 * the document id, a valuation flag and a type, positions the "societe" and "document" records,
 * and builds the SQL text for the lines. trtLectureDonnees then runs that query and copies one row
 * per call into the "ligne" record, which CORPS reads and reformats. Two outer fields are shared
 * across blocks: gbValorise, which when false makes the amount fields print 0, and
 * gbIsTVA10_Existe, which a body row raises and the end block reads.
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
 * Report class. The block fields are built by creerBlocs and registered by initialiserObjet.
 * declarerGlobale fills the outer variables before any row is read. Each nested block and field
 * class calls setEtatParent with this outer instance, so the handlers of every field resolve
 * gbValorise, gbIsTVA10_Existe and the other shared fields here.
 */
public class GWDETETAT_ECOWATER_SAV extends WDEtat {
  /**
   * First report parameter. It is the key for the hLitRecherche on "document"."idinterne". It is
   * also substituted into gsMaReq after its quotes are doubled, and each row's idInterneDocument
   * is compared against it in trtLectureDonnees.
   */
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
  /**
   * Second report parameter, registered under the accented name "gbValorisé". The fields that test
   * it in trtDebutImpression write 0 into themselves whenever it equals false. Any other value
   * leaves their normal value in place.
   */
  public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
  /**
   * Third report parameter, registered under "gsType_Doc" in declarerGlobale.
   */
  public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
  /**
   * Starts false in declarerGlobale. CORPS sets it to true for any row whose tauxtva evaluates to
   * 10, and no code here sets it back to false. Because it is only read by LIB_RUB_DescriptionTVA
   * in FIN_DOCUMENT, one such row anywhere in the document is enough to print the notice at the
   * end.
   */
  public WDObjet vWD_gbIsTVA10_Existe = WDVarNonAllouee.ref;
  /**
   * Marks the first call to trtLectureDonnees. It is true after declarerGlobale, and set to false
   * once the query has been executed and its first row read, so later calls only advance the
   * cursor.
   */
  public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
  /**
   * Copy of the "fenspecifique" field of the document found by the hLitRecherche in
   * declarerGlobale. It is taken right after that lookup.
   */
  public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
  /**
   * Registered as "dataXml" and holds a new WDXMLDocument wrapped in a WDInstance.
   */
  public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
  /**
   * Data source named "gsdReq" that receives the SQL result. trtLectureDonnees executes the query
   * into it and walks it row by row.
   */
  public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
  /**
   * SQL text chosen in declarerGlobale. It keeps a %1 placeholder until chaineConstruit replaces
   * it with the escaped document id.
   */
  public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

  /**
   * The five block instances are null until creerBlocs runs. initialiserObjet dereferences them,
   * so creerBlocs must come first.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  /**
   * Reads up to three positional parameters, registers them and the other report globals, and
   * positions the "societe" and "document" records. It then builds the line query. If a
   * WDException reaches the catch, the method returns early, and every global after the failing
   * step stays unregistered and keeps its initial value.
   */
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 3, 3);
    // A null array counts as zero parameters, so all three variables below become null rather than
    // failing on parameters.length.
    int nParametres = (parametres != null) ? parametres.length : 0;

    // Each parameter is taken only if the array is long enough. For example, a call with a single
    // element sets gsIDDoc and leaves gbValorise and gsType_Doc null before traiterParametre
    // processes them.
    if (nParametres > 0) {
      vWD_gsIDDoc = parametres[0];
    } else {
      vWD_gsIDDoc = null;
    }

    if (1 < nParametres) {
      vWD_gbValorise = parametres[1];
    } else {
      vWD_gbValorise = null;
    }

    if (2 < nParametres) {
      vWD_gsType_Doc = parametres[2];
    } else {
      vWD_gsType_Doc = null;
    }

    WDAppelContexte.getContexte().activerGestionAutoException(0,null);

    // The object returned by traiterParametre replaces the raw argument in the field, so later
    // code works with the processed value. It is registered under the same name the report uses
    // for lookups. The second argument is the parameter's 1-based position.
    super.ajouterVariableGlobale("gsIDDoc",
                                 vWD_gsIDDoc =
                                 WDParametre.traiterParametre(vWD_gsIDDoc,
                                                              1,
                                                              16,
                                                              0));
    // The registered name carries an accent that the Java field name lacks. Any lookup of this
    // global by name must use "gbValorisé".
    super.ajouterVariableGlobale("gbValorisé",
                                 vWD_gbValorise =
                                 WDParametre.traiterParametre(vWD_gbValorise,
                                                              2,
                                                              1,
                                                              0));
    super.ajouterVariableGlobale("gsType_Doc",
                                 vWD_gsType_Doc =
                                 WDParametre.traiterParametre(vWD_gsType_Doc,
                                                              3,
                                                              16,
                                                              0));
    // Everything after parameter handling sits in one try block. A WDException at any step skips
    // all remaining steps, including the query construction, and reaches the return in the catch.
    try {
      // The flag starts false and only CORPS can raise it, so a document with no line at a 10 rate
      // never shows the end notice.
      vWD_gbIsTVA10_Existe = new WDBooleen();
      vWD_gbIsTVA10_Existe.setValeur(false);
      super.ajouterVariableGlobale("gbIsTVA10_Existe",vWD_gbIsTVA10_Existe);
      // gbPrems starts true so the first trtLectureDonnees call executes the query instead of
      // advancing a cursor that does not exist yet.
      vWD_gbPrems = new WDBooleen();
      vWD_gbPrems.setValeur(true);
      super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
      // Positions "societe" on its first record in "idsociete" order. DEBUT_DOCUMENT later reads
      // tel, fax and mail from whatever record is current, and that is this one.
      WDAPIHF.hLitPremier(
        WDAPIHF.getFichierSansCasseNiAccent("societe"),
        WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
      // Makes the document whose idinterne equals gsIDDoc the current "document" record. The
      // header, footer and end-block handlers all read fields such as typedocument, code and
      // idinternemodereglement from this current record.
      WDAPIHF.hLitRecherche(
        WDAPIHF.getFichierSansCasseNiAccent("document"),
        WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
        vWD_gsIDDoc,
        524288L)
      .getBoolean();
      // This must follow the hLitRecherche above so that fenspecifique is read from the requested
      // document and not from whichever record was current before.
      vWD_gsXmlDatas = new WDChaineA();
      vWD_gsXmlDatas.setValeur(
        WDAPIHF.getFichierSansCasseNiAccent("document")
        .getRubriqueSansCasseNiAccent("fenspecifique"));
      super.ajouterVariableGlobale("gsXmlDatas",vWD_gsXmlDatas);
      super.ajouterVariableGlobale("dataXml",vWD_dataXml = new WDInstance(new WDXMLDocument()));
      // The data source is created empty here. The SQL runs only on the first trtLectureDonnees
      // call.
      super.ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
      super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
      // The state of FEN_Impression is compared with 8 to choose where the INT_ImpComposant
      // control is read from: getFEN_Impression_V5() when equal, getFEN_Impression() otherwise.
      // Both branches then apply the same rule on the control's value.
      if ( 
      WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression)
        .opEgal(8,0))
      {
        // When the control's value equals 0, the query adds "Composant = 0" and leaves those lines
        // out. Any other value selects every line with a non-empty Designation.
        if ( 
          GWDPGesCom_NuxiDev.getInstance()
          .getFEN_Impression_V5()
          .mWD_INT_ImpComposant
          .getProp(EWDPropriete.PROP_VALEUR)
          .opEgal(0,0))
        {
          // Both variants filter on the document id via %1, drop lines with an empty Designation,
          // and sort by NumeroLigne, so body rows come out in line order.
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
        }
        else 
        {
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
        }
      }
      else 
      {
        if ( 
        GWDPGesCom_NuxiDev.getInstance()
          .getFEN_Impression()
          .mWD_INT_ImpComposant
          .getProp(EWDPropriete.PROP_VALEUR)
          .opEgal(0,0))
        {
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
        }
        else 
        {
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
        }
      }
      // Quotes in the document id are doubled so they stay inside the SQL literal
      vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,
        WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
    } catch (WDException e) {
      // Only when catch_GEN returns true is a dialog shown. It joins a language-dependent "Erreur
      // : "/"Error: " prefix, two exceptionInfo texts (the second chosen by the project's
      // vWD_ErrExceptCode), a line break, and the HF error text after "Err H : ".
      if (e.catch_GEN()) {
        WDAPIDialogue.info(
          new WDChaineU(
            WDChaineMultilangue
            .getString("Erreur : ","Error: "))
          .opPlus(WDAPIVM.exceptionInfo(0))
          .opPlus(" ")
          .opPlus(
            WDAPIVM
            .exceptionInfo(
              GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
          .opPlus("\r\n")
          .opPlus("Err H : ")
          .opPlus(WDAPIHF.hErreurInfo(1))
          .getString());
      } 
      // Returning here leaves the report with whatever globals were registered before the failure.
      // For example, if the document lookup threw, gsMaReq is never registered.
      return;
    }catch (WDErreurNonFatale e) {
		// Non-fatal errors are passed to catch_GEN and the method then ends normally, without the
		// early return used for WDException.
		e.catch_GEN();
	} 

  }

  /**
   * Only constructs the blocks. Their own initialisation happens in initialiserObjet, which relies
   * on these fields being non-null.
   */
  protected void creerBlocs() {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Names the report, sets its data source type, then initialises and registers each block in page
   * order, from DEBUT_DOCUMENT to FIN_DOCUMENT. terminerInitialisation runs last so that it sees
   * all five blocks.
   */
  public void initialiserObjet() {
    super.setQuid(6169183957580324285l);
    setNom("ETAT_ECOWATER_SAV");
    super.setTypeSourceDonnees(6);

    // Each block's initialiserObjet runs before ajouter, so a block is registered only after its
    // own fields have been initialised and added.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    ajouter("CORPS",mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
    terminerInitialisation();
  }

  /**
   * Supplies one body row per call. The first call runs the query; every later call advances it. A
   * row is copied into "ligne" only when it lies inside the result and belongs to gsIDDoc. The
   * Boolean returned tells the caller whether such a row was produced.
   */
  public WDObjet trtLectureDonnees() {
    super.trtLectureDonnees();
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);

    try {
      // Example with three matching rows: call 1 executes and reads row 1, and calls 2 and 3 read
      // rows 2 and 3. Call 4 moves past the end, so hEnDehors is true and false is returned.
      if (vWD_gbPrems.opEgal(true,0)) {
        // Runs the SQL held in gsMaReq into gsdReq. This happens only once per report, because
        // gbPrems is cleared just after.
        WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
        WDAPIHF.hLitPremier(vWD_gsdReq);
        // Clearing the flag after hLitPremier means a failure inside the query call leaves gbPrems
        // true, so the next call would try the query again.
        vWD_gbPrems.setValeur(false);
      } else 
      {
        WDAPIHF.hLitSuivant(vWD_gsdReq);
      }
      // Both conditions use the non-short-circuit &, so both are evaluated. A row is accepted only
      // when the cursor is inside the result and its idInterneDocument equals gsIDDoc. Otherwise
      // false is returned and no copy is made.
      if (
      (
        !WDAPIHF.hEnDehors(vWD_gsdReq)
        .getBoolean())
        & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0)) {
        // Copies the current query row into the in-memory record of "ligne".
        // CORPS.trtDebutImpression and its fields read designation, niveau, serielotnumero, lie,
        // composant, valoriserliecompose and tauxtva from this record.
        WDAPIHF.hCopieEnreg(
          WDAPIHF.getFichierSansCasseNiAccent("ligne"),
          vWD_gsdReq);
        return new WDBooleen(true);
      } 
      // False is returned in two cases: past the end of the result, and for a row whose id does
      // not match. The caller cannot tell them apart.
      return new WDBooleen(false);
    } catch (WDException e) {
      // This dialog matches the one in declarerGlobale except that it has no HF error line. The
      // value returned comes from the exception itself, not from the row logic.
      if (e.catch_GEN()) {
        WDAPIDialogue.info(
          new WDChaineU(
            WDChaineMultilangue
            .getString("Erreur : ","Error: "))
          .opPlus(WDAPIVM.exceptionInfo(1))
          .opPlus(" ")
          .opPlus(
            WDAPIVM
            .exceptionInfo(
              GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
          .getString());
      } 
      return e.getValeurRetour();
    }catch (WDErreurNonFatale e) {
		// Non-fatal errors also return the exception's value, so a failed read yields that value
		// instead of true or false.
		e.catch_GEN();
		return e.getValeurRetour();
	}

  }

  /**
   * Both accessors return the same project singleton, which is also where the print window, masks
   * and error code used above are taken from.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  public WDProjet getProjet() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  public int getModeContexteHF() {
    return 3;
  }

  /**
   * Chooses between the French and English raw resources through WDChaineMultilangue, the same
   * mechanism that chooses "Erreur : " or "Error: " in the error dialogs.
   */
  protected int getIdWDE() {
    return WDChaineMultilangue
      .getInt(
        R.raw.etat_ecowater_sav_fr_fr,
        R.raw.etat_ecowater_sav_en_gb);
  }

  /**
   * The report itself lists processing numbers 2 and 16 as empty and no others. This is a
   * different set from the 12, 13 and 14 used by its blocks and fields.
   */
  public boolean isTraitementVide(int noTraitement) {
    switch (noTraitement) {
      case 2:
      case 16:
        return true;

    }
    return false;
  }

  /**
   * Document-start block: a logo, the "societe" contact lines, and the two name-and-address groups
   * whose fields start with Facturation and Livraison. Only Tel, Fax, Mail and the two name fields
   * get values from code here.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat {
    /**
     * Every field object is built when the block is constructed, so all of them exist before
     * initialiserSousObjets calls initialiserObjet on them.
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
    public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();

    /**
     * Lists 13 and 14. Among the five blocks, the three that override trtDebutImpression
     * (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS) list 13 and 14. BAS_DE_PAGE and FIN_DOCUMENT, which do
     * not, also list 12.
     */
    public boolean isTraitementVide(int noTraitement) {
      switch (noTraitement) {
        case 13:
        case 14:
          return true;

      }
      return false;
    }

    /**
     * Initialises each field and registers it under its name. The order of the ajouter calls is
     * the order in which the fields are added to the block.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      mWD_IMG_Logo.initialiserObjet();
      ajouter("IMG_Logo",mWD_IMG_Logo);
      mWD_RUB_Nom1.initialiserObjet();
      ajouter("RUB_Nom1",mWD_RUB_Nom1);
      mWD_RUB_Adresse2.initialiserObjet();
      ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
      mWD_RUB_Adresse4.initialiserObjet();
      ajouter("RUB_Adresse4",mWD_RUB_Adresse4);
      mWD_RUB_CP1.initialiserObjet();
      ajouter("RUB_CP1",mWD_RUB_CP1);
      mWD_RUB_Ville1.initialiserObjet();
      ajouter("RUB_Ville1",mWD_RUB_Ville1);
      mWD_RUB_Tel1.initialiserObjet();
      ajouter("RUB_Tel1",mWD_RUB_Tel1);
      mWD_RUB_Fax1.initialiserObjet();
      ajouter("RUB_Fax1",mWD_RUB_Fax1);
      mWD_RUB_Mail1.initialiserObjet();
      ajouter("RUB_Mail1",mWD_RUB_Mail1);
      mWD_LIB_SansNom25.initialiserObjet();
      ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
      mWD_RUB_FacturationNom1.initialiserObjet();
      ajouter("RUB_FacturationNom1",mWD_RUB_FacturationNom1);
      mWD_RUB_Facturation_Adresse2.initialiserObjet();
      ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
      mWD_RUB_LivraisonNom1.initialiserObjet();
      ajouter("RUB_LivraisonNom1",mWD_RUB_LivraisonNom1);
      mWD_RUB_Livraison_Adresse2.initialiserObjet();
      ajouter("RUB_Livraison_Adresse2",mWD_RUB_Livraison_Adresse2);
      mWD_LIB_SansNom26.initialiserObjet();
      ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
      mWD_RUB_Facturation_Adresse4.initialiserObjet();
      ajouter("RUB_Facturation_Adresse4",mWD_RUB_Facturation_Adresse4);
      mWD_RUB_Livraison_Adresse4.initialiserObjet();
      ajouter("RUB_Livraison_Adresse4",mWD_RUB_Livraison_Adresse4);
      mWD_RUB_Facturation_CP1.initialiserObjet();
      ajouter("RUB_Facturation_CP1",mWD_RUB_Facturation_CP1);
      mWD_RUB_Facturation_Ville1.initialiserObjet();
      ajouter("RUB_Facturation_Ville1",mWD_RUB_Facturation_Ville1);
      mWD_RUB_Livraison_CP1.initialiserObjet();
      ajouter("RUB_Livraison_CP1",mWD_RUB_Livraison_CP1);
      mWD_RUB_Livraison_Ville1.initialiserObjet();
      ajouter("RUB_Livraison_Ville1",mWD_RUB_Livraison_Ville1);
      mWD_RUB_Web1.initialiserObjet();
      ajouter("RUB_Web1",mWD_RUB_Web1);
    }

    /**
     * Finishes the base initialisation and links the block to the outer report. It then sets its
     * identity and type, adds its fields, and ends with terminerInitialisation once the fields are
     * in place.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // The parent given is the outer report instance, not a block, and every field class below
      // does the same.
      setEtatParent(GWDETETAT_ECOWATER_SAV.this);
      super.setQuid(6169183957580389821l);
      setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Builds the three contact lines from the current "societe" record, which declarerGlobale
     * positioned on its first record. Each line gets a label prefix only when the stored value is
     * non-empty.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
        // Example: a tel of 0102030405 prints as "Tel : 0102030405". An empty tel prints as "", so
        // no bare label is left on the page.
        if (
          WDAPIHF.getFichierSansCasseNiAccent("societe")
          .getRubriqueSansCasseNiAccent("tel")
          .opDiff(""))
        {
          mWD_RUB_Tel1
          .setValeur(
            new WDChaineU("Tel : ")
            .opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("societe")
              .getRubriqueSansCasseNiAccent("tel")));
        }
        else 
        {
          mWD_RUB_Tel1.setValeur("");
        }
        // Same rule for fax, with the "Fax : " prefix.
        if (
          WDAPIHF.getFichierSansCasseNiAccent("societe")
          .getRubriqueSansCasseNiAccent("fax")
          .opDiff(""))
        {
          mWD_RUB_Fax1
          .setValeur(
            new WDChaineU("Fax : ")
            .opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("societe")
              .getRubriqueSansCasseNiAccent("fax")));
        }
        else 
        {
          mWD_RUB_Fax1.setValeur("");
        }
        // Same rule for mail, with the "E.mail : " prefix.
        if (
          WDAPIHF.getFichierSansCasseNiAccent("societe")
          .getRubriqueSansCasseNiAccent("mail")
          .opDiff(""))
        {
          mWD_RUB_Mail1
          .setValeur(
            new WDChaineU("E.mail : ")
            .opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("societe")
              .getRubriqueSansCasseNiAccent("mail")));
        }
        else 
        {
          mWD_RUB_Mail1.setValeur("");
        }
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      } 
    }

    /**
     * Image field of the start block, registered as "IMG_Logo". No handler here sets its content.
     */
    class GWDIMG_Logo extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580455357l);
        setNom("IMG_Logo");
        super.setType(4);
        terminerInitialisation();
      }

      /**
       * In the whole report, 12 appears in exactly those classes that do not override
       * trtDebutImpression, and 14 in exactly those that do not override init. This logo class
       * overrides neither, so both numbers are listed.
       */
      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Plain text field registered as "RUB_Nom1". No code here assigns its value.
     */
    class GWDRUB_Nom1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580520893l);
        setNom("RUB_Nom1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Adresse2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580586429l);
        setNom("RUB_Adresse2");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Adresse4 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580651965l);
        setNom("RUB_Adresse4");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_CP1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580717501l);
        setNom("RUB_CP1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Ville1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580783037l);
        setNom("RUB_Ville1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Field registered as "RUB_Tel1". Its value is written from outside by
     * DEBUT_DOCUMENT.trtDebutImpression, not by a handler of its own.
     */
    class GWDRUB_Tel1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580848573l);
        setNom("RUB_Tel1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Written by the block handler with the "Fax : " rule, like RUB_Tel1.
     */
    class GWDRUB_Fax1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580914109l);
        setNom("RUB_Fax1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Written by the block handler with the "E.mail : " rule, like RUB_Tel1.
     */
    class GWDRUB_Mail1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957580979645l);
        setNom("RUB_Mail1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom25 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581045181l);
        setNom("LIB_SansNom25");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Name field of the Facturation group. Its own handler composes the printed text from the
     * current "document" record.
     */
    class GWDRUB_FacturationNom1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581110717l);
        setNom("RUB_FacturationNom1");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Prefixes the name with the civilité only when one is stored. For example, civilite "M."
       * and name "DUPONT" give "M. DUPONT", while an empty civilite gives just "DUPONT". The
       * result is written through WDContexte.getMoiMeme().
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("facturation_civilite")
            .opDiff(""))
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
              .getRubriqueSansCasseNiAccent("facturation_civilite")
              .opPlus(" ")
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("facturationnom")));
          }
          else 
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
              .getRubriqueSansCasseNiAccent("facturationnom"));
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      /**
       * Only 14 is listed, because this class has its own trtDebutImpression.
       */
      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Facturation_Adresse2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581176253l);
        setNom("RUB_Facturation_Adresse2");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Name field of the Livraison group. It uses the same civilité rule as RUB_FacturationNom1,
     * applied to the livraison fields.
     */
    class GWDRUB_LivraisonNom1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581241789l);
        setNom("RUB_LivraisonNom1");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Writes livraison_civilite, a space and livraisonnom when a civilité is stored, otherwise
       * livraisonnom alone.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("livraison_civilite")
            .opDiff(""))
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
              .getRubriqueSansCasseNiAccent("livraison_civilite")
              .opPlus(" ")
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("livraisonnom")));
          }
          else 
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
              .getRubriqueSansCasseNiAccent("livraisonnom"));
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Livraison_Adresse2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581307325l);
        setNom("RUB_Livraison_Adresse2");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom26 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581372861l);
        setNom("LIB_SansNom26");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Facturation_Adresse4 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581438397l);
        setNom("RUB_Facturation_Adresse4");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Livraison_Adresse4 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581503933l);
        setNom("RUB_Livraison_Adresse4");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Facturation_CP1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581569469l);
        setNom("RUB_Facturation_CP1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Facturation_Ville1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581635005l);
        setNom("RUB_Facturation_Ville1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Livraison_CP1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581700541l);
        setNom("RUB_Livraison_CP1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Livraison_Ville1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581766077l);
        setNom("RUB_Livraison_Ville1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Web1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581831613l);
        setNom("RUB_Web1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
  }
  /**
   * Page-header block. Its handler turns the typedocument code into a label, keeps only one of the
   * two code fields, and resolves the payment-mode id into a label. Three of its fields have their
   * own handlers.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat {
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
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

    /**
     * Lists 13 and 14, the same as the other two blocks that override trtDebutImpression.
     */
    public boolean isTraitementVide(int noTraitement) {
      switch (noTraitement) {
        case 13:
        case 14:
          return true;

      }
      return false;
    }

    /**
     * Registers "RUB_Libellé1" with an accent although the Java field is mWD_RUB_Libelle1. Lookups
     * by name must use the accented form.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      mWD_LIB_SansNom.initialiserObjet();
      ajouter("LIB_SansNom",mWD_LIB_SansNom);
      mWD_LIB_SansNom1.initialiserObjet();
      ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
      mWD_LIB_SansNom2.initialiserObjet();
      ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
      mWD_LIB_SansNom3.initialiserObjet();
      ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
      mWD_LIB_SansNom4.initialiserObjet();
      ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
      mWD_RUB_Code1.initialiserObjet();
      ajouter("RUB_Code1",mWD_RUB_Code1);
      mWD_RUB_CodeTiers1.initialiserObjet();
      ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
      mWD_RUB_IDInterneModeReglement1.initialiserObjet();
      ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
      mWD_LIB_SansNom23.initialiserObjet();
      ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
      mWD_LIB_SansNom24.initialiserObjet();
      ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
      mWD_LIB_SansNom27.initialiserObjet();
      ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
      mWD_LIB_SansNom28.initialiserObjet();
      ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
      mWD_LIB_SansNom29.initialiserObjet();
      ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
      mWD_LIB_SansNom30.initialiserObjet();
      ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
      mWD_LIB_SansNom31.initialiserObjet();
      ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
      mWD_LIB_SansNom32.initialiserObjet();
      ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
      mWD_LIB_SansNom33.initialiserObjet();
      ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
      mWD_RUB_TypeDocument1.initialiserObjet();
      ajouter("RUB_TypeDocument1",mWD_RUB_TypeDocument1);
      mWD_RUB_Code2.initialiserObjet();
      ajouter("RUB_Code2",mWD_RUB_Code2);
      mWD_RUB_Document_Date1.initialiserObjet();
      ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
      mWD_RUB_Libelle1.initialiserObjet();
      ajouter("RUB_Libellé1",mWD_RUB_Libelle1);
      mWD_LIB_RUB_Commerc.initialiserObjet();
      ajouter("LIB_RUB_Commerc",mWD_LIB_RUB_Commerc);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ECOWATER_SAV.this);
      super.setQuid(6169183957581897149l);
      setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Runs for each header and reads only the current "document" record, plus "nomenclature" for
     * the payment mode. It assigns RUB_TypeDocument1, one of RUB_Code1 or RUB_Code2, and
     * RUB_IDInterneModeReglement1.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
        // The code is read once into a local and compared against six known values, in the order
        // listed below.
        WDObjet vWD_TypDoc =
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("typedocument");
        // Examples: "CDE" prints "Commande", "BL" prints "Bon Livraison", and an unlisted code
        // such as "XYZ" falls through to the last branch and prints as is.
        if (vWD_TypDoc.opEgal("DEVIS",0)) {
          mWD_RUB_TypeDocument1.setValeur("Devis");
        } else 
        if (vWD_TypDoc.opEgal("CDE",0)) {
          mWD_RUB_TypeDocument1.setValeur("Commande");
        } else 
        if (vWD_TypDoc.opEgal("FACT",0)) {
          // A FACT document prints "Facture" only when etat_de_validation equals true. Any other
          // value prints "Facture en cours".
          if (
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("etat_de_validation")
            .opEgal(true,0))
          {
            mWD_RUB_TypeDocument1.setValeur("Facture");
          }
          else 
          {
            mWD_RUB_TypeDocument1.setValeur("Facture en cours");
          }
        } else 
        if (vWD_TypDoc.opEgal("BL",0)) {
          mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
        } else 
        if (vWD_TypDoc.opEgal("CDEA",0)) {
          mWD_RUB_TypeDocument1.setValeur("Commande Achat");
        } else 
        if (vWD_TypDoc.opEgal("FACTA",0)) {
          mWD_RUB_TypeDocument1.setValeur("Facture Achat");
        } else 
        {
          // Unknown codes are printed unchanged, read again from the record rather than from the
          // local.
          mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("typedocument"));
        }
        // Exactly one of the two code fields is cleared. For example, a code "XX_0042" starts with
        // "XX_", so RUB_Code2 is blanked and RUB_Code1 keeps its value. A code "F0042" blanks
        // RUB_Code1 instead.
        if (
          WDAPIChaine
          .gauche(
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("code"),
            3)
          .opEgal("XX_",0))
        {
          mWD_RUB_Code2.setValeur("");
        }
        else 
        {
          mWD_RUB_Code1.setValeur("");
        }
        // The && stops before the lookup when idinternemodereglement is empty. Otherwise
        // "nomenclature" is searched on a two-part key made of the text "ModeReglement" and that
        // id.
        if (
          (
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("idinternemodereglement")
            .opDiff(""))
          && 
          WDAPIHF.hLitRecherche(
            WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
            WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
            new WDSerie(new WDObjet[] { 
              new WDChaineU("ModeReglement"), 
              WDAPIHF.getFichierSansCasseNiAccent("document")
              .getRubriqueSansCasseNiAccent("idinternemodereglement") }),
            524288L)
          .getBoolean())
        {
          // When the lookup finds a record, the label stored in "nomenclature"."libelle" is
          // printed instead of the id.
          mWD_RUB_IDInterneModeReglement1
          .setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
            .getRubriqueSansCasseNiAccent("libelle"));
        }
        else 
        {
          // When the id is empty or not found, the raw id is printed. An empty id therefore prints
          // as an empty field.
          mWD_RUB_IDInterneModeReglement1
          .setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("idinternemodereglement"));
        } 
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      } 
    }

    class GWDLIB_SansNom extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957581962685l);
        setNom("LIB_SansNom");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582028221l);
        setNom("LIB_SansNom1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582093757l);
        setNom("LIB_SansNom2");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom3 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582159293l);
        setNom("LIB_SansNom3");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom4 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582224829l);
        setNom("LIB_SansNom4");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * One of the two code fields. The header handler blanks it when the document code does not
     * start with "XX_".
     */
    class GWDRUB_Code1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582290365l);
        setNom("RUB_Code1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_CodeTiers1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582355901l);
        setNom("RUB_CodeTiers1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Payment-mode field written by the header handler. Its own handler then applies one more rule
     * on the value it finds.
     */
    class GWDRUB_IDInterneModeReglement1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582421437l);
        setNom("RUB_IDInterneModeReglement1");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Reads its own value and replaces the text "-1" with an empty string. Any other value,
       * including an empty one, is left unchanged.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if ( 
            WDContexte.getMoiMeme()
            .getProp(EWDPropriete.PROP_VALEUR)
            .opEgal("-1",0))
          {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom23 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582486973l);
        setNom("LIB_SansNom23");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom24 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582552509l);
        setNom("LIB_SansNom24");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom27 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582618045l);
        setNom("LIB_SansNom27");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom28 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582683581l);
        setNom("LIB_SansNom28");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom29 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582749117l);
        setNom("LIB_SansNom29");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom30 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582814653l);
        setNom("LIB_SansNom30");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom31 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582880189l);
        setNom("LIB_SansNom31");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom32 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957582945725l);
        setNom("LIB_SansNom32");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom33 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583011261l);
        setNom("LIB_SansNom33");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Field that shows the document-type label written by the header handler.
     */
    class GWDRUB_TypeDocument1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583076797l);
        setNom("RUB_TypeDocument1");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Same "-1" rule as RUB_IDInterneModeReglement1: that exact value is blanked, and anything
       * else stays.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if ( 
            WDContexte.getMoiMeme()
            .getProp(EWDPropriete.PROP_VALEUR)
            .opEgal("-1",0))
          {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Blanked by the header handler when the document code starts with "XX_".
     */
    class GWDRUB_Code2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583142333l);
        setNom("RUB_Code2");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Document_Date1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583207869l);
        setNom("RUB_Document_Date1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Registered under the accented name "RUB_Libellé1".
     */
    class GWDRUB_Libelle1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583273405l);
        setNom("RUB_Libellé1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Field for the collaborateur linked to the document. It is filled only when that link can be
     * resolved.
     */
    class GWDLIB_RUB_Commerc extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583338941l);
        setNom("LIB_RUB_Commerc");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Requires idinternecollaborateur to be both non-null and non-empty before searching
       * "collaborateur" by idinterne. When found, it prints nom, a space and prenom. When the id
       * is missing or the search fails, nothing is assigned and the field keeps its prior value.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if ( 
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("idinternecollaborateur")
            .isNotNull()
            && 
            WDAPIHF.getFichierSansCasseNiAccent("document")
            .getRubriqueSansCasseNiAccent("idinternecollaborateur")
            .opDiff(""))
          {
            if ( 
              WDAPIHF.hLitRecherche(
                WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("idinternecollaborateur"),
                524288L)
              .getBoolean())
            {
              WDContexte.getMoiMeme()
              .setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("collaborateur")
                .getRubriqueSansCasseNiAccent("nom")
                .opPlus(" ")
                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur")
                  .getRubriqueSansCasseNiAccent("prenom")));
            } 
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
  }
  /**
   * Body block printed once per row returned by trtLectureDonnees. Its handler rewrites the
   * "ligne" designation, sets the colour of all seven fields, and may raise gbIsTVA10_Existe.
   */
  class GWDCORPS extends WDBlocEtat {
    public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
    public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
    public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
    public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
    public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
    public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
    public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();

    /**
     * Lists 13 and 14, the same as the other blocks with a trtDebutImpression override.
     */
    public boolean isTraitementVide(int noTraitement) {
      switch (noTraitement) {
        case 13:
        case 14:
          return true;

      }
      return false;
    }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      mWD_RUB_SansNom.initialiserObjet();
      ajouter("RUB_SansNom",mWD_RUB_SansNom);
      mWD_RUB_SansNom1.initialiserObjet();
      ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
      mWD_RUB_SansNom2.initialiserObjet();
      ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
      mWD_RUB_SansNom3.initialiserObjet();
      ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
      mWD_RUB_SansNom4.initialiserObjet();
      ajouter("RUB_SansNom4",mWD_RUB_SansNom4);
      mWD_RUB_SansNom5.initialiserObjet();
      ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
      mWD_RUB_SansNom6.initialiserObjet();
      ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ECOWATER_SAV.this);
      super.setQuid(6169183957583404477l);
      setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Reads and changes the current "ligne" record that trtLectureDonnees just filled with
     * hCopieEnreg. The designation edits below are therefore rebuilt from the copied value on
     * every row and do not pile up across rows.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
        // Indent the designation according to the line nesting level
        WDObjet nNiveau =
          new WDEntier4(1);
        while (
          nNiveau
          .opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("niveau")))
        {
          // Only the first pass adds the " -" marker. Each deeper level adds two spaces in front
          // of it, so deeper lines sit further right.
          if (nNiveau.opEgal(1,0)) {
            WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("designation")
            .setValeur(
              new WDChaineU(" -")
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne")
                .getRubriqueSansCasseNiAccent("designation")));
          }
          else 
          {
            WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("designation")
            .setValeur(
              new WDChaineU("  ")
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne")
                .getRubriqueSansCasseNiAccent("designation")));
          } 
          // The counter is a WDEntier4 compared again on each pass with opInfEgal, so the number
          // of passes equals niveau when niveau is 1 or more.
          nNiveau.setValeur(nNiveau.opPlus(1));
        } 
        // Appends the serial/lot numbers on a new line. The last character is dropped and tabs
        // become ", ". For example, "A1\tB2\t" has length 6; the first 5 characters give "A1\tB2",
        // which becomes "A1, B2".
        if (
          WDAPIHF.getFichierSansCasseNiAccent("ligne")
          .getRubriqueSansCasseNiAccent("serielotnumero")
          .opDiff(""))
        {
          WDAPIHF.getFichierSansCasseNiAccent("ligne")
          .getRubriqueSansCasseNiAccent("designation")
          .setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("designation")
            .opPlus("\r\n")
            .opPlus("Numéros Séries/Lots : ")
            .opPlus(
              WDAPIChaine
              .remplace(
                WDAPIChaine.gauche(
                  WDAPIHF.getFichierSansCasseNiAccent("ligne")
                  .getRubriqueSansCasseNiAccent("serielotnumero"),
                  (WDAPIChaine
                    .taille(
                      WDAPIHF.getFichierSansCasseNiAccent("ligne")
                      .getRubriqueSansCasseNiAccent("serielotnumero"))
                    .opMoins(1))
                  .getInt()),
                new WDChaineU("\t"),
                new WDChaineU(", "))));
        } 
        // The field receives the designation with one space appended, after the indent and serial
        // suffix have been applied.
        mWD_RUB_SansNom1
        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne")
          .getRubriqueSansCasseNiAccent("designation")
          .opPlus(" "));
        // A row gets the non-zero colour value 12632256 on all seven fields when it is lie or
        // composant and valoriserliecompose equals false. Every other row gets 0. Both branches
        // set all seven fields, so a colour from one row never carries over to the next.
        if (
          (WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("lie")
            .opEgal(true,0)
          | 
            WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("composant")
            .opEgal(true,0))
          & 
            WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("valoriserliecompose")
            .opEgal(false,0))
        {
          mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,12632256);
        }
        else 
        {
          mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0);
        } 
        // val converts tauxtva to a number before the comparison. For example, "10" and "10.0"
        // both match 10, while "5.5" does not. No branch clears the flag once it is set.
        if (
          WDAPIChaine
          .val(WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getRubriqueSansCasseNiAccent("tauxtva"))
          .opEgal(10,0))
        {
          vWD_gbIsTVA10_Existe.setValeur(true);
        } 
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      } 
    }

    /**
     * First body field. Its colour follows the rule in the block handler, and no code here sets
     * its value.
     */
    class GWDRUB_SansNom extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583470013l);
        setNom("RUB_SansNom");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Receives the reformatted designation from the block handler.
     */
    class GWDRUB_SansNom1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583535549l);
        setNom("RUB_SansNom1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Body field whose display mask comes from the project.
     */
    class GWDRUB_SansNom2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583601100l);
        setNom("RUB_SansNom2");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Sets the mask from the project's vWD_gsMaskQte each time init runs.
       */
      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      /**
       * Only 12 is listed, because this class overrides init but not trtDebutImpression.
       */
      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
            return true;

        }
        return false;
      }

    }
    /**
     * Body amount field with a project mask and the gbValorise rule. It lists no empty processing
     * because it overrides both init and trtDebutImpression.
     */
    class GWDRUB_SansNom3 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583666636l);
        setNom("RUB_SansNom3");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Uses the project's vWD_gsMaskMonetaire, unlike RUB_SansNom5, which uses a literal mask.
       */
      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      /**
       * Prints 0 when gbValorise equals false, so the amount is hidden behind 0. Any other flag
       * value keeps the field's own value.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Body amount field with the gbValorise rule but no mask.
     */
    class GWDRUB_SansNom4 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583732172l);
        setNom("RUB_SansNom4");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Body amount field with a literal mask and the gbValorise rule.
     */
    class GWDRUB_SansNom5 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583797708l);
        setNom("RUB_SansNom5");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * The mask is the literal "+999 999 999,99", the same text used by several end-block
       * amounts.
       */
      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Last body amount field. It follows the same gbValorise rule.
     */
    class GWDRUB_SansNom6 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583863244l);
        setNom("RUB_SansNom6");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
  }
  /**
   * Page-footer block. No handler here assigns its fields, except LIB_RUB_DievrsPieds, which
   * filters its own text.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat {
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

    /**
     * Lists 12, 13 and 14. It is one of the two blocks without a trtDebutImpression override.
     */
    public boolean isTraitementVide(int noTraitement) {
      switch (noTraitement) {
        case 12:
        case 13:
        case 14:
          return true;

      }
      return false;
    }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      mWD_RUB_Siret1.initialiserObjet();
      ajouter("RUB_Siret1",mWD_RUB_Siret1);
      mWD_RUB_APE1.initialiserObjet();
      ajouter("RUB_APE1",mWD_RUB_APE1);
      mWD_RUB_TVAIntra1.initialiserObjet();
      ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
      mWD_RUB_Capital1.initialiserObjet();
      ajouter("RUB_Capital1",mWD_RUB_Capital1);
      mWD_LIB_SansNom19.initialiserObjet();
      ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
      mWD_LIB_SansNom20.initialiserObjet();
      ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
      mWD_LIB_SansNom21.initialiserObjet();
      ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
      mWD_NUMNBPAGES.initialiserObjet();
      ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
      mWD_LIB_SansNom35.initialiserObjet();
      ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
      mWD_LIB_SansNom36.initialiserObjet();
      ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
      mWD_RUB_Siret2.initialiserObjet();
      ajouter("RUB_Siret2",mWD_RUB_Siret2);
      mWD_RUB_Siret3.initialiserObjet();
      ajouter("RUB_Siret3",mWD_RUB_Siret3);
      mWD_LIB_SansNom22.initialiserObjet();
      ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
      mWD_LIB_RUB_DievrsPieds.initialiserObjet();
      ajouter("LIB_RUB_DievrsPieds",mWD_LIB_RUB_DievrsPieds);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ECOWATER_SAV.this);
      super.setQuid(6169183957583928780l);
      setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    class GWDRUB_Siret1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957583994316l);
        setNom("RUB_Siret1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_APE1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584059852l);
        setNom("RUB_APE1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_TVAIntra1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584125388l);
        setNom("RUB_TVAIntra1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Capital1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584190924l);
        setNom("RUB_Capital1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom19 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584256460l);
        setNom("LIB_SansNom19");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom20 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584321996l);
        setNom("LIB_SansNom20");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom21 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584387532l);
        setNom("LIB_SansNom21");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Footer field registered as "NUMNBPAGES". Its type is set to 9, while the other text fields
     * of the report use 25.
     */
    class GWDNUMNBPAGES extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584453068l);
        setNom("NUMNBPAGES");
        super.setType(9);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom35 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584518604l);
        setNom("LIB_SansNom35");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom36 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584584140l);
        setNom("LIB_SansNom36");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Siret2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584649676l);
        setNom("RUB_Siret2");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_Siret3 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584715212l);
        setNom("RUB_Siret3");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom22 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584780748l);
        setNom("LIB_SansNom22");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Footer field whose printed text depends on a leading "*" in its own value.
     */
    class GWDLIB_RUB_DievrsPieds extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584846284l);
        setNom("LIB_RUB_DievrsPieds");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Example: "*Merci" has length 6, so droite keeps its last 5 characters and "Merci" is
       * printed. "Merci" without the marker prints as "". An empty value also prints "", because
       * its first character is not "*".
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          // Text starting with "*" is shown without that marker, otherwise hidden
          if ( 
            WDAPIChaine
            .gauche(WDContexte.getMoiMeme(),1)
            .opEgal("*",0))
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIChaine.droite(
              WDContexte.getMoiMeme(),
              (WDAPIChaine
                .taille(WDContexte.getMoiMeme())
                .opMoins(1))
              .getInt()));
          }
          else 
          {
            WDContexte.getMoiMeme().setValeur("");
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
  }
  /**
   * End-of-document block of totals and notices. Most of its amount fields apply the gbValorise
   * rule, RUB_MontantTVACumul sums five VAT fields, and the last two fields print fixed or
   * "societe" texts.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat {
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
    public GWDRUB_DescriptionFacture mWD_RUB_DescriptionFacture = new GWDRUB_DescriptionFacture();
    public GWDLIB_RUB_DescriptionTVA mWD_LIB_RUB_DescriptionTVA = new GWDLIB_RUB_DescriptionTVA();

    /**
     * Lists 12, 13 and 14, the same as BAS_DE_PAGE, since neither overrides trtDebutImpression.
     */
    public boolean isTraitementVide(int noTraitement) {
      switch (noTraitement) {
        case 12:
        case 13:
        case 14:
          return true;

      }
      return false;
    }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      mWD_RUB_VolumeTotal1.initialiserObjet();
      ajouter("RUB_VolumeTotal1",mWD_RUB_VolumeTotal1);
      mWD_RUB_PoidsTotal1.initialiserObjet();
      ajouter("RUB_PoidsTotal1",mWD_RUB_PoidsTotal1);
      mWD_RUB_NombreColis1.initialiserObjet();
      ajouter("RUB_NombreColis1",mWD_RUB_NombreColis1);
      mWD_RUB_MontantBrutHT1.initialiserObjet();
      ajouter("RUB_MontantBrutHT1",mWD_RUB_MontantBrutHT1);
      mWD_RUB_PrcRemisePied1.initialiserObjet();
      ajouter("RUB_PrcRemisePied1",mWD_RUB_PrcRemisePied1);
      mWD_RUB_MontantNetHT1.initialiserObjet();
      ajouter("RUB_MontantNetHT1",mWD_RUB_MontantNetHT1);
      mWD_RUB_PortFraisHT1.initialiserObjet();
      ajouter("RUB_PortFraisHT1",mWD_RUB_PortFraisHT1);
      mWD_RUB_EcoTaxeHT1.initialiserObjet();
      ajouter("RUB_EcoTaxeHT1",mWD_RUB_EcoTaxeHT1);
      mWD_RUB_MontantNetNetHT1.initialiserObjet();
      ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
      mWD_RUB_MontantNetNetTTC1.initialiserObjet();
      ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
      mWD_RUB_MontantAcompte1.initialiserObjet();
      ajouter("RUB_MontantAcompte1",mWD_RUB_MontantAcompte1);
      mWD_IMG_SansNom.initialiserObjet();
      ajouter("IMG_SansNom",mWD_IMG_SansNom);
      mWD_RUB_NomSignature1.initialiserObjet();
      ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
      mWD_RUB_NetAPayer1.initialiserObjet();
      ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
      mWD_RUB_PrcEscompte1.initialiserObjet();
      ajouter("RUB_PrcEscompte1",mWD_RUB_PrcEscompte1);
      mWD_RUB_MontantTVACumul.initialiserObjet();
      ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
      mWD_LIB_SansNom5.initialiserObjet();
      ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
      mWD_LIB_SansNom6.initialiserObjet();
      ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
      mWD_LIB_SansNom7.initialiserObjet();
      ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
      mWD_LIB_SansNom8.initialiserObjet();
      ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
      mWD_LIB_SansNom9.initialiserObjet();
      ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
      mWD_LIB_SansNom10.initialiserObjet();
      ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
      mWD_LIB_SansNom11.initialiserObjet();
      ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
      mWD_LIB_SansNom12.initialiserObjet();
      ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
      mWD_LIB_SansNom13.initialiserObjet();
      ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
      mWD_LIB_SansNom14.initialiserObjet();
      ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
      mWD_LIB_SansNom15.initialiserObjet();
      ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
      mWD_LIB_SansNom16.initialiserObjet();
      ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
      mWD_LIB_SansNom17.initialiserObjet();
      ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
      mWD_LIB_SansNom18.initialiserObjet();
      ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
      mWD_RUB_MontantRemisePied1.initialiserObjet();
      ajouter("RUB_MontantRemisePied1",mWD_RUB_MontantRemisePied1);
      mWD_RUB_MontantEscompte1.initialiserObjet();
      ajouter("RUB_MontantEscompte1",mWD_RUB_MontantEscompte1);
      mWD_LIB_SansNom34.initialiserObjet();
      ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
      mWD_RUB_DescriptionFacture.initialiserObjet();
      ajouter("RUB_DescriptionFacture",mWD_RUB_DescriptionFacture);
      mWD_LIB_RUB_DescriptionTVA.initialiserObjet();
      ajouter("LIB_RUB_DescriptionTVA",mWD_LIB_RUB_DescriptionTVA);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ECOWATER_SAV.this);
      super.setQuid(6169183957584911820l);
      setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    class GWDRUB_VolumeTotal1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957584977356l);
        setNom("RUB_VolumeTotal1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_PoidsTotal1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585042892l);
        setNom("RUB_PoidsTotal1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_NombreColis1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585108428l);
        setNom("RUB_NombreColis1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Gross total field with a literal mask and the gbValorise rule.
     */
    class GWDRUB_MontantBrutHT1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585173964l);
        setNom("RUB_MontantBrutHT1");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Literal "+999 999 999,99" mask, shared with the other end-block totals that set one.
       */
      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      /**
       * Prints 0 when gbValorise equals false. Otherwise the field keeps its own value.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Percentage field that follows the gbValorise rule and sets no mask.
     */
    class GWDRUB_PrcRemisePied1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585239500l);
        setNom("RUB_PrcRemisePied1");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Net total field with the literal mask and the gbValorise rule.
     */
    class GWDRUB_MontantNetHT1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585305036l);
        setNom("RUB_MontantNetHT1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Field with the literal mask and the gbValorise rule.
     */
    class GWDRUB_PortFraisHT1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585370572l);
        setNom("RUB_PortFraisHT1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Field with the gbValorise rule and no mask. It lists 14 because it has no init override.
     */
    class GWDRUB_EcoTaxeHT1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585436108l);
        setNom("RUB_EcoTaxeHT1");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Field with the literal mask and the gbValorise rule.
     */
    class GWDRUB_MontantNetNetHT1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585501644l);
        setNom("RUB_MontantNetNetHT1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Field with the literal mask and the gbValorise rule.
     */
    class GWDRUB_MontantNetNetTTC1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585567180l);
        setNom("RUB_MontantNetNetTTC1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Field with the literal mask and the gbValorise rule.
     */
    class GWDRUB_MontantAcompte1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585632716l);
        setNom("RUB_MontantAcompte1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Image field of the end block. No handler here assigns its content.
     */
    class GWDIMG_SansNom extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585698252l);
        setNom("IMG_SansNom");
        super.setType(4);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDRUB_NomSignature1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585763788l);
        setNom("RUB_NomSignature1");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Net-to-pay field with the literal mask and the gbValorise rule.
     */
    class GWDRUB_NetAPayer1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585829324l);
        setNom("RUB_NetAPayer1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    /**
     * Percentage field with the gbValorise rule and no mask.
     */
    class GWDRUB_PrcEscompte1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585894860l);
        setNom("RUB_PrcEscompte1");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Unlike the other totals, this field computes its own value from the current "document"
     * record when amounts are shown.
     */
    class GWDRUB_MontantTVACumul extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957585960396l);
        setNom("RUB_MontantTVACumul");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,
            "+999 999 999,99");
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      /**
       * When gbValorise equals false it prints 0. Otherwise it sums montanttva1 through
       * montanttva5. For example, 10.00 + 5.50 + 0 + 0 + 0 gives 15.50, which is then shown with
       * the literal mask.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          }
          else 
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
              .getRubriqueSansCasseNiAccent("montanttva1")
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("montanttva2"))
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("montanttva3"))
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("montanttva4"))
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("montanttva5")));
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    class GWDLIB_SansNom5 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586025932l);
        setNom("LIB_SansNom5");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom6 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586091468l);
        setNom("LIB_SansNom6");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom7 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586157004l);
        setNom("LIB_SansNom7");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom8 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586222540l);
        setNom("LIB_SansNom8");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom9 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586288076l);
        setNom("LIB_SansNom9");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom10 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586353612l);
        setNom("LIB_SansNom10");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom11 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586419148l);
        setNom("LIB_SansNom11");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom12 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586484684l);
        setNom("LIB_SansNom12");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom13 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586550220l);
        setNom("LIB_SansNom13");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom14 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586615756l);
        setNom("LIB_SansNom14");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom15 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586681292l);
        setNom("LIB_SansNom15");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom16 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586746828l);
        setNom("LIB_SansNom16");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom17 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586812364l);
        setNom("LIB_SansNom17");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    class GWDLIB_SansNom18 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586877900l);
        setNom("LIB_SansNom18");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Field with the gbValorise rule and no mask.
     */
    class GWDRUB_MontantRemisePied1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957586943436l);
        setNom("RUB_MontantRemisePied1");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Unlike the other end-block fields with masks, this one takes vWD_gsMaskMonetaire from the
     * project.
     */
    class GWDRUB_MontantEscompte1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957587008972l);
        setNom("RUB_MontantEscompte1");
        super.setType(25);
        terminerInitialisation();
      }

      public void init() {
        super.init();
        try {
          WDContexte.getMoiMeme()
          .setProp(
            EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbValorise.opEgal(false,0)) {
            WDContexte.getMoiMeme().setValeur(0);
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

    }
    class GWDLIB_SansNom34 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957587074508l);
        setNom("LIB_SansNom34");
        super.setType(25);
        terminerInitialisation();
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 12:
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Footer text chosen at print time, either from "societe" or from the document type.
     */
    class GWDRUB_DescriptionFacture extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957587140044l);
        setNom("RUB_DescriptionFacture");
        super.setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          // Repositions "societe" on its first record before testing it, so the test reads that
          // record whatever earlier code did to the file's position.
          WDAPIHF.hLitPremier(
            WDAPIHF.getFichierSansCasseNiAccent("societe"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
          // The company footer text wins unless it is empty or starts with "*"
          if (
            (
              !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe"))
              .getBoolean())
            && 
            WDAPIHF.getFichierSansCasseNiAccent("societe")
            .getRubriqueSansCasseNiAccent("infopied")
            .opDiff("")
            && 
              WDAPIChaine
              .gauche(
                WDAPIHF.getFichierSansCasseNiAccent("societe")
                .getRubriqueSansCasseNiAccent("infopied"),
                1)
              .opDiff("*"))
          {
            WDContexte.getMoiMeme()
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe")
              .getRubriqueSansCasseNiAccent("infopied"));
          }
          else 
          {
            // In the fallback, only "FACT" gets text, the late-payment paragraph. Every other
            // code, known or not, prints an empty string.
            WDObjet vWD_TypDoc =
                WDAPIHF.getFichierSansCasseNiAccent("document")
                .getRubriqueSansCasseNiAccent("typedocument");
            if (vWD_TypDoc.opEgal("DEVIS",0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else 
            if (vWD_TypDoc.opEgal("CDE",0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else 
            if (vWD_TypDoc.opEgal("FACT",0)) {
              WDContexte.getMoiMeme()
              .setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
            } else 
            if (vWD_TypDoc.opEgal("BL",0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else 
            if (vWD_TypDoc.opEgal("CDEA",0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else 
            if (vWD_TypDoc.opEgal("FACTA",0)) {
              WDContexte.getMoiMeme().setValeur("");
            } else 
            {
              WDContexte.getMoiMeme().setValeur("");
            } 
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
    /**
     * Notice that depends on rows already printed in the body.
     */
    class GWDLIB_RUB_DescriptionTVA extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ECOWATER_SAV.this);
        super.setQuid(6169183957587205580l);
        setNom("LIB_RUB_DescriptionTVA");
        super.setType(25);
        terminerInitialisation();
      }

      /**
       * Reads gbIsTVA10_Existe, which CORPS raises while printing rows. The text appears only if a
       * row with tauxtva 10 was printed before this handler runs. When the flag is false, nothing
       * is assigned and the field keeps its own value.
       */
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
          if (vWD_gbIsTVA10_Existe.opEgal(true,0)) {
            setValeur("Attestation pour les travaux soumis au taux de TVA  a 10 % réalisés dans des locaux affectés de manière exclusive à l’habitation. Le client atteste que le domicile ou local à usage d’habitation dont il est propriétaire, ou locataire,  ou usufruiter est achevé depuis plus de 2 ans. Cette attestation engage le client.");
          } 
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        } 
      }

      public boolean isTraitementVide(int noTraitement) {
        switch (noTraitement) {
          case 14:
            return true;

        }
        return false;
      }

    }
  }
}
