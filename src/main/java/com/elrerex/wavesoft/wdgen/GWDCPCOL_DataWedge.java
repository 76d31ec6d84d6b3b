package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Zebra DataWedge API: profiles are created and configured by broadcasting intents to the
 * DataWedge service. Each call names the procedures to run on success and on error.
 */
public class GWDCPCOL_DataWedge extends WDCollProcAndroid {

    private static final String DW_PACKAGE = "com.symbol.datawedge";
    private static final String DW_ACTION = "com.symbol.datawedge.api.ACTION";
    // The result intent that DataWedge sends back for a command sent with SEND_RESULT.
    private static final String DW_RESULTAT = "com.symbol.datawedge.api.RESULT_ACTION";

    // Name of the application package, which DataWedge uses to bind a profile to the application.
    public static WDObjet fWD_androidObtenirLeNomDuPackageDeLApplication() {
        ms_instance.initExecProcGlobale("AndroidObtenirLeNomDuPackageDeLApplication");
        try {
            android.content.Context c = WDAbstractLanceur.getContexte();
            return new WDChaineU(c != null ? c.getPackageName() : com.elrerex.wavesoft.R.class.getPackage().getName());
        } finally {
            finExecProcGlobale();
        }
    }

    // Creates the profile (CREATE_PROFILE); the time-out is in milliseconds.
    public static void fWD_zebraDWCreerUnProfil(WDObjet pNomProfil, WDObjet pTimeOutMS, WDObjet pCallbackSucces, WDObjet pCallbackErreur) {
        ms_instance.initExecProcGlobale("ZebraDWCréerUnProfil");
        try {
            WDObjet gWDV_profil = WDParametre.traiterParametre(pNomProfil, 1, 16, 0);
            android.content.Intent i = new android.content.Intent(DW_ACTION).putExtra("com.symbol.datawedge.api.CREATE_PROFILE", gWDV_profil.getString());
            envoyer("ZebraDWCréerUnProfil", i, gWDV_profil, WDParametre.traiterParametre(pTimeOutMS, 2, 8, 0).getInt(), pCallbackSucces, pCallbackErreur);
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sends the whole configuration of the profile (SET_CONFIG): its name, CONFIG_MODE, the
     * application it applies to and the BARCODE plugin with the decoders and their parameters.
     */
    public static void fWD_zebraDWInitialiserUnProfil(WDObjet pConfiguration, WDObjet pCallbackSucces, WDObjet pCallbackErreur) {
        ms_instance.initExecProcGlobale("ZebraDWInitialiserUnProfil");
        try {
            GWDCCZebraDWConfigurationDuProfil conf = pConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class);
            GWDCCZebraDWProfilePluginScanner scanner = conf.mWD_m_clScannerPlugin.checkType(GWDCCZebraDWProfilePluginScanner.class);
            android.os.Bundle params = new android.os.Bundle();
            params.putString("scanner_input_enabled", "true");
            params.putString("decoder_korean_3of5", scanner.mWD_m_clDecoders.checkType(GWDCCZebraDWProfilePluginScannerDecoders.class).mWD_m_bdecoder_korean_3of5.getBoolean() ? "true" : "false");
            params.putString("decoder_gs1_lim_security_level", scanner.mWD_m_clDecodersParams.checkType(GWDCCZebraDWProfilePluginScannerDecodersParams.class).mWD_m_edecoder_gs1_lim_security_level.getString());
            android.os.Bundle plugin = new android.os.Bundle();
            plugin.putString("PLUGIN_NAME", "BARCODE");
            plugin.putString("RESET_CONFIG", "true");
            plugin.putBundle("PARAM_LIST", params);
            android.os.Bundle appli = new android.os.Bundle();
            appli.putString("PACKAGE_NAME", fWD_androidObtenirLeNomDuPackageDeLApplication().getString());
            appli.putStringArray("ACTIVITY_LIST", new String[]{"*"});
            android.os.Bundle profil = new android.os.Bundle();
            profil.putString("PROFILE_NAME", conf.mWD_m_sProfileName.getString());
            profil.putString("PROFILE_ENABLED", "true");
            profil.putString("CONFIG_MODE", conf.mWD_m_clMainBundle.checkType(GWDCCZebraDWProfileMainBundle.class).mWD_m_eCONFIG_MODE.getString());
            profil.putBundle("PLUGIN_CONFIG", plugin);
            profil.putParcelableArray("APP_LIST", new android.os.Bundle[]{appli});
            envoyer("ZebraDWInitialiserUnProfil", new android.content.Intent(DW_ACTION).putExtra("com.symbol.datawedge.api.SET_CONFIG", profil), conf.mWD_m_sProfileName, conf.mWD_m_nTimeOutMS.getInt(), pCallbackSucces, pCallbackErreur);
        } catch (WDException | WDErreurNonFatale e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * The intent goes to DataWedge when it is installed, asking for its result intent. The success
     * procedure runs with the profile name when DataWedge answers SUCCESS for this command; on a
     * FAILURE, or without an answer within the time-out, the error procedure gets the name of the
     * procedure that failed, the API command of the intent and a detail (DataWedge's result code).
     * Without DataWedge the error procedure runs at once, its detail naming the profile. A time-out
     * of 0 waits for the answer without limit.
     */
    private static void envoyer(String procedure, android.content.Intent intent, WDObjet profil, int timeOutMS, WDObjet succes, WDObjet erreur) {
        android.content.Context c = WDAbstractLanceur.getContexte();
        boolean present = false;
        if (c != null) {
            try {
                c.getPackageManager().getPackageInfo(DW_PACKAGE, 0);
                present = true;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                present = false;
            }
        }
        String commande = intent.getExtras() == null || intent.getExtras().isEmpty() ? DW_ACTION : intent.getExtras().keySet().iterator().next();
        WDObjet nomProfil = new WDChaineU(profil.getString());
        if (present) {
            String identifiant = procedure + "_" + (++ms_nCommande);
            android.os.Handler attente = new android.os.Handler(android.os.Looper.getMainLooper());
            android.content.BroadcastReceiver reponse = new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context ctx, android.content.Intent resultat) {
                    if (!identifiant.equals(resultat.getStringExtra("COMMAND_IDENTIFIER"))) {
                        return;
                    }
                    ctx.unregisterReceiver(this);
                    attente.removeCallbacksAndMessages(null);
                    if ("SUCCESS".equalsIgnoreCase(resultat.getStringExtra("RESULT"))) {
                        rappel(succes, new WDObjet[]{nomProfil});
                    } else {
                        android.os.Bundle info = resultat.getBundleExtra("RESULT_INFO");
                        String code = info == null ? null : info.getString("RESULT_CODE");
                        rappel(erreur, new WDObjet[]{new WDChaineU(procedure), new WDChaineU(commande), new WDChaineU(code == null ? "" : code)});
                    }
                }
            };
            android.content.IntentFilter filtre = new android.content.IntentFilter(DW_RESULTAT);
            filtre.addCategory(android.content.Intent.CATEGORY_DEFAULT);
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                c.registerReceiver(reponse, filtre, android.content.Context.RECEIVER_EXPORTED);
            } else {
                c.registerReceiver(reponse, filtre);
            }
            if (timeOutMS > 0) {
                attente.postDelayed(() -> {
                    c.unregisterReceiver(reponse);
                    rappel(erreur, new WDObjet[]{new WDChaineU(procedure), new WDChaineU(commande), new WDChaineU("DataWedge n'a pas répondu en " + timeOutMS + " ms (profil " + nomProfil.getString() + ")")});
                }, timeOutMS);
            }
            c.sendBroadcast(intent.putExtra("SEND_RESULT", "LAST_RESULT").putExtra("COMMAND_IDENTIFIER", identifiant).setPackage(DW_PACKAGE));
        } else {
            rappel(erreur, new WDObjet[]{new WDChaineU(procedure), new WDChaineU(commande), new WDChaineU("DataWedge n'est pas installé sur cet appareil (profil " + profil.getString() + ")")});
        }
    }

    // A callback named by the caller; none when its name is empty.
    private static void rappel(WDObjet procedure, WDObjet[] parametres) {
        if (!procedure.getString().isEmpty()) {
            WDAPIVM.appelle(procedure.getString(), parametres);
        }
    }

    private static int ms_nCommande = 0;

    @Override
    protected String getNomCollection() {
        return "COL_DataWedge";
    }

    public static final GWDCPCOL_DataWedge getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance().mWD_ScannerDataWedge;
    }

    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    private static final GWDCPCOL_DataWedge ms_instance = new GWDCPCOL_DataWedge();
}
