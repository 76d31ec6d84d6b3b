/*
 * Prints one business document as a report. declarerGlobale takes the document id, a valuation
 * flag and a type, positions the societe, document and tiers records, parses the tiers XML into
 * DocXML when there is any, and prepares an SQL query on gsdLigne_Temp. trtLectureDonnees serves
 * the body rows: its first call runs that query, and each call copies the next matching row into
 * the ligne buffer, which the CORPS block and its fields then read. Header and closing fields
 * compute their text in trtDebutImpression from the document, societe, nomenclature and
 * collaborateur buffers, and amount fields print 0 when gbValorise is false. trtFermeture ends the
 * XML documents.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

/**
 * Holds the five blocks and the report globals. creerBlocs must build the blocks before
 * initialiserObjet can initialise and register them. The row and field code depends on
 * declarerGlobale having filled gbPrems, gsdReq, gsMaReq and xmlDatas first.
 */
public class GWDETETAT_LVES_Facture extends fr.pcsoft.wdjava.etat.WDEtat
{
  /**
   * These block references stay null until creerBlocs runs. initialiserObjet dereferences all
   * five, so calling it on a report whose blocks were never created would throw a
   * NullPointerException.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  /**
   * Takes up to three positional values (document id, valuation flag, document type) and publishes
   * them and the other globals by name. It then positions every record and builds the query text
   * the blocks rely on. A WDException anywhere in the try skips all remaining steps and shows a
   * message.
   */
  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_poParamsActuel)
  {
    super.declarerGlobale(p_poParamsActuel,3,3);
    // Condition préalable à la vérification de présence d'un paramètre optionnel.
    int nNbParam=(p_poParamsActuel!=null) ? p_poParamsActuel.length : 0;
    // Each parameter is taken only if the caller passed that many. A call with one value sets
    // gsIDDoc and leaves gbValorise and gsType_Doc null before traiterParametre sees them; a null
    // or empty array leaves all three null.
    if (nNbParam>0)
    {
      vWD_gsIDDoc=p_poParamsActuel[0];
    }
    else 
    {
      vWD_gsIDDoc=null;
    }
    if (1<nNbParam)
    {
      vWD_gbValorise=p_poParamsActuel[1];
    }
    else 
    {
      vWD_gbValorise=null;
    }
    if (2<nNbParam)
    {
      vWD_gsType_Doc=p_poParamsActuel[2];
    }
    else 
    {
      vWD_gsType_Doc=null;
    }
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    // Each raw value goes through traiterParametre with its position (1 to 3) and the result is
    // assigned back before registration. The field code and the query text therefore read the
    // processed value rather than the raw array entry.
    super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=(fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0)));
    // The registered name keeps the accent (gbValorisé), while the Java field is spelled
    // vWD_gbValorise.
    super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=(fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbValorise,2,1,0)));
    super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=(fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0)));
    try
    {
      // gbPrems starts true on every call, so the next trtLectureDonnees executes the query afresh
      // instead of continuing a cursor left over from an earlier print.
      vWD_gbPrems=new fr.pcsoft.wdjava.core.types.WDBooleen();
      vWD_gbPrems.setValeur(true);
      super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
      // Loads the first societe record by idsociete. RUB_Facturation_Adresse3 later reads
      // adresse1, adresse2, cp, ville and tel from this buffer, so what the company block prints
      // depends on this read.
      fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
      // Positionne l'enregistrement courant du document
      fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
      // The tiers key is taken from the document buffer, so this lookup relies on the document
      // read just above having positioned it. xmlDatas is allocated empty on every print; only on
      // a match does it hold the raw fenspecifique text of that tiers.
      vWD_xmlDatas=new fr.pcsoft.wdjava.core.types.WDChaineU();
      // The tiers key comes from the document buffer. The same match decides both filling xmlDatas
      // and registering it as a global, so without a matching tiers xmlDatas stays empty and
      // unregistered, and the DocXML steps below are skipped.
      if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),524288L).getBoolean())
      {
        vWD_xmlDatas.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
        super.ajouterVariableGlobale("xmlDatas",vWD_xmlDatas);
      }
      // The data source is created with the name gsdReq and no query attached. It is only filled
      // when trtLectureDonnees first executes gsMaReq against it.
      super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdReq","",false));
      super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new fr.pcsoft.wdjava.core.types.WDChaineU());
      // Reads the value of INT_ImpComposant on the FEN_Impression_V5 window of the project
      // instance. A value of 0 selects the query that also requires Composant = 0; any other value
      // keeps component rows. Both queries drop rows with an empty Designation and sort by
      // NumeroLigne.
      if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal(0,0))
      {
        // The %1 placeholder is filled further down by chaineConstruit, once the quotes in gsIDDoc
        // have been doubled. For gsIDDoc "A'1", the condition becomes idInterneDocument = 'A''1'.
        vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
      }
      else 
      {
        vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
      }
      // DocXML is built only when xmlDatas holds text. RUB_TVA_intra tests the same condition
      // before moving inside DocXML, so the two checks must stay in step.
      if (vWD_xmlDatas.opDiff(""))
      {
        // Ending any DocXML still open from a previous print lets the same document name be
        // created again. xmlDocument then receives the tiers text converted to UTF-8.
        fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("DocXML");
        fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDocument("DocXML",fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
      }
      // Double les apostrophes de l'identifiant avant de l'insérer dans la requête
      vWD_gsMaReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsMaReq,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_gsIDDoc,new fr.pcsoft.wdjava.core.types.WDChaineU("'"),new fr.pcsoft.wdjava.core.types.WDChaineU("''"))));
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
    {
      // A failure aborts the remaining steps, so globals assigned after the failing step keep
      // their previous value (WDVarNonAllouee on a first call). When catch_GEN returns true, a
      // dialog shows the localised "Erreur : " or "Error: " prefix followed by exceptionInfo for
      // the project's vWD_ErrExceptCode.
      if (eWD_Erreur.catch_GEN())
      {
        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
      }
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale eWD_ErreurNonFatale)
    {
      // Non-fatal errors are only handed to catch_GEN. No dialog is shown, and the method returns
      // normally with whatever was set up before the error.
      eWD_ErreurNonFatale.catch_GEN();
    }
  }
  /**
   * Serves one body row per call and returns a boolean WDObjet: true while a matching row is
   * available, false once none is left. It relies on declarerGlobale having set gbPrems, gsdReq
   * and gsMaReq.
   */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    fr.pcsoft.wdjava.core.WDObjet wdInterm;
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    try
    {
      // The first call after declarerGlobale executes the query, reads its first row and clears
      // gbPrems; every later call advances with hLitSuivant. For a document with two matching
      // lines, the calls return true, true, then false on the third call once the cursor is out of
      // range.
      if (vWD_gbPrems.opEgal(true,0))
      {
        // gsMaReq already has %1 replaced by the escaped id, so the query runs with the final
        // text. It is executed only once per print.
        fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_gsMaReq);
        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
        vWD_gbPrems.setValeur(false);
      }
      else 
      {
        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
      }
      // A row counts only if the cursor is in range and its idInterneDocument equals gsIDDoc,
      // which repeats the query's own WHERE test on the row itself. The first row that fails
      // either test yields false.
      if (!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean())&(vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0)))
      {
        // Copies the query row into the ligne file buffer. CORPS.trtDebutImpression and the body
        // fields read ligne, not gsdReq, so this copy must happen before the row is printed.
        fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
        wdInterm=new fr.pcsoft.wdjava.core.types.WDBooleen(true);
      }
      else 
      {
        wdInterm=new fr.pcsoft.wdjava.core.types.WDBooleen(false);
      }
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
    {
      if (eWD_Erreur.catch_GEN())
      {
        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
      }
      // On a caught WDException, the result is the exception's own return value rather than a
      // boolean built here; the non-fatal branch below does the same.
      wdInterm=eWD_Erreur.getValeurRetour();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale eWD_ErreurNonFatale)
    {
      eWD_ErreurNonFatale.catch_GEN();
      wdInterm=eWD_ErreurNonFatale.getValeurRetour();
    }
    // Every path through the try or a catch assigns wdInterm before this point, so the method
    // always returns a value chosen above.
    return wdInterm;
  }
  /**
   * Runs when the report closes: ends DocXMLTiers and DocXML. It returns WDVoid on success, or the
   * error's return value after catch_GEN.
   */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet trtFermeture()
  {
    super.trtFermeture();
    try
    {
      fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("DocXMLTiers");
      fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTermine("DocXML");
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
    {
      eWD_Erreur.catch_GEN();
      return eWD_Erreur.getValeurRetour();
    }
    // WDVoid is returned when both XML documents were ended without error.
    return new fr.pcsoft.wdjava.core.types.WDVoid("trtFermeture");
  }
  /**
   * Only constructs the five blocks; each block's constructor in turn creates its fields. Nothing
   * is initialised or registered until initialiserObjet runs.
   */
  @Override
protected void creerBlocs()
  {
    mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
    mWD_CORPS=new GWDCORPS();
    mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
  }
  /**
   * Names the report, then initialises and registers each block in the order DEBUT_DOCUMENT,
   * HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT. terminerInitialisation comes last, after every
   * block has been added.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(6891655633567806214L);
    super.setNom("ETAT_LVES_Facture");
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
  /**
   * Returns the raw resource id of the report description. WDChaineMultilangue.getInt chooses
   * between the French and the English resource.
   */
  @Override
  protected int getIdWDE()
  {
    return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.etat_lves_facture_fr_fr,R.raw.etat_lves_facture_en_gb);
  }
  /**
   * getProjet and getEnsemble both return the GWDPGesCom_NuxiDev singleton. declarerGlobale uses
   * the same object to reach FEN_Impression_V5, and both catch paths use it for the error code.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPGesCom_NuxiDev.getInstance();
  }
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPGesCom_NuxiDev.getInstance();
  }
  public int getModeContexteHF()
  {
    return 3;
  }
  /**
   * At report level, only handler index 16 yields true; every other index yields false.
   */
  public boolean isTraitementVide(int p_nIdxTrt)
  {
    switch(p_nIdxTrt)
    {
      case 16 :
        return true;
    }
    return false;
  }

  /**
   * First parameter, the document id. It drives the document lookup, is compared with each row in
   * trtLectureDonnees and, with its quotes doubled, fills %1 of gsMaReq.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsIDDoc=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Second parameter, processed by traiterParametre as position 2. When it compares equal to
   * false, the amount fields in CORPS and FIN_DOCUMENT print 0.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gbValorise=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Third parameter, processed as position 3 and registered under the global name gsType_Doc.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsType_Doc=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * True until the first trtLectureDonnees call has run the query. Only declarerGlobale sets it
   * back to true.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gbPrems=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Holds the tiers fenspecifique text. Whether this string is empty decides whether DocXML is
   * built and read.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_xmlDatas=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Query result that trtLectureDonnees walks row by row, from hLitPremier through hLitSuivant.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsdReq=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * SQL text for gsdReq, chosen by the INT_ImpComposant value and completed with the escaped
   * document id.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsMaReq=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  /**
   * Opening block holding the billing address, billing name, logo and company address. The block
   * has no start-of-print code; its two address fields compute their own text.
   */
  class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
  {
      /**
       * Across this report, index 12 appears exactly in the lists of objects that have no
       * trtDebutImpression override. 13 appears for each block, and 14 for every block and field.
       */
      @Override
    public boolean isTraitementVide(int p_nIdxTrt)
    {
      switch(p_nIdxTrt)
      {
        case 13 :
        case 12 :
        case 14 :
          return true;
      }
      return false;
    }

    /**
     * Builds the billing address from the document buffer at print time. Empty parts are skipped,
     * so a missing facturation_adresse2 leaves no blank line.
     */
    class GWDRUB_Facturation_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Starts from an empty value because every later step appends to the field's own current
          // value. Without this reset, the address would be appended to whatever the field already
          // held.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus("\r\n"));
          }
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus("\r\n"));
          }
          // cp ends with a space instead of a line break so that it shares a line with ville. For
          // example, adresse1 "A1", an empty adresse2, cp "C" and ville "V" give "A1\r\nC V\r\n".
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
          }
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus("\r\n"));
          }
          // The contact phone is appended after an optional line break as "Tel " plus the number
          // and a trailing space, so it follows the address lines.
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(" "));
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      /**
       * Links the field to the enclosing report instance, sets its id, name and kind, then closes
       * its initialisation. The block calls this before registering the field under the same name.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6898249653933437879L);
        super.setNom("RUB_Facturation_Adresse2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2;
    /**
     * Billing name field; unlike the two address fields in this block, it has no start-of-print
     * code.
     */
    class GWDRUB_FacturationNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6898249653933765559L);
        super.setNom("RUB_FacturationNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_FacturationNom2 mWD_RUB_FacturationNom2;
    /**
     * The only image field of the opening block; it carries no code.
     */
    class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6898249653934093239L);
        super.setNom("IMG_Logo");
        super.setType(4);
        super.terminerInitialisation();
      }
    }
    public GWDIMG_Logo mWD_IMG_Logo;
    /**
     * Company address, built the same way as the billing address but from the societe buffer that
     * declarerGlobale positioned with hLitPremier. Changing that read changes what this field
     * prints.
     */
    class GWDRUB_Facturation_Adresse3 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Reset first for the same reason as in the billing address: every later step appends to
          // the current value.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).opPlus("\r\n"));
          }
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")).opPlus("\r\n"));
          }
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" "));
          }
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville").opDiff(""))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).opPlus("\r\n"));
          }
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
          {
            // As with the billing address, "Tel " and the company number come after an optional
            // line break and end with a space.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")).opPlus(" "));
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6903824638177345669L);
        super.setNom("RUB_Facturation_Adresse3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Facturation_Adresse3 mWD_RUB_Facturation_Adresse3;
    /**
     * Block set-up order: naming first, then initialiserSousObjets for the fields, then
     * terminerInitialisation. This way every field is registered before the block is finished.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_LVES_Facture.this);
      super.setQuid(6891655633567871750L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Initialises each field and registers it under its name. It dereferences the instances the
     * constructor created, so the constructor must have run.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_RUB_Facturation_Adresse2.initialiserObjet();
      super.ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
      mWD_RUB_FacturationNom2.initialiserObjet();
      super.ajouter("RUB_FacturationNom2",mWD_RUB_FacturationNom2);
      mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo",mWD_IMG_Logo);
      mWD_RUB_Facturation_Adresse3.initialiserObjet();
      super.ajouter("RUB_Facturation_Adresse3",mWD_RUB_Facturation_Adresse3);
    }
    /**
     * Creates the four field objects; initialiserSousObjets initialises and registers them later.
     */
    public GWDDEBUT_DOCUMENT()
    {
      mWD_RUB_Facturation_Adresse2=new GWDRUB_Facturation_Adresse2();
      mWD_RUB_FacturationNom2=new GWDRUB_FacturationNom2();
      mWD_IMG_Logo=new GWDIMG_Logo();
      mWD_RUB_Facturation_Adresse3=new GWDRUB_Facturation_Adresse3();
    }
  }

  /**
   * Page header block. Its own code fills the type label and the payment mode from the current
   * document. It also carries the customer code, intra-community VAT, dates, salesman and static
   * labels.
   */
  class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
  {
      @Override
    public boolean isTraitementVide(int p_nIdxTrt)
    {
      switch(p_nIdxTrt)
      {
        case 13 :
        case 14 :
          return true;
      }
      return false;
    }
    /**
     * Runs before the header prints. It writes a type label into RUB_TypeDocument1 and a payment
     * mode text into RUB_IDInterneModeReglement1, both taken from the document buffer positioned
     * in declarerGlobale.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Maps each known typedocument code to a label ending in " en Euros". RUB_TypeDocument1
        // also sets its own value in its trtDebutImpression with a different mapping, so which
        // text prints depends on which of the two runs later.
        if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS",0))
        {
          mWD_RUB_TypeDocument1.setValeur("Devis en Euros");
        }
        else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE",0))
        {
          mWD_RUB_TypeDocument1.setValeur("Commande en Euros");
        }
        else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT",0))
        {
          mWD_RUB_TypeDocument1.setValeur("Facture en Euros");
        }
        else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL",0))
        {
          mWD_RUB_TypeDocument1.setValeur("Bon Livraison en Euros");
        }
        else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDEA",0))
        {
          mWD_RUB_TypeDocument1.setValeur("Commande Achat en Euros");
        }
        else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACTA",0))
        {
          mWD_RUB_TypeDocument1.setValeur("Facture Achat en Euros");
        }
        else 
        {
          // Codes outside the chain print as stored. "AVOIR", for instance, is not tested here and
          // prints "AVOIR".
          mWD_RUB_TypeDocument1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
        }
        // The nomenclature search uses the composite key ("ModeReglement",
        // idinternemodereglement). Because && short-circuits, the search is not attempted when the
        // id is empty.
        if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff(""))&&(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("ModeReglement"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean()))
        {
          mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
        }
        else 
        {
          // With an empty id, or no matching nomenclature record, the raw id is written instead of
          // a label.
          mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
        }
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
      {
        eWD_Erreur.catch_GEN();
      }
    }

    /**
     * Static header label: it has no code and is registered like every other field.
     */
    class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568527110L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom mWD_LIB_SansNom;
    class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568592646L);
        super.setNom("LIB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568658182L);
        super.setNom("LIB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568723718L);
        super.setNom("LIB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568789254L);
        super.setNom("LIB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom4 mWD_LIB_SansNom4;
    /**
     * Customer code field; it has no code of its own.
     */
    class GWDRUB_CodeTiers1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568854790L);
        super.setNom("RUB_CodeTiers1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
    /**
     * Prints the intra-community VAT number read from the tiers XML when that XML exists.
     */
    class GWDRUB_TVA_intra extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Reads DocXML only when xmlDatas is not empty, the same condition under which
          // declarerGlobale built DocXML.
          if (vWD_xmlDatas.opDiff(""))
          {
            // Moves back to the root before searching, so the result does not depend on where an
            // earlier search left the position.
            fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRacine("DocXML");
            fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlRecherche("DocXML",new fr.pcsoft.wdjava.core.types.WDChaineU("TVA_Intra"),2,1);
            // When no TVA_Intra element is found, setValeur is skipped and the field keeps the
            // value it already had.
            if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
            {
              // xmlVersTexte converts the data of the found element to plain text before it is
              // printed.
              this.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlDonnee("DocXML")));
            }
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568920326L);
        super.setNom("RUB_TVA_intra");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_TVA_intra mWD_RUB_TVA_intra;
    /**
     * Payment mode field: it either clears the stored value or turns it into a nomenclature label.
     */
    class GWDRUB_IDInterneModeReglement1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // A value of "-1" is replaced with an empty string, and no lookup is made in that case.
          if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).opEgal("-1",0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"");
          }
          else if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("ModeReglement"),fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)}),524288L).getBoolean())
          {
            // Otherwise, the field's current value becomes the second part of the
            // ("ModeReglement", value) key. On a match it is replaced with the nomenclature
            // libelle; with no match it prints unchanged.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633568985862L);
        super.setNom("RUB_IDInterneModeReglement1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;
    class GWDLIB_SansNom23 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569051398L);
        super.setNom("LIB_SansNom23");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom23 mWD_LIB_SansNom23;
    class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569116934L);
        super.setNom("LIB_SansNom24");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom24 mWD_LIB_SansNom24;
    class GWDLIB_SansNom30 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569313542L);
        super.setNom("LIB_SansNom30");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom30 mWD_LIB_SansNom30;
    class GWDLIB_SansNom31 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569379078L);
        super.setNom("LIB_SansNom31");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom31 mWD_LIB_SansNom31;
    class GWDLIB_SansNom32 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569444614L);
        super.setNom("LIB_SansNom32");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom32 mWD_LIB_SansNom32;
    class GWDRUB_Code2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569575686L);
        super.setNom("RUB_Code2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Code2 mWD_RUB_Code2;
    /**
     * Document date field; it has no code of its own.
     */
    class GWDRUB_Document_Date1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569641222L);
        super.setNom("RUB_Document_Date1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
    class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569706758L);
        super.setNom("LIB_SansNom26");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom26 mWD_LIB_SansNom26;
    /**
     * The registered name of this field keeps the accent (RUB_Document_Date_validité), while the
     * class name drops it.
     */
    class GWDRUB_Document_Date_validite extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569837830L);
        super.setNom("RUB_Document_Date_validité");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Document_Date_validite mWD_RUB_Document_Date_validite;
    /**
     * Short document type title, set by this field's own trtDebutImpression from typedocument.
     */
    class GWDRUB_TypeDocument1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Maps DEVIS, CDE, FACT, AVOIR and BL. Any other code, such as "CDEA", clears the field,
          // whereas the header block's mapping keeps unmatched codes as stored.
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS",0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Devis");
          }
          else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE",0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Commande");
          }
          else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT",0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Facture");
          }
          else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("AVOIR",0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Avoir");
          }
          else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL",0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Bon de Livraison");
          }
          else 
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6898249696884037639L);
        super.setNom("RUB_TypeDocument1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
    /**
     * Prints "Commercial : " followed by the collaborator's nom and prenom, or nothing.
     */
    class GWDRUB_Commercial extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Three conditions joined by &&: the id is non-null, differs from "-1" and matches a
          // collaborateur record. The search is skipped if either earlier test fails. For example,
          // nom "N" and prenom "P" print "Commercial : N P".
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()&&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1"))&&(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean()))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,new fr.pcsoft.wdjava.core.types.WDChaineU("Commercial : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
          }
          else 
          {
            // If any condition fails, the field is set to an empty value, so no label prints.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"");
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6903824788501498204L);
        super.setNom("RUB_Commercial");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Commercial mWD_RUB_Commercial;
    class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569182470L);
        super.setNom("LIB_SansNom27");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom27 mWD_LIB_SansNom27;
    class GWDLIB_SansNom28 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569248006L);
        super.setNom("LIB_SansNom28");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom28 mWD_LIB_SansNom28;
    class GWDLIB_SansNom29 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633569772294L);
        super.setNom("LIB_SansNom29");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom29 mWD_LIB_SansNom29;
    /**
     * Same set-up order as the other blocks: name, fields, then terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_LVES_Facture.this);
      super.setQuid(6891655633568461574L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Initialises and registers the 22 header fields in the order below.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
      mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
      mWD_RUB_CodeTiers1.initialiserObjet();
      super.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
      mWD_RUB_TVA_intra.initialiserObjet();
      super.ajouter("RUB_TVA_intra",mWD_RUB_TVA_intra);
      mWD_RUB_IDInterneModeReglement1.initialiserObjet();
      super.ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
      mWD_LIB_SansNom23.initialiserObjet();
      super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
      mWD_LIB_SansNom24.initialiserObjet();
      super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
      mWD_LIB_SansNom30.initialiserObjet();
      super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
      mWD_LIB_SansNom31.initialiserObjet();
      super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
      mWD_LIB_SansNom32.initialiserObjet();
      super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
      mWD_RUB_Code2.initialiserObjet();
      super.ajouter("RUB_Code2",mWD_RUB_Code2);
      mWD_RUB_Document_Date1.initialiserObjet();
      super.ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
      mWD_LIB_SansNom26.initialiserObjet();
      super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
      mWD_RUB_Document_Date_validite.initialiserObjet();
      super.ajouter("RUB_Document_Date_validité",mWD_RUB_Document_Date_validite);
      mWD_RUB_TypeDocument1.initialiserObjet();
      super.ajouter("RUB_TypeDocument1",mWD_RUB_TypeDocument1);
      mWD_RUB_Commercial.initialiserObjet();
      super.ajouter("RUB_Commercial",mWD_RUB_Commercial);
      mWD_LIB_SansNom27.initialiserObjet();
      super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
      mWD_LIB_SansNom28.initialiserObjet();
      super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
      mWD_LIB_SansNom29.initialiserObjet();
      super.ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
    }
    /**
     * Creates the 22 header field objects that initialiserSousObjets uses.
     */
    public GWDHAUT_DE_PAGE()
    {
      mWD_LIB_SansNom=new GWDLIB_SansNom();
      mWD_LIB_SansNom1=new GWDLIB_SansNom1();
      mWD_LIB_SansNom2=new GWDLIB_SansNom2();
      mWD_LIB_SansNom3=new GWDLIB_SansNom3();
      mWD_LIB_SansNom4=new GWDLIB_SansNom4();
      mWD_RUB_CodeTiers1=new GWDRUB_CodeTiers1();
      mWD_RUB_TVA_intra=new GWDRUB_TVA_intra();
      mWD_RUB_IDInterneModeReglement1=new GWDRUB_IDInterneModeReglement1();
      mWD_LIB_SansNom23=new GWDLIB_SansNom23();
      mWD_LIB_SansNom24=new GWDLIB_SansNom24();
      mWD_LIB_SansNom30=new GWDLIB_SansNom30();
      mWD_LIB_SansNom31=new GWDLIB_SansNom31();
      mWD_LIB_SansNom32=new GWDLIB_SansNom32();
      mWD_RUB_Code2=new GWDRUB_Code2();
      mWD_RUB_Document_Date1=new GWDRUB_Document_Date1();
      mWD_LIB_SansNom26=new GWDLIB_SansNom26();
      mWD_RUB_Document_Date_validite=new GWDRUB_Document_Date_validite();
      mWD_RUB_TypeDocument1=new GWDRUB_TypeDocument1();
      mWD_RUB_Commercial=new GWDRUB_Commercial();
      mWD_LIB_SansNom27=new GWDLIB_SansNom27();
      mWD_LIB_SansNom28=new GWDLIB_SansNom28();
      mWD_LIB_SansNom29=new GWDLIB_SansNom29();
    }
  }

  /**
   * Body block printed for each row that trtLectureDonnees copies into ligne. It indents the
   * designation by level, appends serial/lot numbers and greys linked or component lines.
   */
  class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
  {
      @Override
    public boolean isTraitementVide(int p_nIdxTrt)
    {
      switch(p_nIdxTrt)
      {
        case 13 :
        case 14 :
          return true;
      }
      return false;
    }
    /**
     * Edits the ligne buffer in place before the fields take their values, so RUB_SansNom1
     * receives the final designation text.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Prepends one prefix per level from 1 to niveau: " -" for level 1 and two spaces for each
        // further level. Because each pass prepends, niveau 3 turns "X" into five spaces followed
        // by "-X". With niveau 0 the loop never runs and the designation is unchanged.
        fr.pcsoft.wdjava.core.WDObjet i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
        while (i.opInfEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
        {
          if (i.opEgal(1,0))
          {
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" -").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
          }
          else 
          {
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
          }
          i.setValeur(i.opPlus(1));
        }
        // Appends a line with the serial/lot list: the last character of serielotnumero is dropped
        // and each tab becomes ", ". For example, "A1\tB2\t" prints "Numéros Séries/Lots : A1,
        // B2".
        if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
        {
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new fr.pcsoft.wdjava.core.types.WDChaineU("\t"),new fr.pcsoft.wdjava.core.types.WDChaineU(", "))));
        }
        // Copied after both edits so that the printed designation includes the indent and the
        // serial list.
        mWD_RUB_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
        // A line is greyed when it is linked or a component and valoriserliecompose is false. For
        // example, lie true, composant false and valoriserliecompose false selects the grey value,
        // while valoriserliecompose true selects 0.
        if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0)))
        {
          // All six body columns receive the same colour value, so the whole row changes together.
          mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
          mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,12632256);
        }
        else 
        {
          // The same six field objects serve every row. Without this branch, one grey row would
          // leave the following rows grey as well.
          mWD_RUB_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
          mWD_RUB_SansNom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
        }
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
      {
        eWD_Erreur.catch_GEN();
      }
    }

    /**
     * Designation column: it has no code of its own, and CORPS.trtDebutImpression sets both its
     * value and its colour.
     */
    class GWDRUB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570034453L);
        super.setNom("RUB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom1 mWD_RUB_SansNom1;
    /**
     * Second body column: it is coloured with the row but otherwise has no code.
     */
    class GWDRUB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570099989L);
        super.setNom("RUB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom2 mWD_RUB_SansNom2;
    /**
     * Amount column set to 0 when gbValorise is false; otherwise the value it already holds prints
     * unchanged.
     */
    class GWDRUB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570165525L);
        super.setNom("RUB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom3 mWD_RUB_SansNom3;
    /**
     * Same rule as RUB_SansNom3: prints 0 when gbValorise is false.
     */
    class GWDRUB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570231061L);
        super.setNom("RUB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom4 mWD_RUB_SansNom4;
    /**
     * Same rule as RUB_SansNom3: prints 0 when gbValorise is false.
     */
    class GWDRUB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570296597L);
        super.setNom("RUB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom5 mWD_RUB_SansNom5;
    /**
     * Same rule as RUB_SansNom3: prints 0 when gbValorise is false.
     */
    class GWDRUB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570362133L);
        super.setNom("RUB_SansNom6");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom6 mWD_RUB_SansNom6;
    /**
     * Net unit price for each row, computed as prixventebrutht minus prcremise percent of it, read
     * from ligne. For example, 200 with a discount of 15 gives 200 - 200*15/100 = 170.
     */
    class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiv(100))));
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570427669L);
        super.setNom("LIB_SansNom25");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom25 mWD_LIB_SansNom25;
    /**
     * Body label; it has no code.
     */
    class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6315787759834233855L);
        super.setNom("LIB_SansNom8");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom8 mWD_LIB_SansNom8;
    /**
     * Same set-up order as the other blocks.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_LVES_Facture.this);
      super.setQuid(6891655633569903366L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Registers the eight body fields; CORPS.trtDebutImpression reaches six of them directly
     * through the Java fields.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_RUB_SansNom1.initialiserObjet();
      super.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
      mWD_RUB_SansNom2.initialiserObjet();
      super.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
      mWD_RUB_SansNom3.initialiserObjet();
      super.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
      mWD_RUB_SansNom4.initialiserObjet();
      super.ajouter("RUB_SansNom4",mWD_RUB_SansNom4);
      mWD_RUB_SansNom5.initialiserObjet();
      super.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
      mWD_RUB_SansNom6.initialiserObjet();
      super.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
      mWD_LIB_SansNom25.initialiserObjet();
      super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
      mWD_LIB_SansNom8.initialiserObjet();
      super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
    }
    /**
     * Creates the body fields that trtDebutImpression sets and colours; they must exist before any
     * row prints.
     */
    public GWDCORPS()
    {
      mWD_RUB_SansNom1=new GWDRUB_SansNom1();
      mWD_RUB_SansNom2=new GWDRUB_SansNom2();
      mWD_RUB_SansNom3=new GWDRUB_SansNom3();
      mWD_RUB_SansNom4=new GWDRUB_SansNom4();
      mWD_RUB_SansNom5=new GWDRUB_SansNom5();
      mWD_RUB_SansNom6=new GWDRUB_SansNom6();
      mWD_LIB_SansNom25=new GWDLIB_SansNom25();
      mWD_LIB_SansNom8=new GWDLIB_SansNom8();
    }
  }

  /**
   * Page footer block with twelve fields. None of them, nor the block itself, overrides
   * trtDebutImpression, which is why 12 appears in every list of this block.
   */
  class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
  {
      @Override
    public boolean isTraitementVide(int p_nIdxTrt)
    {
      switch(p_nIdxTrt)
      {
        case 13 :
        case 12 :
        case 14 :
          return true;
      }
      return false;
    }

    /**
     * Footer VAT field; unlike RUB_TVA_intra in the header, it has no code reading DocXML.
     */
    class GWDRUB_TVAIntra1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248672370706L);
        super.setNom("RUB_TVAIntra1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
    class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248672698386L);
        super.setNom("LIB_SansNom21");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom21 mWD_LIB_SansNom21;
    class GWDRUB_APE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248673026066L);
        super.setNom("RUB_APE1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_APE1 mWD_RUB_APE1;
    class GWDLIB_SansNom33 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248673353746L);
        super.setNom("LIB_SansNom33");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom33 mWD_LIB_SansNom33;
    class GWDRUB_Siret2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248673681426L);
        super.setNom("RUB_Siret2");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Siret2 mWD_RUB_Siret2;
    class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248674009106L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom36 mWD_LIB_SansNom36;
    class GWDRUB_Siret1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248674336786L);
        super.setNom("RUB_Siret1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Siret1 mWD_RUB_Siret1;
    class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248674664466L);
        super.setNom("LIB_SansNom19");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom19 mWD_LIB_SansNom19;
    class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248674992146L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom35 mWD_LIB_SansNom35;
    class GWDRUB_Capital1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248675319826L);
        super.setNom("RUB_Capital1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Capital1 mWD_RUB_Capital1;
    class GWDLIB_SansNom34 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248675647521L);
        super.setNom("LIB_SansNom34");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom34 mWD_LIB_SansNom34;
    class GWDRUB_Siret3 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6904612248675975201L);
        super.setNom("RUB_Siret3");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Siret3 mWD_RUB_Siret3;
    /**
     * Same set-up order as the other blocks.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_LVES_Facture.this);
      super.setQuid(6891655633570493205L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Registers the twelve footer fields in the order below.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_RUB_TVAIntra1.initialiserObjet();
      super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
      mWD_LIB_SansNom21.initialiserObjet();
      super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
      mWD_RUB_APE1.initialiserObjet();
      super.ajouter("RUB_APE1",mWD_RUB_APE1);
      mWD_LIB_SansNom33.initialiserObjet();
      super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
      mWD_RUB_Siret2.initialiserObjet();
      super.ajouter("RUB_Siret2",mWD_RUB_Siret2);
      mWD_LIB_SansNom36.initialiserObjet();
      super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
      mWD_RUB_Siret1.initialiserObjet();
      super.ajouter("RUB_Siret1",mWD_RUB_Siret1);
      mWD_LIB_SansNom19.initialiserObjet();
      super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
      mWD_LIB_SansNom35.initialiserObjet();
      super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
      mWD_RUB_Capital1.initialiserObjet();
      super.ajouter("RUB_Capital1",mWD_RUB_Capital1);
      mWD_LIB_SansNom34.initialiserObjet();
      super.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
      mWD_RUB_Siret3.initialiserObjet();
      super.ajouter("RUB_Siret3",mWD_RUB_Siret3);
    }
    /**
     * Creates the twelve footer field objects that initialiserSousObjets uses.
     */
    public GWDBAS_DE_PAGE()
    {
      mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
      mWD_LIB_SansNom21=new GWDLIB_SansNom21();
      mWD_RUB_APE1=new GWDRUB_APE1();
      mWD_LIB_SansNom33=new GWDLIB_SansNom33();
      mWD_RUB_Siret2=new GWDRUB_Siret2();
      mWD_LIB_SansNom36=new GWDLIB_SansNom36();
      mWD_RUB_Siret1=new GWDRUB_Siret1();
      mWD_LIB_SansNom19=new GWDLIB_SansNom19();
      mWD_LIB_SansNom35=new GWDLIB_SansNom35();
      mWD_RUB_Capital1=new GWDRUB_Capital1();
      mWD_LIB_SansNom34=new GWDLIB_SansNom34();
      mWD_RUB_Siret3=new GWDRUB_Siret3();
    }
  }

  /**
   * Closing block with totals, labels, an image and a signature label. Its amount fields each
   * print 0 when gbValorise is false.
   */
  class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
  {
      @Override
    public boolean isTraitementVide(int p_nIdxTrt)
    {
      switch(p_nIdxTrt)
      {
        case 13 :
        case 12 :
        case 14 :
          return true;
      }
      return false;
    }

    /**
     * Gross total: prints 0 when gbValorise is false; otherwise it keeps the value it already
     * holds.
     */
    class GWDRUB_Montant_brut_HT extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570689813L);
        super.setNom("RUB_Montant_brut_HT");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_Montant_brut_HT mWD_RUB_Montant_brut_HT;
    /**
     * Same rule as RUB_Montant_brut_HT: 0 when gbValorise is false.
     */
    class GWDRUB_MontantNetNetTTC1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570755349L);
        super.setNom("RUB_MontantNetNetTTC1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1;
    /**
     * Same rule as RUB_Montant_brut_HT: 0 when gbValorise is false.
     */
    class GWDRUB_NetAPayer1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570886421L);
        super.setNom("RUB_NetAPayer1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;
    /**
     * VAT total: 0 when gbValorise is false, otherwise the sum of the document's five montanttva
     * fields.
     */
    class GWDRUB_MontantTVACumul extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
          else 
          {
            // For example, 10, 5.5, 0, 0 and 0 give 15.5. All five fields are read from the
            // document buffer positioned in declarerGlobale.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633570951957L);
        super.setNom("RUB_MontantTVACumul");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;
    /**
     * Static total label; like LIB_SansNom12 to LIB_SansNom15, it carries no code.
     */
    class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633571017493L);
        super.setNom("LIB_SansNom11");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom11 mWD_LIB_SansNom11;
    class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633571083029L);
        super.setNom("LIB_SansNom12");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom12 mWD_LIB_SansNom12;
    class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633571148565L);
        super.setNom("LIB_SansNom13");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom13 mWD_LIB_SansNom13;
    class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633571279637L);
        super.setNom("LIB_SansNom15");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom15 mWD_LIB_SansNom15;
    /**
     * RUB_SansNom7 has no start-of-print code.
     */
    class GWDRUB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633571345173L);
        super.setNom("RUB_SansNom7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_SansNom7 mWD_RUB_SansNom7;
    class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633571410709L);
        super.setNom("LIB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom5 mWD_LIB_SansNom5;
    class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633572066069L);
        super.setNom("LIB_SansNom20");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom20 mWD_LIB_SansNom20;
    /**
     * Net HT total, set to 0 when gbValorise is false.
     */
    class GWDRUB_MontantNetNetHT extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633572197141L);
        super.setNom("RUB_MontantNetNetHT");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_MontantNetNetHT mWD_RUB_MontantNetNetHT;
    class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655633572262677L);
        super.setNom("LIB_SansNom22");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom22 mWD_LIB_SansNom22;
    class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891655964316344504L);
        super.setNom("LIB_SansNom6");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom6 mWD_LIB_SansNom6;
    /**
     * Discount label whose own text serves as a pattern: %1 is replaced by the document's
     * prcescompte. For example, a text of "Escompte %1 %" with prcescompte 2 prints "Escompte 2
     * %".
     */
    class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // The value is rebuilt from itself, so this relies on the text still holding %1 when the
          // code runs.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte")));
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6891656174769987038L);
        super.setNom("LIB_SansNom7");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom7 mWD_LIB_SansNom7;
    class GWDLIB_SansNom37 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6914982915274368290L);
        super.setNom("LIB_SansNom37");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom37 mWD_LIB_SansNom37;
    /**
     * Second net HT field, with the same zeroing rule as RUB_MontantNetNetHT.
     */
    class GWDRUB_MontantNetNetHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 14 :
            return true;
        }
        return false;
      }
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_gbValorise.opEgal(false,0))
          {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
          }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException eWD_Erreur)
        {
          eWD_Erreur.catch_GEN();
        }
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6914982915274696095L);
        super.setNom("RUB_MontantNetNetHT1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1;
    /**
     * Image field in the closing block; it has no code.
     */
    class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6019636191630113402L);
        super.setNom("IMG_SansNom");
        super.setType(4);
        super.terminerInitialisation();
      }
    }
    public GWDIMG_SansNom mWD_IMG_SansNom;
    /**
     * Signature name label; it has no code.
     */
    class GWDLIB_RUB_NomSignature1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6019636191630441082L);
        super.setNom("LIB_RUB_NomSignature1");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_RUB_NomSignature1 mWD_LIB_RUB_NomSignature1;
    class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
        @Override
      public boolean isTraitementVide(int p_nIdxTrt)
      {
        switch(p_nIdxTrt)
        {
          case 12 :
          case 14 :
            return true;
        }
        return false;
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_LVES_Facture.this);
        super.setQuid(6019636191630768778L);
        super.setNom("LIB_SansNom38");
        super.setType(25);
        super.terminerInitialisation();
      }
    }
    public GWDLIB_SansNom38 mWD_LIB_SansNom38;
    /**
     * Same set-up order as the other blocks.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_LVES_Facture.this);
      super.setQuid(6891655633570624277L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Registers the twenty closing-block fields in the order below.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_RUB_Montant_brut_HT.initialiserObjet();
      super.ajouter("RUB_Montant_brut_HT",mWD_RUB_Montant_brut_HT);
      mWD_RUB_MontantNetNetTTC1.initialiserObjet();
      super.ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
      mWD_RUB_NetAPayer1.initialiserObjet();
      super.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
      mWD_RUB_MontantTVACumul.initialiserObjet();
      super.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
      mWD_LIB_SansNom11.initialiserObjet();
      super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
      mWD_LIB_SansNom12.initialiserObjet();
      super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
      mWD_LIB_SansNom13.initialiserObjet();
      super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
      mWD_LIB_SansNom15.initialiserObjet();
      super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
      mWD_RUB_SansNom7.initialiserObjet();
      super.ajouter("RUB_SansNom7",mWD_RUB_SansNom7);
      mWD_LIB_SansNom5.initialiserObjet();
      super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
      mWD_LIB_SansNom20.initialiserObjet();
      super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
      mWD_RUB_MontantNetNetHT.initialiserObjet();
      super.ajouter("RUB_MontantNetNetHT",mWD_RUB_MontantNetNetHT);
      mWD_LIB_SansNom22.initialiserObjet();
      super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
      mWD_LIB_SansNom6.initialiserObjet();
      super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
      mWD_LIB_SansNom7.initialiserObjet();
      super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
      mWD_LIB_SansNom37.initialiserObjet();
      super.ajouter("LIB_SansNom37",mWD_LIB_SansNom37);
      mWD_RUB_MontantNetNetHT1.initialiserObjet();
      super.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
      mWD_IMG_SansNom.initialiserObjet();
      super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
      mWD_LIB_RUB_NomSignature1.initialiserObjet();
      super.ajouter("LIB_RUB_NomSignature1",mWD_LIB_RUB_NomSignature1);
      mWD_LIB_SansNom38.initialiserObjet();
      super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
    }
    /**
     * Creates the twenty closing-block field objects that initialiserSousObjets uses.
     */
    public GWDFIN_DOCUMENT()
    {
      mWD_RUB_Montant_brut_HT=new GWDRUB_Montant_brut_HT();
      mWD_RUB_MontantNetNetTTC1=new GWDRUB_MontantNetNetTTC1();
      mWD_RUB_NetAPayer1=new GWDRUB_NetAPayer1();
      mWD_RUB_MontantTVACumul=new GWDRUB_MontantTVACumul();
      mWD_LIB_SansNom11=new GWDLIB_SansNom11();
      mWD_LIB_SansNom12=new GWDLIB_SansNom12();
      mWD_LIB_SansNom13=new GWDLIB_SansNom13();
      mWD_LIB_SansNom15=new GWDLIB_SansNom15();
      mWD_RUB_SansNom7=new GWDRUB_SansNom7();
      mWD_LIB_SansNom5=new GWDLIB_SansNom5();
      mWD_LIB_SansNom20=new GWDLIB_SansNom20();
      mWD_RUB_MontantNetNetHT=new GWDRUB_MontantNetNetHT();
      mWD_LIB_SansNom22=new GWDLIB_SansNom22();
      mWD_LIB_SansNom6=new GWDLIB_SansNom6();
      mWD_LIB_SansNom7=new GWDLIB_SansNom7();
      mWD_LIB_SansNom37=new GWDLIB_SansNom37();
      mWD_RUB_MontantNetNetHT1=new GWDRUB_MontantNetNetHT1();
      mWD_IMG_SansNom=new GWDIMG_SansNom();
      mWD_LIB_RUB_NomSignature1=new GWDLIB_RUB_NomSignature1();
      mWD_LIB_SansNom38=new GWDLIB_SansNom38();
    }
  }
}
