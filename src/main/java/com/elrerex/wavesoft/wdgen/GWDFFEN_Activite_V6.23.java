package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with four controls, each an inner class. initialiserObjet sets a control's fixed
 * properties, and appliquerAgencement sets what differs between layout 0 and layout 1.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
  {
    

    

    /**
     * BTN_Dupliquer reads this field on click. An empty value stops duplication.
     */
    public GWDSAI_IDInterne mWD_SAI_IDInterne;

    class GWDBTN_SelectClient extends WDBouton
    {
      @Override
      protected int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
        setQuid(2778955921154870898L);
        setChecksum("-176657599");
        setNom("BTN_SelectClient");
        setType(4);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("...","..."));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // Layout is applied before the remaining setters, so a later setter with the same property
        // replaces the layout value.
        appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
        setPlan(4);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        // 134217727 is 2^27 − 1, used here as the upper bound for both width and height.
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(46);
        setParamAccessibilite(false,"","");
        setNumTab(29);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Code tiers.svg","C:\\Mes Projets\\NuxiDev 2024\\Code tiers.svg"),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1f,0.000000f),0,16777215);
        setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1f,0.000000f),0,16777215);
        setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1f,0.000000f),0,16777215);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,10311990,10.000000,10.000000,1,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,13133881,10.000000,10.000000,1,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6824966,10.000000,10.000000,1,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,10.000000,10.000000,1,1,0,null));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        // Listeners are activated before terminerInitialisation, in the same order as in every
        // control of this window.
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int pIndexAgencement)
      {
        super.appliquerAgencement(pIndexAgencement);
        // Only indexes 0 and 1 set position, size and anchor. Any other index keeps what the base
        // class applied.
        switch (pIndexAgencement)
        {
          case 0:
            setPositionInitiale(302,214);
            setTailleInitiale(45,27);
            // In layout 0 this anchor uses 750 as its fourth value, and layout 1 uses 500. The
            // rest of the anchor is the same.
            setAncrageInitial(4,1000,1000,750,1000,0,false);
            break;
          case 1:
            setPositionInitiale(272,155);
            setTailleInitiale(45,27);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Base click handling runs before this window's own procedure.
        super.clicSurBoutonGauche();
        try {
          // Window procedure 17 runs before the plan is shown. If it throws, fWD_affichPlan is
          // skipped and the error goes to catch_GEN.
          WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 17);
          // The plan for the "TIERS" table is opened with code 11 and the title "Clients".
          GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(11),new WDChaineU("Clients"),new WDChaineU("TIERS"));
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          // Both error kinds are handled here, so a failure in the handler does not leave the
          // click callback.
          b_.catch_GEN();
        }

      }



    }

    class GWDBTN_Dupliquer extends WDBouton
    {
      @Override
      protected int getSurchargeAgencement()
      {
        return 2;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
        setQuid(2779037277303118333L);
        setChecksum("701087947");
        setNom("BTN_Dupliquer");
        setType(4);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("...","..."));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // Size and anchor are set after the layout call, so both layouts share 38x38 and the same
        // anchor. Only the position differs per layout.
        appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
        setTailleInitiale(38,38);
        // This button is placed on planes 2 to 5, while the other controls each use a single
        // plane.
        setPlans(new int[]{2,3,4,5});
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(49);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setNumTab(3);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Transfert_Doc.svg","C:\\Mes Projets\\NuxiDev 2024\\Transfert_Doc.svg"),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1f,0.000000f),0,16777215);
        setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1f,0.000000f),0,16777215);
        setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1f,0.000000f),0,16777215);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.000000,2.000000,1,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,13354949,2.000000,2.000000,1,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,9342606,2.000000,2.000000,1,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.000000,2.000000,1,1,0,null));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int pIndexAgencement)
      {
        super.appliquerAgencement(pIndexAgencement);
        switch (pIndexAgencement)
        {
          case 0:
            setPositionInitiale(316,3);
            break;
          case 1:
            setPositionInitiale(588,3);
            break;
        }
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void init()
      {
        super.init();
        try {
          GWDPGesCom_NuxiDev.getInstance();
          // getInstance() runs first so the project instance exists before its static
          // authorization value is read. Any value other than 1 sets the button's state to 4
          // instead of leaving the initial state 0.
          if(GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1))
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          // If reading the authorization fails, the button keeps the initial state set in
          // initialiserObjet.
          b_.catch_GEN();
        }

      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Base click handling runs before the ID check.
        super.clicSurBoutonGauche();
        try {
          // An empty internal ID makes the click do nothing, so fWD_dupliquer is only ever called
          // with a non-empty ID.
          if(GWDFFEN_Activite_V6.this.mWD_SAI_IDInterne.opDiff(""))
            GWDFFEN_Activite_V6.this.fWD_dupliquer(GWDFFEN_Activite_V6.this.mWD_SAI_IDInterne);
        }
        catch(WDErreurNonFatale | WDException b_)
        {
          b_.catch_GEN();
        }

      }



    }

    class GWDLIB_SansNom1 extends WDLibelle
    {
      @Override
      protected int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
        setQuid(2778964418172207651L);
        setChecksum("1395369189");
        setNom("LIB_SansNom1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Visible sur le planning","Static"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
        setPlan(3);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(47);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(10311990,-1,creerPolice_GEN("MS Shell Dlg",-13.000000f,2,0,1f,0.000000f),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int pIndexAgencement)
      {
        super.appliquerAgencement(pIndexAgencement);
        switch (pIndexAgencement)
        {
          case 0:
            setPositionInitiale(16,188);
            setTailleInitiale(139,18);
            // The label's anchor values change between layouts (250 in layout 0, 500 in layout 1),
            // together with its position and width (139 and 135).
            setAncrageInitial(4,250,1000,250,1000,0,false);
            break;
          case 1:
            setPositionInitiale(308,109);
            setTailleInitiale(135,18);
            setAncrageInitial(4,250,1000,500,1000,0,false);
            break;
        }
      }

      /**
       * This override does not call super and registers no listener, so the label receives no
       * click events.
       */
      @Override
      public void activerEcoute()
      {
      }



    }

    class GWDJAUGE_Infinie1 extends WDJaugeInfinie
    {
      @Override
      protected int getTypeJauge()
      {
        return 0;
      }

      @Override
      protected int getSurchargeAgencement()
      {
        return 2;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
        setQuid(2778949036142172784L);
        setChecksum("-356732124");
        setNom("JAUGE_Infinie1");
        setType(113);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
        setCurseurSouris(0);
        setNote("",WDChaineMultilangue.getString("",""));
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
        setTailleInitiale(50,25);
        setPlan(4);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        // The gauge starts hidden, and in both layouts its x position is negative.
        setVisibleInitial(false);
        setAltitude(45);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,0,1f,0.000000f),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int pIndexAgencement)
      {
        super.appliquerAgencement(pIndexAgencement);
        switch (pIndexAgencement)
        {
          case 0:
            setPositionInitiale(-193,319);
            break;
          case 1:
            setPositionInitiale(-175,212);
            break;
        }
      }

      /**
       * Same as the label: this override registers no listener for the gauge.
       */
      @Override
      public void activerEcoute()
      {
      }



    }

}
