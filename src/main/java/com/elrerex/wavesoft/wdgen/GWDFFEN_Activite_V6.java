package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Activite_V6 extends WDFenetre {
	public GWDBTN_DemarrerChrono mWD_BTN_DemarrerChrono;
	public GWDBTN_Dictee_Description mWD_BTN_Dictee_Description;
	public GWDBTN_Dupliquer mWD_BTN_Dupliquer;
	public GWDBTN_SelectClient mWD_BTN_SelectClient;
	public GWDBTN_SelectClient1 mWD_BTN_SelectClient1;
	public GWDBTN_SelectLeads mWD_BTN_SelectLeads;
	public GWDBTN_SelectOpportunite mWD_BTN_SelectOpportunite;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDSAI_Leads mWD_SAI_Leads;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public GWDCFI_Secondaire mWD_CFI_Secondaire;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;

	/*
	 * Window with four controls, each an inner class. initialiserObjet sets a control's fixed
	 * properties, and appliquerAgencement sets what differs between layout 0 and layout 1.
	 */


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
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;

	/*
	 * Activity window: a combo listing collaborators and a hidden entry field bound to
	 * activite.code_collaborateur_de. Choosing a collaborator in the combo copies that collaborator's
	 * code into the hidden field.
	 */


   // ---------------------------------------------------------------
   // Classe : Combo box (Déroulant)
   // ---------------------------------------------------------------

   class GWDCOMBO_SasiePar extends WDCombo {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
         appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
         super.setQuid(2778343351109829729L);
         super.setChecksum("-509516811");
         super.setNom("COMBO_SasiePar");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Saisie Par", "Commercial"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(4);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(20);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(20);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 10311990);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null));
         super.setStyleElement(5263440, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 30);
         super.setStyleSelection(5263440, 13544602, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 13544602, 13544602, 13544602, 13544602, 13544602);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         // Registers the selection listener before initialisation ends; without it selectionLigne
         // would never run and the hidden code would not follow the combo.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only agencement indexes 0 and 1 get explicit geometry; any other index keeps what the base
       * call applied. Label width plus main width equals the total width, e.g. 88 + 253 = 341 for
       * index 0.
       */
      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         if (indexAgencement != 0) {
            if (indexAgencement == 1) {
               super.setRectLibelle(0, 2, 69, 21);
               super.setRectCompPrincipal(69, 2, 226, 21);
               super.setPositionInitiale(22, 54);
               super.setTailleInitiale(295, 25);
               super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
            }
         } else {
            super.setRectLibelle(0, 2, 88, 21);
            super.setRectCompPrincipal(88, 2, 253, 21);
            super.setPositionInitiale(6, 55);
            super.setTailleInitiale(341, 25);
            super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
         }
      }

      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      public void selectionLigne() {
         // Base handling runs first. The stored value read below is the idinterne attached to the
         // chosen line through gLien in init.
         super.selectionLigne();

         try
          {     
            // Si (collaborateur.idinterne = Valeur mémorisée)
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {

               mWD_SAI_Code_Collaborateur_De.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));

            }
         }
             catch (WDErreurNonFatale | WDException erreur) 
          {
             // HFSQL errors from the lookup are handed to catch_GEN instead of propagating, so a
             // failed read leaves the field unchanged.
             erreur.catch_GEN();
          }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void init() {
         super.init();
         try
           {     
            // Combo : Déroulant
            // Valeurs de la liste
            WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
            
               // The first item is empty, with an empty stored value, so the user can pick no
               // collaborator.
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
               IWDParcours parcoursCollaborateur = null;
               try
                 {
                  // Walks collaborateur in "Nom" key order. Each item shows "nom prenom" and
                  // carries idinterne as its hidden stored value, which is what selectionLigne and
                  // the filter compare against.
                  parcoursCollaborateur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), new WDChaineU("Nom"), true);
                  while (parcoursCollaborateur.testParcours())            {
                     // Ajoute l'item
                     WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
                  }
               }
                finally
                 {
                  // finParcours is in finally so the iteration is released even if adding an item
                  // throws part way through the loop.
                  if (parcoursCollaborateur != null)
                   {
                     parcoursCollaborateur.finParcours();
                  }
               }

            // Preselects the line whose stored value equals the global filter. This has to run
            // after the list is filled, or there is no line to match.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
            
            // Valeur Initiale

            if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff("")) {

               // Repeats the selectionLigne lookup, so the hidden code matches the collaborator
               // shown when the window opens.
               if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {

                  mWD_SAI_Code_Collaborateur_De.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));

               }
            }
         }
             catch (WDErreurNonFatale | WDException erreur) 
          {
             erreur.catch_GEN();
          }

      }

   }

   // ---------------------------------------------------------------
   // Classe : Champ de saisie simple (SAI)
   // ---------------------------------------------------------------

   class GWDSAI_Code_Collaborateur_De extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
         appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
         super.setQuid(2778945774031701134L);
         super.setChecksum("1707889811");
         super.setNom("SAI_Code_Collaborateur_De");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Code_Collaborateur_De", "Code_Collaborateur_De"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(50);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Because of this binding, the code copied from the combo is the value that goes into
         // activite.code_collaborateur_de.
         super.setLiaisonFichier("activite", "code_collaborateur_de");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Starts hidden, and the negative x positions below place it left of the window's origin,
         // so the user never types in it.
         super.setVisibleInitial(false);
         super.setAltitude(36);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(18);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         if (indexAgencement != 0) {
            if (indexAgencement == 1) {
               // 149 + 83 = 232, matching the initial width for index 1. For index 0, 72 + 51 =
               // 123.
               super.setRectLibelle(0, 2, 149, 16);
               super.setRectCompPrincipal(149, 2, 83, 16);
               super.setPositionInitiale(-381, 113);
               super.setTailleInitiale(232, 20);
            }
         } else {
            super.setRectLibelle(0, 2, 72, 16);
            super.setRectCompPrincipal(72, 2, 51, 16);
            super.setPositionInitiale(-500, 295);
            super.setTailleInitiale(123, 20);
         }
      }

      /**
       * There is no input listener here, so the value only changes through setValeur calls from
       * the combo.
       */
      public void activerEcoute() {
         // Pas d'écouteur de saisie
      }

      public int getModeSaisieAssistee() {
         return 1;
      }

      protected int getSurchargeAgencement() {
         return 3;
      }

   }
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDCFI_GED mWD_CFI_GED;
	public GWDCOMBO_SasiePar mWD_COMBO_SasiePar;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;

	class GWDBTN_SelectClient1 extends WDBouton
	{

		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0:
					super.setPositionInitiale(
							302,
							108);
					break;
				case 1:
					super.setPositionInitiale(
							575,
							78);
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The button belongs to the input group and sits on plan 4, the plan a row selection
			// returns to.
			super.setGroupe(mWD_GR_Saisie);
			super.setQuid(2817170518970540913L);
			super.setChecksum("1577698362");
			super.setNom("BTN_SelectClient1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the fixed 45 by 27 size. Only the position depends on
			// the layout index.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setTailleInitiale(45, 27);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4, 1000, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"), 0, 2, 5, null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 10, 10, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13133881, 10, 10, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6824966, 10, 10, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 10, 10, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
					1, 2, 1, 2, 2,
					2, 1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plan 6 is the plan this window's table is placed on (setPlan(6) in the table's
				// initialiserObjet), so the list is brought forward before it is filled.
				GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(6));
				// The table is emptied first, so each click shows only the subjects for the
				// activity type chosen now and never appends to an earlier list.
				WDAPITable.tableSupprimeTout(
						mWD_TABLE_Sujets);
				IWDParcours vWD_pdlParcourSurFichier;
				vWD_pdlParcourSurFichier = null;
				try
				{
					// The loop visits nomenclature records in libelle order, keeping those whose
					// type is 'Activité_Sujet' and whose IDInterne_parent equals the value stored
					// in the activity type combo. An empty combo value gives an empty parent id
					// and can yield no rows.
					vWD_pdlParcourSurFichier = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
							WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),
							new WDChaineU("TypeNomenclature = 'Activité_Sujet' And IDInterne_parent = '").opPlus(mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(),
							true);
					while (vWD_pdlParcourSurFichier.testParcours())
					{

						// The array follows the column order set in initialiserSousObjets:
						// idinterne goes to the hidden COL_IDArticle_SerieLot and libelle to
						// COL_Sujet.
						WDAPITable.tableAjouteLigne(
								mWD_TABLE_Sujets,
								new Object[]{
										WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne"),
										WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")
								});

					}
				}
				finally
				{
					// The iterator stays null when pourTout throws before returning, so it is
					// ended only if it exists. Ending it in finally also releases it when adding a
					// row fails.
					if (vWD_pdlParcourSurFichier != null)
					{
						vWD_pdlParcourSurFichier.finParcours();
					}
					vWD_pdlParcourSurFichier = null;
				}
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (WDException e1)
			{
				e1.catch_GEN();
			}
		}

	}

	class GWDMMENU_ActionBarre extends WDMenuContextuel
	{
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1;

		public GWDMOPT_TEst mWD_OPT_TEst;

		public GWDMOPT_TOTO mWD_OPT_TOTO;

		public boolean isModeActionBar()
		{
			return true;
		}

		public GWDMMENU_ActionBarre()
		{
			super();
			// The options are built with true and are initialised only in initialiserSousObjets,
			// each just before it is added to the menu.
			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
			mWD_OPT_TEst = new GWDMOPT_TEst(true);
			mWD_OPT_TOTO = new GWDMOPT_TOTO(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu. The add order together with setNumero
			// 2, 3 and 4 gives their order in the action bar.
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718354270686L);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Activite_V6.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Activite_V6.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			// Menu building switches on the window's listeners again, and each option does the
			// same when it initialises.
			GWDFFEN_Activite_V6.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean pSansIni)
			{
				super(pSansIni);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2776347718354336222L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Activite_V6.this.activerEcoute();
			}
		}

		class GWDMOPT_TEst extends WDOptionMenu
		{
			public GWDMOPT_TEst(boolean pSansIni)
			{
				super(pSansIni);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2776347718354401758L);
				super.setNom("OPT_TEst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TEst", "TEst"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Activite_V6.this.activerEcoute();
			}
		}

		class GWDMOPT_TOTO extends WDOptionMenu
		{
			public GWDMOPT_TOTO(boolean pSansIni)
			{
				super(pSansIni);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2776347718354467294L);
				super.setNom("OPT_TOTO");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TOTO", "TOTO"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Activite_V6.this.activerEcoute();
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity does not build its own window. It uses the one instance held by the
			// project object, so that instance must exist before the activity asks for it.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6;
		}

	}
	public GWDCOMBO_SousTypeActivite mWD_COMBO_SousTypeActivite;
	public GWDSAI_Sujet mWD_SAI_Sujet;

	class GWDTABLE_Sujets extends WDTable
	{
		class GWDCOL_IDArticle_SerieLot extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2817169307675907381L);
				super.setNom("COL_IDArticle_SerieLot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("IdInterneSujet", "SansNom1"));
				super.setLargeurMin(14);
				// This column is hidden but holds each row's idinterne, so the id stays with its
				// label when the table is sorted or searched.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		class GWDCOL_Sujet extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Unlike the id column, a zero value here is displayed blank.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void init()
			{
				super.init();
				try
				{
					// This runs after initChampAssocie at runtime, so the project-wide quantity
					// mask replaces the "0" input mask set there. A failure is reported and the
					// column keeps that earlier mask.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2817169307675972917L);
				super.setNom("COL_Sujet");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(627);
				super.setTitre(WDChaineMultilangue.getString("Sujet", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public GWDCOL_IDArticle_SerieLot mWD_COL_IDArticle_SerieLot;

		public GWDCOL_Sujet mWD_COL_Sujet;

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		protected final int getIdEnteteAt(int _ligne, int _colonne)
		{
			return 0;
		}

		protected final String getLibelleEnteteFromId(int _id)
		{
			return null;
		}

		public GWDTABLE_Sujets()
		{
			super();
			mWD_COL_IDArticle_SerieLot = new GWDCOL_IDArticle_SerieLot();
			mWD_COL_Sujet = new GWDCOL_Sujet();
		}

		public void selectionLigne()
		{
			super.selectionLigne();

			WDObjet vWD_tabWD[] = new WDObjet[]{
					new WDEntier4()
			};
			try
			{
				try
				{
					// The index is held in a WDEntier4 so that opSup can compare it with the
					// platform's own rules.
					vWD_tabWD[0].setValeur(WDAPITable.tableSelect(this));
					if (vWD_tabWD[0].opSup(0))
					{
						// Only a selected row index above zero is used, so a call with no
						// selection leaves the subject input unchanged. The COL_Sujet cell of that
						// row is copied into the input, then plan 4 is shown again, the plan the
						// select button sits on.
						mWD_SAI_Sujet.setValeur(
								get(vWD_tabWD[0]).get("COL_Sujet"));
						fWD_affichPlan(new WDEntier4(4));
					}
				}
				finally
				{
					// The slot is cleared in finally, so this happens whether or not the selection
					// code throws.
					vWD_tabWD[0] = null;
				}
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (WDException e1)
			{
				e1.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0:
					super.setPositionInitiale(
							0,
							47);
					super.setTailleInitiale(
							360,
							354);
					break;
				case 1:
					super.setPositionInitiale(
							0,
							47);
					super.setTailleInitiale(
							633,
							236);
					break;
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered before they are initialised. Their order gives the cell order
			// that tableAjouteLigne expects, so reordering these calls swaps id and label.
			super.ajouterColonne(
					"COL_IDArticle_SerieLot",
					mWD_COL_IDArticle_SerieLot);
			super.ajouterColonne(
					"COL_Sujet",
					mWD_COL_Sujet);
			mWD_COL_IDArticle_SerieLot.initialiserObjet();
			mWD_COL_Sujet.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The table belongs to the detail-line group, so it is shown and hidden along with
			// that group.
			super.setGroupe(mWD_GR_DetailLigne);
			// The position and size follow the window's current layout. An index other than 0 or 1
			// keeps the values the parent class set.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2817169307675841845L);
			super.setChecksum("1463778765");
			super.setNom("TABLE_Sujets");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setTailleCellule(24, 3, 3, 3, 3, 0);
			super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14474460);
			super.setStyleSeparateurHorizontaux(3, 13544602);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13544602, 5123098, 16777215, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(false);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(16777215, 13544602, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			super.setStyleEnteteColonne(25, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -13, 2, 0, 1, 0),
					16777215);
			super.setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is turned on before the columns are built.
			// terminerInitialisation stays last so that every setting is in place when it runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public GWDSAI_Rapport mWD_SAI_Rapport;

	/*
	 * Activity window. Each nested class is one control. Each control applies the layout selected by
	 * the window's current index during initialiserObjet and then finishes with
	 * terminerInitialisation.
	 */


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
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDHTM_ConsultationDocExterne mWD_HTM_ConsultationDocExterne;
	public GWDSAI_DateHeureRappel mWD_SAI_DateHeureRappel;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
	public GWDTABLE_Sujets mWD_TABLE_Sujets;

	/*
	 * The activity window: sets up the window and its child controls, handles their layout,
	 * and holds the nested one-page super-champ with its sub-controls.
	 */



	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts by index, given in the last argument. Layout 0 is 360 wide by
		// 460 high and layout 1 is 633 by 335, matching the sizes set in appliquerAgencement.
		declarerAgencement(0, 360, 460, 360, 650, 160, 0);
		declarerAgencement(0, 633, 335, 360, 650, 160, 1);
		super.setQuid(2776347718350535119L);
		super.setChecksum("1812222458");
		super.setNom("FEN_Activité_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(1);
		// The layout is applied only after both layouts are declared, using whatever index the
		// window reports at this point.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Activite", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 1, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(10311990);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listening is turned on before any child control is added.
		activerEcoute();
		// The three groups are set up by name with init rather than initialiserObjet, and are
		// registered before every other control.
		mWD_GR_Chrono.init("GR_Chrono");
		ajouter("GR_Chrono", mWD_GR_Chrono);
		mWD_GR_Saisie.init("GR_Saisie");
		ajouter("GR_Saisie", mWD_GR_Saisie);
		mWD_GR_DetailLigne.init("GR_DétailLigne");
		ajouter("GR_DétailLigne", mWD_GR_DetailLigne);
		// The super-champ is initialized only after the window's layout is applied, because its
		// own initialiserObjet reads the window's layout index. Each control below is initialized
		// before it is registered. The registered string is a separate name from the Java field,
		// and several keep accents the field drops, e.g. "SAI_Début_Heure" for
		// mWD_SAI_Debut_Heure. Renaming one does not rename the other.
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		mWD_CFI_Recherche.initialiserObjet();
		super.ajouter("CFI_Recherche", mWD_CFI_Recherche);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_Separateur_3.initialiserObjet();
		super.ajouter("Séparateur_3", mWD_Separateur_3);
		mWD_Separateur_4.initialiserObjet();
		super.ajouter("Séparateur_4", mWD_Separateur_4);
		mWD_Separateur_5.initialiserObjet();
		super.ajouter("Séparateur_5", mWD_Separateur_5);
		mWD_Separateur_6.initialiserObjet();
		super.ajouter("Séparateur_6", mWD_Separateur_6);
		mWD_Separateur_7.initialiserObjet();
		super.ajouter("Séparateur_7", mWD_Separateur_7);
		mWD_Separateur_8.initialiserObjet();
		super.ajouter("Séparateur_8", mWD_Separateur_8);
		mWD_Separateur_2.initialiserObjet();
		super.ajouter("Séparateur_2", mWD_Separateur_2);
		mWD_HTM_ConsultationDocExterne.initialiserObjet();
		super.ajouter("HTM_ConsultationDocExterne", mWD_HTM_ConsultationDocExterne);
		mWD_CFI_GED.initialiserObjet();
		super.ajouter("CFI_GED", mWD_CFI_GED);
		mWD_CFI_Secondaire.initialiserObjet();
		super.ajouter("CFI_Secondaire", mWD_CFI_Secondaire);
		mWD_CFI_ChampsPerso.initialiserObjet();
		super.ajouter("CFI_ChampsPerso", mWD_CFI_ChampsPerso);
		mWD_COMBO_TypeActivite.initialiserObjet();
		super.ajouter("COMBO_TypeActivite", mWD_COMBO_TypeActivite);
		mWD_COMBO_SousTypeActivite.initialiserObjet();
		super.ajouter("COMBO_SousTypeActivite", mWD_COMBO_SousTypeActivite);
		mWD_COMBO_Statut.initialiserObjet();
		super.ajouter("COMBO_Statut", mWD_COMBO_Statut);
		mWD_COMBO_Priorite.initialiserObjet();
		super.ajouter("COMBO_Priorite", mWD_COMBO_Priorite);
		mWD_SAI_DateHeureRappel.initialiserObjet();
		super.ajouter("SAI_DateHeureRappel", mWD_SAI_DateHeureRappel);
		mWD_COMBO_SasiePar.initialiserObjet();
		super.ajouter("COMBO_SasiePar", mWD_COMBO_SasiePar);
		mWD_COMBO_Pour.initialiserObjet();
		super.ajouter("COMBO_Pour", mWD_COMBO_Pour);
		mWD_SAI_Fin_Heure.initialiserObjet();
		super.ajouter("SAI_Fin_Heure", mWD_SAI_Fin_Heure);
		mWD_SAI_Debut_Heure.initialiserObjet();
		super.ajouter("SAI_Début_Heure", mWD_SAI_Debut_Heure);
		mWD_BTN_DemarrerChrono.initialiserObjet();
		super.ajouter("BTN_DémarrerChrono", mWD_BTN_DemarrerChrono);
		mWD_SAI_Debut_Date.initialiserObjet();
		super.ajouter("SAI_Début_Date", mWD_SAI_Debut_Date);
		mWD_SAI_Fin_Date.initialiserObjet();
		super.ajouter("SAI_Fin_Date", mWD_SAI_Fin_Date);
		mWD_SAI_Tiers.initialiserObjet();
		super.ajouter("SAI_Tiers", mWD_SAI_Tiers);
		mWD_COMBO_Contact.initialiserObjet();
		super.ajouter("COMBO_Contact", mWD_COMBO_Contact);
		mWD_SAI_Leads.initialiserObjet();
		super.ajouter("SAI_Leads", mWD_SAI_Leads);
		mWD_BTN_SelectOpportunite.initialiserObjet();
		super.ajouter("BTN_SelectOpportunite", mWD_BTN_SelectOpportunite);
		mWD_BTN_SelectLeads.initialiserObjet();
		super.ajouter("BTN_SelectLeads", mWD_BTN_SelectLeads);
		mWD_SAI_Opportunite.initialiserObjet();
		super.ajouter("SAI_Opportunite", mWD_SAI_Opportunite);
		mWD_SAI_Rapport.initialiserObjet();
		super.ajouter("SAI_Rapport", mWD_SAI_Rapport);
		mWD_BTN_Dictee_Description.initialiserObjet();
		super.ajouter("BTN_Dictée_Description", mWD_BTN_Dictee_Description);
		mWD_SAI_Code_Collaborateur_Pour.initialiserObjet();
		super.ajouter("SAI_Code_Collaborateur_Pour", mWD_SAI_Code_Collaborateur_Pour);
		mWD_SAI_Code_Collaborateur_De.initialiserObjet();
		super.ajouter("SAI_Code_Collaborateur_De", mWD_SAI_Code_Collaborateur_De);
		mWD_SAI_TypeTiers.initialiserObjet();
		super.ajouter("SAI_TypeTiers", mWD_SAI_TypeTiers);
		mWD_SAI_IDInterne_Leads.initialiserObjet();
		super.ajouter("SAI_IDInterne_Leads", mWD_SAI_IDInterne_Leads);
		mWD_SAI_Code_Contact.initialiserObjet();
		super.ajouter("SAI_Code_Contact", mWD_SAI_Code_Contact);
		mWD_SAI_IDInterne_Campage.initialiserObjet();
		super.ajouter("SAI_IDInterne_Campage", mWD_SAI_IDInterne_Campage);
		mWD_SAI_IDInterne_Opportunite.initialiserObjet();
		super.ajouter("SAI_IDInterne_Opportunité", mWD_SAI_IDInterne_Opportunite);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers", mWD_SAI_IDInterne_Tiers);
		mWD_SAI_IDInterne.initialiserObjet();
		super.ajouter("SAI_IDInterne", mWD_SAI_IDInterne);
		mWD_JAUGE_Infinie.initialiserObjet();
		super.ajouter("JAUGE_Infinie", mWD_JAUGE_Infinie);
		mWD_JAUGE_Infinie1.initialiserObjet();
		super.ajouter("JAUGE_Infinie1", mWD_JAUGE_Infinie1);
		mWD_BTN_SelectClient.initialiserObjet();
		super.ajouter("BTN_SelectClient", mWD_BTN_SelectClient);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_INT_VisiblePlanning.initialiserObjet();
		super.ajouter("INT_VisiblePlanning", mWD_INT_VisiblePlanning);
		mWD_BTN_Dupliquer.initialiserObjet();
		super.ajouter("BTN_Dupliquer", mWD_BTN_Dupliquer);
		mWD_TABLE_Sujets.initialiserObjet();
		super.ajouter("TABLE_Sujets", mWD_TABLE_Sujets);
		mWD_SAI_Sujet.initialiserObjet();
		super.ajouter("SAI_Sujet", mWD_SAI_Sujet);
		mWD_BTN_SelectClient1.initialiserObjet();
		super.ajouter("BTN_SelectClient1", mWD_BTN_SelectClient1);
		// The action-bar menu is attached as a context menu instead of being registered with
		// ajouter like the controls.
		mWD_MENU_ActionBarre.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		// Runs once, after every child control and the menu have been added.
		super.terminerInitialisation();
	}


	@Override
	public void appliquerAgencement(int agencementAUtiliser)
	{
		super.appliquerAgencement(agencementAUtiliser);
		// Only indices 0 and 1 set a position and size. Any other index gets only the parent's
		// handling and keeps the earlier values.
		switch (agencementAUtiliser)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 460);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(633, 335);
			break;
		}
	}


	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble.
		return GWDPGesCom_NuxiDev.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 3;
	}


	@Override
	public String getNomGabarit()
	{
		return "220 MATERIAL DESIGN BLUE#WD";
	}


	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	/**
	 * Super-champ placed along the bottom edge of the window, holding the one-page consultation
	 * controls. Its sub-controls are created by field initializers, so unlike the window's fields
	 * they are never null when initialiserSousObjets runs.
	 */
	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
		public GWDLIB_Fond_Edit mWD_LIB_Fond_Edit = new GWDLIB_Fond_Edit();


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void declarerGlobale()
		{
		}


		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

	/*
	 * Generated activity window. Holds the one-page consultation super-field
	 * and its inner controls (label, HTML view and the validate and close
	 * buttons), with their layout and event handling.
	 */


	  class GWDHTM_Consultation extends WDChampHTML
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());

	      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
	      setQuid(2776347718350993871L);
	      setChecksum("1808708689");
	      setNom("HTM_Consultation");
	      setType(23);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
	      setMenuContextuel(null);
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setNavigable(true);
	      setEtatInitial(0);
	      setValeurInitiale(WDChaineMultilangue.getString("", ""));
	      // Every control here is on planes 2 to 8; the close button switches the window to plane
	      // 2.
	      setPlans(new int[]{2,3,4,5,6,7,8});
	      setTailleMin(0,0);
	      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(2);
	      setParamAccessibilite(false,"","");
	      setParamSecurite(false,true);
	      setParamZoom(false);
	      setTauxParallaxe(0,0,false);
	      setPresenceLibelle(false);
	      setStyleLibelle(0,creerPolice_GEN("Tahoma", -22F, 2,0,1,0), -1, 0, 8421504);
	      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1, 2d, 2d, 0, 1,0,null),0,0,0,0);
	      activerEcoute();
	      terminerInitialisation();
	    }

	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	    	super.appliquerAgencement(indexAgencement);
	    	// Only layout indexes 0 and 1 are handled; any other index keeps whatever
	    	// super.appliquerAgencement set.
	    	switch (indexAgencement) {
	    		case 0:
	    			// Top edge 41 equals the label's height (0 + 41), so the view starts right
	    			// under it; layout 1 uses 42.
	    			setPositionInitiale(0, 41);
	    			setTailleInitiale(360, 9);
	    			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		case 1:
	    			setPositionInitiale(0, 42);
	    			setTailleInitiale(633, 5);
	    			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		}

	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	    	return 7;
	    }

	    /**
	     * No listener is registered here, unlike the buttons, which register a click listener.
	     */
	    @Override
	    public void activerEcoute()
	    {
	    }

		@Override
		public WDObjet trtChangementPageHTML()
	  {
	    // The string has to match the name of the method fWD_trtChangementPageHTML below. It is
	    // passed as text, so renaming either side breaks the link without a compile error.
	    setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
	    return new WDVoid("fWD_trtChangementPageHTML");
	  }

	  public WDObjet fWD_trtChangementPageHTML(
	  	WDObjet param1)
	  {
	  	WDParametre.traiterParametre(param1, 1, 16, 0);
	  	// Errors are never rethrown. Each catch calls catch_GEN and hands back the error's own
	  	// return value instead of true.
	  	try	{
	  	// Always answers true; param1 is checked above but not read here.
	  	return new WDBooleen(true);
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  }

		@Override
		public WDObjet trtChargementRessourceHTML()
	  {
	    // Same rule: this text must equal the name of fWD_trtChargementRessourceHTML.
	    setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
	    return new WDVoid("fWD_trtChargementRessourceHTML");
	  }

	  public WDObjet fWD_trtChargementRessourceHTML(
	  	WDObjet param1,
	  	WDObjet param2)
	  {
	  	WDParametre.traiterParametre(param1, 1, 16, 0);
	  	WDParametre.traiterParametre(param2, 2, 8, 0);
	  	try	{
	  	// Always answers true, whatever the two parameters hold.
	  	return new WDBooleen(true);
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  }

		@Override
		public WDObjet trtClicLienHTML()
	  {
	    // Same rule: this text must equal the name of fWD_trtClicLienHTML.
	    setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
	    return new WDVoid("fWD_trtClicLienHTML");
	  }

	  public WDObjet fWD_trtClicLienHTML(
	  	WDObjet param1)
	  {
	  	WDParametre.traiterParametre(param1, 1, 16, 0);
	  	try	{
	  	// Always answers true; the link passed in is not inspected.
	  	return new WDBooleen(true);
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return _err.getValeurRetour();}
	  	}
	  }
	}

	  class GWDBTN_Valider_Edit extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
	      setQuid(2776347718351059407L);
	      setChecksum("1808765561");
	      setNom("BTN_Valider_Edit");
	      setType(4);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setLibelle(WDChaineMultilangue.getString("Valider", "B&utton"));
	      setMenuContextuelSysteme();
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setNavigable(true);
	      setEtatInitial(0);

	      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
	      setPlans(new int[]{2,3,4,5,6,7,8});
	      setImageEtat(5);
	      setImageFondEtat(5);
	      setTailleMin(0,0);
	      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(3);
	      setParamAccessibilite(false,"","");
	      // Tab order: validate is 2, close is 3.
	      setNumTab(2);
	      setLettreAppel(65535);
	      setTypeBouton(0);
	      setTypeActionPredefinie(0);
	      setBoutonOnOff(false);
	      setTauxParallaxe(0,0,false);
	      setLibelleVAlign(1);
	      setLibelleHAlign(5);
	      setPresenceLibelle(true);
	      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5"), 0, 2, (5), null, null, null);
	      setOpacite(100);
	      setStyleLibelleRepos(49152,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleSurvol(49152,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleEnfonce(49152,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	      setParamAnimationChamp(41,32,300);
	      setParamAnimationChamp(42,1,200);
	      setMarges(3,3,2);
	      activerEcoute();
	      terminerInitialisation();
	    }

	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	    	super.appliquerAgencement(indexAgencement);
	    	switch (indexAgencement) {
	    		case 0:
	    			// Layout 0: 149 + 94 = 243, leaving 11 px before the close button at 254.
	    			setPositionInitiale(149, 5);
	    			setTailleInitiale(94, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		case 1:
	    			// Layout 1: 422 + 103 = 525, leaving 17 px before the close button at 542.
	    			setPositionInitiale(422, 5);
	    			setTailleInitiale(103, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		}

	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	    	return 7;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    	// Registers the click listener; initialiserObjet calls this just before
	    	// terminerInitialisation.
	    	activerEcouteurClic();
	    }

		@Override
		public void init()
	  {
	  	super.init();
	  	try	{
	  	// The result is discarded; the call is kept ahead of the read of the project's static
	  	// authorisation field below.
	  	GWDPGesCom_NuxiDev.getInstance();
	  	// Change l'état du bouton quand la saisie des activités CRM n'est pas autorisée
	  	if (GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1)) {
	  		// Any authorisation value other than exactly 1 triggers this. getMoiMeme refers to the
	  		// control running this code, here this button.
	  		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
	  	}
	  	return;
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return;}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return;}
	  	}
	  }

		@Override
		public void clicSurBoutonGauche()
	  {
	  	super.clicSurBoutonGauche();
	  	try	{
	  	// Saving is left to the window's fWD_sauver. Any error it raises is handled by catch_GEN
	  	// and the click simply returns.
	  	GWDFFEN_Activite_V6.this.fWD_sauver();
		return;
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return;}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return;}
	  	}
	  }
	}

	  class GWDBTN_Fermer_Edit extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
	      setQuid(2776347718351124943L);
	      setChecksum("1808831097");
	      setNom("BTN_Fermer_Edit");
	      setType(4);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setLibelle(WDChaineMultilangue.getString("Fermer", "B&utton"));
	      setMenuContextuelSysteme();
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setNavigable(true);
	      setEtatInitial(0);

	      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
	      setPlans(new int[]{2,3,4,5,6,7,8});
	      setImageEtat(5);
	      setImageFondEtat(5);
	      setTailleMin(0,0);
	      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(4);
	      setParamAccessibilite(false,"","");
	      setNumTab(3);
	      setLettreAppel(65535);
	      setTypeBouton(0);
	      setTypeActionPredefinie(0);
	      setBoutonOnOff(false);
	      setTauxParallaxe(0,0,false);
	      setLibelleVAlign(1);
	      setLibelleHAlign(5);
	      setPresenceLibelle(true);
	      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5"), 0, 2, (5), null, null, null);
	      setOpacite(100);
	      setStyleLibelleRepos(10066431,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleSurvol(10066431,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setStyleLibelleEnfonce(10066431,creerPolice_GEN("Arial", -16F, 2,0,1,0), 0, 2236962);
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711, 16777215, 15d, 15d, 1, 1,0,null));
	      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	      setParamAnimationChamp(41,32,300);
	      setParamAnimationChamp(42,1,200);
	      setMarges(3,3,2);
	      activerEcoute();
	      terminerInitialisation();
	    }

	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	    	super.appliquerAgencement(indexAgencement);
	    	switch (indexAgencement) {
	    		case 0:
	    			// Layout 0: 254 + 94 = 348, inside the 360-wide HTML view.
	    			setPositionInitiale(254, 5);
	    			setTailleInitiale(94, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		case 1:
	    			// Layout 1: 542 + 87 = 629, inside the 633-wide HTML view.
	    			setPositionInitiale(542, 5);
	    			setTailleInitiale(87, 30);
	    			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    			break;
	    		}

	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	    	return 7;
	    }

	    @Override
	    public void activerEcoute()
	    {
	    	activerEcouteurClic();
	    }

		@Override
		public void clicSurBoutonGauche()
	  {
	  	super.clicSurBoutonGauche();
	  	try	{
	  	// The HTML view is rebuilt from the window's vWD_ID before the plane changes, so plane 2
	  	// shows the new content.
	  	mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID,new WDBooleen(true)));
	  	GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
		return;
	  	}
	  	catch (WDErreurNonFatale e)
	  	{
	  		{WDErreurNonFatale _err = e; _err.catch_GEN(); return;}
	  	}
	  	catch (WDException e)
	  	{
	  		{WDException _err = e; _err.catch_GEN(); return;}
	  	}
	  }
	}

  class GWDLIB_Fond_Edit extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
      setQuid(2776347718350928335L);
      setChecksum("1808634033");
      setNom("LIB_Fond_Edit");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "Static"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
      setPlans(new int[]{2,3,4,5,6,7,8});
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      // Altitudes run 1 for this label, 2 for the HTML view, and 3 and 4 for the validate and
      // close buttons.
      setAltitude(1);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, 10311990, creerPolice_GEN("Arial", -11F, 2,0,1,0), 3, (0), 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, 10311990, 2d, 2d, 0, 1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      // With the "0" mask set above, a zero value is shown blank.
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
    	super.appliquerAgencement(indexAgencement);
    	switch (indexAgencement) {
    		case 0:
    			setPositionInitiale(1, 0);
    			// Height 41 is the top edge of the HTML view in layout 0; keep the two matched
    			// when resizing.
    			setTailleInitiale(359, 41);
    			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    			break;
    		case 1:
    			setPositionInitiale(0, 0);
    			setTailleInitiale(633, 41);
    			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    			break;
    		}

    }

    @Override
    protected int getSurchargeAgencement()
    {
    	return 7;
    }

    @Override
    public void activerEcoute()
    {
    }
  }
		public GWDBTN_Valider_Edit mWD_BTN_Valider_Edit = new GWDBTN_Valider_Edit();
		public GWDBTN_Fermer_Edit mWD_BTN_Fermer_Edit = new GWDBTN_Fermer_Edit();
		public GWDCOMBO_Bloc_Edit mWD_COMBO_Bloc_Edit = new GWDCOMBO_Bloc_Edit();


		/**
		 * Calls the parent first, then initializes and registers each sub-control in turn.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Fond_Edit.initialiserObjet();
			super.ajouter("LIB_Fond_Edit", mWD_LIB_Fond_Edit);
			mWD_HTM_Consultation.initialiserObjet();
			super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
			mWD_BTN_Valider_Edit.initialiserObjet();
			super.ajouter("BTN_Valider_Edit", mWD_BTN_Valider_Edit);
			mWD_BTN_Fermer_Edit.initialiserObjet();
			super.ajouter("BTN_Fermer_Edit", mWD_BTN_Fermer_Edit);
			mWD_COMBO_Bloc_Edit.initialiserObjet();
			super.ajouter("COMBO_Bloc_Edit", mWD_COMBO_Bloc_Edit);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this super-champ to the enclosing window instance.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718350862799L);
			super.setChecksum("1808585369");
			super.setNom("SC_ConsultationOnePage");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index, so this super-champ always takes the same
			// layout as the window.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			// Shown on planes 2 through 8.
			super.setPlans(new int[] { 2, 3, 4, 5, 6, 7, 8 });
			super.setTailleMin(0, 0);
			// Leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are built after listening is on and before initialization is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int agencementAUtiliser)
		{
			super.appliquerAgencement(agencementAUtiliser);
			// As in the window, only indices 0 and 1 change anything here.
			switch (agencementAUtiliser)
			{
			case 0:
				// Layout 0: top 409 plus height 50 ends at 459, inside the window's height of 460.
				// An x of -1 with a width of 360 spans -1 to 359.
				super.setPositionInitiale(-1, 409);
				super.setTailleInitiale(360, 50);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTailleUtile(360, 50);
				break;
			case 1:
				// Layout 1: top 287 plus height 47 ends at 334, inside the window's height of 335.
				super.setPositionInitiale(0, 287);
				super.setTailleInitiale(633, 47);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTailleUtile(650, 47);
				break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		class GWDCOMBO_Bloc_Edit extends WDCombo
		{
			/**
			* Initialisation du champ formulaire
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setQuid(2776347718351190479L);
				super.setChecksum("1809061199");
				super.setNom("COMBO_Bloc_Edit");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				// The combo belongs only to planes 2 to 8, not to plane 1, where CFI_Recherche is
				// placed.
				super.setPlans(new int[]{2,3,4,5,6,7,8});
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(-251658240,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,21,4,4},-1,1,2,null));
				super.setStyleElement(2367776,-1,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),30);
				super.setStyleSelection(-201326592,-251658240,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Arial",-22.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Arial",-22.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			

			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
					case 0:
						// Layout 0 offsets the list by 6 inside a 141-wide field (6 + 135 = 141).
						// Layout 1 moves that 6 into the field position and uses the full 280
						// width.
						super.setRectCompPrincipal(6,2,135,26);
						super.setPositionInitiale(0,5);
						super.setTailleInitiale(141,30);
						super.setAncrageInitial(8,500,1000,1000,1000,0,false);
						break;
					case 1:
						super.setRectCompPrincipal(0,2,280,26);
						super.setPositionInitiale(6,5);
						super.setTailleInitiale(280,30);
						super.setAncrageInitial(8,500,1000,1000,1000,0,false);
						break;
				}//fin switch
				
			}//fin de la fonction


			@Override
			protected int getSurchargeAgencement(){return 7;}


			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the selected row is current before
				// its remembered value is read.
				super.selectionLigne();
				WDObjet MOK_pPlan=new WDEntier4();
				// début du bloc PROCÉDURE 
				try {
					// The remembered value of the selected row is the number attached through
					// gLien in init. It is read into an integer, so each entry is expected to
					// carry an integer.
					MOK_pPlan.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// Only a positive value changes the plane. A zero or negative value leaves the
					// window as it is, and so does a row added without a stored value if its
					// remembered value reads as zero.
					if (MOK_pPlan.opSup(0)) {
						GWDFFEN_Activite_V6.this.fWD_affichPlan(MOK_pPlan);
					}//fin si
				} catch (WDErreurNonFatale MOK_er) {
					MOK_er.catch_GEN();
				} catch(WDException MOK_e) {
					MOK_e.catch_GEN();
				}
			}//fin de la fonction


			@Override
			public void init()
			{
				// The combo starts empty because setContenuInitial is given an empty string, so
				// after init it holds exactly these three entries. setTriee(false) keeps them in
				// the order added.
				super.init();
				// début du bloc PROCÉDURE 
				try {
					// These three values equal mWD_Entite, mWD_Description and mWD_Note in both
					// internal window fields. selectionLigne passes the stored value on to
					// fWD_affichPlan, so changing one set without the other would send a different
					// number there.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Entit\u00e9").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Description").opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Rapport").opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
				} catch (WDErreurNonFatale MOK_er) {
					MOK_er.catch_GEN();
				} catch(WDException MOK_e) {
					MOK_e.catch_GEN();
				}
			}//fin de la fonction


			@Override
			public void activerEcoute()
			{
				// This registers the selection listener. Without it selectionLigne is never called
				// and picking an entry would not switch the plane.
				super.activerEcouteurSelection();
			}//fin de la fonction

			
		 }
	}
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public WDGroupe mWD_GR_DetailLigne;
	public WDGroupe mWD_GR_Saisie;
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

	/*
	 * Window holding the input group mWD_GR_Saisie and three fields: a multi-line report field, a
	 * date-time field and a time field. Each field is an inner class so it can reach the window and
	 * the group.
	 */

	// }}WDGEN_LISTE_CHAMP

	// {{WDGEN_INIT_LISTE_CHAMP
	class GWDSAI_Rapport extends WDChampSaisieMultiLigne {
		/**
		 * Configures the field in this order: window, group, layout, then appearance and
		 * behaviour, ending with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// {{GWDSAI_Rapport
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// mWD_GR_Saisie is read when this method runs, not when the field object is created.
			// The group must already be assigned by then, or null is passed to setGroupe.
			setGroupe(mWD_GR_Saisie);
			// Layout comes after the window and group are set, because it reads the window's
			// current layout index. Keep it after setFenetre.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778349039845997500L);
			setChecksum("1688226745");
			setNom("SAI_Rapport");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Each string carries one text per language, and here the two texts differ.
			setLibelle(WDChaineMultilangue.getString("Rapport", "Note"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no finite upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(36);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F), -2, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			// All five frames are built from identical arguments, so they look alike. Changing
			// only one makes them differ.
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				5, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto",
					-16.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13.000000F,
					2,
					1,
					1.000000F,
					0.000000F), 0);
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4.000000,
					4.000000,
					1,
					1,
					0,
					null),
				16777215, -16777215, "", 1);
			// The same mandatory-input settings are repeated in all three fields, so a change
			// meant for every field has to be made in each of them.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			// The same pair is used for every error and indication pictogram in all three fields.
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// The override below is empty, so this call registers nothing for this field.
			activerEcoute();
			// This call stays last so that every setting above is in place before initialisation
			// completes. A setting added after it is not part of that step.
			terminerInitialisation();
			// }}GWDSAI_Rapport
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Applies this field's geometry for a layout index. It runs from initialiserObjet with the
		 * window's current index.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			// {{GWDSAI_Rapport_AGENCEMENT
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 and 1 are handled. Any other index keeps what the superclass call set
			// and applies none of this field's geometry.
			switch(indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 52, 126);
					// The label and main area tile the width. Here 52 + 241 = 293, and in layout 1
					// 52 + 514 = 566, matching setTailleInitiale.
					setRectCompPrincipal(52, 2, 241, 126);
					setPositionInitiale(9, 55);
					setTailleInitiale(293, 130);
					setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
					break;
				case 1:
					setRectLibelle(0, 2, 52, 126);
					setRectCompPrincipal(52, 2, 514, 126);
					setPositionInitiale(6, 55);
					setTailleInitiale(566, 130);
					setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
					break;
				}
			// }}GWDSAI_Rapport_AGENCEMENT
		}

		@Override
		protected int getSurchargeAgencement() {
			// All three fields return the same value here.
			return 7;
		}
	}

	/**
	 * Single-line date and time input, SAI_DateHeureRappel, stored as a full timestamp and placed
	 * in mWD_GR_Saisie.
	 */
	class GWDSAI_DateHeureRappel extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// {{GWDSAI_DateHeureRappel
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778342358927326385L);
			setChecksum("-556215582");
			setNom("SAI_DateHeureRappel");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date Heure Rappel", "Dated\u00e9butgtie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored format has 14 characters: year, month, day, hours, minutes, seconds. It
			// goes with input type 2 and the date-time picker mask, so change the three together.
			setFormatMemorise("AAAAMMJJHHmmSS");
			// The mask key is the same in both languages, so it does not change with the language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(17);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F), -2, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			// Same five identical frames as in SAI_Rapport, so keep the two fields in step when
			// restyling.
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				5, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto",
					-16.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13.000000F,
					2,
					1,
					1.000000F,
					0.000000F), 0);
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4.000000,
					4.000000,
					1,
					1,
					0,
					null),
				16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
			// }}GWDSAI_DateHeureRappel
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// {{GWDSAI_DateHeureRappel_AGENCEMENT
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 132, 21);
					// The main area starts where the label ends. In layout 0, 132 + 192 = 324, and
					// in layout 1, 120 + 150 = 270, which are the initial widths.
					setRectCompPrincipal(132, 2, 192, 21);
					setPositionInitiale(16, 155);
					setTailleInitiale(324, 25);
					setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
					break;
				case 1:
					setRectLibelle(0, 2, 120, 21);
					setRectCompPrincipal(120, 2, 150, 21);
					setPositionInitiale(30, 106);
					setTailleInitiale(270, 25);
					// Anchoring differs between the two layouts here, while SAI_Rapport uses the
					// same anchoring in both, so each case must be edited on its own.
					setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
					break;
				}
			// }}GWDSAI_DateHeureRappel_AGENCEMENT
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Single-line time-only input, SAI_Fin_Heure, with no label rectangle in either layout.
	 */
	class GWDSAI_Fin_Heure extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// {{GWDSAI_Fin_Heure
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778343930932909188L);
			setChecksum("-508616288");
			setNom("SAI_Fin_Heure");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Datefingtie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Input type 3 pairs with the time-only stored format and picker mask below, while the
			// date-time field uses type 2.
			setTypeSaisie(3);
			// Storage follows HHMMSS and display follows the HH:MM mask set below. They are set
			// separately, so changing one leaves the other as it is.
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(27);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// The display mask is the same in both languages, so time display does not change with
			// the language.
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F), -2, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				5, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto",
					-16.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13.000000F,
					2,
					1,
					1.000000F,
					0.000000F), 0);
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4.000000,
					4.000000,
					1,
					1,
					0,
					null),
				16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
			// }}GWDSAI_Fin_Heure
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// {{GWDSAI_Fin_Heure_AGENCEMENT
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// No label rectangle is set, so the main area starts at x 0 and takes the
					// whole width: 82 here and 79 in layout 1.
					setRectCompPrincipal(0, 2, 82, 21);
					setPositionInitiale(212, 187);
					setTailleInitiale(82, 25);
					setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setRectCompPrincipal(0, 2, 79, 21);
					setPositionInitiale(238, 130);
					setTailleInitiale(79, 25);
					// Anchoring differs from layout 0 and from SAI_DateHeureRappel, so a change to
					// one case does not carry over to the other.
					setAncrageInitial(12, 150, 1000, 350, 1000, 0, false);
					break;
				}
			// }}GWDSAI_Fin_Heure_AGENCEMENT
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/*
	 * Window holding the start and end date/time input fields. Each inner class configures one field
	 * completely inside initialiserObjet.
	 */


	class GWDSAI_Debut_Date extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The field joins two groups, so both group fields of the window must already be
			// assigned when this runs. Otherwise null is passed.
			setGroupe(mWD_GR_Chrono);
			setGroupe(mWD_GR_Saisie);
			// Geometry is applied before the remaining properties and before
			// terminerInitialisation. It uses the layout index the window holds at that moment.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());

			super.setQuid(2778343930933367987L);
			super.setChecksum("-508203950");
			// Name lookups must use the accented form exactly as written.
			super.setNom("SAI_D\u00e9but_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9but", "Dated\u00e9butgtie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Dates are stored as year, month, day digits. The end-date field uses the same
			// format, so the two values keep the same layout.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit in
			// either direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order runs start date 24, start time 25, end date 26. Altitudes are set
			// independently: 25, 23 and 26.
			super.setNumTab(24);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The three fields repeat the same style, frame, error and button settings. A visual
			// change has to be made in each class to keep them alike.
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute runs just before terminerInitialisation. Its override here is empty,
			// so this class attaches no listeners.
			GWDSAI_Debut_Date.this.activerEcoute();
			// terminerInitialisation is the last step. Every property must be set above this call.
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// The label and input rectangles split the field width: 88 + 110 = 198 here and 69
				// + 139 = 208 in layout 1. Each sum must match setTailleInitiale. Both rectangles
				// start at y 2 and are 21 high, so they end at 23 inside the 25-pixel field.
				super.setRectLibelle(0, 2, 88, 21);
				super.setRectCompPrincipal(88, 2, 110, 21);
				super.setPositionInitiale(6, 162);
				super.setTailleInitiale(198, 25);
				super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;

			case 1:
				super.setRectLibelle(0, 2, 69, 21);
				super.setRectCompPrincipal(69, 2, 139, 21);
				super.setPositionInitiale(22, 104);
				super.setTailleInitiale(208, 25);
				super.setAncrageInitial(12, 100, 1000, 250, 1000, 0, false);
				break;

			// For any index other than 0 or 1, this method sets no geometry of its own and leaves
			// whatever the superclass call applied.
			default:
				break;
			}

		}

	}

	class GWDSAI_Debut_Heure extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Chrono);
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778343930933040276L);
			super.setChecksum("-508485200");
			super.setNom("SAI_D\u00e9but_Heure");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Datefingtie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The stored value keeps seconds, but the display mask below shows only hours and
			// minutes.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(25);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			GWDSAI_Debut_Heure.this.activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// This field has no label rectangle, so the input rectangle starts at x 0 and
				// takes the whole width: 82 in layout 0 and 79 in layout 1.
				super.setRectCompPrincipal(0, 2, 82, 21);
				// The start-time field sits to the right of the start-date field with an 8-pixel
				// gap. In layout 0 the date field starts at x 6 and is 198 wide, ending at 204, so
				// this field starts at 212. In layout 1 the date field starts at 22 and is 208
				// wide, ending at 230, so this field starts at 238. Keep the gap if a width or
				// position changes.
				super.setPositionInitiale(212, 162);
				super.setTailleInitiale(82, 25);
				super.setAncrageInitial(12, 250, 1000, 500, 250, 0, false);
				break;

			case 1:
				super.setRectCompPrincipal(0, 2, 79, 21);
				super.setPositionInitiale(238, 104);
				super.setTailleInitiale(79, 25);
				super.setAncrageInitial(12, 150, 1000, 350, 250, 0, false);
				break;

			default:
				break;
			}

		}

	}

	class GWDSAI_Fin_Date extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Chrono);
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778343930933564611L);
			super.setChecksum("-508007326");
			super.setNom("SAI_Fin_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Dated\u00e9butgtie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(26);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			GWDSAI_Fin_Date.this.activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setRectLibelle(0, 2, 88, 21);
				super.setRectCompPrincipal(88, 2, 110, 21);
				// The end-date field sits directly below the start-date field, one field height
				// lower: 162 + 25 = 187 in layout 0 and 104 + 25 = 129 in layout 1. Both date
				// fields use the same anchoring in each layout, so they move together.
				super.setPositionInitiale(6, 187);
				super.setTailleInitiale(198, 25);
				super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;

			case 1:
				super.setRectLibelle(0, 2, 69, 21);
				super.setRectCompPrincipal(69, 2, 139, 21);
				super.setPositionInitiale(22, 129);
				super.setTailleInitiale(208, 25);
				super.setAncrageInitial(12, 100, 1000, 250, 1000, 0, false);
				break;

			default:
				break;
			}

		}

	}

	/*
	 * Window holding three single-line entry fields, all attached to the group mWD_GR_Saisie and laid
	 * out for two layout profiles, 0 and 1.
	 */



    
    // Classe GWDSAI_TypeTiers 
    class GWDSAI_TypeTiers extends WDChampSaisieSimple
    {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
                // mWD_GR_Saisie is read at the moment this runs, so the group must be assigned
                // before the field is initialised. Otherwise null is passed as the group.
                super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
            // This runs after setFenetre and setGroupe and takes the window's current layout
            // index, so the field's geometry follows whichever profile the window is in.
            appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
                // The l suffix is required because this value exceeds the int range and would not
                // compile as an int literal. Each field here uses a different value.
                super.setQuid(2778945774031832331l);
            super.setChecksum("1708021008");
                super.setNom("SAI_TypeTiers");
                super.setType(20001); // de type champ de saisie
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("Typetiers","Typetiers")); 
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0); // souris par défaut
                super.setTaille(1); // taille 1
                super.setNavigable(true); // true si ce champ sera parcouru par l'utilisateur avec la touche tab
                super.setEtatInitial(0);
                super.setValeurInitiale(WDChaineMultilangue.getString("","")); // valeur initiale
                super.setPlan(3);
                super.setCadrageHorizontal(0); // gauche
                super.setMotDePasse(false); // false=saisie normale, true=saisie masquée
                // Binds the entry to item typetiers of file opportunite.
                super.setLiaisonFichier("opportunite","typetiers");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // masque de saisie
                super.setTailleMin(0, 0); // taille min du champ
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Taille max du champ
                super.setVisibleInitial(true); // false=invisible, true=visible
                super.setAltitude(37);
                // Anchoring is set once here, so both layout profiles share it.
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false,"",""); // accessibilité
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","")); // indication en mode saisie
                super.setNumTab(15); // ordre de tabulation
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); // true=le texte est effacé automatiquement avant l'appel en saisie
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535); // 65535 si aucune lettre d'appel
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));; // Le masque d'affichage
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true); // true=vérification orthographique de la saisie
                super.setTauxParallaxe(0, 0, false); // Paramètres parallaxe
                super.setBoutonSuppression(0); // Affichage bouton suppression de saisie
                super.setPresenceLibelle(true); // présence du libellé
                super.setOpacite(100); // opacité du champ
                super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0),-2,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
                super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16F,2,0,1,0));
                super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",-13F,2,1,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));   
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                // activerEcoute is overridden below with an empty body, so this call registers
                // nothing for this field. Listeners belong in that override.
                activerEcoute();
            // Every setter sits between super.initialiserObjet() and this call, so new settings go
            // inside that bracket, not after it.
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int pIndiceProfil) {
            super.appliquerAgencement(pIndiceProfil);
            // Only profiles 0 and 1 are handled. Any other index gets just the base call, so no
            // label, component rectangle, position or size is set here.
            switch(pIndiceProfil){
            case 0:{
                // Label and input share one row. The label spans 0 to 72 and the input starts at
                // 72 with width 51, so the 123 given to setTailleInitiale is 72 + 51. Keep the sum
                // equal when changing either width. Vertically, the offset of 2 plus a height of
                // 16 gives 18, inside the height of 20.
                super.setRectLibelle(0,2, 72, 16);
                super.setRectCompPrincipal(72,2, 51, 16);
                // A negative x places the field left of the window's origin.
                super.setPositionInitiale(-500,265);
                super.setTailleInitiale(123,20);
            }break;
            case 1:{
                // Profile 1 widens the label, and 149 + 37 = 186 is the width given below.
                super.setRectLibelle(0,2, 149, 16);
                super.setRectCompPrincipal(149,2, 37, 16);
                super.setPositionInitiale(-333,83);
                super.setTailleInitiale(186,20);
            }break;
            }
        }
        @Override
        public int getModeSaisieAssistee(){return 1;}
        @Override
        public void activerEcoute(){
        }
        @Override
        protected int getSurchargeAgencement(){ return 3;};
    }// fin classe GWDSAI_TypeTiers
    
    // Classe GWDSAI_IDInterne_Opportunite 
    class GWDSAI_IDInterne_Opportunite extends WDChampSaisieSimple
    {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
            appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
                super.setQuid(2778945778327324446l);
            super.setChecksum("1708545828");
                // The name keeps the accented é, unlike the class name
                // GWDSAI_IDInterne_Opportunite, so anything that looks this field up by name must
                // use this exact spelling.
                super.setNom("SAI_IDInterne_Opportunité");
                super.setType(20001); // de type champ de saisie
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("IDInterne_Opportunité","IDInterne_Opportunité")); 
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0); // souris par défaut
                super.setTaille(50); // taille 50
                super.setNavigable(true); // true si ce champ sera parcouru par l'utilisateur avec la touche tab
                super.setEtatInitial(1);
                super.setValeurInitiale(WDChaineMultilangue.getString("","")); // valeur initiale
                super.setPlan(3);
                super.setCadrageHorizontal(0); // gauche
                super.setMotDePasse(false); // false=saisie normale, true=saisie masquée
                // Bound to item idinterne_opportunite of file activite, not to file opportunite as
                // SAI_TypeTiers is.
                super.setLiaisonFichier("activite","idinterne_opportunite");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // masque de saisie
                super.setTailleMin(0, 0); // taille min du champ
                // 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the other
                // two fields.
                super.setTailleMax(134217727, 134217727); // Taille max du champ
                super.setVisibleInitial(false); // false=invisible, true=visible
                super.setAltitude(41);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false,"",""); // accessibilité
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","")); // indication en mode saisie
                super.setNumTab(7); // ordre de tabulation
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); // true=le texte est effacé automatiquement avant l'appel en saisie
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535); // 65535 si aucune lettre d'appel
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));; // Le masque d'affichage
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false); // true=vérification orthographique de la saisie
                super.setTauxParallaxe(0, 0, false); // Paramètres parallaxe
                super.setBoutonSuppression(0); // Affichage bouton suppression de saisie
                super.setPresenceLibelle(true); // présence du libellé
                super.setOpacite(100); // opacité du champ
                super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0),-2,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
                super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16F,2,0,1,0));
                super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",-13F,2,1,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));   
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int pIndiceProfil) {
            super.appliquerAgencement(pIndiceProfil);
            switch(pIndiceProfil){
            case 0:{
                super.setRectLibelle(0,2, 72, 16);
                super.setRectCompPrincipal(72,2, 51, 16);
                super.setPositionInitiale(-500,145);
                super.setTailleInitiale(123,20);
            }break;
            case 1:{
                super.setRectLibelle(0,2, 149, 16);
                super.setRectCompPrincipal(149,2, 37, 16);
                super.setPositionInitiale(-333,-37);
                super.setTailleInitiale(186,20);
            }break;
            }
        }
        @Override
        public int getModeSaisieAssistee(){return 1;}
        @Override
        public void activerEcoute(){
        }
        @Override
        protected int getSurchargeAgencement(){ return 3;};
    }// fin classe GWDSAI_IDInterne_Opportunite
    
    // Classe GWDSAI_Opportunite 
    class GWDSAI_Opportunite extends WDChampSaisieSimple
    {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
            appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
                super.setQuid(2778347040572203516l);
            super.setChecksum("-425782923");
                super.setNom("SAI_Opportunite");
                super.setType(20001); // de type champ de saisie
                super.setBulle(WDChaineMultilangue.getString("",""));
                // The two language variants differ, one reading Opportunité and the other Nom.
                super.setLibelle(WDChaineMultilangue.getString("Opportunité","Nom")); 
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0); // souris par défaut
                super.setTaille(150); // taille 150
                super.setNavigable(true); // true si ce champ sera parcouru par l'utilisateur avec la touche tab
                super.setEtatInitial(1);
                super.setValeurInitiale(WDChaineMultilangue.getString("","")); // valeur initiale
                super.setPlan(4);
                super.setCadrageHorizontal(0); // gauche
                super.setMotDePasse(false); // false=saisie normale, true=saisie masquée
                // No setLiaisonFichier call is made for this field, unlike the other two, so this
                // setup binds its value to no file item.
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // masque de saisie
                super.setTailleMin(0, 0); // taille min du champ
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Taille max du champ
                super.setVisibleInitial(true); // false=invisible, true=visible
                super.setAltitude(32);
                super.setParamAccessibilite(false,"",""); // accessibilité
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","")); // indication en mode saisie
                super.setNumTab(34); // ordre de tabulation
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); // true=le texte est effacé automatiquement avant l'appel en saisie
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535); // 65535 si aucune lettre d'appel
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));; // Le masque d'affichage
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true); // true=vérification orthographique de la saisie
                super.setTauxParallaxe(0, 0, false); // Paramètres parallaxe
                super.setBoutonSuppression(0); // Affichage bouton suppression de saisie
                super.setPresenceLibelle(true); // présence du libellé
                super.setOpacite(100); // opacité du champ
                super.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0),-2,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),5,0,0,0);
                super.setStyleSaisie(5263440,creerPolice_GEN("Roboto", -16F,2,0,1,0));
                super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",-13F,2,1,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));   
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int pIndiceProfil) {
            super.appliquerAgencement(pIndiceProfil);
            switch(pIndiceProfil){
            case 0:{
                // Here 88 + 200 = 288, and in profile 1, 94 + 147 = 241. The offset of 2 plus a
                // height of 21 gives 23, which fits the height of 25.
                super.setRectLibelle(0,2, 88, 21);
                super.setRectCompPrincipal(88,2, 200, 21);
                super.setPositionInitiale(6,270);
                super.setTailleInitiale(288,25);
                // Unlike the other two fields, anchoring is set per profile here, and the 500 and
                // 250 values swap between profiles 0 and 1. Moving this into initialiserObjet
                // would give both profiles the same anchoring.
                super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
            }break;
            case 1:{
                super.setRectLibelle(0,2, 94, 21);
                super.setRectCompPrincipal(94,2, 147, 21);
                super.setPositionInitiale(325,184);
                super.setTailleInitiale(241,25);
                super.setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
            }break;
            }
        }
        @Override
        public int getModeSaisieAssistee(){return 1;}
        @Override
        public void activerEcoute(){
        }
        @Override
        protected int getSurchargeAgencement(){ return 7;};
    }

	/*
	 * Activity window; the input fields below are built and laid out here.
	 */


	/**
	 * Input field labelled "Tiers". It sits directly above SAI_Leads in both layouts.
	 */
	class GWDSAI_Tiers extends WDChampSaisieSimple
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
			// Window and group are attached before appliquerAgencement, so the layout is applied
			// to a field that already belongs to its window and group.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// Uses the window's current layout index. Only indexes 0 and 1 get field-specific
			// geometry below; any other index gets only the base layout.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778344562308256163L);
			super.setChecksum("-493601061");
			super.setNom("SAI_Tiers");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tiers", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 30 puts this field before SAI_Leads, which uses 32.
			super.setNumTab(30);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Goes through the override, so anything a subclass registers in activerEcoute is in
			// place before terminerInitialisation runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndExecution)
		{
			// The base layout is applied first, and the switch then overrides the geometry for
			// known indexes.
			super.appliquerAgencement(pIndExecution);
			switch(pIndExecution)
			{
				case 0:
					super.setRectLibelle(0, 2, 88, 21);
					// The input part starts where the label ends. 88 + 200 = 288, the total width
					// set below. Height is 2 + 21 = 23, which fits in 25.
					super.setRectCompPrincipal(88, 2, 200, 21);
					// Rows are 28 apart: this field is at y 215 and SAI_Leads at 243, which is a
					// height of 25 plus a gap of 3.
					super.setPositionInitiale(6, 215);
					super.setTailleInitiale(288, 25);
					// Anchoring is set per layout, and this layout uses 500 where layout 1 uses
					// 250.
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				break;
				case 1:
					super.setRectLibelle(0, 2, 69, 21);
					// Same rule as layout 0: 69 + 173 = 242. Keep the label width, input width and
					// total width consistent when resizing.
					super.setRectCompPrincipal(69, 2, 173, 21);
					// Row spacing stays at 28 in this layout as well: 156 here and 184 for
					// SAI_Leads.
					super.setPositionInitiale(22, 156);
					super.setTailleInitiale(242, 25);
					super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field labelled "Leads". It has the same setup as SAI_Tiers, placed one row lower.
	 */
	class GWDSAI_Leads extends WDChampSaisieSimple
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
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778344755582288501L);
			super.setChecksum("-493096998");
			super.setNom("SAI_Leads");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Leads", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Comes right after SAI_Tiers (30) in tab order.
			super.setNumTab(32);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndExecution)
		{
			super.appliquerAgencement(pIndExecution);
			switch(pIndExecution)
			{
				case 0:
					super.setRectLibelle(0, 2, 88, 21);
					// 88 + 200 = 288, so this field matches SAI_Tiers in layout 0.
					super.setRectCompPrincipal(88, 2, 200, 21);
					super.setPositionInitiale(6, 243);
					super.setTailleInitiale(288, 25);
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				break;
				case 1:
					super.setRectLibelle(0, 2, 69, 21);
					// Here the input is one unit narrower than in SAI_Tiers: 69 + 172 = 241, so
					// the right edges differ by one.
					super.setRectCompPrincipal(69, 2, 172, 21);
					super.setPositionInitiale(22, 184);
					super.setTailleInitiale(241, 25);
					super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Hidden field holding the internal Leads identifier. It is the only field in this window
	 * bound to a data file item.
	 */
	class GWDSAI_IDInterne_Leads extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// Unlike the other two fields, anchoring is not set per layout. The single
			// setAncrageInitial call further down applies to both indexes, and it runs after this
			// layout call.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778945774031963544L);
			super.setChecksum("1708152221");
			super.setNom("SAI_IDInterne_Leads");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("IDINterne_Leads", "IDINterne_Leads"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 3, while the other two fields use 4.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "idinterne_leads" of file "activite". Renaming either one on
			// the data side breaks this link.
			super.setLiaisonFichier("activite", "idinterne_leads");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Maximum size here is 134217727 rather than Integer.MAX_VALUE as in the other fields.
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, and the x positions set in appliquerAgencement are negative as well.
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 10 is lower than those of the visible fields.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike the visible fields, a zero value is not shown as blank here, and spell
			// checking is off.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndExecution)
		{
			super.appliquerAgencement(pIndExecution);
			switch(pIndExecution)
			{
				case 0:
					super.setRectLibelle(0, 2, 72, 16);
					// 72 + 51 = 123, which equals the total width.
					super.setRectCompPrincipal(72, 2, 51, 16);
					// x = -500 puts the whole field left of the window's origin, because its width
					// of 123 is smaller than 500.
					super.setPositionInitiale(-500, 235);
					super.setTailleInitiale(123, 20);
				break;
				case 1:
					super.setRectLibelle(0, 2, 149, 16);
					// 149 + 37 = 186. The field ends at x = -333 + 186 = -147, so it is still
					// entirely left of the origin.
					super.setRectCompPrincipal(149, 2, 37, 16);
					super.setPositionInitiale(-333, 53);
					super.setTailleInitiale(186, 20);
				break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/*
	 * Activity window. Its fields are inner classes so they can reach the window instance and its
	 * mWD_GR_Saisie group during initialisation.
	 */

	/**
	 * Status combo filled from "nomenclature" records of type 'Activité_Status'. It also places
	 * itself in one of two window layouts.
	 */
	class GWDCOMBO_Statut extends WDCombo
	{
		public void init()
		{
			super.init();
			try
			{
				// The list is cleared first so that running init again reloads the items instead
				// of appending duplicates.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				/*Insertion des items dans une liste à partir d'un fichier auto (paragraphe nom auto)*/
				IWDParcours wdParcours__1=null;
				try
				{
					// Walks the "nomenclature" file ordered by "libelle", keeping only records
					// whose TypeNomenclature is 'Activité_Status'. The literal must match the
					// stored values exactly, or the combo stays empty.
					wdParcours__1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature =  'Activit\u00e9_Status' ",true);

					while (wdParcours__1.testParcours())
					{
						// Each item shows the "libelle" value with a gLien link carrying
						// "idinterne" appended, so the item keeps the record's internal id
						// alongside its visible label.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}

				}
				finally
				{
					// The traversal is closed in every case, including when adding an item throws.
					// It is null-checked because pourTout itself may throw before assigning it.
					if (wdParcours__1!=null)
					{
						wdParcours__1.finParcours();
					}
				}

				// Selects the first item only when at least one record was loaded. With zero
				// records the combo is left with no selection rather than selecting a missing row.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are handled separately from other WDException errors. Either
				// way the combo is left with whatever items were added before the failure.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*Propriétés de type caractéristiques*/
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// The layout is applied only after the window and group are set, using the window's
			// current layout index. This places the control to match the active layout.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778295868283235260l);
			super.setChecksum("1823070249");
			super.setNom("COMBO_Statut");
			super.setType(10002);

			/*Propriétés de type général*/
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statut", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/*Propriétés de type principales*/
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			/*Propriétés de type secondaires*/
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// No upper bound on the control's size when the window is resized.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			// Tab order places COMBO_Priorite (14) right after this combo (13). SAI_Sujet comes
			// later (23).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			// Reading the combo returns the value set by programming, so the selection made in
			// init is what the window sees.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			/*Propriétés de style*/
			super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0), -2, 0,10311990);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null));
			super.setStyleElement(5263440,-1, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), 30);
			super.setStyleSelection(5263440,13544602, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 13544602,13544602,13544602,13544602,13544602);
			/*Propriétés de style : Saisie obligatoire*/
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Registers no listeners. It runs after every property is set and just before
			// terminerInitialisation, which must stay the last call.
			activerEcoute();
			// Closes the property setup, so any setter added to this method belongs above this
			// call.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int nAgrandissement)
		{
			super.appliquerAgencement(nAgrandissement);
			// Only layouts 0 and 1 get positions here. Any other index keeps whatever
			// super.appliquerAgencement set.
			switch (nAgrandissement)
			{
			case 0 :
				super.setRectLibelle(0, 2, 132, 21);
				// The label rectangle and the main component rectangle together fill the control's
				// width. For example, 132 + 192 = 324, the width given to setTailleInitiale, and
				// in layout 1, 120 + 150 = 270.
				super.setRectCompPrincipal(132, 2, 192, 21);
				/*Ancrage*/
				super.setPositionInitiale(16,105);
				super.setTailleInitiale(324,25);
				super.setAncrageInitial(12,500,1000,250,1000,0,false);
				break;
			case 1 :
				super.setRectLibelle(0, 2, 120, 21);
				super.setRectCompPrincipal(120, 2, 150, 21);
				/*Ancrage*/
				super.setPositionInitiale(30,78);
				super.setTailleInitiale(270,25);
				super.setAncrageInitial(12,250,1000,250,1000,0,false);
				break;
			}
		}
	}
	/**
	 * Priority combo. It is identical to COMBO_Statut apart from the nomenclature type filter, its
	 * label, tab order and positions.
	 */
	class GWDCOMBO_Priorite extends WDCombo
	{
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				/*Insertion des items dans une liste à partir d'un fichier auto (paragraphe nom auto)*/
				IWDParcours wdParcours__1=null;
				try
				{
					// Same traversal as COMBO_Statut, filtered on 'Activité_Priorité' instead. Any
					// other change to one combo's loading should be mirrored in the other.
					wdParcours__1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature =  'Activit\u00e9_Priorit\u00e9' ",true);

					while (wdParcours__1.testParcours())
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}

				}
				finally
				{
					if (wdParcours__1!=null)
					{
						wdParcours__1.finParcours();
					}
				}

				// The first item is selected only if the filtered traversal produced at least one
				// entry.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*Propriétés de type caractéristiques*/
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778296430924212671l);
			super.setChecksum("1823332293");
			super.setNom("COMBO_Priorite");
			super.setType(10002);

			/*Propriétés de type général*/
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Priorité", "Commercial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/*Propriétés de type principales*/
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			/*Propriétés de type secondaires*/
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			/*Propriétés de style*/
			super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0), -2, 0,10311990);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null));
			super.setStyleElement(5263440,-1, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), 30);
			super.setStyleSelection(5263440,13544602, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 13544602,13544602,13544602,13544602,13544602);
			/*Propriétés de style : Saisie obligatoire*/
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int nAgrandissement)
		{
			super.appliquerAgencement(nAgrandissement);
			switch (nAgrandissement)
			{
			case 0 :
				super.setRectLibelle(0, 2, 132, 21);
				// As in COMBO_Statut, 132 + 192 = 324. In layout 1, 135 + 159 = 294, matching the
				// widths passed to setTailleInitiale.
				super.setRectCompPrincipal(132, 2, 192, 21);
				/*Ancrage*/
				super.setPositionInitiale(16,130);
				super.setTailleInitiale(324,25);
				super.setAncrageInitial(12,500,1000,250,1000,0,false);
				break;
			case 1 :
				super.setRectLibelle(0, 2, 135, 21);
				super.setRectCompPrincipal(135, 2, 159, 21);
				/*Ancrage*/
				super.setPositionInitiale(308,78);
				super.setTailleInitiale(294,25);
				super.setAncrageInitial(12,250,1000,500,1000,0,false);
				break;
			}
		}
	}
	/**
	 * Free-text subject field in the input group. It has no loading step of its own, only property
	 * setup and layout.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*Propriétés de type caractéristiques*/
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2817170518970409669l);
			super.setChecksum("1577566206");
			super.setNom("SAI_Sujet");
			super.setType(20001);

			/*Propriétés de type général*/
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sujet", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/*Propriétés de type principales*/
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			/*Propriétés de type secondaires*/
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			// Unlike the two combos, this field sets its anchoring once here rather than per
			// layout. Both layouts therefore share the same anchoring.
			super.setAncrageInitial(12,500,1000,250,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// An empty field is shown blank rather than as a zero value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			/*Propriétés de style*/
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0), -2, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215, "", 1);
			/*Propriétés de style : Saisie obligatoire*/
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void appliquerAgencement(int nAgrandissement)
		{
			super.appliquerAgencement(nAgrandissement);
			switch (nAgrandissement)
			{
			case 0 :
				super.setRectLibelle(0, 2, 88, 21);
				// 88 + 200 = 288, and in layout 1, 69 + 475 = 544, the widths passed to
				// setTailleInitiale. Keep the rectangles and size consistent when resizing.
				super.setRectCompPrincipal(88, 2, 200, 21);
				/*Ancrage*/
				super.setPositionInitiale(6,109);
				super.setTailleInitiale(288,25);
				break;
			case 1 :
				super.setRectLibelle(0, 2, 69, 21);
				super.setRectCompPrincipal(69, 2, 475, 21);
				/*Ancrage*/
				super.setPositionInitiale(22,79);
				super.setTailleInitiale(544,25);
				break;
			}
		}
	}

	class GWDCOMBO_Contact extends WDCombo
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void init()
		{
			super.init();
			WDObjet wda_Requete = new WDChaineU();
			WDSourceDonnees wda_sdReqSQL = new WDSourceDonnees();
			try
			{
				wda_sdReqSQL.initSource("sdReqSQL", "", false);
				wda_Requete
						.setValeur("SELECT\r\nContact.IDInterne,\r\nContact.Code,\r\nContact.IDInterneTiers,\r\nContact.Civilite,\r\nContact.Nom,\r\nContact.Prenom\r\n\r\nFROM Contact\r\nWHERE \r\nContact.IDInterneTiers = '%1'\r\n\r\nOrder By Contact.Nom");
				// The list is emptied first so that running init again does not append duplicate
				// rows.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// A blank first entry with an empty link value, so the combo can show no contact
				// after every refresh.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				// With no tiers ID the query is never run, so the list holds only the blank entry
				// added above.
				if (mWD_SAI_IDInterne_Tiers.opDiff(""))
				{
					// Quotes are doubled so the value cannot break out of the SQL string literal
					wda_Requete.setValeur(WDAPIChaine.chaineConstruit(wda_Requete, new WDChaineU(mWD_SAI_IDInterne_Tiers.getString().replace("'", "''"))));
					// If the query fails, nothing more is added and the code-field sync below
					// still runs.
					if (WDAPIHF.hExecuteRequeteSQL(wda_sdReqSQL, new WDEntier4(0), wda_Requete).getBoolean())
					{
						IWDParcours wda_ParcoursTemporaire;
						wda_ParcoursTemporaire = null;
						try
						{
							wda_ParcoursTemporaire = WDParcoursFichier.pourTout(wda_sdReqSQL, null, true);
							while (wda_ParcoursTemporaire.testParcours())
							{
								// Each row shows "Civilite Nom Prenom", and gLien attaches
								// IDInterne to the row. The stored value read back through
								// PROP_VALEURMEMORISEE is that ID, not the displayed text.
								WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
										wda_sdReqSQL.get("Civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(wda_sdReqSQL.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(wda_sdReqSQL.get("Prenom"))
												.opPlus(WDAPIDessin.gLien(wda_sdReqSQL.get("IDInterne").getString())).getString());
							}
						}
						finally
						{
							// The traversal is closed even when reading a row throws. It stays
							// null if pourTout itself fails.
							if ( wda_ParcoursTemporaire != null)
							{
								wda_ParcoursTemporaire.finParcours();
							}
						}
					}
				}
				// The field is cleared before the lookup, so an unmatched stored value leaves it
				// empty instead of holding the previous contact's code.
				mWD_SAI_Code_Contact.setValeur("");
				// Finds the contact whose idinterne equals the selected row's stored value and
				// copies its code into the hidden field.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						getProp(EWDPropriete.PROP_VALEURMEMORISEE), 524288L).getBoolean())
				{
					mWD_SAI_Code_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
				}
			}
			catch( WDErreurNonFatale | WDException __webDEV_ex__)
			{
				// A failure anywhere in the try block skips every later step, including the sync
				// of the code field.
				__webDEV_ex__.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// This repeats the sync at the end of init. Both places must stay in step, or the
				// code saved after a selection will differ from the one set when the window opens.
				mWD_SAI_Code_Contact.setValeur("");
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						getProp(EWDPropriete.PROP_VALEURMEMORISEE), 524288L).getBoolean())
				{
					mWD_SAI_Code_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
				}
			}
			catch( WDErreurNonFatale | WDException __webDEV_ex__)
			{
				__webDEV_ex__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and group are set before appliquerAgencement, which places the field
			// inside them.
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778344635322979402L);
			setChecksum("-488324040");
			setNom("COMBO_Contact");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Contact", "Commercial"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setParamAccessibilite(false, "", "");
			setNumTab(31);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 10311990);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null));
			setStyleElement(5263440, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 30);
			setStyleSelection(5263440, 13544602, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 13544602,
					13544602, 13544602, 13544602, 13544602);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled just before terminerInitialisation, after every property is
			// set.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are defined. Any other index keeps what the superclass applied.
			switch (indexAgencement)
			{
				case 0 :
					setRectLibelle(0, 2, 0x58, 21);
					// The label is 0x58 = 88 wide and the list part starts at 88 with 0xFD = 253,
					// giving 88 + 253 = 341, the initial width. Layout 1 follows the same rule: 94
					// + 200 = 294.
					setRectCompPrincipal(0x58, 2, 0xFD, 21);
					setPositionInitiale(6, 135);
					setTailleInitiale(341, 25);
					setAncrageInitial(0xC, 0x1F4, 0x3E8, 0xFA, 0x3E8, 0, false);
					break;
				case 1 :
					setRectLibelle(0, 2, 0x5E, 21);
					setRectCompPrincipal(0x5E, 2, 0xC8, 21);
					setPositionInitiale(325, 156);
					setTailleInitiale(294, 25);
					setAncrageInitial(0xC, 0xFA, 0x3E8, 0x1F4, 0x3E8, 0, false);
					break;
				default :
					break;
			}
		}

	}

	/**
	 * A hidden field that holds the code of the selected contact, kept current by the combo above.
	 */
	class GWDSAI_Code_Contact extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778945778327062037L);
			setChecksum("1708283419");
			setNom("SAI_Code_Contact");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Code_Contact", "IDinterne_Contact"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding to activite.code_contact is how the combo's choice reaches the activite
			// record, since the combo itself stores the contact ID.
			setLiaisonFichier("activite", "code_contact");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// The field is never shown; its initial position of -500 also keeps it off-screen.
			setVisibleInitial(false);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1, 0.0f), -2, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Exemple 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1, 0.0f));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1, 0.0f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1, 0.0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -26.0f, 2, 0, 1, 0.0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					setRectLibelle(0, 2, 0x48, 16);
					// 0x48 = 72 plus 0x33 = 51 gives the width of 123. In layout 1, 149 + 37 =
					// 186.
					setRectCompPrincipal(0x48, 2, 0x33, 16);
					setPositionInitiale(-500, 205);
					setTailleInitiale(123, 20);
					break;
				case 1 :
					setRectLibelle(0, 2, 0x95, 16);
					setRectCompPrincipal(0x95, 2, 0x25, 16);
					setPositionInitiale(-333, 23);
					setTailleInitiale(186, 20);
					break;
				default :
					break;
			}
		}

		/**
		 * Intentionally left empty: no listener is attached to this hidden field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/*
	 * Window holding the activity type and sub-type combos, both in group GR_Saisie.
	 */


	/**
	 * Combo of activity types read from nomenclature through the libelle key. Its init also
	 * refills the sub-type combo.
	 */
	class GWDCOMBO_TypeActivite extends WDCombo {

		@Override
		public void init() {
			super.init();
			try {
				// Clearing first lets init run again without duplicating rows.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				IWDParcours wdtmp_UHNZ2XI0C = null;
				try {
					wdtmp_UHNZ2XI0C = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), "TypeNomenclature = 'Activité_Type' ", true);
					while( wdtmp_UHNZ2XI0C.testParcours() ) {
						// Each row shows libelle and carries idinterne through gLien. That hidden
						// value is the one the sub-type filter compares with IDInterne_parent.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally {
					// The browse is ended in finally, so it is closed even when adding a row
					// throws. The null check covers pourTout itself failing before a browse
					// exists.
					if (wdtmp_UHNZ2XI0C != null) {
						wdtmp_UHNZ2XI0C.finParcours();
					}
				}
				// Row 1 is selected before the sub-type list is built, because the sub-type filter
				// below reads this combo's stored value. With no type rows, nothing is selected
				// and that filter uses whatever the stored value is at that moment.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
				}

				// The sub-type list is rebuilt from scratch here too, so it only holds children of
				// the type selected above.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_SousTypeActivite);
				wdtmp_UHNZ2XI0C = null;
				try {
					wdtmp_UHNZ2XI0C = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("TypeNomenclature = 'Activité_SousType' "+"And IDInterne_parent = '").opPlus(getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(), true);
					while( wdtmp_UHNZ2XI0C.testParcours() ) {
						WDAPIListe.listeAjoute(mWD_COMBO_SousTypeActivite, WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally {
					if (wdtmp_UHNZ2XI0C != null) {
						wdtmp_UHNZ2XI0C.finParcours();
					}
				}

				if (mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					// When no sub-type matches, an empty row with an empty link is added. This
					// keeps a row 1 for the unconditional selection that follows.
					WDAPIListe.listeAjoute(mWD_COMBO_SousTypeActivite, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				}
				WDAPIListe.listeSelectPlus(mWD_COMBO_SousTypeActivite, new int[] {1});
			}
			catch(WDErreurNonFatale | WDException erreur) {
				// Both error kinds are passed to catch_GEN rather than escaping init.
				erreur.catch_GEN();
			}
		}

// INITIALISATION : Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
// Association à une fenêtre
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
// Appartenance à un groupe
			super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
			// Layout is applied with the window's current layout index before the remaining
			// properties are set.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778295769498505903L);
			super.setChecksum("1821788677");
			super.setNom("COMBO_TypeActivite");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type Activité", "Commercial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts the type combo (11) just before the sub-type combo (12).
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x9D5936, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0,0x9D5936);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null));
			super.setStyleElement(0x505050, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(0x505050, 0xCEAC9A, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A);
			// The type is mandatory; the sub-type combo sets this to false.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

// Agencement de l'objet
		@Override
		public void appliquerAgencement(int param) {
			super.appliquerAgencement(param);
			// Layout 0 stacks the combos: type at y 55 and sub-type at y 80, exactly one 25 px
			// height below. Layout 1 puts them on one row at y 53: type spans x 30 to 300 and
			// sub-type starts at 308, leaving an 8 px gap. Any other index only gets the base
			// layout.
			switch(param) {
				case 0 : {
					super.setRectLibelle(0, 2, 132, 21);
					// Label and main part split the width: 132 + 192 = 324, the full width set
					// just below.
					super.setRectCompPrincipal(132, 2, 192, 21);
					super.setPositionInitiale(16, 55);
					super.setTailleInitiale(324, 25);
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				}
				break;
				case 1 : {
					super.setRectLibelle(0, 2, 120, 21);
					// Label and main part split the width: 120 + 150 = 270, the full width of this
					// layout.
					super.setRectCompPrincipal(120, 2, 150, 21);
					super.setPositionInitiale(30, 53);
					super.setTailleInitiale(270, 25);
					super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


// Procédures associées au champ
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A type change is passed to the sub-type combo by running its processing 14.
				WDAPIVM.executeTraitement(mWD_COMBO_SousTypeActivite, 14);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Only the type combo turns on selection listening; the sub-type combo's activerEcoute is
		 * empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Combo of activity sub-types whose IDInterne_parent equals the type combo's stored value.
	 */
	class GWDCOMBO_SousTypeActivite extends WDCombo {

		@Override
		public void init() {
			super.init();
			try {
				WDAPIListe.listeSupprimeTout(this);
				IWDParcours wdtmp_I6RIK7KHR = null;
				try {
					// The filter uses the type combo's stored value, so this list is only
					// meaningful once that combo has a selection. No placeholder row is added
					// here: with no match, the list stays empty and nothing is selected.
					wdtmp_I6RIK7KHR =  WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("TypeNomenclature = 'Activité_SousType' "+"And IDInterne_parent = '").opPlus(mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(), true);
					while( wdtmp_I6RIK7KHR.testParcours() ) {
						WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally {
					if (wdtmp_I6RIK7KHR != null) {
						wdtmp_I6RIK7KHR.finParcours();
					}
				}
				if (getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
					WDAPIListe.listeSelectPlus(this, new int[] {1});
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

// INITIALISATION : Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
// Association à une fenêtre
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
// Appartenance à un groupe
			super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778295838218195388L);
			super.setChecksum("1822001720");
			super.setNom("COMBO_SousTypeActivite");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sous-type Activité", "Commercial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x9D5936, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0,0x9D5936);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null));
			super.setStyleElement(0x505050, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(0x505050, 0xCEAC9A, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

// Agencement de l'objet
		@Override
		public void appliquerAgencement(int param) {
			super.appliquerAgencement(param);
			// Positions here must stay consistent with the type combo's layouts: directly under it
			// in layout 0, to its right in layout 1.
			switch(param) {
				case 0 : {
					super.setRectLibelle(0, 2, 132, 21);
					super.setRectCompPrincipal(132, 2, 192, 21);
					super.setPositionInitiale(16, 80);
					super.setTailleInitiale(324, 25);
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				}
				break;
				case 1 : {
					super.setRectLibelle(0, 2, 135, 21);
					// Label and main part split the width: 135 + 159 = 294, matching the width set
					// below.
					super.setRectCompPrincipal(135, 2, 159, 21);
					super.setPositionInitiale(308, 53);
					super.setTailleInitiale(294, 25);
					super.setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


// Procédures associées au champ
		@Override
		public void activerEcoute() {
		}
	}
	public WDGroupe mWD_GR_Chrono;
	public GWDSeparateur_2 mWD_Separateur_2;
	public GWDSeparateur_3 mWD_Separateur_3;
	public GWDSeparateur_4 mWD_Separateur_4;
	public GWDSeparateur_5 mWD_Separateur_5;
	public GWDSeparateur_6 mWD_Separateur_6;
	public GWDSeparateur_7 mWD_Separateur_7;
	public GWDSeparateur_8 mWD_Separateur_8;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
	public GWDSC_ActionBar mWD_SC_ActionBar;


	/**
	 * Plan numbers used by fWD_affichPlan; each value must match the plan index handled there.
	 */
	public WDEntier4 mWD_Liste_des_Activites = new WDEntier4( 1 );
	public WDEntier4 mWD_Fiche_activite = new WDEntier4( 2 );
	public WDEntier4 mWD_Entite = new WDEntier4( 3 );
	public WDEntier4 mWD_Description = new WDEntier4( 4 );
	public WDEntier4 mWD_Note = new WDEntier4( 5 );
	public WDEntier4 mWD_HTML_ConsultationDocExterne = new WDEntier4( 10 );
	public WDEntier4 mWD_FI_Secondaire = new WDEntier4( 11 );
	public WDEntier4 mWD_Documents_associes = new WDEntier4( 13 );
	/**
	 * These stay unallocated until assigned elsewhere; reading one before that is not guarded
	 * here.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gsFenMere = WDVarNonAllouee.ref ; 
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gtabPlanModifie = WDVarNonAllouee.ref ;

	/*
	 * Window for entering one record of the "activite" file. vWD_ID holds "*" for a record not yet
	 * created, otherwise the idinterne of the record being edited.
	 */


    /* Affichage des modifications et sauvegarde des modifications */
    public void fWD_sauver() {
        // Starts empty and is only filled when a new record is created.
        WDObjet vLX_TimeStamp = new WDChaineU();
        initExecProcLocale("Sauver");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            // Controle des autorisations
            if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1)) {
                // Returns before the hourglass is shown, so there is nothing to clear. The finally
                // block still ends the local procedure.
                WDAPIToast.toastAffiche((new WDChaineU("Vous n'avez pas les autorisations pour modifier ces informations.")));
                return;
            }  // FIN de If Autorisation_CRM_Activites_saisie
            // Controle des saisies obligatoires
            if (GWDCPCOL_ProceduresGlobales.fWD_controlerSaisieObligatoire(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), (new WDBooleen(true))).opEgal(true, 0))  {
                // Saisies obligatoires toutes remplies
                // Affichage du sablier
                WDAPIDivers.sablier((new WDBooleen(true)).getInt());
                // Sauvegarde des modifications du planning
                if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Agenda_V6).opDiff(8)) {
                    // Planning changes are pushed to the agenda window before the activity record
                    // is selected. This is skipped when fenEtat returns 8.
                    GWDPGesCom_NuxiDev.getInstance().getFEN_Agenda_V6().fWD_modifViaFille();
                }  // FIN de If
                // Selection de la ligne à modifier
                if (this.vWD_ID.opEgal("*", 0)) {
                    // Nouvelle ligne
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
                } else {
                    // Rechercher l'existant
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                            this.vWD_ID, 524288L);
                }  // FIN de If
                // Each combo is written only when its stored value is above 0, and its id and
                // displayed label are written together. With no selection, the fields keep what
                // the read left them (existing record) or what hRaz left them (new record), so
                // clearing a combo never erases a stored link.
                if (this.mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Type d'activité
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_typeactivite").setValeur(this.mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typeactivite").setValeur(this.mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If TypeActivite.valeurmemorisee
                if (this.mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Sous-type d'activité
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite").setValeur(this.mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite").setValeur(this.mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If SousTypeActivite.valeurmemorisee
                if (this.mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Contact
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact").setValeur(this.mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("contact").setValeur(this.mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    // code_contact is only updated together with the contact combo, never on its
                    // own.
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_contact").setValeur(this.mWD_SAI_Code_Contact);
                }  // FIN de If Contact.valeurmemorisee
                if (this.mWD_COMBO_SasiePar.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_de").setValeur(this.mWD_COMBO_SasiePar.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_de").setValeur(this.mWD_SAI_Code_Collaborateur_De);
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_de").setValeur(this.mWD_COMBO_SasiePar.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If Collaborateur_de.valeurmemorisee
                if (this.mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_pour").setValeur(this.mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour").setValeur(this.mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_pour").setValeur(this.mWD_SAI_Code_Collaborateur_Pour);
                }  // FIN de If Collaborateur_pour.valeurmemorisee
                if (this.mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner le Statut
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_status").setValeur(this.mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("status").setValeur(this.mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If Statut.valeurmemorisee
                if (this.mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) {
                    // Renseigner la Priorité
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_priorite").setValeur(this.mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("priorite").setValeur(this.mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                }  // FIN de If Priorite.valeurmemorisee
                // From here on, fields are written unconditionally, so an empty input overwrites
                // the stored value, unlike the combos above.
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet").setValeur(this.mWD_SAI_Sujet);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads").setValeur(this.mWD_SAI_IDInterne_Leads);
                // The code field and the label field both receive the same input value. The same
                // applies to tiers and opportunite below.
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_leads").setValeur(this.mWD_SAI_Leads);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("leads").setValeur(this.mWD_SAI_Leads);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers").setValeur(this.mWD_SAI_IDInterne_Tiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_tiers").setValeur(this.mWD_SAI_Tiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("tiers").setValeur(this.mWD_SAI_Tiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typetiers").setValeur(this.mWD_SAI_TypeTiers);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite").setValeur(this.mWD_SAI_IDInterne_Opportunite);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_opportunite").setValeur(this.mWD_SAI_Opportunite);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("opportunite").setValeur(this.mWD_SAI_Opportunite);
                // Dates et heures de debut et fin
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").setProp(EWDPropriete.PROP_PARTIEDATE, this.mWD_SAI_Debut_Date);
                // The date and time halves of one field come from separate inputs, so each half
                // can change independently.
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").setProp(EWDPropriete.PROP_PARTIEHEURE, this.mWD_SAI_Debut_Heure);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").setProp(EWDPropriete.PROP_PARTIEDATE, this.mWD_SAI_Fin_Date);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").setProp(EWDPropriete.PROP_PARTIEHEURE, this.mWD_SAI_Fin_Heure);
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel").setValeur(this.mWD_SAI_DateHeureRappel);
                // Rapport
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport").setValeur(this.mWD_SAI_Rapport);
                // FenSpécifique
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(this.mWD_CFI_ChampsPerso.invoquerMethode("fWD_enreg", null));
                // Visible
                WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning").setValeur(this.mWD_INT_VisiblePlanning);
                // Validation des modifications
                if (WDAPIHF.getFichierSansCasseNiAccent("activite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                    // Creation d'un nouvel enreg
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
                    // Renseigner GUID
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID());
                    // CODE : "XX_" suivi de l'horodatage lu à l'envers
                    vLX_TimeStamp.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), (new WDBooleen(true)).getBoolean()).opPlus(WDAPIChaine.droite(WDAPIDate.anneeEnCours(), (new WDEntier4(1)).getInt())).opPlus(WDAPIDate.heureSys()));
                    // The loop below appends to this field, so it must be reset to the prefix
                    // first or characters would pile onto the previous value.
                    WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").setValeur("XX_");
                    { // POUR
                    // Walks the timestamp from its last character down to the first, appending
                    // each to code, so the timestamp is written reversed: "12345" gives
                    // "XX_54321". An empty timestamp leaves code as "XX_".
                    for(WDObjet i=(new WDEntier4(WDAPIChaine.taille(vLX_TimeStamp))); i.opSupEgal(1); i.setValeur(i.opPlus(-1))) {
                        WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").opPlus(WDAPIChaine.milieu(vLX_TimeStamp, i.getInt(), 1)));
                    }
                    }  // FIN POUR
                    // When the add fails, nothing further happens here: no sync event, vWD_ID
                    // stays "*", and no message is shown. The hourglass is still removed below.
                    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
                        WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("activite"));
                        //  Ajout d'une tâche de synchronisation
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        // Both sync variables receive the same idinterne before the event is
                        // queued.
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        // "A" marks a creation. The modify branch sends "M" for the same record
                        // type.
                        GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync((new WDChaineU("A")), GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, (new WDChaineU("Activité")));
                        // Ajout de la ligne en cours de visu
                        this.vWD_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        // Runs after vWD_ID has taken the new GUID, so the view shows the record
                        // just added.
                        this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(this.vWD_ID, (new WDBooleen(true))));
                    }  // FIN de If hAjoute(fichier)
                } else {
                    // Modification d'un existant
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
                        WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("activite"));
                        //  Ajout d'une tâche de synchronisation
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
                        GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync((new WDChaineU("M")), GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, (new WDChaineU("Activité")));
                        // Refreshes the view only when hModifie succeeded.
                        this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(this.vWD_ID, (new WDBooleen(true))));
                    }  // FIN de If hModifie(fichier)
                }  // FIN de If
                // Suppression du sablier
                WDAPIDivers.sablier((new WDBooleen(false)).getInt());
                // RAZ de la variable
                WDAPIVM.variableRAZ(this.vWD_gtabPlanModifie);
            }  // FIN de If
        } catch (WDException exception) {
            if (exception.catch_GEN()) {
                // Needed here because the normal hourglass removal is skipped when an exception
                // interrupts the save.
                WDAPIDivers.sablier((new WDBooleen(false)).getInt());
                // The message is exceptionInfo(0), a space, then exceptionInfo of the global code
                // vWD_ErrExceptCode.
                WDAPIDialogue.erreur((((WDAPIVM.exceptionInfo(0)).opPlus(" ").getString()) + ((WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString())));
            }  // FIN de If
        } catch (WDErreurNonFatale e) { e.catch_GEN(); 
        }  finally {
            // Pairs with initExecProcLocale on every path, including the early return and
            // exceptions.
            finExecProcLocale();
        }
    } 
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref ;

	/*
	 * This file shows part of the class GWDFFEN_Activite_V6. It holds the window's
	 * chronometer and selection buttons, with their layout, styling and click handling.
	 *
	 * Members used here and declared elsewhere in the class:
	 *   public void fWD_affichPlan(WDObjet objet, WDObjet objet1, WDObjet objet2)
	 *   public void appliquerAgencement(int indexAgencement)
	 *   public void activerEcoute()
	 */


	class GWDBTN_DemarrerChrono extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2778343930933171379l);
			super.setChecksum("-508492568");
			super.setNom("BTN_D\u00e9marrerChrono");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position for the window's current layout is applied during initialization,
			// before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\pointage.png?E5","C:\\Mes Projets\\NuxiDev 2024\\pointage.png?E5"),0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x9d5936, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xc86839, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x682406, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x505050, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// The click listener is registered before terminerInitialisation so that clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

	
		@Override
		public void appliquerAgencement(int _iAgencement)
		{
			super.appliquerAgencement(_iAgencement);
			// Only layouts 0 and 1 set a position, size and anchoring here. Any other index keeps
			// whatever the base call set.
			switch(_iAgencement)
			{
				case 0:
					super.setPositionInitiale(302,187);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,250,1000,750,250,0,false);
					break;
				case 1:
					super.setPositionInitiale(326,130);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,250,1000,500,250,0,false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}

		// Déclarations de procédures GWD
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three procedures sit in one-element final arrays so each anonymous class can
			// call one that is assigned after it; Traitement calls MajChrono and FinTraitement,
			// both created below it.
			final WDProcedureInterne[] fWDI_traitement=new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_finTraitement=new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_majChrono=new WDProcedureInterne[1];
			fWDI_traitement[0]=new WDProcedureInterne()
			{
				/**
				 * Le coeur de la procédure interne sous la forme d'une méthode  
				 */
				@Override
				public void executer_void(WDObjet... objets)
				{
					// The procedure takes no arguments, and any other count is rejected.
					verifNbParametres(objets.length, 0);
					fWD_traitement();
				}

				public void fWD_traitement_autoWX()
				{
					// initExecProcInterne is paired with finExecProcInterne in the finally block
					// so the procedure's context is closed even when an error is caught.
					initExecProcInterne();
					try
					{
						// Runs on a worker thread. The click handler ends the loop by setting
						// gbChronoActif to false from the UI thread, so the stop takes effect only
						// at the next check, after the current pause.
						while (GWDFFEN_Activite_V6.this.vWD_gbChronoActif.opEgal(true, 0))
						{
							WDAPIThread.threadPause(new WDDuree("0000001000"));
							// Each tick writes the current system date and time into the end
							// fields, so the end time moves forward while the chronometer runs.
							fWDI_majChrono[0].executer_void();
						}
						// Reached only once the flag is false. It hides both gauges that the click
						// handler showed.
						fWDI_finTraitement[0].executer_void();
					}
					catch(WDErreurNonFatale e)
					{
						// Errors are handled here so they do not leave the procedure. The
						// remaining statements in the try block are skipped.
						e.catch_GEN();
					}
					catch(WDException ex)
					{
						ex.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public void fWD_traitement()
				{
					// Traitement is sent to the worker-thread executor so the endless loop does
					// not block the UI thread.
					WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(fWDI_traitement[0], 1, 100L, 0, 0);
				}

				@Override
				public String getNom()
				{
					return "Traitement";
				}
			};
			// Each procedure is declared to the current call context before the handler uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_traitement[0]);

			fWDI_finTraitement[0]=new WDProcedureInterne()
			{
				/**
				 * Le coeur de la procédure interne sous la forme d'une méthode  
				 */
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD_finTraitement();
				}

				public void fWD_finTraitement_autoWX()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException ex)
					{
						ex.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public void fWD_finTraitement()
				{
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_finTraitement[0], 1, 0L, 0, 0);
				}

				@Override
				public String getNom()
				{
					return "FinTraitement";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_finTraitement[0]);

			fWDI_majChrono[0]=new WDProcedureInterne()
			{
				/**
				 * Le coeur de la procédure interne sous la forme d'une méthode  
				 */
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD_majChrono();
				}

				public void fWD_majChrono_autoWX()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException ex)
					{
						ex.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public void fWD_majChrono()
				{
					// MajChrono and FinTraitement go through the UI-thread executor because they
					// change controls, and they are called from the worker loop.
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_majChrono[0], 1, 0L, 0, 0);
				}

				@Override
				public String getNom()
				{
					return "MajChrono";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_majChrono[0]);

			try
			{
				// The pressed state decides the branch. Pressed means a start is requested, which
				// is confirmed by a three-choice dialog. Released means a stop.
				if (getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0))
				{
					WDAPIFenetre.titreSuivant("Chronométrer la tâche");
					WDObjet reponse = WDAPIDialogue.dialogue(1);
					// Answer 1 starts a new timing, so the start and end fields are both reset to
					// now.
					if (reponse.opEgal(1, 0))
					{
						GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
						GWDFFEN_Activite_V6.this.vWD_gbChronoActif.setValeur(true);
						GWDFFEN_Activite_V6.this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDFFEN_Activite_V6.this.mWD_SAI_Debut_Date.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Debut_Heure.setValeur(WDAPIDate.heureSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						// While timing, the end time shows seconds so the one-tick updates can be
						// seen. Stopping switches the mask back to HH:MM.
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					else if (reponse.opEgal(2, 0))
					{
						GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
						GWDFFEN_Activite_V6.this.vWD_gbChronoActif.setValeur(true);
						GWDFFEN_Activite_V6.this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					else if (reponse.opEgal(3, 0))
					{
						setProp(EWDPropriete.PROP_ENFONCE, false);
					}
				}
				else
				{
					GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
					// This false value is what ends a running worker loop.
					GWDFFEN_Activite_V6.this.vWD_gbChronoActif.setValeur(false);
					GWDFFEN_Activite_V6.this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 0);
					GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
					GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM");
				}
				// The code below runs on every branch. If gbChronoActif is false, the worker
				// started at the end finds its loop condition false at once and hides the gauges
				// again through FinTraitement.
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X));
				// Each gauge overlays its control with 2 px added on each side. For example, a
				// button at y=187 with height 25 gives a gauge at y=185 with height 29, covering
				// 185 to 214 around the button's 187 to 212.
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_Y, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(2));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_OPACITE, 25);
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The second gauge overlays the end-time field, which the ticks update.
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_X, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_X));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_Y, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_Y).opMoins(2));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_LARGEUR, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_LARGEUR));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_OPACITE, 25);
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				// A new worker is started on every click, including stops and cancels.
				fWDI_traitement[0].executer_void();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SelectOpportunite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2778344755582419588l);
			super.setChecksum("-492964999");
			super.setNom("BTN_SelectOpportunite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"),0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x9d5936, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xc86839, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x682406, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x505050, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	
	
		@Override
		public void appliquerAgencement(int _iAgencement)
		{
			super.appliquerAgencement(_iAgencement);
			switch(_iAgencement)
			{
				case 0:
					super.setPositionInitiale(302,270);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,1000,1000,750,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(575,184);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,1000,1000,750,1000,0,false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}

		// Déclarations de procédures GWD
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the plan display with the arguments 11, "Opportunité" and "OPPORTUNITE".
				// Errors raised by it are handled below, inside this handler.
				GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(11), new WDChaineU("Opportunité"), new WDChaineU("OPPORTUNITE"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/*
	 * Activity window with an entry plan (1) and a consultation plan (2). Changes are tracked per
	 * plan, and the current record can be duplicated.
	 */

	/**
	 * Description : Duplique la fiche activité après confirmation
	 */
	public void fWD_dupliquer(WDObjet param_pIDInterne)
	{
		// Paired with finExecProcLocale in the finally block, so the end call runs on every exit,
		// including after an error.
		initExecProcLocale("Dupliquer");
		try
		{
			// Paramètre(s)
			WDObjet pIDInterne = WDParametre.traiterParametre(param_pIDInterne, 1, 16, 0);
			// Variable(s) locale(s)
			WDObjet vTStrReq = new WDChaineU();
			WDSourceDonnees vSDS = new WDSourceDonnees();
			WDObjet vIgUID = new WDChaineU();
			WDObjet vDtDate = new WDDateHeure();
			
			// ********************************************************
			try
			{
				// Initialise la source
				vSDS.initSource("sdReqSQL","",false);
				// Saving happens before the query and before the confirmation, so it also runs
				// when the user answers No or the record is not found.
				this.fWD_sauver();
				// Les apostrophes de l'identifiant sont doublées pour ne pas casser la requête
				vTStrReq.setValeur(new WDChaineU("SELECT * from Activité WHERE  Activité.IDInterne = '").opPlus(pIDInterne.getString().replace("'", "''")).opPlus("'"));
				// If the query fails, or the record is not found, the method ends without any
				// message.
				if (WDAPIHF.hExecuteRequeteSQL(vSDS,new WDEntier4(0),vTStrReq).getBoolean())
				{
					// Si la requête s'est bien exécutée
					WDAPIHF.hLitPremier(vSDS);
					if (!WDAPIHF.hEnDehors(vSDS).getBoolean())
					{
						// Si la fiche a été trouvée
						if (WDAPIDialogue.ouiNon("Confirmez-vous la duplication de cette action commerciale").opEgal(1, 0))
						{
							// Réinitialise le buffer de la fiche activité
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
							// Copie le contenu de la requête dans la fiche en cours
							WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("activite"),vSDS);
							// Nouvel identifiant et nouvelles dates
							vIgUID.setValeur(WDAPIDiversSTD.donneGUID(0));
							// IDInterne and code both get the same new GUID, so the copy keeps
							// neither identifier of the source record.
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("IDInterne").setValeur(vIgUID);
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").setValeur(vIgUID);
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateCreation").setValeur(WDAPIDate.dateHeureSys());
							// A separate copy of the system date-time becomes the start. The end
							// is derived from this same value, so start and end differ only by the
							// added time.
							vDtDate.setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(vDtDate);
							// Only the time part of the date is changed, so the end keeps the
							// start's date. If heureVersEntier counts hundredths of a second,
							// 10:00:00 is 3600000, plus 30000 gives 3630000, which is 10:05:00.
							vDtDate.setProp(EWDPropriete.PROP_PARTIEHEURE,WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(vDtDate.getProp(EWDPropriete.PROP_PARTIEHEURE)).opPlus(30000).getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(vDtDate);
							// Ajoute la nouvelle fiche
							if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean())
							{
								// Si ajout réussi
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
								// A journal entry with event "A" is written only when adding the
								// activity succeeded. It points to the new GUID as both internal
								// and external identifier.
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDEvenement").setValeur("A");
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDExterne").setValeur(vIgUID);
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDInterne").setValeur(vIgUID);
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable").setValeur("Activité");
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTimeStamp").setValeur(WDAPIDate.dateHeureSys());
								// These composite items read NDTable, NDIDExterne and NDEvenement
								// back from the buffer, so those three must be set first. An
								// example result is "Activité_<guid>".
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable_NDIDExterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDExterne")));
								// Built the same way, with the event appended, for example
								// "Activité_<guid>_A".
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable_NDIDExterne_NDEvenement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDExterne")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDEvenement")));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
								// The flag is cleared after both adds and before redisplay, so the
								// duplicated record is shown as unmodified.
								vWD_gbFenModif.setValeur(false);
								// Raffiche les données de la nouvelle action
								fWD_afficher(vIgUID);
								WDAPIToast.toastAffiche(new WDChaineU("Nouvelle Action créée"));
							}
						}
					}
				}
				
				// ********************************************************
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Code de traitement des erreurs
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pParamsEntree) {
		int i = 0;

		super.declarerGlobale(pParamsEntree,1,2);

		i = (pParamsEntree != null) ? pParamsEntree.length : 0;

		// A missing first parameter leaves ID null before traiterParametre processes it.
		if( i > 0 )
			vWD_ID = pParamsEntree[0];
		else
			vWD_ID = null;

		// A missing second parameter defaults the parent window name to an empty string.
		if( i > 1 )
			vWD_gsFenMere = pParamsEntree[1];
		else
			vWD_gsFenMere = new WDChaineU("");

		super.ajouterVariableGlobale("ID", vWD_ID = WDParametre.traiterParametre( vWD_ID, 1, 16, 0 )) ;
		super.ajouterVariableGlobale("gsFenMère", vWD_gsFenMere = WDParametre.traiterParametre( vWD_gsFenMere, 2, 16, 0 )) ;
		try {
			super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5 = new WDChaineA()) ;
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen()) ;
			super.ajouterVariableGlobale("gnPlanPrécédent", vWD_gnPlanPrecedent = new WDEntier4()) ;
			// There is one entry per plan, indexed by plan number (see modification). Plan numbers
			// above 20 fall outside this array.
			super.ajouterVariableGlobale("gtabPlanModifié", vWD_gtabPlanModifie = new WDTableauSimple(1, new int[]{20}, 0, 1, 0)) ;
			super.ajouterVariableGlobale("gbChronoActif", vWD_gbChronoActif = new WDBooleen()) ;
			// Starts empty and is filled by the field enumeration in init.
			super.ajouterVariableGlobale("gtabChampsFen", vWD_gtabChampsFen = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)) ;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	@Override
	public void init() {
		super.init();

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		WDObjet vTStrNomObjet = new WDChaineU();
		WDObjet vChIndice = new WDEntier4();
		try {
			 //  Liste les champs de la fenêtre
			vChIndice.setValeur(1);
			fWD_redimFenWindows();
			
			// The fields enumerated belong to the window instance held by the project, not
			// necessarily this object.
			vTStrNomObjet.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6,vChIndice.getInt()));
			// The loop ends when enumereChamp returns an empty name.
			while (vTStrNomObjet.opDiff(""))
			{
				//  Ajoute le nom du champ dans le tableau
				WDAPITableau.tableauAjouteLigne(vWD_gtabChampsFen,vTStrNomObjet);
				// Nom du champ suivant
				vChIndice.opInc();
				vTStrNomObjet.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6,vChIndice.getInt()));
			}
			// An empty ID means a new entry, so the entry plan (1) is shown. Any other ID opens
			// the consultation plan (2) with its HTML view.
			if (vWD_ID.opEgal("",0))
			{
				// Affiche le plan de saisie
				fWD_affichPlan(new WDEntier4(1));
			}
			else
			{
				// Affiche le plan de consultation
				fWD_affichPlan(new WDEntier4(2));
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(vWD_ID,new WDBooleen(true)));
				
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			if(e.catch_GEN())
			{
				// The hourglass is turned off before the error dialog, so it does not stay on
				// behind the message.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		} 
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void changementOrientation() {
		super.changementOrientation();
		try {
			// The current plan is reapplied so its layout is redone for the new orientation.
			this.fWD_affichPlan(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
			// Only consultation plans (above 1) rebuild the HTML view after rotation.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(1))
			{
				// redim en mode cons
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(vWD_ID,new WDBooleen(true)));
				
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	@Override
	public void modification() {
		super.modification();
		try {
			// Marks the current plan as modified, using the plan number as the index into
			// gtabPlanModifie.
			this.vWD_gtabPlanModifie.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).setValeur(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification(); 
	}

	@Override
	protected void creerChamps() {
		mWD_GR_Chrono = new WDGroupe();
		mWD_GR_Saisie = new WDGroupe();
		mWD_GR_DetailLigne = new WDGroupe();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
		mWD_CFI_Recherche = new GWDCFI_Recherche();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_Separateur_3 = new GWDSeparateur_3();
		mWD_Separateur_4 = new GWDSeparateur_4();
		mWD_Separateur_5 = new GWDSeparateur_5();
		mWD_Separateur_6 = new GWDSeparateur_6();
		mWD_Separateur_7 = new GWDSeparateur_7();
		mWD_Separateur_8 = new GWDSeparateur_8();
		mWD_Separateur_2 = new GWDSeparateur_2();
		mWD_HTM_ConsultationDocExterne = new GWDHTM_ConsultationDocExterne();
		mWD_CFI_GED = new GWDCFI_GED();
		mWD_CFI_Secondaire = new GWDCFI_Secondaire();
		mWD_CFI_ChampsPerso = new GWDCFI_ChampsPerso();
		mWD_COMBO_TypeActivite = new GWDCOMBO_TypeActivite();
		mWD_COMBO_SousTypeActivite = new GWDCOMBO_SousTypeActivite();
		mWD_COMBO_Statut = new GWDCOMBO_Statut();
		mWD_COMBO_Priorite = new GWDCOMBO_Priorite();
		mWD_SAI_DateHeureRappel = new GWDSAI_DateHeureRappel();
		mWD_COMBO_SasiePar = new GWDCOMBO_SasiePar();
		mWD_COMBO_Pour = new GWDCOMBO_Pour();
		mWD_SAI_Fin_Heure = new GWDSAI_Fin_Heure();
		mWD_SAI_Debut_Heure = new GWDSAI_Debut_Heure();
		mWD_BTN_DemarrerChrono = new GWDBTN_DemarrerChrono();
		mWD_SAI_Debut_Date = new GWDSAI_Debut_Date();
		mWD_SAI_Fin_Date = new GWDSAI_Fin_Date();
		mWD_SAI_Tiers = new GWDSAI_Tiers();
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_SAI_Leads = new GWDSAI_Leads();
		mWD_BTN_SelectOpportunite = new GWDBTN_SelectOpportunite();
		mWD_BTN_SelectLeads = new GWDBTN_SelectLeads();
		mWD_SAI_Opportunite = new GWDSAI_Opportunite();
		mWD_SAI_Rapport = new GWDSAI_Rapport();
		mWD_BTN_Dictee_Description = new GWDBTN_Dictee_Description();
		mWD_SAI_Code_Collaborateur_Pour = new GWDSAI_Code_Collaborateur_Pour();
		mWD_SAI_Code_Collaborateur_De = new GWDSAI_Code_Collaborateur_De();
		mWD_SAI_TypeTiers = new GWDSAI_TypeTiers();
		mWD_SAI_IDInterne_Leads = new GWDSAI_IDInterne_Leads();
		mWD_SAI_Code_Contact = new GWDSAI_Code_Contact();
		mWD_SAI_IDInterne_Campage = new GWDSAI_IDInterne_Campage();
		mWD_SAI_IDInterne_Opportunite = new GWDSAI_IDInterne_Opportunite();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_SAI_IDInterne = new GWDSAI_IDInterne();
		mWD_JAUGE_Infinie = new GWDJAUGE_Infinie();
		mWD_JAUGE_Infinie1 = new GWDJAUGE_Infinie1();
		mWD_BTN_SelectClient = new GWDBTN_SelectClient();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_INT_VisiblePlanning = new GWDINT_VisiblePlanning();
		mWD_BTN_Dupliquer = new GWDBTN_Dupliquer();
		mWD_TABLE_Sujets = new GWDTABLE_Sujets();
		mWD_SAI_Sujet = new GWDSAI_Sujet();
		mWD_BTN_SelectClient1 = new GWDBTN_SelectClient1();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
	} 
	public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref ; 

	/**
	 * In Windows mode only, the window takes the width, height and position of FEN_Home3, so it
	 * opens over the home window.
	 */
	public void fWD_redimFenWindows (  ) {
		initExecProcLocale("RedimFenWindows");
		try {
			if (WDAPIVM.enModeWindows( ).getBoolean())  {
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR)) ;
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR)) ;
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X)) ;
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y)) ;
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale( );
		}
	}

	/**
	 * Switches the window to plan pNumPlan and sets its title. It first handles unsaved edits on
	 * the plan being left, then sizes the scroll zone. An unknown plan number changes neither plan
	 * nor title.
	 */
	public void fWD_affichPlan (  WDObjet pNumPlan , WDObjet pTitreFen, WDObjet pTypeTiers ) {
		initExecProcLocale("AffichPlan");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref ;


			//Déclaration des variables
			WDObjet lIDInterne = new WDChaineU();
			WDObjet lCode = new WDChaineU();
			WDObjet lHauteur = new WDEntier4();
			WDObjet lPlanModifié = new WDBooleen();
			WDObjet lNumPlan = WDParametre.traiterParametre(pNumPlan,1,8,0);
			WDObjet lTitreFen = WDParametre.traiterParametre(pTitreFen,2,16,0);
			WDObjet lTypeTiers = WDParametre.traiterParametre(pTypeTiers,3,16,0);
			try {
				// Starts with no rows and two columns; each added row is a name/value filter pair.
				WDTableauSimple lTabCol = new WDTableauSimple( 2 , new int[]{ 0 , 2 }, 0, 16, 0 );

				// Height is read before any layout change; every zone height below is derived from
				// it.
				lHauteur.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));

				//Enregistrer le plan précédent, afin d'enregistrer les modifs.
				WDIndirection.get("gnPlanPrécédent", 5).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				// Java binds | tighter than &&, so this reads "plan > 0 and (current plan modified
				// or target is 1)". The | also evaluates both sides, so the modified-table lookup
				// always runs when the current plan is above 0.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(0) && WDIndirection.get("gtabPlanModifié", 5).get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).opEgal(true, 0)  |  lNumPlan.opEgal(1, 0))  {
					if (lNumPlan.opEgal(1, 0))  {
						WDObjet lIndice = new WDEntier4( 2 ) ;
						// Scans flags 2 to 20; plan 1's own flag is not checked. Once one flag is
						// true, lPlanModifié stays true.
						while (lIndice.opInfEgal(20)) {
							if ( WDIndirection.get("gtabPlanModifié", 5).get(lIndice).opEgal(true, 0) ) {
								lPlanModifié.setValeur(true);
							} 
							lIndice.opInc() ;
						}
						// The && short-circuits, so the question is asked only when some plan was
						// modified. Only a reply equal to 1 runs the Valider_Edit process.
						if (lPlanModifié.opEgal(true, 0) && WDAPIDialogue.ouiNon("Souhaitez-vous sauvegarder ?").opEgal(1, 0)) {
							WDAPIVM.executeTraitement(mWD_SC_ConsultationOnePage.mWD_BTN_Valider_Edit, 18);
						} 
						// Flags are cleared whether or not the user saved, so leaving for plan 1
						// drops the pending changes.
						WDAPIVM.variableRAZ( WDIndirection.get("gtabPlanModifié", 5));
					} else {
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(0, 0)) {
							WDAPIVM.variableRAZ( WDIndirection.get("gtabPlanModifié", 5));
						}
					}
				}

				//Hauteur des plan de la fenetre
				if (WDAPITableau.tableauCherche( WDIndirection.get("gtabChampsFen", 5), 2, new WDObjet[]{ new WDChaineU("Séparateur_").opPlus(lNumPlan) }).opSup(0)) {
					// On plan 2 the zone starts 40 above the separator. Example: separator Y 300,
					// window 800 gives Y 260 and height 540.
					if (lNumPlan.opEgal(2, 0))  {
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, WDIndirection.get(new WDChaineU("Séparateur_").opPlus(lNumPlan), 4).getProp(EWDPropriete.PROP_Y).opMoins(40)) ;
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, lHauteur.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y))) ;
					} else  {
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, WDIndirection.get(new WDChaineU("Séparateur_").opPlus(lNumPlan), 4).getProp(EWDPropriete.PROP_Y)) ;
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, lHauteur.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y))) ;
					}
					// A zone under 150 high collapses to a 40-high strip at the bottom: window 800
					// gives Y 760, height 40.
					if (mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_HAUTEUR).opInf(150))  {
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, lHauteur.opMoins(40)) ;
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, 40) ;
					}
				}

				//Affichage du plan renseigné
				if (lNumPlan.opEgal(1, 0))  {
					//plan 1
					//Affiche la liste
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Secondaire, new WDChaineU(""));
					// The source is replaced only when it differs, so an already loaded
					// FI_Recherche_V6 is kept.
					if (mWD_CFI_Recherche.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_Recherche_V6"))  {
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Recherche, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Recherche_V6);
					}
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Liste des Activités") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					// For plan 1 the filter table is always empty.
					mWD_CFI_Recherche.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("ACTIVITE"), lTabCol);
				} else if (lNumPlan.opEgal(2, 0))  {
					//plan 2
					//Affiche la fiche activité
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Fiche Activité") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
				} else if (lNumPlan.opEgal(3, 0))  {
					//plan 3
					//Affiche l'identité
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Identité") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					// Plans 3 to 6, 13 and 14 keep the bloc combo in step with the plan; plans 1,
					// 2 and 11 leave it as it was.
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(4, 0))  {
					//plan 4
					//Affiche la fiche description
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Description") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(5, 0))  {
					//plan 5
					//Affiche la fiche rapport
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Rapport") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(6, 0))  {
					//plan 6
					//Affiche la fiche Sujets
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Sujets") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(11, 0))  {
					//plan 11
					//Affiche la recherche secondaire
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, lTitreFen) ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;

					//Tab filtre automatique
					WDAPITableau.tableauSupprimeTout( lTabCol );
					// The main search is emptied so only the secondary one shows on plan 11.
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Recherche, new WDChaineU(""));
					if (mWD_CFI_Secondaire.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_Recherche_V6"))  {
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Secondaire, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Recherche_V6);
					}
					// LEADS and OPPORTUNITE filter on the tiers internal ID, and TIERS filters on
					// type "C,CP". Any other type, including the empty default, leaves the
					// secondary window without init.
					if (lTypeTiers.opEgal("LEADS", 0))  {
						WDAPITableau.tableauAjouteLigne( lTabCol, new WDChaineU("IDInterneTiers"), mWD_SAI_IDInterne_Tiers );
						mWD_CFI_Secondaire.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), lTypeTiers, lTabCol, new WDEntier4( 1 ));
					} else if (lTypeTiers.opEgal("OPPORTUNITE", 0))  {
						WDAPITableau.tableauAjouteLigne( lTabCol, new WDChaineU("IDInterneTiers"), mWD_SAI_IDInterne_Tiers );
						mWD_CFI_Secondaire.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), lTypeTiers, lTabCol, new WDEntier4( 1 ));
					} else if (lTypeTiers.opEgal("TIERS", 0))  {
						WDAPITableau.tableauAjouteLigne( lTabCol, new WDChaineU("TypeTiers"), new WDChaineU("C,CP") );
						mWD_CFI_Secondaire.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), lTypeTiers, lTabCol, new WDEntier4( 1 ));
					}
				} else if (lNumPlan.opEgal(13, 0))  {
					//plan 13, Document CI
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Documents associés") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);

					//Affiche les documents GED
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_GED, GWDPGesCom_NuxiDev.getInstance().mWD_FI_DocumentsGED_V6);
					// ID and code come from the current record of the activite file.
					lIDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
					lCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code"));
					// The plan is read back after being set above, so it passes 13.
					mWD_CFI_GED.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU("Opportunite"), lIDInterne, lCode);
				} else if (lNumPlan.opEgal(14, 0))  {
					//plan 14, ChampsPerso CI
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Champs Perso") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				}
				// Runs for every plan. On an unknown plan number the label repeats the unchanged
				// title.
				mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)) ;

			}
			catch (WDErreurNonFatale e) {
				// Errors are handled here, so the title update may be skipped but the outer
				// finally still runs.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale( );
		}
	}


	/**
	 * Title and tiers type default to empty strings. With an empty type, plan 11 adds no filter
	 * and skips init.
	 */
	public void fWD_affichPlan (  WDObjet pNumPlan ) {
		fWD_affichPlan( pNumPlan, new WDChaineU("") , new WDChaineU("") ) ;
	}


	public void fWD_affichPlan (  WDObjet pNumPlan , WDObjet pTitreFen ) {
		fWD_affichPlan( pNumPlan, pTitreFen , new WDChaineU("") ) ;
	}

	/*
	 * Activity window: loads an activity record into its controls, opens related records in a popup
	 * and links secondary records.
	 */


  /**
   * Loads activity WD_1_ID into the window, or prepares defaults when it does not exist, then
   * initializes the custom-field frame.
   */
  public void fWD_afficher(WDObjet WD_1_ID)
  {
    WDObjet WD_LS_vActiviteSpec = null;
    WDObjet WD_LS_vNbChpSpec = null;
    WDObjet WD_LS_vParamSpec = null;
    WDObjet WD_LS_vFenSpec = null;
    WDObjet WD_LS_P_ErrStatus = null;
    WDObjet WD_LS_vDate_Debut = null;
    WDObjet WD_LS_vDate_Fin = null;
    WDObjet WD_LS_vHeure_Debut = null;
    WDObjet WD_vP_ID = null;
    WDObjet WD_LS_vParamSpecVide = null;

    initExecProcLocale("Afficher");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    try
    {
      WD_LS_vActiviteSpec = new WDChaineU();
      WD_LS_vParamSpec = new WDChaineA();
      WD_LS_vNbChpSpec = new WDChaineU();
      WD_LS_vFenSpec = new WDChaineA();
      WD_LS_vParamSpecVide = new WDChaineA();
      WD_LS_P_ErrStatus = new WDEntier4();
      WD_LS_vDate_Debut = new WDDateHeure();
      WD_LS_vDate_Fin = new WDDateHeure();
      WD_LS_vHeure_Debut = new WDDateHeure();
      WD_vP_ID = WDParametre.traiterParametre(WD_1_ID, 1, 16, 0);

      try
      {
        WD_LS_P_ErrStatus.setValeur(1);
       
        // The hourglass is switched off on the success path below and in the WDException handler.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // The ID is set through the "ID" indirection before the consultation HTML is built from
        // it.
        WDIndirection.get("ID", 5).setValeur(WD_vP_ID);
        mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(WD_vP_ID, new WDBooleen(true)));

        // The mandatory-input flags and their messages on the type and "Pour" combos are set only
        // when not running on Android.
        if (!WDAPIVM.enModeAndroid().getBoolean())
        {
          mWD_COMBO_TypeActivite.setProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE, true);
          mWD_COMBO_TypeActivite.setProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE, "Type d'activit\u00e9");
          mWD_COMBO_Pour.setProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE, true);
          mWD_COMBO_Pour.setProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE, "Activit\u00e9 pour");
        }
        
        // When a record exists for this ID, every control is loaded from the activite record.
        // Otherwise the combos are initialized and start and end default to now. Date controls are
        // filled only when the stored value is a valid datetime; otherwise they keep their current
        // content.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_ID,524288L).getBoolean()) 
        {
          mWD_SAI_IDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
          mWD_COMBO_TypeActivite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_typeactivite"));
          // Keep this between assigning the activity type and assigning the stored sub-type. The
          // sub-type combo is processed once the type is in place, and only after that does it
          // receive its saved value.
          WDAPIVM.executeTraitement(mWD_COMBO_SousTypeActivite, 14);
          mWD_COMBO_SousTypeActivite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite"));          
          mWD_COMBO_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact"));
          mWD_SAI_IDInterne_Leads.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads"));
          mWD_SAI_Leads.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_leads"));
          mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers"));
          mWD_SAI_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_tiers"));
          mWD_SAI_IDInterne_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite"));
          mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_opportunite"));
          mWD_COMBO_SasiePar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_de"));
          mWD_SAI_Code_Collaborateur_De.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_de"));
          mWD_COMBO_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour"));
          mWD_SAI_Code_Collaborateur_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_pour"));
          mWD_COMBO_Statut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_status"));
          mWD_COMBO_Priorite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_priorite"));
          mWD_SAI_Sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"));
          if(WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")).getBoolean())             
          {
            WD_LS_vDate_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
            mWD_SAI_Debut_Date.setValeur(WD_LS_vDate_Debut.getProp(EWDPropriete.PROP_PARTIEDATE));
            mWD_SAI_Debut_Heure.setValeur(WD_LS_vDate_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE));
          }            
          if(WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")).getBoolean())             
          {
            WD_LS_vDate_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin"));
            mWD_SAI_Fin_Date.setValeur(WD_LS_vDate_Fin.getProp(EWDPropriete.PROP_PARTIEDATE));
            mWD_SAI_Fin_Heure.setValeur(WD_LS_vDate_Fin.getProp(EWDPropriete.PROP_PARTIEHEURE));  
          }   
          // This local holds the reminder here, not the start. Unlike start and end, the value is
          // copied first and the copy is what gets tested.
          WD_LS_vHeure_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel"));
          if(WDAPIDate.dateheureValide(WD_LS_vHeure_Debut).getBoolean())  
          {             
            mWD_SAI_DateHeureRappel.setValeur(WD_LS_vHeure_Debut);
          }
          mWD_SAI_Rapport.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport"));
          mWD_INT_VisiblePlanning.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning"));
        }
        else
        {
          WDAPIVM.executeTraitement(mWD_COMBO_TypeActivite, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_SousTypeActivite, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_Statut, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_Priorite, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_Pour, 14);
          WDAPIVM.executeTraitement(mWD_COMBO_SasiePar, 14);
          
          WD_LS_vHeure_Debut.setValeur(WDAPIDate.dateHeureSys());           
          mWD_SAI_Debut_Date.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEDATE));
          mWD_SAI_Debut_Heure.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE));
          // The end time is the start time plus 30000 in heureVersEntier's integer form, converted
          // back with entierVersHeure. Only the time part is replaced, so the end date written
          // below is always the start date.
          WD_LS_vHeure_Debut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE)).opPlus(30000).getInt()));           
          mWD_SAI_Fin_Date.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEDATE));
          mWD_SAI_Fin_Heure.setValeur(WD_LS_vHeure_Debut.getProp(EWDPropriete.PROP_PARTIEHEURE));
          
        }


        WD_LS_vActiviteSpec.setValeur("ACTIVITE");
        // The specifique file is searched on a two-part key, "FenSpec" plus "ACTIVITE". On a
        // match, the custom-field frame takes its parameters from that record and the window name
        // from the activity's fenspecifique field.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[]{new WDChaineU("FenSpec"), WD_LS_vActiviteSpec}),524288L).getBoolean()   )
        {
          WD_LS_vParamSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres" ));
          WD_LS_vFenSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique" ));
          // The frame receives this window's name and current plan ahead of the parameters and
          // window name.
          mWD_CFI_ChampsPerso.invoquerMethode("fWD_init", (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM), (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_PLAN), WD_LS_vParamSpec, WD_LS_vFenSpec, new WDChaineU(""));

        }
        else
        {
          // With no specifique entry, the frame gets empty parameters, an empty window name and
          // the count read from ndchampsspec.
          WD_LS_vNbChpSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("ndchampsspec" ));
          WD_LS_vFenSpec.setValeur("");
          mWD_CFI_ChampsPerso.invoquerMethode("fWD_init", (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM), (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_PLAN), WD_LS_vParamSpecVide, WD_LS_vFenSpec, WD_LS_vNbChpSpec);

        }
        WDAPIDivers.sablier(new WDBooleen(false).getInt());

      }
      catch (WDException WD_ExcepExec__)
      {
        if (WD_ExcepExec__.catch_GEN())
        {
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          // The error text is exception info 0, then a space, then the info for the code held in
          // GWDPGesCom_NuxiDev.vWD_ErrExceptCode.
          fr.pcsoft.wdjava.core.types.f_2 aplusbligne = WDAPIVM.exceptionInfo(0).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.erreur(aplusbligne.opPlus((WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() ))).getString());
        }
        // After a WDException the method always returns, whether or not catch_GEN reported it
        // handled.
        return;
      }
      catch (WDErreurNonFatale terr)
      {
        terr.catch_GEN();
        return;
      }

    }
    finally 
    {
      finExecProcLocale();
    }
  }
  
  
  /**
   * Opens the HTML popup for a record of type "Clt", "Lead" or "Opp". Any other type opens
   * nothing.
   */
  public void fWD_affichFen(WDObjet WD_5_TypeFenetre, WDObjet WD_6_IDInterne, WDObjet WD_7_Param)
  {
    WDObjet WD_vP_TypeFenetre = null;
    WDObjet WD_vP_Id = null;
    WDObjet WD_LS_HTML = null;
    initExecProcLocale("AffichFen");

    try
    {
      WD_LS_HTML = new WDChaineU();
      WD_vP_TypeFenetre = WDParametre.traiterParametre(WD_5_TypeFenetre, 1, 16, 0);
      WD_vP_Id = WDParametre.traiterParametre(WD_6_IDInterne, 2, 16, 0);
      WDParametre.traiterParametre(WD_7_Param, 3, 16, 0);

      try
      {
        
        
        if (WD_vP_TypeFenetre.opEgal("Clt", 0) )
        {          
          WD_LS_HTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(WD_vP_Id, new WDBooleen(false), new WDBooleen(false)));
          // The popup receives the HTML, this window's name and the ID, in that order. The other
          // two branches pass the same arguments.
          WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {
            WD_LS_HTML,
            (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),
            WD_vP_Id
            }
            );
          
        }
        else if (WD_vP_TypeFenetre.opEgal("Lead", 0) )
        {
          WD_LS_HTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichLeads_HTML(WD_vP_Id, new WDBooleen(false), new WDBooleen(false)));
          WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {
            WD_LS_HTML,
            (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),
            WD_vP_Id
            }
            );
        }
        else if (WD_vP_TypeFenetre.opEgal("Opp", 0) )
        {
          WD_LS_HTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichOpportunite_HTML(WD_vP_Id, new WDBooleen(false), new WDBooleen(false)));
          WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {
            WD_LS_HTML,
            (WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),
            WD_vP_Id
            }
            );
        }
      }
      catch (WDErreurNonFatale WD_ExcepExec__)
      {
        WD_ExcepExec__.catch_GEN();
        return;
      }
      catch (WDException WD_ExcepExec__)
      {
        WD_ExcepExec__.catch_GEN();
        return;
      }

    }
    finally 
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the secondary link for type "TIERS", "LEADS" or "OPPORTUNITE", then shows plan 4. Any
   * other type changes nothing, not even the plan. If the record is not found, the fields keep
   * their values but plan 4 is still shown.
   */
  public void fWD_recup_CFI_Secondaire(WDObjet WD_9_TypeFichierSecondaire, WDObjet WD_10_IdInterneSecondaire)
  {
    WDObjet WD_LP_Type = null;
    WDObjet WD_vP_Id = null;

    initExecProcLocale("Recup_CFI_Secondaire");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    try
    {

      
      WD_LP_Type = WDParametre.traiterParametre(WD_9_TypeFichierSecondaire, 1, 16, 0);
      WD_vP_Id = WDParametre.traiterParametre(WD_10_IdInterneSecondaire, 2, 16, 0);

      try
      {
        
        
        if (WD_LP_Type.opEgal("TIERS", 0) )
        {
         
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_Id,524288L).getBoolean() ) 
          {
          mWD_SAI_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
          mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
          
            
          }
          fWD_affichPlan(new WDEntier4(4));
          
        }
        else if (WD_LP_Type.opEgal("LEADS", 0) )
        {
          
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leads"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_Id,524288L).getBoolean() ) 
          {
            // Here the ID comes from the parameter, whereas the TIERS branch reads it back from
            // the found record.
            mWD_SAI_IDInterne_Leads.setValeur(WD_vP_Id);            
            mWD_SAI_Leads.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("nom"));
          }         
          fWD_affichPlan(new WDEntier4(4));
          
        }
        else if (WD_LP_Type.opEgal("OPPORTUNITE", 0) )
        {
         
          if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WD_vP_Id,524288L).getBoolean() ) 
          {          
            mWD_SAI_IDInterne_Opportunite.setValeur(WD_vP_Id);            
            mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"));
          }
          
          fWD_affichPlan(new WDEntier4(4));
         
        }

      }
      catch (WDException WD_ExcepExec__)
      {
        if (WD_ExcepExec__.catch_GEN())
        {
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          fr.pcsoft.wdjava.core.types.f_2 aplusbligne = WDAPIVM.exceptionInfo(0).opPlus(" ");
          GWDPGesCom_NuxiDev.getInstance();
          WDAPIDialogue.erreur(aplusbligne.opPlus((WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() ))).getString());
        }
        return;
      }
      catch (WDErreurNonFatale terr)
      {
        terr.catch_GEN();
        return;
      }

    }
    finally 
    {
      finExecProcLocale();
    }
  }

	/*
	 * Window with two internal-window fields, a hidden bound input field and a super-field whose combo
	 * switches planes. mWD_GR_Saisie must be assigned before GWDSAI_IDInterne_Tiers is initialised,
	 * because that field reads it.
	 */


	class GWDCFI_Secondaire extends WDChampFenetreInterne
	{
		/**
		 * These constants hold the same values as the ones in GWDCFI_Recherche. They are kept
		 * apart per field, so a change to one set does not reach the other.
		 */
		public WDEntier4 mWD_Liste_des_Activites=new WDEntier4(1);
		public WDEntier4 mWD_Fiche_activite=new WDEntier4(2);
		public WDEntier4 mWD_Entite=new WDEntier4(3);
		public WDEntier4 mWD_Description=new WDEntier4(4);
		public WDEntier4 mWD_Note=new WDEntier4(5);
		public WDEntier4 mWD_HTML_ConsultationDocExterne=new WDEntier4(10);
		public WDEntier4 mWD_FI_Secondaire=new WDEntier4(11);
		public WDEntier4 mWD_Documents_associes=new WDEntier4(13);
		
		/**
		* Initialisation du champ formulaire
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set before the layout is applied on the next lines, since
			// the layout index comes from that window.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718353353182L);
			super.setChecksum("1811071648");
			super.setNom("CFI_Secondaire");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(39);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// No internal window is loaded here at creation.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are activated before terminerInitialisation, as in every field of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layouts 0 and 1 are handled. Any other index keeps whatever the base call set.
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(360,578);
					// In this field the anchoring is set per layout. In CFI_Recherche it is set
					// once in initialiserObjet, for every layout.
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(633,288);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					break;
			}//fin switch
			
		}//fin de la fonction


		/**
		 * No event listener is registered for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}//fin de la fonction


		@Override
		protected int getSurchargeAgencement(){return 7;}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		protected boolean isBalayageVertical()
		{
			return false;
		}//fin de la fonction

		
	}

	class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	{
		/**
		* Initialisation du champ formulaire
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The group must be set before the layout is applied and before the rest of the setup,
			// so the field is attached to mWD_GR_Saisie from the start.
			super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778945778327455643L);
			super.setChecksum("1708677025");
			super.setNom("SAI_IDInterne_Tiers");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Idinterne_tiers","Idinterne_tiers"));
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
			super.setLiaisonFichier("activite","idinterne_tiers");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
		

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// The label and the input area sit side by side on one line: 72 + 51 = 123,
					// which is the initial width below. Layout 1 follows the same rule: 102 + 84 =
					// 186. Change the three widths together.
					super.setRectLibelle(0,2,72,16);
					super.setRectCompPrincipal(72,2,51,16);
					// The field starts hidden (setVisibleInitial(false)) and is placed left of the
					// window origin in both layouts. It still carries the activite.idinterne_tiers
					// binding for the form.
					super.setPositionInitiale(-500,116);
					super.setTailleInitiale(123,20);
					break;
				case 1:
					super.setRectLibelle(0,2,102,16);
					super.setRectCompPrincipal(102,2,84,16);
					super.setPositionInitiale(-329,-66);
					super.setTailleInitiale(186,20);
					break;
			}//fin switch
			
		}//fin de la fonction


		@Override
		public void activerEcoute()
		{
		}//fin de la fonction


		@Override
		protected int getSurchargeAgencement(){return 3;}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}//fin de la fonction

		
	}

	class GWDCFI_Recherche extends WDChampFenetreInterne
	{
		public WDEntier4 mWD_Liste_des_Activites=new WDEntier4(1);
		public WDEntier4 mWD_Fiche_activite=new WDEntier4(2);
		public WDEntier4 mWD_Entite=new WDEntier4(3);
		public WDEntier4 mWD_Description=new WDEntier4(4);
		public WDEntier4 mWD_Note=new WDEntier4(5);
		public WDEntier4 mWD_HTML_ConsultationDocExterne=new WDEntier4(10);
		public WDEntier4 mWD_FI_Secondaire=new WDEntier4(11);
		public WDEntier4 mWD_Documents_associes=new WDEntier4(13);
		
		/**
		* Initialisation du champ formulaire
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718351256015L);
			super.setChecksum("1808974481");
			super.setNom("CFI_Recherche");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The search internal window is loaded when the field is created. CFI_Secondaire is
			// given an empty name instead and starts with no internal window.
			super.setFenetreInterne("FI_Recherche_V6");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(360,413);
					break;
				case 1:
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(633,288);
					break;
			}//fin switch
			
		}//fin de la fonction


		@Override
		public void activerEcoute()
		{
		}//fin de la fonction


		@Override
		protected int getSurchargeAgencement(){return 3;}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		protected boolean isBalayageVertical()
		{
			return false;
		}//fin de la fonction

		
	}
	
	class GWDCFI_GED extends WDChampFenetreInterne {
		public WDEntier4 mWD_Liste_des_Activites = new WDEntier4(1);
		public WDEntier4 mWD_Fiche_activite = new WDEntier4(2);
		public WDEntier4 mWD_Entite = new WDEntier4(3);
		public WDEntier4 mWD_Description = new WDEntier4(4);
		public WDEntier4 mWD_Note = new WDEntier4(5);
		public WDEntier4 mWD_HTML_ConsultationDocExterne = new WDEntier4(10);
		public WDEntier4 mWD_FI_Secondaire = new WDEntier4(11);
		public WDEntier4 mWD_Documents_associes = new WDEntier4(13);
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The control is attached to the enclosing window instance, which the click handler
			// later reaches through GWDFFEN_Activite_V6.this.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718353287646L);
			super.setChecksum("1811006112");
			super.setNom("CFI_GED");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Position, size and anchoring come from appliquerAgencement for the window's current
			// layout index, not from direct setters here.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(13);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(40);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here, so this internal window registers no event listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int idx) {
			super.appliquerAgencement(idx);
			// Only layout indices 0 and 1 set geometry. Any other index keeps what
			// super.appliquerAgencement applied.
			switch(idx) {
				case 0 :
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(360,413);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(633,288);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	class GWDSC_ActionBar extends WDSuperChamp {
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_FermerRecherche mWD_BTN_FermerRecherche = new GWDBTN_FermerRecherche();
		public GWDBTN_Editer mWD_BTN_Editer = new GWDBTN_Editer();

		class GWDBTN_Imprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2779038557335397948L);
				super.setChecksum("833113652");
				super.setNom("BTN_Imprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("","&Button"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				// Size and anchoring are set after appliquerAgencement and outside its switch, so
				// they are the same in both layouts. Only the position varies per layout.
				super.setTailleInitiale(40, 40);
				// Imprimer appears on plans 2 to 5, so it is absent on plan 1, where Creer is
				// shown. It is present on plan 3, which Creer opens.
				super.setPlans(new int[]{2,3,4,5});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(	WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimante.svg","C:\\Mes Projets\\NuxiDev 2024\\imprimante.svg"), 
								0, 
								2, 
								1, 
								null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xCBC7C5, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x8E8E8E, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x808080, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(	WDChaineMultilangue.getString("",""), 
									1, 
									0, 
									1, 
									1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				switch(_nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(268, 4);
					break;
					case 1 :
						super.setPositionInitiale(537, 4);
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_DestinationPDF = new WDChaineU();
				WDObjet vWD_RapportPDF = new WDChaineU();
				WDObjet vWD_ClientOuFiche = new WDChaineU();
				WDObjet vWD_ListeFichier = new WDChaineU();
				try
				{
					// Sauve le contenu de l'écran sur la base de données
					GWDFFEN_Activite_V6.this.fWD_sauver();
					// Calcul du nom du client ou fiche qui sera utilisé pour le nom du fichier
					// Test si le Tiers est valorisé
					if (mWD_SAI_Tiers.opDiff(""))
					{
						// Quote, slash and backslash become spaces because this text goes into the
						// PDF file name, where a slash or backslash would act as a path separator.
						// For example, "Dupont/Fils" gives "Dupont Fils".
						vWD_ClientOuFiche.setValeur(WDAPIChaine.remplace(mWD_SAI_Tiers, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
					}
					else if (mWD_SAI_Leads.opDiff(""))
					{
						vWD_ClientOuFiche.setValeur(WDAPIChaine.remplace(mWD_SAI_Leads, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
					}
					else
					{
						// With neither Tiers nor Leads filled in, fWD_nomPDFimpression receives an
						// empty string.
						vWD_ClientOuFiche.setValeur("");
					}
					// Calcul du nom complet du futur fichier PDF
					vWD_DestinationPDF.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression(vWD_ClientOuFiche));
					// This title applies to the next window opened, which is the PDF reader at the
					// end of this method unless an error stops it first.
					WDAPIFenetre.titreSuivant("Impression");
					// Suppression du fichier s'il existe, sinon des anciens PDF du dossier
					if (WDAPIFichier.fFichierExiste(vWD_DestinationPDF.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(vWD_DestinationPDF.getString(), 8);
					}
					else
					{
						WDAPIFichier.fSupprime(WDAPIFichier.fExtraitChemin(vWD_DestinationPDF.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*NuxiDev.pdf").getString(), 8);
					}
					// Rapport par défaut
					vWD_RapportPDF.setValeur("CRM_Action");
					// Liste des rapports CRM_*.wde disponibles
					if (WDAPIVM.enModeTest().getBoolean())
					{
						// In test mode, reports are looked up in the project folder rather than
						// the database folder.
						vWD_ListeFichier.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\CRM_*.wde"));
					}
					else
					{
						GWDPGesCom_NuxiDev.getInstance();
						vWD_ListeFichier.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CRM_*.wde").getString()));
					}
					// Un rapport autre que CRM_Action remplace le rapport par défaut
					IWDParcours parcours = null;
					try
					{
						// The list from fListeFichier is split on CRLF, one report path per entry.
						// Every entry whose extracted name differs from CRM_Action overwrites the
						// report, so the last such entry in list order wins. If the list is empty
						// or holds only CRM_Action, the default is kept.
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_ListeFichier, "\r\n", 2);
						while (parcours.testParcours())
						{
							if (WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(), 4).opDiff("CRM_Action"))
							{
								vWD_RapportPDF.setValeur(parcours.getVariableParcours());
							}
						}
					}
					finally
					{
						// finParcours runs even when the loop throws, so the iteration is always
						// closed before the outer catch handles the error.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Sous Android ou en test, seul le nom du rapport est utilisé
					if (WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeTest().getBoolean())
					{
						// Only the report name is kept here. The full path from fListeFichier is
						// passed on as is in the other modes.
						vWD_RapportPDF.setValeur(WDAPIFichier.fExtraitChemin(vWD_RapportPDF.getString(), 4));
					}
					// Impression dans le fichier PDF
					WDAPIPrint.iDestination(10006, vWD_DestinationPDF.getString());
					// Impression du rapport
					WDAPIEtat.iImprimeEtat(vWD_RapportPDF, mWD_SAI_IDInterne);
					// Affiche le fichier PDF résultant
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{vWD_DestinationPDF});
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() { return 2; }
		}
		public GWDBTN_Creer mWD_BTN_Creer = new GWDBTN_Creer();
		public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		
		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before it is added, and it is registered under the name
			// passed to ajouter.
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			mWD_BTN_FermerRecherche.initialiserObjet();
			super.ajouter("BTN_FermerRecherche",mWD_BTN_FermerRecherche);
			mWD_BTN_Editer.initialiserObjet();
			super.ajouter("BTN_Editer",mWD_BTN_Editer);
			mWD_BTN_Creer.initialiserObjet();
			// The registered name is "BTN_Créer" with an accent, unlike the field name. Lookups by
			// name must use this spelling.
			super.ajouter("BTN_Créer",mWD_BTN_Creer);
			mWD_BTN_Imprimer.initialiserObjet();
			super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718351321551L);
			super.setChecksum("1809044121");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The action bar has fixed geometry (633 by 49 at y = -2) and does not override
			// appliquerAgencement.
			super.setPositionInitiale(0,-2);
			super.setTailleInitiale(633,49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(633,49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 10311990, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// Child controls are created only after the super control's own properties are set,
			// and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void declarerGlobale() {
		}
		
		@Override
		public void activerEcoute() {
		}
		
		class GWDLIB_TitreFen extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351387087L);
				super.setChecksum("1809092785");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label's position and size follow the window layout index. Case 1 widens it
				// from 239 to 495.
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1,1.0F,0.0F), 3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
			
			@Override
			public void appliquerAgencement(int idx) {
				super.appliquerAgencement(idx);
				switch(idx) {
					case 0 :
						super.setPositionInitiale(52,4);
						super.setTailleInitiale(239,40);
						break;
					case 1 :
						super.setPositionInitiale(61,4);
						super.setTailleInitiale(495,40);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		class GWDBTN_FermerRecherche extends WDBouton {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351452623L);
				super.setChecksum("1809158777");
				super.setNom("BTN_FermerRecherche");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0,1.0F,0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0,1.0F,0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0,1.0F,0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13354949, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 9342606, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
			
			@Override
			public void appliquerAgencement(int idx) {
				super.appliquerAgencement(idx);
				switch(idx) {
					case 0 :
						super.setPositionInitiale(6,4);
						super.setTailleInitiale(40,40);
						break;
					case 1 :
						super.setPositionInitiale(7,5);
						super.setTailleInitiale(38,38);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				// Without this listener registration, clicSurBoutonGauche is never called for this
				// button.
				super.activerEcouteurClic();
			}
			
			// Goes back one step depending on the window's current plan
			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the plan logic.
				super.clicSurBoutonGauche();
				try {
					// The single & evaluates both plan checks every time. When the window and
					// CFI_Recherche are both on plan 1, the window is at its first step, so the
					// back button clears both internal windows and closes the window.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)
							& GWDFFEN_Activite_V6.this.mWD_CFI_Recherche.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) {
						// Both internal window sources are set to an empty name before ferme, so
						// the two loaded internal windows are unloaded along with the window.
						WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Activite_V6.this.mWD_CFI_Recherche, new WDChaineU(""));
						WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Activite_V6.this.mWD_CFI_Secondaire, new WDChaineU(""));
						WDAPIFenetre.ferme();
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)
							& GWDFFEN_Activite_V6.this.mWD_CFI_Recherche.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
						GWDFFEN_Activite_V6.this.mWD_CFI_Recherche.setProp(EWDPropriete.PROP_PLAN, 1);
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
						// Editing mode is shown by the pressed state of BTN_Editer. Leaving it
						// releases the button and regenerates the HTML view with false.
						if (GWDSC_ActionBar.this.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
							GWDSC_ActionBar.this.mWD_BTN_Editer.setProp(EWDPropriete.PROP_ENFONCE, false);
							GWDFFEN_Activite_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID, new WDBooleen(false)));
						}
						// When the window was opened from FEN_Agenda_V6, going back from plan 2
						// closes the window. Otherwise it goes to plan 1.
						if (GWDFFEN_Activite_V6.this.vWD_gsFenMere.opEgal("FEN_Agenda_V6", 0)) {
							WDAPIFenetre.ferme();
						} else {
							GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(1));
						}
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(3)
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opInfEgal(4)) {
						GWDFFEN_Activite_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID, new WDBooleen(true)));
						GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(10, 0)) {
						GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(11, 0)) {
						// The stored previous plan is used only when it is above 0 and differs
						// from the current plan 11. For example, previous 11 or 0 falls back to
						// plan 2.
						if (GWDFFEN_Activite_V6.this.vWD_gnPlanPrecedent.opSup(0)
								& GWDFFEN_Activite_V6.this.vWD_gnPlanPrecedent.opDiff(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN))) {
							// getCopieParametre passes a copy, so fWD_affichPlan cannot change
							// vWD_gnPlanPrecedent through its parameter.
							GWDFFEN_Activite_V6.this.fWD_affichPlan(GWDFFEN_Activite_V6.this.vWD_gnPlanPrecedent.getCopieParametre());
						} else {
							GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
						}
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13, 0)) {
						if (GWDFFEN_Activite_V6.this.mWD_CFI_GED.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
							GWDFFEN_Activite_V6.this.mWD_CFI_GED.invoquerMethode("fWD_sauve_GED", null);
						} else {
							GWDFFEN_Activite_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID, new WDBooleen(true)));
							GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
						}
					} else {
						// Any plan not matched above returns to plan 2.
						GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
					}
				} catch (WDErreurNonFatale err) {
					err.catch_GEN();
				} catch (WDException err2) {
					err2.catch_GEN();
				}
			}
			
		}

	/*
	 * Activity window. Its action bar creates, edits and prints the activity identified by the input
	 * fields.
	 */

		class GWDBTN_Creer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351583695L);
				super.setChecksum("1809289849");
				super.setNom("BTN_Créer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(	WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter.svg","C:\\Mes Projets\\NuxiDev 2024\\Ajouter.svg"), 
								0, 
								2, 
								1, 
								null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xCBC7C5, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x8E8E8E, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x808080, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(	WDChaineMultilangue.getString("",""), 
									1, 
									0, 
									1, 
									1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				// Only layout indexes 0 and 1 are handled. Any other index leaves the position,
				// size and anchoring from the base class.
				switch(_nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(314, 4);
						super.setTailleInitiale(40, 40);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
					case 1 :
						super.setPositionInitiale(584, 5);
						super.setTailleInitiale(38, 38);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPGesCom_NuxiDev.getInstance();
					// Bouton grisé sans l'autorisation de saisie des activités
					if (GWDPGesCom_NuxiDev.vWD_Autorisation_CRM_Activites_saisie_50.opDiff(1))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Creer presses the hidden on/off Editer button, so the form is in its pressed
					// edit state for the new entry. The fields are cleared before plan 3 is shown,
					// so the new display starts from empty inputs.
					mWD_BTN_Editer.setProp(EWDPropriete.PROP_ENFONCE, true);
					// Raz des champs de saisie
					WDAPIDivers.raz(mWD_GR_Saisie, true);
					GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(3));
					GWDFFEN_Activite_V6.this.fWD_afficher(new WDChaineU("*"));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() { return 7; }
		}

		class GWDBTN_Editer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351518159L);
				super.setChecksum("1809224313");
				super.setNom("BTN_Editer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Editer is hidden and works as an on/off button. Its pressed state is driven from
				// Creer rather than by the user.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(	WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5"), 
								0, 
								1, 
								5, 
								null, 
								null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0x212121);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0x212121);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16,2,0,1,0), 0, 0x212121);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(	WDChaineMultilangue.getString("",""), 
									1, 
									0, 
									1, 
									1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				switch(_nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(-587, 0);
						super.setTailleInitiale(40, 40);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
					case 1 :
						super.setPositionInitiale(-226, -20);
						super.setTailleInitiale(40, 40);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The consultation HTML for the current vWD_ID is rebuilt with the flag set to
					// true. vWD_ID starts unallocated, so this relies on an ID having been
					// assigned beforehand.
					mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(vWD_ID, new WDBooleen(true)));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() { return 7; }
		}
		
	}
		class GWDCOMBO_Pour extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Adaptations
				setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
				// Propriétés code
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				setQuid(2778343351110091889L);
				setChecksum("-509254348");
				setNom("COMBO_Pour");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Pour", "Commercial"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(4);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(21);
				setParamAccessibilite(false, "", "");
				setNumTab(21);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(10311990, creerPolice_GEN("Roboto", (float)-13, 2, 0, 1, 0), -2, 0, 10311990);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null));
				setStyleElement(5263440, -1, creerPolice_GEN("Roboto", (float)-16, 2, 0, 1, 0), 30);
				setStyleSelection(5263440, 13544602, creerPolice_GEN("Roboto", (float)-16, 2, 0, 1, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 13544602, 13544602, 13544602, 13544602, 13544602);
				// The collaborator choice is mandatory.
				setParamSaisieObligatoire(true);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", (float)-22, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(0x15, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", (float)-22, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(0x15, 141);
				setParamAnimationChamp(0x2a, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nNumAgencement_p) {
				super.appliquerAgencement(nNumAgencement_p);
				// Only layouts 0 and 1 set rectangles, position, size and anchoring. Any other
				// index keeps just what super.appliquerAgencement applied.
				switch (nNumAgencement_p) {
					case 0 :
						setRectLibelle(0, 2, 88, 21);
						setRectCompPrincipal(88, 2, 253, 21);
						setPositionInitiale(6, 82);
						setTailleInitiale(341, 25);
						setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
						break;
					case 1 :
						setRectLibelle(0, 2, 88, 21);
						setRectCompPrincipal(88, 2, 207, 21);
						setPositionInitiale(325, 54);
						setTailleInitiale(295, 25);
						setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void init() {
				super.init();
				// Contenu de la combo
				try {
					// Ajout d'un lien.
					WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU(""
						).opPlus(WDAPIDessin.gLien("")
					).getString());
					// Starts as null so the finally block only ends a traversal that pourTout
					// actually opened.
					IWDParcours vsousParcours = null;
					try {
						// Reads every collaborateur record ordered on Nom. Each row shows "nom
						// prenom" and carries idinterne as its link. The searches below look up
						// idinterne using the combo's stored value.
						vsousParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), new WDChaineU("Nom"), true);
						while (vsousParcours.testParcours()) {
							// Ajout d'un lien.
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" "
								).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")
								).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("idinterne").getString())
							).getString());
						}
					} finally {
						// Ends the traversal even when adding a row throws, before the error
						// reaches the catch below.
						if (vsousParcours != null) vsousParcours.finParcours();
					}
					GWDPGesCom_NuxiDev.getInstance();
					// The combo's value is taken from the project-wide colleague filter,
					// vWD_gsFiltreColleague.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.vWD_gsFiltreColleague);
					GWDPGesCom_NuxiDev.getInstance();
					// Reprend le code du collaborateur présélectionné par le filtre
					if (GWDPGesCom_NuxiDev.vWD_gsFiltreColleague.opDiff("")
							&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {
						// Reads code from the collaborateur record that the successful
						// hLitRecherche just positioned, so it must stay right after that search.
						GWDFFEN_Activite_V6.this.mWD_SAI_Code_Collaborateur_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));
					}
				} catch (WDErreurNonFatale|WDException erreurW_DJAVA) {
					erreurW_DJAVA.catch_GEN();
				}
			}

			@Override
			public void selectionLigne() {
				// Runs on each row selection and keeps SAI_Code_Collaborateur_Pour in step with
				// the chosen collaborator. If no idinterne matches the stored value, the field
				// keeps its previous code.
				super.selectionLigne();
				try {
					// Définir la valeur du code du collaborateur quand il est sélectionné dans la combo
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {
						GWDFFEN_Activite_V6.this.mWD_SAI_Code_Collaborateur_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));
					}
				} catch (WDErreurNonFatale|WDException erreurW_DJAVA) {
					erreurW_DJAVA.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Registers only the selection listener, which selectionLigne relies on.
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Hidden field bound to activite.code_collaborateur_pour. It is written from COMBO_Pour,
		 * both when the window fills the combo and on each selection.
		 */
		class GWDSAI_Code_Collaborateur_Pour extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Adaptations
				setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
				// Propriétés code
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				setQuid(2778945774031569921L);
				setChecksum("1707758598");
				setNom("SAI_Code_Collaborateur_Pour");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Code_Collaborateur_Pour", "Code_Collaborateur_Pour"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// This binding links the code chosen through the combo to the
				// code_collaborateur_pour item of activite.
				setLiaisonFichier("activite", "code_collaborateur_pour");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				// Starts invisible. The negative x positions in both layouts also place it left of
				// the window's edge.
				setVisibleInitial(false);
				setAltitude(35);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(19);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-13, 2, 0, 1, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", (float)-16, 2, 0, 1, 0));
				setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", (float)-13, 2, 1, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, 0, null), 0xffffff, 0xff000001, "", 0x1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-13, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(0x15, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-26, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(0x15, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-26, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(0x15, 141);
				setParamAnimationChamp(0x2a, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
				setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nNumAgencement_p) {
				super.appliquerAgencement(nNumAgencement_p);
				switch (nNumAgencement_p) {
					case 0 :
						setRectLibelle(0, 2, 72, 16);
						setRectCompPrincipal(72, 2, 51, 16);
						// A negative x position puts the field outside the visible area in this
						// layout.
						setPositionInitiale(-500, 325);
						setTailleInitiale(123, 20);
						break;
					case 1 :
						setRectLibelle(0, 2, 149, 16);
						setRectCompPrincipal(149, 2, 85, 16);
						setPositionInitiale(-381, 143);
						setTailleInitiale(234, 20);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
			}
		}

	/*
	 * Window holding one HTML field and six separator labels. All but Séparateur_2 choose their
	 * position per layout index, 0 or 1, in appliquerAgencement.
	 */

	class GWDSeparateur_4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351714767l);
			setChecksum("1809420465");
	
			setNom("Séparateur_4");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The layout is applied before setTailleInitiale, so the 633x4 size set next holds in
			// every layout. Only the position changes per layout.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice there is no upper bound on either
			// dimension.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// For any layout index other than 0 or 1, neither case matches and this method
					// sets no position.
					setPositionInitiale(0, 300);
					break;
				case 1:
					setPositionInitiale(1, 215);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs after initialiserObjet. Outside test mode it hides the field whatever
		 * setVisibleInitial chose, so a separator set visible there still ends up hidden in a
		 * normal run.
		 */
		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351780303l);
			setChecksum("1809486001");
	
			setNom("Séparateur_5");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			// Unlike the other separators, no size follows the layout call. The size comes only
			// from the switch, so an index other than 0 or 1 leaves it unset by this class.
			setPlan(5);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3 where the position-only separators return 2. This is the only separator
			// whose switch sets size as well as position.
			return 3;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					setPositionInitiale(0, 210);
					setTailleInitiale(360, 4);
					break;
				case 1:
					setPositionInitiale(0, 244);
					// Layout 1 gives this separator a height of 43, against 4 in layout 0 and 4 in
					// every other separator.
					setTailleInitiale(633, 43);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351845839l);
			setChecksum("1809551537");
	
			setNom("Séparateur_6");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts visible, but init hides it outside test mode, so it only shows in test mode.
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					setPositionInitiale(0, 404);
					break;
				case 1:
					setPositionInitiale(0, 284);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_7 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351911375l);
			setChecksum("1809617073");
	
			setNom("Séparateur_7");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts visible, but init hides it outside test mode, so it only shows in test mode.
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// An x of -2 places the line two pixels left of x = 0 in layout 0.
					setPositionInitiale(-2, 407);
					break;
				case 1:
					setPositionInitiale(0, 234);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_8 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718351976911l);
			setChecksum("1809682609");
	
			setNom("Séparateur_8");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setTailleInitiale(633, 4);
			setPlan(8);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts visible, but init hides it outside test mode, so it only shows in test mode.
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// An x of -1 places the line one pixel left of x = 0 in layout 0.
					setPositionInitiale(-1, 229);
					break;
				case 1:
					setPositionInitiale(0, 202);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try {
				// Hidden outside test mode
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e_fatale) {
				e_fatale.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}
	
	class GWDSeparateur_2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setQuid(2776347718352042447l);
			setChecksum("1809748145");
	
			setNom("Séparateur_2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The position is fixed, with no layout switch, so it is 0,47 in every layout: the
			// same top as the HTML field. This class has no init override, so the test-mode hiding
			// does not apply; only setVisibleInitial(false) keeps it hidden.
			setPositionInitiale(0, 47);
			setTailleInitiale(633, 4);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[] {0, 0, 0, 0, 0, 0, 0, 0},0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
	
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	class GWDHTM_ConsultationDocExterne extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// Unlike the separators, the layout is applied before setQuid and the other
			// properties, and its switch sets size and anchoring as well as position.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2776347718352107983l);
			setChecksum("1809822801");
	
			setNom("HTM_ConsultationDocExterne");
			setType(23);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false,"","");
			setParamSecurite(false,true);
			setParamZoom(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Tahoma", -22.0f, 2, 0, 1.0f, 0.0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
	
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 7, the highest value in this window, for a switch that overrides position,
			// size and anchoring in both layouts.
			return 7;
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					setPositionInitiale(0, 47);
					// In layout 0 the field spans y 47 to 454 (47 + 407). Séparateur_6 at y 404
					// and Séparateur_7 at y 407 both fall inside that span.
					setTailleInitiale(360, 407);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1:
					setPositionInitiale(0, 47);
					// In layout 1 the field spans y 47 to 334 (47 + 287), which ends 50 below
					// Séparateur_6 at y 284.
					setTailleInitiale(633, 287);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// This string must match the name of the handler method below, and so must the WDVoid
			// name on the next line. Renaming fWD_trtChangementPageHTML without changing both
			// strings leaves the callback pointing at a method that no longer exists.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			// The returned WDVoid carries the same handler name that was just registered.
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Always returns true, whatever param1 holds.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
		{
			// The second argument is the parameter's position: 1 here, and 1 and 2 in the
			// two-argument handler further down.
			WDParametre.traiterParametre(param1,1,16,0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _exception_)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 _erreur_ = _exception_;
				_erreur_.catch_GEN();
				return _erreur_.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			// Same name-matching rule as the page-change handler: both strings must equal the
			// handler method's name.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Always returns true, whatever either argument holds.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			WDParametre.traiterParametre(param2,2,8,0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _exception_)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 _erreur_ = _exception_;
				_erreur_.catch_GEN();
				return _erreur_.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			// Same name-matching rule: both strings must equal fWD_trtClicLienHTML.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Always returns true, whatever param1 holds.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param1)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _exception_)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 _erreur_ = _exception_;
				_erreur_.catch_GEN();
				return _erreur_.getValeurRetour();
			}
		}

	}

}
