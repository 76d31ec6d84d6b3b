/*
 * Fills a report that lists the technician resources of one intervention, with one body row per
 * resource record. declarerGlobale takes the intervention's internal id and a valuation flag. It
 * builds an SQL query over ressources_nuxi, runs it into a local data source and sets gbPrems when
 * the query ran. trtLectureDonnees positions that shared data source on the first or next record
 * and reports whether one is available. trtFiltre copies whatever record is current into the body
 * controls and computes the line amount. The body's init hides the price columns and shifts the
 * others when valuation is off, and initialiserObjet needs creerBlocs to have created both blocks
 * first, because it dereferences them.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_I_NuxiBureau_TechniciensInter
  extends WDEtat
{
  /**
   * Body block holding the per-record controls. It is created in creerBlocs and is null until
   * then.
   */
  public GWDCORPS mWD_CORPS;
  /**
   * Page header block holding the column captions. CORPS.init reads and adjusts its controls.
   */
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  /**
   * First report parameter, the intervention id spliced into the query. It becomes null when
   * declarerGlobale receives no parameters.
   */
  public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
  /**
   * Second report parameter. CORPS.init compares it with 0 to decide whether price columns are
   * shown, and it becomes null when fewer than two parameters are given.
   */
  public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref;
  /**
   * Data source that receives the query result and is read record by record by trtLectureDonnees
   * and trtFiltre.
   */
  public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
  /**
   * SQL text built once in declarerGlobale from the intervention id.
   */
  public WDObjet vWD_Req = WDVarNonAllouee.ref;
  /**
   * Flag shared between declarerGlobale and trtLectureDonnees that selects a first read instead of
   * a next read.
   */
  public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
  
  /**
   * Binds the report parameters to fields, registers every global under its WLanguage name and
   * runs the query once. Parameters must be assigned before Req is built, because the query text
   * captures the id at that moment.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 2, 2);
    // A null array counts as zero parameters, so both parameter fields end up null instead of an
    // index failure.
    int nbObjets = objets != null ? objets.length : 0;
    if (nbObjets > 0) {
      this.vWD_gsIdInterneDInter = objets[0];
    } else {
      this.vWD_gsIdInterneDInter = null;
    }
    if (1 < nbObjets) {
      this.vWD_gValoriserOuiNon = objets[1];
    } else {
      this.vWD_gValoriserOuiNon = null;
    }
    // Registration by name lets report code look these variables up. The names here must match the
    // spellings used elsewhere in the project.
    super.ajouterVariableGlobale("gsIdInterneDInter", this.vWD_gsIdInterneDInter);
    super.ajouterVariableGlobale("gValoriserOuiNon", this.vWD_gValoriserOuiNon);
    try
    {
      // The data source is created and registered in one expression, so the field and the
      // registered entry are the same object.
      super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", this.vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));
      (this.vWD_Req = new WDChaineU()).setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='").opPlus(litteralSQL(this.vWD_gsIdInterneDInter)).opPlus("' order by ressources_nuxi.DateDebut"));
      super.ajouterVariableGlobale("Req", this.vWD_Req);
      (this.vWD_gbPrems = new WDBooleen()).setValeur(false);
      super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
      // gbPrems tells the first data read to start from the first record of the query
      if (WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdMaSourceReqSQLLocal, new WDEntier4(0), this.vWD_Req).getBoolean()) {
        this.vWD_gbPrems.setValeur(true);
      }
      return;
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      // Failures in declaration or query execution are handed to the runtime's generic handler,
      // and the method returns without rethrowing.
      erreur.catch_GEN();
    }
  }
  
  /**
   * Doubles each single quote in the value's string form so it can sit inside a quoted SQL
   * literal, for example O'Neil becomes O''Neil. A null value is returned unchanged.
   */
  private static WDObjet litteralSQL(WDObjet valeur)
  {
    if (valeur == null) {
      return valeur;
    }
    return new WDChaineU(valeur.getString().replace("'", "''"));
  }
  
  /**
   * Moves the shared data source to the next record to print. It answers true when a record is
   * available and false once the position is outside the result, which happens at once on an empty
   * result.
   */
  public WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    try
    {
      // Only the first call after a successful query takes this branch. Clearing the flag makes
      // every later call advance with hLitSuivant.
      if (this.vWD_gbPrems.opEgal(true, 0))
      {
        WDAPIHF.hLitPremier(this.vWD_gsdMaSourceReqSQLLocal);
        this.vWD_gbPrems.setValeur(false);
      }
      else
      {
        WDAPIHF.hLitSuivant(this.vWD_gsdMaSourceReqSQLLocal);
      }
      // hEnDehors is checked after both kinds of read, so reading past the last row, or reading
      // from an empty result, ends the data with false.
      if (!WDAPIHF.hEnDehors(this.vWD_gsdMaSourceReqSQLLocal).getBoolean()) {
        return new WDBooleen(true);
      }
      return new WDBooleen(false);
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      // On an error the handler's return value is given back in place of the boolean, so the
      // caller gets whatever that handler supplies.
      b_2 erreurGen = erreur;
      erreurGen.catch_GEN();
      return erreurGen.getValeurRetour();
    }
  }
  
  /**
   * Copies the record that trtLectureDonnees last positioned on into the body controls. It must
   * run only while a record is current, since every field is read from the data source.
   */
  public WDObjet trtFiltre()
  {
    super.trtFiltre();
    // One date-time value is assembled from the separate date and time columns of the record,
    // first for the start and then for the end.
    WDObjet dateHeure = new WDDateHeure();
    try
    {
      this.mWD_CORPS.mWD_LIB_NomTechnicien.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
      this.mWD_CORPS.mWD_LIB_Quantite.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("Qte"));
      this.mWD_CORPS.mWD_LIB_PrixU.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
      // The amount is derived from the two controls just filled, not from the record. val converts
      // each to a number, so a price of 12.5 and a quantity of 3 give 37.5. It depends on PrixU
      // and Quantite being set on the lines above.
      this.mWD_CORPS.mWD_LIB_MontantHT.setValeur(WDAPIChaine.val(this.mWD_CORPS.mWD_LIB_PrixU).opMult(WDAPIChaine.val(this.mWD_CORPS.mWD_LIB_Quantite)));
      // The date part and the time part are set separately so that DateDebut and HeureDebut
      // together form the start moment shown in LIB_DateDebut.
      dateHeure.setProp(EWDPropriete.PROP_PARTIEDATE, this.vWD_gsdMaSourceReqSQLLocal.get("DateDebut"));
      dateHeure.setProp(EWDPropriete.PROP_PARTIEHEURE, this.vWD_gsdMaSourceReqSQLLocal.get("HeureDebut"));
      this.mWD_CORPS.mWD_LIB_DateDebut.setValeur(dateHeure);
      dateHeure.setProp(EWDPropriete.PROP_PARTIEDATE, this.vWD_gsdMaSourceReqSQLLocal.get("DateFin"));
      dateHeure.setProp(EWDPropriete.PROP_PARTIEHEURE, this.vWD_gsdMaSourceReqSQLLocal.get("HeureFin"));
      this.mWD_CORPS.mWD_LIB_DateFin.setValeur(dateHeure);
      this.mWD_CORPS.mWD_LIB_CodeTechnicien.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      b_2 erreurGen = erreur;
      erreurGen.catch_GEN();
      return erreurGen.getValeurRetour();
    }
    return new WDVoid("trtFiltre");
  }
  
  /**
   * Creates both blocks. Their constructors in turn create every child control as field
   * initialisers, and initialiserObjet relies on all of these existing.
   */
  protected void creerBlocs()
  {
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
  }
  
  /**
   * Sets the report's identity and data-source type, then initialises and registers the header
   * before the body, and finishes with terminerInitialisation once both are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(6659980897166508259L);
    super.setNom("ETAT_I_NuxiBureau_TechniciensInter");
    super.setTypeSourceDonnees(6);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    super.terminerInitialisation();
  }
  
  protected int getIdWDE()
  {
    // Returns one of the two raw resource ids passed in, one per language variant of this report's
    // description.
    return WDChaineMultilangue.getInt(R.raw.etat_i_nuxibureau_techniciensinter_fr_fr, R.raw.etat_i_nuxibureau_techniciensinter_en_gb);
  }
  
  public WDProjet getProjet()
  {
    // The project and the element set are both the same GWDPGesCom_NuxiDev singleton.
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
   * Returns true for code 2 alone, so every other code counts as having a handler at report level.
   */
  public boolean isTraitementVide(int traitement)
  {
    return traitement == 2;
  }
  
  /**
   * Body block whose controls are refilled for each record by trtFiltre and whose layout is
   * adjusted once in init.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    public GWDLIB_CodeTechnicien mWD_LIB_CodeTechnicien = new GWDLIB_CodeTechnicien();
    public GWDLIB_NomTechnicien mWD_LIB_NomTechnicien = new GWDLIB_NomTechnicien();
    public GWDLIB_DateDebut mWD_LIB_DateDebut = new GWDLIB_DateDebut();
    public GWDLIB_DateFin mWD_LIB_DateFin = new GWDLIB_DateFin();
    public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
    public GWDLIB_PrixU mWD_LIB_PrixU = new GWDLIB_PrixU();
    public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();
    
    GWDCORPS() {}
    
    /**
     * Each control is initialised and then registered under its report name. The registered order
     * follows the column order of the body.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_CodeTechnicien.initialiserObjet();
      super.ajouter("LIB_CodeTechnicien", this.mWD_LIB_CodeTechnicien);
      this.mWD_LIB_NomTechnicien.initialiserObjet();
      super.ajouter("LIB_NomTechnicien", this.mWD_LIB_NomTechnicien);
      this.mWD_LIB_DateDebut.initialiserObjet();
      super.ajouter("LIB_DateDebut", this.mWD_LIB_DateDebut);
      this.mWD_LIB_DateFin.initialiserObjet();
      super.ajouter("LIB_DateFin", this.mWD_LIB_DateFin);
      this.mWD_LIB_Quantite.initialiserObjet();
      // The registered name carries an accented é while the Java field name does not, so
      // name-based lookups must use the accented spelling.
      super.ajouter("LIB_Quantit\u00e9", this.mWD_LIB_Quantite);
      this.mWD_LIB_PrixU.initialiserObjet();
      super.ajouter("LIB_PrixU", this.mWD_LIB_PrixU);
      this.mWD_LIB_MontantHT.initialiserObjet();
      super.ajouter("LIB_MontantHT", this.mWD_LIB_MontantHT);
    }
    
    /**
     * Links the block to the enclosing report and registers its children before
     * terminerInitialisation completes the block.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
      super.setQuid(6659980897166967058L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Adjusts the body and header layout according to gValoriserOuiNon. It reads header widths, so
     * the header block must already be initialised.
     */
    public void init()
    {
      super.init();
      WDObjet largeurPrix = new WDEntier4();
      try
      {
        // The freed width is the sum of the two price caption widths. For example, widths of 20
        // and 25 give 45.
        largeurPrix.setValeur(GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.getProp(EWDPropriete.PROP_LARGEUR).opPlus(GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.getProp(EWDPropriete.PROP_LARGEUR)));
        // Without valuation, the price columns are hidden and their width goes to the name and following columns
        if (GWDETETAT_I_NuxiBureau_TechniciensInter.this.vWD_gValoriserOuiNon.opEgal(0, 0))
        {
          // The name control and its caption grow by the freed width. With the 45 from the
          // example, a name column 100 wide becomes 145.
          this.mWD_LIB_NomTechnicien.opIncProp(EWDPropriete.PROP_LARGEUR, largeurPrix);
          GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibelleNom.opIncProp(EWDPropriete.PROP_LARGEUR, largeurPrix);
          // The date and quantity captions and controls move right by the same amount, so they
          // stay clear of the widened name column and keep their caption above them.
          GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DD.opIncProp(EWDPropriete.PROP_X, largeurPrix);
          this.mWD_LIB_DateDebut.opIncProp(EWDPropriete.PROP_X, largeurPrix);
          GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DF.opIncProp(EWDPropriete.PROP_X, largeurPrix);
          this.mWD_LIB_DateFin.opIncProp(EWDPropriete.PROP_X, largeurPrix);
          GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_Lib_LibelleQte.opIncProp(EWDPropriete.PROP_X, largeurPrix);
          this.mWD_LIB_Quantite.opIncProp(EWDPropriete.PROP_X, largeurPrix);
          // The price captions and price controls are hidden only after their widths were read
          // above, because the sum is taken before they disappear.
          GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDETETAT_I_NuxiBureau_TechniciensInter.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.setProp(EWDPropriete.PROP_VISIBLE, false);
          this.mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
          this.mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // Layout errors go to the generic handler, and the body keeps whatever layout was applied
        // before the failure.
        erreur.catch_GEN();
      }
    }
    
    /**
     * Returns true for codes 12 and 13. The label controls below answer for 12 and 14 instead.
     */
    public boolean isTraitementVide(int traitement)
    {
      return (traitement == 12) || (traitement == 13);
    }
    
    /**
     * Each body label repeats the same pattern: it attaches to the enclosing report, sets its
     * identity and type, and returns true from isTraitementVide for codes 12 and 14 only.
     */
    class GWDLIB_CodeTechnicien
      extends WDChampEtat
    {
      GWDLIB_CodeTechnicien() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897167032594L);
        super.setNom("LIB_CodeTechnicien");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_NomTechnicien
      extends WDChampEtat
    {
      GWDLIB_NomTechnicien() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897167098130L);
        super.setNom("LIB_NomTechnicien");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_DateDebut
      extends WDChampEtat
    {
      GWDLIB_DateDebut() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897167163666L);
        super.setNom("LIB_DateDebut");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_DateFin
      extends WDChampEtat
    {
      GWDLIB_DateFin() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897167229202L);
        super.setNom("LIB_DateFin");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_Quantite
      extends WDChampEtat
    {
      GWDLIB_Quantite() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659999679100943396L);
        super.setNom("LIB_Quantit\u00e9");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_PrixU
      extends WDChampEtat
    {
      GWDLIB_PrixU() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659999679101205555L);
        super.setNom("LIB_PrixU");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_MontantHT
      extends WDChampEtat
    {
      GWDLIB_MontantHT() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659999679101467715L);
        super.setNom("LIB_MontantHT");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
  
  /**
   * Page header block holding the column captions. CORPS.init resizes, moves or hides these
   * captions.
   */
  class GWDHAUT_DE_PAGE
    extends WDBlocEtat
  {
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    public GWDLIB_LibelleNom mWD_LIB_LibelleNom = new GWDLIB_LibelleNom();
    public GWDLIB_Libelle_DD mWD_LIB_Libelle_DD = new GWDLIB_Libelle_DD();
    public GWDLIB_Libelle_DF mWD_LIB_Libelle_DF = new GWDLIB_Libelle_DF();
    public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
    public GWDLib_LibelleQte mWD_Lib_LibelleQte = new GWDLib_LibelleQte();
    public GWDLIB_LibellePUHT mWD_LIB_LibellePUHT = new GWDLIB_LibellePUHT();
    public GWDLIB_LibelleMHT mWD_LIB_LibelleMHT = new GWDLIB_LibelleMHT();
    
    GWDHAUT_DE_PAGE() {}
    
    /**
     * Initialises and registers every caption under its report name. The Qte caption is registered
     * with a lowercase Lib prefix, and lookups must use that exact spelling.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
      this.mWD_LIB_LibelleNom.initialiserObjet();
      super.ajouter("LIB_LibelleNom", this.mWD_LIB_LibelleNom);
      this.mWD_LIB_Libelle_DD.initialiserObjet();
      super.ajouter("LIB_Libelle_DD", this.mWD_LIB_Libelle_DD);
      this.mWD_LIB_Libelle_DF.initialiserObjet();
      super.ajouter("LIB_Libelle_DF", this.mWD_LIB_Libelle_DF);
      this.mWD_TEXTE1.initialiserObjet();
      super.ajouter("TEXTE1", this.mWD_TEXTE1);
      this.mWD_Lib_LibelleQte.initialiserObjet();
      super.ajouter("Lib_LibelleQte", this.mWD_Lib_LibelleQte);
      this.mWD_LIB_LibellePUHT.initialiserObjet();
      super.ajouter("LIB_LibellePUHT", this.mWD_LIB_LibellePUHT);
      this.mWD_LIB_LibelleMHT.initialiserObjet();
      super.ajouter("LIB_LibelleMHT", this.mWD_LIB_LibelleMHT);
    }
    
    /**
     * Attaches the header to the enclosing report and registers its captions before the block is
     * finished.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
      super.setQuid(6659980897166573795L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Returns true for codes 12, 13 and 14 and false for any other code.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
    
    /**
     * LIB_SansNom and TEXTE1 follow the same pattern as the other captions, and no shown code
     * reads or changes them after registration.
     */
    class GWDLIB_SansNom
      extends WDChampEtat
    {
      GWDLIB_SansNom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897166639378L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_LibelleNom
      extends WDChampEtat
    {
      GWDLIB_LibelleNom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897166704914L);
        super.setNom("LIB_LibelleNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_Libelle_DD
      extends WDChampEtat
    {
      GWDLIB_Libelle_DD() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897166770450L);
        super.setNom("LIB_Libelle_DD");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_Libelle_DF
      extends WDChampEtat
    {
      GWDLIB_Libelle_DF() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897166835986L);
        super.setNom("LIB_Libelle_DF");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDTEXTE1
      extends WDChampEtat
    {
      GWDTEXTE1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659980897166901522L);
        super.setNom("TEXTE1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLib_LibelleQte
      extends WDChampEtat
    {
      GWDLib_LibelleQte() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659999679101074483L);
        super.setNom("Lib_LibelleQte");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_LibellePUHT
      extends WDChampEtat
    {
      GWDLIB_LibellePUHT() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659999679101336627L);
        super.setNom("LIB_LibellePUHT");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * The amount caption's width is one of the two summed in CORPS.init, and the caption is hidden
     * there when valuation is off.
     */
    class GWDLIB_LibelleMHT
      extends WDChampEtat
    {
      GWDLIB_LibelleMHT() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_I_NuxiBureau_TechniciensInter.this);
        super.setQuid(6659999679101598787L);
        super.setNom("LIB_LibelleMHT");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
}
