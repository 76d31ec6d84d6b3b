package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activity window: a combo listing collaborators and a hidden entry field bound to
 * activite.code_collaborateur_de. Choosing a collaborator in the combo copies that collaborator's
 * code into the hidden field.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre {
   // Fenetre : Activité

   public WDGroupe mWD_GR_Saisie;
   /**
    * The combo's init and selectionLigne write into this field, so it must be created before the
    * combo's list is filled.
    */
   public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;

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

}
