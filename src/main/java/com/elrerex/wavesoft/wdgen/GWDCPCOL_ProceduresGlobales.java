/*
 * Shared procedures that work on the project's globals, the data files and the window controls:
 * screen metrics and orientation, mandatory-field checks, a change log for synchronisation,
 * article tariffs, GS1 parsing, icons as data URIs, PDF paths, and helpers for order baskets and
 * stock slips. Several of them depend on call order. fWD_affectationDossierBDD sets DossierBDD and
 * RepINI, which fWD_activeDebug and the icon lookup read afterwards. The data-file procedures work
 * on each file's current record: fWD_nouvelleLigneBon copies from the article record read before
 * it and leaves its new line unsaved for the caller. Each procedure enters and leaves the runtime
 * frame through ms_instance and reports errors through the runtime instead of throwing.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Procedures shared by every window and collection: messages, screen size and orientation, sync
 * events, tariffs, GS1 barcodes, icons for the HTML views, PDF names and the data folder.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

    public static void fWD_toast(WDObjet pWD_sMessage) {
        // Defaults to duration 0 (short) and alignment 1 on both axes.
        fWD_toast(pWD_sMessage, new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
    }

    // Short message on screen. Duration 0 short / 1 long, then vertical and horizontal alignment.
    public static void fWD_toast(WDObjet pWD_sMessage, WDObjet pWD_nDuree, WDObjet pWD_nCadrageV, WDObjet pWD_nCadrageH) {
        ms_instance.initExecProcGlobale("Toast");
        try {
            WDObjet vWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 1, 16, 0);
            WDObjet vWD_nDuree = WDParametre.traiterParametre(pWD_nDuree, 2, 8, 0);
            WDObjet vWD_nCadrageV = WDParametre.traiterParametre(pWD_nCadrageV, 3, 8, 0);
            WDObjet vWD_nCadrageH = WDParametre.traiterParametre(pWD_nCadrageH, 4, 8, 0);
            try {
                // The message goes to the runtime as an object; duration and alignments are
                // converted to ints.
                WDAPIToast.toastAffiche(vWD_sMessage, vWD_nDuree.getInt(), vWD_nCadrageV.getInt(), vWD_nCadrageH.getInt());
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Hourglass of the real-time synchronisation (SyncP), run on the main thread for the
     * connector's thread. A positive state shows it, with the title as a toast when given; 0 hides
     * it; -1 hides it after a failure: SyncP_NbErr counts it and the message is shown as an error.
     */
    public static void fWD_sablier_SyncP(WDObjet pWD_nEtat, WDObjet pWD_sTitre, WDObjet pWD_sMessage) {
        ms_instance.initExecProcGlobale("Sablier_SyncP");
        try {
            WDObjet vWD_nEtat = WDParametre.traiterParametre(pWD_nEtat, 1, 8, 0);
            WDObjet vWD_sTitre = WDParametre.traiterParametre(pWD_sTitre, 2, 16, 0);
            WDObjet vWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 3, 16, 0);
            try {
                // The hourglass is on for any positive state and off for 0 and for any negative
                // state, before the title or the error is handled.
                WDAPIDivers.sablier(new WDBooleen(vWD_nEtat.opSup(0)));
                if (vWD_nEtat.opSup(0)) {
                    if (vWD_sTitre.opDiff("")) {
                        fWD_toast(vWD_sTitre);
                    }
                } else if (vWD_nEtat.opInf(0)) {
                    // Any negative state counts, not only -1. The project's global counter grows
                    // by exactly one per call; states 0 and above leave it unchanged.
                    GWDPGesCom_NuxiDev.vWD_SyncP_NbErr.setValeur(GWDPGesCom_NuxiDev.vWD_SyncP_NbErr.opPlus(1));
                    if (vWD_sMessage.opDiff("")) {
                        // An empty message still counts the failure but shows nothing.
                        WDAPIDialogue.erreur(vWD_sMessage);
                    }
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Lets pending events run: -1 without waiting, otherwise the pause in hundredths of a second.
    public static void fWD_multi_Tache() {
        ms_instance.initExecProcGlobale("Multi_Tache");
        try {
            WDAPIVM.multitache(new WDEntier4(-1));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Waits 10 hundredths, i.e. 0.1 s, in the unit noted on fWD_multi_Tache.
     */
    public static void fWD_multi_Tache_10() {
        ms_instance.initExecProcGlobale("Multi_Tache_10");
        try {
            WDAPIVM.multitache(new WDEntier4(10));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Waits 50 hundredths, i.e. 0.5 s.
     */
    public static void fWD_multi_Tache_50() {
        ms_instance.initExecProcGlobale("Multi_Tache_50");
        try {
            WDAPIVM.multitache(new WDEntier4(50));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * 100 hundredths give the one second of its name.
     */
    public static void fWD_multi_Tache_1s() {
        ms_instance.initExecProcGlobale("Multi_Tache_1s");
        try {
            WDAPIVM.multitache(new WDEntier4(100));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Screen size in logical units (pixels over the density) into gnLargeurScreen and
     * gnHauteurScreen, and the device kind into gsTablette_ou_Smartphone: "T" from a width of 700,
     * "S" below.
     */
    public static void fWD_calculTailleEcran(WDObjet pWD_sNomFenetre) {
        ms_instance.initExecProcGlobale("CalculTailleEcran");
        try {
            // The window name is processed as a parameter but never read; the metrics are those of
            // the whole screen.
            WDParametre.traiterParametre(pWD_sNomFenetre, 1, 16, 0);
            try {
                // For example, a 1080-pixel-wide screen at density 3 gives 360 and so "S", while
                // 2048 pixels at density 2 give 1024 and so "T".
                GWDPGesCom_NuxiDev.vWD_gnLargeurScreen.setValeur(WDAPIMath.arrondi(WDAPISys.sysXRes().opDiv(WDAPISys.sysEcranDensite())));
                GWDPGesCom_NuxiDev.vWD_gnHauteurScreen.setValeur(WDAPIMath.arrondi(WDAPISys.sysYRes().opDiv(WDAPISys.sysEcranDensite())));
                // A width of exactly 700 already counts as a tablet.
                if (GWDPGesCom_NuxiDev.vWD_gnLargeurScreen.opSupEgal(700)) {
                    GWDPGesCom_NuxiDev.vWD_gsTablette_ou_Smartphone.setValeur("T");
                } else {
                    GWDPGesCom_NuxiDev.vWD_gsTablette_ou_Smartphone.setValeur("S");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // 1 when the screen is wider than high (horizontal), 2 otherwise (vertical).
    public static WDObjet fWD_calculOrientation(WDObjet pWD_sNomFenetre) {
        ms_instance.initExecProcGlobale("CalculOrientation");
        try {
            // The window name is not used; only the screen's resolutions decide.
            WDParametre.traiterParametre(pWD_sNomFenetre, 1, 16, 0);
            try {
                // A square screen, with equal resolutions, counts as vertical and returns 2.
                if (WDAPISys.sysXRes().opSup(WDAPISys.sysYRes())) {
                    return new WDEntier4(1);
                }
                return new WDEntier4(2);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Queues one change for the synchronisation in saisienuxidev: event A (added), M (modified) or
     * S (deleted), the external and internal IDs and the table. A record (table and internal ID)
     * already queued keeps its first entry, so the log holds one entry per record; the lines of
     * one intervention share its external ID and each gets its own entry.
     */
    public static void fWD_ajoutEventSync(WDObjet pWD_sEvenement, WDObjet pWD_sIDExterne, WDObjet pWD_sIDInterne, WDObjet pWD_sTable) {
        ms_instance.initExecProcGlobale("AjoutEventSync");
        try {
            WDObjet vWD_sEvenement = WDParametre.traiterParametre(pWD_sEvenement, 1, 16, 0);
            WDObjet vWD_sIDExterne = WDParametre.traiterParametre(pWD_sIDExterne, 2, 16, 0);
            WDObjet vWD_sIDInterne = WDParametre.traiterParametre(pWD_sIDInterne, 3, 16, 0);
            WDObjet vWD_sTable = WDParametre.traiterParametre(pWD_sTable, 4, 16, 0);
            try {
                // The lookup uses the composite key ndtablendidinterne, table first and then
                // internal ID. On a hit the procedure returns at once, so an A followed by an M on
                // the same record leaves only the A in the log.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"), new WDSerie(new WDObjet[]{vWD_sTable, vWD_sIDInterne}), 524288L).getBoolean()) {
                    return;
                }
                // hRaz clears the record buffer, so fields not set below don't keep values from
                // the last record read.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement").setValeur(vWD_sEvenement);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne").setValeur(vWD_sIDExterne);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne").setValeur(vWD_sIDInterne);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").setValeur(vWD_sTable);
                // The timestamp is the system date and time at the moment the change is queued.
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp").setValeur(WDAPIDate.dateHeureSys());
                // Both composite fields are joined with "_". Table "ligne", external ID "42" and
                // event "M" give "ligne_42" and "ligne_42_M".
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne").setValeur(vWD_sTable.opPlus("_").opPlus(vWD_sIDExterne));
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement").setValeur(vWD_sTable.opPlus("_").opPlus(vWD_sIDExterne).opPlus("_").opPlus(vWD_sEvenement));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Tariff of an article for a third party and quantity (a unit price). Returns four values:
     * "type|price incl. tax|price excl. tax" of the net price, the label to show, the discount in
     * percent and the client price. "PV" (sale) starts from the article's sale prices less the
     * third party's discount (tiers.prcremise): a known discount comes back as the percentage with
     * a client price of 0, for the caller to work the price out from its base; without one the
     * client price is the base price. "PA" (purchase) is the purchase price, without discount.
     */
    public static WDObjet fWD_rec_Tarif(WDObjet pWD_sIDTiers, WDObjet pWD_sArticle, WDObjet pWD_nQuantite, WDObjet pWD_sTiersFamille, WDObjet pWD_sArticleFamille, WDObjet pWD_sGrilleTarif, WDObjet pWD_sTypeTarif, WDObjet pWD_sTiersSousFamille, WDObjet pWD_sArticleSousFamille, WDObjet pWD_sTypePrix) {
        ms_instance.initExecProcGlobale("Rec_Tarif");
        try {
            WDObjet vWD_sIDTiers = WDParametre.traiterParametre(pWD_sIDTiers, 1, 16, 0);
            WDObjet vWD_sArticle = WDParametre.traiterParametre(pWD_sArticle, 2, 16, 0);
            // Only the third party, the article and the price type are processed. Parameters 3 to
            // 9 (quantity, families, grid, tariff type, sub-families) are never read, so they
            // don't change the result.
            WDObjet vWD_sTypePrix = WDParametre.traiterParametre(pWD_sTypePrix, 10, 16, 0);
            // The four amounts and the label start as created. When the article is missing they
            // are returned like that, with only the label set.
            WDObjet vWD_mHT = new WDMonetaire();
            WDObjet vWD_mTTC = new WDMonetaire();
            WDObjet vWD_mRemise = new WDMonetaire();
            WDObjet vWD_mPrixClient = new WDMonetaire();
            WDObjet vWD_sLibelle = new WDChaineU();
            try {
                // The article is looked up by internal ID, then barcode, then code.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sArticle, 524288L).getBoolean()
                        || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sArticle, 524288L).getBoolean()
                        || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_sArticle, 524288L).getBoolean()) {
                    // The article's VAT rate in percent, read from its record; both branches use
                    // it.
                    WDObjet vWD_nTVA = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva");
                    // Any type other than "PA", an empty one included, takes the sale branch.
                    if (vWD_sTypePrix.opEgal("PA", 0)) {
                        vWD_mHT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixachat"));
                        // Price incl. tax from price excl. tax: 10.00 at 20 % gives 10.00 × 120 /
                        // 100 = 12.00.
                        vWD_mTTC.setValeur(vWD_mHT.opMult(vWD_nTVA.opPlus(100)).opDiv(100));
                        vWD_sLibelle.setValeur("Prix d'achat");
                        // For a purchase the client price is the price excl. tax itself.
                        vWD_mPrixClient.setValeur(vWD_mHT);
                    } else {
                        vWD_mHT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
                        vWD_mTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
                        // A stored sale price incl. tax of 0 is worked out from the price excl.
                        // tax and the VAT, as for a purchase.
                        if (vWD_mTTC.opEgal(0, 0)) {
                            vWD_mTTC.setValeur(vWD_mHT.opMult(vWD_nTVA.opPlus(100)).opDiv(100));
                        }
                        // The third party is looked up only for a non-empty ID. When it is not
                        // found, the discount stays as created.
                        if (vWD_sIDTiers.opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTiers, 524288L).getBoolean()) {
                            vWD_mRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("prcremise"));
                        }
                        if (vWD_mRemise.opDiff(0)) {
                            // Both prices get the discount. HT 50 and TTC 60 at 10 % give 45 and
                            // 54 and the label "Remise client 10 %"; the client price is left as
                            // created.
                            vWD_mHT.setValeur(vWD_mHT.opMult(new WDEntier4(100).opMoins(vWD_mRemise)).opDiv(100));
                            vWD_mTTC.setValeur(vWD_mTTC.opMult(new WDEntier4(100).opMoins(vWD_mRemise)).opDiv(100));
                            vWD_sLibelle.setValeur(new WDChaineU("Remise client ").opPlus(vWD_mRemise).opPlus(" %"));
                        } else {
                            vWD_sLibelle.setValeur("Prix de base");
                            // Without a discount the client price is the price excl. tax from the
                            // article.
                            vWD_mPrixClient.setValeur(vWD_mHT);
                        }
                    }
                } else {
                    vWD_sLibelle.setValeur("Article introuvable");
                }
                // With the example above the first value is "PV|54|45". For a missing article it
                // is the type followed by the two amounts as created.
                return new WDTuple(new WDObjet[]{vWD_sTypePrix.opPlus("|").opPlus(vWD_mTTC).opPlus("|").opPlus(vWD_mHT), vWD_sLibelle, vWD_mRemise, vWD_mPrixClient});
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * True when every control of the window marked as mandatory holds a value. With the message
     * on, the first empty one is named to the user.
     */
    public static WDObjet fWD_controlerSaisieObligatoire(WDObjet pWD_sNomFenetre, WDObjet pWD_bMessage) {
        ms_instance.initExecProcGlobale("ControlerSaisieObligatoire");
        try {
            WDObjet vWD_sNomFenetre = WDParametre.traiterParametre(pWD_sNomFenetre, 1, 16, 0);
            // The message flag is processed here; the check itself does not depend on it.
            WDObjet vWD_bMessage = WDParametre.traiterParametre(pWD_bMessage, 2, 1, 1);
            WDObjet vWD_sNomChamp = new WDChaineU();
            WDObjet vWD_sValeur = new WDChaineU();
            try {
                // The window is reached through its name. Its controls are then enumerated by
                // index from 1.
                WDObjet vWD_Fenetre = WDIndirection.get(vWD_sNomFenetre, 4);
                for (WDObjet vWD_i = new WDEntier4(1); ; vWD_i.opInc()) {
                    vWD_sNomChamp.setValeur(WDAPIDivers.enumereChamp(vWD_Fenetre, vWD_i));
                    // An empty name ends the enumeration, so a window with no controls passes.
                    if (vWD_sNomChamp.opEgal("", 0)) {
                        break;
                    }
                    WDObjet vWD_Champ;
                    try {
                        // Each control is reached by the name "window.control".
                        vWD_Champ = WDIndirection.get(vWD_sNomFenetre.opPlus(".").opPlus(vWD_sNomChamp), 4);
                    } catch (WDException e) {
                        // A name that designates no control of the window has nothing to check.
                        continue;
                    }
                    // A combo without selection has the value -1 (or 0); a selected row gives its
                    // index or its stored value, which may be any text.
                    vWD_sValeur.setValeur(WDAPIChaine.sansEspace(vWD_Champ.getProp(EWDPropriete.PROP_VALEUR)));
                    // The value is trimmed before the tests. A control that is not marked
                    // mandatory is never checked, even when empty. A mandatory one passes as soon
                    // as it holds anything other than the empty values tested here.
                    if (vWD_Champ.getProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE).getBoolean() && (vWD_sValeur.opEgal("", 0) || vWD_Champ instanceof WDCombo && vWD_sValeur.opDans(new WDObjet[]{new WDChaineU("-1"), new WDChaineU("0")}))) {
                        if (vWD_bMessage.getBoolean()) {
                            WDObjet vWD_sTexte = vWD_Champ.getProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE);
                            // The message shows the control's invalid-input text when it has one,
                            // and otherwise its name.
                            WDAPIDialogue.info(new WDChaineU("Saisie obligatoire : ").opPlus(vWD_sTexte.opEgal("", 0) ? vWD_sNomChamp : vWD_sTexte).getString());
                        }
                        // Returns at the first failing control in enumeration order, so later
                        // controls are not checked.
                        return new WDBooleen(false);
                    }
                }
                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_nomPDFimpression() {
        // Without a name the path is the fixed suffix alone in the folder.
        return fWD_nomPDFimpression(new WDChaineU(""));
    }

    /**
     * Full path of the PDF to print in the application's temporary folder. Every name ends with
     * "NuxiDev.pdf", so the callers can clear older ones with "*NuxiDev.pdf"; a given name comes
     * first, e.g. "Dupont_NuxiDev.pdf", the characters a file name can't hold made spaces.
     */
    public static WDObjet fWD_nomPDFimpression(WDObjet pWD_sNom) {
        ms_instance.initExecProcGlobale("NomPDFimpression");
        try {
            WDObjet vWD_sNom = WDParametre.traiterParametre(pWD_sNom, 1, 16, 1);
            WDObjet vWD_sDossier = new WDChaineU();
            try {
                // Every character listed, the apostrophe included, becomes a space:
                // "Dupont/Martin:" gives "Dupont Martin ". The trim below then removes the spaces
                // left at the ends.
                vWD_sNom.setValeur(WDAPIChaine.remplace(vWD_sNom, new WDSerie(new WDObjet[]{new WDChaineU("\\"), new WDChaineU("/"), new WDChaineU(":"), new WDChaineU("*"), new WDChaineU("?"), new WDChaineU("\""), new WDChaineU("<"), new WDChaineU(">"), new WDChaineU("|"), new WDChaineU("'")}), new WDChaineU(" ")));
                vWD_sNom.setValeur(WDAPIChaine.sansEspace(vWD_sNom));
                vWD_sDossier.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication);
                // When the temporary-folder global is empty, the application's data folder is
                // used.
                if (vWD_sDossier.opEgal("", 0)) {
                    vWD_sDossier.setValeur(WDAPIFichier.fRepDonnees());
                }
                // The "_" is added only after a non-empty name, so a file without a name has no
                // leading underscore.
                if (vWD_sNom.opDiff("", 0)) {
                    vWD_sNom.setValeur(vWD_sNom.opPlus("_"));
                }
                // completeRep adds the separator to the folder when it is missing, so the name is
                // appended directly.
                return WDAPIChaine.completeRep(vWD_sDossier).opPlus(vWD_sNom).opPlus("NuxiDev.pdf");
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sets the database folder (DossierBDD, ending with a separator) and the settings file RepINI
     * inside it.
     */
    public static void fWD_affectationDossierBDD() {
        ms_instance.initExecProcGlobale("AffectationDossierBDD");
        try {
            // completeRep ends the folder with a separator, so RepINI can be built by plain
            // concatenation.
            GWDPGesCom_NuxiDev.vWD_DossierBDD.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees()));
            // The folder is created before the settings path is derived. The settings file itself
            // is not created here.
            WDAPIFichier.fRepCree(GWDPGesCom_NuxiDev.vWD_DossierBDD);
            GWDPGesCom_NuxiDev.vWD_RepINI.setValeur(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("GesCom_NuxiDev.ini"));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    // Debug mode comes from key DEBUG of section PARAMETRE in the settings file.
    public static void fWD_activeDebug() {
        ms_instance.initExecProcGlobale("ActiveDebug");
        try {
            // Reads the file at RepINI, so fWD_affectationDossierBDD must have run first. Only the
            // exact value "1" turns debug on; a missing key reads as "0".
            GWDPGesCom_NuxiDev.vWD_gbModeDebug.setValeur(WDAPIReg.iniLit("PARAMETRE", "DEBUG", "0", GWDPGesCom_NuxiDev.vWD_RepINI.getString()).opEgal("1", 0));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    // Voice dictation: the text that the device's speech recognition heard, or false when nothing
    // was heard (the callers then leave the report as it is).
    public static WDObjet fWD_dicteeVoc(WDObjet pWD_bRemplacer) {
        ms_instance.initExecProcGlobale("DicteeVoc");
        try {
            // The replace flag is processed but not read, so the returned text does not depend on
            // it.
            WDParametre.traiterParametre(pWD_bRemplacer, 1, 1, 0);
            try {
                // The recognition result is returned as it comes. Only an error raised by the call
                // turns into false.
                WDObjet vWD_sTexte = WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche();
                return vWD_sTexte;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return new WDBooleen(false);
            } catch (WDException e) {
                e.catch_GEN();
                return new WDBooleen(false);
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Line breaks (CR LF, LF or CR) become <br> for the HTML views.
    public static WDObjet fWD_changeRCenBR(WDObjet pWD_sTexte) {
        ms_instance.initExecProcGlobale("ChangeRCenBR");
        try {
            WDObjet vWD_sTexte = WDParametre.traiterParametre(pWD_sTexte, 1, 16, 0);
            try {
                // CR LF is replaced first, so a Windows line break gives one <br> and not two.
                // Lone LF and lone CR follow.
                return WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(vWD_sTexte, "\r\n", "<br>"), "\n", "<br>"), "\r", "<br>");
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Splits a list of mail addresses separated by ";" or ",". Returns the count and the array of
     * addresses (1-based); empty entries are kept, the callers skip them.
     */
    public static WDObjet fWD_decouperAdrMail(WDObjet pWD_sAdresses) {
        ms_instance.initExecProcGlobale("DecouperAdrMail");
        try {
            WDObjet vWD_sAdresses = WDParametre.traiterParametre(pWD_sAdresses, 1, 16, 0);
            // One-dimensional array of strings that starts with no elements and is filled by
            // tableauAjoute.
            WDObjet vWD_tabAdresses = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            WDObjet vWD_sListe = new WDChaineU();
            WDObjet vWD_nNb = new WDEntier4();
            try {
                // Commas become ";" so that both separators are handled alike by the count and the
                // extraction.
                vWD_sListe.setValeur(WDAPIChaine.remplace(vWD_sAdresses, ",", ";"));
                // The count is the number of separators plus one. An empty string gives 1 (one
                // empty entry), and "a@x;b@y," gives 3, the last one empty.
                vWD_nNb.setValeur(WDAPIChaine.chaineOccurrence(vWD_sListe, ";").opPlus(1));
                for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc()) {
                    // extraitChaine takes the i-th piece between ";", which is trimmed before it
                    // is appended.
                    WDAPITableau.tableauAjoute(vWD_tabAdresses, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_sListe, vWD_i, ";")));
                }
                return new WDTuple(new WDObjet[]{vWD_nNb, vWD_tabAdresses});
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_colorierIco(WDObjet pWD_sIcone, WDObjet pWD_sCouleurFoncee, WDObjet pWD_sCouleurClaire) {
        // Colouring is on by default.
        return fWD_colorierIco(pWD_sIcone, pWD_sCouleurFoncee, pWD_sCouleurClaire, new WDBooleen(true));
    }

    // With colouring off the icon is handed on as it is.
    public static WDObjet fWD_colorierIco(WDObjet pWD_sIcone, WDObjet pWD_sCouleurFoncee, WDObjet pWD_sCouleurClaire, WDObjet pWD_bColorier) {
        ms_instance.initExecProcGlobale("ColorierIco");
        try {
            WDObjet vWD_bColorier = WDParametre.traiterParametre(pWD_bColorier, 4, 1, 0);
            try {
                if (vWD_bColorier.getBoolean()) {
                    // The caller's parameters are passed on unprocessed, as they came.
                    return fWD_colorierIcoHTML(pWD_sIcone, pWD_sCouleurFoncee, pWD_sCouleurClaire);
                }
                // With colouring off both colours are empty, so an SVG is not rewritten, but the
                // icon is still returned as a data URI.
                return fWD_colorierIcoHTML(pWD_sIcone, new WDChaineU(""), new WDChaineU(""));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Icon of the HTML views, as a data URI, from the database folder, its "ico" folder or the
     * temporary folder. In an SVG the dark colour replaces black and the light one white (an empty
     * colour replaces nothing); an icon that is in none of them stays a plain file name.
     */
    public static WDObjet fWD_colorierIcoHTML(WDObjet pWD_sIcone, WDObjet pWD_sCouleurFoncee, WDObjet pWD_sCouleurClaire) {
        ms_instance.initExecProcGlobale("ColorierIcoHTML");
        try {
            WDObjet vWD_sIcone = WDParametre.traiterParametre(pWD_sIcone, 1, 16, 1);
            WDObjet vWD_sCouleurFoncee = WDParametre.traiterParametre(pWD_sCouleurFoncee, 2, 16, 0);
            WDObjet vWD_sCouleurClaire = WDParametre.traiterParametre(pWD_sCouleurClaire, 3, 16, 0);
            WDObjet vWD_sFichier = new WDChaineU();
            WDObjet vWD_sExtension = new WDChaineU();
            WDObjet vWD_sSVG = new WDChaineU();
            WDObjet vWD_bufIcone = new WDBuffer();
            try {
                // Lookup order: the database folder, then its "ico" subfolder, then the temporary
                // folder. The first existing file is used.
                vWD_sFichier.setValeur(WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.vWD_DossierBDD).opPlus(vWD_sIcone));
                if (!WDAPIFichier.fFichierExiste(vWD_sFichier).getBoolean()) {
                    vWD_sFichier.setValeur(WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("ico")).opPlus(vWD_sIcone));
                }
                if (!WDAPIFichier.fFichierExiste(vWD_sFichier).getBoolean()) {
                    vWD_sFichier.setValeur(WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication).opPlus(vWD_sIcone));
                }
                if (!WDAPIFichier.fFichierExiste(vWD_sFichier).getBoolean()) {
                    // When the file is in none of the folders, the name comes back unchanged, not
                    // as a data URI.
                    return vWD_sIcone;
                }
                vWD_bufIcone.setValeur(WDAPIFichier.fChargeBuffer(vWD_sFichier));
                // The extension is taken from the icon name and lower-cased, so ".SVG" also counts
                // as SVG.
                vWD_sExtension.setValeur(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(vWD_sIcone, 8)));
                // Only an SVG with at least one colour is decoded and rewritten. Any other file is
                // encoded byte for byte.
                if (vWD_sExtension.opEgal(".svg", 0) && (vWD_sCouleurFoncee.opDiff("", 0) || vWD_sCouleurClaire.opDiff("", 0))) {
                    // Case ignored, whole words only.
                    vWD_sSVG.setValeur(WDAPIChaine.UTF8VersChaine(vWD_bufIcone));
                    if (vWD_sCouleurFoncee.opDiff("", 0)) {
                        // "#000000", "#000" and "black" all take the dark colour.
                        vWD_sSVG.setValeur(WDAPIChaine.remplace(vWD_sSVG, new WDSerie(new WDChaineU("#000000"), new WDChaineU("#000"), new WDChaineU("black")), vWD_sCouleurFoncee, 3));
                    }
                    if (vWD_sCouleurClaire.opDiff("", 0)) {
                        // "#ffffff", "#fff" and "white" all take the light colour.
                        vWD_sSVG.setValeur(WDAPIChaine.remplace(vWD_sSVG, new WDSerie(new WDChaineU("#ffffff"), new WDChaineU("#fff"), new WDChaineU("white")), vWD_sCouleurClaire, 3));
                    }
                    // The rewritten text goes back to UTF-8 bytes before it is encoded.
                    vWD_bufIcone.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sSVG));
                }
                // The MIME type is svg+xml for ".svg" and png for ".png"; every other extension is
                // labelled jpeg.
                return new WDChaineU("data:image/").opPlus(vWD_sExtension.opEgal(".svg", 0) ? "svg+xml" : vWD_sExtension.opEgal(".png", 0) ? "png" : "jpeg").opPlus(";base64,").opPlus(WDAPIEncode.encode(vWD_bufIcone, 2));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * GS1 barcode (with FNC1 as character 29, or with the AIs in brackets): fills gsRef_GS1 (GTIN,
     * AI 01, or 02 without 01), gsSerial_GS1 (lot 10 or serial 21), gsDLUO_GS1 (date 17, 15 or
     * 7003, YYMMDD) and gsQuant_GS1 (30 or 37), all emptied first. A code that does not start
     * with AI 00, 01 or 02 is not GS1: the globals stay empty and the code comes back unchanged;
     * otherwise the code comes back written with its AIs in brackets.
     */
    public static WDObjet fWD_analyse_GS1(WDObjet pWD_sCode) {
        ms_instance.initExecProcGlobale("Analyse_GS1");
        try {
            WDObjet vWD_sCode = WDParametre.traiterParametre(pWD_sCode, 1, 16, 1);
            // Character 29 is the separator that ends variable-length data and that each bracketed
            // AI is turned into.
            WDObjet vWD_sGS = WDAPIChaine.caract(29);
            WDObjet vWD_s = new WDChaineU();
            WDObjet vWD_sLisible = new WDChaineU();
            WDObjet vWD_sPrefixe = new WDChaineU();
            WDObjet vWD_sAI = new WDChaineU();
            WDObjet vWD_sValeur = new WDChaineU();
            WDObjet vWD_nLgAI = new WDEntier4();
            WDObjet vWD_nLgFixe = new WDEntier4();
            WDObjet vWD_nDebut = new WDEntier4();
            WDObjet vWD_nFin = new WDEntier4();
            try {
                // The four globals are emptied before any test, so a code that is not GS1 leaves
                // them all empty.
                GWDPGesCom_NuxiDev.vWD_gsRef_GS1.setValeur("");
                GWDPGesCom_NuxiDev.vWD_gsSerial_GS1.setValeur("");
                GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1.setValeur("");
                GWDPGesCom_NuxiDev.vWD_gsQuant_GS1.setValeur("");
                vWD_s.setValeur(vWD_sCode);
                // A leading "]C1", "]d2" or "]Q3" is dropped, and parsing continues from the
                // fourth character.
                if (WDAPIChaine.gauche(vWD_sCode, 3).opDans(new WDObjet[]{new WDChaineU("]C1"), new WDChaineU("]d2"), new WDChaineU("]Q3")})) {
                    vWD_s.setValeur(WDAPIChaine.milieu(vWD_sCode, 4));
                }
                // "(AI)" becomes the separator followed by the AI.
                if (WDAPIChaine.gauche(vWD_s, 1).opEgal("(", 0)) {
                    // Each pass looks for the next "(" after the previous one, in the string as
                    // rewritten by the pass before.
                    for (vWD_nDebut.setValeur(WDAPIChaine.position(vWD_s, "(")); vWD_nDebut.opSup(0); vWD_nDebut.setValeur(WDAPIChaine.position(vWD_s, "(", vWD_nDebut.opPlus(1)))) {
                        vWD_nFin.setValeur(WDAPIChaine.position(vWD_s, ")", vWD_nDebut));
                        // Only 2 to 4 digits between the brackets count as an AI. Any other
                        // bracketed text stays as it is.
                        if (vWD_nFin.opSup(0) && WDAPIChaine.verifieExpressionReguliere(WDAPIChaine.milieu(vWD_s, vWD_nDebut.opPlus(1), vWD_nFin.opMoins(vWD_nDebut).opMoins(1)), "[0-9]{2,4}").getBoolean()) {
                            // "(01)09501101530003(10)AB" becomes the separator,
                            // "0109501101530003", the separator and "10AB"; the separator at the
                            // very start is removed below.
                            vWD_s.setValeur(WDAPIChaine.gauche(vWD_s, vWD_nDebut.opMoins(1)).opPlus(vWD_sGS).opPlus(WDAPIChaine.milieu(vWD_s, vWD_nDebut.opPlus(1), vWD_nFin.opMoins(vWD_nDebut).opMoins(1))).opPlus(WDAPIChaine.milieu(vWD_s, vWD_nFin.opPlus(1))));
                        }
                    }
                }
                // A leading separator, from the bracket form or from an FNC1 first character, is
                // dropped so that the string starts with the first AI.
                if (WDAPIChaine.gauche(vWD_s, 1).opEgal(vWD_sGS, 0)) {
                    vWD_s.setValeur(WDAPIChaine.milieu(vWD_s, 2));
                }
                // Accepted starts are AI 01 or 02 followed by 14 digits, or AI 00 followed by 18.
                // Anything else returns the input untouched, symbology prefix included.
                if (!WDAPIChaine.verifieExpressionReguliere(vWD_s, "(0[12][0-9]{14}|00[0-9]{18}).*").getBoolean()) {
                    return vWD_sCode;
                }
                // The first two digits tell the length of the AI and whether its data has a fixed length.
                for (WDObjet vWD_i = new WDEntier4(1); WDAPIChaine.verifieExpressionReguliere(WDAPIChaine.milieu(vWD_s, vWD_i, 2), "[0-9]{2}").getBoolean(); vWD_i.setValeur(vWD_nFin)) {
                    // The loop stops where the two characters at the current position are not both
                    // digits, which includes the end of the string.
                    vWD_sPrefixe.setValeur(WDAPIChaine.milieu(vWD_s, vWD_i, 2));
                    // Prefix "17" gives a 2-digit AI, "31" a 4-digit one such as "3103", and "70"
                    // a 4-digit one such as "7003".
                    vWD_nLgAI.setValeur(WDAPIChaine.contient("23 24 25 40 41 42", vWD_sPrefixe).getBoolean() ? 3 : WDAPIChaine.contient("31 32 33 34 35 36 39 70 71 72 80 81 82", vWD_sPrefixe).getBoolean() ? 4 : 2);
                    vWD_sAI.setValeur(WDAPIChaine.milieu(vWD_s, vWD_i, vWD_nLgAI));
                    // Known AIs get the fixed data length set below; the length 0 marks data that
                    // runs to the next separator.
                    if (vWD_sPrefixe.opEgal("00", 0)) {
                        vWD_nLgFixe.setValeur(18);
                    } else if (vWD_sPrefixe.opDans(new WDObjet[]{new WDChaineU("01"), new WDChaineU("02")})) {
                        vWD_nLgFixe.setValeur(14);
                    } else if (vWD_sPrefixe.opDans(new WDChaineU("11"), true, new WDChaineU("17"), false) || vWD_sPrefixe.opDans(new WDChaineU("31"), true, new WDChaineU("36"), false)) {
                        vWD_nLgFixe.setValeur(6);
                    } else if (vWD_sPrefixe.opEgal("20", 0)) {
                        vWD_nLgFixe.setValeur(2);
                    } else if (vWD_sPrefixe.opEgal("41", 0)) {
                        vWD_nLgFixe.setValeur(13);
                    } else {
                        vWD_nLgFixe.setValeur(0);
                    }
                    // The data starts right after the AI, whatever its length.
                    vWD_nDebut.setValeur(vWD_i.opPlus(WDAPIChaine.taille(vWD_sAI)));
                    if (vWD_nLgFixe.opSup(0)) {
                        vWD_nFin.setValeur(vWD_nDebut.opPlus(vWD_nLgFixe));
                    } else {
                        vWD_nFin.setValeur(WDAPIChaine.position(vWD_s, vWD_sGS, vWD_nDebut));
                        // Without a further separator, the data runs to the end of the string.
                        if (vWD_nFin.opEgal(0, 0)) {
                            vWD_nFin.setValeur(WDAPIChaine.taille(vWD_s).opPlus(1));
                        }
                    }
                    // For "0109501101530003" followed by "17251231": AI 01 at 1 has data from 3 to
                    // 17, i.e. "09501101530003". The next pass starts at 17 with AI 17, and its
                    // data "251231" becomes gsDLUO_GS1.
                    vWD_sValeur.setValeur(WDAPIChaine.milieu(vWD_s, vWD_nDebut, vWD_nFin.opMoins(vWD_nDebut)));
                    // The readable form gets "(AI)" followed by the data for every AI, including
                    // those that fill no global.
                    vWD_sLisible.opPlusEgal(new WDChaineU("(").opPlus(vWD_sAI).opPlus(")").opPlus(vWD_sValeur));
                    if (vWD_sAI.opEgal("01", 0)) {
                        GWDPGesCom_NuxiDev.vWD_gsRef_GS1.setValeur(vWD_sValeur);
                    } else if (vWD_sAI.opEgal("02", 0)) {
                        // An 02 fills the reference only when no 01 came before it; a later 01
                        // replaces it.
                        if (GWDPGesCom_NuxiDev.vWD_gsRef_GS1.opEgal("", 0)) {
                            GWDPGesCom_NuxiDev.vWD_gsRef_GS1.setValeur(vWD_sValeur);
                        }
                    } else if (vWD_sAI.opDans(new WDObjet[]{new WDChaineU("10"), new WDChaineU("21")})) {
                        GWDPGesCom_NuxiDev.vWD_gsSerial_GS1.setValeur(vWD_sValeur);
                    } else if (vWD_sAI.opDans(new WDObjet[]{new WDChaineU("17"), new WDChaineU("15"), new WDChaineU("7003")})) {
                        // Only the first six characters are kept as the date.
                        GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1.setValeur(WDAPIChaine.gauche(vWD_sValeur, 6));
                    } else if (vWD_sAI.opDans(new WDObjet[]{new WDChaineU("30"), new WDChaineU("37")})) {
                        GWDPGesCom_NuxiDev.vWD_gsQuant_GS1.setValeur(vWD_sValeur);
                    }
                    // A separator right after the data is skipped, so the next AI starts just
                    // after it.
                    if (WDAPIChaine.milieu(vWD_s, vWD_nFin, 1).opEgal(vWD_sGS, 0)) {
                        vWD_nFin.opInc();
                    }
                }
                // The readable form, e.g. "(01)09501101530003(17)251231" for the example above.
                return vWD_sLisible;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Button "+" of the views of FI_Recherche_V6. VUE_SUIVANTE shows the next view of the line;
     * the other kinds (EDITION, AJOUTER, AJOUTER_MVT_STOCK, SUPPRIMER, DOCPLUS) select the line
     * and open the record's details.
     */
    public static void fWD_btn_Plus_Vues_V6(WDObjet pWD_sTypeBtnPlus, WDObjet pWD_nILZ, WDObjet pWD_sID, WDObjet pWD_sVuePlus) {
        ms_instance.initExecProcGlobale("Btn_Plus_Vues_V6");
        try {
            // Only the type is processed; the other parameters go straight to the window's
            // procedures.
            WDObjet vWD_sTypeBtnPlus = WDParametre.traiterParametre(pWD_sTypeBtnPlus, 1, 16, 0);
            try {
                // Only the exact "VUE_SUIVANTE" shows the next view. Every other value, an unknown
                // one included, opens the details.
                if (vWD_sTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)) {
                    // The global flag is raised before the next view is shown, and nothing here
                    // lowers it again.
                    GWDPGesCom_NuxiDev.vWD_gbVueSuivante.setValeur(true);
                    // The line index arrives as text and is converted with val. The three values
                    // are passed to the window as copies.
                    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_affiche_VueSuivante(WDAPIChaine.val(pWD_nILZ).getCopieParametre(), pWD_sID.getCopieParametre(), pWD_sVuePlus.getCopieParametre());
                } else {
                    // The line is selected before the record's details are opened.
                    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(WDAPIChaine.val(pWD_nILZ));
                    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_ouvrir_DetailsModule(pWD_sID);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Order basket of the order preparation and receipt windows: puts the order sIDDocument in the
     * basket table (COL_IDDocument, code, tiers), once, and adds the quantities of its article
     * lines, gathered by article, to the articles table (COL_IDArticle, code, designation, then the
     * quantity column named sColQuantite).
     */
    public static void fWD_ajoutCommandePanier(WDObjet pWD_TablePanier, WDObjet pWD_TableArticles, WDObjet pWD_sColQuantite, WDObjet pWD_sIDDocument) {
        ms_instance.initExecProcGlobale("AjoutCommandePanier");
        try {
            WDObjet vWD_sColQuantite = WDParametre.traiterParametre(pWD_sColQuantite, 3, 16, 0);
            WDObjet vWD_sIDDocument = WDParametre.traiterParametre(pWD_sIDDocument, 4, 16, 0);
            try {
                // Returns when the order is already in the basket (found in COL_IDDocument) or
                // when no document has that ID. A second call for the same order therefore never
                // adds its quantities twice.
                if (WDAPITable.tableCherche(pWD_TablePanier.get("COL_IDDocument"), vWD_sIDDocument.getString(), 1).opSup(0) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDDocument).getBoolean()) {
                    return;
                }
                // The basket row takes the ID, then the code and the third party's name from the
                // document record just read.
                WDAPITable.tableAjouteLigne(pWD_TablePanier, vWD_sIDDocument, WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"));
                // Reads the order's first line by idinternedocument. The loop runs while hTrouve
                // reports a line of this order, and hLitSuivant moves along the same key.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinternedocument"), vWD_sIDDocument);
                while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ligne")).getBoolean()) {
                    // Lines with an empty article ID are skipped and add nothing.
                    if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle").opDiff("", 0)) {
                        WDObjet vWD_nLigne = WDAPITable.tableCherche(pWD_TableArticles.get("COL_IDArticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle").getString(), 1);
                        if (vWD_nLigne.opSup(0)) {
                            // Quantities of the same article add up: two orders of 3 each give one
                            // row with 6.
                            pWD_TableArticles.get(vWD_nLigne).get(vWD_sColQuantite).setValeur(pWD_TableArticles.get(vWD_nLigne).get(vWD_sColQuantite).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")));
                        } else {
                            // The new row takes the article ID, code, designation and quantity in
                            // that column order.
                            WDAPITable.tableAjouteLigne(pWD_TableArticles, WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codearticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite"));
                        }
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinternedocument"));
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * A new line of a stock slip (ligne_inventaire) in the slip windows (FEN_BE_BS_V5, V56), for the
     * article read, with its best-before date and serial/lot: the record is ready for the window to
     * give it its quantity, or its counted stock, and add it. The slip itself (inventaire, of type
     * sTypeBon and label sLibelle) is made with its first line: gsIDBon, the window's own variable,
     * empty until then, is given its ID.
     */
    public static void fWD_nouvelleLigneBon(WDObjet pWD_sIDBon, WDObjet pWD_sTypeBon, WDObjet pWD_sLibelle, WDObjet pWD_sDLUO, WDObjet pWD_sSerial) {
        ms_instance.initExecProcGlobale("NouvelleLigneBon");
        try {
            WDObjet vWD_sIDBon = WDParametre.traiterParametre(pWD_sIDBon, 1, 16, 0);
            WDObjet vWD_sTypeBon = WDParametre.traiterParametre(pWD_sTypeBon, 2, 16, 0);
            WDObjet vWD_sLibelle = WDParametre.traiterParametre(pWD_sLibelle, 3, 16, 0);
            WDObjet vWD_sDLUO = WDParametre.traiterParametre(pWD_sDLUO, 4, 16, 0);
            WDObjet vWD_sSerial = WDParametre.traiterParametre(pWD_sSerial, 5, 16, 0);
            try {
                // An empty slip ID makes a new slip record with a GUID, the slip type as its code,
                // and the label.
                if (vWD_sIDBon.opEgal("", 0)) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
                    WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID());
                    WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("code").setValeur(vWD_sTypeBon);
                    WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("libelle").setValeur(vWD_sLibelle);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
                    // The new ID is written back to sIDBon, so the following lines join this slip
                    // instead of making another one.
                    vWD_sIDBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("idinterne"));
                }
                // The line buffer is cleared so that no field keeps a value from a previous line.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID());
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne_inventaire").setValeur(vWD_sIDBon);
                // The article fields come from the current record of the article file, so that
                // record must be the article just read.
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("code_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("codebarre_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("dluo").setValeur(vWD_sDLUO);
                // The line is not added here. The record stays in the buffer until the window sets
                // its quantity and writes it.
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("serielot").setValeur(vWD_sSerial);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Gives the serial/lot read (the code scanned when the barcode carries none) and its best-before
     * date to the line selected in a slip window's table (its ligne_inventaire ID in COL_ID), saved
     * and shown.
     */
    public static void fWD_affecteSerieLigneBon(WDObjet pWD_Table, WDObjet pWD_sCode, WDObjet pWD_sDLUO, WDObjet pWD_sSerial) {
        ms_instance.initExecProcGlobale("AffecteSerieLigneBon");
        try {
            WDObjet vWD_sCode = WDParametre.traiterParametre(pWD_sCode, 2, 16, 0);
            WDObjet vWD_sDLUO = WDParametre.traiterParametre(pWD_sDLUO, 3, 16, 0);
            WDObjet vWD_sSerial = WDParametre.traiterParametre(pWD_sSerial, 4, 16, 1);
            try {
                WDObjet vWD_nLigne = WDAPITable.tableSelect(pWD_Table);
                // Nothing changes when no row is selected (below 1) or when no stock-slip line has
                // the COL_ID of the selected row.
                if (vWD_nLigne.opInf(1) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), pWD_Table.get(vWD_nLigne).get("COL_ID")).getBoolean()) {
                    return;
                }
                // An empty serial takes the scanned code instead, so a scan without a lot number
                // stores the code itself.
                if (vWD_sSerial.opEgal("", 0)) {
                    vWD_sSerial.setValeur(vWD_sCode);
                }
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("serielot").setValeur(vWD_sSerial);
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("dluo").setValeur(vWD_sDLUO);
                // The record is saved before the table row is updated, so the row shows what was
                // written.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
                pWD_Table.get(vWD_nLigne).get("COL_Serial").setValeur(vWD_sSerial);
                pWD_Table.get(vWD_nLigne).get("COL_DLUO").setValeur(vWD_sDLUO);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        // Name under which the runtime knows this collection of procedures.
        return "COL_ProceduresGlobales";
    }

    public static final GWDCPCOL_ProceduresGlobales getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        // The element set is the project itself.
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public static void init() {
        // The collection has no globals of its own to declare, so declaration only opens and
        // closes the frame.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        // Termination has nothing to release.
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Single instance through which every procedure enters and leaves the runtime frame.
     */
    private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
}
