package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one tiers record. It switches between plans chosen from the side menu, holds a price
 * simulation group, and opens documents and contracts. A typetiers of "F" is treated as a supplier
 * throughout; any other value is treated as a customer.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre {
    public GWDSAI_Tarif_Qte mWD_SAI_Tarif_Qte;
    public GWDSAI_Tarif_Remise mWD_SAI_Tarif_Remise;
    public GWDSAI_Tarif_PrixClient mWD_SAI_Tarif_PrixClient;
    public GWDSAI_tarif_PrixBase mWD_SAI_tarif_PrixBase;
    public GWDLIB_Tarif_Libelle mWD_LIB_Tarif_Libelle;
    public GWDSAI_Tarif_Article mWD_SAI_Tarif_Article;
    public WDGroupe mWD_GR_SimulationTarif;
    public GWDCFI_Rec_Tiers mWD_CFI_Rec_Tiers;
    public GWDSC_ActionBar mWD_SC_ActionBar;
    public GWDCFI_Administratif mWD_CFI_Administratif;

    /**
     * These globals stay unallocated until the window assigns them. vWD_ID is compared with "" to
     * tell whether a tiers is loaded.
     */
    public WDObjet vWD_gsTypeTiers = WDVarNonAllouee.ref;
    public WDObjet vWD_ID = WDVarNonAllouee.ref;
    public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
    public WDObjet vWD_gsListeAppelee = WDVarNonAllouee.ref;


    /**
     * Shows the plan matching a menu code. The code is stored first in every case, even when no
     * plan is shown.
     */
    public void fWD_clic_CFI_Menu(WDObjet param1)
    {
        initExecProcLocale("Clic_CFI_Menu");
        try {
            WDObjet wDParamClic_CFI_Menu_sListe = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                // Mémorise la liste appelée puis affiche le plan correspondant
                this.vWD_gsListeAppelee.setValeur(wDParamClic_CFI_Menu_sListe);
                // "REC" only switches to plan 1 while no tiers is loaded; with a loaded tiers the
                // code is just stored. "GED" and any code not listed here leave the current plan
                // unchanged.
                if (wDParamClic_CFI_Menu_sListe.opEgal("REC", 0))
                {
                    if (this.vWD_ID.opEgal("", 0))
                    {
                        fWD_affichPlan(new WDEntier4(1));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("ADM", 0))
                {
                    fWD_affichPlan(new WDEntier4(2));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("HISTO", 0))
                {
                    fWD_affichPlan(new WDEntier4(3));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("CAD", 0))
                {
                    fWD_affichPlan(new WDEntier4(5));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("PERSO", 0))
                {
                    fWD_affichPlan(new WDEntier4(6));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("TAR", 0))
                {
                    fWD_affichPlan(new WDEntier4(10));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("CRM", 0))
                {
                    fWD_affichPlan(new WDEntier4(12));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("OPP", 0))
                {
                    fWD_affichPlan(new WDEntier4(13));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("CNT", 0))
                {
                    // En mode bureau SAV, le plan des incidents remplace celui des contrats
                    if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true, 0))
                    {
                        fWD_affichPlan(new WDEntier4(11));
                    } else
                    {
                        fWD_affichPlan(new WDEntier4(9));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("PARC", 0))
                {
                    // Same bureau SAV rule as for contracts: "PARC" and "INTER" also go to plan 11
                    // in that mode.
                    if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true, 0))
                    {
                        fWD_affichPlan(new WDEntier4(11));
                    } else
                    {
                        fWD_affichPlan(new WDEntier4(7));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("INTER", 0))
                {
                    if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true, 0))
                    {
                        fWD_affichPlan(new WDEntier4(11));
                    } else
                    {
                        fWD_affichPlan(new WDEntier4(8));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("INC", 0))
                {
                    fWD_affichPlan(new WDEntier4(11));
                } else if (!wDParamClic_CFI_Menu_sListe.opEgal("GED", 0))
                {
                    // "GED" n'affiche aucun plan
                    if (wDParamClic_CFI_Menu_sListe.opEgal("DOCGED", 0))
                    {
                        fWD_affichPlan(new WDEntier4(15));
                    } else if (wDParamClic_CFI_Menu_sListe.opEgal("ARTF", 0))
                    {
                        fWD_affichPlan(new WDEntier4(14));
                    }
                }
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Fills the price simulation group for the article matched by the search text, priced for the
     * current tiers.
     */
    public void fWD_affichTarif(WDObjet param1)
    {
        initExecProcLocale("AffichTarif");
        try {
            WDObjet vWD_gsTarifType = new WDChaineU();
            WDObjet vWD_gsTarifLibelle = new WDChaineU();
            WDObjet vWD_gsTarifLibAffiche = new WDChaineU();
            WDObjet vWD_gnTarifRemise = new WDNumerique( 32, 6 );
            WDObjet vWD_gnTarifPrixClient = new WDMonetaire();
            WDObjet vWD_gnTarifPrixbase = new WDMonetaire();
            WDObjet vWD_gnTarifQteParam = new WDMonetaire();
            WDObjet vWD_GenRecFam = new WDChaineU();
            WDObjet vWD_GenRecFamID = new WDChaineU();
            WDObjet vWD_GenRecGrilleID = new WDChaineU();
            WDObjet vWD_GenRecTypeTarif = new WDChaineU();
            WDObjet vWD_GenRecSSFam = new WDChaineU();
            WDObjet vWD_GenRecSSFamID = new WDChaineU();
            WDObjet lWDParamFenAffichTarif_recherche = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                // Remise à blanc des textes
                WDAPIDivers.raz( GWDFFEN_Tiers_V5.this.mWD_GR_SimulationTarif, false);
                // A zero quantity becomes 1, so the price lookup below never receives a quantity
                // of zero.
                if (GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Qte.opEgal(0, 0))
                {
                    GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Qte.setValeur(1);
                }
                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_NOTE, "");
                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_LIBELLE, "Article");
                GWDFFEN_Tiers_V5.this.mWD_LIB_Tarif_Libelle.setProp( EWDPropriete.PROP_LIBELLE, "Libellé du tarif");

                // An empty search leaves the group in its reset state. The supplier article lookup
                // has to come first: on a match the search text becomes the article's internal ID,
                // which the idinterne lookup below then finds.
                if (lWDParamFenAffichTarif_recherche.opDiff("")) {
                    // -- Si recherche trouvé dans les "article fournisseur"
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean())
                    {
                        // ---- Si je trouve l'article fournisseur je remplace la rech par l'ID de l'article
                        lWDParamFenAffichTarif_recherche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
                    }
                    // The || chain stops at the first match, trying idinterne, then codebarre,
                    // then code. The record it leaves current is the one read afterwards for sale
                    // price, family, sub-family, code and designation. If none matches, nothing
                    // below runs and the fields keep the defaults set above.
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean())
                    {
                        // -- je m'appuie sur la présence dans "article" comme condition si trouvé dans les "article fournisseur"
                        // j'empli les champs
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
                        // Suppliers get tariff type "PA" with a base price of 0, so the derivation
                        // block further down is skipped for them. All others get "PV" with the
                        // article's sale price as the base.
                        if (GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp( EWDPropriete.PROP_VALEURMEMORISEE).opEgal("F", 0))
                        {
                            vWD_gsTarifType.setValeur("PA");
                            vWD_gnTarifPrixbase.setValeur(0);
                        } else
                        {
                            vWD_gsTarifType.setValeur("PV");
                            vWD_gnTarifPrixbase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
                        }
                        // Read after the zero-to-one adjustment, so it is never 0 here.
                        vWD_gnTarifQteParam.setValeur(GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Qte);
                        // genrec des infos tiers
                        vWD_GenRecFam.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_COMBO_Famille").getProp( EWDPropriete.PROP_VALEURMEMORISEE));
                        vWD_GenRecFamID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille"));
                        vWD_GenRecGrilleID.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne_GrilleTarif"));
                        vWD_GenRecTypeTarif.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_SAI_Divers_TypeTarif"));
                        vWD_GenRecSSFam.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_COMBO_SSFamille").getProp( EWDPropriete.PROP_VALEURMEMORISEE));
                        vWD_GenRecSSFamID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille"));
                        // recherche du tarif suivant la recherche faite
                        WDTuple vWD_GCtabRecTarif= new WDTuple(new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_rec_Tarif(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), lWDParamFenAffichTarif_recherche.getCopieParametre(), vWD_gnTarifQteParam.getCopieParametre(), vWD_GenRecFam.getCopieParametre(), vWD_GenRecFamID.getCopieParametre(), vWD_GenRecGrilleID.getCopieParametre(), vWD_GenRecTypeTarif.getCopieParametre(), vWD_GenRecSSFam.getCopieParametre(), vWD_GenRecSSFamID.getCopieParametre(), vWD_gsTarifType.getCopieParametre()) });
                        vWD_gsTarifLibelle.setValeur(vWD_GCtabRecTarif.get(1));
                        vWD_gsTarifLibAffiche.setValeur(vWD_GCtabRecTarif.get(2));
                        vWD_gnTarifRemise.setValeur( vWD_GCtabRecTarif.get(3));
                        vWD_gnTarifPrixClient.setValeur(vWD_GCtabRecTarif.get(4));
                        // Envoi dans les zones du formulaire
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation"));
                        GWDFFEN_Tiers_V5.this.mWD_SAI_tarif_PrixBase.setValeur(vWD_gnTarifPrixbase);
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_PrixClient.setValeur(vWD_gnTarifPrixClient);
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Remise.setValeur( vWD_gnTarifRemise );
                        GWDFFEN_Tiers_V5.this.mWD_LIB_Tarif_Libelle.setValeur(vWD_gsTarifLibAffiche);
                        // mémo - j'ai le prix de base et la % si connu et je calcule le prix du client si seul %, ou calcule la % si seul ce prix
                        if (vWD_gnTarifPrixbase.opDiff(0)) {
                            if (vWD_gnTarifPrixClient.opEgal(0, 0) & vWD_gnTarifRemise.opDiff(0))
                            {
                                // Client price from base and discount percentage. For example, a
                                // base of 200 and a discount of 15 give 200 × (100 − 15) / 100 =
                                // 170.
                                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_PrixClient.setValeur( vWD_gnTarifPrixbase .opMult( new WDEntier4(100) .opMoins(vWD_gnTarifRemise) .opDiv(100) ) );
                            } else if (vWD_gnTarifPrixClient.opDiff(0) & vWD_gnTarifRemise.opEgal(0, 0))
                            {
                                // Discount percentage from base and client price. For example, a
                                // base of 200 and a client price of 170 give 100 − 170 / 200 × 100
                                // = 15.
                                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Remise.setValeur( new WDEntier4(100) .opMoins( vWD_gnTarifPrixClient .opDiv( vWD_gnTarifPrixbase ).opMult(100) ) );
                            } else
                            {
                                if (vWD_gnTarifRemise.opDiff(0) & vWD_gnTarifPrixClient.opDiff(0))
                                {
                                    // je met la 3ème a la bonne valeur lignes suivantes
                                    GWDFFEN_Tiers_V5.this.mWD_SAI_tarif_PrixBase.setValeur( vWD_gnTarifPrixClient );
                                    GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Remise.setValeur(vWD_gnTarifRemise);
                                    GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_PrixClient.setValeur( vWD_gnTarifPrixClient.opMult( new WDEntier4(100) .opMoins(vWD_gnTarifRemise) .opDiv(100) ) );
                                }
                            }
                        }
                    }
                }
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    public void fWD_affichDocVteAchat_autoWX(WDObjet param1)
    {
        initExecProcLocale("AffichDocVteAchat");
        try {
            WDObjet vWD_typedocnuxidev = new WDChaineU();
            WDObjet vWD_GetTiersIDint = new WDChaineU() ;
            WDObjet wDParamAffichDocVteAchat_IDDoc = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                if (WDAPIVM.enModeWindows().getBoolean())
                {// Ferme une fenetre déjà ouverte en Windows
                    // Only in Windows mode: the document window is closed first unless fenEtat
                    // returns 8, so the ouvreFille below opens it again with the new parameters.
                    if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8))
                    {
                        WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
                    }
                }
                // Nothing opens unless both the document ID and the current tiers' idinterne are
                // non-empty. In Windows mode the earlier close has already happened even when
                // nothing opens.
                boolean vWD_gbdonneeTiersSaisie = WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff("");

                if (wDParamAffichDocVteAchat_IDDoc.opDiff("") & vWD_gbdonneeTiersSaisie) {
                    // Supplier tiers open purchase documents ("A"); all others open sales
                    // documents ("V").
                    if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F", 0))
                    {
                        vWD_typedocnuxidev.setValeur("A");
                    } else
                    {
                        vWD_typedocnuxidev.setValeur("V");
                    }
                    // mes paramètres SQLID et TypeDocument | et fenMère | modifIci
                    vWD_GetTiersIDint.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
                    WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[] { vWD_GetTiersIDint, WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM), wDParamAffichDocVteAchat_IDDoc, new WDBooleen(false), vWD_typedocnuxidev });
                }
            } catch(WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    public void fWD_affichDocVteAchat(WDObjet param1) {
        WDProcExecutorUIThread executorUIThread = WDProcExecutorUIThread.getInstance();

        // Does not run the body itself. It hands the call, with its single parameter, to the
        // UI-thread executor under the name "AffichDocVteAchat", the same name
        // fWD_affichDocVteAchat_autoWX registers.
        executorUIThread.initExecAutoProcedure_GEN("AffichDocVteAchat", 1, 0L, 0, this, 0, new WDObjet[]{param1});
    }

    public void fWD_affichContrat(WDObjet param1)
    {
        initExecProcLocale("AffichContrat");
        try {
            WDObjet wDParamAffichContrat_ID = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                if (WDAPIVM.enModeWindows().getBoolean())
                {// Ferme une fenetre déjà ouverte en Windows
                    // Same Windows-only close-before-reopen as for the document window.
                    if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5).opDiff(8))
                    {
                        WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5);
                    }
                }
                // Requires both a contract ID and a loaded tiers; otherwise no window opens. The
                // third argument is always an empty string.
                boolean vWD_gbdonneeTiersSaisie = wDParamAffichContrat_ID.opDiff("") & (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff(""));
                if (vWD_gbdonneeTiersSaisie) {
                    WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5, new WDObjet[] { wDParamAffichContrat_ID, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("")});
                }
            } catch(WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Saves the tiers through the administrative frame if the user's rights allow it. Returns true
     * when no unsaved change remains.
     */
    public WDObjet fWD_enregTiers()
    {
        initExecProcLocale("EnregTiers");
        try {
            WDObjet vWD_emptyAdresse = new WDBooleen();
            try {
                // Titles the next message box, including the refusal message below.
                WDAPIFenetre.titreSuivant("NuxiDev");
                // & binds tighter than |, so this reads (supplier and right 4 not "0") or
                // (non-supplier and right 2 not "0"). Right 4 governs suppliers and right 2
                // everyone else.
                boolean autorisationAjoutAchat = (this.vWD_gsTypeTiers.opEgal("F", 0) & GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(4).opDiff("0")) | this.vWD_gsTypeTiers.opDiff("F") & GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(2).opDiff("0");
                if (autorisationAjoutAchat)
                {
                    GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Enregistrement"));
                    // IDInterne is empty only for a record not yet created. The flag remembers
                    // that before the save fills it in.
                    if (GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").opEgal("", 0))
                    {// Juste pour savoir si c'est une création
                        vWD_emptyAdresse.setValeur(true);
                    }
                    GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.invoquerMethode("fWD_enregTiers", null);

                    // Cleared after every authorised save, so the return value below is then
                    // always true.
                    this.vWD_gbFenModif.setValeur(false);
                    // Après une création, rafraîchit la liste des tiers
                    if (GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").opDiff("") & vWD_emptyAdresse.opEgal(true, 0))
                    {
                        // Runs only when the ID was empty before the save and filled after it. A
                        // creation that leaves it empty refreshes nothing and stays on the current
                        // plan.
                        GWDFFEN_Tiers_V5.this.mWD_CFI_Rec_Tiers.invoquerMethode("fWD_affich_Lst_Tiers", new WDChaineU(""));
                        fWD_affichPlan(new WDEntier4(2));
                    }
                } else
                {
                    WDAPIDialogue.info("Vous n'avez pas les autorisations de modification");
                }
                // On refusal the flag is untouched, so the result is false while unsaved changes
                // remain.
                return new WDBooleen(!this.vWD_gbFenModif.getBoolean());

            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    public void fWD_perteFocus()
    {
        initExecProcLocale("PerteFocus");
        try {
            // Hides the soft keyboard and moves focus to the action bar's back button, taking it
            // off the current entry field.
            WDAPIDivers.clavierVisible(false);
            WDAPIDivers.donneFocus( GWDFFEN_Tiers_V5.this.mWD_SC_ActionBar.mWD_BTN_Retour );
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_redimFenWindows()
    {
        initExecProcLocale("RedimFenWindows");
        try {
            if (WDAPIVM.enModeWindows().getBoolean())
            {
                // Windows mode only: the window takes the width, height and position of FEN_Home3,
                // so it covers exactly the same area.
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_LARGEUR));
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_HAUTEUR));
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_X));
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_Y));
            }
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
}
