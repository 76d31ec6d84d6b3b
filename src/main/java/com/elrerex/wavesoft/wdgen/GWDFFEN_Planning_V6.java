/*
 * Builds a planning window whose content is split into numbered planes: a search list on plane 1,
 * a planning internal window on plane 2, planning beside a route map on plane 3, an HTML viewer on
 * plane 10 and linked documents on plane 13, with a title bar, an edit bar and separator anchors
 * around them. Each control is an inner class that creerChamps constructs and initialiserObjet
 * configures; most controls pick their position and size for one of two layouts, 360 by 625 or 650
 * by 335, in appliquerAgencement. At start-up init sets the current-month period, records every
 * field name in the global gtabChampsFen and shows plane 2. Later plane changes from the buttons,
 * the combo and orientation changes go through fWD_affichPlan, which moves the edit bar under the
 * separator of the new plane and retitles the window. For plane 3 it passes the JSON that the
 * plane-3 internal window returns to fWD_afficher_Maps, which draws one route per resource on
 * CARTE_POI.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose controls are inner classes, so each control's event code can call window
 * procedures such as fWD_affichPlan through GWDFFEN_Planning_V6.this. The public mWD_ fields hold
 * the control instances once creerChamps has run, and the vWD_ fields hold the window globals once
 * declarerGlobale has run.
 */
public class GWDFFEN_Planning_V6 extends WDFenetre {

    //Déclaration champs
    public WDGroupe mWD_GR_SC_Edit_One_Page;
    /**
     * Edit bar super control holding a background label, a validate button, a close button and a
     * block combo. Its plane list {4, 5, 6, 7, 8, 13} matches the numbers of the separator labels,
     * and fWD_affichPlan uses those separators as Y anchors to place this bar and stretch it to
     * the bottom of the window.
     */
    class GWDSC_ConsultationOnePage extends WDSuperChamp{

        //Déclaration champs
        public GWDLIB_Fond_Edit            mWD_LIB_Fond_Edit;
        /**
         * Background label of the edit bar; it has no event code and takes part only through its
         * group membership.
         */
        class GWDLIB_Fond_Edit extends WDLibelle{

            /**
             * Sets the window and group links first, applies the active layout, then the fixed
             * styling; terminerInitialisation stays last so it runs after every setting and after
             * activerEcoute.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                // Joining the shared group here is what lets fWD_affichPlan hide or show this
                // label with one visibility change on the group.
                setGroupe(GWDFFEN_Planning_V6.this.mWD_GR_SC_Edit_One_Page);
                super.setQuid(2676203767336241422L);
                super.setChecksum("-674801781");
                super.setNom("LIB_Fond_Edit");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);

                // The layout index comes from the owning window, so the label follows whichever of
                // the two window layouts is active.
                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

                // Because the size is set after the layout call, it applies in both layouts: 650
                // by 41 whatever the index. Only the position is layout specific.
                super.setTailleInitiale(650, 41);
                super.setPlans(new int[] {4, 5, 6, 7, 8, 13});
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, 10311990, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Lets the base class apply its own layout settings first, then sets the position for
             * index 0 or 1; any other index keeps what the base class set.
             */
            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setPositionInitiale(0, 0);
                        break;
                    case 1 :
                        super.setPositionInitiale(0, 0);
                        break;
                }
            }

            /**
             * Registers no listener, as the label reacts to nothing.
             */
            public void activerEcoute()
            {
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

        }

        public GWDBTN_Valider_Edit         mWD_BTN_Valider_Edit;
        /**
         * Validate button of the edit bar; it belongs to the shared group and this class gives it
         * no click code, so a click runs only the base behaviour.
         */
        class GWDBTN_Valider_Edit extends WDBouton{

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                // Group membership makes this button hide and show with the group on plane
                // changes.
                setGroupe(GWDFFEN_Planning_V6.this.mWD_GR_SC_Edit_One_Page);
                super.setQuid(2676203767336438030L);
                super.setChecksum("-674604717");
                super.setNom("BTN_Valider_Edit");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Valider", "B&utton"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);

                // Position and size are chosen per layout before the fixed styling below; the
                // later setters do not touch them.
                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

                super.setPlans(new int[] {4, 5, 6, 7, 8, 13});
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(49152, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 2236962);
                super.setStyleLibelleSurvol(49152, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 2236962);
                super.setStyleLibelleEnfonce(49152, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 2236962);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Layout 0 gives 94 by 30 at (439, -283); layout 1 gives 103 by 30 at (439, 5), on the
             * same row as the close button.
             */
            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setPositionInitiale(439, -283);
                        super.setTailleInitiale(94, 30);
                        break;
                    case 1 :
                        super.setPositionInitiale(439, 5);
                        super.setTailleInitiale(103, 30);
                        break;
                }
            }

            public void activerEcoute()
            {
            }

            protected int getSurchargeAgencement()
            {
                return 1;
            }

        }

        public GWDBTN_Fermer_Edit          mWD_BTN_Fermer_Edit;
        /**
         * Close button of the edit bar: a click asks the window for the planning plane 2.
         */
        class GWDBTN_Fermer_Edit extends WDBouton{

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                setGroupe(GWDFFEN_Planning_V6.this.mWD_GR_SC_Edit_One_Page);
                super.setQuid(2676203767336503566L);
                super.setChecksum("-674539181");
                super.setNom("BTN_Fermer_Edit");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Fermer", "B&utton"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);

                // Per-layout position and size are applied before the plane list and styling,
                // which are the same for both layouts.
                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

                super.setPlans(new int[] {4, 5, 6, 7, 8, 13});
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(10066431, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 2236962);
                super.setStyleLibelleSurvol(10066431, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 2236962);
                super.setStyleLibelleEnfonce(10066431, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 2236962);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15, 15, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Layout 0 puts the button at (254, 5) with 94 by 30; layout 1 at (559, 5) with 87 by
             * 30.
             */
            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setPositionInitiale(254, 5);
                        super.setTailleInitiale(94, 30);
                        break;
                    case 1 :
                        super.setPositionInitiale(559, 5);
                        super.setTailleInitiale(87, 30);
                        break;
                }
            }

            /**
             * Runs the base click handling first, then calls fWD_affichPlan with plane 2. Whether
             * the edit group is hidden afterwards depends on fWD_affichPlan finding a separator
             * for plane 2 in gtabChampsFen.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    GWDFFEN_Planning_V6.this.fWD_affichPlan(new WDEntier4(2));
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }

            /**
             * Registers the click listener that delivers clicks to clicSurBoutonGauche above.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

        }

        public GWDCOMBO_Bloc_Edit          mWD_COMBO_Bloc_Edit;
        /**
         * Combo of the edit bar whose items carry a plane number as stored value; choosing an item
         * with a positive stored value switches the window to that plane. fWD_affichPlan also
         * writes 10 into it when plane 10 is shown.
         */
        class GWDCOMBO_Bloc_Edit extends WDCombo{

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                // Layout is applied straight after the window link, before name and type, and no
                // setGroupe call follows, so the group's visibility never reaches this combo.
                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());
                super.setQuid(2700308203583972048L);
                super.setChecksum("1076762823");
                super.setNom("COMBO_Bloc_Edit");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);

                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                // The plane list includes 10 besides the edit-bar planes 4 to 8 and 13.
                super.setPlans(new int[] {4, 5, 6, 7, 8, 10, 13});
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("", ""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(-251658240, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 21, 4, 4}, -1, 1, 2, null));
                super.setStyleElement(2367776, -1, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0), 30);
                super.setStyleSelection(-201326592, -251658240, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Layout 0 narrows the combo to 26 pixels at (805, -441); layout 1 makes it 375 wide
             * at (6, 5). The main component rectangle follows the same widths, 26 and 375, with a
             * height of 26 in both.
             */
            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setRectCompPrincipal(0, 2, 26, 26);
                        super.setPositionInitiale(805, -441);
                        super.setTailleInitiale(26, 30);
                        super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
                        break;
                    case 1 :
                        super.setRectCompPrincipal(0, 2, 375, 26);
                        super.setPositionInitiale(6, 5);
                        super.setTailleInitiale(375, 30);
                        super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
                        break;
                }
            }

            /**
             * Adds the one item at start-up: the text "Documents associés" followed by gLien of
             * "13", which attaches 13 to the item so that selectionLigne later reads 13 as the
             * stored value and shows plane 13.
             */
            public void init()
            {
                super.init();
                try
                {
                    // getMoiMeme refers to the control whose code is running, the combo itself, so
                    // the item goes into this list.
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Documents associ\u00e9s").opPlus(WDAPIDessin.gLien(new WDEntier4(13).getString())).getString());
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }

            /**
             * Reads the stored value of the chosen item into an integer and, when it is above 0,
             * passes it to fWD_affichPlan. Worked: choosing the item added in init yields 13, so
             * the window switches to the linked-documents plane and retitles itself "Documents
             * associés".
             */
            public void selectionLigne()
            {
                super.selectionLigne();
                WDObjet wdparam1 = new WDEntier4();

                try
                {
                    wdparam1.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    // Zero or negative stored values are ignored, so only items that carry a plane
                    // number move the window.
                    if(wdparam1.opSup(0))
                    {
                        GWDFFEN_Planning_V6.this.fWD_affichPlan(wdparam1);
                    }

                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }

            /**
             * Registers the selection listener that routes item choices to selectionLigne.
             */
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }

            protected int getSurchargeAgencement()
            {
                return 7;
            }

        }


        //Constructeur
        public GWDSC_ConsultationOnePage()
        {
            // Children are only constructed here; their settings come later from
            // initialiserSousObjets, which relies on these four fields being set.
            mWD_LIB_Fond_Edit = new GWDLIB_Fond_Edit();
            mWD_BTN_Valider_Edit = new GWDBTN_Valider_Edit();
            mWD_BTN_Fermer_Edit = new GWDBTN_Fermer_Edit();
            mWD_COMBO_Bloc_Edit = new GWDCOMBO_Bloc_Edit();
        }

        public void declarerGlobale()
        {
        }

        /**
         * Initialises each child and then registers it under its name, in declaration order; a
         * child is therefore complete before it is added to the super control.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_LIB_Fond_Edit.initialiserObjet();
            super.ajouter("LIB_Fond_Edit", mWD_LIB_Fond_Edit);
            mWD_BTN_Valider_Edit.initialiserObjet();
            super.ajouter("BTN_Valider_Edit", mWD_BTN_Valider_Edit);
            mWD_BTN_Fermer_Edit.initialiserObjet();
            super.ajouter("BTN_Fermer_Edit", mWD_BTN_Fermer_Edit);
            mWD_COMBO_Bloc_Edit.initialiserObjet();
            super.ajouter("COMBO_Bloc_Edit", mWD_COMBO_Bloc_Edit);
        }

        /**
         * Sets the super control's own properties and active layout, registers its (empty)
         * listeners, builds the four children, and only then calls terminerInitialisation, so the
         * children are part of the control when initialisation finishes.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767336175886L);
            super.setChecksum("-674850445");
            super.setNom("SC_ConsultationOnePage");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNumTab(5);
            super.setEtatInitial(0);

            // Layout-dependent position, size and useful size are applied before the plane list
            // and anchoring below.
            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setValeurInitiale("");
            super.setPlans(new int[] {4, 5, 6, 7, 8, 13});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Layout 0 places the bar at Y 575 with 360 by 50, layout 1 at Y 287 with 650 by 47; the
         * useful size matches the initial size in each. fWD_affichPlan overrides Y and height at
         * run time.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(0, 575);
                    super.setTailleInitiale(360, 50);
                    super.setTailleUtile(360, 50);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 287);
                    super.setTailleInitiale(650, 47);
                    super.setTailleUtile(650, 47);
                    break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        }

    /**
     * Holds the edit bar; fWD_affichPlan moves and resizes it through this field on each plane
     * change.
     */
    public GWDSC_ConsultationOnePage   mWD_SC_ConsultationOnePage;
    public GWDCFI_Recherche            mWD_CFI_Recherche;
    /**
     * Internal window field on plane 1, which fWD_affichPlan titles "Liste / Recherche". It has no
     * layout switch, so it keeps (0, 53) and 650 by 281 in both layouts.
     */
    class GWDCFI_Recherche extends WDChampFenetreInterne{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767336569102L);
            super.setChecksum("-674461333");
            super.setNom("CFI_Recherche");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));

            super.setPositionInitiale(0, 53);
            super.setTailleInitiale(650, 281);

            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The content is the internal window FI_Recherche_V6, named by string.
            super.setFenetreInterne("FI_Recherche_V6");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }

        }

    public GWDSC_ActionBar             mWD_SC_ActionBar;
    /**
     * Title bar super control holding the title label, the back button and the view toggle button.
     * It has no appliquerAgencement of its own and keeps (0, -2) and 650 by 49; only its children
     * move between layouts.
     */
    class GWDSC_ActionBar extends WDSuperChamp{

        //Déclaration champs
        public GWDLIB_TitreFen             mWD_LIB_TitreFen;
        /**
         * Title label; it starts with the text "TITRE", and each fWD_affichPlan call that
         * completes copies the window title into it.
         */
        class GWDLIB_TitreFen extends WDLibelle{

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                super.setQuid(2676203767336700174L);
                super.setChecksum("-674343029");
                super.setNom("LIB_TitreFen");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);

                // Only the position depends on the layout: X 52 in layout 0, X 44 in layout 1, Y 4
                // in both.
                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

                // Size is set after the layout call, so the label stays 529 by 40 in both layouts.
                super.setTailleInitiale(529, 40);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17, 2, 1, 1, 0), 3, 0, 2171169, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);

                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setPositionInitiale(52, 4);
                        break;
                    case 1 :
                        super.setPositionInitiale(44, 4);
                        break;
                }
            }

            public void activerEcoute()
            {
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

        }

        public GWDBTN_FermerRecherche      mWD_BTN_FermerRecherche;
        /**
         * Back button: from planes 1 and 2 it closes the window, from any other plane it returns
         * to plane 2.
         */
        class GWDBTN_FermerRecherche extends WDBouton{

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                super.setQuid(2676203767336765710L);
                super.setChecksum("-674277037");
                super.setNom("BTN_FermerRecherche");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);

                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour v6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour v6.png?E5"), 0, 1, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 2236962);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\cadre V6.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\cadre V6.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Layout 0 gives 38 by 40 at (6, 4); layout 1 gives 40 by 40 at (3, 4).
             */
            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setPositionInitiale(6, 4);
                        super.setTailleInitiale(38, 40);
                        break;
                    case 1 :
                        super.setPositionInitiale(3, 4);
                        super.setTailleInitiale(40, 40);
                        break;
                }
            }

            /**
             * Decides by the plane the window currently shows. Worked: on plane 1 or 2 the window
             * closes; on plane 3, 10 or 13 fWD_affichPlan(2) runs instead. The plane-3 branch and
             * the final branch make the same call.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // The plane is read from the window through getMaFenetre, not from this
                    // button, and compared as a value with 1 and with 2.
                    if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) | WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
                    {
                        WDAPIFenetre.ferme();
                    }
                    else if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
                    {
                        GWDFFEN_Planning_V6.this.fWD_affichPlan(new WDEntier4(2));
                    }
                    else
                    {
                        GWDFFEN_Planning_V6.this.fWD_affichPlan(new WDEntier4(2));
                    }

                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }

            /**
             * Registers the click listener that delivers clicks to clicSurBoutonGauche.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

        }

        public GWDBTN_VueChoisie           mWD_BTN_VueChoisie;
        /**
         * Toggle button between the planning view and the planning-with-map view. fWD_affichPlan
         * stores in its value the plane the next click should open: 3 while plane 2 is shown, 2
         * while plane 3 is shown.
         */
        class GWDBTN_VueChoisie extends WDBouton{

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                super.setQuid(2679217969391553071L);
                super.setChecksum("1922813915");
                super.setNom("BTN_VueChoisie");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "Button"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);

                // Position and size come from the layout: (284, 8) in layout 0 and (573, 7) in
                // layout 1, 70 by 35 in both.
                appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(true);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(-16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
                super.setStyleLibelleSurvol(-16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(-16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
                super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\vue html + vue carte (1).svg", "C:\\Mes Projets\\NuxiDev 2024\\vue html + vue carte (1).svg"), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);

                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerAgencement(int index)
            {
                super.appliquerAgencement(index);

                switch (index)
                {
                    case 0 :
                        super.setPositionInitiale(284, 8);
                        super.setTailleInitiale(70, 35);
                        break;
                    case 1 :
                        super.setPositionInitiale(573, 7);
                        super.setTailleInitiale(70, 35);
                        break;
                }
            }

            /**
             * Reads this button's own value and passes it to fWD_affichPlan. Worked: on plane 2
             * the value is 3, so a click opens plane 3, which sets the value to 2, so the next
             * click goes back to plane 2.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDObjet wdparam1 = new WDEntier4();

                try
                {
                    // The value is copied into a fresh integer before the call.
                    wdparam1.setValeur(this.getProp(EWDPropriete.PROP_VALEUR));
                    GWDFFEN_Planning_V6.this.fWD_affichPlan(wdparam1);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(WDException e)
                {
                    e.catch_GEN();
                }
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

        }


        //Constructeur
        public GWDSC_ActionBar()
        {
            // Children are constructed here and initialised later in initialiserSousObjets.
            mWD_LIB_TitreFen = new GWDLIB_TitreFen();
            mWD_BTN_FermerRecherche = new GWDBTN_FermerRecherche();
            mWD_BTN_VueChoisie = new GWDBTN_VueChoisie();
        }

        public void declarerGlobale()
        {
        }

        /**
         * Initialises and registers the three children in order: title label, back button, view
         * toggle.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_LIB_TitreFen.initialiserObjet();
            super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
            mWD_BTN_FermerRecherche.initialiserObjet();
            super.ajouter("BTN_FermerRecherche", mWD_BTN_FermerRecherche);
            mWD_BTN_VueChoisie.initialiserObjet();
            super.ajouter("BTN_VueChoisie", mWD_BTN_VueChoisie);
        }

        /**
         * Unlike the edit bar, position and size are set directly and do not depend on the layout
         * index.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767336634638L);
            super.setChecksum("-674391693");
            super.setNom("SC_ActionBar");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setEtatInitial(0);

            super.setPositionInitiale(0, -2);
            super.setTailleInitiale(650, 49);

            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(650, 49);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 10311990, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

            // Children are built after the bar's own settings and before terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        }

    public GWDSeparateur_4            mWD_Separateur_4;
    /**
     * Separator label for plane 4. fWD_affichPlan finds it by the name "Séparateur_" followed by
     * the plane number and uses its Y to place the edit bar when plane 4 is shown. The labels for
     * planes 5 to 8 and 13 follow the same pattern.
     */
    class GWDSeparateur_4 extends WDLibelle{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767336962318L);
            super.setChecksum("-674080885");
            super.setNom("S\u00e9parateur_4");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setTailleInitiale(650, 4);
            // The label is on exactly one plane, the number in its name; fWD_affichPlan relies on
            // that match when it builds the separator name from the plane number.
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 0 puts the anchor at Y 282, layout 1 at Y 167. Worked for layout 0 with a
         * 625-high window: the edit bar gets Y 282 and height 343.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(0, 282);
                    break;
                case 1 :
                    super.setPositionInitiale(1, 167);
                    break;
            }
        }

        /**
         * Hides the separator outside test mode. It keeps its Y while hidden, so it still serves
         * as an anchor for fWD_affichPlan.
         */
        public void init()
        {
            super.init();
            try
            {
                // Séparateur visible uniquement en mode test
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    // getMoiMeme is the separator itself during its init, so only this label
                    // becomes invisible.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }

            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        }

    public GWDSeparateur_5            mWD_Separateur_5;
    /**
     * Separator anchor for plane 5, with the same hiding and naming rules as Séparateur_4.
     */
    class GWDSeparateur_5 extends WDLibelle{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767337027854L);
            super.setChecksum("-674015349");
            super.setNom("S\u00e9parateur_5");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setTailleInitiale(650, 4);
            // Plane 5 only, matching the number in the name.
            super.setPlan(5);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Y 571 in layout 0 and 283 in layout 1. With the design heights this leaves 625 - 571 =
         * 54 and 335 - 283 = 52, both under 150, so fWD_affichPlan pins the edit bar to the last
         * 40 pixels.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(-2, 571);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 283);
                    break;
            }
        }

        /**
         * Hidden unless running in test mode; its position still counts for fWD_affichPlan.
         */
        public void init()
        {
            super.init();
            try
            {
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }

            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        }

    public GWDSeparateur_6            mWD_Separateur_6;
    /**
     * Separator anchor for plane 6; fWD_affichPlan looks it up as "Séparateur_6".
     */
    class GWDSeparateur_6 extends WDLibelle{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767337093390L);
            super.setChecksum("-673949813");
            super.setNom("S\u00e9parateur_6");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setTailleInitiale(650, 4);
            // Plane 6 only, matching the number in the name.
            super.setPlan(6);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Y 574 in layout 0 and 284 in layout 1. With the design heights only 51 pixels remain in
         * both layouts, so fWD_affichPlan pins the edit bar to the last 40 pixels.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(-2, 574);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 284);
                    break;
            }
        }

        /**
         * Stays visible only in test mode, but keeps serving as an anchor when hidden.
         */
        public void init()
        {
            super.init();
            try
            {
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }

            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        }

    public GWDSeparateur_7            mWD_Separateur_7;
    /**
     * Separator anchor for plane 7; fWD_affichPlan looks it up as "Séparateur_7".
     */
    class GWDSeparateur_7 extends WDLibelle{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767337158926L);
            super.setChecksum("-673884277");
            super.setNom("S\u00e9parateur_7");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setTailleInitiale(650, 4);
            // Plane 7 only, matching the number in the name.
            super.setPlan(7);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Y 407 in layout 0 and 234 in layout 1. Worked with the design heights: 625 - 407 = 218
         * keeps the bar at Y 407 with height 218, while 335 - 234 = 101 is under 150, so the bar
         * moves to Y 295 with height 40.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(-2, 407);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 234);
                    break;
            }
        }

        /**
         * Outside test mode the separator is hidden but still positioned.
         */
        public void init()
        {
            super.init();
            try
            {
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }

            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        }

    public GWDSeparateur_8            mWD_Separateur_8;
    /**
     * Separator anchor for plane 8; fWD_affichPlan looks it up as "Séparateur_8".
     */
    class GWDSeparateur_8 extends WDLibelle{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767337224462L);
            super.setChecksum("-673818741");
            super.setNom("S\u00e9parateur_8");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setTailleInitiale(650, 4);
            // Plane 8 only, matching the number in the name.
            super.setPlan(8);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Y 229 in layout 0 and 202 in layout 1. Worked with the design heights: 625 - 229 = 396
         * keeps the bar at Y 229, while 335 - 202 = 133 is under 150, so the bar is pinned to Y
         * 295 with height 40.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(-1, 229);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 202);
                    break;
            }
        }

        /**
         * Hidden outside test mode; the Y set above stays readable.
         */
        public void init()
        {
            super.init();
            try
            {
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }

            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        }

    public GWDHTM_ConsultationDocExterne mWD_HTM_ConsultationDocExterne;
    /**
     * HTML viewer on plane 10, the plane whose title fWD_affichPlan takes from its second
     * argument. Each of its three event hooks registers a callback procedure by name, and each
     * callback checks its parameters and returns true.
     */
    class GWDHTM_ConsultationDocExterne extends WDChampHTML{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            // The layout is applied right after the window link, so position, size and anchoring
            // are in place before the remaining settings.
            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());
            super.setQuid(2676203767337355534L);
            super.setChecksum("-673678549");
            super.setNom("HTM_ConsultationDocExterne");
            super.setType(23);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
            setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(10);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setParamAccessibilite(false, "", "");
            super.setParamSecurite(false, true);
            super.setParamZoom(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -22, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both layouts start at (0, 47), under the title bar: 360 by 577 in layout 0 and 650 by
         * 287 in layout 1.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(0, 47);
                    super.setTailleInitiale(360, 577);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 47);
                    super.setTailleInitiale(650, 287);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    break;
            }
        }

        /**
         * Registers fWD_trtChangementPageHTML as the page-change callback. The link is the string,
         * so it must match the method name below exactly.
         */
        @Override
        public WDObjet trtChangementPageHTML() {
            setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
            return new WDVoid("fWD_trtChangementPageHTML");
        }

        /**
         * Checks the single parameter against its declared type, then returns true. If the
         * framework raises an error, catch_GEN handles it and the error's own return value is
         * returned instead.
         */
        public WDObjet fWD_trtChangementPageHTML(WDObjet wdparam1)
        {
            WDParametre.traiterParametre(wdparam1,1,0x10,0);

            try
            {
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale | WDException noname)
            {
                fr.pcsoft.wdjava.core.erreur.b_2 _b = noname;

                _b.catch_GEN();
                return _b.getValeurRetour();
            }
        }


        /**
         * Registers fWD_trtChargementRessourceHTML by name as the resource-loading callback; the
         * string must match the method below.
         */
        @Override
        public WDObjet trtChargementRessourceHTML() {
            setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
            return new WDVoid("fWD_trtChargementRessourceHTML");
        }

        /**
         * Takes two parameters, each checked at its own position against its own type code, and
         * returns true when no error is raised.
         */
        public WDObjet fWD_trtChargementRessourceHTML(WDObjet wdparam1,WDObjet wdparam2)
        {
            WDParametre.traiterParametre(wdparam1,1,0x10,0);
            WDParametre.traiterParametre(wdparam2,2,0x8,0);

            try
            {
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale | WDException noname)
            {
                fr.pcsoft.wdjava.core.erreur.b_2 _b = noname;

                _b.catch_GEN();
                return _b.getValeurRetour();
            }
        }


        /**
         * Registers fWD_trtClicLienHTML by name as the link-click callback; the string must match
         * the method below.
         */
        @Override
        public WDObjet trtClicLienHTML() {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
            return new WDVoid("fWD_trtClicLienHTML");
        }

        /**
         * Checks its one parameter and returns true unless the framework raises an error, in which
         * case the error's return value is returned.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet wdparam1)
        {
            WDParametre.traiterParametre(wdparam1,1,0x10,0);

            try
            {
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale | WDException noname)
            {
                fr.pcsoft.wdjava.core.erreur.b_2 _b = noname;

                _b.catch_GEN();
                return _b.getValeurRetour();
            }
        }


        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

        }

    public GWDMMENU_ActionBarre       mWD_MENU_ActionBarre;
    /**
     * Context menu shown in action-bar mode, with three options; none of the options has selection
     * code in this class.
     */
    class GWDMMENU_ActionBarre extends WDMenuContextuel{

        //Déclaration champs
        public GWDMOPT_SansNom1            mWD_OPT_SansNom1;
        /**
         * First menu option; only its label, number and action-bar display are set.
         */
        class GWDMOPT_SansNom1 extends WDOptionMenu{

            //Constructeur
            public GWDMOPT_SansNom1(boolean menu)
            {
                super(menu);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                // Links the option to the enclosing menu instance before its own properties are
                // set.
                setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(2676203767339125006L);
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

                // Calls the window's activerEcoute, which registers nothing in this window.
                GWDFFEN_Planning_V6.this.activerEcoute();
            }

        }

        public GWDMOPT_TEst                mWD_OPT_TEst;
        /**
         * Second menu option, numbered 3, with its label set to "TEst".
         */
        class GWDMOPT_TEst extends WDOptionMenu{

            //Constructeur
            public GWDMOPT_TEst(boolean menu)
            {
                super(menu);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(2676203767339190542L);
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

                // Same window-level activerEcoute call as the other options; it has no effect
                // here.
                GWDFFEN_Planning_V6.this.activerEcoute();
            }

        }

        public GWDMOPT_TOTO                mWD_OPT_TOTO;
        /**
         * Third menu option, numbered 4, with its label set to "TOTO".
         */
        class GWDMOPT_TOTO extends WDOptionMenu{

            //Constructeur
            public GWDMOPT_TOTO(boolean menu)
            {
                super(menu);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
                setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(2676203767339256078L);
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

                GWDFFEN_Planning_V6.this.activerEcoute();
            }

        }


        //Constructeur
        public GWDMMENU_ActionBarre()
        {
            // Each option receives true in its constructor, passed straight to the base class.
            mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
            mWD_OPT_TEst = new GWDMOPT_TEst(true);
            mWD_OPT_TOTO = new GWDMOPT_TOTO(true);
        }

        /**
         * Initialises each option and adds it with ajouterMenu, in order; unlike the super
         * controls, no base initialiserSousObjets call comes first.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_SansNom1.initialiserObjet();
            ajouterMenu(mWD_OPT_SansNom1);
            mWD_OPT_TEst.initialiserObjet();
            ajouterMenu(mWD_OPT_TEst);
            mWD_OPT_TOTO.initialiserObjet();
            ajouterMenu(mWD_OPT_TOTO);
        }

        /**
         * The menu's title and option styles are set before the options are built, and the options
         * are the last step.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767339059470L);
            super.setNom("MENU_ActionBarre");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Planning_V6.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Planning_V6.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));

            GWDFFEN_Planning_V6.this.activerEcoute();
            initialiserSousObjets();
        }

        public boolean isModeActionBar()
        {
            return true;
        }

        }

    public GWDSeparateur_13           mWD_Separateur_13;
    /**
     * Separator anchor for plane 13, the linked-documents plane. It has no layout switch, so it
     * stays at (0, 356) in both layouts.
     */
    class GWDSeparateur_13 extends WDLibelle{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767338928398L);
            super.setChecksum("-672114805");
            super.setNom("S\u00e9parateur_13");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);

            // Worked for plane 13: with a 625-high window the edit bar gets Y 356 and height 269;
            // with a 335-high window the height would be negative, so the bar is pinned to Y 295
            // with height 40.
            super.setPositionInitiale(0, 356);
            super.setTailleInitiale(650, 4);

            super.setPlan(13);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {5263440, 1, 2, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Hidden unless in test mode; fWD_affichPlan reads its Y whether it is visible or not.
         */
        public void init()
        {
            super.init();
            try
            {
                if(!WDAPIVM.enModeTest().getBoolean())
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }

            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
        }

        }

    public GWDCFI_Secondaire           mWD_CFI_Secondaire;
    /**
     * Internal window field on plane 11, with no internal window named at design time.
     */
    class GWDCFI_Secondaire extends WDChampFenetreInterne{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767338993934L);
            super.setChecksum("-672036501");
            super.setNom("CFI_Secondaire");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setValeurInitiale("");
            super.setPlan(11);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(6);
            super.setAltitude(12);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // An empty name means no content is loaded in this field at start-up.
            super.setFenetreInterne("");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both layouts place it under the title bar at (0, 47): 360 by 578 in layout 0 and 650 by
         * 288 in layout 1.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(0, 47);
                    super.setTailleInitiale(360, 578);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 47);
                    super.setTailleInitiale(650, 288);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }

        }

    public GWDCFI_GED                  mWD_CFI_GED;
    /**
     * Internal window field on plane 13, the linked-documents plane, with no internal window named
     * and a fixed 650 by 303 area at (0, 47).
     */
    class GWDCFI_GED extends WDChampFenetreInterne{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676203767338862862L);
            super.setChecksum("-672167573");
            super.setNom("CFI_GED");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));

            super.setPositionInitiale(0, 47);
            super.setTailleInitiale(650, 303);

            super.setValeurInitiale("");
            super.setPlan(13);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(7);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setFenetreInterne("");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }

        }

    public GWDCFI_Planning_Plan2           mWD_CFI_Planning_Plan2;
    /**
     * Hosts FI_Planning_V6 on plane 2. At start-up init calls its fWD_init with the window name,
     * the current plane, two empty strings and the period bounds.
     */
    class GWDCFI_Planning_Plan2 extends WDChampFenetreInterne{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2676552101633350849L);
            super.setChecksum("-1110205971");
            super.setNom("CFI_Planning_Plan2");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(3);
            super.setAltitude(13);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The same internal window FI_Planning_V6 is also used by CFI_Planning_Plan3, so the
            // two fields hold separate copies of it.
            super.setFenetreInterne("FI_Planning_V6");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Fills the area under the title bar: 360 by 576 from Y 49 in layout 0, and 650 by 285
         * from Y 50 in layout 1.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(0, 49);
                    super.setTailleInitiale(360, 576);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 50);
                    super.setTailleInitiale(650, 285);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }

        }

    public GWDCFI_Planning_Plan3           mWD_CFI_Planning_Plan3;
    /**
     * Second copy of FI_Planning_V6, on plane 3. Each time plane 3 is shown, fWD_affichPlan calls
     * its fWD_init and hands the result to fWD_afficher_Maps as JSON.
     */
    class GWDCFI_Planning_Plan3 extends WDChampFenetreInterne{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2677325606113207435L);
            super.setChecksum("1234657591");
            super.setNom("CFI_Planning_Plan3");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));

            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());

            super.setValeurInitiale("");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(4);
            super.setAltitude(14);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setFenetreInterne("FI_Planning_V6");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Shares plane 3 with CARTE_POI: in layout 0 it takes the top 360 by 306 and the map sits
         * below from Y 361; in layout 1 it takes the left 316 pixels and the map starts at X 324.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(0, 47);
                    super.setTailleInitiale(360, 306);
                    super.setAncrageInitial(10, 1000, 600, 1000, 1000, 0, false);
                    break;
                case 1 :
                    super.setPositionInitiale(0, 47);
                    super.setTailleInitiale(316, 283);
                    super.setAncrageInitial(10, 600, 1000, 1000, 1000, 0, false);
                    break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }

        }

    public GWDCARTE_POI                mWD_CARTE_POI;
    /**
     * Map on plane 3 that receives the route markers and itinerary lines drawn by
     * fWD_afficher_Maps, which clears it at the start of each drawing.
     */
    class GWDCARTE_POI extends WDChampCarteV2{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());
            super.setQuid(2679232109564168396L);
            super.setChecksum("-1231833068");
            super.setNom("CARTE_POI");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Carte", "MapView"));
            setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // No default marker picture; each marker gets its picture from one of the three image
            // fields.
            super.setImageMarqueur("");
            super.setParamGesture(true, true, true, true);
            super.setParamAffichage(1, true, false, false);
            super.setTauxParallaxe(0, 0, false);
            super.setFenetreInternePopup("");
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 15, 15, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 0 places the map below the planning at (4, 361) with 350 by 258; layout 1 places
         * it to the right at (324, 51) with 319 by 279.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(4, 361);
                    super.setTailleInitiale(350, 258);
                    super.setAncrageInitial(11, 1000, 400, 1000, 600, 0, false);
                    break;
                case 1 :
                    super.setPositionInitiale(324, 51);
                    super.setTailleInitiale(319, 279);
                    super.setAncrageInitial(14, 400, 1000, 600, 1000, 0, false);
                    break;
            }
        }

        /**
         * Registers fWD_trtMiseAJourCluster by name as the cluster-update callback; the string
         * must match the method below.
         */
        @Override
        public WDObjet trtMiseAJourCluster() {
            setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
            return new WDVoid("fWD_trtMiseAJourCluster");
        }

        /**
         * Checks that its parameter is an array of WDMarqueur and returns nothing; it does not
         * change the clusters.
         */
        public WDObjet fWD_trtMiseAJourCluster(WDObjet wdparam1)
        {
            WDParametre.traiterParametreTableau(wdparam1,1,new int[] {0},0x6f,WDMarqueur.class,0);

            return new WDVoid("fWD_trtMiseAJourCluster");
        }


        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

        }

    public GWDIMG_Depart              mWD_IMG_Depart;
    /**
     * Image field that carries the start marker picture; fWD_afficher_Maps assigns this field as
     * the image of each route's first point.
     */
    class GWDIMG_Depart extends WDChampImage{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Planning_V6.this.getIndexAgencement());
            super.setQuid(2679238702456763385L);
            super.setChecksum("-1114074208");
            super.setNom("IMG_D\u00e9part");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);

            // The picture is given as the field's initial value, which is what the markers take
            // when the field is assigned as their image.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\POI_D\u00e9part@dpi1x.png", "C:\\Mes Projets\\NuxiDev 2024\\POI_D\u00e9part@dpi1x.png"));
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Negative X in both layouts, -528 and -530, places the image left of the window origin.
         */
        public void appliquerAgencement(int index)
        {
            super.appliquerAgencement(index);

            switch (index)
            {
                case 0 :
                    super.setPositionInitiale(-528, -10);
                    super.setTailleInitiale(47, 45);
                    break;
                case 1 :
                    super.setPositionInitiale(-530, -12);
                    super.setTailleInitiale(47, 45);
                    break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        }

    public GWDIMG_Etape                mWD_IMG_Etape;
    /**
     * Image field that carries the step picture for a route's intermediate points. Those points
     * enter the itinerary array but are never added as markers on their own.
     */
    class GWDIMG_Etape extends WDChampImage{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2679238753996579592L);
            super.setChecksum("-1113865541");
            super.setNom("IMG_Etape");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);

            // Fixed negative position, with no layout switch.
            super.setPositionInitiale(-474, -10);
            super.setTailleInitiale(47, 45);

            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\POI_Etape@dpi1x.png", "C:\\Mes Projets\\NuxiDev 2024\\POI_Etape@dpi1x.png"));
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        }

    public GWDIMG_Arrivee             mWD_IMG_Arrivee;
    /**
     * Image field that carries the arrival picture, given to the last point of a route or to the
     * single point of a one-point route.
     */
    class GWDIMG_Arrivee extends WDChampImage{

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Planning_V6.this.getWDFenetreThis());
            super.setQuid(2679238762586778125L);
            super.setChecksum("-1113601598");
            super.setNom("IMG_Arriv\u00e9e");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);

            // Fixed negative position, like the step image.
            super.setPositionInitiale(-414, -10);
            super.setTailleInitiale(47, 45);

            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\POI_Arriv\u00e9e@dpi1x.png", "C:\\Mes Projets\\NuxiDev 2024\\POI_Arriv\u00e9e@dpi1x.png"));
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        }

    /**
     * Activity wrapper that hands the framework the existing window held by the project singleton,
     * not a new instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Planning_V6;
        }
    }

    /**
     * Constructs every control object. initialiserObjet dereferences all of these fields, so this
     * construction has to happen before it.
     */
    @Override
    protected void creerChamps()
    {
        // The group is created first because the edit-bar children pass this field to setGroupe
        // during their own initialisation.
        mWD_GR_SC_Edit_One_Page = new WDGroupe();
        mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
        mWD_CFI_Recherche = new GWDCFI_Recherche();
        mWD_SC_ActionBar = new GWDSC_ActionBar();
        mWD_Separateur_4 = new GWDSeparateur_4();
        mWD_Separateur_5 = new GWDSeparateur_5();
        mWD_Separateur_6 = new GWDSeparateur_6();
        mWD_Separateur_7 = new GWDSeparateur_7();
        mWD_Separateur_8 = new GWDSeparateur_8();
        mWD_HTM_ConsultationDocExterne = new GWDHTM_ConsultationDocExterne();
        mWD_CFI_GED = new GWDCFI_GED();
        mWD_Separateur_13 = new GWDSeparateur_13();
        mWD_CFI_Secondaire = new GWDCFI_Secondaire();
        mWD_CFI_Planning_Plan2 = new GWDCFI_Planning_Plan2();
        mWD_CFI_Planning_Plan3 = new GWDCFI_Planning_Plan3();
        mWD_CARTE_POI = new GWDCARTE_POI();
        mWD_IMG_Depart = new GWDIMG_Depart();
        mWD_IMG_Etape = new GWDIMG_Etape();
        mWD_IMG_Arrivee = new GWDIMG_Arrivee();
        mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
    }

    /**
     * Declares both layouts, applies the active one and sets the window properties. It then
     * initialises and registers each control in order and adds the action-bar menu last, before
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
        // Index 0 is 360 by 625 and index 1 is 650 by 335; the last argument is the index that
        // every appliquerAgencement switch receives.
        declarerAgencement(0, 360, 625, 360, 650, 160, 0);
        declarerAgencement(0, 650, 335, 360, 650, 160, 1);
        super.setQuid(2676203767335848206L);
        super.setChecksum("-671196356");
        super.setNom("FEN_Planning_V6");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(15394531);
        setAgencementEnEdition(1);
        // The window's own position and size come from the active layout before the controls read
        // getIndexAgencement.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Planning", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(false);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 1, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);

        activerEcoute();

        // The group is registered before SC_ConsultationOnePage is initialised, so the group
        // already exists in the window when the edit-bar children attach to it.
        mWD_GR_SC_Edit_One_Page.init("GR_SC_Edit_One_Page");
        ajouter("GR_SC_Edit_One_Page", mWD_GR_SC_Edit_One_Page);
        mWD_SC_ConsultationOnePage.initialiserObjet();
        super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
        mWD_CFI_Recherche.initialiserObjet();
        super.ajouter("CFI_Recherche", mWD_CFI_Recherche);
        mWD_SC_ActionBar.initialiserObjet();
        super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
        mWD_Separateur_4.initialiserObjet();
        super.ajouter("S\u00e9parateur_4", mWD_Separateur_4);
        mWD_Separateur_5.initialiserObjet();
        super.ajouter("S\u00e9parateur_5", mWD_Separateur_5);
        mWD_Separateur_6.initialiserObjet();
        super.ajouter("S\u00e9parateur_6", mWD_Separateur_6);
        mWD_Separateur_7.initialiserObjet();
        super.ajouter("S\u00e9parateur_7", mWD_Separateur_7);
        mWD_Separateur_8.initialiserObjet();
        super.ajouter("S\u00e9parateur_8", mWD_Separateur_8);
        mWD_HTM_ConsultationDocExterne.initialiserObjet();
        super.ajouter("HTM_ConsultationDocExterne", mWD_HTM_ConsultationDocExterne);
        mWD_CFI_GED.initialiserObjet();
        super.ajouter("CFI_GED", mWD_CFI_GED);
        mWD_Separateur_13.initialiserObjet();
        super.ajouter("S\u00e9parateur_13", mWD_Separateur_13);
        mWD_CFI_Secondaire.initialiserObjet();
        super.ajouter("CFI_Secondaire", mWD_CFI_Secondaire);
        mWD_CFI_Planning_Plan2.initialiserObjet();
        super.ajouter("CFI_Planning_Plan2", mWD_CFI_Planning_Plan2);
        mWD_CFI_Planning_Plan3.initialiserObjet();
        super.ajouter("CFI_Planning_Plan3", mWD_CFI_Planning_Plan3);
        mWD_CARTE_POI.initialiserObjet();
        super.ajouter("CARTE_POI", mWD_CARTE_POI);
        mWD_IMG_Depart.initialiserObjet();
        super.ajouter("IMG_D\u00e9part", mWD_IMG_Depart);
        mWD_IMG_Etape.initialiserObjet();
        super.ajouter("IMG_Etape", mWD_IMG_Etape);
        mWD_IMG_Arrivee.initialiserObjet();
        super.ajouter("IMG_Arriv\u00e9e", mWD_IMG_Arrivee);
        // The menu goes through ajouterMenuContextuel rather than ajouter, because it is a menu
        // and not a field.
        mWD_MENU_ActionBarre.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_ActionBarre);

        super.terminerInitialisation();
    }

    /**
     * Window size follows the layout: 360 by 625 for index 0 and 650 by 335 for index 1, both at
     * (0, 0).
     */
    @Override
    public void appliquerAgencement(int index)
    {
        super.appliquerAgencement(index);

        switch (index)
        {
            case 0 :
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(360, 625);
                break;
            case 1 :
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(650, 335);
                break;
        }
    }

    /**
     * Returns the project singleton, which also holds this window in its mWD_FEN_Planning_V6
     * field.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    /**
     * The element set of the window is the same project singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public void activerEcoute()
    {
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

    /**
     * True because the window contains CARTE_POI, a WDChampCarteV2.
     */
    @Override
    public boolean isAvecChampCarteV2()
    {
        return true;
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

    /**
     * The window opens maximised, so its run-time height can differ from the layout height;
     * fWD_affichPlan therefore reads the actual height on every call.
     */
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
     * Creates the window globals and registers each one under its name. That name registration is
     * what lets fWD_affichPlan reach gnPlanPrécédent and gtabChampsFen through WDIndirection.
     * Before this runs, every vWD_ field holds WDVarNonAllouee.ref.
     */
    @Override
    public void declarerGlobale(WDObjet [] parametres)
    {
        super.declarerGlobale(parametres,0,0);
        final int nbParametres = (parametres != null ? parametres.length : 0);

        try
        {
            (vWD_DateTemp = new WDDate()).setValeur(WDAPIDate.dateSys());
            // DateTemp starts at the system date.
            super.ajouterVariableGlobale("DateTemp", vWD_DateTemp);
            super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5 = new WDChaineA());
            super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen());
            // Receives the plane shown before each switch in fWD_affichPlan.
            super.ajouterVariableGlobale("gnPlanPr\u00e9c\u00e9dent", vWD_gnPlanPrecedent = new WDEntier4());
            // The period bounds are filled by init with the first and last days of the current
            // month and passed to both planning internal windows.
            super.ajouterVariableGlobale("PeriodeD\u00e9but", vWD_PeriodeDebut = new WDDate());
            super.ajouterVariableGlobale("PeriodeFin", vWD_PeriodeFin = new WDDate());
            // Two-dimensional array with 6 columns that fWD_afficher_Maps fills, one row per
            // event: id, resource, start, longitude, latitude and colour.
            super.ajouterVariableGlobale("tabTableauDePuces", vWD_tabTableauDePuces = new WDTableauSimple(2, new int[] {0, 6}, 0, 0x10, 0));
            // One-dimensional list of field names that init fills and fWD_affichPlan searches for
            // separator names.
            super.ajouterVariableGlobale("gtabChampsFen", vWD_gtabChampsFen = new WDTableauSimple(1, new int[] {0}, 0, 0x10, 0));
            super.ajouterVariableGlobale("IdInterne", vWD_IdInterne = new WDChaineU());
            super.ajouterVariableGlobale("sTypeID", vWD_sTypeID = new WDChaineU());
        }
        catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    //Variables globales
    public WDObjet vWD_DateTemp = WDVarNonAllouee.ref;
    /**
     * Each global stays a WDVarNonAllouee reference until declarerGlobale replaces it with a real
     * value.
     */
    public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
    public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
    public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
    public WDObjet vWD_PeriodeDebut = WDVarNonAllouee.ref;
    public WDObjet vWD_PeriodeFin = WDVarNonAllouee.ref;
    public WDObjet vWD_tabTableauDePuces = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref;
    public WDObjet vWD_IdInterne = WDVarNonAllouee.ref;
    public WDObjet vWD_sTypeID = WDVarNonAllouee.ref;

    //Procédure locale:
    public void fWD_redimFenWindows()
    {
        // initExecProcLocale opens the procedure's execution context and the finally block closes
        // it on every exit; on an error, catch_GEN runs and the procedure returns early.
        initExecProcLocale("RedimFenWindows");
        try
        {
            // Only in Windows mode: the window copies the home window's width, height, X and Y so
            // it covers the same rectangle. Elsewhere the layout size stays.
            if(WDAPIVM.enModeWindows().getBoolean())
            {
                // Size is copied before position, each value read from mWD_FEN_Home3 of the
                // project singleton.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
            }

        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
            return;
        }
        catch(WDException e)
        {
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }

    //Procédure locale:
    public void fWD_affichPlan(WDObjet pplNouveauPlan, WDObjet pOptionalParamSet1)
    {
        // Switches to plane pplNouveauPlan. It moves the edit bar below that plane's separator,
        // sets the plane, the title and the toggle value for the planes it knows, and copies the
        // title into the action-bar label. The second parameter is used only as the title for
        // plane 10.
        initExecProcLocale("AffichPlan");
        try
        {
            WDVarNonAllouee vWD_Ancien = WDVarNonAllouee.ref;
            WDObjet vWD_LaUnite = new WDChaineU();
            WDObjet vWD_Id = new WDChaineU();
            WDObjet vWD_HauteurFen = new WDEntier4();
            // Both parameters are converted to their declared types first; the one-argument
            // overload passes an empty string as the second.
            pplNouveauPlan = WDParametre.traiterParametre(pplNouveauPlan,1,0x8,0);
            pOptionalParamSet1 = WDParametre.traiterParametre(pOptionalParamSet1,2,0x10,0);

            try
            {
                WDTableauSimple vWD_TabUNis = new WDTableauSimple(2, new int[] {0, 2}, 0, 0x10, 0);

                // The height is read once before anything moves, so the Y and the height computed
                // below use the same window height.
                vWD_HauteurFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));
                // Stores the plane shown before the switch in the global gnPlanPrécédent, reached
                // by name.
                WDIndirection.get("gnPlanPr\u00e9c\u00e9dent", 5).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
                // Repositionne le bandeau d'édition sous le séparateur du plan demandé
                if(WDAPITableau.tableauCherche(WDIndirection.get("gtabChampsFen", 5), 2, new WDObjet[] {new WDChaineU("S\u00e9parateur_").opPlus(pplNouveauPlan)}).opSup(0))
                {
                    // Reached only when gtabChampsFen contains "Séparateur_" followed by the plane
                    // number, for example "Séparateur_7" for plane 7; for a plane with no such
                    // field the edit bar stays where it is. Plane 2 hides the group, and every
                    // other plane shows it.
                    if(pplNouveauPlan.opEgal(2, 0))
                    {
                        mWD_GR_SC_Edit_One_Page.setProp(EWDPropriete.PROP_VISIBLE, false);
                        // For plane 2 the bar sits 40 pixels above the separator. The separator is
                        // looked up by name through WDIndirection, and its Y is read whether or
                        // not it is visible.
                        mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, WDIndirection.get(new WDChaineU("S\u00e9parateur_").opPlus(pplNouveauPlan), 4).getProp(EWDPropriete.PROP_Y).opMoins(40));
                        // Height is the window height minus the new Y, so the bar reaches the
                        // bottom edge. Worked: a separator at 300 in a 625-high window gives Y 260
                        // and height 365.
                        mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurFen.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y)));
                    }
                    else
                    {
                        mWD_GR_SC_Edit_One_Page.setProp(EWDPropriete.PROP_VISIBLE, true);
                        // Other planes put the bar exactly at the separator's Y. Worked:
                        // Séparateur_7 at 407 in a 625-high window gives Y 407 and height 218.
                        mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, WDIndirection.get(new WDChaineU("S\u00e9parateur_").opPlus(pplNouveauPlan), 4).getProp(EWDPropriete.PROP_Y));
                        mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurFen.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y)));
                    }

                    // If less than 150 pixels remain, the bar is pinned to the last 40 pixels.
                    // Worked: Séparateur_8 at 202 in a 335-high window leaves 133, so Y becomes
                    // 295 and height becomes 40.
                    if(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_HAUTEUR).opInf(150))
                    {
                        mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, vWD_HauteurFen.opMoins(40));
                        mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, 40);
                    }

                }

                // Planes 1, 2, 3, 10 and 13 each set the title and the plane; any other value
                // changes neither, yet the title label below is still refreshed.
                if(pplNouveauPlan.opEgal(1, 0))
                {
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Liste / Recherche");
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pplNouveauPlan);
                }
                else if(pplNouveauPlan.opEgal(2, 0))
                {
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Planning");
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pplNouveauPlan);
                    // Value 3 makes the toggle button offer the map view on its next click.
                    mWD_SC_ActionBar.mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VALEUR, 3);
                }
                else if(pplNouveauPlan.opEgal(3, 0))
                {
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Planning & Carte");
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pplNouveauPlan);
                    // The plane is set before fWD_init is called, so the internal window receives
                    // 3 as the current plane along with the period bounds. Its return value goes
                    // straight to fWD_afficher_Maps, which expects JSON with an events array.
                    fWD_afficher_Maps(mWD_CFI_Planning_Plan3.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU(""), new WDChaineU(""), vWD_PeriodeDebut, vWD_PeriodeFin));
                    // Value 2 makes the toggle button offer the planning-only view next.
                    mWD_SC_ActionBar.mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VALEUR, 2);
                }
                else if(pplNouveauPlan.opEgal(10, 0))
                {
                    // Plane 10 takes its title from the second argument, which is empty when the
                    // one-argument overload is used.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, pOptionalParamSet1);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pplNouveauPlan);
                    // Writes the plane number 10 into the combo's value.
                    mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, pplNouveauPlan);
                }
                else if(pplNouveauPlan.opEgal(13, 0))
                {
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Documents associ\u00e9s");
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pplNouveauPlan);
                }

                // Copies whatever title the window now has into the action-bar label, including
                // when the plane value was not one of the known cases.
                mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));

            }
            catch(WDErreurNonFatale | WDException e)
            {
                // An error ends the procedure after catch_GEN; the outer finally still closes the
                // execution context.
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * One-argument form used by the buttons, the combo, init and orientation changes; the empty
     * title only matters for plane 10.
     */
    public void fWD_affichPlan(WDObjet pplNouveauPlan)
    {
        fWD_affichPlan(pplNouveauPlan, new WDChaineU(""));
    }

    public void fWD_sauver() {
        initExecProcLocale("Sauver");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        finExecProcLocale();
    }

    //Procédure locale:
    public void fWD_afficher(WDObjet pOptionalParamSet0, WDObjet pOptionalParamSet1, WDObjet pOptionalParamSet2, WDObjet pOptionalParamSet3)
    {
        initExecProcLocale("Afficher");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            WDParametre.traiterParametre(pOptionalParamSet0,1,0x10,0);
            WDParametre.traiterParametre(pOptionalParamSet1,2,0x10,0);
            WDParametre.traiterParametre(pOptionalParamSet2,3,0x18,0);
            WDParametre.traiterParametre(pOptionalParamSet3,4,0x18,0);
            try
            {
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            catch(WDException exception)
            {
                // catch_GEN decides whether the error is reported here; when it returns true, the
                // hourglass is cleared and an error dialog shows exceptionInfo(0), a space, and
                // the detail selected by the project's error-code global.
                if(exception.catch_GEN())
                {
                    // Sablier
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    // Erreur
                    fr.pcsoft.wdjava.core.types.f_2 debutMessage = WDAPIVM.exceptionInfo(0).opPlus(" ");
                    GWDPGesCom_NuxiDev.getInstance();
                    WDAPIDialogue.erreur(debutMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                }
                return;
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    //Procédure locale:
    public void fWD_affichFen(WDObjet pNomFen, WDObjet pDansOngler)
    {
        initExecProcLocale("AffichFen");
        try
        {
            WDParametre.traiterParametre(pNomFen,1,0x10,0);
            WDParametre.traiterParametre(pDansOngler,2,0x10,0);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    //Procédure locale:
    public void fWD_afficher_Maps(WDObjet parms)
    {
        // Draws the routes from the JSON events. Each event becomes a row of tabTableauDePuces,
        // and the rows are sorted by resource and then by start. Each run of rows with the same
        // resource becomes one route with a start marker, step points and an arrival marker,
        // joined by an itinerary line. Finally the map is zoomed and centred on the start of the
        // last route.
        initExecProcLocale("Afficher_Maps");
        // Automatic exception handling is set up before the body, whose WDException path reports
        // errors in a dialog.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            // Holds the number of events first, then the number of rows in the sorted array.
            WDObjet vWD_Tuy = new WDEntier4();
            WDObjet vWD_Lg = new WDNumerique(32, 6);
            WDObjet vWD_Lat = new WDNumerique(32, 6);
            WDObjet vWD_Col = new WDEntier4();
            WDObjet vWD_Id = new WDChaineU();
            WDObjet vWD_Name = new WDChaineU();
            WDObjet vWD_Date = new WDChaineU();
            // Resource of the route being built; it starts empty, so the first event with a
            // non-empty resource opens a route.
            WDObjet gsTrailRes = new WDChaineU();
            WDVarNonAllouee itIn = WDVarNonAllouee.ref;
            WDVarNonAllouee itOut = WDVarNonAllouee.ref;
            WDVarNonAllouee poiA = WDVarNonAllouee.ref;
            WDVarNonAllouee poiB = WDVarNonAllouee.ref;
            // Indice du dernier marqueur ajouté au trajet courant
            WDObjet vWD_Pos = new WDEntier4();
            // The parameter is converted to a JSON object before its events are read.
            parms = WDParametre.traiterParametreClasse(parms,1,WDJSON.class,0x6f,0);

            try
            {
                // Receives the coordinates of each route's first point.
                WDObjet vWD_StartPoint = new WDInstance(new WDGeoPosition());
                WDObjet vWD_DefPos = new WDInstance(new WDGeoPosition());
                // Points of the route being built. The allocator makes every new row a WDMarqueur,
                // so position, name and image can be set on it directly.
                WDObjet vWD_Map_Tableau = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
                {
                    @Override
                    public WDObjet creerInstance()
                    {
                        return new WDMarqueur();
                    }

                    @Override
                    public Class getClasseWD()
                    {
                        return WDMarqueur.class;
                    }

                    @Override
                    public int getTypeWL()
                    {
                        return 0x6f;
                    }

                    @Override
                    public boolean isDynamique()
                    {
                        return false;
                    }

                }, 0);
                // Receives the start point of each new route; after the loop it holds the start of
                // the last route, which is where the map is centred.
                WDObjet vWD_OtherPos = new WDInstance(new WDGeoPosition());

                // vire les objets carte
                WDAPICarte.carteSupprimeTout(mWD_CARTE_POI);
                // The row array is a window global, so it is emptied here as well; otherwise rows
                // from an earlier drawing would be sorted into this one.
                WDAPITableau.tableauSupprimeTout(vWD_tabTableauDePuces);
                // Event count. With no events, both loops are skipped and the map is only zoomed
                // and centred on the default position held in vWD_OtherPos.
                vWD_Tuy.setValeur(parms.get("events").getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet vWD_i = new WDEntier4(1);
                // JSON array elements are read with indexes from 1 up to the count.
                while(vWD_i.opInfEgal(vWD_Tuy))
                {
                    // Recuperer les valeurs dans le JSON
                    vWD_Id.setValeur(parms.get("events").get(vWD_i).get("idIinter"));
                    // Each event provides the keys idIinter, resource, Longitude, Latitude,
                    // colorSecondaire and start, read one by one into the working variables.
                    vWD_Name.setValeur(parms.get("events").get(vWD_i).get("resource"));
                    vWD_Lg.setValeur(parms.get("events").get(vWD_i).get("Longitude"));
                    vWD_Lat.setValeur(parms.get("events").get(vWD_i).get("Latitude"));
                    // Couleur RVB à partir de la couleur hexadécimale "#RRVVBB"
                    vWD_Col.setValeur(WDAPIDessin.rvb(WDAPIDiversSTD.hexaVersEntier(WDAPIChaine.milieu(parms.get("events").get(vWD_i).get("colorSecondaire"), 2, 2).getString()).getInt(), WDAPIDiversSTD.hexaVersEntier(WDAPIChaine.milieu(parms.get("events").get(vWD_i).get("colorSecondaire"), 4, 2).getString()).getInt(), WDAPIDiversSTD.hexaVersEntier(WDAPIChaine.milieu(parms.get("events").get(vWD_i).get("colorSecondaire"), 6, 2).getString()).getInt()));
                    // Colour example for the computation just above: for "#1A2B3C" the
                    // two-character pieces from positions 2, 4 and 6 are "1A", "2B" and "3C", so
                    // the colour is rvb(26, 43, 60); starting at position 2 skips the leading #.
                    vWD_Date.setValeur(parms.get("events").get(vWD_i).get("start"));
                    // Remplir le tableau et le trier
                    WDAPITableau.tableauAjouteLigne(vWD_tabTableauDePuces, vWD_Id, vWD_Name, vWD_Date, vWD_Lg, vWD_Lat, vWD_Col);
                    // The row just added has its columns in the order that the second loop reads
                    // back by index: 1 id, 2 resource, 3 start, 4 longitude, 5 latitude, 6 colour.
                    vWD_i.opInc();
                }

                // The sort list "2;3" orders rows by resource and then by start, so each
                // resource's events form one run in start order. Start is stored as the text read
                // from the JSON.
                WDAPITableau.tableauTrie(vWD_tabTableauDePuces, 3, new WDChaineU("2;3"));
                // Recuperer le nombre d'élément du tableau
                vWD_Tuy.setValeur(WDAPITableau.tableauInfo(vWD_tabTableauDePuces, 8));
                // Second pass over the sorted rows; a change of resource closes the open route and
                // starts the next one.
                WDObjet vWD_j = new WDEntier4(1);
                while(vWD_j.opInfEgal(vWD_Tuy))
                {
                    // Recuperer les valeurs dans le tableau
                    vWD_Id.setValeur(vWD_tabTableauDePuces.get(vWD_j, 1));
                    // The values are read back by column index, matching the order used when the
                    // rows were added.
                    vWD_Name.setValeur(vWD_tabTableauDePuces.get(vWD_j, 2));
                    vWD_Date.setValeur(vWD_tabTableauDePuces.get(vWD_j, 3));
                    vWD_Lg.setValeur(vWD_tabTableauDePuces.get(vWD_j, 4));
                    vWD_Lat.setValeur(vWD_tabTableauDePuces.get(vWD_j, 5));
                    vWD_Col.setValeur(vWD_tabTableauDePuces.get(vWD_j, 6));
                    // Same resource as the open route: the point is added to it.
                    if(gsTrailRes.opEgal(vWD_Name, 0))
                    {
                        // vWD_Pos is the index of the last point added, and points are added only
                        // while it is below 7, so a route holds at most seven points, start
                        // included. Worked: a resource with ten events keeps rows 1 to 7 and
                        // leaves out its last three events.
                        if(vWD_Pos.opInf(7))
                        {
                            // Inserer le point sur la carte
                            vWD_Pos.setValeur(WDAPITableau.tableauAjouteLigne(vWD_Map_Tableau));
                            // Step points go only into the array: they shape the itinerary line
                            // but are not placed on the map as markers.
                            vWD_Map_Tableau.get(vWD_Pos).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, vWD_Lg);
                            vWD_Map_Tableau.get(vWD_Pos).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, vWD_Lat);
                            // Each point gets a new GUID as its marker name, so no two markers
                            // share a name.
                            vWD_Map_Tableau.get(vWD_Pos).setProp(EWDPropriete.PROP_NOM, WDAPIDiversSTD.donneGUID());
                            vWD_Map_Tableau.get(vWD_Pos).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Etape);
                        }

                    }
                    else
                    {
                        // The resource changed, so the open route is closed. With two or more
                        // points, the last point gets the arrival picture and becomes a marker,
                        // and a line is drawn through all points in the colour of the previous
                        // row, the last event of that route.
                        if(WDAPITableau.tableauOccurrence(vWD_Map_Tableau).opSupEgal(2))
                        {
                            // dessine le trait vers le dernier point du trajet précendent
                            vWD_Map_Tableau.get(vWD_Pos).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Arrivee);
                            WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI, vWD_Map_Tableau.get(vWD_Pos));
                            GWDPGesCom_NuxiDev.getInstance();
                            // The last argument is 3 multiplied by the project's screen-density
                            // global, converted to an integer.
                            WDAPICarte.carteAjouteItineraire(mWD_CARTE_POI, vWD_Map_Tableau, 5, vWD_tabTableauDePuces.get(new WDEntier4(vWD_j.getInt()-1), 6).getInt(), 60, new WDEntier4(3).opMult(GWDPGesCom_NuxiDev.vWD_gmoDensiteEcran).getInt());
                        }
                        else if(WDAPITableau.tableauOccurrence(vWD_Map_Tableau).opEgal(1, 0))
                        {
                            // A one-point route has its only point, already on the map as the
                            // start marker, switched to the arrival picture and added again.
                            vWD_Map_Tableau.get(1).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Arrivee);
                            WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI, vWD_Map_Tableau.get(1));
                        }

                        // Nouveau trajet : premier point en départ
                        WDAPITableau.tableauSupprimeTout(vWD_Map_Tableau);
                        // After the array is emptied, tableauAjouteLigne returns 1, so vWD_Pos
                        // restarts at the new route's start point.
                        vWD_Pos.setValeur(WDAPITableau.tableauAjouteLigne(vWD_Map_Tableau));
                        vWD_Map_Tableau.get(vWD_Pos).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, vWD_Lg);
                        vWD_Map_Tableau.get(vWD_Pos).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, vWD_Lat);
                        vWD_Map_Tableau.get(vWD_Pos).setProp(EWDPropriete.PROP_NOM, WDAPIDiversSTD.donneGUID());
                        vWD_Map_Tableau.get(vWD_Pos).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Depart);
                        // Unlike step points, the start point is placed on the map immediately.
                        WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI, vWD_Map_Tableau.get(vWD_Pos));
                        // The new resource is remembered, so the following rows with the same name
                        // extend this route.
                        gsTrailRes.setValeur(vWD_Name);
                        // The start point's coordinates are copied so the centring target can be
                        // set from them.
                        vWD_StartPoint.setProp(EWDPropriete.PROP_LATITUDE, vWD_Lat);
                        vWD_StartPoint.setProp(EWDPropriete.PROP_LONGITUDE, vWD_Lg);
                        vWD_DefPos.setProp(EWDPropriete.PROP_LATITUDE, 0);
                        vWD_DefPos.setProp(EWDPropriete.PROP_LONGITUDE, 0);
                        // The start of the new route becomes the centring target, replacing the
                        // previous route's start.
                        vWD_OtherPos.setValeur(vWD_StartPoint);
                    }

                    // Advances to the next sorted row whichever branch ran.
                    vWD_j.opInc();
                }

                // After the loop the last route is still open and is closed the same way, unless
                // no route was opened at all.
                if(WDAPITableau.tableauOccurrence(vWD_Map_Tableau).opSupEgal(2))
                {
                    // Arrivé
                    // dessine le trait vers le dernier point du trajet précendent
                    vWD_Map_Tableau.get(vWD_Pos).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Arrivee);
                    WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI, vWD_Map_Tableau.get(vWD_Pos));
                    GWDPGesCom_NuxiDev.getInstance();
                    // Here the line colour is vWD_Col, which still holds the colour of the final
                    // sorted row, that is, the last event of this route.
                    WDAPICarte.carteAjouteItineraire(mWD_CARTE_POI, vWD_Map_Tableau, 5, vWD_Col.getInt(), 60, new WDEntier4(3).opMult(GWDPGesCom_NuxiDev.vWD_gmoDensiteEcran).getInt());
                }
                else if(WDAPITableau.tableauOccurrence(vWD_Map_Tableau).opEgal(1, 0))
                {
                    // A last route with a single point is switched to the arrival picture, as in
                    // the loop.
                    vWD_Map_Tableau.get(1).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Arrivee);
                    WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI, vWD_Map_Tableau.get(1));
                }

                // Centrer la vue sur le départ
                mWD_CARTE_POI.setProp(EWDPropriete.PROP_ZOOM, 10);
                // The zoom is set first, then the map is centred on the start of the last route.
                WDAPICarte.carteAffichePosition(mWD_CARTE_POI, vWD_OtherPos);
            }
            catch(WDException exception)
            {
                // Traitement quand l'exception est avertie
                if(exception.catch_GEN())
                {
                    // fin attente
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    // Erreur
                    fr.pcsoft.wdjava.core.types.f_2 debutMessage = WDAPIVM.exceptionInfo(0).opPlus(" ");
                    // The dialog text is exceptionInfo(0), a space, then the detail selected by
                    // the project's error-code global; the hourglass is cleared first.
                    GWDPGesCom_NuxiDev.getInstance();
                    WDAPIDialogue.erreur(debutMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                }
                // Returns whether or not the error was reported, leaving whatever markers were
                // already added on the map.
                return;
            }
            catch(WDErreurNonFatale e)
            {
                // Non-fatal errors are handled by catch_GEN and end the drawing at that point.
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            // Closes the execution context opened at the start, on every exit.
            finExecProcLocale();
        }
    }

    //Procédure locale:
    public void fWD_changer_IntervallPlanning(WDObjet pNewPlan)
    {
        initExecProcLocale("Changer_IntervallPlanning");
        try
        {
            WDParametre.traiterParametre(pNewPlan,1,0x10,0);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Window start-up. It sets the default period, fits the window in Windows mode, records every
     * field name, shows plane 2 and starts the plane-2 planning with the period. The field list
     * has to be filled before fWD_affichPlan runs, because that procedure searches it for
     * separator names.
     */
    @Override
    public void init() {

        super.init();
        // Automatic exception handling covers the whole start-up; its WDException path clears the
        // hourglass and shows an error dialog.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);

        // Working variables: the current field name, a 1-based counter and the reference date.
        WDObjet vWD_NomChamp = new WDChaineU();
        WDObjet vWD_Plan = new WDEntier4();
        WDObjet vWD_Dat = new WDDate();

        try
        {
            // vWD_Plan serves here as the 1-based field index for enumereChamp, starting at 1.
            vWD_Plan.setValeur(1);
            // Initialise la période par défaut
            vWD_Dat.setValeur(WDAPIDate.dateSys());
            // The default period is the current month, from its first day to its last, both
            // derived from the system date.
            vWD_PeriodeDebut.setValeur(WDAPIDate.premierJourDuMois(vWD_Dat));
            vWD_PeriodeFin.setValeur(WDAPIDate.dernierJourDuMois(vWD_Dat));
            // Adapte la taille de la fenêtre en mode Windows
            fWD_redimFenWindows();
            // Chargement des champs de la fenetre
            vWD_NomChamp.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Planning_V6, vWD_Plan.getInt()));
            // Each field name found is appended to gtabChampsFen, "Séparateur_4" among them; the
            // loop stops at the first empty name.
            while (vWD_NomChamp.opDiff(""))
            {
                // Names are stored in enumeration order, one per row.
                WDAPITableau.tableauAjouteLigne(vWD_gtabChampsFen, vWD_NomChamp);
                vWD_Plan.opInc();
                // The next index is enumerated after the counter is incremented.
                vWD_NomChamp.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Planning_V6, vWD_Plan.getInt()));
            }

            // Set to 2 before plane 2 is shown; fWD_affichPlan then changes it to 3, so the toggle
            // offers the map view first.
            mWD_SC_ActionBar.mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VALEUR, 2);
            // Affiche le plan Planning par défaut
            fWD_affichPlan(new WDEntier4(2));
            // Initialise la fenetre planning
            mWD_CFI_Planning_Plan2.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU(""), new WDChaineU(""), vWD_PeriodeDebut, vWD_PeriodeFin);
        }
        catch(WDException exception)
        {
            // Traitement quand l'exception est avertie
            if(exception.catch_GEN())
            {
                // fin attente
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // Erreur
                fr.pcsoft.wdjava.core.types.f_2 debutMessage = WDAPIVM.exceptionInfo(0).opPlus(" ");
                // Only an error that catch_GEN flags for reporting shows the dialog; start-up ends
                // at the failing step either way.
                GWDPGesCom_NuxiDev.getInstance();
                WDAPIDialogue.erreur(debutMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
            }

        }
        catch(WDErreurNonFatale e)
        {
            // Non-fatal errors are handled by catch_GEN and stop the remaining start-up steps.
            e.catch_GEN();
            return;
        }
    }

    /**
     * After the base handling, runs fWD_affichPlan again with the current plane so the edit bar is
     * recomputed against the new window height. On plane 3 this also calls fWD_init again and
     * redraws the map.
     */
    @Override
    public void changementOrientation()
    {
        super.changementOrientation();
        try
        {
            // Within this window event, getMoiMeme is the window, so its current plane is the one
            // shown again.
            fWD_affichPlan(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
        }
        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }

}
