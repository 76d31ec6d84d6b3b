/*
 * Builds scanner-profile commands as Android intents, broadcasts them to the scanner service's
 * package and reports each outcome through procedures named by the caller. Both public commands,
 * creating a profile and sending its whole configuration, pass through fWD_zebraDWEnvoie. It
 * checks that the package is installed, tags the intent with an identifier taken from the shared
 * counter gnCommande, registers a receiver for the result broadcast and can arm a time-out on the
 * main looper. Whichever comes first, the matching answer or the time-out, calls back through
 * fWD_zebraDWRappelle and cancels the other. gnCommande becomes an integer only in init, so init
 * is to run before the first command.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Zebra DataWedge API: profiles are created and configured by broadcasting intents to the
 * DataWedge service. Each call names the procedures to run on success and on error.
 */
public class GWDCPCOL_DataWedge extends WDCollProcAndroid {

    /**
     * The package name serves twice: to check that the service is installed, and to address each
     * broadcast with setPackage so that only that package receives the command.
     */
    private static final String DW_PACKAGE = "com.symbol.datawedge";
    /**
     * Action shared by every command intent. The command itself is the single extra put on it
     * (CREATE_PROFILE or SET_CONFIG), and fWD_zebraDWEnvoie reads that extra back as the command
     * name.
     */
    private static final String DW_ACTION = "com.symbol.datawedge.api.ACTION";
    // The result intent that DataWedge sends back for a command sent with SEND_RESULT.
    private static final String DW_RESULTAT = "com.symbol.datawedge.api.RESULT_ACTION";

    /** Number of the last command sent: each command names the result intent that answers it. */
    public static WDObjet vWD_gnCommande = WDVarNonAllouee.ref;

    // Name of the application package, which DataWedge uses to bind a profile to the application.
    public static WDObjet fWD_androidObtenirLeNomDuPackageDeLApplication() {
        ms_instance.initExecProcGlobale("AndroidObtenirLeNomDuPackageDeLApplication");
        try {
            // The launcher's context may be null. The fallback is then the Java package that holds
            // the generated R class.
            android.content.Context c = WDAbstractLanceur.getContexte();
            return new WDChaineU(c != null ? c.getPackageName() : com.elrerex.wavesoft.R.class.getPackage().getName());
        } catch (WDErreurNonFatale e) {
            // The error is reported through the runtime, and the procedure returns the exception's
            // return value instead of a package name.
            e.catch_GEN();
            return e.getValeurRetour();
        } catch (WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

    // Creates the profile (CREATE_PROFILE); the time-out is in milliseconds.
    public static void fWD_zebraDWCreerUnProfil(WDObjet pWD_sNomProfil, WDObjet pWD_nTimeOutMS, WDObjet pWD_sCallbackSucces, WDObjet pWD_sCallbackErreur) {
        ms_instance.initExecProcGlobale("ZebraDWCréerUnProfil");
        try {
            // The profile name is both the value of the CREATE_PROFILE extra and the name handed
            // to the success callback.
            WDObjet vWD_sNomProfil = WDParametre.traiterParametre(pWD_sNomProfil, 1, 16, 0);
            WDObjet vWD_nTimeOutMS = WDParametre.traiterParametre(pWD_nTimeOutMS, 2, 8, 0);
            WDObjet vWD_sCallbackSucces = WDParametre.traiterParametre(pWD_sCallbackSucces, 3, 16, 0);
            WDObjet vWD_sCallbackErreur = WDParametre.traiterParametre(pWD_sCallbackErreur, 4, 16, 0);
            try {
                // The intent carries one extra, so its key becomes the command name reported on
                // error. The procedure name given here prefixes the command identifier, e.g.
                // "ZebraDWCréerUnProfil_3" for the third command sent.
                fWD_zebraDWEnvoie(new WDChaineU("ZebraDWCréerUnProfil"), new android.content.Intent(DW_ACTION).putExtra("com.symbol.datawedge.api.CREATE_PROFILE", vWD_sNomProfil.getString()), vWD_sNomProfil, vWD_nTimeOutMS, vWD_sCallbackSucces, vWD_sCallbackErreur);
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
     * Sends the whole configuration of the profile (SET_CONFIG): its name, CONFIG_MODE, the
     * application it applies to and the BARCODE plugin with the decoders and their parameters.
     */
    public static void fWD_zebraDWInitialiserUnProfil(WDObjet pWD_clConfiguration, WDObjet pWD_sCallbackSucces, WDObjet pWD_sCallbackErreur) {
        ms_instance.initExecProcGlobale("ZebraDWInitialiserUnProfil");
        try {
            // The configuration must be an instance of the profile-configuration class. Each
            // nested object (scanner plugin, decoders, decoder parameters, main bundle) is checked
            // against its class below before its fields are read.
            WDObjet vWD_clConfiguration = WDParametre.traiterParametreClasse(pWD_clConfiguration, 1, GWDCCZebraDWConfigurationDuProfil.class, 111, 0);
            WDObjet vWD_sCallbackSucces = WDParametre.traiterParametre(pWD_sCallbackSucces, 2, 16, 0);
            WDObjet vWD_sCallbackErreur = WDParametre.traiterParametre(pWD_sCallbackErreur, 3, 16, 0);
            try {
                GWDCCZebraDWConfigurationDuProfil vWD_clConf = vWD_clConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class);
                GWDCCZebraDWProfilePluginScanner vWD_clScanner = vWD_clConf.mWD_m_clScannerPlugin.checkType(GWDCCZebraDWProfilePluginScanner.class);
                android.os.Bundle vWD_bdlParams = new android.os.Bundle();
                // Scanner input is always switched on. Only the korean 3of5 decoder and the gs1
                // limited security level come from the configuration, and every value is sent as a
                // string.
                vWD_bdlParams.putString("scanner_input_enabled", "true");
                // The boolean is sent as the text "true" or "false", not as a Java boolean.
                vWD_bdlParams.putString("decoder_korean_3of5", vWD_clScanner.mWD_m_clDecoders.checkType(GWDCCZebraDWProfilePluginScannerDecoders.class).mWD_m_bdecoder_korean_3of5.getBoolean() ? "true" : "false");
                vWD_bdlParams.putString("decoder_gs1_lim_security_level", vWD_clScanner.mWD_m_clDecodersParams.checkType(GWDCCZebraDWProfilePluginScannerDecodersParams.class).mWD_m_edecoder_gs1_lim_security_level.getString());
                android.os.Bundle vWD_bdlPlugin = new android.os.Bundle();
                vWD_bdlPlugin.putString("PLUGIN_NAME", "BARCODE");
                vWD_bdlPlugin.putString("RESET_CONFIG", "true");
                vWD_bdlPlugin.putBundle("PARAM_LIST", vWD_bdlParams);
                android.os.Bundle vWD_bdlAppli = new android.os.Bundle();
                // The profile is bound to this application's package with "*" as its only
                // activity. That bundle is the single entry of APP_LIST.
                vWD_bdlAppli.putString("PACKAGE_NAME", fWD_androidObtenirLeNomDuPackageDeLApplication().getString());
                vWD_bdlAppli.putStringArray("ACTIVITY_LIST", new String[]{"*"});
                android.os.Bundle vWD_bdlProfil = new android.os.Bundle();
                vWD_bdlProfil.putString("PROFILE_NAME", vWD_clConf.mWD_m_sProfileName.getString());
                vWD_bdlProfil.putString("PROFILE_ENABLED", "true");
                vWD_bdlProfil.putString("CONFIG_MODE", vWD_clConf.mWD_m_clMainBundle.checkType(GWDCCZebraDWProfileMainBundle.class).mWD_m_eCONFIG_MODE.getString());
                vWD_bdlProfil.putBundle("PLUGIN_CONFIG", vWD_bdlPlugin);
                vWD_bdlProfil.putParcelableArray("APP_LIST", new android.os.Bundle[]{vWD_bdlAppli});
                // Profile name and time-out come from the configuration object, not from
                // parameters. The whole profile bundle is the single SET_CONFIG extra.
                fWD_zebraDWEnvoie(new WDChaineU("ZebraDWInitialiserUnProfil"), new android.content.Intent(DW_ACTION).putExtra("com.symbol.datawedge.api.SET_CONFIG", vWD_bdlProfil), vWD_clConf.mWD_m_sProfileName, vWD_clConf.mWD_m_nTimeOutMS, vWD_sCallbackSucces, vWD_sCallbackErreur);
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
     * The intent goes to DataWedge when it is installed, asking for its result intent. The success
     * procedure runs with the profile name when DataWedge answers SUCCESS for this command; on a
     * FAILURE, or without an answer within the time-out, the error procedure gets the name of the
     * procedure that failed, the API command of the intent and a detail (DataWedge's result code).
     * Without DataWedge the error procedure runs at once, its detail naming the profile. A time-out
     * of 0 waits for the answer without limit.
     */
    private static void fWD_zebraDWEnvoie(WDObjet pWD_sProcedure, android.content.Intent pWD_Intent, WDObjet pWD_sNomProfil, WDObjet pWD_nTimeOutMS, WDObjet pWD_sCallbackSucces, WDObjet pWD_sCallbackErreur) {
        ms_instance.initExecProcGlobale("ZebraDWEnvoie");
        try {
            WDObjet vWD_sProcedure = WDParametre.traiterParametre(pWD_sProcedure, 1, 16, 1);
            WDObjet vWD_sNomProfil = WDParametre.traiterParametre(pWD_sNomProfil, 3, 16, 1);
            WDObjet vWD_nTimeOutMS = WDParametre.traiterParametre(pWD_nTimeOutMS, 4, 8, 1);
            WDObjet vWD_sCallbackSucces = WDParametre.traiterParametre(pWD_sCallbackSucces, 5, 16, 1);
            WDObjet vWD_sCallbackErreur = WDParametre.traiterParametre(pWD_sCallbackErreur, 6, 16, 1);
            try {
                // The command name is the first extra key of the intent, e.g.
                // "com.symbol.datawedge.api.CREATE_PROFILE". It is read before SEND_RESULT and
                // COMMAND_IDENTIFIER are added at the end, so the caller's single extra is the
                // only key. With no extras the action string is used instead.
                WDObjet vWD_sCommande = new WDChaineU(pWD_Intent.getExtras() == null || pWD_Intent.getExtras().isEmpty() ? DW_ACTION : pWD_Intent.getExtras().keySet().iterator().next());
                android.content.Context c = WDAbstractLanceur.getContexte();
                // With no context the service counts as absent, and the error procedure runs at
                // once.
                boolean vWD_bPresent = c != null;
                try {
                    // getPackageInfo throws NameNotFoundException when the package is not
                    // installed; flags 0 ask for no extra information.
                    if (vWD_bPresent) c.getPackageManager().getPackageInfo(DW_PACKAGE, 0);
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    vWD_bPresent = false;
                }
                if (!vWD_bPresent) {
                    // Returns before the counter grows and before any receiver is registered, so
                    // nothing is left waiting for an answer.
                    fWD_zebraDWRappelle(vWD_sCallbackErreur, vWD_sProcedure, vWD_sCommande, new WDChaineU("DataWedge n'est pas installé sur cet appareil (profil ").opPlus(vWD_sNomProfil).opPlus(")"));
                    return;
                }
                // The shared counter grows by one for each command actually sent. Joined to the
                // procedure name it gives the identifier that the answer must echo, e.g.
                // "ZebraDWInitialiserUnProfil_5". Two commands in flight therefore never share an
                // identifier.
                vWD_gnCommande.opPlusEgal(1);
                String vWD_sIdentifiant = vWD_sProcedure.opPlus("_").opPlus(vWD_gnCommande).getString();
                // Handler on the main looper that carries the time-out. The receiver cancels the
                // pending time-out through it with removeCallbacksAndMessages(null).
                android.os.Handler vWD_Attente = new android.os.Handler(android.os.Looper.getMainLooper());
                android.content.BroadcastReceiver vWD_Reponse = new android.content.BroadcastReceiver() {
                    @Override
                    public void onReceive(android.content.Context ctx, android.content.Intent resultat) {
                        // Result broadcasts for other commands, or with no identifier, are
                        // ignored, and the receiver stays registered for its own answer.
                        if (!vWD_sIdentifiant.equals(resultat.getStringExtra("COMMAND_IDENTIFIER"))) {
                            return;
                        }
                        // Unregistering and cancelling the time-out before calling back means the
                        // time-out can no longer fire for this command, so it gets one callback.
                        ctx.unregisterReceiver(this);
                        vWD_Attente.removeCallbacksAndMessages(null);
                        // RESULT is compared without regard to case. Any other value, including a
                        // missing RESULT, goes to the error procedure.
                        if ("SUCCESS".equalsIgnoreCase(resultat.getStringExtra("RESULT"))) {
                            fWD_zebraDWRappelle(vWD_sCallbackSucces, vWD_sNomProfil);
                        } else {
                            // The detail is RESULT_CODE from the RESULT_INFO bundle. When that
                            // bundle is missing, the detail string is built from null.
                            android.os.Bundle info = resultat.getBundleExtra("RESULT_INFO");
                            fWD_zebraDWRappelle(vWD_sCallbackErreur, vWD_sProcedure, vWD_sCommande, new WDChaineU(info == null ? null : info.getString("RESULT_CODE")));
                        }
                    }
                };
                // The filter matches the result action with the default category.
                android.content.IntentFilter filtre = new android.content.IntentFilter(DW_RESULTAT);
                filtre.addCategory(android.content.Intent.CATEGORY_DEFAULT);
                // From API level 33 a receiver registered at run time must state whether other
                // applications may send to it. The answer comes from another package, so the
                // receiver is registered as exported.
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    c.registerReceiver(vWD_Reponse, filtre, android.content.Context.RECEIVER_EXPORTED);
                } else {
                    c.registerReceiver(vWD_Reponse, filtre);
                }
                // Only a positive time-out arms the timer. With 0 or less, the receiver stays
                // registered until a matching answer arrives.
                if (vWD_nTimeOutMS.opSup(0)) {
                    vWD_Attente.postDelayed(() -> {
                        // The receiver is removed first, so a late answer triggers neither a
                        // success nor a second error callback.
                        c.unregisterReceiver(vWD_Reponse);
                        fWD_zebraDWRappelle(vWD_sCallbackErreur, vWD_sProcedure, vWD_sCommande, new WDChaineU("DataWedge n'a pas répondu en ").opPlus(vWD_nTimeOutMS).opPlus(" ms (profil ").opPlus(vWD_sNomProfil).opPlus(")"));
                    }, vWD_nTimeOutMS.getLong());
                }
                // The broadcast goes out only after the receiver and timer are set, so even an
                // immediate answer finds the receiver in place.
                c.sendBroadcast(pWD_Intent.putExtra("SEND_RESULT", "LAST_RESULT").putExtra("COMMAND_IDENTIFIER", vWD_sIdentifiant).setPackage(DW_PACKAGE));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Runs a callback named by the caller with its parameters; none when its name is empty.
    private static void fWD_zebraDWRappelle(WDObjet pWD_sProcedure, WDObjet... pWD_Parametres) {
        ms_instance.initExecProcGlobale("ZebraDWRappelle");
        try {
            // An empty name means the caller wants no callback. The parameters are passed on
            // unchanged as an array.
            if (pWD_sProcedure.opDiff("")) {
                WDAPIVM.appelle(pWD_sProcedure.getString(), pWD_Parametres);
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        // Name under which the runtime knows this collection; callers use it as a prefix in
        // callback names.
        return "COL_DataWedge";
    }

    public static final GWDCPCOL_DataWedge getInstance() {
        return ms_instance;
    }

    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        // The element set is the project's mWD_ScannerDataWedge member, not the project itself as
        // in the other collections.
        return GWDPGesCom_NuxiDev.getInstance().mWD_ScannerDataWedge;
    }

    public static void init() {
        ms_instance.initDeclarationCollection();
        try {
            // Declares gnCommande to the runtime under that name and replaces the unallocated
            // reference with a new integer.
            ms_instance.declarerVariableGlobale("gnCommande", vWD_gnCommande = new WDEntier4());
        } finally {
            finDeclarationCollection();
        }
    }

    public static void term() {
        // The collection has nothing of its own to release, so termination only opens and closes
        // the runtime's frame.
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Single instance returned by getInstance. Every procedure uses it to enter and leave the
     * runtime's global-procedure frame.
     */
    private static final GWDCPCOL_DataWedge ms_instance = new GWDCPCOL_DataWedge();
}
