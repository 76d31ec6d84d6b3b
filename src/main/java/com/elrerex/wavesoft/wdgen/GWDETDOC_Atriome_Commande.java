/*
 * Prints one sales document as a report made of six blocks; the first of its three parameters is
 * the internal document id. declarerGlobale finds that document record and builds a SQL query over
 * gsdLigne_Temp for its lines. It also copies credit figures from the XML stored in the document's
 * fenspecifique item into FIN_DOCUMENT fields. On its first call trtLectureDonnees runs that
 * query, and on every call it copies the current row into the ligne file buffer, which CORPS reads
 * when it prints. The header, body and footer handlers read the current document, ligne and lookup
 * records, and trtFermeture releases the XML document.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Fields named mWD_ hold the blocks and stay null until creerBlocs runs. Fields named vWD_ hold
 * the report's globals and stay WDVarNonAllouee placeholders until declarerGlobale replaces them.
 */
public class GWDETDOC_Atriome_Commande extends WDEtat
  {
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
  public GWDCORPS mWD_CORPS;
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  /**
   * FIN_DOCUMENT is the only block whose fields are written outside its own handlers:
   * declarerGlobale fills its credit fields from the XML.
   */
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

  /**
   * First parameter, the internal document id. It selects the document record, replaces %1 in the
   * line query, and is compared with each query row's idInterneDocument.
   */
  public WDObjet vWD_gsIDDoc;
  /**
   * Second parameter, registered under the accented name gbValorisé.
   */
  public WDObjet vWD_gbValorise;
  public WDObjet vWD_gsType_Doc;
  /**
   * True until the first trtLectureDonnees call, which runs the query and then sets it false so
   * that later calls only advance through the rows.
   */
  public WDObjet vWD_gbPrems;
  /**
   * Raw XML text copied from document.fenspecifique. A non-empty value also means DocXML was
   * opened, and trtFermeture uses the same test to decide whether to close it.
   */
  public WDObjet vWD_xmlDatas;
  public WDObjet vWD_dataXml;
  /**
   * Data source that receives the line query's result; trtLectureDonnees reads it one row per
   * call.
   */
  public WDObjet vWD_gsdReq;
  /**
   * SQL text chosen in declarerGlobale, with %1 already replaced by the quoted document id before
   * the query is executed.
   */
  public WDObjet vWD_gsMaReq;

  /**
   * Every global starts as the WDVarNonAllouee placeholder, so any code that reads them before
   * declarerGlobale gets that placeholder instead of a value.
   */
  public GWDETDOC_Atriome_Commande()
    {
    vWD_gsIDDoc = WDVarNonAllouee.ref;
    vWD_gbValorise = WDVarNonAllouee.ref;
    vWD_gsType_Doc = WDVarNonAllouee.ref;
    vWD_gbPrems = WDVarNonAllouee.ref;
    vWD_xmlDatas = WDVarNonAllouee.ref;
    vWD_dataXml = WDVarNonAllouee.ref;
    vWD_gsdReq = WDVarNonAllouee.ref;
    vWD_gsMaReq = WDVarNonAllouee.ref;
  }

  /**
   * Takes the report parameters and prepares the globals the other handlers use. It must run
   * before trtLectureDonnees, which reads gbPrems, gsMaReq and gsdReq. It must also run after
   * creerBlocs, because the XML step writes into FIN_DOCUMENT's fields.
   */
  public void declarerGlobale(WDObjet[] aobjArgsInit)
    {
    // A null argument array counts as zero parameters, so all three globals fall back to null
    // below.
    int nNbParam = aobjArgsInit != null ? aobjArgsInit.length : 0;

    super.declarerGlobale(aobjArgsInit, 3, 3);
    // Each parameter position is optional, and a missing argument leaves its global null until
    // traiterParametre processes it. For example, a call with one argument leaves gbValorisé and
    // gsType_Doc null at this point.
    if (nNbParam > 0)
      vWD_gsIDDoc = aobjArgsInit[0];
    else
      vWD_gsIDDoc = null;
    if (1 < nNbParam)
      vWD_gbValorise = aobjArgsInit[1];
    else
      vWD_gbValorise = null;
    if (2 < nNbParam)
      vWD_gsType_Doc = aobjArgsInit[2];
    else
      vWD_gsType_Doc = null;
    // trtLectureDonnees opens with the same call; trtFermeture and the block handlers rely on
    // their try blocks alone.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    
    // The second argument of traiterParametre is the 1-based parameter position, one more than the
    // array index used above. The registered names need not match the Java fields: the second one
    // carries an accent.
    super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
    super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
    super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
    try
      {
      WDObjet param;
      (vWD_gbPrems = new WDBooleen()).setValeur(true);
      super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
      // Stays empty unless the document holds XML. When it is empty, neither the parse below nor
      // the close in trtFermeture takes place.
      super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineU());
      super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
      // The source carries the global's name so hExecuteRequeteSQL can fill it; it has rows only
      // once trtLectureDonnees has run the query.
      super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
      super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
      // Reads the first societe record by idsociete, so that record is current while the report
      // prints.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
      // Makes the requested document the current record. The document items read later, here and
      // in the HAUT_DE_PAGE and FIN_DOCUMENT handlers, come from whatever record this search
      // leaves current.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
      // The Composant choice comes from one of two print windows: when fenEtat on FEN_Impression
      // equals 8, the V5 window's INT_ImpComposant is read, otherwise FEN_Impression's own. A
      // value of 0 picks the query with the extra Composant = 0 filter, and any other value keeps
      // component lines. Both texts skip empty Designation and order by NumeroLigne.
      if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
        {
        if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
        else
          vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
      }
      else if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
        vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
      else
        vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
      // Reads the XML text stored with the document. Each tag searched below fills one credit
      // field of FIN_DOCUMENT.
      vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
      // An empty item skips the whole XML step and leaves every credit field unchanged.
      if (vWD_xmlDatas.opDiff(""))
        {
        // Releases any document still open under the name DocXML before a new one is created under
        // that name.
        WDAPIXmlClassic.xmlTermine("DocXML");
        // The stored text is converted to UTF-8 before it is parsed.
        WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
        // Each lookup starts with xmlRacine, so every tag search begins at the root rather than
        // where the previous search stopped. An absent tag leaves its field unchanged: XML holding
        // only xx_Frais_de_dossier fills LIB_frais_dossier and nothing else.
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Duree_du_credit"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_duree_credit_mois.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Montant_total_du_credit"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_Montant_total_credit.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_d_echeance"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_nb_echeances.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Montant_des_echeances_mensuelles"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_montant_echeances_mensuel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Montant_total_du_sans_assurance"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_montant_total_sans_assurance.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Taux_debiteur_fixe"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_taux_debiteur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        // The tag name has to match the XML exactly, including the doubled and trailing
        // underscores, or xmlTrouve reports no match and LIB_taux_annuel keeps its value.
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Taux_annuel_effectif_global_sur__TEAG___"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_taux_annuel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Frais_de_dossier"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_frais_dossier.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Montant_des_echeances_avec_assurance"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_montant_echeances_assurances.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Montant_total_du_avec_assurance"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_montant_total_avec_assurance.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
        WDAPIXmlClassic.xmlRacine("DocXML");
        WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Paiement_comptant"), 2, 1);
        if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
          mWD_FIN_DOCUMENT.mWD_LIB_paiement_comptant.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
      }
      // Replaces %1 in the chosen query with the id; for example, id D42 gives idInterneDocument =
      // 'D42'. param refers to the same object as gsMaReq, so the built text replaces the
      // template.
      param = vWD_gsMaReq;
      // Quotes are doubled so the id cannot close the SQL string literal
      param.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
    }
    catch (WDErreurNonFatale e)
      {
      e.catch_GEN();
    }
    catch (WDException e)
      {
      e.catch_GEN();
    }
  }

  /**
   * Supplies the report one line per call and returns true while a line is available. The first
   * call runs the query and reads its first row, each later call reads the next row, and every
   * accepted row is copied into the ligne buffer. With three lines for the document, calls one to
   * three return true and the fourth returns false.
   */
  public WDObjet trtLectureDonnees()
    {
    super.trtLectureDonnees();

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
      {
      // Only declarerGlobale sets gbPrems back to true, so the query runs once per setup.
      if (vWD_gbPrems.opEgal(true, 0))
        {
        // Runs gsMaReq into gsdReq; rows come back in NumeroLigne order, as the query text
        // requires.
        WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, (WDObjet) (
        new WDEntier4(0)), vWD_gsMaReq);
        WDAPIHF.hLitPremier(vWD_gsdReq);
        vWD_gbPrems.setValeur(false);
      }
      else
        {
        WDAPIHF.hLitSuivant(vWD_gsdReq);
      }

      // A row is accepted only when the source is not out of range and its idInterneDocument
      // equals gsIDDoc, which repeats the query's own filter for each row.
      if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
        {
        // Copies the query row into the ligne file buffer, where CORPS.trtDebutImpression reads
        // idinerneunite, tauxtva and prixventebrutht.
        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
        return (WDObjet) (new WDBooleen(true));
      }
      else
        {
        // Returned both past the last row and for a row of another document. An empty query result
        // gives false on the very first call.
        return (WDObjet) (new WDBooleen(false));
      }
    }
    catch (WDException e)
      {
      // When catch_GEN reports the exception as handled here, a dialog shows a message built from
      // the language-dependent prefix, exceptionInfo(1) and the info picked by the project's
      // vWD_ErrExceptCode. Either way, the exception's own return value goes back to the caller.
      if (e.catch_GEN())
        {
        WDObjet err = (WDObjet)(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ");
        GWDPGesCom_NuxiDev.getInstance();
        WDAPIDialogue.info(err.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
      }
      return e.getValeurRetour();
    }
    catch (WDErreurNonFatale e)
      {
      // Non-fatal errors go to catch_GEN without a dialog.
      e.catch_GEN();
      return e.getValeurRetour();
    }
  }

  /**
   * Closes DocXML under the same condition used to open it in declarerGlobale, so a document
   * without XML never reaches xmlTermine here. Returns a WDVoid tagged with the handler name
   * unless an error supplies its own return value.
   */
  public WDObjet trtFermeture()
    {
    super.trtFermeture();
    try
      {
      if (vWD_xmlDatas.opDiff(""))
        WDAPIXmlClassic.xmlTermine("DocXML");
    }
    catch (WDException e)
      {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    catch (WDErreurNonFatale e)
      {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    return new WDVoid("trtFermeture");
  }

  /**
   * Builds the six block objects, each of which constructs its own fields. This must come before
   * initialiserObjet, which calls initialiserObjet on every block field and would otherwise meet
   * null.
   */
  protected void creerBlocs()
    {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Registers the blocks in this order: DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, COMPLEMENT_CORPS,
   * BAS_DE_PAGE, FIN_DOCUMENT. Each block is initialised before it is added, and
   * terminerInitialisation runs only once all six are in.
   */
  public void initialiserObjet()
    {
    super.setQuid(5766849607720319540L);
    super.setNom("DOC_Atriome_Commande");
    super.setTypeSourceDonnees(6);
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);

    mWD_COMPLEMENT_CORPS.initialiserObjet();
    super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);

    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

    super.terminerInitialisation();
  }

  /**
   * Picks between the fr_fr and en_gb raw resources of this report through
   * WDChaineMultilangue.getInt, the same helper family that supplies the localized error prefix.
   */
  protected int getIdWDE()
    {
    return WDChaineMultilangue.getInt(R.raw.doc_atriome_commande_fr_fr,
                                   R.raw.doc_atriome_commande_en_gb);
  }

  /**
   * getProjet and getEnsemble both return the project instance from getInstance(), which also
   * provides FEN_Impression, vWD_DossierBDD and vWD_ErrExceptCode.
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
   * Of the report-level handler codes, only 16 is reported as empty.
   */
  public boolean isTraitementVide(int nTypeTrt)
    {
    return nTypeTrt == 16;
  }

  /**
   * Footer block with a single label and no print handler of its own. Like COMPLEMENT_CORPS, the
   * other block without one, it also lists code 12 as empty.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat
    {
    public GWDLIB_SansNom13 mWD_LIB_SansNom13;

    public GWDBAS_DE_PAGE()
      {
      this.mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
    }

    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_SansNom13.initialiserObjet();
      super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
    }

    /**
     * Every block here follows this sequence: base init, parent report, quid, name, type, then its
     * sub-fields, then terminerInitialisation. Sub-fields are therefore registered before the
     * block finishes initialising.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent(GWDETDOC_Atriome_Commande.this);
      super.setQuid(5766849607723203139L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Reports 12, 13, 14 and 17 as empty; the blocks that override trtDebutImpression leave 12
     * out.
     */
    public boolean isTraitementVide(int nTypeTrt)
      {
      switch (nTypeTrt)
        {
        case 12:
        case 13:
        case 14:
        case 17:
          return true;

        default:
          return false;
      }
    }

    /**
     * Static label with no handler. Like every field here without a trtDebutImpression override,
     * it lists both 12 and 14 as empty.
     */
    class GWDLIB_SansNom13 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723268675L);
        super.setNom("LIB_SansNom13");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }
  }

  /**
   * Block holding six labels and the shape FRM_FORME2. No code in this report class writes to any
   * of them, so they print as designed.
   */
  class GWDCOMPLEMENT_CORPS extends WDBlocEtat
    {
    public GWDLIB_SansNom25 mWD_LIB_SansNom25;
    public GWDLIB_SansNom10 mWD_LIB_SansNom10;
    public GWDLIB_SansNom21 mWD_LIB_SansNom21;
    public GWDLIB_SansNom22 mWD_LIB_SansNom22;
    public GWDLIB_SansNom23 mWD_LIB_SansNom23;
    public GWDFRM_FORME2 mWD_FRM_FORME2;
    public GWDLIB_SansNom20 mWD_LIB_SansNom20;

    public GWDCOMPLEMENT_CORPS()
      {
      this.mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
      this.mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
      this.mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
      this.mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
      this.mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
      this.mWD_FRM_FORME2 = new GWDFRM_FORME2();
      this.mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
    }

    /**
     * Registers the fields in the same order the constructor created them; each is initialised
     * before it is added.
     */
    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_SansNom25.initialiserObjet();
      super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);

      mWD_LIB_SansNom10.initialiserObjet();
      super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);

      mWD_LIB_SansNom21.initialiserObjet();
      super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);

      mWD_LIB_SansNom22.initialiserObjet();
      super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);

      mWD_LIB_SansNom23.initialiserObjet();
      super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);

      mWD_FRM_FORME2.initialiserObjet();
      super.ajouter("FRM_FORME2", mWD_FRM_FORME2);

      mWD_LIB_SansNom20.initialiserObjet();
      super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
    }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent(GWDETDOC_Atriome_Commande.this);
      super.setQuid(5766849607722678836L);
      super.setNom("COMPLEMENT_CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Case 16 falls into the default branch and returns false, like any code outside 12, 13, 14
     * and 17.
     */
    public boolean isTraitementVide(int nTypeTrt)
      {
      switch (nTypeTrt)
        {
        case 16:
        default:
          break;

        case 17:
        case 12:
        case 13:
        case 14:
          return true;
      }
      return false;
    }

    class GWDLIB_SansNom25 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722744372L);
        super.setNom("LIB_SansNom25");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom10 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722809908L);
        super.setNom("LIB_SansNom10");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom21 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722875444L);
        super.setNom("LIB_SansNom21");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom22 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722940980L);
        super.setNom("LIB_SansNom22");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom23 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723006516L);
        super.setNom("LIB_SansNom23");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * The only field of this block registered with type 11 rather than 25, which every label here
     * uses.
     */
    class GWDFRM_FORME2 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723072067L);
        super.setNom("FRM_FORME2");
        super.setType(11);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom20 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723137603L);
        super.setNom("LIB_SansNom20");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }
  }

  /**
   * Body block whose handler reads the ligne record that trtLectureDonnees copied in, so it sees
   * the current line's values.
   */
  class GWDCORPS extends WDBlocEtat
    {
    public GWDLIB_SansNom7 mWD_LIB_SansNom7;
    public GWDLIB_SansNom8 mWD_LIB_SansNom8;
    public GWDLIB_PUTTC mWD_LIB_PUTTC;
    public GWDLIB_ligne_ttc mWD_LIB_ligne_ttc;
    public GWDLIB_SansNom12 mWD_LIB_SansNom12;
    public GWDLIB_Unite mWD_LIB_Unite;

    public GWDCORPS()
      {
      this.mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
      this.mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
      this.mWD_LIB_PUTTC = new GWDLIB_PUTTC();
      this.mWD_LIB_ligne_ttc = new GWDLIB_ligne_ttc();
      this.mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
      this.mWD_LIB_Unite = new GWDLIB_Unite();
    }

    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_SansNom7.initialiserObjet();
      super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);

      mWD_LIB_SansNom8.initialiserObjet();
      super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);

      mWD_LIB_PUTTC.initialiserObjet();
      super.ajouter("LIB_PUTTC", mWD_LIB_PUTTC);

      mWD_LIB_ligne_ttc.initialiserObjet();
      super.ajouter("LIB_ligne_ttc", mWD_LIB_ligne_ttc);

      mWD_LIB_SansNom12.initialiserObjet();
      super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);

      mWD_LIB_Unite.initialiserObjet();
      super.ajouter("LIB_Unité", mWD_LIB_Unite);
    }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent(GWDETDOC_Atriome_Commande.this);
      super.setQuid(5766849607722220084L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Fills the unit label and the unit price including tax for the current line. On iOS it also
     * sets a numeric mask on the line total.
     */
    public void trtDebutImpression()
      {
      super.trtDebutImpression();
      // Local copy of ligne.tauxtva, used as the rate in the price formula below.
      WDObjet vWD_mTauxtvalig = new WDNumerique(32, 6);
      try
        {
        // The unit search runs only when idinerneunite is not null, because && stops at the first
        // false test. A null id or a failed search sets the label to an empty string rather than
        // leaving the previous line's unit.
        if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinerneunite").isNotNull() &&
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                                  WDAPIHF.getFichierSansCasseNiAccent("ligne").
                                  getRubriqueSansCasseNiAccent("idinerneunite"), 524288L).getBoolean())
          mWD_LIB_Unite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
        else
          mWD_LIB_Unite.setValeur("");
        vWD_mTauxtvalig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva"));
        // Unit price including tax is prixventebrutht × (1 + tauxtva / 100); for example, 100 at a
        // rate of 20 gives 100 × 1.2 = 120. A rate of 0 leaves the price unchanged.
        mWD_LIB_PUTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult( (WDObjet) (
            new WDEntier4(1).opPlus(vWD_mTauxtvalig.opDiv(100)))));
        // On iOS the line total gets the mask 999999,99; other platforms keep the field's own
        // format.
        if (WDAPIVM.enModeiOS().getBoolean())
          mWD_LIB_ligne_ttc.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
      }
      catch (WDErreurNonFatale e)
        {
        e.catch_GEN();
      }
      catch (WDException e)
        {
        e.catch_GEN();
      }
    }

    /**
     * Reports 13, 14 and 17 as empty, the set shared by every block that overrides
     * trtDebutImpression.
     */
    public boolean isTraitementVide(int nTypeTrt)
      {
      switch (nTypeTrt)
        {
        case 13:
        case 14:
        case 17:
          return true;

        default:
          return false;
      }
    }

    class GWDLIB_SansNom7 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722285620L);
        super.setNom("LIB_SansNom7");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom8 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722351156L);
        super.setNom("LIB_SansNom8");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Receives the unit price including tax computed in CORPS.trtDebutImpression.
     */
    class GWDLIB_PUTTC extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722416692L);
        super.setNom("LIB_PUTTC");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * No value is set here; CORPS only changes this field's mask, and only on iOS.
     */
    class GWDLIB_ligne_ttc extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722482228L);
        super.setNom("LIB_ligne_ttc");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom12 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722547764L);
        super.setNom("LIB_SansNom12");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Shows the unit libelle found through ligne.idinerneunite, or an empty string when there is
     * none; it is registered under the accented name LIB_Unité.
     */
    class GWDLIB_Unite extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722613300L);
        super.setNom("LIB_Unité");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }
  }

  /**
   * Opening block with three image fields and three labels; its handler may replace two of the
   * images with files from the database folder.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
    public GWDIMG_LogoSte mWD_IMG_LogoSte;
    public GWDIMG_Qualibat mWD_IMG_Qualibat;
    public GWDIMG_Ecolo mWD_IMG_Ecolo;
    public GWDLIB_SansNom mWD_LIB_SansNom;
    public GWDLIB_SansNom15 mWD_LIB_SansNom15;
    public GWDLIB_SansNom16 mWD_LIB_SansNom16;

    public GWDDEBUT_DOCUMENT()
      {
      this.mWD_IMG_LogoSte = new GWDIMG_LogoSte();
      this.mWD_IMG_Qualibat = new GWDIMG_Qualibat();
      this.mWD_IMG_Ecolo = new GWDIMG_Ecolo();
      this.mWD_LIB_SansNom = new GWDLIB_SansNom();
      this.mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
      this.mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
    }

    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_IMG_LogoSte.initialiserObjet();
      super.ajouter("IMG_LogoSte", mWD_IMG_LogoSte);

      mWD_IMG_Qualibat.initialiserObjet();
      super.ajouter("IMG_Qualibat", mWD_IMG_Qualibat);

      mWD_IMG_Ecolo.initialiserObjet();
      super.ajouter("IMG_Ecolo", mWD_IMG_Ecolo);

      mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", mWD_LIB_SansNom);

      mWD_LIB_SansNom15.initialiserObjet();
      super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);

      mWD_LIB_SansNom16.initialiserObjet();
      super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
    }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent(GWDETDOC_Atriome_Commande.this);
      super.setQuid(5766849607720385076L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Loads each optional image only when its file exists. A missing file leaves that image field
     * untouched, and IMG_LogoSte is not changed here.
     */
    public void trtDebutImpression()
      {
      super.trtDebutImpression();
      try
        {
        GWDPGesCom_NuxiDev.getInstance();
        // The path is vWD_DossierBDD followed directly by the file name with no separator added,
        // so the folder value has to end with one for the path to point inside it.
        if (WDAPIFichier.fFichierExiste(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("QUALIBAT.png").getString()).getBoolean() == true)
          {
          GWDIMG_Qualibat wDIMG_Qualibat = mWD_IMG_Qualibat;
          GWDPGesCom_NuxiDev.getInstance();
          wDIMG_Qualibat.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("QUALIBAT.png")));
        }
        GWDPGesCom_NuxiDev.getInstance();
        // The same existence test and load for the second image file, which goes to IMG_Ecolo.
        if (WDAPIFichier.fFichierExiste(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("LOGO-CERTIBIOCIDE.png").getString()).getBoolean() ==
            true)
          {
          GWDIMG_Ecolo wDIMG_Ecolo = mWD_IMG_Ecolo;
          GWDPGesCom_NuxiDev.getInstance();
          wDIMG_Ecolo.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("LOGO-CERTIBIOCIDE.png")));
        }
      }
      catch (WDErreurNonFatale e)
        {
        e.catch_GEN();
      }
      catch (WDException e)
        {
        e.catch_GEN();
      }
    }

    public boolean isTraitementVide(int nTypeTrt)
      {
      switch (nTypeTrt)
        {
        case 13:
        case 14:
        case 17:
          return true;

        default:
          return false;
      }
    }

    /**
     * Image field with no handler; this class never sets its content.
     */
    class GWDIMG_LogoSte extends WDChampImageEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720450612L);
        super.setNom("IMG_LogoSte");
        super.setType(4);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Replaced by the first image file when that file exists; otherwise it keeps its content.
     */
    class GWDIMG_Qualibat extends WDChampImageEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720516148L);
        super.setNom("IMG_Qualibat");
        super.setType(4);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDIMG_Ecolo extends WDChampImageEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720581684L);
        super.setNom("IMG_Ecolo");
        super.setType(4);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720647220L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom15 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720712756L);
        super.setNom("LIB_SansNom15");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom16 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720778292L);
        super.setNom("LIB_SansNom16");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }
  }

  /**
   * Closing block holding the VAT summary, totals, terms label and credit fields. declarerGlobale
   * writes the credit fields during setup, and the block's handler fills the totals.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat
    {
    public GWDLIB_SansNom14 mWD_LIB_SansNom14;
    public GWDLIB_Taux1 mWD_LIB_Taux1;
    public GWDLIB_TVA2 mWD_LIB_TVA2;
    public GWDLIB_TVA3 mWD_LIB_TVA3;
    public GWDLIB_TVA4 mWD_LIB_TVA4;
    public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre;
    public GWDLIB_Base1 mWD_LIB_Base1;
    public GWDLIB_Base2 mWD_LIB_Base2;
    public GWDLIB_Base3 mWD_LIB_Base3;
    public GWDLIB_Base4 mWD_LIB_Base4;
    public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre;
    public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1;
    public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2;
    public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3;
    public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4;
    public GWDLIB_Remise mWD_LIB_Remise;
    public GWDLIB_TitreTVA mWD_LIB_TitreTVA;
    public GWDLIB_TitreTTC mWD_LIB_TitreTTC;
    public GWDLIB_TitreNet mWD_LIB_TitreNet;
    public GWDLIB_montant_remise_pied mWD_LIB_montant_remise_pied;
    public GWDLIB_TotalTVA mWD_LIB_TotalTVA;
    public GWDLIB_TotalTTC1 mWD_LIB_TotalTTC1;
    public GWDLIB_Net1 mWD_LIB_Net1;
    public GWDLIB_SansNom9 mWD_LIB_SansNom9;
    public GWDLIB_CGV mWD_LIB_CGV;
    public GWDLIB_SansNom32 mWD_LIB_SansNom32;
    public GWDLIB_SansNom33 mWD_LIB_SansNom33;
    public GWDLIB_SansNom34 mWD_LIB_SansNom34;
    public GWDLIB_SansNom35 mWD_LIB_SansNom35;
    public GWDLIB_SansNom36 mWD_LIB_SansNom36;
    public GWDLIB_Montant_total_credit mWD_LIB_Montant_total_credit;
    public GWDLIB_duree_credit_mois mWD_LIB_duree_credit_mois;
    public GWDLIB_nb_echeances mWD_LIB_nb_echeances;
    public GWDLIB_montant_echeances_mensuel mWD_LIB_montant_echeances_mensuel;
    public GWDLIB_montant_total_sans_assurance mWD_LIB_montant_total_sans_assurance;
    public GWDLIB_montant_total_avec_assurance mWD_LIB_montant_total_avec_assurance;
    public GWDLIB_taux_debiteur mWD_LIB_taux_debiteur;
    public GWDLIB_taux_annuel mWD_LIB_taux_annuel;
    public GWDLIB_frais_dossier mWD_LIB_frais_dossier;
    public GWDLIB_montant_echeances_assurances mWD_LIB_montant_echeances_assurances;
    public GWDLIB_SansNom30 mWD_LIB_SansNom30;
    public GWDLIB_SansNom31 mWD_LIB_SansNom31;
    public GWDLIB_SansNom29 mWD_LIB_SansNom29;
    public GWDLIB_SansNom28 mWD_LIB_SansNom28;
    public GWDLIB_SansNom27 mWD_LIB_SansNom27;
    public GWDLIB_SansNom24 mWD_LIB_SansNom24;
    public GWDLIB_paiement_comptant mWD_LIB_paiement_comptant;

    public GWDFIN_DOCUMENT()
      {
      this.mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
      this.mWD_LIB_Taux1 = new GWDLIB_Taux1();
      this.mWD_LIB_TVA2 = new GWDLIB_TVA2();
      this.mWD_LIB_TVA3 = new GWDLIB_TVA3();
      this.mWD_LIB_TVA4 = new GWDLIB_TVA4();
      this.mWD_LIB_BaseHT_titre = new GWDLIB_BaseHT_titre();
      this.mWD_LIB_Base1 = new GWDLIB_Base1();
      this.mWD_LIB_Base2 = new GWDLIB_Base2();
      this.mWD_LIB_Base3 = new GWDLIB_Base3();
      this.mWD_LIB_Base4 = new GWDLIB_Base4();
      this.mWD_LIB_Montant_TVA_titre = new GWDLIB_Montant_TVA_titre();
      this.mWD_LIB_MontantTVA1 = new GWDLIB_MontantTVA1();
      this.mWD_LIB_MontantTVA2 = new GWDLIB_MontantTVA2();
      this.mWD_LIB_MontantTVA3 = new GWDLIB_MontantTVA3();
      this.mWD_LIB_MontantTVA4 = new GWDLIB_MontantTVA4();
      this.mWD_LIB_Remise = new GWDLIB_Remise();
      this.mWD_LIB_TitreTVA = new GWDLIB_TitreTVA();
      this.mWD_LIB_TitreTTC = new GWDLIB_TitreTTC();
      this.mWD_LIB_TitreNet = new GWDLIB_TitreNet();
      this.mWD_LIB_montant_remise_pied = new GWDLIB_montant_remise_pied();
      this.mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
      this.mWD_LIB_TotalTTC1 = new GWDLIB_TotalTTC1();
      this.mWD_LIB_Net1 = new GWDLIB_Net1();
      this.mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
      this.mWD_LIB_CGV = new GWDLIB_CGV();
      this.mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
      this.mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
      this.mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
      this.mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
      this.mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
      this.mWD_LIB_Montant_total_credit = new GWDLIB_Montant_total_credit();
      this.mWD_LIB_duree_credit_mois = new GWDLIB_duree_credit_mois();
      this.mWD_LIB_nb_echeances = new GWDLIB_nb_echeances();
      this.mWD_LIB_montant_echeances_mensuel = new GWDLIB_montant_echeances_mensuel();
      this.mWD_LIB_montant_total_sans_assurance = new GWDLIB_montant_total_sans_assurance();
      this.mWD_LIB_montant_total_avec_assurance = new GWDLIB_montant_total_avec_assurance();
      this.mWD_LIB_taux_debiteur = new GWDLIB_taux_debiteur();
      this.mWD_LIB_taux_annuel = new GWDLIB_taux_annuel();
      this.mWD_LIB_frais_dossier = new GWDLIB_frais_dossier();
      this.mWD_LIB_montant_echeances_assurances = new GWDLIB_montant_echeances_assurances();
      this.mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
      this.mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
      this.mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
      this.mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
      this.mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
      this.mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
      this.mWD_LIB_paiement_comptant = new GWDLIB_paiement_comptant();
    }

    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_SansNom14.initialiserObjet();
      super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);

      mWD_LIB_Taux1.initialiserObjet();
      super.ajouter("LIB_Taux1", mWD_LIB_Taux1);

      mWD_LIB_TVA2.initialiserObjet();
      super.ajouter("LIB_TVA2", mWD_LIB_TVA2);

      mWD_LIB_TVA3.initialiserObjet();
      super.ajouter("LIB_TVA3", mWD_LIB_TVA3);

      mWD_LIB_TVA4.initialiserObjet();
      super.ajouter("LIB_TVA4", mWD_LIB_TVA4);

      mWD_LIB_BaseHT_titre.initialiserObjet();
      super.ajouter("LIB_BaseHT_titre", mWD_LIB_BaseHT_titre);

      mWD_LIB_Base1.initialiserObjet();
      super.ajouter("LIB_Base1", mWD_LIB_Base1);

      mWD_LIB_Base2.initialiserObjet();
      super.ajouter("LIB_Base2", mWD_LIB_Base2);

      mWD_LIB_Base3.initialiserObjet();
      super.ajouter("LIB_Base3", mWD_LIB_Base3);

      mWD_LIB_Base4.initialiserObjet();
      super.ajouter("LIB_Base4", mWD_LIB_Base4);

      mWD_LIB_Montant_TVA_titre.initialiserObjet();
      super.ajouter("LIB_Montant_TVA_titre", mWD_LIB_Montant_TVA_titre);

      mWD_LIB_MontantTVA1.initialiserObjet();
      super.ajouter("LIB_MontantTVA1", mWD_LIB_MontantTVA1);

      mWD_LIB_MontantTVA2.initialiserObjet();
      super.ajouter("LIB_MontantTVA2", mWD_LIB_MontantTVA2);

      mWD_LIB_MontantTVA3.initialiserObjet();
      super.ajouter("LIB_MontantTVA3", mWD_LIB_MontantTVA3);

      mWD_LIB_MontantTVA4.initialiserObjet();
      super.ajouter("LIB_MontantTVA4", mWD_LIB_MontantTVA4);

      mWD_LIB_Remise.initialiserObjet();
      super.ajouter("LIB_Remise", mWD_LIB_Remise);

      mWD_LIB_TitreTVA.initialiserObjet();
      super.ajouter("LIB_TitreTVA", mWD_LIB_TitreTVA);

      mWD_LIB_TitreTTC.initialiserObjet();
      super.ajouter("LIB_TitreTTC", mWD_LIB_TitreTTC);

      mWD_LIB_TitreNet.initialiserObjet();
      super.ajouter("LIB_TitreNet", mWD_LIB_TitreNet);

      mWD_LIB_montant_remise_pied.initialiserObjet();
      super.ajouter("LIB_montant_remise_pied", mWD_LIB_montant_remise_pied);

      mWD_LIB_TotalTVA.initialiserObjet();
      super.ajouter("LIB_TotalTVA", mWD_LIB_TotalTVA);

      mWD_LIB_TotalTTC1.initialiserObjet();
      super.ajouter("LIB_TotalTTC1", mWD_LIB_TotalTTC1);

      mWD_LIB_Net1.initialiserObjet();
      super.ajouter("LIB_Net1", mWD_LIB_Net1);

      mWD_LIB_SansNom9.initialiserObjet();
      super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);

      mWD_LIB_CGV.initialiserObjet();
      super.ajouter("LIB_CGV", mWD_LIB_CGV);

      mWD_LIB_SansNom32.initialiserObjet();
      super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);

      mWD_LIB_SansNom33.initialiserObjet();
      super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);

      mWD_LIB_SansNom34.initialiserObjet();
      super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);

      mWD_LIB_SansNom35.initialiserObjet();
      super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);

      mWD_LIB_SansNom36.initialiserObjet();
      super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);

      // The accented strings are the names given to ajouter and setNom, for example
      // LIB_Montant_total_crédit for mWD_LIB_Montant_total_credit; they differ from the Java
      // identifiers.
      mWD_LIB_Montant_total_credit.initialiserObjet();
      super.ajouter("LIB_Montant_total_crédit", mWD_LIB_Montant_total_credit);

      mWD_LIB_duree_credit_mois.initialiserObjet();
      super.ajouter("LIB_durée_crédit_mois", mWD_LIB_duree_credit_mois);

      mWD_LIB_nb_echeances.initialiserObjet();
      super.ajouter("LIB_nb_échéances", mWD_LIB_nb_echeances);

      mWD_LIB_montant_echeances_mensuel.initialiserObjet();
      super.ajouter("LIB_montant_échéances_mensuel", mWD_LIB_montant_echeances_mensuel);

      mWD_LIB_montant_total_sans_assurance.initialiserObjet();
      super.ajouter("LIB_montant_total_sans_assurance", mWD_LIB_montant_total_sans_assurance);

      mWD_LIB_montant_total_avec_assurance.initialiserObjet();
      super.ajouter("LIB_montant_total_avec_assurance", mWD_LIB_montant_total_avec_assurance);

      mWD_LIB_taux_debiteur.initialiserObjet();
      super.ajouter("LIB_taux_debiteur", mWD_LIB_taux_debiteur);

      mWD_LIB_taux_annuel.initialiserObjet();
      super.ajouter("LIB_taux_annuel", mWD_LIB_taux_annuel);

      mWD_LIB_frais_dossier.initialiserObjet();
      super.ajouter("LIB_frais_dossier", mWD_LIB_frais_dossier);

      mWD_LIB_montant_echeances_assurances.initialiserObjet();
      super.ajouter("LIB_montant_échéances_assurances", mWD_LIB_montant_echeances_assurances);

      mWD_LIB_SansNom30.initialiserObjet();
      super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);

      mWD_LIB_SansNom31.initialiserObjet();
      super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);

      mWD_LIB_SansNom29.initialiserObjet();
      super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);

      mWD_LIB_SansNom28.initialiserObjet();
      super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);

      mWD_LIB_SansNom27.initialiserObjet();
      super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);

      mWD_LIB_SansNom24.initialiserObjet();
      super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);

      mWD_LIB_paiement_comptant.initialiserObjet();
      super.ajouter("LIB_paiement_comptant", mWD_LIB_paiement_comptant);
    }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent(GWDETDOC_Atriome_Commande.this);
      super.setQuid(5766849607723334211L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Writes the discount label and three totals from the current document record. On iOS it then
     * applies the 999999,99 mask to 23 amount fields.
     */
    public void trtDebutImpression()
      {
      super.trtDebutImpression();
      try
        {
        // Builds "Remise " + prcremisepied + " %"; a value of 5 gives "Remise 5 %".
        mWD_LIB_Remise.setValeur(new WDChaineU("Remise ").
                                 opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied")).
                                 opPlus(" %"));
        // Total VAT is montanttva1 + montanttva2 + montanttva3 + montanttva4; when the items hold
        // numbers, 10, 5.5, 0 and 0 give 15.5.
        mWD_LIB_TotalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").
                                   opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).
                                   opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).
                                   opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")));
        // TotalTTC1 and Net1 copy montantnetnetttc and netapayer unchanged; no sum is recomputed
        // for them.
        mWD_LIB_TotalTTC1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"));
        mWD_LIB_Net1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"));
        // The credit fields filled from XML during setup only get the mask here; their values are
        // left as declarerGlobale wrote them.
        if (WDAPIVM.enModeiOS().getBoolean())
          {
          mWD_LIB_montant_remise_pied.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_TotalTTC1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_Net1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_TotalTVA.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_Base1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_Base2.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_Base3.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_Base4.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_MontantTVA1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_MontantTVA2.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_MontantTVA3.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_MontantTVA4.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_frais_dossier.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_taux_annuel.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_taux_debiteur.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_duree_credit_mois.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_nb_echeances.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_paiement_comptant.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_montant_echeances_assurances.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_montant_echeances_mensuel.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_montant_total_avec_assurance.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_Montant_total_credit.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
          mWD_LIB_montant_total_sans_assurance.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
        }
      }
      catch (WDErreurNonFatale e)
        {
        e.catch_GEN();
      }
      catch (WDException e)
        {
        e.catch_GEN();
      }
    }

    /**
     * The same empty set as CORPS, DEBUT_DOCUMENT and HAUT_DE_PAGE, the other blocks with a print
     * handler.
     */
    public boolean isTraitementVide(int nTypeTrt)
      {
      switch (nTypeTrt)
        {
        case 13:
        case 14:
        case 17:
          return true;

        default:
          return false;
      }
    }

    class GWDLIB_SansNom14 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723399747L);
        super.setNom("LIB_SansNom14");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_Taux1 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723465283L);
        super.setNom("LIB_Taux1");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_TVA2 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723530819L);
        super.setNom("LIB_TVA2");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_TVA3 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723596355L);
        super.setNom("LIB_TVA3");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_TVA4 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723661891L);
        super.setNom("LIB_TVA4");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_BaseHT_titre extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723727427L);
        super.setNom("LIB_BaseHT_titre");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * First of four base labels, LIB_Base1 to LIB_Base4, that share the same zero-blanking handler
     * and empty set.
     */
    class GWDLIB_Base1 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723792963L);
        super.setNom("LIB_Base1");
        super.setType(25);
        super.terminerInitialisation();
      }
      /**
       * Blanks the field when its own value equals 0, so an unused base slot prints nothing
       * instead of 0. The write goes through the context's current object.
       */
      public void trtDebutImpression()
        {
        super.trtDebutImpression();
        try
          {
          if (opEgal(0, 0) == true)
            WDContexte.getMoiMeme().setValeur("");
        }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
        }
        catch (WDException e)
          {
          e.catch_GEN();
        }
      }
      /**
       * Only 14 is listed as empty because this field has a trtDebutImpression handler; compare
       * the fields without one, which list 12 as well.
       */
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 14;
      }
    }

    /**
     * Repeats LIB_Base1's handler and empty set unchanged.
     */
    class GWDLIB_Base2 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723858499L);
        super.setNom("LIB_Base2");
        super.setType(25);
        super.terminerInitialisation();
      }
      public void trtDebutImpression()
        {
        super.trtDebutImpression();
        try
          {
          if (opEgal(0, 0) == true)
            WDContexte.getMoiMeme().setValeur("");
        }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
        }
        catch (WDException e)
          {
          e.catch_GEN();
        }
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 14;
      }
    }

    class GWDLIB_Base3 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723924035L);
        super.setNom("LIB_Base3");
        super.setType(25);
        super.terminerInitialisation();
      }
      public void trtDebutImpression()
        {
        super.trtDebutImpression();
        try
          {
          if (opEgal(0, 0) == true)
            WDContexte.getMoiMeme().setValeur("");
        }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
        }
        catch (WDException e)
          {
          e.catch_GEN();
        }
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 14;
      }
    }

    class GWDLIB_Base4 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607723989571L);
        super.setNom("LIB_Base4");
        super.setType(25);
        super.terminerInitialisation();
      }
      public void trtDebutImpression()
        {
        super.trtDebutImpression();
        try
          {
          if (opEgal(0, 0) == true)
            WDContexte.getMoiMeme().setValeur("");
        }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
        }
        catch (WDException e)
          {
          e.catch_GEN();
        }
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 14;
      }
    }

    class GWDLIB_Montant_TVA_titre extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724055107L);
        super.setNom("LIB_Montant_TVA_titre");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Unlike the base labels, the four VAT amount labels have no handler, so this class never
     * blanks a 0 amount.
     */
    class GWDLIB_MontantTVA1 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724120643L);
        super.setNom("LIB_MontantTVA1");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_MontantTVA2 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724186179L);
        super.setNom("LIB_MontantTVA2");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_MontantTVA3 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724251715L);
        super.setNom("LIB_MontantTVA3");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_MontantTVA4 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724317251L);
        super.setNom("LIB_MontantTVA4");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Receives the discount text built in FIN_DOCUMENT.trtDebutImpression.
     */
    class GWDLIB_Remise extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724382787L);
        super.setNom("LIB_Remise");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_TitreTVA extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724448323L);
        super.setNom("LIB_TitreTVA");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_TitreTTC extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724513859L);
        super.setNom("LIB_TitreTTC");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_TitreNet extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724579395L);
        super.setNom("LIB_TitreNet");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Only gets the iOS mask in FIN_DOCUMENT's handler; no value is assigned to it in this class.
     */
    class GWDLIB_montant_remise_pied extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724644931L);
        super.setNom("LIB_montant_remise_pied");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Holds the combined montanttva1 to montanttva4 items written by the block handler.
     */
    class GWDLIB_TotalTVA extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724710467L);
        super.setNom("LIB_TotalTVA");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Copies document.montantnetnetttc.
     */
    class GWDLIB_TotalTTC1 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724776003L);
        super.setNom("LIB_TotalTTC1");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Copies document.netapayer.
     */
    class GWDLIB_Net1 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724841539L);
        super.setNom("LIB_Net1");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom9 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724907075L);
        super.setNom("LIB_SansNom9");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_CGV extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607724972611L);
        super.setNom("LIB_CGV");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom32 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725038147L);
        super.setNom("LIB_SansNom32");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom33 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725103683L);
        super.setNom("LIB_SansNom33");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom34 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725169219L);
        super.setNom("LIB_SansNom34");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom35 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725234755L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom36 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725300291L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Montant_total_du_credit when the document XML has it; it also gets the
     * iOS mask.
     */
    class GWDLIB_Montant_total_credit extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725365827L);
        super.setNom("LIB_Montant_total_crédit");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Duree_du_credit when present, and masked on iOS like the amounts.
     */
    class GWDLIB_duree_credit_mois extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725431363L);
        super.setNom("LIB_durée_crédit_mois");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Nb_d_echeance when present.
     */
    class GWDLIB_nb_echeances extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725496899L);
        super.setNom("LIB_nb_échéances");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Montant_des_echeances_mensuelles when present.
     */
    class GWDLIB_montant_echeances_mensuel extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725562435L);
        super.setNom("LIB_montant_échéances_mensuel");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Montant_total_du_sans_assurance when present.
     */
    class GWDLIB_montant_total_sans_assurance extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725627971L);
        super.setNom("LIB_montant_total_sans_assurance");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Montant_total_du_avec_assurance when present.
     */
    class GWDLIB_montant_total_avec_assurance extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725693507L);
        super.setNom("LIB_montant_total_avec_assurance");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Taux_debiteur_fixe when present.
     */
    class GWDLIB_taux_debiteur extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725759043L);
        super.setNom("LIB_taux_debiteur");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Taux_annuel_effectif_global_sur__TEAG___ when present.
     */
    class GWDLIB_taux_annuel extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725824579L);
        super.setNom("LIB_taux_annuel");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Frais_de_dossier when present.
     */
    class GWDLIB_frais_dossier extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725890115L);
        super.setNom("LIB_frais_dossier");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Montant_des_echeances_avec_assurance when present.
     */
    class GWDLIB_montant_echeances_assurances extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607725955651L);
        super.setNom("LIB_montant_échéances_assurances");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom30 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726021187L);
        super.setNom("LIB_SansNom30");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom31 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726086723L);
        super.setNom("LIB_SansNom31");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom29 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726152259L);
        super.setNom("LIB_SansNom29");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom28 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726217795L);
        super.setNom("LIB_SansNom28");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom27 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726283331L);
        super.setNom("LIB_SansNom27");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom24 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726348867L);
        super.setNom("LIB_SansNom24");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Written from tag xx_Paiement_comptant when present; it is the last tag searched in
     * declarerGlobale.
     */
    class GWDLIB_paiement_comptant extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607726414403L);
        super.setNom("LIB_paiement_comptant");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }
  }

  /**
   * Page header block. Its handler fills the document type, number, payment mode, salesperson and
   * billing address from the current document record and three lookups.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    public GWDLIB_SansNom4 mWD_LIB_SansNom4;
    public GWDLIB_SansNom5 mWD_LIB_SansNom5;
    public GWDLIB_SansNom6 mWD_LIB_SansNom6;
    public GWDLIB_AdresseFactu mWD_LIB_AdresseFactu;
    public GWDLIB_CodeDoc mWD_LIB_CodeDoc;
    public GWDLIB_DateDoc mWD_LIB_DateDoc;
    public GWDLIB_SansNom17 mWD_LIB_SansNom17;
    public GWDLIB_SansNom18 mWD_LIB_SansNom18;
    public GWDLIB_SansNom19 mWD_LIB_SansNom19;
    public GWDLIB_CodeClient mWD_LIB_CodeClient;
    public GWDLIB_DateValide mWD_LIB_DateValide;
    public GWDLIB_ModeReglement mWD_LIB_ModeReglement;
    public GWDLIB_vide mWD_LIB_vide;
    public GWDLIB_Commercial mWD_LIB_Commercial;
    public GWDLIB_Ref mWD_LIB_Ref;
    public GWDLIB_Date mWD_LIB_Date;
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    public GWDLIB_TypeDOC mWD_LIB_TypeDOC;

    public GWDHAUT_DE_PAGE()
      {
      this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
      this.mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
      this.mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
      this.mWD_LIB_AdresseFactu = new GWDLIB_AdresseFactu();
      this.mWD_LIB_CodeDoc = new GWDLIB_CodeDoc();
      this.mWD_LIB_DateDoc = new GWDLIB_DateDoc();
      this.mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
      this.mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
      this.mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
      this.mWD_LIB_CodeClient = new GWDLIB_CodeClient();
      this.mWD_LIB_DateValide = new GWDLIB_DateValide();
      this.mWD_LIB_ModeReglement = new GWDLIB_ModeReglement();
      this.mWD_LIB_vide = new GWDLIB_vide();
      this.mWD_LIB_Commercial = new GWDLIB_Commercial();
      this.mWD_LIB_Ref = new GWDLIB_Ref();
      this.mWD_LIB_Date = new GWDLIB_Date();
      this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      this.mWD_LIB_TypeDOC = new GWDLIB_TypeDOC();
    }

    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

      mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);

      mWD_LIB_SansNom5.initialiserObjet();
      super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);

      mWD_LIB_SansNom6.initialiserObjet();
      super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);

      mWD_LIB_AdresseFactu.initialiserObjet();
      super.ajouter("LIB_AdresseFactu", mWD_LIB_AdresseFactu);

      mWD_LIB_CodeDoc.initialiserObjet();
      super.ajouter("LIB_CodeDoc", mWD_LIB_CodeDoc);

      mWD_LIB_DateDoc.initialiserObjet();
      super.ajouter("LIB_DateDoc", mWD_LIB_DateDoc);

      mWD_LIB_SansNom17.initialiserObjet();
      super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);

      mWD_LIB_SansNom18.initialiserObjet();
      super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);

      mWD_LIB_SansNom19.initialiserObjet();
      super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);

      mWD_LIB_CodeClient.initialiserObjet();
      super.ajouter("LIB_CodeClient", mWD_LIB_CodeClient);

      mWD_LIB_DateValide.initialiserObjet();
      super.ajouter("LIB_DateValide", mWD_LIB_DateValide);

      mWD_LIB_ModeReglement.initialiserObjet();
      super.ajouter("LIB_ModeRèglement", mWD_LIB_ModeReglement);

      mWD_LIB_vide.initialiserObjet();
      super.ajouter("LIB_vide", mWD_LIB_vide);

      mWD_LIB_Commercial.initialiserObjet();
      super.ajouter("LIB_Commercial", mWD_LIB_Commercial);

      mWD_LIB_Ref.initialiserObjet();
      super.ajouter("LIB_Réf", mWD_LIB_Ref);

      mWD_LIB_Date.initialiserObjet();
      super.ajouter("LIB_Date", mWD_LIB_Date);

      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);

      mWD_LIB_TypeDOC.initialiserObjet();
      super.ajouter("LIB_TypeDOC", mWD_LIB_TypeDOC);
    }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent(GWDETDOC_Atriome_Commande.this);
      super.setQuid(5766849607720843828L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Every label here comes from the current document record. The searches in nomenclature,
     * collaborateur and tiers move those files' current records as a side effect.
     */
    public void trtDebutImpression()
      {
      super.trtDebutImpression();
      try
        {
        WDObjet vWD_mType_Doc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
        // Maps typedocument codes to printed labels: DEVIS to Devis, CDE to Commande, FACT to
        // Facture or Facture en cours, BL to Bon Livraison, CDEA to Commande Achat, FACTA to
        // Facture Achat. Any other code is printed as stored.
        if (vWD_mType_Doc.opEgal("DEVIS", 0))
          mWD_LIB_TypeDOC.setValeur("Devis");
        else if (vWD_mType_Doc.opEgal("CDE", 0))
          mWD_LIB_TypeDOC.setValeur("Commande");
        else if (vWD_mType_Doc.opEgal("FACT", 0))
          {
          // An invoice reads as final only when etat_de_validation equals true; any other value
          // prints Facture en cours.
          if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
            mWD_LIB_TypeDOC.setValeur("Facture");
          else
            mWD_LIB_TypeDOC.setValeur("Facture en cours");
        }
        else if (vWD_mType_Doc.opEgal("BL", 0))
          mWD_LIB_TypeDOC.setValeur("Bon Livraison");
        else if (vWD_mType_Doc.opEgal("CDEA", 0))
          mWD_LIB_TypeDOC.setValeur("Commande Achat");
        else if (vWD_mType_Doc.opEgal("FACTA", 0))
          mWD_LIB_TypeDOC.setValeur("Facture Achat");
        else
          mWD_LIB_TypeDOC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
        // Prefixes the document code; for example, code F0012 prints "Numéro F0012".
        mWD_LIB_CodeDoc.setValeur(new WDChaineU("Numéro ").
                                  opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
        // The payment mode is searched on typenomenclatureidinterne with a two-part key: the
        // constant ModeReglement plus the document's id. If the id is empty or not found, the raw
        // id is printed instead of a libelle.
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") &&
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), (WDObjet) (
            new WDSerie(new WDObjet[] {new WDChaineU("ModeReglement"),
                        WDAPIHF.getFichierSansCasseNiAccent("document").
                        getRubriqueSansCasseNiAccent("idinternemodereglement")}))
                                  , 524288L).getBoolean())
          mWD_LIB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
        else
          mWD_LIB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").
                                          getRubriqueSansCasseNiAccent("idinternemodereglement"));
        // Three tests guard the salesperson line: the id is not null, it is not "-1", and the
        // collaborateur search succeeds. Failing any one leaves the label empty, and && skips the
        // search once an earlier test fails.
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() &&
            WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1") &&
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                                  WDAPIHF.getFichierSansCasseNiAccent("document").
                                  getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
          mWD_LIB_Commercial.setValeur(new WDChaineU("Commercial : ").
                                       opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").
                                              getRubriqueSansCasseNiAccent("nom")));
        else
          mWD_LIB_Commercial.setValeur("");
        // The address is built step by step, and each empty part is skipped: name and CRLF,
        // adresse1 and CRLF, adresse2 and CRLF, cp and a space, then ville. With name N, adresse1
        // A1, an empty adresse2, cp 75000 and ville V, this gives N, A1 and "75000 V" on three
        // lines.
        mWD_LIB_AdresseFactu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").
                                       opPlus("\r\n"));
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
          mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").
                                                                     getRubriqueSansCasseNiAccent("facturation_adresse1")).
                                         opPlus("\r\n"));
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
          mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").
                                                                     getRubriqueSansCasseNiAccent("facturation_adresse2")).
                                         opPlus("\r\n"));
        // When cp is present and ville is empty, the trailing space stays in the text.
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
          mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").
                                                                     getRubriqueSansCasseNiAccent("facturation_cp")).
                                         opPlus(" "));
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
          mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").
                                                                     getRubriqueSansCasseNiAccent("facturation_ville")));
        // Two line breaks close the postal part: one added through WDChaineOptionnelle, then a
        // plain one.
        mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus(new WDChaineOptionnelle("\r\n")));
        mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus("\r\n"));
        // The phone line is added only when facturation_contact_tel is non-empty, and it ends with
        // its own CRLF.
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
          mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus("Téléphone : ")
                                         .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").
                                                 getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus("\r\n"));
        // The mobile number comes from the tiers record, not the document. It is added only when
        // idinernetiers is not null, the tiers search succeeds and facturation_contact_gsm is
        // non-empty; no line break follows it.
        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers").isNotNull() &&
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                                  WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),
                                  524288L).getBoolean() &&
            WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff(""))
          mWD_LIB_AdresseFactu.setValeur(mWD_LIB_AdresseFactu.opPlus("Tél Portable :  ")
                                         .opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").
                                                 getRubriqueSansCasseNiAccent("facturation_contact_gsm")));
      }
      catch (WDErreurNonFatale e)
        {
        e.catch_GEN();
      }
      catch (WDException e)
        {
        e.catch_GEN();
      }
    }

    /**
     * The same empty set, 13, 14 and 17, as the other blocks that have a print handler.
     */
    public boolean isTraitementVide(int nTypeTrt)
      {
      switch (nTypeTrt)
        {
        case 13:
        case 14:
        case 17:
          return true;

        default:
          return false;
      }
    }

    class GWDLIB_SansNom1 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607720974900L);
        super.setNom("LIB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom2 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721040436L);
        super.setNom("LIB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom4 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721105972L);
        super.setNom("LIB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom5 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721171508L);
        super.setNom("LIB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom6 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721237044L);
        super.setNom("LIB_SansNom6");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Multi-line billing address assembled by the block handler; no handler of its own.
     */
    class GWDLIB_AdresseFactu extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721302580L);
        super.setNom("LIB_AdresseFactu");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_CodeDoc extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721368116L);
        super.setNom("LIB_CodeDoc");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_DateDoc extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721433652L);
        super.setNom("LIB_DateDoc");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom17 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721499188L);
        super.setNom("LIB_SansNom17");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom18 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721564724L);
        super.setNom("LIB_SansNom18");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom19 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721630260L);
        super.setNom("LIB_SansNom19");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_CodeClient extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721695796L);
        super.setNom("LIB_CodeClient");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Sets its own value rather than relying on the block handler.
     */
    class GWDLIB_DateValide extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721761332L);
        super.setNom("LIB_DateValide");
        super.setType(25);
        super.terminerInitialisation();
      }
      /**
       * Copies document.datevalidite through setValeur on this field, so the date comes from
       * whatever document record is current when the handler runs.
       */
      public void trtDebutImpression()
        {
        super.trtDebutImpression();
        try
          {
          setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datevalidite"));
        }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
        }
        catch (WDException e)
          {
          e.catch_GEN();
        }
      }
      /**
       * Lists only 14, as the other fields with a print handler do.
       */
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 14;
      }
    }

    /**
     * Shows the nomenclature libelle for the payment mode, or the raw payment id when the search
     * fails.
     */
    class GWDLIB_ModeReglement extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721826868L);
        super.setNom("LIB_ModeRèglement");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_vide extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721892404L);
        super.setNom("LIB_vide");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Stays empty unless the guarded collaborateur search in the block handler succeeds.
     */
    class GWDLIB_Commercial extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607721957940L);
        super.setNom("LIB_Commercial");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Prints "Référence : " followed by the document's libelle item; a libelle of Site A prints
     * "Référence : Site A".
     */
    class GWDLIB_Ref extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722023476L);
        super.setNom("LIB_Réf");
        super.setType(25);
        super.terminerInitialisation();
      }
      public void trtDebutImpression()
        {
        super.trtDebutImpression();
        try
          {
          setValeur(new WDChaineU("Référence : ").
                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("libelle")));
        }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
        }
        catch (WDException e)
          {
          e.catch_GEN();
        }
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 14;
      }
    }

    class GWDLIB_Date extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722089012L);
        super.setNom("LIB_Date");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    class GWDLIB_SansNom3 extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5766849607722154548L);
        super.setNom("LIB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }

    /**
     * Receives the document type label mapped from typedocument by the block handler.
     */
    class GWDLIB_TypeDOC extends WDChampEtat
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETDOC_Atriome_Commande.this);
        super.setQuid(5773975844178346273L);
        super.setNom("LIB_TypeDOC");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int nTypeTrt)
        {
        return nTypeTrt == 12 || nTypeTrt == 14;
      }
    }
  }
}
