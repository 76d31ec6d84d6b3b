package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Android specific procedures.
 */
public class GWDCPCOL_Android extends WDCollProcAndroid {

    /**
     * What another application shared with this one: the text, or the path of the shared file
     * copied into the application's temporary folder. Empty when nothing was shared.
     */
    public static WDObjet vWD_gsPartageRecu = WDVarNonAllouee.ref;

    /**
     * Takes what was shared with the application (an ACTION_SEND intent) into gsPartageRecu: its
     * text, or its file copied by UriVersFichier, which calls PartageFichierCopié back. The intent
     * is then cleared, so each share is taken once even though this runs on every activation.
     */
    public static void fWD_partageRecupere() {
        ms_instance.initExecProcGlobale("PartageRécupère");
        try {
            android.app.Activity vWD_Activite = WDAbstractLanceur.getActivite();
            android.content.Intent vWD_Intent = vWD_Activite == null ? null : vWD_Activite.getIntent();
            if (vWD_Intent == null || !android.content.Intent.ACTION_SEND.equals(vWD_Intent.getAction())) {
                return;
            }
            vWD_gsPartageRecu.setValeur(new WDChaineU(vWD_Intent.getStringExtra(android.content.Intent.EXTRA_TEXT)));
            android.net.Uri vWD_Uri = vWD_Intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
            if (vWD_Uri != null) {
                WDAPIUri.uriVersFichier(new WDChaineU(vWD_Uri.toString()), GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication, new WDChaineU("COL_Android.PartageFichierCopié"));
            }
            vWD_Activite.setIntent(new android.content.Intent(vWD_Activite, vWD_Activite.getClass()));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    // Called back by UriVersFichier with the path of the shared file's copy; nothing when it failed.
    public static void fWD_partageFichierCopie(WDObjet pWD_bSucces, WDObjet pWD_sFichier) {
        ms_instance.initExecProcGlobale("PartageFichierCopié");
        try {
            WDObjet vWD_bSucces = WDParametre.traiterParametre(pWD_bSucces, 1, 1, 0);
            WDObjet vWD_sFichier = WDParametre.traiterParametre(pWD_sFichier, 2, 16, 0);
            try {
                vWD_gsPartageRecu.setValeur(vWD_bSucces.getBoolean() ? vWD_sFichier : new WDChaineU(""));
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
        return "COL_Android";
    }

    public static final GWDCPCOL_Android getInstance() {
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
        try {
            ms_instance.declarerVariableGlobale("gsPartageRecu", vWD_gsPartageRecu = new WDChaineU());
        } finally {
            finDeclarationCollection();
        }
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    private static final GWDCPCOL_Android ms_instance = new GWDCPCOL_Android();
}
