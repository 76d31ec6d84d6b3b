/*
 * Defines a full-screen search window built from an action bar, a search inner window and a hidden
 * pop-up menu inner window, and it switches between two display plans. When the window opens,
 * declarerGlobale takes the first entry parameter, allocates the window globals and initialises
 * the search inner window with that parameter. init then calls fWD_affichPlan(1), which sets the
 * title, refreshes the list and prepares the menu. fWD_affichPlan is the only method in this
 * window that writes PROP_PLAN: it records the plan being left in gnPlanAppel, hides the menu,
 * then applies the requested plan. The back button returns from plan 2 or higher to plan 1 and
 * closes the window from plan 1, while orientation and size changes hide the menu and any
 * modification sets gbFenModif.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the child controls and three window globals. initialiserObjet, declarerGlobale and
 * fWD_affichPlan all dereference the control fields, so they depend on creerChamps having built
 * those objects first. fWD_affichPlan also writes into gnPlanAppel, so declarerGlobale must have
 * allocated it before init runs.
 */
public class GWDFFEN_Recherche_V5 extends WDFenetre
{

   /**
    * Activity wrapper that holds no window reference of its own. getFenetre reads the window from
    * the project singleton field mWD_FEN_Recherche_V5, so the activity always reaches the instance
    * the project currently stores.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Recherche_V5;
      }
   }

   // Zone de déclaration des champs
   public GWDSC_ActionBar mWD_SC_ActionBar;
   /**
    * Pop-up menu inner window. It starts hidden and is moved and toggled by BTN_Parcourir7.
    * fWD_affichPlan, changementOrientation and changementTailleFenetre hide it again. Its fWD_init
    * is invoked on every call to fWD_affichPlan.
    */
   public GWDCFI_Menu mWD_CFI_Menu;
   /**
    * Search inner window. declarerGlobale calls its fWD_init with the received list-type
    * parameter, and fWD_affichPlan calls its fWD_affich_Lst each time plan 1 is shown.
    */
   public GWDCFI_Recherche mWD_CFI_Recherche;
   /**
    * Button with no logic of its own: its click delegates to a process of the action bar back
    * button.
    */
   public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;

   /**
    * Attached to the window as its contextual menu in initialiserObjet, and also assigned as the
    * contextual menu of BTN_Parcourir7.
    */
   public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;

   // Zone de déclaration des variables globales
   public WDObjet vWD_ParamTypeListe = WDVarNonAllouee.ref;
   /**
    * Receives the plan that was current when fWD_affichPlan was last entered, read before the new
    * plan is written. Like the other globals, it stays the unallocated placeholder until
    * declarerGlobale replaces it with a WDEntier4.
    */
   public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
   /**
    * Set to true by modification(). declarerGlobale creates it as a new WDBooleen, and no method
    * in this window sets it back to false.
    */
   public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;

   // Zone de déclaration des procédures
   public void fWD_affichPlan(WDObjet pWD_paramPlan)
   {
      // Opens a local execution context named AffichPlan. The outer finally closes it with
      // finExecProcLocale on every exit, including exceptions that the inner catch does not
      // handle.
      initExecProcLocale("AffichPlan");
      try
      {
         // Déclaration des paramètres
         WDVarNonAllouee pWD_paramPlan_local = WDVarNonAllouee.ref;
         // Normalises the argument through the framework parameter handling before it is compared.
         // Every caller in this window passes a WDEntier4: 1 from init and the back button, and 1
         // or 2 from fWD_clic_CFI_Menu.
         pWD_paramPlan = WDParametre.traiterParametre(pWD_paramPlan, 1, 8, 0);

         try
         {
            // Déclaration des variables locales
            WDTableauSimple pWD_tabMenu = new WDTableauSimple(2, new int[] {0, 4}, 0, 16, 0);

            // Initialisation
            vWD_gnPlanAppel.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
            // The plan read just above is the one being left, because PROP_PLAN is only written
            // further down. The pop-up menu is hidden on every call, so it does not stay open over
            // the newly shown plan.
            mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);

            // Traitements
            if (pWD_paramPlan.opEgal(1, 0))
            {
               // Plan 1 is the list view. The title is written to the window and then read back
               // into the action bar label, so LIB_TitreFen shows exactly the window title
               // property.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Recherche");
               mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
               // Refreshes the list in the search inner window with an empty string argument. This
               // runs every time plan 1 is shown, including the first display triggered by init.
               mWD_CFI_Recherche.invoquerMethode("fWD_affich_Lst", new WDChaineU(""));
               // Worked case: with plan 2 current, the back button calls this with 1, so
               // gnPlanAppel becomes 2, the title and list are refreshed, and then PROP_PLAN
               // becomes 1.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pWD_paramPlan);
            }
            else
            {
               // Any other value, such as the 2 sent for YYY, only switches the plan. The title,
               // the label and the list keep their current contents.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pWD_paramPlan);
            }
            // Runs for every plan. It re-initialises the menu inner window with this window's name
            // and the string form of the menu table, after the new plan is already set.
            mWD_CFI_Menu.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDAPITableau.tableauVersChaine(pWD_tabMenu));
         }
         catch(WDErreurNonFatale|WDException e)
         {
            // Errors go to the generic framework handler. A failure midway leaves the earlier
            // steps applied, for example the menu hidden and gnPlanAppel updated while the plan
            // itself is unchanged.
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Maps a menu choice name to a plan: XXX shows plan 1 and YYY shows plan 2, both through
    * fWD_affichPlan. Any other name, including an empty one, falls through both tests and changes
    * nothing.
    */
   public void fWD_clic_CFI_Menu(WDObjet pWD_pNom)
   {
      // Brackets the dispatch in a context named Clic_CFI_Menu, which the finally block always
      // closes. Nested calls to fWD_affichPlan open and close their own context inside this one.
      initExecProcLocale("Clic_CFI_Menu");
      try
      {
         // Déclaration des paramètres
         pWD_pNom = WDParametre.traiterParametre(pWD_pNom, 1, 16, 0);

         try
         {
            // Traitements
            if (pWD_pNom.opEgal("XXX", 0))
            {
               fWD_affichPlan(new WDEntier4(1));
            }
            else if (pWD_pNom.opEgal("YYY", 0))
            {
               fWD_affichPlan(new WDEntier4(2));
            }
         }
         catch(WDErreurNonFatale|WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Hides the soft keyboard and moves focus to the action bar back button, so no entry control is
    * left holding the focus after this runs.
    */
   public void fWD_perteFocus()
   {
      initExecProcLocale("PerteFocus");
      try
      {
         WDAPIDivers.clavierVisible(false);
         WDAPIDivers.donneFocus(mWD_SC_ActionBar.mWD_BTN_Retour);
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   @Override
   public void declarerGlobale(WDObjet[] pWDParamEntree)
   {
      // Passes the entry parameters to the framework before they are read. Only the first entry is
      // used below; any further entries are not read by this method.
      super.declarerGlobale(pWDParamEntree, 1, 1);

      // Traiter la réception des paramètres
      if ((pWDParamEntree!=null?pWDParamEntree.length:0)>0)
      {
         // Keeps the first entry parameter. With a null or empty array the global is set to null
         // instead, and that null then goes through traiterParametre on the next step.
         vWD_ParamTypeListe = pWDParamEntree[0];
      }
      else
      {
         vWD_ParamTypeListe = null;
      }
      // Normalises the received value and registers it under the name ParamTypeListe. The same
      // object is kept in vWD_ParamTypeListe and passed on to the search inner window.
      super.ajouterVariableGlobale("ParamTypeListe", vWD_ParamTypeListe = WDParametre.traiterParametre(vWD_ParamTypeListe, 1, 16, 0) );
      try
      {
         // Autres déclarations de variables globales de la fenêtre
         super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel = new WDEntier4());
         // gnPlanAppel and gbFenModif replace their unallocated placeholders here, before init can
         // write into them. Next, the search inner window's fWD_init receives the parameter, five
         // empty strings, false and one more empty string; the meaning of those slots is defined
         // by that method.
         super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen());

         // Autres initialisations de variables globales de la fenêtre
         mWD_CFI_Recherche.invoquerMethode("fWD_init", vWD_ParamTypeListe, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU(""));
      }
      catch(WDErreurNonFatale|WDException e)
      {
         // An error in the extra declarations or in the inner window initialisation goes to the
         // generic handler. ParamTypeListe was registered before the try, so it exists even when
         // this path runs.
         e.catch_GEN();
      }
   }

   @Override
   public void init()
   {
      // Base initialisation runs first. The first display then goes through fWD_affichPlan(1), so
      // gnPlanAppel receives whatever plan the window had before that call.
      super.init();
      try
      {
         fWD_affichPlan(new WDEntier4(1));//appel de la fonction d'affichage du premier plan
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }

   @Override
   public void changementOrientation()
   {
      // A rotation hides the menu instead of moving it. The menu's X and Y were computed from
      // control geometry at click time, and the next BTN_Parcourir7 click recomputes them.
      super.changementOrientation();
      try
      {
         mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }

   @Override
   public void modification()
   {
      // Runs after the base modification handling and only raises the flag. Nothing is refreshed
      // and the plan is not touched.
      super.modification();
      try
      {
         vWD_gbFenModif.setValeur(true);//globale gbFenModif=Vrai
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }

   @Override
   public void changementTailleFenetre()
   {
      // Same behaviour as changementOrientation: a resize hides the pop-up menu rather than
      // repositioning it.
      super.changementTailleFenetre();
      try
      {
         mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch(WDErreurNonFatale|WDException e)
      {
         e.catch_GEN();
      }
   }

   @Override
   public void activerEcoute()
   {
      // Enables the field listener and the modification listener for the window. This is called
      // from initialiserObjet before any child control is added.
      super.activerEcouteurChamp();
      super.activerEcouteurModification();
   }

   @Override
   protected void creerChamps()
   {
      // Only constructs the control objects. Their properties are applied later by
      // initialiserObjet, which initialises each control before attaching it.
      mWD_SC_ActionBar = new GWDSC_ActionBar();
      mWD_CFI_Menu = new GWDCFI_Menu();
      mWD_CFI_Recherche = new GWDCFI_Recherche();
      mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
      mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
   }

   @Override
   public void initialiserObjet()
   {
      // Sets the window's own properties, enables listeners, then initialises and attaches each
      // child in a fixed order. Each child's initialiserObjet completes before super.ajouter, and
      // terminerInitialisation is called last.
      super.setQuid(3291485223636057432L);
      super.setChecksum("1615204656");
      super.setNom("FEN_Recherche_V5");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));//description globale de la fenêtre
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // Initial size of 362 by 502. The children are laid out inside it: the action bar at (1, 1)
      // is 49 high, and the search inner window at (0, 50) is 452 high, which reaches 502.
      super.setTailleInitiale(362, 502);
      super.setTitre(WDChaineMultilangue.getString("Recherche", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Listeners are enabled before the children are attached, which matches the order used
      // inside each child's own initialiserObjet.
      activerEcoute();
      mWD_SC_ActionBar.initialiserObjet();
      super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
      mWD_CFI_Menu.initialiserObjet();
      super.ajouter("CFI_Menu", mWD_CFI_Menu);
      mWD_CFI_Recherche.initialiserObjet();
      super.ajouter("CFI_Recherche", mWD_CFI_Recherche);
      mWD_BTN_Hard_Retour.initialiserObjet();
      super.ajouter("BTN_Hard_Retour", mWD_BTN_Hard_Retour);
      mWD_MENU_ActionBarre.initialiserObjet();
      // The menu is attached as a contextual menu and is not added through super.ajouter like the
      // other controls.
      ajouterMenuContextuel(mWD_MENU_ActionBarre);
      super.terminerInitialisation();
   }

   @Override
   public  WDProjet getProjet()
   {
      // Project and element set are the same singleton, which is also the object WDActiviteFenetre
      // reads this window from.
      return GWDPGesCom_NuxiDev.getInstance();
   }

   @Override
   public  IWDEnsembleElement getEnsemble()
   {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   /**
    * From here on, the overrides return fixed configuration values that do not depend on any
    * window state.
    */
   @Override
   public  int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public  int getModeActionBar()
   {
      return 0;
   }

   @Override
   public  int getModeBarreSysteme()
   {
      return 0;
   }

   @Override
   public  String getNomGabarit()
   {
      // Name of the style template the window uses.
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public  boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public  boolean isUniteAffichageLogique()
   {
      return true;
   }

   @Override
   public  boolean isMaximisee()
   {
      // The window is maximised and has no title bar (see the next override). fWD_affichPlan
      // copies the window title into LIB_TitreFen, the label inside the action bar.
      return true;
   }

   @Override
   public  boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public  boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public  boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public  boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public  boolean isAvecChampCarteV2()
   {
      return true;
   }

   // Déclaration des classes associées à chaque champ
   class GWDSC_ActionBar extends WDSuperChamp
   {
  
      // Les éléments contenus dans le super-champ. 
      public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
      /**
       * Receives the window title each time plan 1 is shown.
       */
      public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
      /**
       * Toggles and positions the pop-up menu inner window.
       */
      public GWDBTN_Parcourir7 mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
      /**
       * Assigned to plan 2 and given no click listener in this window.
       */
      public GWDBTN_ReparerBDD mWD_BTN_ReparerBDD = new GWDBTN_ReparerBDD();
      /**
       * BTN_Menu3 and BTN_Menu2 share the position (270, 6) but carry plans 2 and 1. The plan set
       * by fWD_affichPlan therefore decides which of the two occupies that slot.
       */
      public GWDBTN_Menu3 mWD_BTN_Menu3 = new GWDBTN_Menu3();
      public GWDBTN_Menu2 mWD_BTN_Menu2 = new GWDBTN_Menu2();
   
      /**
       * Initialises and attaches the six action bar controls in order. It is called from
       * initialiserObjet after the super-control's own properties and listeners are set.
       */
      public void initialiserSousObjets()  
      {
            super.initialiserSousObjets();
            // Initialisations des contrôles contenus dans le super-champ.
            mWD_BTN_Retour.initialiserObjet();
            super.ajouter("BTN_Retour", mWD_BTN_Retour);
            mWD_LIB_TitreFen.initialiserObjet();
            super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
            mWD_BTN_Parcourir7.initialiserObjet();
            super.ajouter("BTN_Parcourir7", mWD_BTN_Parcourir7);
            mWD_BTN_ReparerBDD.initialiserObjet();
            super.ajouter("BTN_RéparerBDD", mWD_BTN_ReparerBDD);
            mWD_BTN_Menu3.initialiserObjet();
            super.ajouter("BTN_Menu3", mWD_BTN_Menu3);
            mWD_BTN_Menu2.initialiserObjet();
            super.ajouter("BTN_Menu2", mWD_BTN_Menu2);
      }
   
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Attaches the super-control to the enclosing window instance before its own properties
         // are applied. Each inner control does the same in its own initialiserObjet.
         super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
         super.setQuid(3291485223636385112L);
         super.setChecksum("1610168567");
         super.setNom("SC_ActionBar");
         super.setType(40);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du superchamp
         super.setNumTab(2);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 1);
         // Placed at (1, 1) with a size of 360 by 49. Its bottom edge (Y + height = 50) is where
         // BTN_Parcourir7 places the pop-up menu.
         super.setTailleInitiale(360, 49);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         super.setTailleUtile(360, 49);
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
         activerEcoute();
         // The children are initialised only after this control's properties are set, and before
         // terminerInitialisation closes its setup.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
  
      /**
       * The action bar has no globals and no listeners of its own. Its buttons register their
       * click listeners individually.
       */
      public void declarerGlobale()
      {
      }
  
      public void activerEcoute() 
      {
      }

      /**
       * Back button whose click either returns to plan 1 or closes the window. BTN_Hard_Retour and
       * fWD_perteFocus also reference it.
       */
      class GWDBTN_Retour extends WDBouton
      {
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
      		super.setQuid(3291485223636450648L);
      		super.setChecksum("1610217687");
      		super.setNom("BTN_Retour");
      		super.setType(4);
      		super.setBulle(WDChaineMultilangue.getString("", ""));
      		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      		super.setMenuContextuelSysteme();
      		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(1, 6);
      		super.setTailleInitiale(38, 40);
      		super.setPlan(0);
      		super.setImageEtat(5);
      		super.setImageFondEtat(5);
      		super.setTailleMin(0, 0);
      		super.setTailleMax(134217727, 134217727);
      		super.setVisibleInitial(true);
      		super.setAltitude(1);
      		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      		super.setParamAccessibilite(false, "", "");
      		super.setNumTab(1);
      		super.setLettreAppel(65535);
      		super.setTypeBouton(0);
      		super.setTypeActionPredefinie(0);
      		super.setBoutonOnOff(false);
      		super.setTauxParallaxe(0, 0, false);
      		super.setLibelleVAlign(1);
      		super.setLibelleHAlign(4);
      		super.setPresenceLibelle(false);
      		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
      		super.setOpacite(100);
      		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
              super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
              super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      		super.setParamAnimationChamp(41, 32, 300);
      		super.setParamAnimationChamp(42, 1, 200);
      		super.setMarges(3, 3, 2);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	
      	public void activerEcoute()
      	{
      		// Registering the click listener is what makes the handler below run. BTN_RéparerBDD
      		// and BTN_Menu2 leave activerEcoute empty and define no click handler.
      		super.activerEcouteurClic();
      	}
      	
      	// Déclenchement des évènements.
      	
      	/**
             * Evénement : clicSurBoutonGauche
             */
      	public void clicSurBoutonGauche()
      	{
      		// Base click handling runs first. The plan is then read from the window in context,
      		// not from gnPlanAppel.
      		super.clicSurBoutonGauche();
      		try
      		{
                    // With plan 2 or higher, the button returns to plan 1 through fWD_affichPlan,
                    // so the list is refreshed and gnPlanAppel records the plan being left.
                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(2)) //si le plan est plus grand ou égal à 2
                    {
                        GWDFFEN_Recherche_V5.this.fWD_affichPlan(new WDEntier4(1)); //je me déplace sur le premier plan
                    }
                    else
                    {
                       // si je suis déjà sur le premier plan
                    	if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
                        {
                            // Only a plan exactly equal to 1 closes the window. A plan below 1,
                            // such as 0, matches neither test, and the click then has no effect.
                            WDAPIFenetre.ferme(); //je quitte la fenêtre
                        }
                    }
      		}
      		catch(WDErreurNonFatale|WDException e)
      		{
      			// A failure while switching plan or closing goes to the generic handler and is not
      			// propagated to the caller.
      			e.catch_GEN();
      		}
      	}
      }

      /**
       * Title label. Its design text is replaced by the window title whenever plan 1 is shown.
       */
      class GWDLIB_TitreFen extends WDLibelle
      {
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
      		super.setQuid(3291485223636516184L);
      		super.setChecksum("1610282767");
      		super.setNom("LIB_TitreFen");
      		super.setType(3);
      		super.setBulle(WDChaineMultilangue.getString("", ""));
      		super.setTypeSaisie(0);
      		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      		// This design-time text is overwritten by fWD_affichPlan, which init calls as soon as
      		// the window opens.
      		super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
      		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale de la zone
      		super.setCurseurSouris(0);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(44, 6);
      		super.setTailleInitiale(171, 40);
      		super.setPlan(0);
      		super.setCadrageHorizontal(0);
      		super.setCadrageVertical(1);
      		super.setTailleMin(0, 0);
      		super.setTailleMax(134217727, 134217727);
      		super.setVisibleInitial(true);
      		super.setAltitude(2);
      		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      		super.setParamAccessibilite(false, "", "");
      		super.setEllipse(32768);
      		super.setTauxParallaxe(0, 0, false);
      		super.setPresenceLibelle(true);
      		super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17f, 2, 1, 1f, 0f), 3, 0, 2171169, 0);
      		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      		super.setParamAnimationChamp(42, 1, 200);
      		super.setMiseABlancSiZero(true);
      		super.setOpacite(100);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	
      	public void activerEcoute()
      	{
      	}
      }

      /**
       * Menu toggle button at the right end of the action bar. Unlike its sibling buttons, it uses
       * MENU_ActionBarre as its contextual menu.
       */
      class GWDBTN_Parcourir7 extends WDBouton
      {
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
      		super.setQuid(3291485223636581720L);
      		super.setChecksum("1610348759");
      		super.setNom("BTN_Parcourir7");
      		super.setType(4);
      		super.setBulle(WDChaineMultilangue.getString("", ""));
      		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      		// The other action bar buttons use the system contextual menu; this one uses the
      		// window's own action bar menu.
      		super.setMenuContextuel(mWD_MENU_ActionBarre);
      		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		// At (318, 6) with a width of 40, its right edge is at 358, inside the 360-wide bar.
      		// The click handler aligns the menu's right edge with this button's right edge.
      		super.setPositionInitiale(318, 6);
      		super.setTailleInitiale(40, 40);
      		super.setPlan(0);
      		super.setImageEtat(5);
      		super.setImageFondEtat(5);
      		super.setTailleMin(0, 0);
      		super.setTailleMax(134217727, 134217727);
      		super.setVisibleInitial(true);
      		super.setAltitude(3);
      		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      		super.setParamAccessibilite(false, "", "");
      		super.setNumTab(2);
      		super.setLettreAppel(65535);
      		super.setTypeBouton(0);
      		super.setTypeActionPredefinie(0);
      		super.setBoutonOnOff(false);
      		super.setTauxParallaxe(0, 0, false);
      		super.setLibelleVAlign(1);
      		super.setLibelleHAlign(4);
      		super.setPresenceLibelle(false);
      		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"), 0, 1, 5, null, null, null);
      		super.setOpacite(100);
      		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
              super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
              super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      		super.setParamAnimationChamp(41, 32, 300);
      		super.setParamAnimationChamp(42, 1, 200);
      		super.setMarges(3, 3, 2);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	
      	public void activerEcoute()
      	{
      		super.activerEcouteurClic();
      	}
      	
      	// Déclenchement des évènements.
      	
      	/**
             * Evénement : clicSurBoutonGauche
             */
      	public void clicSurBoutonGauche()
      	{
      		// Base click handling runs first. The menu is then repositioned before its visibility
      		// is inverted, so it always opens at freshly computed coordinates.
      		super.clicSurBoutonGauche();
      		try
      		{
                    // place le menu sous la barre, aligné à droite du bouton, et bascule sa visibilité
                    GWDFFEN_Recherche_V5.this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_X, (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X)).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFFEN_Recherche_V5.this.mWD_CFI_Menu.getProp(EWDPropriete.PROP_LARGEUR)));
                    // X was set just above to the button's X plus its width, minus the menu's
                    // width; with the initial sizes, 318 + 40 - 175 = 183. Y is the bottom of the
                    // action bar, 1 + 49 = 50, so the menu opens right under the bar.
                    GWDFFEN_Recherche_V5.this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_Y, GWDFFEN_Recherche_V5.this.mWD_SC_ActionBar.getProp(EWDPropriete.PROP_Y).opPlus(GWDFFEN_Recherche_V5.this.mWD_SC_ActionBar.getProp(EWDPropriete.PROP_HAUTEUR)));
                    // Inverts the current visibility, so a second click hides the menu. It is
                    // repositioned on that click as well.
                    GWDFFEN_Recherche_V5.this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, !(GWDFFEN_Recherche_V5.this.mWD_CFI_Menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
      		}
      		catch(WDErreurNonFatale|WDException e)
      		{
      			// A failure reading or setting the geometry leaves the menu in its previous state,
      			// apart from any properties already written.
      			e.catch_GEN();
      		}
      	}
      }

      /**
       * Plan 2 button with an empty activerEcoute and no click handler in this window.
       */
      class GWDBTN_ReparerBDD extends WDBouton
      {
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
      		super.setQuid(3291485223636647256L);
      		super.setChecksum("1610414295");
      		super.setNom("BTN_RéparerBDD");
      		super.setType(4);
      		super.setBulle(WDChaineMultilangue.getString("", ""));
      		super.setLibelle(WDChaineMultilangue.getString("Réparation BDD", "Button"));
      		super.setMenuContextuelSysteme();
      		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(222, 6);
      		super.setTailleInitiale(40, 40);
      		super.setPlan(2);
      		super.setImageEtat(5);
      		super.setImageFondEtat(5);
      		super.setTailleMin(0, 0);
      		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      		super.setVisibleInitial(true);
      		super.setAltitude(4);
      		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      		super.setParamAccessibilite(false, "", "");
      		super.setNumTab(4);
      		super.setLettreAppel(65535);
      		super.setTypeBouton(0);
      		super.setTypeActionPredefinie(0);
      		super.setBoutonOnOff(false);
      		super.setTauxParallaxe(0, 0, false);
      		super.setLibelleVAlign(1);
      		super.setLibelleHAlign(4);
      		super.setPresenceLibelle(false);
      		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer40.png?E5"), 0, 1, 5, null, null, null);
      		super.setOpacite(100);
      		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
              super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
              super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      		super.setParamAnimationChamp(41, 32, 300);
      		super.setParamAnimationChamp(42, 1, 200);
      		super.setMarges(3, 3, 2);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	
      	public void activerEcoute()
      	{
      	}
      }

      /**
       * Plan 2 button drawn in the same slot as BTN_Menu2, which is the one used on plan 1.
       */
      class GWDBTN_Menu3 extends WDBouton
      {
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
      		super.setQuid(3291485223636712792L);
      		super.setChecksum("1610479831");
      		super.setNom("BTN_Menu3");
      		super.setType(4);
      		super.setBulle(WDChaineMultilangue.getString("", ""));
      		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      		super.setMenuContextuelSysteme();
      		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(270, 6);
      		super.setTailleInitiale(40, 40);
      		super.setPlan(2);
      		super.setImageEtat(5);
      		super.setImageFondEtat(5);
      		super.setTailleMin(0, 0);
      		super.setTailleMax(134217727, 134217727);
      		super.setVisibleInitial(true);
      		super.setAltitude(5);
      		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      		super.setParamAccessibilite(false, "", "");
      		super.setNumTab(5);
      		super.setLettreAppel(65535);
      		super.setTypeBouton(0);
      		super.setTypeActionPredefinie(0);
      		super.setBoutonOnOff(false);
      		super.setTauxParallaxe(0, 0, false);
      		super.setLibelleVAlign(1);
      		super.setLibelleHAlign(4);
      		super.setPresenceLibelle(false);
      		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null, null, null);
      		super.setOpacite(100);
      		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
              super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
              super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      		super.setParamAnimationChamp(41, 32, 300);
      		super.setParamAnimationChamp(42, 1, 200);
      		super.setMarges(3, 3, 2);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	
      	public void activerEcoute()
      	{
      		super.activerEcouteurClic();
      	}
      	
      	// Déclenchement des évènements.
      	
      	/**
             * Evénement : clicSurBoutonGauche
             */
      	public void clicSurBoutonGauche()
      	{
      		super.clicSurBoutonGauche();
      		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      	}
      }

      /**
       * Plan 1 counterpart of BTN_Menu3 at the same coordinates. No click listener is registered
       * for it.
       */
      class GWDBTN_Menu2 extends WDBouton
      {
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
      		super.setQuid(3291535908680716719L);
      		super.setChecksum("1745435463");
      		super.setNom("BTN_Menu2");
      		super.setType(4);
      		super.setBulle(WDChaineMultilangue.getString("", ""));
      		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      		super.setMenuContextuelSysteme();
      		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		super.setPositionInitiale(270, 6);
      		super.setTailleInitiale(40, 40);
      		// Plan 1, while BTN_Menu3 at the same coordinates uses plan 2.
      		super.setPlan(1);
      		super.setImageEtat(5);
      		super.setImageFondEtat(5);
      		super.setTailleMin(0, 0);
      		super.setTailleMax(134217727, 134217727);
      		super.setVisibleInitial(true);
      		super.setAltitude(6);
      		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      		super.setParamAccessibilite(false, "", "");
      		super.setNumTab(3);
      		super.setLettreAppel(65535);
      		super.setTypeBouton(0);
      		super.setTypeActionPredefinie(0);
      		super.setBoutonOnOff(false);
      		super.setTauxParallaxe(0, 0, false);
      		super.setLibelleVAlign(1);
      		super.setLibelleHAlign(4);
      		super.setPresenceLibelle(false);
      		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5"), 0, 1, 5, null, null, null);
      		super.setOpacite(100);
      		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
      		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
      		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
              super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
              super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      		super.setParamAnimationChamp(41, 32, 300);
      		super.setParamAnimationChamp(42, 1, 200);
      		super.setMarges(3, 3, 2);
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	
      	public void activerEcoute()
      	{
      	}
      }
   }
   
   /**
    * Hosts the complementary menu inner window. It starts hidden and is only shown and placed by
    * BTN_Parcourir7's click.
    */
   class GWDCFI_Menu extends WDChampFenetreInterne
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   		super.setQuid(3291485223636778328L);
   		super.setChecksum("1610557679");
   		super.setNom("CFI_Menu");
   		super.setType(31);
   		super.setLibelle(WDChaineMultilangue.getString("", ""));
   		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
   		// The initial X of -192 only matters while the menu is hidden, because the toggle click
   		// overwrites both X and Y before showing it.
   		super.setPositionInitiale(-192, 53);
   		super.setTailleInitiale(175, 335);
   		super.setValeurInitiale("");
   		super.setPlan(0);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		super.setVisibleInitial(false);
   		super.setNumTab(3);
   		super.setAltitude(2);
   		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   		super.setParamAccessibilite(false, "", "");
   		super.setPersistant(false);
   		// Inner window loaded into this control. fWD_affichPlan invokes its fWD_init with the
   		// window name and the menu table string.
   		super.setFenetreInterne("FI_Menu_Complémentaire_V5");
   		super.setTauxParallaxe(0, 0, false);
   		super.setCouleurTexteAutomatique(-16777215);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);//Set cadreExterieur
   		super.setParamAnimationChamp(25, 26, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   	}
   	
   	/**
   	 * The hosted menu gets no automatic scrollbar, and the next override also disables vertical
   	 * swiping.
   	 */
   	protected boolean isAvecAscenseurAuto()
   	{
   		return false;
   	}
   	
   	protected boolean isBalayageVertical()
   	{
   		return false;
   	}
   }
   
   /**
    * Hosts the search inner window. It receives fWD_init at declaration time and fWD_affich_Lst
    * whenever plan 1 is shown.
    */
   class GWDCFI_Recherche extends WDChampFenetreInterne
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   		super.setQuid(3291490901809130519L);
   		super.setChecksum("1836145880");
   		super.setNom("CFI_Recherche");
   		super.setType(31);
   		super.setLibelle(WDChaineMultilangue.getString("", ""));
   		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
   		// Starts at Y = 50, the bottom edge of the action bar. Its height of 452 makes it end at
   		// 502, the window's initial height.
   		super.setPositionInitiale(0, 50);
   		super.setTailleInitiale(361, 452);
   		super.setValeurInitiale("");
   		super.setPlan(1);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setNumTab(4);
   		super.setAltitude(3);
   		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   		super.setParamAccessibilite(false, "", "");
   		super.setPersistant(false);
   		// Inner window loaded into this control. The methods called on it through invoquerMethode
   		// are defined there.
   		super.setFenetreInterne("FI_Recherche_V5");
   		super.setTauxParallaxe(0, 0, false);
   		super.setCouleurTexteAutomatique(-16777215);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);//Set cadreExterieur
   		super.setParamAnimationChamp(25, 26, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   	}
   	
   	/**
   	 * Same scroll and swipe settings as CFI_Menu: no automatic scrollbar and no vertical swiping.
   	 */
   	protected boolean isAvecAscenseurAuto()
   	{
   		return false;
   	}
   	
   	protected boolean isBalayageVertical()
   	{
   		return false;
   	}
   }
   
   /**
    * Button whose only behaviour is to trigger a process of the action bar back button.
    */
   class GWDBTN_Hard_Retour extends WDBouton
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   		super.setQuid(3365241878415176277L);
   		super.setChecksum("-924305635");
   		super.setNom("BTN_Hard_Retour");
   		super.setType(4);
   		super.setBulle(WDChaineMultilangue.getString("", ""));
   		super.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
   		super.setMenuContextuelSysteme();
   		super.setNote("", WDChaineMultilangue.getString("", ""));//description globale du contrôle
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		// Its negative initial coordinates place it outside the window's 362 by 502 area.
   		super.setPositionInitiale(-187, -33);
   		super.setTailleInitiale(80, 24);
   		super.setPlan(0);
   		super.setImageEtat(1);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(134217727, 134217727);
   		super.setVisibleInitial(true);
   		super.setAltitude(4);
   		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   		super.setParamAccessibilite(false, "", "");
   		super.setNumTab(1);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(3);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(1);
   		super.setPresenceLibelle(true);
   		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
   		super.setOpacite(100);
   		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
   		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
   		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   		// Registers the click listener, without which the delegating handler below would not run.
   		super.activerEcouteurClic();
   	}
   	
   	// Déclenchement des évènements.
   	
   	/**
         * Evénement : clicSurBoutonGauche
         */
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		try
   		{
                 // Delegates to BTN_Retour through the VM instead of repeating any plan checks
                 // here. This button adds no behaviour beyond that call.
                 WDAPIVM.executeTraitement(GWDFFEN_Recherche_V5.this.mWD_SC_ActionBar.mWD_BTN_Retour, 18);//exécute un traitement du bouton BTN_Retour
   		}
   		catch(WDErreurNonFatale|WDException e)
   		{
   			e.catch_GEN();
   		}
   	}
   }
   
   /**
    * Action bar menu with three options. The options are created as fields when the menu is
    * constructed and attached by initialiserSousObjets.
    */
   class GWDMMENU_ActionBarre extends WDMenuContextuel
   {
   	public void initialiserSousObjets()
   	{
   		// Uses the option fields declared at the end of the class. Java initialises them when the
   		// menu object is constructed in creerChamps, so they exist before this method runs.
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
   		super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   		super.setQuid(3291485223636843864L);
   		super.setNom("MENU_ActionBarre");
   		super.setType(40001);
   		// Menu title. The two style calls that follow apply the same font to the rest state and
   		// the hover state.
   		super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
   		super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Recherche_V5.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
   		super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Recherche_V5.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
   		GWDFFEN_Recherche_V5.this.activerEcoute();
   		initialiserSousObjets();
   	}
   	
   	public boolean isModeActionBar()
   	{
   		return true;
   	}
   	
   	/**
   	 * First option, numbered 2 and shown in the action bar. TEst and TOTO follow as numbers 3 and
   	 * 4.
   	 */
   	class GWDMOPT_SansNom1 extends WDOptionMenu
   	{
   		/**
   		 * pIsActif is forwarded to WDOptionMenu. All three options are created with true.
   		 */
   		public GWDMOPT_SansNom1(boolean pIsActif)
   		{
   			super(pIsActif);
   		}
   		
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   			super.setConteneurMenu(GWDMMENU_ActionBarre.this);
   			super.setQuid(3291485223636909400L);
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
   			GWDFFEN_Recherche_V5.this.activerEcoute();
   		}
   	}
   	
   	/**
   	 * Second option, numbered 3 and shown in the action bar. It is configured the same way as the
   	 * other two options apart from its name, label and number.
   	 */
   	class GWDMOPT_TEst extends WDOptionMenu
   	{
   		public GWDMOPT_TEst(boolean pIsActif)
   		{
   			super(pIsActif);
   		}
   		
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   			super.setConteneurMenu(GWDMMENU_ActionBarre.this);
   			super.setQuid(3291485223636974936L);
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
   			GWDFFEN_Recherche_V5.this.activerEcoute();
   		}
   	}
   	
   	/**
   	 * Third option, numbered 4 and shown in the action bar, with the same settings as the other
   	 * two options.
   	 */
   	class GWDMOPT_TOTO extends WDOptionMenu
   	{
   		public GWDMOPT_TOTO(boolean pIsActif)
   		{
   			super(pIsActif);
   		}
   		
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setFenetre(GWDFFEN_Recherche_V5.this.getWDFenetreThis());
   			super.setConteneurMenu(GWDMMENU_ActionBarre.this);
   			super.setQuid(3291485223637040472L);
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
   			GWDFFEN_Recherche_V5.this.activerEcoute();
   		}
   	}
   	
   	// Déclaration des options du menu.
   	public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
   	/**
   	 * Field initialisers run in declaration order when GWDMMENU_ActionBarre is constructed. The
   	 * three options are therefore ready before initialiserSousObjets adds them in the order
   	 * SansNom1, TEst, TOTO.
   	 */
   	public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);
   	public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);
   }
}
