package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activity window. Each inner class configures one field, and the fields that call setGroupe
 * attach to mWD_GR_ACTION.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {
    public WDGroupe mWD_GR_ACTION;

    /**
     * Status combo of the window. Its list comes from the nomenclature file at init, not from
     * setContenuInitial, which is given an empty string.
     */
    class GWDCOMBO_Statut extends WDCombo {
        /**
         * Intentionally empty; this combo registers no event listeners of its own.
         */
        public void activerEcoute() {
        }

        // Fills the combo with the activity statuses of the nomenclature file and selects the first one
        public void init() {
            super.init();
            try {
                // The list is emptied before filling, so calling init again rebuilds the statuses
                // instead of appending a second copy.
                fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(fr.pcsoft.wdjava.core.context.WDContexte
                        .getMoiMeme());
                // Declared null outside the inner try. If pourTout throws before assigning it, the
                // finally block sees null and skips finParcours.
                fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
                try {
                    // Browses the nomenclature file on its libelle item, keeping only records
                    // whose TypeNomenclature matches the quoted status type. Any record of another
                    // type never reaches the combo.
                    parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier
                            .pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                    , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), 
                                    "TypeNomenclature =  'Activit\u00e9_Status' ", true);
                    while (parcours.testParcours()) {
                        // Each element is the libelle text joined by opPlus to gLien(idinterne).
                        // Each entry therefore carries its nomenclature idinterne beside the label
                        // shown.
                        fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte
                                .getMoiMeme(), 
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent
                                        ("libelle").opPlus(
                                        fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF
                                        .getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne")
                                        .getString())).getString());
                        }
                    } finally {
                    // The browse is always ended here, even when listeAjoute throws mid-loop. The
                    // null test covers the case where pourTout itself failed.
                    if (parcours != null) {
                        parcours.finParcours();
                        }
                    }
                // Selection only happens when the browse added at least one element. With no
                // matching nomenclature record the combo stays empty and nothing is selected.
                if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp
                        (fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
                    // WLanguage list indexes start at 1, so this selects the first element added
                    // by the loop.
                    fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus
                            (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new int[] {
                                1
                                });
                    }
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
                }
            }

        /**
         * Order matters here. The base initialisation runs first, window and group are attached
         * before any property, and terminerInitialisation comes last after activerEcoute.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the field to this outer window instance, not to a new window.
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            // The group is read from the outer window field when this runs. mWD_GR_ACTION must
            // already hold the group for the combo to be attached to it.
            super.setGroupe(mWD_GR_ACTION);
            super.setRectLibelle(0, 2, 112, 21);
            super.setRectCompPrincipal(112, 2, 170, 21);
            super.setQuid(3386384856966193024L);
            super.setChecksum("393122474");
            super.setNom("COMBO_Statut");
            super.setType(10002);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statut", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(37, 107);
            super.setTailleInitiale(282, 25);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            // Bound to activite.idinterne_status, the record item this combo is tied to.
            super.setLiaisonFichier("activite", "idinterne_status");
            super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 150, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6"
                            , new int[] {
                            1,
                            4,
                            1,
                            4,
                            2,
                            4,
                            1,
                            4,
                            1
                            }, new int[] {
                            6,
                            24,
                            1,
                            17
                            }, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 35);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
            super.setStyleBouton(

                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , -1, -1, -1, -1, -1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString
                    ("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty in this class, so no listener is registered before
            // initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
            }
        }

    /**
     * Read-only label bound to activite.campagne, shown to the right of SAI_Campagne (x 198 versus
     * 6, same y 449).
     */
    class GWDLIB_Campagne extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_ACTION);
            super.setQuid(3386392686779969610L);
            super.setChecksum("478091222");
            super.setNom("LIB_Campagne");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9", "Static"));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(198, 449);
            super.setTailleInitiale(131, 25);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setLiaisonFichier("activite", "campagne");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(13, 270, 1000, 400, 700, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Blanking on zero is on for this label, while both edit fields set it off.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
            }
        }

    /**
     * Edit field for the campaign code, bound to activite.code_campagne and placed in
     * mWD_GR_ACTION.
     */
    class GWDSAI_Campagne extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_ACTION);
            super.setRectLibelle(0, 2, 94, 21);
            super.setRectCompPrincipal(94, 2, 78, 21);
            super.setQuid(3386386935760994692L);
            super.setChecksum("420323853");
            super.setNom("SAI_Campagne");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Campagne", "Code_Campagne"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(6, 449);
            super.setTailleInitiale(172, 25);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("activite", "code_campagne");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(13, 70, 1000, 330, 700, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNumTab(46);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
                            , new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                            }, new int[] {
                            8,
                            8,
                            8,
                            8
                            }, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13F, 2, 1, 1F, 0F), 0);
            super.setStyleJeton(

                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1, 0, null)

                , 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
            }
        }

    /**
     * Edit field bound to activite.idinterne_campage. Unlike the other fields here it calls no
     * setGroupe, so it stays outside mWD_GR_ACTION.
     */
    class GWDSAI_IDInterne_Campage extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 149, 16);
            super.setRectCompPrincipal(149, 2, 37, 16);
            super.setQuid(3386386935760798053L);
            super.setChecksum("420127214");
            super.setNom("SAI_IDInterne_Campage");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDInterne_Campage", "IDInterne_Campage"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(-444, 45);
            super.setTailleInitiale(186, 20);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to activite.idinterne_campage even though the field is never visible.
            super.setLiaisonFichier("activite", "idinterne_campage");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
                            , new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                            }, new int[] {
                            8,
                            8,
                            8,
                            8
                            }, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13F, 2, 1, 1F, 0F), 0);
            super.setStyleJeton(

                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1, 0, null)

                , 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
            }
        }

    }
