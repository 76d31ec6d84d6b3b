package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activity window. Each nested class is one control. Each control applies the layout selected by
 * the window's current index during initialiserObjet and then finishes with
 * terminerInitialisation.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
  public WDGroupe mWD_GR_Saisie;

  public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;

  public GWDSAI_Rapport mWD_SAI_Rapport;

  /**
   * Hidden entry field bound to item idinterne_campage of file activite. It holds the value with
   * the window but is not meant to be edited on screen.
   */
  class GWDSAI_IDInterne_Campage extends WDChampSaisieSimple
  {

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      // Layouts 0 and 1 each get their own label/input rectangles, position and size. Any other
      // index keeps only what the base class applied.
      switch(i)
      {
      case 0:
        super.setRectLibelle(0,2,72,16);
        super.setRectCompPrincipal(72,2,51,16);
        // Negative coordinates place the field left of the window origin in both layouts. It also
        // starts invisible (setVisibleInitial false below).
        super.setPositionInitiale(-500,175);
        super.setTailleInitiale(123,20);
        break;
      case 1:
        super.setRectLibelle(0,2,149,16);
        super.setRectCompPrincipal(149,2,37,16);
        super.setPositionInitiale(-333,-7);
        super.setTailleInitiale(186,20);
        break;
      default:
        break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
      // The layout must be applied after the window and group are set, because it reads the
      // window's current layout index.
      this.appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setQuid(2778945778327193249L);
      super.setChecksum("1708414631");
      super.setNom("SAI_IDInterne_Campage");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("IDInterne_Campage","IDInterne_Campage"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The binding links the field to activite.idinterne_campage. Renaming that file or item
      // breaks the link without any compile error.
      super.setLiaisonFichier("activite","idinterne_campage");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(40);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,this.creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      // activerEcoute is empty here, so this field reacts to no events of its own.
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Infinite gauge that starts hidden. Only its position differs between the two layouts.
   */
  class GWDJAUGE_Infinie extends WDJaugeInfinie
  {

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
      case 0:
        super.setPositionInitiale(-219,247);
        break;
      case 1:
        super.setPositionInitiale(-236,195);
        break;
      default:
        break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }

    @Override
    protected int getTypeJauge()
    {
      return 1;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setQuid(2778948894408153230L);
      super.setChecksum("-356830943");
      super.setNom("JAUGE_Infinie");
      super.setType(113);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setEtatInitial(0);
      // The layout here sets only the position. The size set on the next line therefore applies to
      // every layout.
      this.appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      // If a layout ever needs its own gauge size, move this call before appliquerAgencement, or
      // it will overwrite the per-layout value.
      super.setTailleInitiale(50,48);
      super.setPlan(4);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(44);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0,this.creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Microphone button that dictates into the report field. It is visible only on mobile platforms
   * (see init).
   */
  class GWDBTN_Dictee_Description extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      // Registering the click listener is what makes clicSurBoutonGauche reachable. The other
      // controls in this window leave activerEcoute empty and get no listener from this class.
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
      case 0:
        // Both layouts use the same size and anchoring and differ only in position. Change them
        // together to keep the button consistent across layouts.
        super.setPositionInitiale(313,101);
        super.setTailleInitiale(38,38);
        super.setAncrageInitial(4,1000,1000,750,1000,0,false);
        break;
      case 1:
        super.setPositionInitiale(585,106);
        super.setTailleInitiale(38,38);
        super.setAncrageInitial(4,1000,1000,750,1000,0,false);
        break;
      default:
        break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    // Voice dictation: replaces an empty report, otherwise appends the dictated text to it
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet vLC_Texte = new WDChaineU();
      try
      {
        // This window-level treatment runs before the report is read, so the test below sees any
        // value it leaves in the report.
        WDAPIVM.executeTraitement(WDContexte.getMaFenetre(),17);
        // Both tests use the non-short-circuit "&", so both are always evaluated. The replace path
        // is taken only when the report and the global sIDSync are both empty. Otherwise dictation
        // appends to whatever the report holds.
        if (GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.opEgal("",0) & GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync.opEgal("",0))
        {
          // The replace path passes true to the dictation procedure and the append path passes
          // false. Keep the two flags distinct if the branches are merged.
          vLC_Texte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dicteeVoc(new WDBooleen(true)));
          // A result equal to false means no text came back. In that case the report is left
          // untouched rather than overwritten.
          if (vLC_Texte.opDiff(false))
          {
            GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.setValeur(vLC_Texte);
          }
        }
        else
        {
          // A space goes between the existing text and the dictated text only when the report
          // already has content. An empty report gets no leading space.
          if (GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.opDiff(""))
          {
            GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.setValeur(GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.opPlus(" "));
          }
          vLC_Texte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dicteeVoc(new WDBooleen(false)));
          if (vLC_Texte.opDiff(false))
          {
            // The dictated text is concatenated after the current report value, which already
            // carries the separating space.
            GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.setValeur(GWDFFEN_Activite_V6.this.mWD_SAI_Rapport.opPlus(vLC_Texte));
          }
        }
        // The window is flagged as modified on every click that gets past the dictation call, in
        // either branch, even when no text was added.
        GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
      }
      catch (WDErreurNonFatale ex)
      {
        // Non-fatal errors have their own handler ahead of the general WDException one. Both hand
        // the error to catch_GEN, so a failed dictation never leaves the click handler by
        // exception.
        ex.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    @Override
    public void init() 
    {
      super.init();
      try
      {
        // "|" evaluates both platform checks. The button is shown only on Android or iOS and
        // hidden on every other platform.
        if (WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeiOS().getBoolean())
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
        }
      }
      catch (WDErreurNonFatale ex)
      {
        ex.catch_GEN();
      }
      catch (WDException b_)
      {
        b_.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setQuid(2778349039846128697L);
      super.setChecksum("1688350996");
      super.setNom("BTN_Dictée_Description");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The label is never displayed because setPresenceLibelle is false further down. The button
      // shows only its microphone image.
      super.setLibelle(WDChaineMultilangue.getString("Retour","Return"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setPlan(5);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(37);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Micro.svg","C:\\Mes Projets\\NuxiDev 2024\\Micro.svg"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,10311990,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,7093027,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,6824966,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      // These two calls use different first arguments and configure two separate animations of the
      // button. Neither replaces the other.
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Browse button with an image and no visible label. No click listener is registered by this
   * class.
   */
  class GWDBTN_SelectLeads extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
      case 0:
        super.setPositionInitiale(302,243);
        super.setTailleInitiale(45,25);
        super.setAncrageInitial(4,1000,1000,750,1000,0,false);
        break;
      // Layout 1 uses a different anchoring value than layout 0, so the button follows resizing
      // differently in each layout.
      case 1:
        super.setPositionInitiale(272,184);
        super.setTailleInitiale(45,25);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        break;
      default:
        break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setQuid(2778344785647460086L);
      super.setChecksum("-492695566");
      super.setNom("BTN_SelectLeads");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("...","..."));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setPlan(4);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(33);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10311990,10.0,10.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,13133881,10.0,10.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6824966,10.0,10.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,10.0,10.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }
}
