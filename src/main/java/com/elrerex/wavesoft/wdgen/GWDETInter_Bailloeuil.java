/*
 * Builds a printed report (a WDEtat) that lists the lines of one intervention, laid out in four
 * blocks registered as DEBUT_DOCUMENT, CORPS, BAS_DE_PAGE and FIN_DOCUMENT. declarerGlobale binds
 * up to three caller parameters. It then positions the HF current records of societe and
 * intervention and writes the SQL text that selects the Ligne_Intervention rows whose
 * idinterne_Intervention equals the first parameter. trtLectureDonnees feeds the CORPS block one
 * row per call: the first call runs that query, and each call that lands on a matching row fills
 * the three CORPS fields and returns true, while false ends the body. creerBlocs has to run before
 * initialiserObjet, which initialises the four blocks and registers them by name, and each block
 * in turn registers its own fields. The header fields RUB_Tel1 and RUB_Mail1 and the six closing
 * total fields read the current societe or intervention record when they print, so they depend on
 * the positioning done in declarerGlobale.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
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
 * Report state lives in two places: the six global WDObjet fields, which declarerGlobale and
 * trtLectureDonnees share, and the HF current records of societe and intervention, which the field
 * handlers in the inner block classes read at print time.
 */
public class GWDETInter_Bailloeuil
  extends WDEtat
{
  /**
   * Each global starts as the shared WDVarNonAllouee.ref placeholder and is replaced in
   * declarerGlobale. The first three take the caller's parameters, and gbPrems, gsdReq and gsMaReq
   * get new objects, so trtLectureDonnees relies on declarerGlobale having reached those steps
   * first.
   */
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref; public WDObjet vWD_gbValorise = WDVarNonAllouee.ref; public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref; public WDObjet vWD_gbPrems = WDVarNonAllouee.ref; public WDObjet vWD_gsdReq = WDVarNonAllouee.ref; public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
  /**
   * Block fields stay null until creerBlocs assigns them; initialiserObjet dereferences all four,
   * and trtLectureDonnees writes into mWD_CORPS's fields.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  
  /**
   * Prepares everything the body loop needs, in a fixed order: bind the parameters, reset gbPrems,
   * position societe and intervention, create the data source, then build the query text from
   * gsIDDoc. An error caught at any step skips every step after it, so the globals assigned later
   * keep their placeholder values.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    // The base declaration runs first and gets the raw array exactly as received, null included,
    // before the local copies below are taken.
    super.declarerGlobale(objets, 3, 3);
    // A null array counts as zero entries, so each of the three parameters goes to
    // traiterParametre as null; with a two-entry array only gsType_Doc is null.
    int i = objets != null ? objets.length : 0;
    // Slots beyond the array's end are set to null rather than left as the placeholder, so
    // traiterParametre gets either a caller value or null for each of the three.
    if (0 < i) {
      this.vWD_gsIDDoc = objets[0];
    } else {
      this.vWD_gsIDDoc = null;
    }
    if (1 < i) {
      this.vWD_gbValorise = objets[1];
    } else {
      this.vWD_gbValorise = null;
    }
    if (2 < i) {
      this.vWD_gsType_Doc = objets[2];
    } else {
      this.vWD_gsType_Doc = null;
    }
    // Each parameter passes through traiterParametre, is stored back in its field and is
    // registered as a global by name; the second argument runs 1, 2, 3 in array order. gbValorise
    // is registered as "gbValorisé", with the accent the field name lacks, and that accented
    // string is the registered name.
    super.ajouterVariableGlobale("gsIDDoc", this.vWD_gsIDDoc = WDParametre.traiterParametre(this.vWD_gsIDDoc, 1, 16, 0));
    super.ajouterVariableGlobale("gbValorisé", this.vWD_gbValorise = WDParametre.traiterParametre(this.vWD_gbValorise, 2, 1, 0));
    super.ajouterVariableGlobale("gsType_Doc", this.vWD_gsType_Doc = WDParametre.traiterParametre(this.vWD_gsType_Doc, 3, 16, 0));
    try
    {
      // A fresh WDBooleen set to true is created on each run of declarerGlobale, so the next
      // trtLectureDonnees call takes its query branch again; that branch is the only place it
      // becomes false.
      this.vWD_gbPrems = new WDBooleen();
      this.vWD_gbPrems.setValeur(true);
      super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
      // Reads the first societe record by idsociete and leaves it current; RUB_Tel1 and RUB_Mail1
      // take tel and mail from that record when they print.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
      // Makes current the intervention record whose idinterne equals gsIDDoc, searched with the id
      // as given, not the quote-doubled copy built for the SQL below; the closing total fields
      // test totalht on this record.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), this.vWD_gsIDDoc, 524288L).getBoolean();
      // The data source named "gsdReq" is only declared here and stays empty; trtLectureDonnees
      // fills it by executing gsMaReq against it on its first call.
      super.ajouterVariableGlobale("gsdReq", this.vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
      this.vWD_gsMaReq = new WDChaineU();
      // %1 is the placeholder chaineConstruit replaces with the id. The ORDER BY sorts the result
      // by TypeLigne, then SousTypeLigne, then NumLigne, so body rows of the same type print next
      // to each other in line-number order.
      this.vWD_gsMaReq.setValeur("SELECT * FROM Ligne_Intervention Where Ligne_Intervention.idinterne_Intervention = '%1' Order By TypeLigne, SousTypeLigne, NumLigne \r\n");
      super.ajouterVariableGlobale("gsMaReq", this.vWD_gsMaReq);
      // requete is the same object as gsMaReq, so its setValeur replaces the template with the
      // finished statement. Example: an id AB'7 becomes AB''7 and the WHERE clause reads
      // idinterne_Intervention = 'AB''7'.
      WDObjet requete = this.vWD_gsMaReq;
      // Quotes are doubled so the id stays inside the SQL string literal
      requete.setValeur(WDAPIChaine.chaineConstruit(requete, new WDChaineU(this.vWD_gsIDDoc.getString().replace("'", "''"))));
      return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // Errors from any step above are caught here and passed to catch_GEN; none of the skipped
      // steps are run again.
      erreur.catch_GEN();
    }
  }
  
  /**
   * Called once per body row. Returning true prints a row from the current CORPS field values;
   * returning false ends the body. With no matching lines, the first call returns false.
   */
  public WDObjet trtLectureDonnees()
  {
    super.trtLectureDonnees();
    try
    {
      // First call runs the query and reads the first line, later calls read the next one
      if (this.vWD_gbPrems.opEgal(true, 0))
      {
        // Executes the statement built in declarerGlobale into gsdReq. The id filter is already in
        // the SQL, so the result holds only this intervention's lines, in the template's order.
        WDAPIHF.hExecuteRequeteSQL(this.vWD_gsdReq, new WDEntier4(0), this.vWD_gsMaReq);
        // Positions on the first result row; if it is in bounds, it is the row this call turns
        // into body values.
        WDAPIHF.hLitPremier(this.vWD_gsdReq);
        // Cleared before the empty check, so an empty result is not queried again on a later call,
        // and those calls go to hLitSuivant instead.
        this.vWD_gbPrems.setValeur(false);
        // Zero rows: false right away, and the body prints no row at all.
        if (WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean()) {
          return new WDBooleen(false);
        }
      }
      else
      {
        // Advances one row; past the last row hEnDehors becomes true, the test below fails and the
        // method returns false, which ends the body.
        WDAPIHF.hLitSuivant(this.vWD_gsdReq);
      }
      // A row is used only when it is in bounds and its idinterne_Intervention equals gsIDDoc. A
      // row that fails this second test ends the body through the false below; it is not skipped
      // over to reach later rows.
      if ((!WDAPIHF.hEnDehors(this.vWD_gsdReq).getBoolean()) & (this.vWD_gsdReq.get("idinterne_Intervention").opEgal(this.vWD_gsIDDoc, 0)))
      {
        // champ first holds TypeLigne. It is reassigned to SousTypeLigne only inside the R branch,
        // and once that branch is taken no other test in this chain runs.
        WDObjet champ = this.vWD_gsdReq.get("TypeLigne");
        // TypeLigne A gives "Appareil" and C gives "Eléments". R is refined by SousTypeLigne: H
        // gives "Technicien" and M gives "Materiel". Any other TypeLigne falls to the final else,
        // which prints the raw pair, so TypeLigne Z with SousTypeLigne Q shows as "Z Q".
        if (champ.opEgal("A", 0))
        {
          this.mWD_CORPS.mWD_RUB_Type.setValeur("Appareil");
        }
        else if (champ.opEgal("R", 0))
        {
          champ = this.vWD_gsdReq.get("SousTypeLigne");
          if (champ.opEgal("H", 0))
          {
            this.mWD_CORPS.mWD_RUB_Type.setValeur("Technicien");
          }
          else if (champ.opEgal("M", 0))
          {
            this.mWD_CORPS.mWD_RUB_Type.setValeur("Materiel");
          }
          else
          {
            // An R row with an unlisted SousTypeLigne, for example X, prints as "R X", the same
            // raw form the final else uses.
            this.mWD_CORPS.mWD_RUB_Type.setValeur(this.vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(this.vWD_gsdReq.get("SousTypeLigne")));
          }
        }
        else if (champ.opEgal("C", 0))
        {
          this.mWD_CORPS.mWD_RUB_Type.setValeur("Eléments");
        }
        else
        {
          this.mWD_CORPS.mWD_RUB_Type.setValeur(this.vWD_gsdReq.get("TypeLigne").opPlus(" ").opPlus(this.vWD_gsdReq.get("SousTypeLigne")));
        }
        // Code and Designation are copied unchanged for every row that passes the test, whatever
        // its type; only RUB_Type depends on the type codes.
        this.mWD_CORPS.mWD_RUB_Code.setValeur(this.vWD_gsdReq.get("Code_Ressource"));
        this.mWD_CORPS.mWD_RUB_Designation.setValeur(this.vWD_gsdReq.get("Designation"));
        return new WDBooleen(true);
      }
      // Reached when the read went past the end or the row carries another id; returning false
      // here ends the body even if later rows would have matched.
      return new WDBooleen(false);
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      b_2 erreurGen = erreur;
      erreurGen.catch_GEN();
      return erreurGen.getValeurRetour();
    }
  }
  
  /**
   * Only constructs the four blocks. Their field objects are created along with them through field
   * initialisers, but nothing is initialised or registered until initialiserObjet runs.
   */
  protected void creerBlocs()
  {
    this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  
  /**
   * Needs creerBlocs to have run, since each block is dereferenced here. The report's quid, name
   * and data-source type are set first. Each block is then initialised before ajouter registers it
   * under its name, and terminerInitialisation runs last, once all four are in place.
   */
  public void initialiserObjet()
  {
    super.setQuid(6085999474665098217L);
    super.setNom("Inter_Bailloeuil");
    super.setTypeSourceDonnees(6);
    this.mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    this.mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
    this.mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
    super.terminerInitialisation();
  }
  
  protected int getIdWDE()
  {
    // Returns one of the report's two raw resource ids, the _fr_fr or the _en_gb one, as chosen by
    // WDChaineMultilangue.getInt.
    return WDChaineMultilangue.getInt(R.raw.inter_bailloeuil_fr_fr, R.raw.inter_bailloeuil_en_gb);
  }
  
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton, typed once as
    // WDProjet and once as IWDEnsembleElement.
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
   * Returns true only for codes 16 and 2, and false for any other value. The blocks and fields
   * below each keep their own list.
   */
  public boolean isTraitementVide(int traitement)
  {
    switch (traitement)
    {
    default: 
      return false;
    case 16: 
    case 2: 
      return true;
    }
  }
  
  /**
   * First block. Its fields are created when creerBlocs constructs the block and are registered by
   * initialiserSousObjets. Only RUB_Tel1 and RUB_Mail1 carry code: each builds its text from the
   * current societe record when it prints.
   */
  class GWDDEBUT_DOCUMENT
    extends WDBlocEtat
  {
    /**
     * Declaration order here matches the ajouter order in initialiserSousObjets. Each entry is
     * constructed together with the block, so none is null when initialiserSousObjets dereferences
     * it.
     */
    public GWDDEBUT_DOCUMENT.GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
    public GWDDEBUT_DOCUMENT.GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
    public GWDDEBUT_DOCUMENT.GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
    public GWDDEBUT_DOCUMENT.GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
    public GWDDEBUT_DOCUMENT.GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
    public GWDDEBUT_DOCUMENT.GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
    public GWDDEBUT_DOCUMENT.GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
    public GWDDEBUT_DOCUMENT.GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
    public GWDDEBUT_DOCUMENT.GWDRUB_Adr1 mWD_RUB_Adr1 = new GWDRUB_Adr1();
    public GWDDEBUT_DOCUMENT.GWDRUB_Adr2 mWD_RUB_Adr2 = new GWDRUB_Adr2();
    public GWDDEBUT_DOCUMENT.GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
    public GWDDEBUT_DOCUMENT.GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
    public GWDDEBUT_DOCUMENT.GWDRUB_DebutLe1 mWD_RUB_DebutLe1 = new GWDRUB_DebutLe1();
    public GWDDEBUT_DOCUMENT.GWDRUB_FinLe1 mWD_RUB_FinLe1 = new GWDRUB_FinLe1();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
    public GWDDEBUT_DOCUMENT.GWDRUB_DureeInterv1 mWD_RUB_DureeInterv1 = new GWDRUB_DureeInterv1();
    public GWDDEBUT_DOCUMENT.GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
    public GWDDEBUT_DOCUMENT.GWDRUB_Etat_Libelle1 mWD_RUB_Etat_Libelle1 = new GWDRUB_Etat_Libelle1();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
    public GWDDEBUT_DOCUMENT.GWDRUB_Code_Contrat1 mWD_RUB_Code_Contrat1 = new GWDRUB_Code_Contrat1();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
    public GWDDEBUT_DOCUMENT.GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
    public GWDDEBUT_DOCUMENT.GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
    public GWDDEBUT_DOCUMENT.GWDRUB_Interloc mWD_RUB_Interloc = new GWDRUB_Interloc();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
    public GWDDEBUT_DOCUMENT.GWDRUB_CodeTiers mWD_RUB_CodeTiers = new GWDRUB_CodeTiers();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    public GWDDEBUT_DOCUMENT.GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    
    /**
     * super runs first; each field is then initialised before it is registered. The registered
     * names are the class names without the GWD prefix, except for the DureeInterv1 field, whose
     * registered name has an accent.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_RUB_Nom1.initialiserObjet();
      super.ajouter("RUB_Nom1", this.mWD_RUB_Nom1);
      this.mWD_RUB_Adresse2.initialiserObjet();
      super.ajouter("RUB_Adresse2", this.mWD_RUB_Adresse2);
      this.mWD_RUB_CP1.initialiserObjet();
      super.ajouter("RUB_CP1", this.mWD_RUB_CP1);
      this.mWD_RUB_Ville1.initialiserObjet();
      super.ajouter("RUB_Ville1", this.mWD_RUB_Ville1);
      this.mWD_RUB_Tel1.initialiserObjet();
      super.ajouter("RUB_Tel1", this.mWD_RUB_Tel1);
      this.mWD_RUB_Mail1.initialiserObjet();
      super.ajouter("RUB_Mail1", this.mWD_RUB_Mail1);
      this.mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo", this.mWD_IMG_Logo);
      this.mWD_LIB_SansNom26.initialiserObjet();
      super.ajouter("LIB_SansNom26", this.mWD_LIB_SansNom26);
      this.mWD_RUB_Nom.initialiserObjet();
      super.ajouter("RUB_Nom", this.mWD_RUB_Nom);
      this.mWD_RUB_Adr1.initialiserObjet();
      super.ajouter("RUB_Adr1", this.mWD_RUB_Adr1);
      this.mWD_RUB_Adr2.initialiserObjet();
      super.ajouter("RUB_Adr2", this.mWD_RUB_Adr2);
      this.mWD_RUB_CP.initialiserObjet();
      super.ajouter("RUB_CP", this.mWD_RUB_CP);
      this.mWD_RUB_Ville.initialiserObjet();
      super.ajouter("RUB_Ville", this.mWD_RUB_Ville);
      this.mWD_RUB_DebutLe1.initialiserObjet();
      super.ajouter("RUB_DebutLe1", this.mWD_RUB_DebutLe1);
      this.mWD_RUB_FinLe1.initialiserObjet();
      super.ajouter("RUB_FinLe1", this.mWD_RUB_FinLe1);
      this.mWD_LIB_SansNom7.initialiserObjet();
      super.ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
      this.mWD_LIB_SansNom8.initialiserObjet();
      super.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
      this.mWD_LIB_SansNom9.initialiserObjet();
      super.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
      this.mWD_RUB_DureeInterv1.initialiserObjet();
      super.ajouter("RUB_DuréeInterv1", this.mWD_RUB_DureeInterv1);
      this.mWD_RUB_Libelle1.initialiserObjet();
      super.ajouter("RUB_Libelle1", this.mWD_RUB_Libelle1);
      this.mWD_LIB_SansNom10.initialiserObjet();
      super.ajouter("LIB_SansNom10", this.mWD_LIB_SansNom10);
      this.mWD_RUB_Etat_Libelle1.initialiserObjet();
      super.ajouter("RUB_Etat_Libelle1", this.mWD_RUB_Etat_Libelle1);
      this.mWD_LIB_SansNom11.initialiserObjet();
      super.ajouter("LIB_SansNom11", this.mWD_LIB_SansNom11);
      this.mWD_RUB_Code_Contrat1.initialiserObjet();
      super.ajouter("RUB_Code_Contrat1", this.mWD_RUB_Code_Contrat1);
      this.mWD_LIB_SansNom12.initialiserObjet();
      super.ajouter("LIB_SansNom12", this.mWD_LIB_SansNom12);
      this.mWD_RUB_Code1.initialiserObjet();
      super.ajouter("RUB_Code1", this.mWD_RUB_Code1);
      this.mWD_LIB_SansNom13.initialiserObjet();
      super.ajouter("LIB_SansNom13", this.mWD_LIB_SansNom13);
      this.mWD_RUB_Web1.initialiserObjet();
      super.ajouter("RUB_Web1", this.mWD_RUB_Web1);
      this.mWD_LIB_SansNom27.initialiserObjet();
      super.ajouter("LIB_SansNom27", this.mWD_LIB_SansNom27);
      this.mWD_RUB_Interloc.initialiserObjet();
      super.ajouter("RUB_Interloc", this.mWD_RUB_Interloc);
      this.mWD_LIB_SansNom36.initialiserObjet();
      super.ajouter("LIB_SansNom36", this.mWD_LIB_SansNom36);
      this.mWD_RUB_CodeTiers.initialiserObjet();
      super.ajouter("RUB_CodeTiers", this.mWD_RUB_CodeTiers);
      this.mWD_LIB_SansNom6.initialiserObjet();
      super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
      this.mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
      this.mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
    }
    
    /**
     * Block setup order: parent report, quid, name and type are set before initialiserSousObjets
     * registers the fields, and terminerInitialisation runs last. CORPS, BAS_DE_PAGE and
     * FIN_DOCUMENT repeat this sequence with their own quid and name.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETInter_Bailloeuil.this);
      super.setQuid(6085999474665163753L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Codes 14, 12 and 13 are reported empty. CORPS and FIN_DOCUMENT use the same set, and
     * BAS_DE_PAGE adds 17.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 14: 
      case 12: 
      case 13: 
        return true;
      }
    }
    
    /**
     * Field with no handler of its own: initialiserObjet attaches it to the outer report, gives it
     * a quid, a name and type 25, and finalises it. Most fields in the file follow this shape. The
     * exceptions add trtDebutImpression or, in the case of the two image fields, extend
     * WDChampImageEtat with type 4.
     */
    class GWDRUB_Nom1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665229289L);
        super.setNom("RUB_Nom1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        // Codes 12 and 14 are reported empty. The eight fields that override trtDebutImpression
        // test 14 only, and they are exactly the fields without 12 in this test.
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Adresse2
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665294825L);
        super.setNom("RUB_Adresse2");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_CP1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665360361L);
        super.setNom("RUB_CP1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Ville1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665425897L);
        super.setNom("RUB_Ville1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Prints "Tél:" followed directly by societe.tel with no space between them, so a tel of 0102
     * shows as "Tél:0102".
     */
    class GWDRUB_Tel1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665491433L);
        super.setNom("RUB_Tel1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Runs the base handler, then sets this field's own value through WDContexte.getMoiMeme().
       * societe is read from its current record, the one declarerGlobale positioned with
       * hLitPremier.
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU("Tél:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      /**
       * Unlike the plain fields, 12 is absent from this test; only 14 is reported empty.
       */
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDRUB_Mail1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665556969L);
        super.setNom("RUB_Mail1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Same pattern as RUB_Tel1, but the prefix "Mail: " has a trailing space, so a mail value x
       * shows as "Mail: x".
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU("Mail: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    /**
     * Image field: it extends WDChampImageEtat and sets type 4 instead of 25, and nothing in this
     * class assigns its image.
     */
    class GWDIMG_Logo
      extends WDChampImageEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665622505L);
        super.setNom("IMG_Logo");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom26
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665688041L);
        super.setNom("LIB_SansNom26");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Nom
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665753577L);
        super.setNom("RUB_Nom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Adr1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665819113L);
        super.setNom("RUB_Adr1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Adr2
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665884649L);
        super.setNom("RUB_Adr2");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_CP
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474665950185L);
        super.setNom("RUB_CP");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Ville
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666015721L);
        super.setNom("RUB_Ville");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_DebutLe1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666081257L);
        super.setNom("RUB_DebutLe1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_FinLe1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666146793L);
        super.setNom("RUB_FinLe1");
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666212329L);
        super.setNom("LIB_SansNom7");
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666277865L);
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666343401L);
        super.setNom("LIB_SansNom9");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_DureeInterv1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666408937L);
        // The registered name keeps the accent in "Durée" that the class and field names drop, and
        // initialiserSousObjets registers it under the same accented string.
        super.setNom("RUB_DuréeInterv1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Libelle1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666474473L);
        super.setNom("RUB_Libelle1");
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666540009L);
        super.setNom("LIB_SansNom10");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Etat_Libelle1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666605545L);
        super.setNom("RUB_Etat_Libelle1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom11
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666671081L);
        super.setNom("LIB_SansNom11");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Code_Contrat1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666736617L);
        super.setNom("RUB_Code_Contrat1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom12
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666802153L);
        super.setNom("LIB_SansNom12");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Code1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666867689L);
        super.setNom("RUB_Code1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom13
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666933225L);
        super.setNom("LIB_SansNom13");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Web1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474666998761L);
        super.setNom("RUB_Web1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom27
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667064297L);
        super.setNom("LIB_SansNom27");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Interloc
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667129833L);
        super.setNom("RUB_Interloc");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom36
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667195369L);
        super.setNom("LIB_SansNom36");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_CodeTiers
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667260905L);
        super.setNom("RUB_CodeTiers");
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667326441L);
        super.setNom("LIB_SansNom6");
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667391977L);
        super.setNom("LIB_SansNom");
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667457513L);
        super.setNom("LIB_SansNom1");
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
   * Body block whose three fields are written by trtLectureDonnees before it returns true.
   * RUB_Type gets a label or the raw type pair, RUB_Code gets Code_Ressource and RUB_Designation
   * gets Designation. None of these fields has a handler, so their values come only from those
   * assignments.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    /**
     * The outer report reaches these fields as mWD_CORPS.mWD_RUB_Code, mWD_RUB_Designation and
     * mWD_RUB_Type, so renaming them requires matching changes in trtLectureDonnees.
     */
    public GWDCORPS.GWDRUB_Code mWD_RUB_Code = new GWDRUB_Code();
    public GWDCORPS.GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
    public GWDCORPS.GWDRUB_Type mWD_RUB_Type = new GWDRUB_Type();
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_RUB_Code.initialiserObjet();
      super.ajouter("RUB_Code", this.mWD_RUB_Code);
      this.mWD_RUB_Designation.initialiserObjet();
      super.ajouter("RUB_Designation", this.mWD_RUB_Designation);
      this.mWD_RUB_Type.initialiserObjet();
      super.ajouter("RUB_Type", this.mWD_RUB_Type);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETInter_Bailloeuil.this);
      super.setQuid(6085999474667523049L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 14: 
      case 12: 
      case 13: 
        return true;
      }
    }
    
    class GWDRUB_Code
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667588585L);
        super.setNom("RUB_Code");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Designation
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667654121L);
        super.setNom("RUB_Designation");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Receives "Appareil", "Technicien", "Materiel", "Eléments" or a raw "TypeLigne SousTypeLigne"
     * pair, according to the mapping in trtLectureDonnees.
     */
    class GWDRUB_Type
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667719657L);
        super.setNom("RUB_Type");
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
   * Block of nine plain fields with no handlers of their own. Its isTraitementVide is the only one
   * in the file that also lists 17.
   */
  class GWDBAS_DE_PAGE
    extends WDBlocEtat
  {
    public GWDBAS_DE_PAGE.GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
    public GWDBAS_DE_PAGE.GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
    public GWDBAS_DE_PAGE.GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
    public GWDBAS_DE_PAGE.GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
    public GWDBAS_DE_PAGE.GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
    public GWDBAS_DE_PAGE.GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
    public GWDBAS_DE_PAGE.GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
    public GWDBAS_DE_PAGE.GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
    public GWDBAS_DE_PAGE.GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_RUB_TVAIntra1.initialiserObjet();
      super.ajouter("RUB_TVAIntra1", this.mWD_RUB_TVAIntra1);
      this.mWD_LIB_SansNom22.initialiserObjet();
      super.ajouter("LIB_SansNom22", this.mWD_LIB_SansNom22);
      this.mWD_RUB_Capital1.initialiserObjet();
      super.ajouter("RUB_Capital1", this.mWD_RUB_Capital1);
      this.mWD_LIB_SansNom35.initialiserObjet();
      super.ajouter("LIB_SansNom35", this.mWD_LIB_SansNom35);
      this.mWD_LIB_SansNom21.initialiserObjet();
      super.ajouter("LIB_SansNom21", this.mWD_LIB_SansNom21);
      this.mWD_RUB_APE1.initialiserObjet();
      super.ajouter("RUB_APE1", this.mWD_RUB_APE1);
      this.mWD_LIB_SansNom20.initialiserObjet();
      super.ajouter("LIB_SansNom20", this.mWD_LIB_SansNom20);
      this.mWD_RUB_Siret1.initialiserObjet();
      super.ajouter("RUB_Siret1", this.mWD_RUB_Siret1);
      this.mWD_LIB_SansNom19.initialiserObjet();
      super.ajouter("LIB_SansNom19", this.mWD_LIB_SansNom19);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETInter_Bailloeuil.this);
      super.setQuid(6085999474667785193L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * 17 is reported empty here, in addition to the 14, 12 and 13 shared with the other blocks.
     */
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 14: 
      case 17: 
      case 12: 
      case 13: 
        return true;
      }
    }
    
    class GWDRUB_TVAIntra1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667850729L);
        super.setNom("RUB_TVAIntra1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom22
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667916265L);
        super.setNom("LIB_SansNom22");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Capital1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474667981801L);
        super.setNom("RUB_Capital1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom35
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668047337L);
        super.setNom("LIB_SansNom35");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom21
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668112873L);
        super.setNom("LIB_SansNom21");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_APE1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668178409L);
        super.setNom("RUB_APE1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom20
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668243945L);
        super.setNom("LIB_SansNom20");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_Siret1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668309481L);
        super.setNom("RUB_Siret1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom19
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668375017L);
        super.setNom("LIB_SansNom19");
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
   * Closing block of twelve fields. The six fields from LIB_SansNom30 to RUB_TotalTTC, in
   * declaration order, hide themselves when they print if the current intervention record's
   * totalht equals 0.
   */
  class GWDFIN_DOCUMENT
    extends WDBlocEtat
  {
    public GWDFIN_DOCUMENT.GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
    public GWDFIN_DOCUMENT.GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
    public GWDFIN_DOCUMENT.GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
    public GWDFIN_DOCUMENT.GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
    public GWDFIN_DOCUMENT.GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
    public GWDFIN_DOCUMENT.GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
    public GWDFIN_DOCUMENT.GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
    public GWDFIN_DOCUMENT.GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
    public GWDFIN_DOCUMENT.GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
    public GWDFIN_DOCUMENT.GWDLIB_promo mWD_LIB_promo = new GWDLIB_promo();
    public GWDFIN_DOCUMENT.GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
    public GWDFIN_DOCUMENT.GWDLIB_RUB_Description1 mWD_LIB_RUB_Description1 = new GWDLIB_RUB_Description1();
    
    /**
     * Registers the twelve fields in declaration order. The total fields need no setup here,
     * because their visibility check runs in their own trtDebutImpression.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_IMG_SansNom.initialiserObjet();
      super.ajouter("IMG_SansNom", this.mWD_IMG_SansNom);
      this.mWD_RUB_NomSignature1.initialiserObjet();
      super.ajouter("RUB_NomSignature1", this.mWD_RUB_NomSignature1);
      this.mWD_LIB_SansNom15.initialiserObjet();
      super.ajouter("LIB_SansNom15", this.mWD_LIB_SansNom15);
      this.mWD_LIB_SansNom30.initialiserObjet();
      super.ajouter("LIB_SansNom30", this.mWD_LIB_SansNom30);
      this.mWD_RUB_TotalHT.initialiserObjet();
      super.ajouter("RUB_TotalHT", this.mWD_RUB_TotalHT);
      this.mWD_LIB_SansNom31.initialiserObjet();
      super.ajouter("LIB_SansNom31", this.mWD_LIB_SansNom31);
      this.mWD_RUB_TotalTVA.initialiserObjet();
      super.ajouter("RUB_TotalTVA", this.mWD_RUB_TotalTVA);
      this.mWD_LIB_SansNom32.initialiserObjet();
      super.ajouter("LIB_SansNom32", this.mWD_LIB_SansNom32);
      this.mWD_RUB_TotalTTC.initialiserObjet();
      super.ajouter("RUB_TotalTTC", this.mWD_RUB_TotalTTC);
      this.mWD_LIB_promo.initialiserObjet();
      super.ajouter("LIB_promo", this.mWD_LIB_promo);
      this.mWD_LIB_SansNom14.initialiserObjet();
      super.ajouter("LIB_SansNom14", this.mWD_LIB_SansNom14);
      this.mWD_LIB_RUB_Description1.initialiserObjet();
      super.ajouter("LIB_RUB_Description1", this.mWD_LIB_RUB_Description1);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETInter_Bailloeuil.this);
      super.setQuid(6085999474668440553L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public boolean isTraitementVide(int traitement)
    {
      switch (traitement)
      {
      default: 
        return false;
      case 14: 
      case 12: 
      case 13: 
        return true;
      }
    }
    
    /**
     * Second image field, set up like IMG_Logo with type 4 and no code of its own.
     */
    class GWDIMG_SansNom
      extends WDChampImageEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668506089L);
        super.setNom("IMG_SansNom");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDRUB_NomSignature1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668571625L);
        super.setNom("RUB_NomSignature1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom15
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668637161L);
        super.setNom("LIB_SansNom15");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom30
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668702697L);
        super.setNom("LIB_SansNom30");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Visibility is switched off only when totalht equals 0; for any other value the handler
       * leaves it as it was. The test reads intervention's current record, the one declarerGlobale
       * found by idinterne.
       */
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      /**
       * Only 14 here, as for every field with a trtDebutImpression override.
       */
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDRUB_TotalHT
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668768233L);
        super.setNom("RUB_TotalHT");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Uses the same totalht test as its label LIB_SansNom30, so the two hide together. A
          // totalht of 0 hides both, and 12.5 leaves both unchanged.
          if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_SansNom31
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668833769L);
        super.setNom("LIB_SansNom31");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Tests totalht, not a TVA value, so this label hides whenever the HT total is 0.
          if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDRUB_TotalTVA
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668899305L);
        super.setNom("RUB_TotalTVA");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // The TVA amount also keys on totalht, so it is hidden when the HT total is 0 even if a
          // TVA amount is stored.
          if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_SansNom32
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474668964841L);
        super.setNom("LIB_SansNom32");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Same totalht condition as the TVA value above; label and value switch off together.
          if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDRUB_TotalTTC
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474669030377L);
        super.setNom("RUB_TotalTTC");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // TTC also keys on totalht. All six closing total fields carry their own copy of this
          // one condition, so changing it means changing each copy.
          if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("totalht").opEgal(0, 0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          return;
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return traitement == 14;
      }
    }
    
    class GWDLIB_promo
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474669095913L);
        super.setNom("LIB_promo");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_SansNom14
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474669161449L);
        super.setNom("LIB_SansNom14");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    class GWDLIB_RUB_Description1
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETInter_Bailloeuil.this);
        super.setQuid(6085999474669226985L);
        super.setNom("LIB_RUB_Description1");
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
