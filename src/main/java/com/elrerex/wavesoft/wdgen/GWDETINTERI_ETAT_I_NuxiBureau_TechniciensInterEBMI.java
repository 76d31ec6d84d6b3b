/*
 * Prints a report of the technician resources booked on one intervention, using the WDJava report
 * runtime. declarerGlobale receives the intervention id and a valuation flag, runs a query on
 * ressources_nuxi into a local data source and sets gbPrems. trtLectureDonnees then moves through
 * the rows one call at a time, and trtFiltre copies the current row into the body labels.
 * CORPS.init hides the price columns when valuation is 0, and HAUT_DE_PAGE.trtDebutImpression
 * renames the amount header when EstTTC is 1. The blocks read the report's shared fields through
 * the outer instance, so declarerGlobale must run before the data and display handlers.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Keeps the report's parameters and working state in public fields that the nested blocks reach
 * through GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this. The two block fields stay null
 * until creerBlocs runs.
 */
public class GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI extends WDEtat
{
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  /**
   * Each variable field starts as WDVarNonAllouee.ref until declarerGlobale assigns it.
   */
  public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
  public WDObjet vWD_ValoriserOuiNon = WDVarNonAllouee.ref;
  public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
  public WDObjet vWD_EstTTC = WDVarNonAllouee.ref;
  public WDObjet vWD_Req = WDVarNonAllouee.ref;
  public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

  /**
   * Reads up to two positional arguments, registers each global under its WLanguage name, then
   * builds and runs the query. Arguments after the second are not read here.
   */
  public void declarerGlobale(WDObjet[] ptabParams)
  {
    super.declarerGlobale(ptabParams, 2, 2);
    // A null array counts as zero arguments, so both parameters fall to null. For example, a
    // one-element array sets only gsIdInterneDInter, and ValoriserOuiNon becomes null before
    // traiterParametre.
    int iNbParams;
    if (ptabParams != null)
      iNbParams = ptabParams.length;
    else
      iNbParams = 0;
    if (iNbParams > 0)
      this.vWD_gsIdInterneDInter = ptabParams[0];
    else
      this.vWD_gsIdInterneDInter = null;
    if (1 < iNbParams)
      this.vWD_ValoriserOuiNon = ptabParams[1];
    else
      this.vWD_ValoriserOuiNon = null;

    // The processed value is both stored in the field and passed to ajouterVariableGlobale, so the
    // field and the registered global gsIdInterneDInter are the same object.
    super.ajouterVariableGlobale("gsIdInterneDInter", this.vWD_gsIdInterneDInter = WDParametre.traiterParametre(this.vWD_gsIdInterneDInter, 1, 16, 0));

    super.ajouterVariableGlobale("ValoriserOuiNon", this.vWD_ValoriserOuiNon = WDParametre.traiterParametre(this.vWD_ValoriserOuiNon, 2, 1, 0));
    try
    {
      // The data source starts empty and is filled only by hExecuteRequeteSQL below.
      // trtLectureDonnees and trtFiltre read from it afterwards.
      super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", this.vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));

      // EstTTC starts at 0. The TTC branches in trtFiltre and trtDebutImpression apply only while
      // it equals 1.
      this.vWD_EstTTC = new WDChaineU();
      this.vWD_EstTTC.setValeur(0);
      super.ajouterVariableGlobale("EstTTC", this.vWD_EstTTC);

      this.vWD_Req = new WDChaineU();
      // The intervention id goes between the quotes of the WHERE clause. This limits rows to
      // TypeRessource 'Tech' for that intervention, returned in DateDebut order.
      this.vWD_Req.setValeur(new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='").opPlus(this.vWD_gsIdInterneDInter).opPlus("' order by ressources_nuxi.DateDebut"));
      super.ajouterVariableGlobale("Req", this.vWD_Req);

      this.vWD_gbPrems = new WDBooleen();
      this.vWD_gbPrems.setValeur(false);
      super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);

      // The boolean result of the query call is used only to arm gbPrems. When the call reports
      // failure, gbPrems stays false and the first trtLectureDonnees call goes to hLitSuivant
      // instead of hLitPremier.
      if (WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdMaSourceReqSQLLocal, new WDEntier4(0), this.vWD_Req).getBoolean())
        this.vWD_gbPrems.setValeur(true);
    }
    catch (WDErreurNonFatale e_GEN)
    {
      // Errors are passed to catch_GEN and the method returns normally. Any steps after the
      // failing one in the try block, such as registering later globals, do not run.
      e_GEN.catch_GEN();
    }
    catch (WDException e_GEN)
    {
      e_GEN.catch_GEN();
    }
  }

  /**
   * Advances the shared cursor by one row per call. It returns true while the read landed on a
   * record, and false once hEnDehors reports that the cursor is outside the result.
   */
  public WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    try
    {
      // The first call reads the first record, later calls the next one
      if (this.vWD_gbPrems.opEgal(true, 0))
      {
        WDAPIHF.hLitPremier(this.vWD_gsdMaSourceReqSQLLocal);
        this.vWD_gbPrems.setValeur(false);
      }
      else
      {
        WDAPIHF.hLitSuivant(this.vWD_gsdMaSourceReqSQLLocal);
      }
      if (!(WDAPIHF.hEnDehors(this.vWD_gsdMaSourceReqSQLLocal).getBoolean()))
        return new WDBooleen(true);
      else
        return new WDBooleen(false);
    }
    catch (WDErreurNonFatale e_GEN)
    {
      // On an error, the value carried by the exception is returned in place of the boolean.
      e_GEN.catch_GEN();
      return e_GEN.getValeurRetour();
    }
    catch (WDException e_GEN)
    {
      e_GEN.catch_GEN();
      return e_GEN.getValeurRetour();
    }
  }

  /**
   * Fills the body labels from whichever record trtLectureDonnees last read. It returns a WDVoid
   * tagged trtFiltre, unless an error is caught, in which case it returns the exception's value.
   */
  public WDObjet trtFiltre()
  {
    super.trtFiltre();
    WDObjet vWD_ladate = new WDDateHeure();
    WDObjet vWD_montantTVA = new WDMonetaire();
    WDObjet vWD_prodQteXPU = new WDMonetaire();
    WDObjet vWD_montantTTC = new WDMonetaire();
    WDObjet vWD_Libelle_Ressource = new WDChaineU();
    try
    {
      vWD_Libelle_Ressource.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));

      // A non-empty Libelle_Ressource is shown as it is. An empty one triggers a second query on
      // techniciens_nuxi keyed by IDInterneRessource, and whatever fWD_global_SelectAndGetOneValue
      // returns becomes the displayed name.
      if (vWD_Libelle_Ressource.opDiff(""))
        this.mWD_CORPS.mWD_LIB_NomTechnicien.setValeur(vWD_Libelle_Ressource);
      else
        this.mWD_CORPS.mWD_LIB_NomTechnicien.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select techniciens_nuxi.Nom as valueRet from techniciens_nuxi where techniciens_nuxi.IDInterne='").opPlus(this.vWD_gsdMaSourceReqSQLLocal.get("IDInterneRessource")).opPlus("'")));

      // Despite its name, this local holds the VAT rate as a number parsed by val; for example, a
      // TauxTVA of 20 gives 20.
      vWD_montantTVA.setValeur(WDAPIChaine.val(this.vWD_gsdMaSourceReqSQLLocal.get("TauxTVA")));
      // Quantity and unit price are displayed exactly as read, while the product below parses both
      // with val first.
      this.mWD_CORPS.mWD_LIB_Quantite.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("Qte"));
      this.mWD_CORPS.mWD_LIB_PrixU.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
      // For Qte 2 and PrixDeVente 50, the product is 100, kept as a monetary value.
      vWD_prodQteXPU.setValeur((WDAPIChaine.val(this.vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"))).opMult(WDAPIChaine.val(this.vWD_gsdMaSourceReqSQLLocal.get("Qte"))));
      // With EstTTC at 1 and a positive rate, VAT is added: 100 at rate 20 gives 100 × (1 +
      // 20/100) = 120. A rate of 0, or any EstTTC other than 1, shows the plain 100.
      if ((this.vWD_EstTTC.opEgal(1, 0)) & vWD_montantTVA.opSup(0))
      {
        vWD_montantTTC.setValeur(vWD_prodQteXPU.opMult(new WDEntier4(1).opPlus(vWD_montantTVA.opDiv(100))));
        this.mWD_CORPS.mWD_LIB_MontantHT.setValeur(vWD_montantTTC);
      }
      else
      {
        this.mWD_CORPS.mWD_LIB_MontantHT.setValeur(vWD_prodQteXPU);
      }
      // Start date and start time come from two separate columns. They are merged into one
      // date-time through its date-part and time-part properties before LIB_DateDebut receives it.
      vWD_ladate.setProp(EWDPropriete.PROP_PARTIEDATE, this.vWD_gsdMaSourceReqSQLLocal.get("DateDebut"));
      vWD_ladate.setProp(EWDPropriete.PROP_PARTIEHEURE, this.vWD_gsdMaSourceReqSQLLocal.get("HeureDebut"));
      this.mWD_CORPS.mWD_LIB_DateDebut.setValeur(vWD_ladate);
      vWD_ladate.setProp(EWDPropriete.PROP_PARTIEDATE, this.vWD_gsdMaSourceReqSQLLocal.get("DateFin"));
      vWD_ladate.setProp(EWDPropriete.PROP_PARTIEHEURE, this.vWD_gsdMaSourceReqSQLLocal.get("HeureFin"));
      this.mWD_CORPS.mWD_LIB_CodeTechnicien.setValeur(this.vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
    }
    catch (WDErreurNonFatale e_GEN)
    {
      e_GEN.catch_GEN();
      return e_GEN.getValeurRetour();
    }
    catch (WDException e_GEN)
    {
      e_GEN.catch_GEN();
      return e_GEN.getValeurRetour();
    }
    return new WDVoid("trtFiltre");
  }

  /**
   * Must run before initialiserObjet, which calls initialiserObjet on both block fields and would
   * fail on a null block.
   */
  protected void creerBlocs()
  {
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
  }

  /**
   * Sets the report's id, name and data source type, then initialises each block and registers it
   * by name. terminerInitialisation is called only after both blocks are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(6046641555179098797L);
    super.setNom("INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI");
    super.setTypeSourceDonnees(6);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    super.terminerInitialisation();
  }

  protected int getIdWDE()
  {
    // Returns the id of one of two raw resources, a fr_FR one and an en_GB one, as chosen by
    // WDChaineMultilangue.getInt.
    return WDChaineMultilangue.getInt(R.raw.interi_etat_i_nuxibureau_techniciensinterebmi_fr_fr, R.raw.interi_etat_i_nuxibureau_techniciensinterebmi_en_gb);
  }

  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev instance.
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
   * Answers true only for id 2. Each block and field below answers for its own set of ids.
   */
  public boolean isTraitementVide(int piQUID)
  {
    return (piQUID == 2);
  }

  /**
   * Body block with six labels that trtFiltre fills for each row. Its init handler reshapes those
   * labels when valuation is off.
   */
  class GWDCORPS extends WDBlocEtat
  {
    public GWDCORPS.GWDLIB_CodeTechnicien mWD_LIB_CodeTechnicien;
    public GWDCORPS.GWDLIB_NomTechnicien mWD_LIB_NomTechnicien;
    public GWDCORPS.GWDLIB_DateDebut mWD_LIB_DateDebut;
    public GWDCORPS.GWDLIB_Quantite mWD_LIB_Quantite;
    public GWDCORPS.GWDLIB_PrixU mWD_LIB_PrixU;
    public GWDCORPS.GWDLIB_MontantHT mWD_LIB_MontantHT;

    /**
     * The label objects are created here but are only initialised and registered in
     * initialiserSousObjets, which initialiserObjet calls.
     */
    public GWDCORPS()
    {
      this.mWD_LIB_CodeTechnicien = new GWDCORPS.GWDLIB_CodeTechnicien();
      this.mWD_LIB_NomTechnicien = new GWDCORPS.GWDLIB_NomTechnicien();
      this.mWD_LIB_DateDebut = new GWDCORPS.GWDLIB_DateDebut();
      this.mWD_LIB_Quantite = new GWDCORPS.GWDLIB_Quantite();
      this.mWD_LIB_PrixU = new GWDCORPS.GWDLIB_PrixU();
      this.mWD_LIB_MontantHT = new GWDCORPS.GWDLIB_MontantHT();
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_CodeTechnicien.initialiserObjet();
      super.ajouter("LIB_CodeTechnicien", this.mWD_LIB_CodeTechnicien);
      this.mWD_LIB_NomTechnicien.initialiserObjet();
      super.ajouter("LIB_NomTechnicien", this.mWD_LIB_NomTechnicien);
      this.mWD_LIB_DateDebut.initialiserObjet();
      super.ajouter("LIB_DateDebut", this.mWD_LIB_DateDebut);
      this.mWD_LIB_Quantite.initialiserObjet();
      // The label is registered as LIB_Quantité, with the accent, while its Java class and field
      // are spelled LIB_Quantite. Any lookup by name must use the accented form.
      super.ajouter("LIB_Quantité", this.mWD_LIB_Quantite);
      this.mWD_LIB_PrixU.initialiserObjet();
      super.ajouter("LIB_PrixU", this.mWD_LIB_PrixU);
      this.mWD_LIB_MontantHT.initialiserObjet();
      super.ajouter("LIB_MontantHT", this.mWD_LIB_MontantHT);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the block to the enclosing report instance, and sets its id, name and type, before
      // its labels are initialised and added.
      super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
      super.setQuid(6046641555179754157L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * After super.init, reads the widths of two header labels from mWD_HAUT_DE_PAGE, so that block
     * must already exist when this runs.
     */
    public void init()
    {
      super.init();
      WDObjet vWD_zoneASupprimer = new WDEntier4();
      try
      {
        // The width to hand over is the sum of the unit-price and amount header widths; for
        // example, widths 30 and 40 give 70.
        vWD_zoneASupprimer.setValeur(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.getProp(EWDPropriete.PROP_LARGEUR).opPlus(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.getProp(EWDPropriete.PROP_LARGEUR)));
        // Without valuation, the price columns are hidden and their width goes to the other columns
        if (GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.vWD_ValoriserOuiNon.opEgal(0, 0))
        {
          // With 70, the name label and its header each grow by 70, and the date and quantity
          // labels and headers each move right by 70. Any ValoriserOuiNon other than 0 leaves
          // widths, positions and visibility untouched.
          this.mWD_LIB_NomTechnicien.opIncProp(EWDPropriete.PROP_LARGEUR, vWD_zoneASupprimer);
          GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibelleNom.opIncProp(EWDPropriete.PROP_LARGEUR, vWD_zoneASupprimer);
          GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_Libelle_DD.opIncProp(EWDPropriete.PROP_X, vWD_zoneASupprimer);
          this.mWD_LIB_DateDebut.opIncProp(EWDPropriete.PROP_X, vWD_zoneASupprimer);
          GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_Lib_LibelleQte.opIncProp(EWDPropriete.PROP_X, vWD_zoneASupprimer);
          this.mWD_LIB_Quantite.opIncProp(EWDPropriete.PROP_X, vWD_zoneASupprimer);
          GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.setProp(EWDPropriete.PROP_VISIBLE, false);
          this.mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE, false);
          this.mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (WDErreurNonFatale e_GEN)
      {
        // An error inside the adjustments skips the remaining steps, so the layout can be left
        // partly changed.
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

    /**
     * True only for ids 12 and 13. The labels answer for 12 and 14, and the page header for 13 and
     * 14.
     */
    public boolean isTraitementVide(int piQUID)
    {
      return (piQUID == 12) || (piQUID == 13);
    }

    /**
     * Each of the six label classes in this block sets its parent report, id, name and type, then
     * finishes initialisation. They differ only in id and name.
     */
    class GWDLIB_CodeTechnicien extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179819693L);
        super.setNom("LIB_CodeTechnicien");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLIB_NomTechnicien extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179885229L);
        super.setNom("LIB_NomTechnicien");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLIB_DateDebut extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179950765L);
        super.setNom("LIB_DateDebut");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLIB_Quantite extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555180081837L);
        super.setNom("LIB_Quantité");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLIB_PrixU extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555180147373L);
        super.setNom("LIB_PrixU");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    /**
     * Despite its name, this label receives the VAT-inclusive amount whenever trtFiltre takes the
     * TTC branch.
     */
    class GWDLIB_MontantHT extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555180212909L);
        super.setNom("LIB_MontantHT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }
  }

  /**
   * Page header block holding the column titles. CORPS.init may widen, move or hide them, and
   * trtDebutImpression may rename the amount title.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat
  {
    public GWDHAUT_DE_PAGE.GWDLIB_SansNom mWD_LIB_SansNom;
    public GWDHAUT_DE_PAGE.GWDLIB_LibelleNom mWD_LIB_LibelleNom;
    public GWDHAUT_DE_PAGE.GWDLIB_Libelle_DD mWD_LIB_Libelle_DD;
    public GWDHAUT_DE_PAGE.GWDTEXTE1 mWD_TEXTE1;
    public GWDHAUT_DE_PAGE.GWDLib_LibelleQte mWD_Lib_LibelleQte;
    public GWDHAUT_DE_PAGE.GWDLIB_LibellePUHT mWD_LIB_LibellePUHT;
    public GWDHAUT_DE_PAGE.GWDLIB_LibelleMHT mWD_LIB_LibelleMHT;

    /**
     * The header labels are created here so that CORPS.init can read their widths. They are
     * initialised and registered later, in initialiserSousObjets.
     */
    public GWDHAUT_DE_PAGE()
    {
      this.mWD_LIB_SansNom = new GWDHAUT_DE_PAGE.GWDLIB_SansNom();
      this.mWD_LIB_LibelleNom = new GWDHAUT_DE_PAGE.GWDLIB_LibelleNom();
      this.mWD_LIB_Libelle_DD = new GWDHAUT_DE_PAGE.GWDLIB_Libelle_DD();
      this.mWD_TEXTE1 = new GWDHAUT_DE_PAGE.GWDTEXTE1();
      this.mWD_Lib_LibelleQte = new GWDHAUT_DE_PAGE.GWDLib_LibelleQte();
      this.mWD_LIB_LibellePUHT = new GWDHAUT_DE_PAGE.GWDLIB_LibellePUHT();
      this.mWD_LIB_LibelleMHT = new GWDHAUT_DE_PAGE.GWDLIB_LibelleMHT();
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
      this.mWD_LIB_LibelleNom.initialiserObjet();
      super.ajouter("LIB_LibelleNom", this.mWD_LIB_LibelleNom);
      this.mWD_LIB_Libelle_DD.initialiserObjet();
      super.ajouter("LIB_Libelle_DD", this.mWD_LIB_Libelle_DD);
      this.mWD_TEXTE1.initialiserObjet();
      super.ajouter("TEXTE1", this.mWD_TEXTE1);
      this.mWD_Lib_LibelleQte.initialiserObjet();
      super.ajouter("Lib_LibelleQte", this.mWD_Lib_LibelleQte);
      this.mWD_LIB_LibellePUHT.initialiserObjet();
      super.ajouter("LIB_LibellePUHT", this.mWD_LIB_LibellePUHT);
      this.mWD_LIB_LibelleMHT.initialiserObjet();
      super.ajouter("LIB_LibelleMHT", this.mWD_LIB_LibelleMHT);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
      super.setQuid(6046641555179164333L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Before printing, when EstTTC equals 1, the amount title is set to Montant TTC to match the
     * VAT-inclusive amounts from trtFiltre. Otherwise the title is left unchanged.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        if (GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this.vWD_EstTTC.opEgal(1, 0))
        {
          this.mWD_LIB_LibelleMHT.setValeur("Montant TTC");
        }
      }
      catch (WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

    public boolean isTraitementVide(int piQUID)
    {
      return (piQUID == 13) || (piQUID == 14);
    }

    /**
     * The seven header label classes follow the same pattern as the body labels, differing only in
     * id and name.
     */
    class GWDLIB_SansNom extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179229869L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLIB_LibelleNom extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179295405L);
        super.setNom("LIB_LibelleNom");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLIB_Libelle_DD extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179360941L);
        super.setNom("LIB_Libelle_DD");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDTEXTE1 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179492013L);
        super.setNom("TEXTE1");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    class GWDLib_LibelleQte extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179557549L);
        super.setNom("Lib_LibelleQte");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    /**
     * Its width is one of the two widths that CORPS.init adds together and hands to the name
     * column when valuation is 0.
     */
    class GWDLIB_LibellePUHT extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179623085L);
        super.setNom("LIB_LibellePUHT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }

    /**
     * This amount title is the one trtDebutImpression renames for TTC, and that CORPS.init hides
     * when valuation is 0.
     */
    class GWDLIB_LibelleMHT extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.this);
        super.setQuid(6046641555179688621L);
        super.setNom("LIB_LibelleMHT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int piQUID)
      {
        return (piQUID == 12) || (piQUID == 14);
      }
    }
  }
}
