package com.elrerex.wavesoft.wdgen;

public class GWDFFEN_Activite_V6 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisie;
  class GWDCFI_ChampsPerso extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
  {
    /**
     * These fixed numbers are distinct but not contiguous (no 6 to 9 or 12), so code using them
     * must not assume a continuous range.
     */
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Liste_des_Activites = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Fiche_activite = new fr.pcsoft.wdjava.core.types.WDEntier4(2);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Entite = new fr.pcsoft.wdjava.core.types.WDEntier4(3);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Description = new fr.pcsoft.wdjava.core.types.WDEntier4(4);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Note = new fr.pcsoft.wdjava.core.types.WDEntier4(5);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_HTML_ConsultationDocExterne = new fr.pcsoft.wdjava.core.types.WDEntier4(10);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_FI_Secondaire = new fr.pcsoft.wdjava.core.types.WDEntier4(11);
    public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Documents_associes = new fr.pcsoft.wdjava.core.types.WDEntier4(13);
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The inner control is bound to the enclosing window instance, which is why these classes
      // are inner rather than static.
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setQuid(2776347718353811934L);
      super.setChecksum("1811530400");
      super.setNom("CFI_ChampsPerso");
      super.setType(31);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(14);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(41);
      super.setAltitude(14);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // The area's content comes from the internal window "FI_Champs_Perso_V6"; that name must
      // match an existing internal window.
      super.setFenetreInterne("FI_Champs_Perso_V6");
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(25,26,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // All properties are set before this call; setters added after it fall outside
      // initialization.
      super.terminerInitialisation();
    }
    protected boolean isBalayageVertical()
    {
      return false;
    }
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      switch(nIndex)
      {
        case 0:
        {
          super.setPositionInitiale(0,47);
          super.setTailleInitiale(360,413);
          break;
        }
        case 1:
        {
          super.setPositionInitiale(0,47);
          super.setTailleInitiale(633,288);
          break;
        }
      }
    }
    /**
     * Empty: this area registers no listeners.
     */
    public void activerEcoute()
    {
    }
  }
  class GWDINT_VisiblePlanning extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      // The group field is read at this point, so mWD_GR_Saisie must already be assigned when this
      // runs, or the switch is not attached to the input group.
      super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
      super.setQuid(2778964796154582898L);
      super.setChecksum("1420681300");
      // This name is also part of the INI key read in init, so renaming the control stops it from
      // finding previously saved settings.
      super.setNom("INT_VisiblePlanning");
      super.setType(132);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(48);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(16);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0,0,false);
      super.setModeAffichage(0,2,false);
      // The stored values are "1" for "Oui" and "0" for "Non"; the initial value "0" and the INI
      // default "0" both select "Non", and the INI file must hold these same strings.
      super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui",""),"1",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non",""),"0");
      super.setOpacite(100);
      super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,13544602,5123098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,13544602,5123098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,13544602,5123098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,13544602,5123098,16777215,16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,13544602,5123098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
      super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),24,24,-2);
      super.setStyleLibelleOn(16777215,10311990,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F));
      super.setStyleLibelleOff(16777215,10311990,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F));
      super.setParamAnimationChamp(40,1202,100);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // Sub-objects are initialized after the styles above are set and before initialization is
      // finished.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      switch(nIndex)
      {
        case 0:
        {
          // The two layouts use different anchoring rates for the switch, so moving it between
          // layouts also changes how it follows resizing.
          super.setPositionInitiale(148,180);
          super.setTailleInitiale(150,35);
          super.setAncrageInitial(4,500,1000,250,1000,0,false);
          break;
        }
        case 1:
        {
          super.setPositionInitiale(443,101);
          super.setTailleInitiale(159,35);
          super.setAncrageInitial(4,250,1000,500,1000,0,false);
          break;
        }
      }
    }
    @Override
    public void init()
    {
      // The base init runs first, so the INI value replaces the initial value "0" set during
      // initialiserObjet rather than being overwritten by it.
      super.init();
      try
      {
        // Reads key "BE_BS_" + this control's name from section "PARAMETRE" of the INI file at
        // vWD_RepINI; with the name set in initialiserObjet the key is
        // "BE_BS_INT_VisiblePlanning". A missing key yields "0", the off value, so the switch
        // starts on only when the file holds "1".
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,fr.pcsoft.wdjava.api.WDAPIReg.iniLit("PARAMETRE",new fr.pcsoft.wdjava.core.types.WDChaineU("BE_BS_").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ee)
      {
        __ee.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException __ee)
      {
        __ee.catch_GEN();
      }
    }
    public void activerEcoute()
    {
    }
  }
  class GWDSAI_IDInterne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
      // Here the layout is applied before the identity and style setters, unlike the other
      // controls; it only sets position, size and label rectangles, which those setters do not
      // touch.
      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setQuid(2778945778327586871L);
      super.setChecksum("1708808253");
      super.setNom("SAI_IDInterne");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Idinterne","Idinterne"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to item "idinterne" of file "activite", so it carries the record's value
      // even though it is never shown.
      super.setLiaisonFichier("activite","idinterne");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(43);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      // A zero value is displayed as blank.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      switch(nIndex)
      {
        case 0:
        {
          super.setRectLibelle(0,2,72,16);
          super.setRectCompPrincipal(72,2,51,16);
          // Besides being created invisible, the field sits at a negative x, off the left edge of
          // the layout; its label and input widths add up to the total width, 72 + 51 = 123.
          super.setPositionInitiale(-500,85);
          super.setTailleInitiale(123,20);
          break;
        }
        case 1:
        {
          super.setRectLibelle(0,2,149,16);
          super.setRectCompPrincipal(149,2,37,16);
          // Same arrangement for layout 1: 149 + 37 = 186 wide, placed at negative coordinates
          // outside the visible area.
          super.setPositionInitiale(-333,-97);
          super.setTailleInitiale(186,20);
          break;
        }
      }
    }
    public void activerEcoute()
    {
    }
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
  class GWDSeparateur_3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      super.setQuid(2776347718351649231L);
      super.setChecksum("1809354929");
      super.setNom("Séparateur_3");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","Static"));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,new int[]{5263440,1,2,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      switch(nIndex)
      {
        case 0:
        {
          // In both layouts the separator matches the width of the content area: 360 here as in
          // the internal window's layout 0, 621 against 633 in layout 1 with an x of 7.
          super.setPositionInitiale(-1,224);
          super.setTailleInitiale(360,4);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          break;
        }
        case 1:
        {
          super.setPositionInitiale(7,143);
          super.setTailleInitiale(621,4);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          break;
        }
      }
    }
    @Override
    public void init()
    {
      super.init();
      try
      {
        // The separator is only shown when running in test mode
        if(!fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
        {
          // The separator is already created hidden, so outside test mode this keeps it hidden
          // even if something made it visible before init.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ee)
      {
        __ee.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException __ee)
      {
        __ee.catch_GEN();
      }
    }
    public void activerEcoute()
    {
    }
  }
}
