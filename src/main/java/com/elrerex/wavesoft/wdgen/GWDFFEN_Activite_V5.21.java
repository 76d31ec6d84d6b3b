package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Activity window holding a print button, a campaign table, and an action-bar menu. The LIB_Tiers,
 * LIB_Leads and SAI_IDInterne fields are read by the print handler.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {
    public GWDLIB_Leads mWD_LIB_Leads;
    public GWDLIB_Tiers mWD_LIB_Tiers;
    public GWDSAI_IDInterne mWD_SAI_IDInterne;

    class GWDBTN_Imprimer extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setQuid(2306994355104818112L);
            super.setChecksum("-1159806460");
            super.setNom("BTN_Imprimer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("...", "..."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(217, 4);
            super.setTailleInitiale(40, 40);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(60);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5"), 0, 1, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Listeners are activated before terminerInitialisation, and only through
            // activerEcouteurClic. Removing this call stops clicSurBoutonGauche from ever firing.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Saves the current record, builds a PDF path from the third-party or lead name, and
         * clears old PDFs. It then picks the CRM report file, prints it with the internal ID into
         * that PDF, and opens the PDF in the reader window.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_chaine_NomPDF = new WDChaineU();
            WDObjet vWD_chaine_NomFichierCourant = new WDChaineU();
            WDObjet vWD_chaine_nomFichier = new WDChaineU();
            WDObjet vWD_chaine_ListeFichierFTP = new WDChaineU();
            try {
                // This save runs first. If it raises an error, the catch below ends the handler
                // and no PDF is produced or opened.
                GWDFFEN_Activite_V5.this.fWD_enreg();
                // LIB_Tiers takes precedence over LIB_Leads. When both are empty, an empty name is
                // handed to fWD_nomPDFimpression.
                if (GWDFFEN_Activite_V5.this.mWD_LIB_Tiers.opDiff("")) {
                    // Quotes, slashes and backslashes become spaces, so a name such as
                    // "Dupont/Fils" yields "Dupont Fils". The result stays a single file name
                    // rather than a path.
                    vWD_chaine_nomFichier.setValeur(WDAPIChaine.remplace(GWDFFEN_Activite_V5.this.mWD_LIB_Tiers, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
                } else if (GWDFFEN_Activite_V5.this.mWD_LIB_Leads.opDiff("")) {
                    vWD_chaine_nomFichier.setValeur(WDAPIChaine.remplace(GWDFFEN_Activite_V5.this.mWD_LIB_Leads, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
                } else {
                    vWD_chaine_nomFichier.setValeur("");
                }
                vWD_chaine_NomPDF.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression(vWD_chaine_nomFichier));
                // The title applies to the next window opened, which is the PDF reader at 140
                // unless an earlier step opens one.
                WDAPIFenetre.titreSuivant("Impression");
                // When the target PDF already exists, only that file is deleted. Otherwise every
                // file matching "*NuxiDev.pdf" beside it is deleted. The print at 139 then writes
                // to a path that holds no earlier output.
                if (WDAPIFichier.fFichierExiste(vWD_chaine_NomPDF.getString()).getBoolean()) {
                    WDAPIFichier.fSupprime(vWD_chaine_NomPDF.getString(), 8);
                } else {
                    WDAPIFichier.fSupprime(WDAPIFichier.fExtraitChemin(vWD_chaine_NomPDF.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*NuxiDev.pdf").getString(), 8);
                }
                // The report name defaults to "CRM_Action". The loop below replaces it with any
                // listed file whose extracted name part differs from "CRM_Action". With several
                // such files, the last one in the list wins. With none, or an empty list, the
                // default stays.
                vWD_chaine_NomFichierCourant.setValeur("CRM_Action");
                if (WDAPIVM.enModeTest().getBoolean()) {
                    // In test mode the report files are listed from a fixed development folder
                    // instead of the database folder.
                    vWD_chaine_ListeFichierFTP.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\CRM_*.wde"));
                } else {
                    // The returned instance is discarded, so this call is kept only for its effect
                    // before the static vWD_DossierBDD is read on the next line.
                    GWDPGesCom_NuxiDev.getInstance();
                    vWD_chaine_ListeFichierFTP.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CRM_*.wde").getString()));
                }
                // testParcours starts as null so the finally block can tell whether the iteration
                // was ever created.
                IWDParcours testParcours = null;
                try {
                    testParcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_chaine_ListeFichierFTP, "\r\n", 2);
                    while (testParcours.testParcours()) {
                        // The comparison uses the part returned by fExtraitChemin option 4, but
                        // the full listed path is what gets stored. Entries matching "CRM_Action"
                        // are skipped, so the default is kept when only that file exists.
                        if (WDAPIFichier.fExtraitChemin(testParcours.getVariableParcours().getString(), 4).opDiff("CRM_Action")) {
                            vWD_chaine_NomFichierCourant.setValeur(testParcours.getVariableParcours());
                        }
                    }
                } finally {
                    // finParcours runs in finally so the iteration is ended even when a step
                    // inside the loop throws.
                    if (testParcours != null) {
                        testParcours.finParcours();
                    }
                }
                // Under Android or test mode, the stored path is cut down to the same option-4
                // part that the loop compared. Elsewhere the full path from the list reaches
                // iImprimeEtat unchanged. The single | evaluates both mode checks.
                if (WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeTest().getBoolean()) {
                    vWD_chaine_NomFichierCourant.setValeur(WDAPIFichier.fExtraitChemin(vWD_chaine_NomFichierCourant.getString(), 4));
                }
                // The destination must be set before iImprimeEtat, or the report would not go to
                // NomPDF. The reader opened at 140 is given that same path, so all three steps
                // must keep the same order and variable.
                WDAPIPrint.iDestination(10006, vWD_chaine_NomPDF.getString());
                WDAPIEtat.iImprimeEtat(vWD_chaine_NomFichierCourant, GWDFFEN_Activite_V5.this.mWD_SAI_IDInterne);
                WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{vWD_chaine_NomPDF});
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    class GWDTABLE_Campagne extends WDTable {

        class GWDCOL_Debut extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388698612786882574L);
                super.setNom("COL_Début");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Début", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                // Dates are stored as a four-digit year followed by two-digit month and day, while
                // input follows the system mask. The end-date column uses the same settings, so
                // both sort alike.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                // An empty or zero date is shown blank rather than as a zero value.
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
            }
        }

        class GWDCOL_Fin extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388698612787013677L);
                super.setNom("COL_Fin");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Fin", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                // Same storage format as the start-date column; changing one without the other
                // makes the two columns differ.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
            }
        }

        class GWDCOL_Statut extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388700777526728910L);
                super.setNom("COL_Statut");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Statut", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(150);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                // The text columns use input type 0 with mask "0" and show zero values as they
                // are. This differs from the date columns above.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_Designation extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388698612786751470L);
                super.setNom("COL_Designation");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(200);
                super.setTitre(WDChaineMultilangue.getString("Designation", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(400);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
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
                super.setVerifieOrthographe(true);
            }
        }
    }

    class GWDMMENU_ActionBarre extends WDMenuContextuel {
        /**
         * Each option is built with true, placing it in the action bar, which matches
         * isModeActionBar returning true.
         */
        public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = this.new GWDMOPT_SansNom1(true);
        public GWDMOPT_TEst mWD_OPT_TEst = this.new GWDMOPT_TEst(true);
        public GWDMOPT_TOTO mWD_OPT_TOTO = this.new GWDMOPT_TOTO(true);

        @Override
        public boolean isModeActionBar() {
            return true;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setQuid(3386095474880957128L);
            super.setNom("MENU_ActionBarre");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Activite_V5.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Activite_V5.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
            // The window's listeners are reactivated here and again in each option's
            // initialiserObjet, so each option is initialized after the menu has set its own
            // styles.
            GWDFFEN_Activite_V5.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // Each option is initialized before it is added, so ajouterMenu receives an option
            // whose container, name and number are already set.
            this.mWD_OPT_SansNom1.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_SansNom1);
            this.mWD_OPT_TEst.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_TEst);
            this.mWD_OPT_TOTO.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_TOTO);
        }

        class GWDMOPT_SansNom1 extends WDOptionMenu {
            public GWDMOPT_SansNom1(boolean pEstDansActionBar) {
                super(pEstDansActionBar);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(3386095474881022664L);
                super.setNom("OPT_SansNom1");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // Option numbers 2, 3 and 4 follow the order in which initialiserSousObjets adds
                // the options.
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFFEN_Activite_V5.this.activerEcoute();
            }
        }

        class GWDMOPT_TEst extends WDOptionMenu {
            public GWDMOPT_TEst(boolean pEstDansActionBar) {
                super(pEstDansActionBar);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(3386095474881088200L);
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
                GWDFFEN_Activite_V5.this.activerEcoute();
            }
        }

        class GWDMOPT_TOTO extends WDOptionMenu {
            public GWDMOPT_TOTO(boolean pEstDansActionBar) {
                super(pEstDansActionBar);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(3386095474881153736L);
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
                GWDFFEN_Activite_V5.this.activerEcoute();
            }
        }
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // The activity always resolves its window through the project singleton, so it shows
            // whichever instance the project currently holds.
            return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5;
        }
    }
}
