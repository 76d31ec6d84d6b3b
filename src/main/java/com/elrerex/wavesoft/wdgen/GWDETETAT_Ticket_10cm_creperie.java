/*
 * Builds a narrow printed ticket for one commercial document: its header shows the company and the
 * client, its body lists the document's lines, and its footer shows the signature. declarerGlobale
 * takes the document id and two other parameters. It positions the "societe" and "document" files
 * and prepares the SQL text that selects this document's rows from gsdLigne_Temp.
 * trtLectureDonnees is the data source the report pulls records from: the first call runs that
 * query, each later call advances one row, and each accepted row is copied into the "ligne" file.
 * The inner block classes fill their fields at print time from the current societe and document
 * records and from the current query row. A break on the row's IDInterne groups the lines.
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report object whose records come from trtLectureDonnees instead of a bound file. Its six blocks
 * are held in the mWD_ fields and registered with the base report in initialiserObjet.
 */
public class GWDETETAT_Ticket_10cm_creperie
  extends WDEtat
{
  /**
   * Header block; its fields read the company record and the document record positioned in
   * declarerGlobale.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  /**
   * Opening block of the break group; it shows the Designation of the first row of each group.
   */
  public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
  /**
   * Body block printed for the rows supplied by trtLectureDonnees.
   */
  public GWDCORPS mWD_CORPS;
  public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
  /**
   * Closing block that prints the signature image and the signer's name from the document record.
   */
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  /**
   * Document id, the first report parameter; it is used both for the document lookup and as the %1
   * value in the line query.
   */
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
  /**
   * Second parameter, converted and registered under the global name gbValorisé, with the accent.
   */
  public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
  public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
  /**
   * True until trtLectureDonnees runs the query on its first call, then false for the remaining
   * calls.
   */
  public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
  /**
   * Copy of the fenspecifique field of the document record found in declarerGlobale.
   */
  public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
  public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
  /**
   * Query result that trtLectureDonnees walks one row per call; the break block and the row filter
   * read its columns.
   */
  public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
  /**
   * SQL text of the line query; %1 is replaced with the escaped document id before the first read.
   */
  public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
  
  /**
   * Receives the report parameters by position, converts them, opens the company and document
   * records, and builds the line query. Anything that fails inside the try is reported in a dialog
   * and ends the method early. gsMaReq can then be left without its final text.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 3, 3);
    // A null array counts as zero parameters, so each of the three globals becomes null instead of
    // causing an index error.
    int nbParametres = objets != null ? objets.length : 0;
    if (0 < nbParametres) {
      this.vWD_gsIDDoc = objets[0];
    } else {
      this.vWD_gsIDDoc = null;
    }
    if (1 < nbParametres) {
      this.vWD_gbValorise = objets[1];
    } else {
      this.vWD_gbValorise = null;
    }
    if (2 < nbParametres) {
      this.vWD_gsType_Doc = objets[2];
    } else {
      this.vWD_gsType_Doc = null;
    }
    // Enables automatic exception handling on the current call context before any conversion or
    // file read runs, so their failures reach the catch blocks below.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    // Each parameter is converted by its position (1, 2, 3) and a type code, then registered under
    // the name the report's own code uses.
    super.ajouterVariableGlobale("gsIDDoc", this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0));
    super.ajouterVariableGlobale("gbValorisé", this.vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise, 2, 1, 0));
    super.ajouterVariableGlobale("gsType_Doc", this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 3, 16, 0));
    try
    {
      (this.vWD_gbPrems = new WDBooleen()).setValeur(true);
      super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
      // Reads the first company record by idsociete; every header field that reads "societe"
      // prints this record.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
      
      // Positions the document file on the record whose idinterne equals gsIDDoc. Header fields,
      // the signature fields and the fenspecifique copy read whatever record this search leaves
      // current.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDDoc, 524288L).getBoolean();
      
      (this.vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
      // Registered after the document search, so it holds the fenspecifique value of the record
      // found there.
      super.ajouterVariableGlobale("gsXmlDatas", this.vWD_gsXmlDatas);
      super.ajouterVariableGlobale("dataXml", this.vWD_dataXml = new WDInstance(new WDXMLDocument()));
      // Empty data source named gsdReq; hExecuteRequeteSQL fills it on the first data read.
      super.ajouterVariableGlobale("gsdReq", this.vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
      super.ajouterVariableGlobale("gsMaReq", this.vWD_gsMaReq = new WDChaineU());
      // The fenEtat result picks which print window accessor supplies the ImpComposant control. In
      // both branches a value of 0 keeps only rows with Composant = 0, and any other value keeps
      // every row with a non-empty Designation.
      if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
      {
        if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
          // Rows with an empty Designation are dropped, and NumeroLigne ordering gives the print
          // order; %1 is still a placeholder at this point.
          this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
        } else {
          this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
        }
      }
      else if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
        // Same query text as the first branch, with the control read through getFEN_Impression.
        this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
      } else {
        this.vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
      }
      // Quotes in the document id are doubled so it stays inside the SQL string literal
      this.vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(this.vWD_gsMaReq, new WDChaineU(this.vWD_gsIDDoc.getString().replace("'", "''"))));
    }
    catch (WDException e)
    {
      // catch_GEN decides whether the exception is handled here. If it is, the dialog joins the
      // bilingual prefix, two exception details and the HF error detail, separated by a space and
      // a line break.
      if (e.catch_GEN()) {
        WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // A non-fatal error is only passed to catch_GEN, and the method then returns without the
      // later steps of the try.
      erreur.catch_GEN();
    }
  }
  
  /**
   * Called by the report for each record. It returns true when the ligne buffer holds the next row
   * of this document and false once none is left. It relies on gsMaReq, gsdReq and gbPrems having
   * been set by declarerGlobale.
   */
  public WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    // Enabled again per call, so a failing query or read lands in the catches below instead of
    // escaping the report engine.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // The first read runs the query; the following ones move to the next row
      if (this.vWD_gbPrems.opEgal(true, 0))
      {
        // Runs gsMaReq into gsdReq only once; calling it again would reset the source and print
        // the first row again.
        WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdReq, new WDEntier4(0), this.vWD_gsMaReq);
        WDAPIHF.hLitPremier(this.vWD_gsdReq);
        // Cleared after the first row is read, so later calls take the hLitSuivant branch.
        this.vWD_gbPrems.setValeur(false);
      }
      else
      {
        WDAPIHF.hLitSuivant(this.vWD_gsdReq);
      }
      // A row counts only if the source is still positioned on a record and its idInterneDocument
      // matches gsIDDoc. For example, with three matching rows, calls one to three return true,
      // and the fourth call moves past the end and returns false, which ends the data.
      if ((!(WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean())) & this.vWD_gsdReq.get("idInterneDocument").opEgal(this.vWD_gsIDDoc, 0))
      {
        // Copies the current query row into the "ligne" file buffer before returning true, so code
        // reading that file sees this row.
        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), this.vWD_gsdReq);
        return new WDBooleen(true);
      }
      return new WDBooleen(false);
    }
    catch (WDException e)
    {
      if (e.catch_GEN()) {
        WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
      }
      // On a handled exception, the exception's own return value is passed back to the engine
      // instead of a boolean built here.
      return e.getValeurRetour();
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      // A non-fatal error likewise hands back its own return value.
      return erreur.getValeurRetour();
    }
  }
  
  /**
   * Creates the six block objects. initialiserObjet calls initialiserObjet on each of these
   * fields, so they must exist before it runs.
   */
  protected void creerBlocs()
  {
    this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
    this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  
  /**
   * Registers the report's identity and data source type, then initialises and adds the blocks in
   * print layout order; terminerInitialisation comes last, after every block is added.
   */
  public void initialiserObjet()
  {
    super.setQuid(6006552013098365096L);
    super.setNom("ETAT_Ticket_10cm_creperie");
    super.setTypeSourceDonnees(6);
    this.mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_DEBUT_RUPTURE1.initialiserObjet();
    super.ajouter("DEBUT_RUPTURE1", this.mWD_DEBUT_RUPTURE1);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    this.mWD_FIN_RUPTURE1.initialiserObjet();
    super.ajouter("FIN_RUPTURE1", this.mWD_FIN_RUPTURE1);
    this.mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
    super.terminerInitialisation();
  }
  
  protected int getIdWDE()
  {
    // Picks one of two raw resources, the French or the English report description, through the
    // multilingual helper.
    return WDChaineMultilangue.getInt(R.raw.etat_ticket_10cm_creperie_fr_fr, R.raw.etat_ticket_10cm_creperie_en_gb);
  }
  
  public WDProjet getProjet()
  {
    // The report belongs to the project singleton, which is also where the print window and the
    // error code global come from.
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
   * Lists the event codes, 2 and 16, that have no code of their own in this report; any other code
   * returns false.
   */
  public boolean isTraitementVide(int traitement)
  {
    return (traitement == 2) || (traitement == 16);
  }
  
  /**
   * Header block; its fields are filled when each one starts printing, from the current company
   * and document records.
   */
  class GWDDEBUT_DOCUMENT
    extends WDBlocEtat
  {
    /**
     * Company name field; it takes the nom field of the company record read in declarerGlobale.
     */
    class GWDnom_societe
      extends WDChampEtat
    {
      GWDnom_societe() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098496168L);
        super.setNom("nom_société");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Fills the field through WDContexte.getMoiMeme(), the object whose event is running. If the
       * read fails, catch_GEN handles the error and the field keeps its previous value.
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom"));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      /**
       * Only event code 14 has no code for this field; its print-start code is defined above.
       */
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_adresse_societe
      extends WDChampEtat
    {
      GWDLIB_adresse_societe() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098561704L);
        super.setNom("LIB_adresse_société");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Prints adresse2 on a second line only when it is not empty. For example, adresse1 "12 rue
       * X" with an empty adresse2 prints one line, and adding adresse2 "Bat B" prints "12 rue X",
       * CRLF, "Bat B".
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 0)) {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"));
          } else {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")));
          }
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_CP
      extends WDChampEtat
    {
      GWDLIB_CP() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098627240L);
        super.setNom("LIB_CP");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Postal code and town on one line, separated by one space.
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_siret
      extends WDChampEtat
    {
      GWDLIB_siret() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098692776L);
        super.setNom("LIB_siret");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Builds two lines: "Siret: " with the siret and " - APE: " with the ape code, then CRLF
          // and "TVA Intra: " with the VAT number.
          WDContexte.getMoiMeme().setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")).opPlus("\r\n").opPlus("TVA Intra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDclient
      extends WDChampEtat
    {
      GWDclient() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098758312L);
        super.setNom("client");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Client name and client code from the document record, joined by " / ".
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers")));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_adresse_client
      extends WDChampEtat
    {
      GWDLIB_adresse_client() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098823848L);
        super.setNom("LIB_adresse_client");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Same empty-check rule as the company address, applied to the document's billing address
       * fields.
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opEgal("", 0)) {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1"));
          } else {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")));
          }
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_cp_client
      extends WDChampEtat
    {
      GWDLIB_cp_client() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098889384L);
        super.setNom("LIB_cp_client");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Billing postal code and billing town, separated by one space.
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    /**
     * Fixed label with no print-start code, so event codes 12 and 14 are both reported as empty.
     */
    class GWDLIB_DATE
      extends WDChampEtat
    {
      GWDLIB_DATE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013098954920L);
        super.setNom("LIB_DATE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_TYPE
      extends WDChampEtat
    {
      GWDLIB_TYPE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099020456L);
        super.setNom("LIB_TYPE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_REFERENCE
      extends WDChampEtat
    {
      GWDLIB_REFERENCE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099085992L);
        super.setNom("LIB_REFERENCE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_date_doc
      extends WDChampEtat
    {
      GWDLIB_date_doc() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099151528L);
        super.setNom("LIB_date_doc");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_TypeDocument1
      extends WDChampEtat
    {
      GWDRUB_TypeDocument1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099217064L);
        super.setNom("RUB_TypeDocument1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Turns the document type code into a label, comparing it against each known code in turn.
       * FACT depends on etat_de_validation: true prints "Facture" and false prints "Facture en
       * cours". A code outside the list, for example "AVOIR", is printed as it is stored.
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
          if (typeDocument.opEgal("DEVIS", 0)) {
            // Calls setValeur on this field directly; the other fields go through getMoiMeme.
            setValeur("Devis");
          } else if (typeDocument.opEgal("CDE", 0)) {
            setValeur("Commande");
          } else if (typeDocument.opEgal("FACT", 0)) {
            if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
              setValeur("Facture");
            } else {
              setValeur("Facture en cours");
            }
          } else if (typeDocument.opEgal("BL", 0)) {
            setValeur("Bon Livraison");
          } else if (typeDocument.opEgal("CDEA", 0)) {
            setValeur("Commande Achat");
          } else if (typeDocument.opEgal("FACTA", 0)) {
            setValeur("Facture Achat");
          } else {
            setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
          }
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_ref
      extends WDChampEtat
    {
      GWDLIB_ref() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099282600L);
        super.setNom("LIB_ref");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Image field whose value is the company's logo field.
     */
    class GWDIMG_Logo
      extends WDChampImageEtat
    {
      GWDIMG_Logo() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006553159953270024L);
        super.setNom("IMG_Logo");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    public GWDnom_societe mWD_nom_societe = new GWDnom_societe();
    public GWDLIB_adresse_societe mWD_LIB_adresse_societe = new GWDLIB_adresse_societe();
    public GWDLIB_CP mWD_LIB_CP = new GWDLIB_CP();
    public GWDLIB_siret mWD_LIB_siret = new GWDLIB_siret();
    public GWDclient mWD_client = new GWDclient();
    public GWDLIB_adresse_client mWD_LIB_adresse_client = new GWDLIB_adresse_client();
    public GWDLIB_cp_client mWD_LIB_cp_client = new GWDLIB_cp_client();
    public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
    public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
    public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
    public GWDLIB_date_doc mWD_LIB_date_doc = new GWDLIB_date_doc();
    public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
    public GWDLIB_ref mWD_LIB_ref = new GWDLIB_ref();
    public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
    
    GWDDEBUT_DOCUMENT() {}
    
    /**
     * Initialises each field before adding it under its layout name. The names keep their accents,
     * for example "nom_société", and must match the names the report's own code uses.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_nom_societe.initialiserObjet();
      super.ajouter("nom_société", this.mWD_nom_societe);
      this.mWD_LIB_adresse_societe.initialiserObjet();
      super.ajouter("LIB_adresse_société", this.mWD_LIB_adresse_societe);
      this.mWD_LIB_CP.initialiserObjet();
      super.ajouter("LIB_CP", this.mWD_LIB_CP);
      this.mWD_LIB_siret.initialiserObjet();
      super.ajouter("LIB_siret", this.mWD_LIB_siret);
      this.mWD_client.initialiserObjet();
      super.ajouter("client", this.mWD_client);
      this.mWD_LIB_adresse_client.initialiserObjet();
      super.ajouter("LIB_adresse_client", this.mWD_LIB_adresse_client);
      this.mWD_LIB_cp_client.initialiserObjet();
      super.ajouter("LIB_cp_client", this.mWD_LIB_cp_client);
      this.mWD_LIB_DATE.initialiserObjet();
      super.ajouter("LIB_DATE", this.mWD_LIB_DATE);
      this.mWD_LIB_TYPE.initialiserObjet();
      super.ajouter("LIB_TYPE", this.mWD_LIB_TYPE);
      this.mWD_LIB_REFERENCE.initialiserObjet();
      super.ajouter("LIB_REFERENCE", this.mWD_LIB_REFERENCE);
      this.mWD_LIB_date_doc.initialiserObjet();
      super.ajouter("LIB_date_doc", this.mWD_LIB_date_doc);
      this.mWD_RUB_TypeDocument1.initialiserObjet();
      super.ajouter("RUB_TypeDocument1", this.mWD_RUB_TypeDocument1);
      this.mWD_LIB_ref.initialiserObjet();
      super.ajouter("LIB_ref", this.mWD_LIB_ref);
      this.mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo", this.mWD_IMG_Logo);
    }
    
    /**
     * Block identity comes first, then the child fields, then terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
      super.setQuid(6006552013098430632L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Event codes 12, 13, 14 and 17 have no code in this block; any other code returns false.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 17: 
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
  }
  
  /**
   * Page header block made only of fixed labels; none of them has print-start code.
   */
  class GWDHAUT_DE_PAGE
    extends WDBlocEtat
  {
    class GWDLIB_SansNom2
      extends WDChampEtat
    {
      GWDLIB_SansNom2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555497088356981L);
        super.setNom("LIB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom6
      extends WDChampEtat
    {
      GWDLIB_SansNom6() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555497088488069L);
        super.setNom("LIB_SansNom6");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom7
      extends WDChampEtat
    {
      GWDLIB_SansNom7() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555497088619141L);
        super.setNom("LIB_SansNom7");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom1
      extends WDChampEtat
    {
      GWDLIB_SansNom1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555497088750213L);
        super.setNom("LIB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom
      extends WDChampEtat
    {
      GWDLIB_SansNom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555497088881285L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
    public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    
    GWDHAUT_DE_PAGE() {}
    
    /**
     * Adds the five labels in the same order as their fields are declared.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
      this.mWD_LIB_SansNom6.initialiserObjet();
      super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
      this.mWD_LIB_SansNom7.initialiserObjet();
      super.ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
      this.mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
      this.mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
      super.setQuid(6006552013099348136L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 17: 
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
  }
  
  /**
   * Break group opening block, keyed on the IDInterne value returned by trtRupture.
   */
  class GWDDEBUT_RUPTURE1
    extends WDBlocEtat
  {
    class GWDLIB_Designation
      extends WDChampEtat
    {
      GWDLIB_Designation() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013100265640L);
        super.setNom("LIB_Designation");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
    
    GWDDEBUT_RUPTURE1() {}
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_Designation.initialiserObjet();
      super.ajouter("LIB_Designation", this.mWD_LIB_Designation);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
      super.setQuid(6006552013099741352L);
      super.setNom("DEBUT_RUPTURE1");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Copies Designation from the current gsdReq row into the label when the block starts
     * printing. At the start of a group, that is the row that opened the group.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        this.mWD_LIB_Designation.setValeur(GWDETETAT_Ticket_10cm_creperie.this.vWD_gsdReq.get("Designation"));
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Returns the current row's IDInterne as the break value. Rows sharing an IDInterne stay in
     * one group, and a new value starts the next group.
     */
    public WDObjet trtRupture()
    {
      super.trtRupture();
      try
      {
        return GWDETETAT_Ticket_10cm_creperie.this.vWD_gsdReq.get("IDInterne");
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
        // On failure, the error's own return value is used as the break value.
        return erreur.getValeurRetour();
      }
    }
    
    public boolean isTraitementVide(int traitement)
    {
      // Only event codes 13 and 14 are empty here, because this block has both print-start and
      // break code.
      return (traitement == 13) || (traitement == 14);
    }
  }
  
  /**
   * Body block printed for each record that trtLectureDonnees accepts; its five fixed labels have
   * no code.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    class GWDLIB_SansNom3
      extends WDChampEtat
    {
      GWDLIB_SansNom3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099872424L);
        super.setNom("LIB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom4
      extends WDChampEtat
    {
      GWDLIB_SansNom4() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006552013099937960L);
        super.setNom("LIB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom8
      extends WDChampEtat
    {
      GWDLIB_SansNom8() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555720427364092L);
        super.setNom("LIB_SansNom8");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom9
      extends WDChampEtat
    {
      GWDLIB_SansNom9() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006575323547140861L);
        super.setNom("LIB_SansNom9");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom10
      extends WDChampEtat
    {
      GWDLIB_SansNom10() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006575336432176446L);
        super.setNom("LIB_SansNom10");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
    public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
    public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
    
    GWDCORPS() {}
    
    /**
     * Adds the body labels in declaration order, using their layout names.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
      this.mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
      this.mWD_LIB_SansNom8.initialiserObjet();
      super.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
      this.mWD_LIB_SansNom9.initialiserObjet();
      super.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
      this.mWD_LIB_SansNom10.initialiserObjet();
      super.ajouter("LIB_SansNom10", this.mWD_LIB_SansNom10);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
      super.setQuid(6006552013099806888L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 17: 
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
  }
  
  /**
   * Group closing block with no fields and no code.
   */
  class GWDFIN_RUPTURE1
    extends WDBlocEtat
  {
    GWDFIN_RUPTURE1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
      super.setQuid(6006552013100200104L);
      super.setNom("FIN_RUPTURE1");
      super.setType(1);
      super.terminerInitialisation();
    }
    
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 17: 
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
  }
  
  /**
   * Closing block that shows the signature data of the document record positioned in
   * declarerGlobale.
   */
  class GWDFIN_DOCUMENT
    extends WDBlocEtat
  {
    class GWDIMG_SansNom
      extends WDChampImageEtat
    {
      GWDIMG_SansNom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555028936092290L);
        super.setNom("IMG_SansNom");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      /**
       * Loads the document's signature field into this image field; a failed read leaves the image
       * as it was.
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature"));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_RUB_NomSignature1
      extends WDChampEtat
    {
      GWDLIB_RUB_NomSignature1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555028936419970L);
        super.setNom("LIB_RUB_NomSignature1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Signer name from the document's nomsignature field.
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature"));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_SansNom34
      extends WDChampEtat
    {
      GWDLIB_SansNom34() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
        super.setQuid(6006555028936747650L);
        super.setNom("LIB_SansNom34");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
    public GWDLIB_RUB_NomSignature1 mWD_LIB_RUB_NomSignature1 = new GWDLIB_RUB_NomSignature1();
    public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
    
    GWDFIN_DOCUMENT() {}
    
    /**
     * Adds the signature image, the signer name and a fixed label in that order, using their
     * layout names.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_IMG_SansNom.initialiserObjet();
      super.ajouter("IMG_SansNom", this.mWD_IMG_SansNom);
      this.mWD_LIB_RUB_NomSignature1.initialiserObjet();
      super.ajouter("LIB_RUB_NomSignature1", this.mWD_LIB_RUB_NomSignature1);
      this.mWD_LIB_SansNom34.initialiserObjet();
      super.ajouter("LIB_SansNom34", this.mWD_LIB_SansNom34);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Ticket_10cm_creperie.this);
      super.setQuid(6006552013100331176L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Event codes 12, 13, 14 and 17 have no block-level code, matching the other blocks without
     * block events.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 17: 
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
  }
}
