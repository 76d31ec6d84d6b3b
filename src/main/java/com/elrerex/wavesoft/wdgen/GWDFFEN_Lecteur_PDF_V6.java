/*
 * Shows a help PDF in a full-screen window, with text search and page stepping over a single PDF
 * reader control. On init the window copies the size and position of the project's Home3 window
 * when running in Windows mode. It then writes a PDF stored in a configuration HF record to
 * tuto.pdf in the project's database folder, opens that file if it exists, and jumps to the page
 * passed as the window's second parameter. Window globals carry state between the controls'
 * events: gbRechercheEnCours lets the search handlers run, and gbRechercheOK records whether the
 * last first-match search succeeded. creerChamps must build the controls before initialiserObjet
 * configures and registers them.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Lecteur_PDF_V6 extends WDFenetre {
  
  /**
   * Window-level style flags are returned as constants and read by the framework; this window
   * keeps night-mode handling enabled.
   */
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  /**
   * Returning true makes every position and size in this class logical units, including the
   * control coordinates set in the initialiserObjet methods.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }
  
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  
  /**
   * The window has no system title bar; the LIB_SansNom1 band, the LIB_Titre label and BTN_retour
   * stand in for a header row.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  
  /**
   * The window opens maximised; fWD_redimFenWindows may still overwrite width, height and position
   * when running in Windows mode.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  /**
   * The template name string is passed back unchanged to the framework, which looks up the visual
   * template by this exact value.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  /**
   * The mode values here and in the next two overrides are returned as-is to the framework and are
   * not interpreted anywhere in this class.
   */
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  
  @Override
  public int getModeActionBar() {
    return 0;
  }
  
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  
  /**
   * Activity wrapper that resolves its window through the project singleton's
   * mWD_FEN_Lecteur_PDF_V6 field, so the activity always displays the instance held by the project
   * rather than creating its own.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // This returns whatever the project currently stores in that field, so the project must have
      // assigned it before the activity asks for its window.
      return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Lecteur_PDF_V6;
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Variables globales
  public WDObjet vWD_gsFenMere = WDVarNonAllouee.ref;
  /**
   * Second window parameter: the page number to show once the document is opened. It keeps the
   * unallocated placeholder until declarerGlobale replaces it.
   */
  public WDObjet vWD_gnNumPage = WDVarNonAllouee.ref;
  /**
   * Gate checked by the search-field change handler and by both search buttons; declarerGlobale
   * sets it to true.
   */
  public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
  /**
   * Result of the most recent lecteurPDFRecherchePremier call. The next/previous search buttons
   * read it to choose between the "no other result" and "no result" messages.
   */
  public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
  /**
   * Registered as window global gbDocumentOuvert in declarerGlobale, which creates it without
   * assigning an explicit value.
   */
  public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Déclaration des champs
  public GWDPDF_LECTEUR mWD_PDF_LECTEUR;
  /**
   * PDF reader control; every search call and page-number change in this window targets this
   * instance through mWD_PDF_LECTEUR.
   */
  class GWDPDF_LECTEUR extends WDChampLecteurPDF
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Binds the control to the enclosing window instance before the remaining properties are
      // applied.
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757521790873188769l);
      super.setChecksum("-1683305194");
      super.setNom("PDF_LECTEUR");
      super.setType(128);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at y=103, below the search row. That row starts at y=58 and its tallest control,
      // the 36-high search field, ends at y=94.
      super.setPositionInitiale(4, 103);
      super.setTailleInitiale(352, 228);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, used here as the upper bound for width and height.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setLettreAppel(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleFond(15329769);
      // activerEcoute is empty for this control, so the reader registers no event listeners of its
      // own; it is only driven by the other controls.
      activerEcoute();
      
      // terminerInitialisation is called last so that it sees every property set above.
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
  }
  public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
  /**
   * Search input; each change of its text launches a fresh first-match search in the PDF reader.
   */
  class GWDSAI_RECHERCHE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      // Rectangle of the input area inside the control: 161 wide and 32 high, offset 2 down,
      // inside the 161x36 control set further below.
      super.setRectCompPrincipal(0, 2, 161, 32);
      
      super.setQuid(2757521790873516668l);
      super.setChecksum("-1683034751");
      super.setNom("SAI_RECHERCHE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The search field starts at x=9 and, with width 161, ends at x=170, just left of the
      // previous-result button at x=177.
      super.setPositionInitiale(9, 58);
      super.setTailleInitiale(161, 36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"
      )));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 250, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // Placeholder text "Rechercher" is shown while the field is empty.
      super.setIndication(WDChaineMultilangue.getString("Rechercher", "Rechercher")
      );
      // Tab order 2 comes after BTN_retour (1) and before the search buttons (3 and 4) and the
      // page buttons (5 and 6).
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""
      )));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // The numeric colour and font arguments are passed through to the framework as given and are
      // not read elsewhere in this class.
      super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
      super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, 0xFF000001, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      // activerEcoute runs before terminerInitialisation so the modification listener is
      // registered while the control is still being set up.
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      // Registers the change listener; without it the modification override below would never be
      // invoked.
      this.activerEcouteurModification();
    }
    
    @Override
    public void modification()
    {
      // The framework's own change handling runs first, before the search is started.
      super.modification();
      
      try
      {
        // The search only runs while gbRechercheEnCours is true; declarerGlobale sets it to true.
        if(vWD_gbRechercheEnCours.getBoolean())
        {
          WDChaineU vWD_gsChaine = new WDChaineU();
          vWD_gsChaine.setValeur(this);
          
          // Each change restarts the search from the first match using the field's current text.
          // Typing "abc" therefore runs three searches, for "a", "ab" and "abc", and gbRechercheOK
          // keeps only the last result. The third argument is passed to the library unchanged.
          vWD_gbRechercheOK.setValeur(
          WDAPILecteurPDF.lecteurPDFRecherchePremier(
          mWD_PDF_LECTEUR, getString(), 4));
        }
      }
      catch(WDErreurNonFatale | WDException __e)
      {
        // Framework errors raised by the search go to the generated error handler instead of
        // leaving the event method.
        __e.catch_GEN();
      }
    }
    
  }
  public GWDBTN_RECHERCHER_PRECEDENT1 mWD_BTN_RECHERCHER_PRECEDENT1;
  /**
   * Button that moves to the previous occurrence of the current search text in the PDF reader.
   */
  class GWDBTN_RECHERCHER_PRECEDENT1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757521795168615051l);
      super.setChecksum("-1682902751");
      super.setNom("BTN_RECHERCHER_PRECEDENT1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x=177 with width 35 the button ends at x=212; the next-result button starts 9 units
      // later at x=221.
      super.setPositionInitiale(177, 58);
      super.setTailleInitiale(35, 35);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      // The anchoring arguments are framework values and are kept identical to those of the
      // next-result button so both move together.
      super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Recherche_precedent.svg", "C:\\Mes Projets\\NuxiDev 2024\\Recherche_precedent.svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      // Registers the click listener so clicSurBoutonGauche is called on a tap.
      this.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The framework's default click handling runs before the search step.
      super.clicSurBoutonGauche();
      
      try
      {
        // Same gate as the search field: nothing happens unless gbRechercheEnCours is true.
        if(vWD_gbRechercheEnCours.getBoolean())
        {
          /***** Masquer le clavier *****/
          WDAPIDivers.clavierVisible(false);
          
          // lecteurPDFRecherchePrecedent returns false when it cannot move back to another match.
          // The message then depends on the first search: if gbRechercheOK is true, a match
          // existed and the user has reached the end of the matches; if it is false, the text was
          // never found at all.
          if (!WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_LECTEUR).getBoolean())
          {
            if (vWD_gbRechercheOK.getBoolean())
            {
              // Example: the text was found on page 2 only, so gbRechercheOK is true and stepping
              // back past that single match shows this message.
              WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
            }
            else
            {
              // Example: the text was never found, so gbRechercheOK is false and any click lands
              // here.
              WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
            }
          }
        }
      }
      catch(WDErreurNonFatale | WDException __e)
      {
        // Errors are handled by the generated handler so a failed search does not escape the click
        // event.
        __e.catch_GEN();
      }
    }
    
  }
  public GWDBTN_RECHERCHER_Suivant mWD_BTN_RECHERCHER_Suivant;
  /**
   * Button that moves to the next occurrence of the search text. It mirrors the previous-result
   * button, including its gate and messages.
   */
  class GWDBTN_RECHERCHER_Suivant extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757522344925606109l);
      super.setChecksum("-1681725453");
      super.setNom("BTN_RECHERCHER_Suivant");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position 221 = 177 + 35 + 9: one button width plus the same 9-unit gap after the
      // previous-result button.
      super.setPositionInitiale(221, 58);
      super.setTailleInitiale(35, 35);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Recherche_suivant.svg", "C:\\Mes Projets\\NuxiDev 2024\\Recherche_suivant.svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      try
      {
        if(vWD_gbRechercheEnCours.getBoolean())
        {
          /***** Masquer le clavier *****/
          WDAPIDivers.clavierVisible(false);
          
          // lecteurPDFRechercheSuivant returns false when there is no further match.
          // gbRechercheOK, set by the last first-match search, again picks between the two
          // messages.
          if (!WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_LECTEUR).getBoolean())
          {
            if (vWD_gbRechercheOK.getBoolean())
            {
              // The first search found something, so running out of matches means no further
              // occurrence exists.
              WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
            }
            else
            {
              // The first search found nothing, so the document holds no match for the current
              // text.
              WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
            }
          }
        }
      }
      catch(WDErreurNonFatale | WDException __e)
      {
        __e.catch_GEN();
      }
    }
    
  }
  public GWDBTN_Page_SUIVANTE mWD_BTN_Page_SUIVANTE;
  /**
   * Advances the PDF reader by one page.
   */
  class GWDBTN_Page_SUIVANTE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757522770128843763l);
      super.setChecksum("-1680250004");
      super.setNom("BTN_Page_SUIVANTE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Tab order 6 at x=318 follows BTN_Page_PRECEDENTE with tab 5 at x=275, so the keyboard
      // order matches the left-to-right layout.
      super.setPositionInitiale(318, 58);
      super.setTailleInitiale(35, 35);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      // This anchoring set differs from the search buttons' in one argument (350 against 300), so
      // the page buttons and the search buttons shift by different amounts when the window
      // resizes.
      super.setAncrageInitial(4, 1000, 1000, 350, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Page_suivant.svg", "C:\\Mes Projets\\NuxiDev 2024\\Page_suivant.svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The framework's default click handling runs before the page change.
      super.clicSurBoutonGauche();
      
      try
      {
        // opIncProp changes PROP_NUMEROPAGEAFFICHEE on the reader in place, like a ++ on the
        // property; the null argument selects the operator's default step.
        mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet)null);
      }
      catch(WDErreurNonFatale | WDException __e)
      {
        // Any framework error from the page change, for example with no document loaded, is passed
        // to the generated handler.
        __e.catch_GEN();
      }
    }
    
  }
  public GWDBTN_Page_PRECEDENTE mWD_BTN_Page_PRECEDENTE;
  /**
   * Moves the PDF reader back one page; it mirrors BTN_Page_SUIVANTE.
   */
  class GWDBTN_Page_PRECEDENTE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757523191035998743l);
      super.setChecksum("-1679889934");
      super.setNom("BTN_Page_PRECEDENTE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x=275 with width 35 the button ends at x=310, leaving an 8-unit gap before
      // BTN_Page_SUIVANTE at x=318.
      super.setPositionInitiale(275, 58);
      super.setTailleInitiale(35, 35);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 350, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Page_precedent.svg", "C:\\Mes Projets\\NuxiDev 2024\\Page_precedent.svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      try
      {
        // opDecProp is the decrement counterpart: it changes the displayed page number in place
        // with the default step.
        mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet)null);
      }
      catch(WDErreurNonFatale | WDException __e)
      {
        // Errors from the page change go to the generated handler, as in the other click handlers.
        __e.catch_GEN();
      }
    }
    
  }
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  /**
   * Static header band that spans the top of the window.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757525755219759029l);
      super.setChecksum("-1591605219");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"
      )));
      super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At 0,0 with width 362, the full initial window width, and height 49, this band covers the
      // top row where BTN_retour (y=4, height 40) and LIB_Titre (y=11, height 26) sit.
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(362, 49);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, 10311990, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
  }
  public GWDBTN_retour mWD_BTN_retour;
  /**
   * Header button that runs a predefined framework action on tap instead of custom logic.
   */
  class GWDBTN_retour extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757525755219890117l);
      super.setChecksum("-1591473675");
      super.setNom("BTN_retour");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(9, 4);
      super.setTailleInitiale(46, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // The maximum size uses a different bound, 134217727, from the other controls'
      // Integer.MAX_VALUE.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(0xFFFF);
      // The button type and the predefined action type are configured here; the click handler runs
      // the same action number 1.
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(1);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0xFFFFFF);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0xFFFFFF);
      super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0xFFFFFF);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13354949, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 9342606, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
      // The nine-part background grid and its 10-unit margins are passed as given to the
      // framework.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // Default click handling runs first, then the predefined action.
      super.clicSurBoutonGauche();
      
      // The action number matches setTypeActionPredefinie(1) above, so the configured type and the
      // executed action stay in step; change both together.
      WDActionPredefinie.executeActionPredefinie(1, null);
    }
    
  }
  public GWDLIB_Titre mWD_LIB_Titre;
  /**
   * Title label shown in the header row beside BTN_retour.
   */
  class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Lecteur_PDF_V6.this.getWDFenetreThis());
      
      super.setQuid(2757525755220021204l);
      super.setChecksum("-1591343044");
      super.setNom("LIB_Titre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"
      )));
      super.setLibelle(WDChaineMultilangue.getString("Aide version V6", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // x=61 starts just right of BTN_retour, which ends at 9 + 46 = 55.
      super.setPositionInitiale(61, 11);
      super.setTailleInitiale(261, 26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -19f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 0xFFFFFF, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
  }
  
  /**
   * Binds the window's positional parameters and creates the search-related window globals. It
   * must run before init, which reads gnNumPage when it sets the displayed page.
   */
  @Override
  public void declarerGlobale(WDObjet[] pTableauObjet)
  {
    // The two numeric arguments are forwarded to the base implementation unchanged.
    super.declarerGlobale(pTableauObjet, 2, 2);
    // A null parameter array is treated as zero supplied parameters, so both branches below fall
    // back to null.
    int __nNombreDefaut = (pTableauObjet != null) ? pTableauObjet.length : 0;
    
    if (0 < __nNombreDefaut)
    {
      // The first parameter, when given, becomes gsFenMère.
      this.vWD_gsFenMere = pTableauObjet[0];
    }
    else
    {
      // When no parameter is given, null is kept so that traiterParametre below can substitute its
      // value.
      this.vWD_gsFenMere = null;
    }
    if (1 < __nNombreDefaut)
    {
      // The second parameter, when given, is the page number applied to the reader in init.
      this.vWD_gnNumPage = pTableauObjet[1];
    }
    else
    {
      // A missing page parameter is likewise left null for traiterParametre to resolve.
      this.vWD_gnNumPage = null;
    }
    
    // The global is registered under the accented name "gsFenMère", not under the Java field name,
    // so any lookup by name must use that exact spelling. traiterParametre's result replaces the
    // field as well.
    super.ajouterVariableGlobale("gsFenMère", this.vWD_gsFenMere = WDParametre.traiterParametre(
    this.vWD_gsFenMere, 1, 16, 0));
    // gnNumPage goes through the same processing; its converted value is the one later assigned to
    // PROP_NUMEROPAGEAFFICHEE.
    super.ajouterVariableGlobale("gnNumPage", this.vWD_gnNumPage = WDParametre.traiterParametre(
    this.vWD_gnNumPage, 2, 8, 0));
    
    try
    {
      // Clears the window title at runtime, overriding the title set in initialiserObjet.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
      // A fresh boolean is created so the field no longer points at the shared unallocated
      // placeholder.
      this.vWD_gbRechercheEnCours = new WDBooleen();
      // Set to true so the search field and the search buttons react as soon as the window is
      // shown.
      this.vWD_gbRechercheEnCours.setValeur(true);
      super.ajouterVariableGlobale("gbRechercheEnCours", this.vWD_gbRechercheEnCours);
      this.vWD_gbRechercheOK = new WDBooleen();
      // Starts false; it only becomes true after a lecteurPDFRecherchePremier call finds a match.
      this.vWD_gbRechercheOK.setValeur(false);
      super.ajouterVariableGlobale("gbRechercheOK", this.vWD_gbRechercheOK);
      // Created without an explicit setValeur, unlike the other two flags.
      this.vWD_gbDocumentOuvert = new WDBooleen();
      super.ajouterVariableGlobale("gbDocumentOuvert", this.vWD_gbDocumentOuvert);
    }
    catch(WDErreurNonFatale | WDException __e)
    {
      // An error here skips the remaining statements of the try block; it is handed to the
      // generated handler.
      __e.catch_GEN();
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Evénement Init
  @Override
  public void init()
  {
    // The base window initialisation runs before the resize, the document extraction and the
    // opening of the PDF.
    super.init();
    
    try
    {
      // Resizing first means the window already has its final geometry before the PDF is loaded
      // into the reader.
      fWD_redimFenWindows();
          
      /***** Afficher un sablier *****/
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
          
      /***** Charger le document visualiser dans HF *****/
      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt")
                            , new WDSerie(new WDObjet[] {  new WDChaineU("FICHIER"), new WDChaineU("tuto.pdf") })
                            , 524288L).getBoolean())
      {
        /***** Sauve le document vers le dossier de travail *****/
        WDAPIFichier.fSauveBuffer(
          GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("tuto.pdf").getString(),
          WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin")
          );
      }
          
      // The path is rebuilt from the database folder, the separator and "tuto.pdf"; a folder
      // "/data/bdd" gives "/data/bdd/tuto.pdf". Existence is checked even when the record lookup
      // failed, so a copy saved on an earlier run is still opened.
      if (WDAPIFichier.fFichierExiste(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("tuto.pdf").getString()).getBoolean())
      {      
        // Opens the same path that was just checked and written by fSauveBuffer.
        WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_LECTEUR, GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
                          .opPlus("tuto.pdf"));
            
        // The page comes from the gnNumPage parameter and is set after lecteurPDFOuvre so it
        // applies to the newly opened document.
        mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, vWD_gnNumPage);
      }
      else
      {
        // When the file is missing no document is opened and the page parameter is not applied.
        WDAPIDialogue.info("le fichier d'aide est introuvable");
      }

      
      /***** Cacher le sablier *****/
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      
    }
    catch(WDErreurNonFatale | WDException __e)
    {
      // Any error in the sequence above is passed to the generated handler.
      __e.catch_GEN();
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // RedimFenWindows
  public void fWD_redimFenWindows()
  {
    // Opens a local-procedure context that the finally block closes with finExecProcLocale, even
    // when an error is thrown.
    initExecProcLocale("RedimFenWindows");
    
    try
    {
      // The window is resized only in Windows mode; otherwise its maximised setting and initial
      // size stand.
      if(WDAPIVM.enModeWindows().getBoolean()){
        // Width, height, X and Y are copied one by one from mWD_FEN_Home3, so in Windows mode this
        // window covers exactly the same area as that window.
        WDContexte.getMaFenetre()
          .setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
        WDContexte.getMaFenetre()
          .setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
        WDContexte.getMaFenetre()
          .setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
        WDContexte.getMaFenetre()
          .setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
      }
    }
    catch(WDErreurNonFatale __e)
    {
      __e.catch_GEN();
    }
    catch(WDException __e)
    {
      __e.catch_GEN();
    }
    finally
    {
      // finExecProcLocale must pair with initExecProcLocale above; the finally block guarantees
      // that pairing on every exit path.
      finExecProcLocale();
    }
  }
  
  /***** Activer l'écoute des evenements *****/
  
  @Override
  public void activerEcoute()
  {
  }
  
  /**
   * Instantiates all nine inner control objects. This must happen before initialiserObjet, which
   * calls initialiserObjet on each of these fields and would otherwise dereference null.
   */
  @Override
  protected void creerChamps()
  {
    mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
    mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
    mWD_BTN_RECHERCHER_PRECEDENT1 = new GWDBTN_RECHERCHER_PRECEDENT1();
    mWD_BTN_RECHERCHER_Suivant = new GWDBTN_RECHERCHER_Suivant();
    mWD_BTN_Page_SUIVANTE = new GWDBTN_Page_SUIVANTE();
    mWD_BTN_Page_PRECEDENTE = new GWDBTN_Page_PRECEDENTE();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_BTN_retour = new GWDBTN_retour();
    mWD_LIB_Titre = new GWDLIB_Titre();
  }
  
  @Override
  public void initialiserObjet()
  {
    // Window-level properties are set before any child control is initialised.
    super.setQuid(2752746422508195225l);
    super.setChecksum("-2067764757");
    super.setNom("FEN_Lecteur_PDF_V6");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    // 16777215 is 0xFFFFFF, a white window background.
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The 362x335 design size matches the 362-wide header band; the reader, at y=103 and 228 high,
    // reaches y=331.
    super.setTailleInitiale(362, 335);
    // This design-time title is cleared again at runtime in declarerGlobale.
    super.setTitre(WDChaineMultilangue.getString("Lecteur_PDF_V6", "Lecteur PDF"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(10311990);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's own activerEcoute is empty, so the window registers no listeners itself.
    activerEcoute();
    
    // Each control is configured with initialiserObjet and then registered with ajouter under the
    // same name as its setNom. The registration order follows the altitudes 1 to 9 set in each
    // control.
    mWD_PDF_LECTEUR.initialiserObjet();
    ajouter("PDF_LECTEUR", mWD_PDF_LECTEUR);
    mWD_SAI_RECHERCHE.initialiserObjet();
    ajouter("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
    mWD_BTN_RECHERCHER_PRECEDENT1.initialiserObjet();
    ajouter("BTN_RECHERCHER_PRECEDENT1", mWD_BTN_RECHERCHER_PRECEDENT1);
    mWD_BTN_RECHERCHER_Suivant.initialiserObjet();
    ajouter("BTN_RECHERCHER_Suivant", mWD_BTN_RECHERCHER_Suivant);
    mWD_BTN_Page_SUIVANTE.initialiserObjet();
    ajouter("BTN_Page_SUIVANTE", mWD_BTN_Page_SUIVANTE);
    mWD_BTN_Page_PRECEDENTE.initialiserObjet();
    ajouter("BTN_Page_PRECEDENTE", mWD_BTN_Page_PRECEDENTE);
    mWD_LIB_SansNom1.initialiserObjet();
    ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_BTN_retour.initialiserObjet();
    ajouter("BTN_retour", mWD_BTN_retour);
    mWD_LIB_Titre.initialiserObjet();
    ajouter("LIB_Titre", mWD_LIB_Titre);
    
    // The window finishes its own initialisation only after all nine controls have been configured
    // and registered.
    super.terminerInitialisation();
  }
  
  /**
   * Both the project and the element set resolve to the same project singleton instance.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPGesCom_NuxiDev.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGesCom_NuxiDev.getInstance();
  }
}
