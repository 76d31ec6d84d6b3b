package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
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
     * Takes what was shared with the application (an ACTION_SEND intent) into gsPartageRecu. The
     * intent is then cleared, so each share is taken once even though this runs on every
     * activation.
     */
    public static void fWD_partageRecupere() {
        ms_instance.initExecProcGlobale("PartageRécupère");
        try {
            android.app.Activity a = WDAbstractLanceur.getActivite();
            android.content.Intent i = a == null ? null : a.getIntent();
            if (i == null || !android.content.Intent.ACTION_SEND.equals(i.getAction())) {
                return;
            }
            String texte = i.getStringExtra(android.content.Intent.EXTRA_TEXT);
            android.net.Uri uri = i.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
            if (uri != null) {
                String nom = uri.getLastPathSegment() == null ? "partage" : new java.io.File(uri.getLastPathSegment()).getName();
                java.io.File dest = new java.io.File(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.getString(), nom);
                try (java.io.InputStream in = a.getContentResolver().openInputStream(uri)) {
                    if (in != null) {
                        java.nio.file.Files.copy(in, dest.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                        texte = dest.getAbsolutePath();
                    }
                } catch (java.io.IOException e) {
                    texte = null;
                }
            }
            vWD_gsPartageRecu.setValeur(texte == null ? "" : texte);
            a.setIntent(new android.content.Intent(a, a.getClass()));
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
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
