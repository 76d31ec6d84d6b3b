/*
 * Builds a full-screen search window whose search itself runs in an internal window control,
 * surrounded by an action bar, an extra back button and an action-bar menu. The caller's up to six
 * parameters arrive in declarerGlobale, which stores them with the window's own working variables
 * as named window globals. creerChamps instantiates the top-level controls, and initialiserObjet
 * then configures each one and adds it to the window. On init, four of the parameters are
 * forwarded to the internal window's fWD_init. On close, the window's two data sources are closed
 * and undeclared, and any modification event sets a flag.
 */
package com.elrerex.wavesoft.wdgen;

public class GWDFFEN_Recherche_Simple_V5
  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Activity wrapper for the window: getFenetre reads the window from the project singleton rather
   * than creating one, so the activity and the project share the same window object.
   */
  public static class WDActiviteFenetre
    extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Recherche_Simple_V5;
    }
  }
  
  /**
   * Every field below starts as the shared WDVarNonAllouee.ref placeholder; declarerGlobale
   * replaces them, so reading them before that call yields the placeholder rather than a value.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_G_TypeListe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_G_Selection = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_gTypeSelection = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * The first six fields receive the caller's parameters in declarerGlobale; the remaining fields
   * are the window's own working variables, created there after the parameters.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gIdSearch = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_Condition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_FenMere = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Working variables from here down are assigned inside declarerGlobale's try block; if one
   * constructor throws, the fields after it keep the placeholder.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gnPlanAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_gbFenModif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_GsId_Selected = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_nGnId_LastSelectedLigne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_GsdMaSourceReqSQL = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_GsdMaSourceLocalAdresses = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_GbIsRealSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Created in creerChamps and configured in the window's initialiserObjet, which dereferences it,
   * so creerChamps must run first.
   */
  public 
  GWDFFEN_Recherche_Simple_V5.GWDSC_ActionBar mWD_SC_ActionBar;

/**
 * Super-control grouping the back button, the title label and a hidden button; its children exist
 * from field initialisation but are configured only when initialiserSousObjets runs from this
 * class's initialiserObjet.
 */
class GWDSC_ActionBar 
  extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
  public 
  GWDFFEN_Recherche_Simple_V5.GWDSC_ActionBar.GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
  public 
  GWDFFEN_Recherche_Simple_V5.GWDSC_ActionBar.GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
  public 
  GWDFFEN_Recherche_Simple_V5.GWDSC_ActionBar.GWDBTN_Menu3 mWD_BTN_Menu3 = new GWDBTN_Menu3();

/**
 * Back button at the left of the action bar; its click closes the window, and BTN_Hard_Retour
 * reuses that click code.
 */
class GWDBTN_Retour 
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setType(4);
    setNom("BTN_Retour");
    setQuid(3292185429570674703L);
    setChecksum("-973662109");
    // Binding to the outer window through GWDFFEN_Recherche_Simple_V5.this is why these control
    // classes are inner, non-static classes of the window.
    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
    setEtatInitial(0);
    setNavigable(true);
    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...", "..."));
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setPositionInitiale(1, 6);
    setTailleInitiale(38, 40);
    setPlan(0);
    setImageEtat(5);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    setNumTab(1);
    setLettreAppel((int)65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0, false);
    setLibelleVAlign(1);
    setLibelleHAlign(4);
    
    setPresenceLibelle(false);
    setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
    
    setOpacite(100);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
    setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
    setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    
    setParamAnimationChamp(41, 32, 300);
    setParamAnimationChamp(42, 1, 200);
    setMarges(3, 3, 2);
    // Listeners are registered before terminerInitialisation, the same order every control's
    // initialiserObjet in this class follows.
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override @SuppressWarnings("unchecked")
  public void clicSurBoutonGauche()
  {
    // The base click handling runs first, then the window is closed.
    super.clicSurBoutonGauche();
    try
    {
      // Closes the window; reached both by tapping this button and through BTN_Hard_Retour's
      // executeTraitement call.
      fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
    
  }
  
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
    // Registers the click listener that delivers clicSurBoutonGauche to this button.
    activerEcouteurClic();
  }
  
}

/**
 * Title label of the action bar; its activerEcoute is empty, so it registers no listeners and has
 * no event code.
 */
class GWDLIB_TitreFen 
  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setType(3);
    setNom("LIB_TitreFen");
    setQuid(3292185429570740239L);
    setChecksum("-973597029");
    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
    setEtatInitial(0);
    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TITRE", "Static"));
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    // Placed at x 44, just right of the back button, which spans x 1 to 39 (1 + 38).
    setPositionInitiale(44, 6);
    setTailleInitiale(107, 40);
    setPlan(0);
    
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(2);
    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    
    setEllipse(32768);
    setTauxParallaxe(0, 0, false);
    
    setPresenceLibelle(true);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    
    
    setParamAnimationChamp(42, 1, 200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
  }
  
}

/**
 * Button that starts invisible at x -707, left of the action bar's origin, so it does not appear
 * unless it is both moved and shown.
 */
class GWDBTN_Menu3 
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setType(4);
    setNom("BTN_Menu3");
    setQuid(3292185429570936847L);
    setChecksum("-973399965");
    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
    setEtatInitial(0);
    setNavigable(true);
    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...", "..."));
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setPositionInitiale(-707, 24);
    setTailleInitiale(40, 40);
    setPlan(0);
    setImageEtat(5);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(false);
    setAltitude(3);
    setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    setNumTab(2);
    setLettreAppel((int)65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0, false);
    setLibelleVAlign(1);
    setLibelleHAlign(4);
    
    setPresenceLibelle(false);
    setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null, null, null);
    
    setOpacite(100);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
    setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
    setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
    setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    
    setParamAnimationChamp(41, 32, 300);
    setParamAnimationChamp(42, 1, 200);
    setMarges(3, 3, 2);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override @SuppressWarnings("unchecked")
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // The click only sets automatic exception handling on the current call context with 0 and
    // null; no other action follows in this handler.
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    
  }
  
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
    activerEcouteurClic();
  }
  
}

  /**
   * Each child is configured before being added under its name, in the order back button, title,
   * hidden button.
   */
  @Override @SuppressWarnings("unchecked")
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_BTN_Retour.initialiserObjet();
    ajouter("BTN_Retour", mWD_BTN_Retour);
    mWD_LIB_TitreFen.initialiserObjet();
    ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
    mWD_BTN_Menu3.initialiserObjet();
    ajouter("BTN_Menu3", mWD_BTN_Menu3);
  }

  /**
   * The super-control declares no globals of its own; the window's parameters are handled by the
   * window's declarerGlobale.
   */
  @Override
  public void declarerGlobale()
  {
  }

  /**
   * Sets the super-control's own properties, then initialises its children, and only then calls
   * terminerInitialisation, so the children are present when the group finishes initialising.
   */
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
    setQuid(3292185429570609167L);
    setChecksum("-973711229");
    setNom("SC_ActionBar");
    setType(40);
    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setNumTab(1);
    setEtatInitial(0);
    // At (1, 1) with height 49 the bar ends at y 50, exactly where CFI_Recherche begins.
    setPositionInitiale(1, 1);
    setTailleInitiale(300, 49);
    setValeurInitiale("");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    setPersistant(false);
    setTailleUtile(300, 49);
    setTauxParallaxe(0, 0, false);
    setCouleurTexteAutomatique(-16777215);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    activerEcoute();
    initialiserSousObjets();
    terminerInitialisation();
  }
  
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
  }
  
}

  /**
   * Receives the parameters passed when the window is opened; the counts 3 and 6 agree with the
   * code below, where the first three parameters have no default and six are read in all.
   */
  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] objets)
  {
    super.declarerGlobale(objets, 3, 6);
    // A null array counts as length 0, so every parameter then takes its default: null for the
    // first three, a new empty string for the last three.
    int length = (objets != null) ? objets.length : 0;
    // Parameters that are not passed get their default value
    vWD_G_TypeListe = (length > 0) ? objets[0] : null;
    vWD_G_Selection = (1 < length) ? objets[1] : null;
    vWD_gTypeSelection = (2 < length) ? objets[2] : null;
    vWD_gIdSearch = (3 < length) ? objets[3] : new fr.pcsoft.wdjava.core.types.WDChaineU("");
    vWD_Condition = (4 < length) ? objets[4] : new fr.pcsoft.wdjava.core.types.WDChaineU("");
    vWD_FenMere = (5 < length) ? objets[5] : new fr.pcsoft.wdjava.core.types.WDChaineU("");
    ajouterVariableGlobale("G_TypeListe", vWD_G_TypeListe);
    ajouterVariableGlobale("G_Selection", vWD_G_Selection);
    ajouterVariableGlobale("gTypeSelection", vWD_gTypeSelection);
    ajouterVariableGlobale("gIdSearch", vWD_gIdSearch);
    ajouterVariableGlobale("Condition", vWD_Condition);
    // Only FenMere is passed through traiterParametre, after its default is applied, and the
    // returned object replaces the field before registration; the other five parameters are
    // registered exactly as received.
    vWD_FenMere = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_FenMere, 6, 16, 0);
    // The global's name contains an accented character, written here as a Unicode escape.
    ajouterVariableGlobale("FenM\u00e8re", vWD_FenMere);
    try
    {
      vWD_gnPlanAppel = new fr.pcsoft.wdjava.core.types.WDEntier4();
      ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel);
      vWD_gbFenModif = new fr.pcsoft.wdjava.core.types.WDBooleen();
      ajouterVariableGlobale("gbFenModif", vWD_gbFenModif);
      // GsId_Selected is set explicitly to an empty string, while gnPlanAppel, gbFenModif and
      // nGnId_LastSelectedLigne keep their types' initial values.
      vWD_GsId_Selected = new fr.pcsoft.wdjava.core.types.WDChaineU();
      vWD_GsId_Selected.setValeur("");
      ajouterVariableGlobale("GsId_Selected", vWD_GsId_Selected);
      vWD_nGnId_LastSelectedLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
      ajouterVariableGlobale("nGnId_LastSelectedLigne", vWD_nGnId_LastSelectedLigne);
      // Both data sources are created with an empty second argument and false, and each is
      // registered under its own name; fermetureFenetre closes both and cancels their
      // declarations.
      vWD_GsdMaSourceReqSQL = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("GsdMaSourceReqSQL", "", false);
      ajouterVariableGlobale("GsdMaSourceReqSQL", vWD_GsdMaSourceReqSQL);
      vWD_GsdMaSourceLocalAdresses = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("GsdMaSourceLocalAdresses", "", false);
      ajouterVariableGlobale("GsdMaSourceLocalAdresses", vWD_GsdMaSourceLocalAdresses);
      vWD_GbIsRealSelect = new fr.pcsoft.wdjava.core.types.WDBooleen();
      // GbIsRealSelect starts true, unlike gbFenModif, which only becomes true in modification().
      vWD_GbIsRealSelect.setValeur(true);
      ajouterVariableGlobale("GbIsRealSelect", vWD_GbIsRealSelect);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
  }

  /**
   * Instantiates the four top-level controls; mWD_CFI_Recherche, mWD_BTN_Hard_Retour and
   * mWD_MENU_ActionBarre are declared further down the class, which Java allows.
   */
  @Override
  protected void creerChamps()
  {
    mWD_SC_ActionBar = new GWDSC_ActionBar();
    mWD_CFI_Recherche = new GWDCFI_Recherche();
    mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
    mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
  }

  /**
   * Configures the window, registers its listeners, then initialises and adds each control in
   * turn; the menu is attached with ajouterMenuContextuel rather than ajouter.
   */
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    setQuid(3292185429570281487L);
    setChecksum("-969955140");
    setNom("FEN_Recherche_Simple_V5");
    setType(1);
    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    // Layout arithmetic: the action bar spans y 1 to 50 and the internal window spans y 50 to 378
    // (50 + 328), inside the window height of 380; both are 300 wide at x 1, within 302.
    setTailleInitiale(302, 380);
    setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vide_V5", ""));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(3);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    setCopieEcranAutorisee(true);
    setAncrageAuContenu(0);
    activerEcoute();
    // Each control is initialised before being added, and the window's terminerInitialisation
    // comes only after all four.
    mWD_SC_ActionBar.initialiserObjet();
    ajouter("SC_ActionBar", mWD_SC_ActionBar);
    mWD_CFI_Recherche.initialiserObjet();
    ajouter("CFI_Recherche", mWD_CFI_Recherche);
    mWD_BTN_Hard_Retour.initialiserObjet();
    ajouter("BTN_Hard_Retour", mWD_BTN_Hard_Retour);
    mWD_MENU_ActionBarre.initialiserObjet();
    // The menu reports action-bar mode, and each of its options is set to display in the action
    // bar.
    ajouterMenuContextuel(mWD_MENU_ActionBarre);
    terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the project singleton, the same object WDActiviteFenetre
   * reads this window from.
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
  
  /**
   * This override and the ones after it return constants for this window: no title bar, no
   * automatic action-bar hiding, a fixed template name, maximised display, automatic scrollbar and
   * logical display units.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * Local procedure that hides the virtual keyboard and moves focus to the action bar's back
   * button.
   */
  public void fWD_perteFocus()
  {
    // initExecProcLocale opens the procedure's execution context, and the finally block guarantees
    // the matching finExecProcLocale even when a call inside fails.
    initExecProcLocale("PerteFocus");
    try
    {
      fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
      fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SC_ActionBar.mWD_BTN_Retour);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
    finally
    {
      finExecProcLocale();
    }
  }
  
  public 
  GWDFFEN_Recherche_Simple_V5.GWDCFI_Recherche mWD_CFI_Recherche;

/**
 * Internal window control that hosts FI_Rec_Simple_V5, the internal window whose fWD_init is
 * called from init() with this window's parameters.
 */
class GWDCFI_Recherche 
  extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
{
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setType(31);
    setNom("CFI_Recherche");
    setQuid(3331955661465467824L);
    setChecksum("2000547565");
    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setPositionInitiale(1, 50);
    setTailleInitiale(300, 328);
    setValeurInitiale("");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setNumTab(3);
    setAltitude(2);
    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
    
    setParamAccessibilite(false, "", "");
    setPersistant(false);
    setFenetreInterne("FI_Rec_Simple_V5");
    setTauxParallaxe(0, 0, false);
    setCouleurTexteAutomatique(-16777215);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    
    setParamAnimationChamp(25, 26, 300);
    setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
  }
  
  /**
   * The control turns off its own automatic scrollbar and vertical swipe, whereas the window's
   * isAvecAscenseurAuto returns true.
   */
  @Override
  protected boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  protected boolean isBalayageVertical()
  {
    return false;
  }
  
}

  public 
  GWDFFEN_Recherche_Simple_V5.GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;

/**
 * Button at x -204, left of the window's origin, yet visible; its click replays the back button's
 * click code instead of closing the window itself.
 */
class GWDBTN_Hard_Retour 
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  @Override @SuppressWarnings("unchecked")
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setType(4);
    setNom("BTN_Hard_Retour");
    setQuid(3365241822563679688L);
    setChecksum("-941227389");
    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
    setEtatInitial(0);
    setNavigable(true);
    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hard Retour", "&Button"));
    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setPositionInitiale(-204, 28);
    setTailleInitiale(80, 24);
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(3);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    setNumTab(2);
    setLettreAppel((int)65535);
    setTypeBouton(3);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0, false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    
    setPresenceLibelle(true);
    setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    
    setOpacite(100);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
    setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
    setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
    setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
    setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
    setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
    
    setParamAnimationChamp(41, 32, 300);
    setParamAnimationChamp(42, 1, 200);
    setMarges(3, 3, 2);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override @SuppressWarnings("unchecked")
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Because it delegates to BTN_Retour, any change to the back button's click code changes this
    // button's behaviour too.
    try
    {
      // Runs the click code of the action bar's back button
      fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Retour, 18);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
    
  }
  
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
    activerEcouteurClic();
  }
  
}

  /**
   * After the base init, passes G_TypeListe, gIdSearch, Condition and FenMere to the internal
   * window's fWD_init; G_Selection and gTypeSelection are not forwarded.
   */
  @Override @SuppressWarnings("unchecked")
  public void init()
  {
    super.init();
    try
    {
      // The values passed are whatever declarerGlobale stored, including the empty-string defaults
      // for omitted trailing parameters.
      GWDPGesCom_NuxiDev.getInstance().getFI_Rec_Simple_V5().fWD_init(
        vWD_G_TypeListe, 
        vWD_gIdSearch, 
        vWD_Condition, 
        vWD_FenMere
      );
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
    
  }
  
  /**
   * Each data source is released in its own block opened by WDException.local() and closed by
   * reset() in finally, with an empty catch, so a failure on the first source does not prevent the
   * second from being released.
   */
  @Override @SuppressWarnings("unchecked")
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      fr.pcsoft.wdjava.core.erreur.WDException.local();
      try
      {
        // hFerme closes the source before hAnnuleDeclaration removes its declaration; the same
        // order is used for the second source.
        fr.pcsoft.wdjava.api.WDAPIHF.hFerme(vWD_GsdMaSourceLocalAdresses);
        fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_GsdMaSourceLocalAdresses);
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {}
      finally
      {
        fr.pcsoft.wdjava.core.erreur.WDException.reset();
          
      }
      fr.pcsoft.wdjava.core.erreur.WDException.local();
      try
      {
        fr.pcsoft.wdjava.api.WDAPIHF.hFerme(vWD_GsdMaSourceReqSQL);
        fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_GsdMaSourceReqSQL);
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {}
      finally
      {
        fr.pcsoft.wdjava.core.erreur.WDException.reset();
          
      }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
    
  }
  
  /**
   * Any modification event sets gbFenModif to true; no code in this class sets it back to false.
   */
  @Override @SuppressWarnings("unchecked")
  public void modification()
  {
    super.modification();
    try
    {
      vWD_gbFenModif.setValeur(true);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {e.catch_GEN();}
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {e.catch_GEN();}
    
  }
  
  /**
   * Registers the modification listener that delivers modification(); this method is called by the
   * window's initialiserObjet, by the menu's initialiserObjet and by each of the three options, so
   * five times per window initialisation.
   */
  @Override @SuppressWarnings("unchecked")
  public void activerEcoute()
  {
    activerEcouteurModification();
  }
  
  public 
  GWDFFEN_Recherche_Simple_V5.GWDMMENU_ActionBarre mWD_MENU_ActionBarre;

  /**
   * Action-bar menu with three options numbered 2, 3 and 4; none of them overrides a click method
   * in this class.
   */
  class GWDMMENU_ActionBarre 
    extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
	
	  /**
	   * Each option is constructed in action-bar mode at field initialisation and configured later
	   * in initialiserSousObjets.
	   */
	  public 
	  GWDFFEN_Recherche_Simple_V5.GWDMMENU_ActionBarre.GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

	  class GWDMOPT_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
	
		  @SuppressWarnings("unchecked")
		  public GWDMOPT_SansNom1(boolean pabModeActionBar)
		  {
		    super(pabModeActionBar);
		  }
		  
		  @Override @SuppressWarnings("unchecked")
		  public void initialiserObjet()
		  {
		    super.initialiserObjet();
		    setType(40001);
		    setNom("OPT_SansNom1");
		    setQuid(3292185429571526671L);
		    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
		    // Links the option to its enclosing menu instance before the menu adds it with
		    // ajouterMenu.
		    setConteneurMenu(GWDMMENU_ActionBarre.this);
		    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option de menu", "Menu option"));
		    setEtat(0);
		    setImage("");
		    setVisibleInitial(true);
		    setCochee(false);
		    setNumero(2);
		    setAffichageDansActionBar(true);
		    setIconePredefinie(-1);
		    GWDFFEN_Recherche_Simple_V5.this.activerEcoute();
		  }
		  
		}
	
	  public 
	  GWDFFEN_Recherche_Simple_V5.GWDMMENU_ActionBarre.GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);

	  class GWDMOPT_TEst extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
	
		  @SuppressWarnings("unchecked")
		  public GWDMOPT_TEst(boolean pabModeActionBar)
		  {
		    super(pabModeActionBar);
		  }
		  
		  @Override @SuppressWarnings("unchecked")
		  public void initialiserObjet()
		  {
		    super.initialiserObjet();
		    setType(40001);
		    setNom("OPT_TEst");
		    setQuid(3292185429571592207L);
		    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
		    setConteneurMenu(GWDMMENU_ActionBarre.this);
		    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TEst", "TEst"));
		    setEtat(0);
		    setImage("");
		    setVisibleInitial(true);
		    setCochee(false);
		    setNumero(3);
		    setAffichageDansActionBar(true);
		    setIconePredefinie(-1);
		    GWDFFEN_Recherche_Simple_V5.this.activerEcoute();
		  }
		  
		}
	
	  public 
	  GWDFFEN_Recherche_Simple_V5.GWDMMENU_ActionBarre.GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);

	  class GWDMOPT_TOTO extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
	
		  @SuppressWarnings("unchecked")
		  public GWDMOPT_TOTO(boolean pabModeActionBar)
		  {
		    super(pabModeActionBar);
		  }
		  
		  @Override @SuppressWarnings("unchecked")
		  public void initialiserObjet()
		  {
		    super.initialiserObjet();
		    setType(40001);
		    setNom("OPT_TOTO");
		    setQuid(3292185429571657743L);
		    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
		    setConteneurMenu(GWDMMENU_ActionBarre.this);
		    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TOTO", "TOTO"));
		    setEtat(0);
		    setImage("");
		    setVisibleInitial(true);
		    setCochee(false);
		    setNumero(4);
		    setAffichageDansActionBar(true);
		    setIconePredefinie(-1);
		    GWDFFEN_Recherche_Simple_V5.this.activerEcoute();
		  }
		  
		}
	
	  @Override @SuppressWarnings("unchecked")
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setType(40001);
	    setNom("MENU_ActionBarre");
	    setQuid(3292185429571461135L);
	    setFenetre(GWDFFEN_Recherche_Simple_V5.this.getWDFenetreThis());
	    setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu", "Menu"));
	    // The resting and hover option styles are built with the window's creerPolice_GEN, since
	    // the menu class reaches the outer window through GWDFFEN_Recherche_Simple_V5.this.
	    setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Recherche_Simple_V5.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
	    setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Recherche_Simple_V5.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
	    GWDFFEN_Recherche_Simple_V5.this.activerEcoute();
	    // Options are initialised and added only after the menu's own title and styles are set.
	    initialiserSousObjets();
	  }
	  
	  /**
	   * Adds the options in the order of their numbers: 2, 3, then 4.
	   */
	  @Override public void initialiserSousObjets()
	  {
	    mWD_OPT_SansNom1.initialiserObjet();
	    ajouterMenu(mWD_OPT_SansNom1);
	    mWD_OPT_TEst.initialiserObjet();
	    ajouterMenu(mWD_OPT_TEst);
	    mWD_OPT_TOTO.initialiserObjet();
	    ajouterMenu(mWD_OPT_TOTO);
	  }
	  
	  /**
	   * Returning true puts the menu in action-bar mode, matching the true passed to each option's
	   * constructor.
	   */
	  @Override public boolean isModeActionBar()
	  {
	    return true;
	  }
	  
	}

}
