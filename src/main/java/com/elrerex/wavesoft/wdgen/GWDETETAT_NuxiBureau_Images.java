/*
 * Defines a report that prints a first-page block holding up to nine images linked to one
 * intervention detail record, followed by an empty body block and a footer of fixed fields.
 * declarerGlobale turns the call's parameter into the string gsIdInterneDInter and sets up the
 * report's globals. trtLectureDonnees then supplies exactly one record by flipping gbPrems. The
 * document-start block's init looks up the detail record by that string and then its parent
 * intervention. Its trtDebutImpression queries documents_nuxi by the detail's idinterne and copies
 * each returned Fichier into IMG_1 to IMG_9, resolving each field by name. creerBlocs must run
 * before initialiserObjet, which dereferences the three block fields and registers them under the
 * names the runtime looks up.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose fields are shared by its nested blocks: the blocks read the outer globals
 * through the enclosing instance and point back to it with setEtatParent.
 */
@SuppressWarnings("all")
public class GWDETETAT_NuxiBureau_Images extends WDEtat {
  /**
   * Block references stay null until creerBlocs builds them, and initialiserObjet assumes they
   * exist.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

  public GWDCORPS mWD_CORPS;

  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

  /**
   * Holds the raw call parameter, or null when none was given, and is then replaced by the object
   * WDParametre.traiterParametre returns.
   */
  public WDObjet vWD_gsIdInterneDetailsInter = WDVarNonAllouee.ref;

  /**
   * String form of the parameter; init passes this variable, not the raw parameter, as the search
   * key.
   */
  public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;

  /**
   * Registered empty, then given the text "Value" once every other global exists.
   */
  public WDObjet vWD_Value = WDVarNonAllouee.ref;

  /**
   * This data source and the two below start empty under their own names; no shown method fills
   * them.
   */
  public WDObjet vWD_gsdMaSourceLocalEtatInter = WDVarNonAllouee.ref;

  public WDObjet vWD_MaSrc = WDVarNonAllouee.ref;

  /**
   * Starts true in declarerGlobale and is cleared by the first trtLectureDonnees call, which makes
   * the report yield a single record.
   */
  public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

  /**
   * Integer global initialised to 1 and registered as LigneI.
   */
  public WDObjet vWD_LigneI = WDVarNonAllouee.ref;

  public WDObjet vWD_gsdMaSourceReqSQLLoc = WDVarNonAllouee.ref;

  /**
   * Must run before any block code that reads gsIdInterneDInter, since that variable is only
   * created here.
   */
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 1, 1);

    // A null or empty array gives a null value to traiterParametre instead of raising an index
    // error.
    if(parametres != null && parametres.length > 0) {
      vWD_gsIdInterneDetailsInter = parametres[0];
    } else {
      vWD_gsIdInterneDetailsInter = null;
    }
    // The assignment sits inside the call, so the field holds the processed parameter from here
    // on, and the string copy below uses that value.
    super.ajouterVariableGlobale("gsIdInterneDetailsInter", vWD_gsIdInterneDetailsInter = WDParametre.traiterParametre(vWD_gsIdInterneDetailsInter, 1, 16, 0));

    try {
      // The string is created and filled before it is registered, so it is never registered empty.
      vWD_gsIdInterneDInter = new WDChaineU();
      vWD_gsIdInterneDInter.setValeur(vWD_gsIdInterneDetailsInter);
      super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter);

      super.ajouterVariableGlobale("Value", vWD_Value = new WDChaineU());

      super.ajouterVariableGlobale("gsdMaSourceLocalEtatInter", vWD_gsdMaSourceLocalEtatInter = new WDSourceDonnees("gsdMaSourceLocalEtatInter", "", false));

      super.ajouterVariableGlobale("MaSrc", vWD_MaSrc = new WDSourceDonnees("MaSrc", "", false));

      // Set to true before registration so the first data read returns a record.
      vWD_gbPrems = new WDBooleen();
      vWD_gbPrems.setValeur(true);
      super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

      vWD_LigneI = new WDEntier4();
      vWD_LigneI.setValeur(1);
      super.ajouterVariableGlobale("LigneI", vWD_LigneI);

      super.ajouterVariableGlobale("gsdMaSourceReqSQLLoc", vWD_gsdMaSourceReqSQLLoc = new WDSourceDonnees("gsdMaSourceReqSQLLoc", "", false));

      // Runs last, after every registration has succeeded; a failure earlier in the try block
      // skips it.
      vWD_Value.setValeur("Value");
    } catch(WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    }

  }

  /**
   * Returns true on the first call and false on every later one. Example: call 1 sees gbPrems
   * true, clears it and returns true; call 2 sees false and returns false. Nothing in the shown
   * code sets gbPrems back to true, so a second pass over the same instance yields no records. On
   * a caught error it returns that error's getValeurRetour.
   */
  public WDObjet trtLectureDonnees() {
    super.trtLectureDonnees();
    try {
      // Only the first read returns a record
      if (vWD_gbPrems.opEgal(true, 0)) {
        // Cleared before returning so that the very next call takes the false branch.
        vWD_gbPrems.setValeur(false);
        return new WDBooleen(true);
      }
      return new WDBooleen(false);

    } catch(WDErreurNonFatale erreur) {
      erreur.catch_GEN();
      // The error's own return value stands in for the boolean, so callers do not always receive a
      // WDBooleen from this path.
      return erreur.getValeurRetour();
    } catch(WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }

  }

  /**
   * Only constructs the blocks; each block's constructor creates its own field objects, but
   * nothing is named or initialised until initialiserObjet runs.
   */
  protected void creerBlocs() {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();

    mWD_CORPS = new GWDCORPS();

    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();

  }

  /**
   * Order matters: the report's identity, name and source type are set first, then each block is
   * initialised before it is added under its name, and terminerInitialisation comes last, after
   * all three blocks are registered.
   */
  public void initialiserObjet() {
    super.setQuid(6140505167170349392L);
    super.setNom("ETAT_NuxiBureau_Images");
    super.setTypeSourceDonnees(6);
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);

    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

    super.terminerInitialisation();
  }

  /**
   * Returns the resource id that WDChaineMultilangue.getInt picks from the two raw resources, one
   * per language variant of this report.
   */
  protected int getIdWDE() {
    return WDChaineMultilangue.getInt(R.raw.etat_nuxibureau_images_fr_fr,R.raw.etat_nuxibureau_images_en_gb);
  }

  /**
   * getProjet and getEnsemble both return the same project singleton, the one whose
   * gsdReqSqlExterne source the first-page block uses.
   */
  public WDProjet getProjet() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  public int getModeContexteHF() {
    return 3;
  }

  /**
   * Returns true only for types 2 and 16 and false for every other type.
   */
  public boolean isTraitementVide(int iType) {
    switch (iType) {
      case 2 :
      case 16 :
      return true ;

      default:
      return false ;

    }

  }

  /**
   * First-page block: two labels and nine image fields, each built in the constructor and then
   * initialised and registered in initialiserSousObjets.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat {
    public GWDLIB_TypeDocVente mWD_LIB_TypeDocVente;

    public GWDLIB_NumDocVente mWD_LIB_NumDocVente;

    public GWDIMG_1 mWD_IMG_1;

    public GWDIMG_3 mWD_IMG_3;

    public GWDIMG_2 mWD_IMG_2;

    public GWDIMG_4 mWD_IMG_4;

    public GWDIMG_5 mWD_IMG_5;

    public GWDIMG_6 mWD_IMG_6;

    public GWDIMG_7 mWD_IMG_7;

    public GWDIMG_8 mWD_IMG_8;

    public GWDIMG_9 mWD_IMG_9;

    /**
     * IMG_3 is created before IMG_2 here and registered in the same order below; the image fields
     * are looked up by name, so this order does not affect which image goes where.
     */
    public GWDDEBUT_DOCUMENT() {
      super();
      mWD_LIB_TypeDocVente = new GWDLIB_TypeDocVente();
      mWD_LIB_NumDocVente = new GWDLIB_NumDocVente();
      mWD_IMG_1 = new GWDIMG_1();
      mWD_IMG_3 = new GWDIMG_3();
      mWD_IMG_2 = new GWDIMG_2();
      mWD_IMG_4 = new GWDIMG_4();
      mWD_IMG_5 = new GWDIMG_5();
      mWD_IMG_6 = new GWDIMG_6();
      mWD_IMG_7 = new GWDIMG_7();
      mWD_IMG_8 = new GWDIMG_8();
      mWD_IMG_9 = new GWDIMG_9();
    }

    /**
     * The names given to ajouter are the ones WDIndirection resolves in trtDebutImpression, so
     * renaming an IMG_n field breaks the image filling without any compile error.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_TypeDocVente.initialiserObjet();
      super.ajouter("LIB_TypeDocVente", mWD_LIB_TypeDocVente);

      mWD_LIB_NumDocVente.initialiserObjet();
      super.ajouter("LIB_NumDocVente", mWD_LIB_NumDocVente);

      mWD_IMG_1.initialiserObjet();
      super.ajouter("IMG_1", mWD_IMG_1);

      mWD_IMG_3.initialiserObjet();
      super.ajouter("IMG_3", mWD_IMG_3);

      mWD_IMG_2.initialiserObjet();
      super.ajouter("IMG_2", mWD_IMG_2);

      mWD_IMG_4.initialiserObjet();
      super.ajouter("IMG_4", mWD_IMG_4);

      mWD_IMG_5.initialiserObjet();
      super.ajouter("IMG_5", mWD_IMG_5);

      mWD_IMG_6.initialiserObjet();
      super.ajouter("IMG_6", mWD_IMG_6);

      mWD_IMG_7.initialiserObjet();
      super.ajouter("IMG_7", mWD_IMG_7);

      mWD_IMG_8.initialiserObjet();
      super.ajouter("IMG_8", mWD_IMG_8);

      mWD_IMG_9.initialiserObjet();
      super.ajouter("IMG_9", mWD_IMG_9);

    }

    /**
     * The parent report is set before initialiserSousObjets so the fields are initialised under a
     * block already bound to this report; terminerInitialisation must follow the sub-objects.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
      super.setQuid(6140505167170414928L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Positions the interventions_details_nuxi record whose idinterne equals gsIdInterneDInter,
     * and only if that search succeeds, the interventions_nuxi record whose idinterne equals the
     * detail's idinterneintervention.
     */
    public void init() {
      super.init();
      try {
        // The second search reads idinterneintervention from the detail record's current buffer,
        // so it is only meaningful once this first search has found a record.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIdInterneDInter, 524288L).getBoolean() ){
          // The result of this search is not checked; a missing intervention leaves the detail
          // record found and raises no error here.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention"), 524288L);
        }
      } catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    }

    /**
     * Reads the current idinterne from the interventions_details_nuxi buffer, so it depends on the
     * record that init positioned; if init found nothing, the query uses whatever that buffer
     * holds.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      // Example: with idinterne ABC the query text becomes Select NomFichier,Fichier from
      // documents_nuxi where documents_nuxi.IDInterneModule='ABC'.
      WDObjet vWD_vSQL = new WDChaineU();
      WDObjet vWD_i = new WDEntier4();

      try {
        // The counter starts at 1 because the field names are IMG_1 to IMG_9.
        vWD_i.setValeur(1);
        // Quotes in the identifier are doubled so the value stays inside the SQL literal
        vWD_vSQL.setValeur(new WDChaineU("Select NomFichier,Fichier from documents_nuxi where documents_nuxi.IDInterneModule='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne").getString().replace("'", "''")).opPlus("'"));
        // The result goes into the project-wide gsdReqSqlExterne source, reached through the
        // project singleton, not into one of this report's own sources.
        WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), vWD_vSQL);
        // Positions on the first result row, so the loop below can test hEnDehors before its first
        // copy.
        WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
        // Fills IMG_1 to IMG_9 with the documents found
        while (!(WDAPIHF.hEnDehors().getBoolean()) & vWD_i.opInfEgal(9)) {
          // Builds the field name from the counter, for example IMG_ plus 3 gives IMG_3, resolves
          // it by indirection and stores that row's Fichier column in it.
          WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_i), 4).setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Fichier"));
          // Both steps are needed on every pass: without the increment every row would overwrite
          // the same field, and without hLitSuivant the loop would only stop after nine copies of
          // the first row. With 12 rows, only rows 1 to 9 are used; with 3 rows, IMG_4 to IMG_9
          // keep whatever they held before.
          vWD_i.opInc();
          WDAPIHF.hLitSuivant(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
        }
      } catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    }

    /**
     * Returns true only for type 13.
     */
    public boolean isTraitementVide(int iType) {
      switch (iType) {
        case 13 :
        return true ;

        default:
        return false ;

      }

    }

    /**
     * Label field with a name and a type but no content code of its own; like the image fields
     * below, it reports types 12 and 14 as empty.
     */
    class GWDLIB_TypeDocVente extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167170742608L);
        super.setNom("LIB_TypeDocVente");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    class GWDLIB_NumDocVente extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167170808144L);
        super.setNom("LIB_NumDocVente");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Image field whose name IMG_1 is one of the nine targets of the indirection in
     * trtDebutImpression.
     */
    class GWDIMG_1 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140540492385234042L);
        super.setNom("IMG_1");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Target of the loop's third pass, when the counter equals 3.
     */
    class GWDIMG_3 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140540492385561738L);
        super.setNom("IMG_3");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Target of the loop's second pass; it is declared after IMG_3, which does not matter because
     * lookup is by name.
     */
    class GWDIMG_2 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140540492385889418L);
        super.setNom("IMG_2");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Filled on the fourth pass, so only when the query returns at least four rows.
     */
    class GWDIMG_4 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140540492386872473L);
        super.setNom("IMG_4");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Filled on the fifth pass, only when the query returns five or more rows.
     */
    class GWDIMG_5 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140540492387200153L);
        super.setNom("IMG_5");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Filled on the sixth pass, only when at least six rows exist.
     */
    class GWDIMG_6 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140540492387527833L);
        super.setNom("IMG_6");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Filled on the seventh pass, when at least seven rows exist.
     */
    class GWDIMG_7 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140542880547383183L);
        super.setNom("IMG_7");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Filled on the eighth pass, when at least eight rows exist.
     */
    class GWDIMG_8 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140542880547710878L);
        super.setNom("IMG_8");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Last image target: after the counter reaches 10 the loop stops, so any rows past the ninth
     * are never shown.
     */
    class GWDIMG_9 extends WDChampImageEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140542880548038558L);
        super.setNom("IMG_9");
        super.setType(4);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

  }

  /**
   * Body block with no fields, so it has no initialiserSousObjets and registers no sub-objects.
   */
  class GWDCORPS extends WDBlocEtat {
    public GWDCORPS() {
      super();
    }

    /**
     * Binds the block to the report and finishes initialisation without adding anything.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
      super.setQuid(6140505167172643152L);
      super.setNom("CORPS");
      super.setType(1);
      super.terminerInitialisation();
    }

    /**
     * Returns true for types 12, 13 and 14 and false for every other type.
     */
    public boolean isTraitementVide(int iType) {
      switch (iType) {
        case 12 :
        case 13 :
        case 14 :
        return true ;

        default:
        return false ;

      }

    }

  }

  /**
   * Footer block holding twelve fields, six RUB_ and six LIB_, none with processing code in the
   * shown classes.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat {
    public GWDRUB_Siret3 mWD_RUB_Siret3;

    public GWDLIB_SansNom22 mWD_LIB_SansNom22;

    public GWDRUB_Capital1 mWD_RUB_Capital1;

    public GWDLIB_SansNom35 mWD_LIB_SansNom35;

    public GWDLIB_SansNom19 mWD_LIB_SansNom19;

    public GWDRUB_Siret1 mWD_RUB_Siret1;

    public GWDLIB_SansNom36 mWD_LIB_SansNom36;

    public GWDRUB_Siret2 mWD_RUB_Siret2;

    public GWDLIB_SansNom20 mWD_LIB_SansNom20;

    public GWDRUB_APE1 mWD_RUB_APE1;

    public GWDLIB_SansNom21 mWD_LIB_SansNom21;

    public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;

    /**
     * Creates every field before initialiserObjet runs; initialiserSousObjets dereferences all
     * twelve references and would fail on a missing one.
     */
    public GWDBAS_DE_PAGE() {
      super();
      mWD_RUB_Siret3 = new GWDRUB_Siret3();
      mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
      mWD_RUB_Capital1 = new GWDRUB_Capital1();
      mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
      mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
      mWD_RUB_Siret1 = new GWDRUB_Siret1();
      mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
      mWD_RUB_Siret2 = new GWDRUB_Siret2();
      mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
      mWD_RUB_APE1 = new GWDRUB_APE1();
      mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
      mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
    }

    /**
     * Each field is initialised and then added under the name the runtime uses to find it, in the
     * same order as the constructor.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_RUB_Siret3.initialiserObjet();
      super.ajouter("RUB_Siret3", mWD_RUB_Siret3);

      mWD_LIB_SansNom22.initialiserObjet();
      super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);

      mWD_RUB_Capital1.initialiserObjet();
      super.ajouter("RUB_Capital1", mWD_RUB_Capital1);

      mWD_LIB_SansNom35.initialiserObjet();
      super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);

      mWD_LIB_SansNom19.initialiserObjet();
      super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);

      mWD_RUB_Siret1.initialiserObjet();
      super.ajouter("RUB_Siret1", mWD_RUB_Siret1);

      mWD_LIB_SansNom36.initialiserObjet();
      super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);

      mWD_RUB_Siret2.initialiserObjet();
      super.ajouter("RUB_Siret2", mWD_RUB_Siret2);

      mWD_LIB_SansNom20.initialiserObjet();
      super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);

      mWD_RUB_APE1.initialiserObjet();
      super.ajouter("RUB_APE1", mWD_RUB_APE1);

      mWD_LIB_SansNom21.initialiserObjet();
      super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);

      mWD_RUB_TVAIntra1.initialiserObjet();
      super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);

    }

    /**
     * Same order as the other blocks: parent, identity, name and type, then the sub-objects, with
     * terminerInitialisation last.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
      super.setQuid(6140505167173101904L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Returns true for types 12, 13 and 14, the same set as the body block.
     */
    public boolean isTraitementVide(int iType) {
      switch (iType) {
        case 12 :
        case 13 :
        case 14 :
        return true ;

        default:
        return false ;

      }

    }

    /**
     * Footer field named RUB_Siret3; it sets only its name and type and reports types 12 and 14 as
     * empty.
     */
    class GWDRUB_Siret3 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173167440L);
        super.setNom("RUB_Siret3");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer label that sets only its name, type and parent.
     */
    class GWDLIB_SansNom22 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173232976L);
        super.setNom("LIB_SansNom22");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer field named RUB_Capital1, set up the same way as RUB_Siret3.
     */
    class GWDRUB_Capital1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173298512L);
        super.setNom("RUB_Capital1");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer label that sets only its name, type and parent.
     */
    class GWDLIB_SansNom35 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173364048L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer label, registered after LIB_SansNom35 in initialiserSousObjets.
     */
    class GWDLIB_SansNom19 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173429584L);
        super.setNom("LIB_SansNom19");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer field named RUB_Siret1, with no processing of its own.
     */
    class GWDRUB_Siret1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173495120L);
        super.setNom("RUB_Siret1");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer label registered between RUB_Siret1 and RUB_Siret2.
     */
    class GWDLIB_SansNom36 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173560656L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer field named RUB_Siret2, with no processing of its own.
     */
    class GWDRUB_Siret2 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173626192L);
        super.setNom("RUB_Siret2");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer label registered before RUB_APE1.
     */
    class GWDLIB_SansNom20 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173691728L);
        super.setNom("LIB_SansNom20");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer field named RUB_APE1, with no processing of its own.
     */
    class GWDRUB_APE1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173757264L);
        super.setNom("RUB_APE1");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Footer label registered just before the last footer field.
     */
    class GWDLIB_SansNom21 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173822800L);
        super.setNom("LIB_SansNom21");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

    /**
     * Last footer field registered, named RUB_TVAIntra1; its isTraitementVide answers true only
     * for types 12 and 14.
     */
    class GWDRUB_TVAIntra1 extends WDChampEtat {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_NuxiBureau_Images.this);
        super.setQuid(6140505167173888336L);
        super.setNom("RUB_TVAIntra1");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int iType) {
        switch (iType) {
          case 12 :
          case 14 :
          return true ;

          default:
          return false ;

        }

      }

    }

  }

}
