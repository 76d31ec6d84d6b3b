package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup window for the start, end and duration of an intervention.
 * Holds two toggle switches, a close button and two labels, with their setup
 * and their change and click handling.
 */
public class GWDFFEN_Popup_Duree_Inter extends WDFenetre {
    /**
     * Toggle for the "inter to tech" duration choice; any change is forwarded to the window's
     * deferred handler.
     */
    class GWDINT_DureeInterToTech extends WDInterrupteurABascule {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétes
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            setQuid(2733722957032146597L);
            setChecksum("-835955632");

            // The control name carries an accented "é", unlike the class name, so any lookup by
            // name must use the accented form.
            setNom("INT_DuréeInterToTech");
            setType(132);
            setBulle(WDChaineMultilangue.getString("",""));

            setMenuContextuelSysteme();

            setNote("",WDChaineMultilangue.getString("",""));

            setCurseurSouris(0);
            setNavigable(true);

            setEtatInitial(0);

            setPositionInitiale(12,524);
            setTailleInitiale(296,32);
            
            // It starts at "0", the value bound to the "NON ne rien changer" option below, so
            // nothing is applied until the user switches it.
            setValeurInitiale("0");
            setPlan(1);

            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(12);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(0, 2, false);
            // The "on" side is "OUI appliquer la modif" with value "1", and the "off" side is "NON
            // ne rien changer" with value "0". Code reading the value depends on this mapping.
            setOptionOnOff(WDChaineMultilangue.getString("OUI appliquer la modif","Option 2"), "1", WDChaineMultilangue
                                        .getString("NON ne rien changer","Option 1"), "0");
            setOpacite(100);

            // parastyles
            
            setStyleGlissiere("", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		
            		0, 0, 
            		44, 28, 6);
            
            setStyleCurseur("", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		
            		24, 24, -2);
            
            //stylesLibelle  
            setStyleLibelleOn(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));
            setStyleLibelleOff(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));

            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);

            // This registers the change listener. Without it, modification() is never called.
            activerEcoute();
            initialiserSousObjets();
            // Finishing is kept last so that every property above is set before initialisation
            // completes.
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
                super.modification();
                // Automatic exception handling is switched on only after super.modification() has
                // run, so it covers the window handler call below.
                WDAppelContexte.getContexte().activerGestionAutoException(0,null);
                try {
                    // The deferred change handler lives on the window, so this call goes through
                    // the outer instance, not the toggle.
                    GWDFFEN_Popup_Duree_Inter.this.fWD_modif_INT_DureeInterToTech_Retarde();
                } catch(WDException e) {
                    // The dialog is shown only when catch_GEN() returns true; otherwise the
                    // exception is absorbed with no message.
                    if (e.catch_GEN()) {
                        // The hourglass is switched off before the dialog so it does not stay on
                        // behind the error message.
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        // The message is the first exception detail, a space, then the detail
                        // chosen by the project's error code field.
                        f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
                        // Only the side effect of getInstance() is wanted here; its return value
                        // is discarded before the static field is read.
                        GWDPGesCom_NuxiDev.getInstance();
                        WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                    }
                } catch(WDErreurNonFatale e) {
                    // Non-fatal errors from the handler go to catch_GEN() and show no dialog,
                    // unlike WDException above.
                    e.catch_GEN();
                }
            }

        // Utilitaires
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    /**
     * Toggle for the "tech to inter" duration choice. Its setup matches the other toggle except
     * for name, position, altitude and tab order, so style edits must be made in both.
     */
    class GWDINT_DureeTechToInter extends WDInterrupteurABascule {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétes
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            setQuid(2733694551340636118L);
            setChecksum("386223019");

            // The name is accented, unlike the class name, so lookups by name must use it exactly.
            setNom("INT_DuréeTechToInter");
            setType(132);
            setBulle(WDChaineMultilangue.getString("",""));

            setMenuContextuelSysteme();

            setNote("",WDChaineMultilangue.getString("",""));

            setCurseurSouris(0);
            setNavigable(true);

            setEtatInitial(0);

            // This toggle sits 80 above the other toggle (444 vs 524) and comes one step earlier
            // in tab order (11 vs 12).
            setPositionInitiale(12,444);
            setTailleInitiale(296,32);
            
            // It starts on the "0" value, which is the "do not change" option.
            setValeurInitiale("0");
            setPlan(1);

            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(11);
            setLettreAppel(0);
            setTauxParallaxe(0,0,false);
            setModeAffichage(0, 2, false);
            setOptionOnOff(WDChaineMultilangue.getString("OUI appliquer la modif","Option 2"), "1", WDChaineMultilangue
                                        .getString("NON ne rien changer","Option 1"), "0");
            setOpacite(100);
            
            
            setStyleGlissiere("", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		
            		0, 0, 
            		44, 28, 6);
            
            setStyleCurseur("", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		
            		24, 24, -2);
            
            //stylesLibelle  
            setStyleLibelleOn(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));
            setStyleLibelleOff(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));

            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);

            // This registers the change listener that modification() relies on.
            activerEcoute();
        
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
            super.modification();
            WDAppelContexte.getContexte().activerGestionAutoException(0,null);
            try {
                // Same deferred call pattern as the other toggle, aimed at this toggle's own
                // window handler.
                GWDFFEN_Popup_Duree_Inter.this.fWD_modif_INT_DureeTechToInter_Retarde();
            } catch(WDException e) {
                // The error dialog appears only when catch_GEN() returns true.
                if (e.catch_GEN()) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
                    // Called for its side effect only; the instance is discarded before the error
                    // code field is read.
                    GWDPGesCom_NuxiDev.getInstance();
                    WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                }
            } catch(WDErreurNonFatale e) {
                // Non-fatal errors are passed to catch_GEN() and show no message.
                e.catch_GEN();
            }
        }
        
        // Utilitaires
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    /**
     * Window title label. Its activerEcoute() is empty, so it reacts to no events.
     */
    class GWDLIB_TitreFen extends WDLibelle {

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            this.setQuid(2733682033094615302L);
            this.setChecksum("1969808305");

            this.setNom("LIB_TitreFen");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setLibelle(WDChaineMultilangue.getString("Début / Fin / Durée Intervention","Static"));

            this.setNote("",WDChaineMultilangue.getString("",""));

            this.setCurseurSouris(0);

            this.setEtatInitial(0);

            this.setPositionInitiale(52,3);
            this.setTailleInitiale(213,40);
            
            this.setPlan(1);

            this.setCadrageHorizontal(1);
            this.setCadrageVertical(1);

            this.setTailleMin(0,0);
            this.setTailleMax(134217727,134217727);

            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(32768);
            this.setTauxParallaxe(0,0,false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x9d5936, -1, creerPolice_GEN("Roboto",-17, 2, 1,1,0), 3, 0, 0x212121, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2,2,0,1,0,null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            // When set, a zero value is shown blank instead of "0".
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);

            // Ecouteurs
            activerEcoute();

            super.terminerInitialisation();
        }

        // Ecouteurs programmés
        @Override
        public void activerEcoute(){
        }
    }

    /**
     * Label with empty text and no label display, sized 278 wide by 3 high, so only its frame is
     * visible.
     */
    class GWDLIB_SansNom1 extends WDLibelle {

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            this.setQuid(2733682033094746374L);
            this.setChecksum("1969939377");

            this.setNom("LIB_SansNom1");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setLibelle(WDChaineMultilangue.getString("",""));

            this.setNote("",WDChaineMultilangue.getString("",""));

            this.setCurseurSouris(0);

            this.setEtatInitial(0);

            this.setPositionInitiale(22,55);
            this.setTailleInitiale(278,3);
            
            this.setPlan(1);

            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);

            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0,0,false);
            // No label text is shown, which leaves only the outer frame drawn.
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0x68635f, 0x9d5936, creerPolice_GEN("Roboto",-8, 2, 0,1,0), -1, 0, 0, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x9d5936,17,17,1,1,0,null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);

            // Ecouteurs
            activerEcoute();

            super.terminerInitialisation();
        }

        // Ecouteurs programmés
        @Override
        public void activerEcoute(){
        }
    }

    /**
     * Image-only back button that closes the popup; only the click listener is registered.
     */
    class GWDBTN_Fermer extends WDBouton {

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            this.setQuid(2733682033094549766L);
            this.setChecksum("1969743225");

            this.setNom("BTN_Fermer");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));

            this.setMenuContextuelSysteme();

            this.setNote("",WDChaineMultilangue.getString("",""));

            this.setCurseurSouris(0);
            this.setNavigable(true);

            this.setEtatInitial(0);

            this.setPositionInitiale(11,3);
            this.setTailleInitiale(40,40);
            
            this.setPlan(1);

            this.setImageEtat(1);
            this.setImageFondEtat(5);

            this.setTailleMin(0,0);
            this.setTailleMax(134217727,134217727);

            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            // The label is hidden, so "Retour" is not drawn and only the image shows.
            this.setPresenceLibelle(false);
            this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg","C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 
            			0, 2, 1, null, null, null);

            this.setOpacite(100);

            this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-16, 2, 0,1,0), 0, 0xffffff);
            this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-16, 2, 0,1,0), 0, 0xffffff);
            this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-16, 2, 0,1,0), 0, 0xffffff);

            // The rest, hover, pressed and greyed states each get their own frame colour, so a
            // colour change must be made in all four.
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,0x9d5936,2,2,1,1,0,null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,0x682406,2,2,1,1,0,null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,0xadadad,2,2,1,1,0,null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,0xd09170,2,2,1,1,0,null));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3,3,2);

            // Ecouteurs
            activerEcoute();

            super.terminerInitialisation();
        }

        // Utilitaires
        @Override
        public void activerEcoute() {
            // Without the click listener, clicSurBoutonGauche() is never called.
            super.activerEcouteurClic();
        }
        
        // Closes the popup
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the window is closed.
            super.clicSurBoutonGauche();
            try {
                // This closes the window currently in context, which is this popup when its own
                // button is clicked.
                WDAPIFenetre.ferme();
            }catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }catch(WDException e) {
                e.catch_GEN();
            }
        }
    }
}
