package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIReg;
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

    private static GWDPGesCom_NuxiDev projet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public static void fWD_toast(WDObjet pMessage) {
        fWD_toast(pMessage, new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
    }

    // Short message on screen. Duration 0 short / 1 long, then vertical and horizontal alignment.
    public static void fWD_toast(WDObjet pMessage, WDObjet pDuree, WDObjet pCadrageV, WDObjet pCadrageH) {
        ms_instance.initExecProcGlobale("Toast");
        try {
            WDObjet gWDV_message = WDParametre.traiterParametre(pMessage, 1, 16, 0);
            try {
                WDAPIToast.toastAffiche(gWDV_message, pDuree.getInt(), pCadrageV.getInt(), pCadrageH.getInt());
            } catch (WDException | WDErreurNonFatale e) {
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
    public static void fWD_sablier_SyncP(WDObjet pEtat, WDObjet pTitre, WDObjet pMessage) {
        ms_instance.initExecProcGlobale("Sablier_SyncP");
        try {
            WDObjet vEtat = WDParametre.traiterParametre(pEtat, 1, 8, 0);
            WDObjet vTitre = WDParametre.traiterParametre(pTitre, 2, 16, 0);
            WDObjet vMessage = WDParametre.traiterParametre(pMessage, 3, 16, 0);
            try {
                WDAPIDivers.sablier(new WDBooleen(vEtat.opSup(0)).getInt());
                if (vEtat.opSup(0)) {
                    if (vTitre.opDiff("")) {
                        fWD_toast(vTitre);
                    }
                } else if (vEtat.opInf(0)) {
                    GWDPGesCom_NuxiDev.vWD_SyncP_NbErr.setValeur(GWDPGesCom_NuxiDev.vWD_SyncP_NbErr.opPlus(1));
                    if (vMessage.opDiff("")) {
                        WDAPIDialogue.erreur(vMessage);
                    }
                }
            } catch (WDException | WDErreurNonFatale e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Lets pending events run: -1 without waiting, otherwise the pause in hundredths of a second.
    public static void fWD_multi_Tache() {
        multiTache("Multi_Tache", -1);
    }

    public static void fWD_multi_Tache_10() {
        multiTache("Multi_Tache_10", 10);
    }

    public static void fWD_multi_Tache_50() {
        multiTache("Multi_Tache_50", 50);
    }

    public static void fWD_multi_Tache_1s() {
        multiTache("Multi_Tache_1s", 100);
    }

    private static void multiTache(String nom, int centiemes) {
        ms_instance.initExecProcGlobale(nom);
        try {
            WDAPIVM.multitache(new WDEntier4(centiemes));
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Screen size in logical units into gnLargeurScreen and gnHauteurScreen, and the device kind
     * into gsTablette_ou_Smartphone: "T" from a width of 700, "S" below.
     */
    public static void fWD_calculTailleEcran(WDObjet pNomFenetre) {
        ms_instance.initExecProcGlobale("CalculTailleEcran");
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            float d = m.density > 0 ? m.density : 1f;
            int largeur = Math.round(m.widthPixels / d), hauteur = Math.round(m.heightPixels / d);
            projet().vWD_gnLargeurScreen.setValeur(largeur);
            projet().vWD_gnHauteurScreen.setValeur(hauteur);
            projet().vWD_gsTablette_ou_Smartphone.setValeur(largeur >= 700 ? "T" : "S");
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    // 1 when the screen is wider than high (horizontal), 2 otherwise (vertical).
    public static WDObjet fWD_calculOrientation(WDObjet pNomFenetre) {
        ms_instance.initExecProcGlobale("CalculOrientation");
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            return new WDEntier4(m.widthPixels > m.heightPixels ? 1 : 2);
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
    public static void fWD_ajoutEventSync(WDObjet pEvenement, WDObjet pIDExterne, WDObjet pIDInterne, WDObjet pTable) {
        ms_instance.initExecProcGlobale("AjoutEventSync");
        try {
            WDObjet gWDV_evt = WDParametre.traiterParametre(pEvenement, 1, 16, 0);
            WDObjet gWDV_idExt = WDParametre.traiterParametre(pIDExterne, 2, 16, 0);
            WDObjet gWDV_idInt = WDParametre.traiterParametre(pIDInterne, 3, 16, 0);
            WDObjet gWDV_table = WDParametre.traiterParametre(pTable, 4, 16, 0);
            try {
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"), new WDSerie(new WDObjet[]{gWDV_table, gWDV_idInt}), 524288L).getBoolean()) {
                    return;
                }
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement").setValeur(gWDV_evt);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne").setValeur(gWDV_idExt);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne").setValeur(gWDV_idInt);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").setValeur(gWDV_table);
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp").setValeur(WDAPIDate.dateHeureSys());
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne").setValeur(gWDV_table.opPlus("_").opPlus(gWDV_idExt));
                WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement").setValeur(gWDV_table.opPlus("_").opPlus(gWDV_idExt).opPlus("_").opPlus(gWDV_evt));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
            } catch (WDException | WDErreurNonFatale e) {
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
    public static WDObjet fWD_rec_Tarif(WDObjet pIDTiers, WDObjet pArticle, WDObjet pQuantite, WDObjet pTiersFamille, WDObjet pArticleFamille, WDObjet pGrilleTarif, WDObjet pTypeTarif, WDObjet pTiersSousFamille, WDObjet pArticleSousFamille, WDObjet pTypePrix) {
        ms_instance.initExecProcGlobale("Rec_Tarif");
        try {
            WDObjet gWDV_tiers = WDParametre.traiterParametre(pIDTiers, 1, 16, 0);
            WDObjet gWDV_article = WDParametre.traiterParametre(pArticle, 2, 16, 0);
            WDObjet gWDV_type = WDParametre.traiterParametre(pTypePrix, 10, 16, 0);
            WDObjet gWDV_ht = new WDMonetaire();
            WDObjet gWDV_ttc = new WDMonetaire();
            WDObjet gWDV_remise = new WDMonetaire();
            WDObjet gWDV_prixClient = new WDMonetaire();
            WDObjet gWDV_libelle = new WDChaineU();
            try {
                // The article is looked up by internal ID, then barcode, then code.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gWDV_article, 524288L).getBoolean()
                        || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), gWDV_article, 524288L).getBoolean()
                        || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), gWDV_article, 524288L).getBoolean()) {
                    WDObjet gWDV_tva = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva");
                    if (gWDV_type.opEgal("PA", 0)) {
                        gWDV_ht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixachat"));
                        gWDV_ttc.setValeur(gWDV_ht.opMult(gWDV_tva.opPlus(100)).opDiv(100));
                        gWDV_libelle.setValeur("Prix d'achat");
                        gWDV_prixClient.setValeur(gWDV_ht);
                    } else {
                        gWDV_ht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
                        gWDV_ttc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
                        if (gWDV_ttc.opEgal(0, 0)) {
                            gWDV_ttc.setValeur(gWDV_ht.opMult(gWDV_tva.opPlus(100)).opDiv(100));
                        }
                        if (gWDV_tiers.opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gWDV_tiers, 524288L).getBoolean()) {
                            gWDV_remise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("prcremise"));
                        }
                        if (gWDV_remise.opDiff(0)) {
                            gWDV_ht.setValeur(gWDV_ht.opMult(new WDEntier4(100).opMoins(gWDV_remise)).opDiv(100));
                            gWDV_ttc.setValeur(gWDV_ttc.opMult(new WDEntier4(100).opMoins(gWDV_remise)).opDiv(100));
                            gWDV_libelle.setValeur(new WDChaineU("Remise client ").opPlus(gWDV_remise).opPlus(" %"));
                        } else {
                            gWDV_libelle.setValeur("Prix de base");
                            gWDV_prixClient.setValeur(gWDV_ht);
                        }
                    }
                } else {
                    gWDV_libelle.setValeur("Article introuvable");
                }
                return new WDTuple(new WDObjet[]{gWDV_type.opPlus("|").opPlus(gWDV_ttc).opPlus("|").opPlus(gWDV_ht), gWDV_libelle, gWDV_remise, gWDV_prixClient});
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDErreurNonFatale e) {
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
    public static WDObjet fWD_controlerSaisieObligatoire(WDObjet pNomFenetre, WDObjet pMessage) {
        ms_instance.initExecProcGlobale("ControlerSaisieObligatoire");
        try {
            WDObjet gWDV_nomFen = WDParametre.traiterParametre(pNomFenetre, 1, 16, 0);
            WDObjet gWDV_message = WDParametre.traiterParametre(pMessage, 2, 1, 1);
            try {
                WDObjet gWDV_fen = WDIndirection.get(gWDV_nomFen, 4);
                for (int i = 1; ; i++) {
                    WDObjet gWDV_nom = WDAPIDivers.enumereChamp(gWDV_fen, i);
                    if (gWDV_nom.opEgal("", 0)) {
                        break;
                    }
                    WDObjet gWDV_champ;
                    try {
                        gWDV_champ = WDIndirection.get(gWDV_nomFen.opPlus(".").opPlus(gWDV_nom), 4);
                    } catch (WDException e) {
                        // A name that designates no control of the window has nothing to check.
                        continue;
                    }
                    // A combo without selection has the value -1 (or 0); a selected row gives its
                    // index or its stored value, which may be any text.
                    String gWDV_valeur = gWDV_champ.getProp(EWDPropriete.PROP_VALEUR).getString().trim();
                    boolean vide = gWDV_valeur.isEmpty() || gWDV_champ instanceof WDCombo && (gWDV_valeur.equals("-1") || gWDV_valeur.equals("0"));
                    if (gWDV_champ.getProp(EWDPropriete.PROP_SAISIEOBLIGATOIRE).getBoolean() && vide) {
                        if (gWDV_message.getBoolean()) {
                            WDObjet gWDV_texte = gWDV_champ.getProp(EWDPropriete.PROP_TEXTESAISIEINVALIDE);
                            WDAPIDialogue.info(new WDChaineU("Saisie obligatoire : ").opPlus(gWDV_texte.opEgal("", 0) ? gWDV_nom : gWDV_texte).getString());
                        }
                        return new WDBooleen(false);
                    }
                }
                return new WDBooleen(true);
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_nomPDFimpression() {
        return fWD_nomPDFimpression(new WDChaineU(""));
    }

    /**
     * Full path of the PDF to print in the application's temporary folder. Every name ends with
     * "NuxiDev.pdf", so the callers can clear older ones with "*NuxiDev.pdf"; a given name comes
     * first, e.g. "Dupont_NuxiDev.pdf".
     */
    public static WDObjet fWD_nomPDFimpression(WDObjet pNom) {
        ms_instance.initExecProcGlobale("NomPDFimpression");
        try {
            String nom = WDParametre.traiterParametre(pNom, 1, 16, 0).getString().replaceAll("[\\\\/:*?\"<>|']", " ").trim();
            String dossier = projet().vWD_gsDossierTempApplication.getString();
            if (dossier.isEmpty()) {
                dossier = WDAPIFichier.fRepDonnees().getString();
            }
            if (!dossier.endsWith(java.io.File.separator)) {
                dossier += java.io.File.separator;
            }
            return new WDChaineU(dossier + (nom.isEmpty() ? "" : nom + "_") + "NuxiDev.pdf");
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
            String dossier = WDAPIFichier.fRepDonnees().getString();
            if (!dossier.endsWith(java.io.File.separator)) {
                dossier += java.io.File.separator;
            }
            new java.io.File(dossier).mkdirs();
            projet().vWD_DossierBDD.setValeur(dossier);
            projet().vWD_RepINI.setValeur(dossier + "GesCom_NuxiDev.ini");
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    // Debug mode comes from key DEBUG of section PARAMETRE in the settings file.
    public static void fWD_activeDebug() {
        ms_instance.initExecProcGlobale("ActiveDebug");
        try {
            projet().vWD_gbModeDebug.setValeur(WDAPIReg.iniLit("PARAMETRE", "DEBUG", "0", projet().vWD_RepINI.getString()).opEgal("1", 0));
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    // Voice dictation: the text that the device's speech recognition heard, or false when nothing
    // was heard (the callers then leave the report as it is).
    public static WDObjet fWD_dicteeVoc(WDObjet pRemplacer) {
        ms_instance.initExecProcGlobale("DicteeVoc");
        try {
            WDObjet vWD_sTexte = WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche();
            return vWD_sTexte;
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
            return new WDBooleen(false);
        } finally {
            finExecProcGlobale();
        }
    }

    // Line breaks (CR LF, LF or CR) become <br> for the HTML views.
    public static WDObjet fWD_changeRCenBR(WDObjet pTexte) {
        ms_instance.initExecProcGlobale("ChangeRCenBR");
        try {
            return new WDChaineU(WDParametre.traiterParametre(pTexte, 1, 16, 0).getString().replace("\r\n", "<br>").replace("\n", "<br>").replace("\r", "<br>"));
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Splits a list of mail addresses separated by ";" or ",". Returns the count and the array of
     * addresses (1-based); empty entries are kept, the callers skip them.
     */
    public static WDObjet fWD_decouperAdrMail(WDObjet pAdresses) {
        ms_instance.initExecProcGlobale("DecouperAdrMail");
        try {
            String liste = WDParametre.traiterParametre(pAdresses, 1, 16, 0).getString();
            WDObjet gWDV_tab = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            String[] parts = liste.split("[;,]", -1);
            for (String p : parts) {
                WDAPITableau.tableauAjoute(gWDV_tab, new WDChaineU(p.trim()));
            }
            return new WDTuple(new WDObjet[]{new WDEntier4(parts.length), gWDV_tab});
        } catch (WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_colorierIco(WDObjet pIcone, WDObjet pCouleurFoncee, WDObjet pCouleurClaire) {
        return fWD_colorierIcoHTML(pIcone, pCouleurFoncee, pCouleurClaire);
    }

    // With colouring off the icon is handed on as it is.
    public static WDObjet fWD_colorierIco(WDObjet pIcone, WDObjet pCouleurFoncee, WDObjet pCouleurClaire, WDObjet pColorier) {
        return pColorier.getBoolean() ? fWD_colorierIcoHTML(pIcone, pCouleurFoncee, pCouleurClaire) : icone(pIcone.getString(), null, null);
    }

    /**
     * Icon of the HTML views, as a data URI. In an SVG the dark colour replaces black and the
     * light one white; an icon that is not in the database folder stays a plain file name.
     */
    public static WDObjet fWD_colorierIcoHTML(WDObjet pIcone, WDObjet pCouleurFoncee, WDObjet pCouleurClaire) {
        ms_instance.initExecProcGlobale("ColorierIcoHTML");
        try {
            return icone(pIcone.getString(), pCouleurFoncee.getString(), pCouleurClaire.getString());
        } finally {
            finExecProcGlobale();
        }
    }

    private static WDObjet icone(String nom, String fonce, String clair) {
        String base = projet().vWD_DossierBDD.getString();
        java.io.File f = null;
        for (String d : new String[]{base, base + "ico", projet().vWD_gsDossierTempApplication.getString()}) {
            java.io.File c = new java.io.File(d, nom);
            if (!d.isEmpty() && c.isFile()) {
                f = c;
                break;
            }
        }
        if (f == null) {
            return new WDChaineU(nom);
        }
        try {
            byte[] data = java.nio.file.Files.readAllBytes(f.toPath());
            boolean svg = nom.toLowerCase().endsWith(".svg");
            if (svg && fonce != null) {
                String s = new String(data, java.nio.charset.StandardCharsets.UTF_8);
                if (!fonce.isEmpty()) {
                    s = s.replaceAll("(?i)#000000\\b|#000\\b|\\bblack\\b", fonce);
                }
                if (!clair.isEmpty()) {
                    s = s.replaceAll("(?i)#ffffff\\b|#fff\\b|\\bwhite\\b", clair);
                }
                data = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
            String mime = svg ? "image/svg+xml" : nom.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
            return new WDChaineU("data:" + mime + ";base64," + java.util.Base64.getEncoder().encodeToString(data));
        } catch (java.io.IOException e) {
            return new WDChaineU(nom);
        }
    }

    /**
     * GS1 barcode (with FNC1 as character 29, or with the AIs in brackets): fills gsRef_GS1 (GTIN,
     * AI 01, or 02 without 01), gsSerial_GS1 (lot 10 or serial 21), gsDLUO_GS1 (date 17, 15 or
     * 7003, YYMMDD) and gsQuant_GS1 (30 or 37), all emptied first. A code that does not start
     * with AI 00, 01 or 02 is not GS1: the globals stay empty and the code comes back unchanged;
     * otherwise the code comes back written with its AIs in brackets.
     */
    public static WDObjet fWD_analyse_GS1(WDObjet pCode) {
        ms_instance.initExecProcGlobale("Analyse_GS1");
        try {
            String code = WDParametre.traiterParametre(pCode, 1, 16, 0).getString();
            projet().vWD_gsRef_GS1.setValeur("");
            projet().vWD_gsSerial_GS1.setValeur("");
            projet().vWD_gsDLUO_GS1.setValeur("");
            projet().vWD_gsQuant_GS1.setValeur("");
            StringBuilder lisible = new StringBuilder();
            String s = code.startsWith("]C1") || code.startsWith("]d2") || code.startsWith("]Q3") ? code.substring(3) : code;
            if (s.startsWith("(")) {
                s = s.replaceAll("\\((\\d{2,4})\\)", "\u001d$1");
            }
            if (s.startsWith("\u001d")) {
                s = s.substring(1);
            }
            if (!s.matches("(0[12]\\d{14}|00\\d{18}).*")) {
                return new WDChaineU(code);
            }
            int i = 0;
            while (i + 2 <= s.length() && s.substring(i, i + 2).chars().allMatch(Character::isDigit)) {
                // The first two digits tell the length of the AI and whether its data has a fixed length.
                String p = s.substring(i, i + 2);
                int nAI = "23 24 25 40 41 42".contains(p) ? 3 : "31 32 33 34 35 36 39 70 71 72 80 81 82".contains(p) ? 4 : 2;
                String ai = s.substring(i, Math.min(s.length(), i + nAI));
                int n = p.equals("00") ? 18 : p.equals("01") || p.equals("02") ? 14 : p.compareTo("11") >= 0 && p.compareTo("17") <= 0 ? 6 : p.equals("20") ? 2 : p.compareTo("31") >= 0 && p.compareTo("36") <= 0 ? 6 : ai.startsWith("41") ? 13 : -1;
                int debut = i + ai.length(), fin = s.indexOf('\u001d', debut);
                if (n > 0) {
                    fin = Math.min(s.length(), debut + n);
                } else if (fin < 0) {
                    fin = s.length();
                }
                String v = s.substring(debut, fin);
                lisible.append('(').append(ai).append(')').append(v);
                switch (ai) {
                    case "01": projet().vWD_gsRef_GS1.setValeur(v); break;
                    case "02": if (projet().vWD_gsRef_GS1.getString().isEmpty()) projet().vWD_gsRef_GS1.setValeur(v); break;
                    case "10": case "21": projet().vWD_gsSerial_GS1.setValeur(v); break;
                    case "17": case "15": case "7003": projet().vWD_gsDLUO_GS1.setValeur(v.length() > 6 ? v.substring(0, 6) : v); break;
                    case "30": case "37": projet().vWD_gsQuant_GS1.setValeur(v); break;
                    default: break;
                }
                i = fin < s.length() && s.charAt(fin) == '\u001d' ? fin + 1 : fin;
            }
            return new WDChaineU(lisible.toString());
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Button "+" of the views of FI_Recherche_V6. VUE_SUIVANTE shows the next view of the line;
     * the other kinds (EDITION, AJOUTER, AJOUTER_MVT_STOCK, SUPPRIMER, DOCPLUS) select the line
     * and open the record's details.
     */
    public static void fWD_btn_Plus_Vues_V6(WDObjet pTypeBtnPlus, WDObjet pILZ, WDObjet pID, WDObjet pVuePlus) {
        ms_instance.initExecProcGlobale("Btn_Plus_Vues_V6");
        try {
            WDObjet gWDV_type = WDParametre.traiterParametre(pTypeBtnPlus, 1, 16, 0);
            try {
                if (gWDV_type.opEgal("VUE_SUIVANTE", 0)) {
                    projet().vWD_gbVueSuivante.setValeur(true);
                    projet().getFI_Recherche_V6().fWD_affiche_VueSuivante(WDAPIChaine.val(pILZ).getCopieParametre(), pID.getCopieParametre(), pVuePlus.getCopieParametre());
                } else {
                    projet().getFI_Recherche_V6().fWD_select_Ligne(WDAPIChaine.val(pILZ));
                    projet().getFI_Recherche_V6().fWD_ouvrir_DetailsModule(pID);
                }
            } catch (WDException | WDErreurNonFatale e) {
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
    public static void fWD_ajoutCommandePanier(WDObjet pTablePanier, WDObjet pTableArticles, WDObjet pColQuantite, WDObjet pIDDocument) {
        ms_instance.initExecProcGlobale("AjoutCommandePanier");
        try {
            String gWDV_colQuantite = WDParametre.traiterParametre(pColQuantite, 3, 16, 0).getString();
            WDObjet gWDV_idDocument = WDParametre.traiterParametre(pIDDocument, 4, 16, 0);
            try {
                if (WDAPITable.tableCherche(pTablePanier.get("COL_IDDocument"), gWDV_idDocument.getString(), 1).opSup(0) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), gWDV_idDocument).getBoolean()) {
                    return;
                }
                WDAPITable.tableAjouteLigne(pTablePanier, gWDV_idDocument, WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"));
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinternedocument"), gWDV_idDocument);
                while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ligne")).getBoolean()) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle").opDiff("", 0)) {
                        WDObjet gWDV_ligne = WDAPITable.tableCherche(pTableArticles.get("COL_IDArticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle").getString(), 1);
                        if (gWDV_ligne.opSup(0)) {
                            pTableArticles.get(gWDV_ligne).get(gWDV_colQuantite).setValeur(pTableArticles.get(gWDV_ligne).get(gWDV_colQuantite).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite")));
                        } else {
                            WDAPITable.tableAjouteLigne(pTableArticles, WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codearticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantite"));
                        }
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinternedocument"));
                }
            } catch (WDException | WDErreurNonFatale e) {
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
    public static void fWD_nouvelleLigneBon(WDObjet pIDBon, WDObjet pTypeBon, WDObjet pLibelle, WDObjet pDLUO, WDObjet pSerial) {
        ms_instance.initExecProcGlobale("NouvelleLigneBon");
        try {
            if (pIDBon.opEgal("", 0)) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
                WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID());
                WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("code").setValeur(pTypeBon);
                WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("libelle").setValeur(pLibelle);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
                pIDBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("idinterne"));
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID());
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne_inventaire").setValeur(pIDBon);
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("code_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("codebarre_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("dluo").setValeur(pDLUO);
            WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("serielot").setValeur(pSerial);
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Gives the serial/lot read (the code scanned when the barcode carries none) and its best-before
     * date to the line selected in a slip window's table (its ligne_inventaire ID in COL_ID), saved
     * and shown.
     */
    public static void fWD_affecteSerieLigneBon(WDObjet pTable, WDObjet pCode, WDObjet pDLUO, WDObjet pSerial) {
        ms_instance.initExecProcGlobale("AffecteSerieLigneBon");
        try {
            WDObjet gWDV_code = WDParametre.traiterParametre(pCode, 2, 16, 0);
            WDObjet gWDV_dluo = WDParametre.traiterParametre(pDLUO, 3, 16, 0);
            WDObjet gWDV_serie = WDParametre.traiterParametre(pSerial, 4, 16, 0);
            try {
                WDObjet gWDV_ligne = WDAPITable.tableSelect(pTable);
                if (gWDV_ligne.opInf(1) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), pTable.get(gWDV_ligne).get("COL_ID")).getBoolean()) {
                    return;
                }
                if (gWDV_serie.opEgal("", 0)) {
                    gWDV_serie = gWDV_code;
                }
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("serielot").setValeur(gWDV_serie);
                WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("dluo").setValeur(gWDV_dluo);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
                pTable.get(gWDV_ligne).get("COL_Serial").setValeur(gWDV_serie);
                pTable.get(gWDV_ligne).get("COL_DLUO").setValeur(gWDV_dluo);
            } catch (WDException | WDErreurNonFatale e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "COL_ProceduresGlobales";
    }

    public static final GWDCPCOL_ProceduresGlobales getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
}
