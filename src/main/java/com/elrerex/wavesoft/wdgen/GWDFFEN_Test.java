/*
 * Loads records from the tiers file into a table and shows the table's visible rows as markers and
 * one route on a map, next to other controls: a repeated zone with two combos, two masked numeric
 * fields, a button, a switch and images. Opening runs creerChamps, which constructs the control
 * objects, then initialiserObjet, which configures each control and registers it by name before
 * terminerInitialisation. The table's init calls fWD_affich to load rows. Row selection, end of
 * scroll and the end of loading all call fWD_mAJ_Puces, which hands fWD_mAJ_Puces_autoWX to the
 * timer executor under the name MAJ_Puces. Inner classes reach shared state through
 * GWDFFEN_Test.this and the project singleton from getInstance().
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVisiteGuidee;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneConteneur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose fields each hold one instance of an inner control class. The inner classes
 * are non-static, so every control can reach this window through GWDFFEN_Test.this:
 * getWDFenetreThis, the fWD_ procedures and sibling fields such as mWD_SAI_SansNom1. The names
 * passed to ajouter are also the strings the procedures look up, for example get("COL_Lat"), so a
 * control or column rename has to be made in both places.
 */
@SuppressWarnings("all")
public class GWDFFEN_Test extends WDFenetre {
   // --- Déclaration des champs
   public WDGroupe mWD_GR_Jours;
   /**
    * Repeated zone holding two combos per row. The window's init() appends three rows to it.
    */
   public GWDZR_SansNom1 mWD_ZR_SansNom1;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   /**
    * Switch with a single check-box option; no event code is attached to it in this window.
    */
   public GWDINT_Interrupteur mWD_INT_Interrupteur;
   public GWDIMG_SansNom3 mWD_IMG_SansNom3;
   /**
    * Masked numeric field. The button's click handler reads it together with mWD_SAI_SansNom2.
    */
   public GWDSAI_SansNom1 mWD_SAI_SansNom1;
   public GWDSAI_SansNom2 mWD_SAI_SansNom2;
   /**
    * Button whose left click shows a dialog built from the two edit fields.
    */
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   /**
    * Data source for the map. fWD_affich fills it from the tiers file, and fWD_mAJ_Puces_autoWX
    * reads its visible rows by column name.
    */
   public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;
   /**
    * Map control. Each marker refresh clears it, then refills it with markers and one route.
    */
   public GWDCARTE_SansNom1 mWD_CARTE_SansNom1;
   /**
    * Image used only as the marker image for unselected rows in fWD_mAJ_Puces_autoWX; it is never
    * read as data.
    */
   public GWDIMG_POI mWD_IMG_POI;
   /**
    * Image assigned to the marker of the selected row when that row is among the rows walked by
    * the refresh.
    */
   public GWDIMG_POI_Select mWD_IMG_POI_Select;
   /**
    * Second table, declared on plan 4. Nothing in this window writes rows into it.
    */
   public GWDTABLE_SansNom2 mWD_TABLE_SansNom2;
   /**
    * Action bar. initialiserObjet attaches it with ajouterActionBar after all ordinary controls,
    * not with ajouter.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;


   /**
    * Only constructs the control objects and configures nothing. It has to run before
    * initialiserObjet, which calls initialiserObjet on each of these fields and would dereference
    * null fields otherwise. GR_Jours is the one control built directly from the library class; the
    * rest use the inner classes below.
    */
   @Override
   protected void creerChamps()
   {
      // Champs
      mWD_GR_Jours = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_ZR_SansNom1 = new GWDZR_SansNom1();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_INT_Interrupteur = new GWDINT_Interrupteur();
      mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
      mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
      mWD_SAI_SansNom2 = new GWDSAI_SansNom2();
      mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      mWD_TABLE_SansNom1 = new GWDTABLE_SansNom1();
      mWD_CARTE_SansNom1 = new GWDCARTE_SansNom1();
      mWD_IMG_POI = new GWDIMG_POI();
      mWD_IMG_POI_Select = new GWDIMG_POI_Select();
      mWD_TABLE_SansNom2 = new GWDTABLE_SansNom2();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void declarerGlobale(WDObjet[] po_param) {
      // Forwards the open parameters to the base class. No parameter is bound to a window variable
      // here, so callers can pass none.
      super.declarerGlobale(po_param, 0, 0);
      if(po_param != null) {
         int length = po_param.length;
      }
   }

   @Override
   public void initialiserObjet()
   {
      // Window-level properties are set before any child control is touched, so the children are
      // configured and added inside a window that is already set up.
      super.setQuid(2511404568925079543L);
      super.setChecksum("1700266662");
      super.setNom("FEN_Test");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // Initial size of the window. The child controls' setPositionInitiale and setTailleInitiale
      // values are expressed in the same coordinate space, and some children sit at negative x.
      super.setTailleInitiale(564, 646);
      // The window title comes from a multilingual string, first language "Test", second language
      // empty.
      super.setTitre(WDChaineMultilangue.getString("Test", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      // Persistence is enabled for the window itself, while most child controls switch it off
      // individually; TABLE_SansNom1 and TABLE_SansNom2 keep it on.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // activerEcoute is overridden with an empty body in this class, so this call registers no
      // window-level listeners.
      activerEcoute();

      // champs
      mWD_GR_Jours.init("GR_Jours");
      ajouter("GR_Jours", mWD_GR_Jours);
      // Pattern for each child: initialiserObjet first, so the control is fully configured, then
      // ajouter registers it under the name that later string lookups use.
      mWD_ZR_SansNom1.initialiserObjet();
      super.ajouter("ZR_SansNom1", mWD_ZR_SansNom1);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
      mWD_INT_Interrupteur.initialiserObjet();
      super.ajouter("INT_Interrupteur", mWD_INT_Interrupteur);
      mWD_IMG_SansNom3.initialiserObjet();
      super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
      mWD_SAI_SansNom1.initialiserObjet();
      super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
      mWD_SAI_SansNom2.initialiserObjet();
      super.ajouter("SAI_SansNom2", mWD_SAI_SansNom2);
      mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
      mWD_TABLE_SansNom1.initialiserObjet();
      super.ajouter("TABLE_SansNom1", mWD_TABLE_SansNom1);
      mWD_CARTE_SansNom1.initialiserObjet();
      super.ajouter("CARTE_SansNom1", mWD_CARTE_SansNom1);
      mWD_IMG_POI.initialiserObjet();
      super.ajouter("IMG_POI", mWD_IMG_POI);
      mWD_IMG_POI_Select.initialiserObjet();
      super.ajouter("IMG_POI_Select", mWD_IMG_POI_Select);
      mWD_TABLE_SansNom2.initialiserObjet();
      super.ajouter("TABLE_SansNom2", mWD_TABLE_SansNom2);

      // The action bar is configured and attached after all ordinary controls and just before
      // terminerInitialisation.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Closes window initialisation. It has to stay the last call, after every child and the
      // action bar are registered.
      super.terminerInitialisation();
   }

   /**
    * Activity class bound to this window. getFenetre returns the instance stored in the project
    * singleton's mWD_FEN_Test field and does not build a window, so the activity and the rest of
    * the project share one GWDFFEN_Test object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Test;
      }
   }

   /**
    * getProjet and getEnsemble both return the same project singleton, so the window's project and
    * its element set are one object.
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

   @Override
   public void activerEcoute()
   {
   }

   /**
    * The mode and flag getters below return fixed values that the base class reads when it builds
    * the window. None of these values is defined or interpreted in this class.
    */
   @Override
   public int getModeActionBar()
   {
      return 1;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isAvecChampCarteV2()
   {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   /**
    * Template name returned to the base class. The image paths in the control styles point into a
    * folder of the same template.
    */
   @Override
   public String getNomGabarit()
   {
      return "220 MATERIAL DESIGN INDIGO#WD";
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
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

   /**
    * Reports the window as maximised. The setTailleInitiale values still give the layout size that
    * the anchors are measured from.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   /**
    * After super.init(), appends three blank rows to the repeated zone and switches the window in
    * context to plan 3. TABLE_SansNom1, CARTE_SansNom1, IMG_SansNom1, INT_Interrupteur and the two
    * POI images are declared with setPlan(3). The repeated zone, edit fields, button and
    * IMG_SansNom2/3 are declared on plan 1, and TABLE_SansNom2 on plan 4.
    */
   @Override
   public void init()
   {
      super.init();
      try {
         // Each call adds one row, so the three calls leave three rows on every run of init.
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SansNom1);
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SansNom1);
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SansNom1);
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         // Errors go to catch_GEN instead of propagating to the caller. Any steps after the
         // failing one inside this try block are skipped. WDErreurNonFatale is caught before
         // WDException; keep that order when editing the handlers.
         e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Builds a one-step guided tour on every call and starts it under the condition in the existing
    * comment. The step targets mWD_IMG_SansNom2. The step is added to the tour's PROP_ETAPE
    * collection before the start check, so a started tour contains that step.
    */
   public void fWD___Init_Visite_20240517_0946()
   {
      // Opens a local-procedure context under the given name. The outer finally pairs it with
      // finExecProcLocale, so the context is closed even when the inner block throws something its
      // catches do not handle.
      initExecProcLocale("__Init_Visite_20240517_0946");
      try {
         WDVarNonAllouee refVisite = WDVarNonAllouee.ref;
         WDVarNonAllouee refEtape = WDVarNonAllouee.ref;

         try {
            // The tour and the step are each wrapped in a WDInstance, which gives them the
            // setProp/getProp access used below.
            WDObjet visite = new WDInstance(new WDVisiteGuidee());
            WDObjet etape = new WDInstance(new WDVisiteGuideeEtape());
            // The identifier and the version number are the values set on the tour itself; the
            // rest configures display and actions.
            visite.setProp(EWDPropriete.PROP_IDENTIFIANT, "Visite_20240517_0946");
            visite.setProp(EWDPropriete.PROP_VERSION, 1);
            visite.setProp(EWDPropriete.PROP_ACTIONCIBLE, 2);
            visite.setProp(EWDPropriete.PROP_ACTIONHORSCIBLE, 4);
            // PROP_EFFET and PROP_BULLE are read with getProp and then set in place, so each of
            // these lines changes one setting of the tour's effect or bubble.
            visite.getProp(EWDPropriete.PROP_EFFET).setProp(EWDPropriete.PROP_TYPE, 1);
            visite.getProp(EWDPropriete.PROP_EFFET).setProp(EWDPropriete.PROP_OPACITE, 80);
            visite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 255, 255));
            visite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_MODE, 1);
            // The tour-level bubble names internal window FI_BULLE_VISITEGUIDEE_2, while the
            // step's bubble names FI_BULLE_VISITEGUIDEE. Both are looked up by string, so renaming
            // either internal window means editing these literals.
            visite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_FENETREINTERNE, "FI_BULLE_VISITEGUIDEE_2");
            // The step's target is the control object itself, not its name, so the step follows
            // mWD_IMG_SansNom2 wherever it is placed.
            etape.setProp(EWDPropriete.PROP_CIBLE, mWD_IMG_SansNom2);
            etape.setProp(EWDPropriete.PROP_TITRE, "Version V6 Disponible");
            etape.setProp(EWDPropriete.PROP_DESCRIPTION, "test Bulle visite");
            etape.setProp(EWDPropriete.PROP_ACTIONCIBLE, 4);
            etape.setProp(EWDPropriete.PROP_ACTIONHORSCIBLE, 4);
            etape.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_MODE, 1);
            etape.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_FENETREINTERNE, "FI_BULLE_VISITEGUIDEE");
            // The step is added to the tour's step collection before the start decision; a step
            // added after visiteGuideeDemarre would not be part of the tour that starts here.
            WDAPICollection.ajoute(visite.getProp(EWDPropriete.PROP_ETAPE), etape);
            // La visite est démarrée si elle n'a pas encore été vue, ou toujours en mode test
            if (WDAPIVisiteGuidee.visiteGuideeInfo(visite, 2).opEgal(0, 0) || WDAPIVM.enModeTest().getBoolean()) {
               // Either condition is enough. In test mode the tour starts even when
               // visiteGuideeInfo(visite, 2) returns something other than 0.
               WDAPIVisiteGuidee.visiteGuideeDemarre(visite);
            }
         } catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
            e.catch_GEN();
         } catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
            e.catch_GEN();
         }

      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Rebuilds the map from the table's visible rows. It clears the markers, walks up to eleven
    * rows from the first displayed one, and adds a marker for each row whose coordinates are both
    * non-zero. It collects those positions into an array drawn as one route. It then zooms onto
    * the selected row when that row was walked and had coordinates. Table data is read only
    * through COL_Lat, COL_Lng, COL_IDInterne and COL_Designation.LIB_Designation.
    */
   public void fWD_mAJ_Puces_autoWX()
   {
      // The context name MAJ_Puces is the same string fWD_mAJ_Puces passes to the timer executor.
      initExecProcLocale("MAJ_Puces");
      try {
         WDVarNonAllouee refPositions = WDVarNonAllouee.ref;
         WDVarNonAllouee refPosition = WDVarNonAllouee.ref;
         WDVarNonAllouee refMarqueur = WDVarNonAllouee.ref;
         WDVarNonAllouee refPositionSelection = WDVarNonAllouee.ref;
         // Row numbers are kept in WDEntier4 holders, so setValeur and the op* comparisons work on
         // framework values, the same type the table functions return.
         WDObjet ligneSelectionnee = new WDEntier4();
         WDObjet premiereLigne = new WDEntier4();
         WDObjet ligne = new WDEntier4();
         WDObjet nbLignes = new WDEntier4();
         try {
            // One-dimensional array of WDGeoPosition that starts empty. The allocator lets the
            // array create elements of the right class when it needs new ones.
            WDTableauSimple positions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new WDGeoPosition();
               }

               @Override
               public Class getClasseWD() {
                  return WDGeoPosition.class;
               }

               @Override
               public int getTypeWL() {
                  return 111;
               }

               @Override
               public boolean isDynamique() {
                  return false;
               }
            }, 0);
            // One position object and one marker object are reused across the loop; each pass
            // overwrites their properties before they are added to the map and the array.
            WDObjet position = new WDInstance(new WDGeoPosition());
            WDObjet marqueur = new WDInstance(new WDMarqueur());
            WDObjet positionSelection = new WDInstance(new WDGeoPosition());
            // The first displayed row, the row count and the selected row are read once, before
            // the loop. The loop therefore works on the table state at the moment the refresh
            // runs.
            premiereLigne.setValeur(WDAPITable.tablePosition(mWD_TABLE_SansNom1));
            nbLignes.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_SansNom1));
            ligneSelectionnee.setValeur(WDAPITable.tableSelect(mWD_TABLE_SansNom1));
            // The map and the route array are emptied first, so each refresh replaces the previous
            // markers and route instead of adding to them.
            WDAPICarte.carteSupprimeTout(mWD_CARTE_SansNom1);
            WDAPITableau.tableauSupprimeTout(positions);
            // Resetting the selection point to (0, 0) makes the final zoom check fail unless the
            // loop records a selected row. Example: selected row 20, first displayed row 1. The
            // loop walks rows 1 to 11, never meets row 20, and the map ends with zoom -1 and no
            // recentring.
            positionSelection.setProp(EWDPropriete.PROP_LATITUDE, 0);
            positionSelection.setProp(EWDPropriete.PROP_LONGITUDE, 0);
            // Au plus 11 lignes à partir de la première ligne affichée
            WDObjet compteur = new WDEntier4(0);
            // Example: first displayed row 5, 12 rows. compteur 0 to 7 gives rows 5 to 12. At
            // compteur 8 the row would be 13, which exceeds 12, so the break ends the loop before
            // any missing row is read.
            while (compteur.opInfEgal(10)) {
               ligne.setValeur(premiereLigne.opPlus(compteur));
               // The check comes before any cell read, so a row number past the end of the table
               // is never used as an index.
               if (!ligne.opInfEgal(nbLignes)) {
                  break;
               }
               // Latitude and longitude are read from the row's cells as stored. No conversion or
               // range check is applied before they go into the position.
               position.setProp(EWDPropriete.PROP_LATITUDE, mWD_TABLE_SansNom1.get(ligne).get("COL_Lat"));
               position.setProp(EWDPropriete.PROP_LONGITUDE, mWD_TABLE_SansNom1.get(ligne).get("COL_Lng"));
               marqueur.setProp(EWDPropriete.PROP_POSITION, position);
               // The marker's name is the row's internal id and its description is the designation
               // label inside the container column.
               marqueur.setProp(EWDPropriete.PROP_NOM, mWD_TABLE_SansNom1.get(ligne).get("COL_IDInterne"));
               marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
                     mWD_TABLE_SansNom1.get(ligne).get("COL_Designation").get("LIB_Designation"));
               // The selected row gets the selection image and its position is recorded for the
               // zoom step. All other rows get the plain POI image.
               if (ligneSelectionnee.opEgal(ligne, 0)) {
                  marqueur.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Select);
                  positionSelection.setValeur(position);
               } else {
                  marqueur.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI);
               }
               // Les lignes sans coordonnées ne sont pas affichées
               if (position.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)
                     & position.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)) {
                  // Both coordinates must be non-zero, so a row with only one coordinate equal to
                  // 0 is skipped too. The selection step above has already run for such a row, so
                  // positionSelection can hold a point with a zero coordinate, and the final check
                  // then treats it as absent.
                  WDAPITableau.tableauAjouteLigne(positions, position);
                  WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1, marqueur);
               }
               // The counter is incremented only after a row is processed. The break above leaves
               // the loop without incrementing.
               compteur.opInc();
            }
            // Draws the positions collected above as one route in the order they were added, top
            // row first. The last argument is 3 times the project's screen-density variable; for
            // example, a density of 2 gives 6.
            WDAPICarte.carteAjouteItineraire(mWD_CARTE_SansNom1, positions, 5, WDAPIDessin.rvb(33, 150, 243).getInt(), 60,
                  new WDEntier4(3).opMult(GWDPGesCom_NuxiDev.getInstance().vWD_gmoDensiteEcran).getInt());
            if (positionSelection.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)
                  & positionSelection.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)) {
               // The zoom is set before carteAffichePosition, so the map centres on the selected
               // row at that zoom level.
               mWD_CARTE_SansNom1.setProp(EWDPropriete.PROP_ZOOM, 10);
               WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1, positionSelection);
            } else {
               // Without a usable selected position the zoom is set to -1 and the map is not
               // recentred.
               mWD_CARTE_SansNom1.setProp(EWDPropriete.PROP_ZOOM, -1);
            }
         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Schedules the marker refresh instead of running it. It registers the procedure named
    * MAJ_Puces with the timer executor, passing this window and an empty argument array. The table
    * events and fWD_affich call this method, not fWD_mAJ_Puces_autoWX, so their refreshes go
    * through the executor.
    */
   public void fWD_mAJ_Puces()
   {
      // Lancement de MAJ_Puces en procédure automatique
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("MAJ_Puces", 1, 100L, 30, this, 2, new WDObjet[0]);
   }

   /**
    * Loads TABLE_SansNom1 from the tiers file, one row per record in nom order, and fills the id,
    * coordinate and designation cells. It colours each row's marker bullet from typetiers, then
    * selects the last row, makes row 1 the first displayed one and schedules a map refresh. Rows
    * are only appended here; the table is not emptied first.
    */
   public void fWD_affich()
   {
      initExecProcLocale("Affich");
      try {
         // Holds the index returned by tableAjouteLigne, so all cell writes in one pass go to the
         // row just created.
         WDObjet ligne = new WDEntier4();
         IWDParcours parcours = null;
         try {
            try {
               // Walks the tiers file along the nom key. The field reads inside the loop use the
               // same file name, so they read the record the walk is currently on.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("nom"), true);
               while (parcours.testParcours()) {
                  // tableAjouteLigne returns the new row's index. The cells below are written
                  // through that index, not through the current selection.
                  ligne.setValeur(WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1));
                  mWD_TABLE_SansNom1.get(ligne).get("COL_IDInterne")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
                  mWD_TABLE_SansNom1.get(ligne).get("COL_Lng")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_longitude"));
                  mWD_TABLE_SansNom1.get(ligne).get("COL_Lat")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_latitude"));
                  // The code and the name go into labels inside the container column, reached by
                  // name as COL_Designation, then LIB_Code or LIB_Designation.
                  mWD_TABLE_SansNom1.get(ligne).get("COL_Designation").get("LIB_Code")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
                  mWD_TABLE_SansNom1.get(ligne).get("COL_Designation").get("LIB_Designation")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"));
                  // Couleur de la puce selon le type de tiers
                  WDObjet typeTiers = WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers");
                  // Three typetiers values map to three background colours of LIB_Puce. Any other
                  // value, including an empty one, leaves the bullet's background as initialised.
                  if (typeTiers.opEgal("C", 0)) {
                     mWD_TABLE_SansNom1.get(ligne).get("COL_Designation").get("LIB_Puce")
                           .setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
                  } else if (typeTiers.opEgal("P", 0)) {
                     mWD_TABLE_SansNom1.get(ligne).get("COL_Designation").get("LIB_Puce")
                           .setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
                  } else if (typeTiers.opEgal("F", 0)) {
                     mWD_TABLE_SansNom1.get(ligne).get("COL_Designation").get("LIB_Puce")
                           .setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                  }
               }
            } finally {
               // The walk is closed in finally even if filling a row throws. The null check covers
               // pourTout failing before parcours is assigned.
               if (parcours != null) {
                  parcours.finParcours();
               }
            }
            // With an empty file, selection and scrolling are skipped but the map refresh below
            // still runs. Example with 3 records: rows 1 to 3 are added, row 3 is selected (the
            // row count used as an index), and row 1 becomes the first displayed row.
            if (WDAPITable.tableOccurrence(mWD_TABLE_SansNom1).opSup(0)) {
               WDAPITable.tableSelectPlus(mWD_TABLE_SansNom1,
                     new int[]{WDAPITable.tableOccurrence(mWD_TABLE_SansNom1).getInt()});
               WDAPITable.tablePosition(mWD_TABLE_SansNom1, 1);
            }
            // Refresh is scheduled after the selection and scroll position are set, so the
            // scheduled run reads the final first-row and selection values.
            fWD_mAJ_Puces();
         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Image that serves as the target of the guided-tour step. It shares its image file and size
    * with IMG_SansNom3 but sits at a different x position.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // setFenetre links the control to the enclosing window instance before any other property
         // is set; the control classes in this window follow the same order.
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2647956502082687860L);
         super.setChecksum("-468545508");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(194, 104);
         super.setTailleInitiale(51, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\intervention_V5.png",
               "C:\\Mes Projets\\NuxiDev 2024\\intervention_V5.png"));
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         // activerEcoute is empty, so the image registers no event listeners and has no event
         // code.
         activerEcoute();
         // terminerInitialisation closes the control's setup and comes after every property
         // setter.
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Window-level image placed at a negative position on plan 3. Another inner class with this
    * same simple name exists inside COL_Designation; inside that column, the name resolves to the
    * nested class, not to this one.
    */
   class GWDIMG_SansNom1 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2647956330282842095L);
         super.setChecksum("-469699473");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The negative coordinates place the image left of and above the window's origin.
         super.setPositionInitiale(-385, -45);
         super.setTailleInitiale(102, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\colonne.png",
               "C:\\Mes Projets\\NuxiDev 2024\\colonne.png"));
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Repeated zone whose rows each hold COMBO_SansNom1 and COMBO_Origine. Two attributes bind the
    * combos' values to the zone, and three rows are appended by the window's init().
    */
   class GWDZR_SansNom1 extends WDZoneRepetee
   {
      // Attributs
      public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
      public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();


      // --- Déclaration des composants
      public GWDCOMBO_SansNom1 mWD_COMBO_SansNom1 = new GWDCOMBO_SansNom1();
      public GWDCOMBO_Origine mWD_COMBO_Origine = new GWDCOMBO_Origine();

       // Fin Déclaration de composants

      @Override
      public void initialiserSousObjets()
      {
         // Attributes are initialised and registered before the combos, and creerAttributAuto runs
         // last. setChampAssocie only needs the combo objects to exist, which the field
         // initialisers guarantee; it does not need them to be initialised yet.
         super.initialiserSousObjets();
         mWD_ATT_Attribut1.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Attribut1);
         mWD_ATT_Attribut2.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Attribut2);
         mWD_COMBO_SansNom1.initialiserObjet();
         super.ajouterChamp("COMBO_SansNom1", mWD_COMBO_SansNom1);
         mWD_COMBO_Origine.initialiserObjet();
         super.ajouterChamp("COMBO_Origine", mWD_COMBO_Origine);
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         // The zone's main component rectangle matches the size given to setParamAffichage below.
         super.setRectCompPrincipal(1, 1, 564, 164);
         super.setQuid(2511405578260979183L);
         super.setChecksum("1711841648");
         super.setNom("ZR_SansNom1");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,  248);
         super.setTailleInitiale(566, 392);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         // Rows are recorded when focus leaves them, and the zone is not persistent.
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 564, 164);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, -1);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(16777215, 16777215, 2236962, 14330015, 16777215);
         super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_TV_Node_Close.png?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         // Sub-objects are set up after the zone's own properties and before
         // terminerInitialisation, so the attributes and combos are registered while the zone is
         // still initialising.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Binds PROP_VALEUR of COMBO_Origine to the zone. The numbering is crossed: attribute 1 goes
       * with COMBO_Origine and attribute 2 with COMBO_SansNom1.
       */
      class GWDATT_Attribut1 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Attribut1");
            super.setChampAssocie(mWD_COMBO_Origine);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the enclosing zone's activerEcoute, which is empty, so binding the attribute
            // adds no listener.
            GWDZR_SansNom1.this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      /**
       * Binds PROP_VALEUR of COMBO_SansNom1 to the zone.
       */
      class GWDATT_Attribut2 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Attribut2");
            super.setChampAssocie(mWD_COMBO_SansNom1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_SansNom1.this.activerEcoute();
            super.terminerInitialisation();
         }
      }


      // --- Composants de la boucle répétée
      class GWDCOMBO_SansNom1 extends WDCombo
      {
         /**
          * Combo with three fixed entries added in init(). setRetourneValeurProgrammation(true) is
          * set, so code reading the combo gets the value linked with gLien rather than the
          * displayed text.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 46, 42);
            super.setRectCompPrincipal(46, 2, 256, 42);
            super.setQuid(2511406265464754481L);
            super.setChecksum("1722154488");
            super.setNom("COMBO_SansNom1");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Combo", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(38, 41);
            super.setTailleInitiale(302, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 24, 6, 6}, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 20);
            super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 2236962,
                  2236962, 2236962, 2236962, 2236962);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Adds three entries each time init runs, without clearing the list first.
          */
         @Override
         public void init()
         {
            super.init();
            try
            {
               // Each entry joins its visible text with a gLien marker that carries the value
               // linked to it. Example: the second entry shows BBB and links BB; the third shows
               // CCC and links AACCCA.
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("AAA").opPlus(WDAPIDessin.gLien("AAA")).getString());
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BBB").opPlus(WDAPIDessin.gLien("BB")).getString());
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CCC").opPlus(WDAPIDessin.gLien("AACCCA")).getString());
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Combo listing depot records from the nomenclature file. The first time it meets a depot,
       * it also seeds a default source depot in the INI file when none is stored yet.
       */
      class GWDCOMBO_Origine extends WDCombo
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 46, 24);
            super.setRectCompPrincipal(46, 2, 222, 24);
            super.setQuid(2511408624218533891L);
            super.setChecksum("-1754414353");
            super.setNom("COMBO_Origine");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Source", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(38, 93);
            super.setTailleInitiale(268, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 24, 6, 6}, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 20);
            super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 2236962,
                  2236962, 2236962, 2236962, 2236962);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Rebuilds the list on each init: it clears it, then adds one entry per record whose
          * TypeNomenclature is Depot, in libelle order.
          */
         @Override
         public void init()
         {
            super.init();
            // Counts the records walked, so only the first one triggers the INI default check
            // below.
            WDObjet compteur = new WDEntier4();
            try
            {
               // Clearing first means a second run of init does not duplicate entries.
               WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
               IWDParcours parcours = null;
               try {
                  // The filter is a literal condition string on TypeNomenclature, and the walk
                  // follows the libelle key.
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), "TypeNomenclature = 'Depot' ", true);
                  while (parcours.testParcours()) {
                     compteur.opInc();
                     // Each entry shows the libelle and links the record's idinterne, so the
                     // combo's value is the depot id, not its label.
                     WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
                           WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")
                           .opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                           .getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
                     // Le premier dépôt devient le dépôt source par défaut s'il n'y en a pas encore
                     if (compteur.opEgal(1, 0)) {
                        // The key is the company-number variable combined with DEPOT_SRC through
                        // opPlus, under section PARAMETRE of the file named by vWD_RepINI.
                        String cle = GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("DEPOT_SRC").getString();
                        // The read defaults to an empty string, so a missing key and a key with an
                        // empty value both lead to the write. A non-empty stored value is never
                        // overwritten here.
                        if (WDAPIReg.iniLit("PARAMETRE", cle, "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())
                              .opEgal("", 0)) {
                           // Writes the first depot's idinterne under the same key expression as
                           // the read above. With no depot records the loop never runs and nothing
                           // is written.
                           WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("DEPOT_SRC"),
                                 WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne"),
                                 GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
                        }
                     }
                  }
               } finally {
                  // The walk is closed even if adding an entry or the INI access throws; the null
                  // check covers pourTout failing before assignment.
                  if (parcours != null) {
                     parcours.finParcours();
                  }
               }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

   }


   /**
    * Switch with a single check-box option. Its initial value "0" and its option are set up in
    * initialiserObjet and initialiserSousObjets; it has no event code.
    */
   class GWDINT_Interrupteur extends WDInterrupteur
   {
      // --- Déclaration des composants
      public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();
       // Fin Déclaration de composants

      @Override
      public void initialiserSousObjets()
      {
         // The option is added before positionnerOptions, so the layout step places the option it
         // is laying out.
         super.initialiserSousObjets();
         super.ajouterOption(mWD_INT_Interrupteur_Option_0);
         positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 82, 38);
         super.setQuid(2737427333007322620L);
         super.setChecksum("206963339");
         super.setNom("INT_Interrupteur");
         super.setType(5);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The negative x places the switch left of the window's origin, on plan 3.
         super.setPositionInitiale(-481, 199);
         super.setTailleInitiale(82, 38);
         super.setValeurInitiale("0");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         super.setParamOptions(false, 1, true, true, 0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setParamAnimationChamp(18, 19, 300);
         super.setParamAnimationChamp(19, 20, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_CBox.gif?E12_8O", 1);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(15, 141);
         super.setStyleLibelleOption(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         activerEcoute();
         // Sub-objects, meaning the option, are set up after the switch's own properties and
         // before terminerInitialisation.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Option class. Its label font comes from the enclosing switch's creerPolice_GEN, called
       * through GWDINT_Interrupteur.this, and it is given an empty name.
       */
      class GWDINT_Interrupteur_Option_0 extends WDCaseACocher
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Option 1", "Option 1"));
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(2236962, GWDINT_Interrupteur.this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.terminerInitialisation();
         }

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Image on plan 1 with the same file and size as IMG_SansNom2, placed further left and at a
    * higher altitude.
    */
   class GWDIMG_SansNom3 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2758195545871471609L);
         super.setChecksum("1795356277");
         super.setNom("IMG_SansNom3");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(91, 104);
         super.setTailleInitiale(51, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\intervention_V5.png",
               "C:\\Mes Projets\\NuxiDev 2024\\intervention_V5.png"));
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Numeric edit field. Its display mask, empty in initialiserObjet, is replaced with "******" in
    * init(), and entering the field sets its PROP_ETAT to 1. The input mask and the initial value
    * 123466.65 are set in initialiserObjet.
    */
   class GWDSAI_SansNom1 extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 109, 26);
         super.setRectCompPrincipal(109, 2, 199, 26);
         super.setQuid(2777122715260410904L);
         super.setChecksum("1934550922");
         super.setNom("SAI_SansNom1");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(18, 36);
         super.setTailleInitiale(308, 30);
         super.setValeurInitiale(WDChaineMultilangue.getString("123466.65", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // Input mask for typed values; the display mask set two blocks below is empty until
         // init() changes it.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Edt_ReadOnly.png?E5_3NP_3_3_3_3",
               new int[]{1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[]{3, 3, 3, 3}, -1, 5, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
               16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init()
      {
         // The base init runs first, so the mask written below overrides whatever setup init
         // applies.
         super.init();
         try
         {
            // getMoiMeme() is the control whose event code is running, here this field, so the
            // mask applies to it alone.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "******");
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      /**
       * Sets this field's PROP_ETAT to 1 every time the field is entered. The focus listener
       * enabled in activerEcoute is what makes this handler fire.
       */
      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try
         {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Enables focus events for this field. SAI_SansNom1 and SAI_SansNom2 are the controls in
         // this window that use activerEcouteurFocus, matching their entreeChamp overrides.
         super.activerEcouteurFocus();
      }

   }

   /**
    * Second masked numeric field with the same event code as SAI_SansNom1. It differs in position,
    * tab order, altitude and in setting the initial value in both languages.
    */
   class GWDSAI_SansNom2 extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 109, 26);
         super.setRectCompPrincipal(109, 2, 199, 26);
         super.setQuid(2777124566615945167L);
         super.setChecksum("-2135786256");
         super.setNom("SAI_SansNom2");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(18, 70);
         super.setTailleInitiale(308, 30);
         super.setValeurInitiale(WDChaineMultilangue.getString("123466.65", "123466.65"));
         super.setPlan(1);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Edt_ReadOnly.png?E5_3NP_3_3_3_3",
               new int[]{1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[]{3, 3, 3, 3}, -1, 5, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
               16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init()
      {
         super.init();
         try
         {
            // Same mask replacement as in SAI_SansNom1, applied to this field through
            // getMoiMeme().
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "******");
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try
         {
            // Same state change on entry as SAI_SansNom1. An edit to one field's entry code is not
            // applied to the other automatically.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
      }

   }

   /**
    * Button whose left click shows a dialog built from the two edit fields. Its appearance comes
    * from the background image and frames set in initialiserObjet.
    */
   class GWDBTN_SansNom1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2777125533209254873L);
         super.setChecksum("-1910163474");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Bouton", "&Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(80, 163);
         super.setTailleInitiale(80, 24);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Btn_Std.png?E5_3NP_10_10_10_10",
               "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Btn_Std.png?E5_3NP_10_10_10_10"),
               1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Runs the base click handling first, then shows the dialog. Errors from reading the fields
       * or showing the dialog go to catch_GEN.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // opPlus is applied to the two field objects, so the result follows the framework's +
            // rules for their value types. getString then turns it into the dialog text.
            WDAPIDialogue.info(mWD_SAI_SansNom1.opPlus(mWD_SAI_SansNom2).getString());
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }


      @Override
      public void activerEcoute()
      {
         // Enables click events. Without this call, clicSurBoutonGauche would not be reached.
         super.activerEcouteurClic();
      }

   }

   /**
    * Browsing table with four columns and a rupture pair keyed on COL_IDInterne. init() loads it
    * through fWD_affich, while row selection and the end of a scroll schedule the map refresh.
    */
   class GWDTABLE_SansNom1 extends WDTable
   {
     // --- Déclaration des colonnes de la table
      public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
      public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
      /**
       * Column objects are constructed with the table and initialised later, in
       * initialiserSousObjets.
       */
      public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
      public GWDCOL_IDInterne mWD_COL_IDInterne = new GWDCOL_IDInterne();
      public GWDCOL_Lng mWD_COL_Lng = new GWDCOL_Lng();
      public GWDCOL_Lat mWD_COL_Lat = new GWDCOL_Lat();
       // Fin Déclaration des colonnes

      @Override
      public void initialiserSousObjets()
      {
         // Columns are registered by name before they are initialised, then the ruptures are set
         // up and linked. The names given here are the ones fWD_affich and fWD_mAJ_Puces_autoWX
         // pass to get().
         super.initialiserSousObjets();
         super.ajouterColonne("COL_Designation", mWD_COL_Designation);
         super.ajouterColonne("COL_IDInterne", mWD_COL_IDInterne);
         super.ajouterColonne("COL_Lng", mWD_COL_Lng);
         super.ajouterColonne("COL_Lat", mWD_COL_Lat);
         mWD_COL_Designation.initialiserObjet();
         mWD_COL_IDInterne.initialiserObjet();
         mWD_COL_Lng.initialiserObjet();
         mWD_COL_Lat.initialiserObjet();
         mWD_RUPT_HautRupture1.initialiserObjet();
         mWD_RUPT_BasRupture1.initialiserObjet();
         // Links the top and bottom ruptures through the COL_IDInterne column, by name.
         super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "COL_IDInterne");
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2796523447295962897L);
         super.setChecksum("1626324571");
         super.setNom("TABLE_SansNom1");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Table", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 73);
         super.setTailleInitiale(548, 313);
         super.setValeurInitiale("");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setTailleCellule(68, 5, 2, 3, 2, 0);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0);
         super.setNumColonneAncree(1);
         super.setEnregistrementSortieLigne(true);
         // The table is persistent, unlike most controls in this window.
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 14803425);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1, 0, null));
         super.setDessinerLigneVide(true);
         // Row colours are set before the selection style and the header style.
         super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
         super.setStyleSelectionMode9Images(-1,
               "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Select.png?_3NP_4_4_4_4",
               new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1,
               creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleEnteteColonne(24, 1,
               WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, 2.0, 2.0, 0, 1, 0, null),
               creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215);
         super.setStyleIconeTri(false,
               "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Table_ColPict.png",
               0, 0, 0, 0, 0, 4, 4);
         super.setPoliceColonne(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(3);
         super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Break.png?E2_4O");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         // Columns and ruptures are set up after the table's own properties, so they attach to a
         // table that is already configured.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Top rupture bound to this table through setTable(GWDTABLE_SansNom1.this) rather than
       * setFenetre.
       */
      class GWDRUPT_HautRupture1 extends WDRuptureZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setTable(GWDTABLE_SansNom1.this);
            super.setNom("RUPT_HautRupture1");
            super.setHauteur(24);
            super.setVisibleInitial(true);
            super.setToujoursVisible(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 12610396, 2.0, 2.0, 0, 1, 0, null));
            super.terminerInitialisation();
         }

      }

      /**
       * Bottom rupture, configured like the top one without the setToujoursVisible call.
       */
      class GWDRUPT_BasRupture1 extends WDRuptureZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setTable(GWDTABLE_SansNom1.this);
            super.setNom("RUPT_BasRupture1");
            super.setHauteur(24);
            super.setVisibleInitial(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 12610396, 2.0, 2.0, 0, 1, 0, null));
            super.terminerInitialisation();
         }

      }

      /**
       * Container column holding four controls per row: code label, designation label, image and
       * bullet label. It has no main control of its own, so cells are reached through the child
       * names.
       */
      class GWDCOL_Designation extends WDColonneConteneur
      {
         /**
          * These children stay null until initialiserSousObjets runs, which happens from
          * initChampAssocie during the column's initialiserObjet.
          */
         public GWDIMG_SansNom1 mWD_IMG_SansNom1;
         public GWDLIB_Code mWD_LIB_Code;
         public GWDLIB_Designation mWD_LIB_Designation;
         public GWDLIB_Puce mWD_LIB_Puce;


         @Override
         protected void initChampAssocie()
         {
            // Creates the container's children here instead of setting text-cell options as the
            // simple columns do.
            initialiserSousObjets();
         }

         @Override
         public void initialiserSousObjets()
         {
            // Each child is constructed, initialised, then added under the name used by
            // get("COL_Designation").get(...). LIB_Code, LIB_Designation and LIB_Puce are read or
            // written by fWD_affich and fWD_mAJ_Puces_autoWX.
            super.initialiserSousObjets();
            mWD_LIB_Code = new GWDLIB_Code();
            mWD_LIB_Code.initialiserObjet();
            super.ajouter("LIB_Code", mWD_LIB_Code);
            mWD_LIB_Designation = new GWDLIB_Designation();
            mWD_LIB_Designation.initialiserObjet();
            super.ajouter("LIB_Designation", mWD_LIB_Designation);
            mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
            mWD_IMG_SansNom1.initialiserObjet();
            super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
            mWD_LIB_Puce = new GWDLIB_Puce();
            mWD_LIB_Puce.initialiserObjet();
            super.ajouter("LIB_Puce", mWD_LIB_Puce);
         }

         @Override
         public WDObjet getChampPrincipal()
         {
            // Returns null because the column is a container and has no single main control.
            return null;
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setQuid(2796524860690953289L);
            super.setNom("COL_Designation");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(236);
            super.setTitre(WDChaineMultilangue.getString("Designation", "SansNom1"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            // Children are created before terminerInitialisation, so the column is complete when
            // it is registered with the table.
            initChampAssocie();
            super.terminerInitialisation();
         }

         /**
          * Image inside each designation cell. In this column, this class shadows the window-level
          * class of the same name.
          */
         class GWDIMG_SansNom1 extends WDChampImage
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
               super.setQuid(2796533207108098968L);
               super.setChecksum("-1022201350");
               super.setNom("IMG_SansNom1");
               super.setType(30001);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setLibelle(WDChaineMultilangue.getString("", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(112, 23);
               super.setTailleInitiale(49, 17);
               super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\articles_V5.png",
                     "C:\\Mes Projets\\NuxiDev 2024\\articles_V5.png"));
               super.setPlan(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setTransparence(1);
               super.setParamImage(2097162, 0, true, 100);
               super.setSymetrie(0);
               super.setZoneClicage(true);
               super.setPCodeMultitouch(false);
               super.setChargementEnTacheDeFond(false);
               super.setOrientationExif(true);
               super.setParamAnimation(1, 1, false, 10, true, false);
               super.setAnimationInitiale(false);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               super.setOpacite(100);
               super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               super.setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }

         }

         /**
          * Label inside each designation cell that fWD_affich fills with the record's code field.
          */
         class GWDLIB_Code extends WDLibelle
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
               super.setQuid(2796524942356233763L);
               super.setChecksum("2037974041");
               super.setNom("LIB_Code");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(0,  21);
               super.setTailleInitiale(103, 21);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 6);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
          * Label inside each designation cell that fWD_affich fills with the record's name.
          * fWD_mAJ_Puces_autoWX also reads it as the marker description.
          */
         class GWDLIB_Designation extends WDLibelle
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
               super.setQuid(2796527476760231292L);
               super.setChecksum("-1883699776");
               super.setNom("LIB_Designation");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(0,  -18);
               super.setTailleInitiale(212, 35);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);

               super.setAltitude(2);

               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");

               super.setEllipse(0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 6);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
          * Small square label whose background fWD_affich sets per row from the record's
          * typetiers. Its own text is not written by the code here.
          */
         class GWDLIB_Puce extends WDLibelle
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
               super.setQuid(2796763000317315928L);
               super.setChecksum("-1448171055");
               super.setNom("LIB_Puce");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(170,  22);

               super.setTailleInitiale(20, 20);

               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);

               super.setAltitude(4);

               super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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


      }
      /**
       * Text column that receives idinterne. Its value names the markers and keys the rupture
       * pair. Its initial state is set to 1, where the other columns use 0.
       */
      class GWDCOL_IDInterne extends WDColonneTexteSimple
      {
         @Override
         protected void initChampAssocie()
         {
            // initChampAssocie sets the text-cell options. The column's initialiserObjet calls it
            // just before terminerInitialisation.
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

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setQuid(2796523447296290890L);
            super.setNom("COL_IDInterne");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);

            super.setLargeurInitiale(102);
            super.setTitre(WDChaineMultilangue.getString("IDInterne", "SansNom2"));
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

      /**
       * Text column that receives the record's billing longitude. fWD_mAJ_Puces_autoWX reads it
       * back as the marker longitude, and a value of 0 keeps the row off the map.
       */
      class GWDCOL_Lng extends WDColonneTexteSimple
      {
         @Override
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

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setQuid(2796761681725217918L);
            super.setNom("COL_Lng");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            super.setLargeurInitiale(98);
            super.setTitre(WDChaineMultilangue.getString("Lng", "SansNom3"));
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

      /**
       * Text column that receives the record's billing latitude. It is read back as the marker
       * latitude and follows the same zero rule as COL_Lng.
       */
      class GWDCOL_Lat extends WDColonneTexteSimple
      {
         @Override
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

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setQuid(2796761681725349068L);
            super.setNom("COL_Lat");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("Lat", "SansNom3"));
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


      @Override
      public void activerEcoute()
      {
         // Enables selection events. selectionLigne below depends on this listener to be called.
         super.activerEcouteurSelection();
      }

      /**
       * No header labels are defined by id: the method always returns null and getIdEnteteAt
       * always returns 0.
       */
      @Override
      protected final String getLibelleEnteteFromId(int ai_idEntete)
      {
         String ls_libelleEntete = null;
         return ls_libelleEntete;
      }

      @Override
      protected final int getIdEnteteAt(int ai_colonne, int ai_ligne)
      {
         return 0;
      }

      /**
       * At the end of a scroll, removes the table selection with tableSelectMoins, then schedules
       * the map refresh for the rows now visible.
       */
      @Override
      public void trtFinScroll()
      {
         super.trtFinScroll();
         try
         {
            WDAPITable.tableSelectMoins(this);
            fWD_mAJ_Puces();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      /**
       * Loads the rows once the base init has run. Errors from fWD_affich that reach this point go
       * to catch_GEN.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            fWD_affich();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      /**
       * After the base selection handling, schedules a map refresh so the selected row's marker
       * and zoom follow the new selection.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         try
         {
            fWD_mAJ_Puces();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

   }
   /**
    * Second table, on plan 4, with two text columns and a rupture pair keyed on COL_SansNom1.
    * Nothing in this window fills it, and its empty activerEcoute registers no listener.
    */
   class GWDTABLE_SansNom2 extends WDTable
   {
     // --- Déclaration des colonnes de la table
      public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
      public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
      public GWDCOL_SansNom1 mWD_COL_SansNom1 = new GWDCOL_SansNom1();
      public GWDCOL_SansNom2 mWD_COL_SansNom2 = new GWDCOL_SansNom2();
       // Fin Déclaration des colonnes

      @Override
      public void initialiserSousObjets()
      {
         // Same order as the first table: columns are registered by name, initialised, then the
         // ruptures are set up and linked.
         super.initialiserSousObjets();
         super.ajouterColonne("COL_SansNom1", mWD_COL_SansNom1);
         super.ajouterColonne("COL_SansNom2", mWD_COL_SansNom2);
         mWD_COL_SansNom1.initialiserObjet();
         mWD_COL_SansNom2.initialiserObjet();
         mWD_RUPT_HautRupture1.initialiserObjet();
         mWD_RUPT_BasRupture1.initialiserObjet();
         // The ruptures are linked through COL_SansNom1 by name, so renaming that column means
         // changing this string.
         super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "COL_SansNom1");
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2796893377660566733L);
         super.setChecksum("-2132124534");
         super.setNom("TABLE_SansNom2");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Table", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(548, 630);
         super.setValeurInitiale("");
         super.setPlan(4);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         // Cell sizing differs from TABLE_SansNom1, which passes 68 as the first value here.
         super.setTailleCellule(18, 5, 2, 3, 2, 0);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0);
         super.setNumColonneAncree(1);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 14803425);
         super.setStyleSeparateurHorizontaux(1, 14803425);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1, 0, null));
         super.setDessinerLigneVide(true);
         super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
         super.setStyleSelectionMode9Images(-1,
               "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Select.png?_3NP_4_4_4_4",
               new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1,
               creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleEnteteColonne(24, 1,
               WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, 2.0, 2.0, 0, 1, 0, null),
               creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215);
         super.setStyleIconeTri(false,
               "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Table_ColPict.png",
               0, 0, 0, 0, 0, 4, 4);
         super.setPoliceColonne(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Break.png?E2_4O");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Top rupture bound to this second table. Its inner class shares its simple name with the
       * first table's rupture, but each is nested in its own table class.
       */
      class GWDRUPT_HautRupture1 extends WDRuptureZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setTable(GWDTABLE_SansNom2.this);
            super.setNom("RUPT_HautRupture1");
            super.setHauteur(24);
            super.setVisibleInitial(true);
            super.setToujoursVisible(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 12610396, 2.0, 2.0, 0, 1, 0, null));
            super.terminerInitialisation();
         }

      }

      class GWDRUPT_BasRupture1 extends WDRuptureZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setTable(GWDTABLE_SansNom2.this);
            super.setNom("RUPT_BasRupture1");
            super.setHauteur(24);
            super.setVisibleInitial(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 12610396, 2.0, 2.0, 0, 1, 0, null));
            super.terminerInitialisation();
         }

      }

      /**
       * Wide text column, the first of the two in the second table, and the rupture key.
       */
      class GWDCOL_SansNom1 extends WDColonneTexteSimple
      {
         @Override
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

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setQuid(2796893377660763372L);
            super.setNom("COL_SansNom1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            super.setLargeurInitiale(443);
            super.setTitre(WDChaineMultilangue.getString("SansNom1", "SansNom1"));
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

      /**
       * Second text column of the second table, with no rupture role.
       */
      class GWDCOL_SansNom2 extends WDColonneTexteSimple
      {
         @Override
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

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
            super.setQuid(2796893377660894459L);
            super.setNom("COL_SansNom2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            super.setLargeurInitiale(100);
            super.setTitre(WDChaineMultilangue.getString("SansNom2", "SansNom2"));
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


      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected final String getLibelleEnteteFromId(int ai_idEntete)
      {
         String ls_libelleEntete = null;
         return ls_libelleEntete;
      }

      @Override
      protected final int getIdEnteteAt(int ai_colonne, int ai_ligne)
      {
         return 0;
      }

   }
   /**
    * Map control that fWD_mAJ_Puces_autoWX clears and refills. It also registers a cluster-update
    * callback by method name.
    */
   class GWDCARTE_SansNom1 extends WDChampCarteV2
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2796530148641553805L);
         super.setChecksum("-1471994169");
         super.setNom("CARTE_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Carte", "MapView"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 409);
         super.setTailleInitiale(548, 229);
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         // The default marker image is empty. The markers added by the refresh each carry their
         // own image, IMG_POI or IMG_POI_Select.
         super.setImageMarqueur("");
         super.setParamGesture(true, true, true, true);
         super.setParamAffichage(1, true, false, false);
         super.setTauxParallaxe(0, 0, false);
         super.setFenetreInternePopup("");
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers fWD_trtMiseAJourCluster as the cluster-update callback by its name and returns a
       * void value. The string has to stay equal to that method's name.
       */
      @Override
      public WDObjet trtMiseAJourCluster()
      {
         setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
         return (new WDVoid("fWD_trtMiseAJourCluster"));
      }

      /**
       * Cluster-update callback. It converts the incoming value into an array parameter of
       * WDMarqueur, then returns a void value with no further processing.
       */
      public WDObjet fWD_trtMiseAJourCluster(WDObjet primoDeMarqueurs)
      {
         WDParametre.traiterParametreTableau(primoDeMarqueurs, 1, new int[]{0}, 111, WDMarqueur.class, 0);
         return (new WDVoid("fWD_trtMiseAJourCluster"));
      }

      @Override
      public void activerEcoute()
      {

      }

   }
   /**
    * Marker image for unselected rows, placed at a negative x on plan 3. Its image settings differ
    * from the other images in this window.
    */
   class GWDIMG_POI extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2796774688119984661L);
         super.setChecksum("-251509737");
         super.setNom("IMG_POI");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-152, 31);
         super.setTailleInitiale(35, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\poiBleu.png",
               "C:\\Mes Projets\\NuxiDev 2024\\poiBleu.png"));
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 10, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Marker image for the selected row, placed next to IMG_POI at a negative x with the same size.
    */
   class GWDIMG_POI_Select extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setQuid(2796779983025529032L);
         super.setChecksum("-1040640101");
         super.setNom("IMG_POI_Select");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-150, 78);
         super.setTailleInitiale(35, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\PoiSelect.png",
               "C:\\Mes Projets\\NuxiDev 2024\\PoiSelect.png"));
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 10, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }


   /**
    * Standard action bar: isBarrePersonnalisee returns false, and initialiserObjet configures the
    * left button, hides the right one and sets the bar's height and colours.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         // The left button is enabled and the right one disabled, both with empty labels.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),
               WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
               WDChaineMultilangue.getString("", ""));
         super.setStyleActionBar(16777215, 15963681, true, true);
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

   }

}
