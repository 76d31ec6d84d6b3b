/*
 * Reads barcodes from a Bluetooth serial reader and routes each scan to whichever screen stored
 * itself as the scan target. The connect procedures open the socket named "SPP" to the MAC address
 * held in the project globals. After a successful connection they start the EcouteSPP loop, and
 * they report the outcome through EtatConnexionCB, which updates the status image on Home3.
 * EcouteSPP reads text from the socket and passes each non-empty read to
 * RetourCB_ThreadPrincipal_V6, together with the window, plan, module and field globals that
 * InitLecteur_CB_BT writes. RetourCB branches on window name and plan, resolves the code against
 * the article, document or appareil files (often through Analyse_GS1_V6), and plays ok.wav or
 * erreur.wav. Most procedures come as a pair: a public method that passes the procedure name and
 * its arguments to an executor, and an _autoWX method with the same procedure name that holds the
 * body.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection of global procedures reached through one static instance. Each procedure body opens
 * with initExecProcGlobale and the procedure name, and closes with finExecProcGlobale in a finally
 * block. The closing call therefore runs on every exit path, including the returns made from the
 * catch blocks.
 */
public class GWDCPCOL_CodeBarreBT extends WDCollProcAndroid {
    /**
     * Single instance created when the class loads; the static procedures reach instance-level
     * setup such as initExecProcGlobale and initDeclarationCollection through it.
     */
    private static final GWDCPCOL_CodeBarreBT  ms_instance = new GWDCPCOL_CodeBarreBT();

    /**
     * The project and the element set are both answered with the GWDPGesCom_NuxiDev singleton,
     * which also holds the reader globals used below (MacCB, NomCB, EtatCB, LibEtatCB,
     * gbDeviceIsZebra).
     */
    public WDProjet getProjet()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    public static final GWDCPCOL_CodeBarreBT getInstance()
    {
        return ms_instance;
    }

    /**
     * The instance's declaration step runs before the static closing step; term follows the same
     * order for termination.
     */
    public static void init()
    {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    protected String getNomCollection()
    {
        return "COL_CodeBarreBT";
    }

    /*Analyse_GS1_V6*/
    public static WDObjet fWD_analyse_GS1_V6(WDObjet entree)
    {
        // Resolves a scanned code to an article ID and returns six values in this order: the code
        // as given, the article ID, the barcode, the quantity passed through val, the complement,
        // and the series/lot. Every caller in RetourCB reads the result with get(1) to get(6) in
        // that order, so reordering the tuple changes what each branch receives.
        ms_instance.initExecProcGlobale("Analyse_GS1_V6");
        try
        {
            // Fresh string locals. sIDArticle is assigned only inside the success branch of the
            // searches below, and callers treat an empty ID as "no article found".
            WDObjet vWD_sCodeBarre = new WDChaineU();
            WDObjet vWD_sComplement = new WDChaineU();
            WDObjet vWD_sQte = new WDChaineU();
            WDObjet vWD_sChampLibre = new WDChaineU();
            WDObjet vWD_sSerieLot = new WDChaineU();
            WDObjet vWD_sIDArticle = new WDChaineU();
            WDObjet vWD_sRechercheArticle = new WDChaineU();
            WDObjet vWD_sRechercheSerieLot = new WDChaineU();

            WDObjet vWD_sCode = WDParametre.traiterParametre(entree, 1, 16, 0);

            try
            {
                // The extracted parts are cleared before the search keys are chosen. With these
                // parts empty, both tests below pick sCode as the key, so the searches run on the
                // code exactly as scanned.
                vWD_sCodeBarre.setValeur("");
                vWD_sComplement.setValeur("");
                vWD_sQte.setValeur("");
                vWD_sChampLibre.setValeur("");
                vWD_sSerieLot.setValeur("");

                /*Recherche sur la valeur extraite si elle existe, sinon sur le code lu*/
                if(vWD_sCodeBarre.opDiff("")) {
                    // An extracted barcode, when present, takes priority over the raw scanned code
                    // for the article searches.
                    vWD_sRechercheArticle.setValeur(vWD_sCodeBarre);
                }
                else {
                    vWD_sRechercheArticle.setValeur(vWD_sCode);
                }

                // The series/lot key follows the same rule: the extracted value if there is one,
                // otherwise the raw code.
                if(vWD_sSerieLot.opDiff("")) {
                    vWD_sRechercheSerieLot.setValeur(vWD_sSerieLot);
                }
                else {
                    vWD_sRechercheSerieLot.setValeur(vWD_sCode);
                }

                // Four searches run in order, and || stops at the first that succeeds: article by
                // codebarre, article by code, article by idinterne, then article_serielot by
                // serielot. Example: a code that matches no article field but does match a
                // serielot row makes only the fourth search succeed. The same mode value 524288L
                // is passed to every hLitRecherche in this file.
                if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sRechercheArticle, 524288L).getBoolean() ||
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_sRechercheArticle, 524288L).getBoolean() ||
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sRechercheArticle, 524288L).getBoolean() ||
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getRubriqueSansCasseNiAccent("serielot"), vWD_sRechercheSerieLot, 524288L).getBoolean()) {
                    // The ID is cleared before the file that matched is chosen, so a stale value
                    // cannot survive when neither hTrouve test below holds.
                    vWD_sIDArticle.setValeur("");
                    // hTrouve reports on each file's latest search, and article is tested first,
                    // so an article match wins. The series/lot row is used only when the article
                    // searches found nothing, and it supplies its idinternearticle rather than its
                    // own ID.
                    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean()) {
                        vWD_sIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
                    }
                    else if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_serielot")).getBoolean()) {
                        vWD_sIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"));
                    }
                }

                // The quantity is the only element converted, via val; the other five values are
                // returned as strings.
                return new WDTuple(new WDObjet[] {
                        vWD_sCode,
                        vWD_sIDArticle,
                        vWD_sCodeBarre,
                        WDAPIChaine.val(vWD_sQte),
                        vWD_sComplement,
                        vWD_sSerieLot
                });
            }
            catch (WDErreurNonFatale b__ex)
            {
                // On error the framework's catch handler runs, and the procedure returns the value
                // the exception reports instead of the tuple. Callers that index the result with
                // get(1) to get(6) then read from that value.
                b__ex.catch_GEN();
                /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
                /*-----Valeur de retour--*/
                return b__ex.getValeurRetour();
            }
            catch (WDException b__ex)
            {
                b__ex.catch_GEN();
                /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
                /*-----Valeur de retour--*/
                return b__ex.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*ConnectAutoLecteurCB*/
    public static void fWD_connectAutoLecteurCB_autoWX()
    {
        // Automatic connection, applied only when the device is not flagged Zebra. The result
        // depends on MacCB. An empty value does nothing. "***" closes an open SPP socket and
        // reports disconnection. Any other value opens the socket when none exists. If a socket is
        // already open and MacCB holds a real address, nothing changes.
        ms_instance.initExecProcGlobale("ConnectAutoLecteurCB");

        /*Gestion automatique des exceptions Toujours-retourner*/

        try
        {
            GWDPGesCom_NuxiDev.getInstance();
            if(GWDPGesCom_NuxiDev.vWD_gbDeviceIsZebra.opEgal(false, 0)) {
                GWDPGesCom_NuxiDev.getInstance();
                if(GWDPGesCom_NuxiDev.vWD_MacCB.opDiff("")) {
                    GWDPGesCom_NuxiDev.getInstance();
                    if(GWDPGesCom_NuxiDev.vWD_MacCB.opDiff("***")) {
                        // The connection is attempted only when no SPP socket exists, so a
                        // repeated call does not open a second one. When a socket is already open,
                        // control falls through to the "***" test below.
                        if(WDAPISocket.socketExiste("SPP").opEgal(false, 0)) {
                            GWDPGesCom_NuxiDev.getInstance();
                            // Bluetooth connection to the MacCB address over
                            // SerialPortServiceClass_UUID, using the fixed argument 4000. On
                            // success the transmission mode is changed before EcouteSPP starts, so
                            // the listener's first read already uses that mode.
                            if(WDAPISocketBT.socketConnecteBluetooth("SPP", "SerialPortServiceClass_UUID", GWDPGesCom_NuxiDev.vWD_MacCB.getString(), new WDEntier4(4000)).getBoolean()) {
                                WDAPISocket.socketChangeModeTransmission("SPP", 3);
                                // The listener is launched only after the socket exists, because
                                // its loop runs only while socketExiste("SPP") is true.
                                GWDCPCOL_CodeBarreBT.fWD_ecouteSPP();
                                WDEntier4 vWD_nEtat = new WDEntier4(true);
                                WDChaineU vWD_sLibelle = new WDChaineU("Lecteur ");
                                GWDPGesCom_NuxiDev.getInstance();
                                // A state of true and the label "Lecteur <NomCB> Connecté" are
                                // passed to EtatConnexionCB. The label also feeds the toast that
                                // EtatConnexionCB shows for state 1.
                                GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat, vWD_sLibelle.opPlus(GWDPGesCom_NuxiDev.vWD_NomCB).opPlus(" Connecté"));
                                return;
                            }
                            else {
                                WDEntier4 vWD_nEtat = new WDEntier4(-1);
                                // On failure, state -1 and the text from erreurInfo go to
                                // EtatConnexionCB, which shows the KO image for -1. The early
                                // return skips the "***" test below.
                                GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat, WDAPIVM.erreurInfo(1));
                                return;
                            }
                        }
                    }
                }
                GWDPGesCom_NuxiDev.getInstance();
                // "***" in MacCB acts as a disconnect request. If the socket is open it is closed
                // and a false state is reported. The inner socketExiste repeats the test already
                // made here.
                if(GWDPGesCom_NuxiDev.vWD_MacCB.opEgal("***", 0) && WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
                    if(WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
                        WDAPISocket.socketFerme("SPP");
                    }
                    WDEntier4 vWD_nEtat = new WDEntier4(false);
                    WDChaineU vWD_sLibelle = new WDChaineU("Lecteur ");
                    GWDPGesCom_NuxiDev.getInstance();
                    GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat, vWD_sLibelle.opPlus(GWDPGesCom_NuxiDev.vWD_NomCB).opPlus(" DéConnecté"));
                }
            }
        }
        catch (WDErreurNonFatale b__ex)
        {
            // Errors are passed to the framework handler, and the procedure returns without
            // reporting any connection state.
            b__ex.catch_GEN();
            /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
            return;
        }
        catch (WDException b__ex)
        {
            b__ex.catch_GEN();
            /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
            return;
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*ConnectAutoLecteurCB*/
    public static void fWD_connectAutoLecteurCB()
    {
        // Public entry for ConnectAutoLecteurCB. It passes the procedure name, with no arguments,
        // to WDProcExecutorThread; the body is fWD_connectAutoLecteurCB_autoWX above.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ConnectAutoLecteurCB", 0, 300L, 0, null, 0, new WDObjet[0]);
    }

    /*EcouteSPP*/
    public static void fWD_ecouteSPP_autoWX()
    {
        // Body of the listening loop. It reloads MacCB and NomCB from the PARAMETRE section of the
        // INI file at RepINI before testing them, so the values it uses come from the file, not
        // from what the connect procedure saw. A missing key yields "".
        ms_instance.initExecProcGlobale("EcouteSPP");

        /*Gestion automatique des exceptions Toujours*/
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);

        try
        {
            WDObjet vWD_bufLu = new WDBuffer();
            WDObjet vWD_sLu = new WDChaineU();
            WDObjet vWD_gnStart = new WDNumerique(32, 6);
            WDObjet vWD_gnTimeOut = new WDNumerique(32, 6);
            WDObjet vWD_nMode = new WDEntier4();
            WDObjet vWD_gnStopMAC = new WDChaineU();

            try
            {
                vWD_gnTimeOut.setValeur(0);
                vWD_nMode.setValeur(3);
                GWDPGesCom_NuxiDev.getInstance();
                // The reloaded values overwrite the project globals that the connect procedures
                // and the label text also read.
                GWDPGesCom_NuxiDev.vWD_MacCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
                GWDPGesCom_NuxiDev.getInstance();
                GWDPGesCom_NuxiDev.vWD_NomCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
                GWDPGesCom_NuxiDev.getInstance();
                // Snapshot of the MAC address at start. The loop ends as soon as MacCB no longer
                // equals it, so writing a different address or "***" into MacCB from elsewhere
                // stops this listener at its next test. Example: with the snapshot "A" and MacCB
                // set to "***" during an iteration, the next loop test fails, the loop exits and
                // the socket is closed below.
                vWD_gnStopMAC.setValeur(GWDPGesCom_NuxiDev.vWD_MacCB);

                GWDPGesCom_NuxiDev.getInstance();

                // The listener runs only for a configured reader. When MacCB is empty or "***",
                // control goes straight to threadFin.
                if(GWDPGesCom_NuxiDev.vWD_MacCB.opDiff("") & GWDPGesCom_NuxiDev.vWD_MacCB.opDiff("***")) {
                    /*Écoute tant que le socket existe et que le lecteur configuré n'a pas changé*/
                    while(WDAPISocket.socketExiste("SPP").opEgal(true, 0) & GWDPGesCom_NuxiDev.vWD_MacCB.opEgal(vWD_gnStopMAC, 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        // Covers MacCB becoming "***" after the loop test passed: the thread ends
                        // in the middle of the iteration, before the read.
                        if(GWDPGesCom_NuxiDev.vWD_MacCB.opEgal("***", 0)) {
                            WDAPIThread.threadFin();
                        }
                        // Yields to other processing before each read. The argument is negative on
                        // iOS and positive elsewhere, and both values are kept exactly as given.
                        if(WDAPIVM.enModeiOS().getBoolean()) {
                            WDAPIVM.multitache(new WDEntier4(-5));
                        }
                        else {
                            WDAPIVM.multitache(new WDEntier4(5));
                        }
                        // The buffer is cleared before each read. If the socket disappeared after
                        // the loop test, the read is skipped and no data from the previous pass is
                        // processed again.
                        vWD_bufLu.setValeur(new WDChaineU("").getDonneeBinaire());
                        if(WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
                            vWD_bufLu.setValeur(WDAPISocket.socketLit("SPP", false).getDonneeBinaire());
                        }
                        // The socket bytes are taken as ANSI and converted to Unicode before any
                        // comparison or dispatch.
                        vWD_sLu.setValeur(WDAPIChaine.ansiVersUnicode(vWD_bufLu, 0));

                        // Line-feed and carriage-return characters are removed, passed once in
                        // each order over these two lines. A read made only of terminators becomes
                        // empty and is dropped by the test that follows.
                        vWD_sLu.setValeur(WDAPIChaine.remplace(vWD_sLu, new WDSerie(new WDObjet[] {WDAPIChaine.caract(10), WDAPIChaine.caract(13)}), new WDChaineU("")));
                        vWD_sLu.setValeur(WDAPIChaine.remplace(vWD_sLu, new WDSerie(new WDObjet[] {WDAPIChaine.caract(13), WDAPIChaine.caract(10)}), new WDChaineU("")));
                        if(vWD_sLu.opDiff("")) {
                            vWD_bufLu.setValeur(new WDChaineU("").getDonneeBinaire());
                            GWDPGesCom_NuxiDev.getInstance();
                            // Each non-empty read is dispatched with parameter copies of the four
                            // target globals (window name, plan, module, field) and an empty sixth
                            // argument. RetourCB does all lookups and screen updates, so this loop
                            // only reads and forwards.
                            GWDCPCOL_CodeBarreBT.fWD_retourCB_ThreadPrincipal_V6(vWD_sLu, GWDPGesCom_NuxiDev.vWD_gsCBNomFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.vWD_gnCBPlanFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.vWD_gsCBModuleFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.vWD_gsCBNomChampFenMere.getCopieParametre(), new WDChaineU(""));
                        }
                    }
                    // After the loop, the socket is closed if it is still open. Both connect
                    // procedures open a new socket only when socketExiste("SPP") is false.
                    if(WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
                        WDAPISocket.socketFerme("SPP");
                    }
                }
                // Also reached directly when MacCB is empty or "***", so the thread ends in every
                // non-error path.
                WDAPIThread.threadFin();
            }
            catch (WDException b__ex)
            {
                /*—– executer si erreur jusqu’à fin -------------------*/
                if(b__ex.catch_GEN())
                {
                    /*—– capture d’exception -----------------------------*/
                    WDObjet vWD_sMessage = new WDChaineU(WDChaineMultilangue.getString(" - Erreur : ", ""));
                    // Runs only when catch_GEN returns true. The message joins " - Erreur : ",
                    // exceptionInfo(0), a space, and exceptionInfo called with the code held in
                    // the global ErrExceptCode, and is shown with info.
                    vWD_sMessage.setValeur(vWD_sMessage.opPlus(WDAPIVM.exceptionInfo(0)));
                    vWD_sMessage.setValeur(vWD_sMessage.opPlus(" "));
                    GWDPGesCom_NuxiDev.getInstance();
                    WDAPIDialogue.info(vWD_sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                }
                /*---gestion de la Gestion automatique des exceptions Toujours-----------*/
            }
            catch (WDErreurNonFatale b__ex)
            {
                // Non-fatal errors go to catch_GEN only, with no message, and the procedure then
                // ends.
                b__ex.catch_GEN();
                /*---gestion de la Gestion automatique des exceptions Toujours----*/
                /*-----fin--*/
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*EcouteSPP*/
    public static void fWD_ecouteSPP()
    {
        // Public entry for EcouteSPP, called by the connect procedures right after a successful
        // Bluetooth connection.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("EcouteSPP", 1, 100L, 0, null, 0, new WDObjet[0]);
    }

    /*RetourCB_ThreadPrincipal_V6*/
    public static void fWD_retourCB_ThreadPrincipal_V6_autoWX(WDObjet entree, WDObjet entree2, WDObjet entree3, WDObjet entree4, WDObjet entree5, WDObjet entree6)
    {
        // Handles one scan. It branches first on the window name and then on the plan value. An
        // unknown window name, or an unlisted plan in the Intervention, Popup, PrépaCDE, RéceptCDE
        // and Transfert branches, does nothing and plays no sound.
        ms_instance.initExecProcGlobale("RetourCB_ThreadPrincipal_V6");
        try
        {
            WDObjet vWD_gsIDArticle = new WDChaineU();
            WDObjet vWD_gsComplement = new WDChaineU();
            WDObjet vWD_gsQte = new WDChaineU();
            WDObjet vWD_gsSerieLot = new WDChaineU();
            WDObjet vWD_gsCodeBarre = new WDChaineU();
            WDObjet vWD_gsRequete = new WDChaineU();
            // Data source that receives the appareil SQL query in the Intervention branch.
            WDSourceDonnees vWD_sdReqSQL = new WDSourceDonnees();

            WDObjet vWD_gsCode = WDParametre.traiterParametre(entree, 1, 16, 0);
            WDObjet vWD_gsNomfen = WDParametre.traiterParametre(entree2, 2, 16, 0);
            WDObjet vWD_gnPlan = WDParametre.traiterParametre(entree3, 3, 8, 0);
            WDObjet vWD_gsModule = WDParametre.traiterParametre(entree4, 4, 16, 0);
            WDObjet vWD_gsChamp = WDParametre.traiterParametre(entree5, 5, 16, 0);
            WDParametre.traiterParametre(entree6, 6, 16, 0);
            try
            {
                (vWD_sdReqSQL).initSource("sdReqSQL", "", false);

                if(vWD_gsNomfen.opEgal("FEN_Intervention_V6", 0)) {
                    if(vWD_gnPlan.opEgal(26, 0)) {
                        // An appareil matches if any of IDInterne, Code, NumSerie or Tag equals
                        // the scanned code.
                        vWD_gsRequete.setValeur("SELECT\r\nappareil.IDInterne,\r\nappareil.Code\r\nFROM appareil\r\nWHERE \r\nappareil.IDInterne = '%1' OR\r\nappareil.Code = '%1' OR\r\nappareil.NumSerie = '%1' OR\r\nappareil.Tag = '%1'");
                        // chaineConstruit fills every %1 with the code after each single quote is
                        // doubled, so a quote in the scan cannot close the SQL literal early.
                        // Example: the scan O'1 is inserted as O''1 in all four comparisons.
                        vWD_gsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_gsRequete, WDAPIChaine.remplace(vWD_gsCode, new WDChaineU("'"), new WDChaineU("''"))));

                        // If the query itself fails, neither sound plays. After reading the first
                        // row, hEnDehors tells an empty result (error sound) apart from a found
                        // row.
                        if(WDAPIHF.hExecuteRequeteSQL(vWD_sdReqSQL, new WDEntier4(0), vWD_gsRequete).getBoolean()) {
                            WDAPIHF.hLitPremier(vWD_sdReqSQL);
                            if(!WDAPIHF.hEnDehors(vWD_sdReqSQL).getBoolean()) {
                                WDAPIMedia.son("ok.wav");
                                // Only the first row's IDInterne is used, even when several
                                // appareil rows match.
                                vWD_gsIDArticle.setValeur(((WDSourceDonnees)vWD_sdReqSQL).get("IDInterne"));
                                GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_ajoutAppareil(vWD_gsIDArticle);
                            }
                            else {
                                WDAPIMedia.son("erreur.wav");
                            }
                        }
                    }
                    else if(vWD_gnPlan.opEgal(21, 0)) {
                        // GS1 analysis of the scan, unpacked into the locals by 1-based position
                        // in the order Analyse_GS1_V6 returns them.
                        WDTuple appels = new WDTuple(new WDObjet[] {
                                GWDCPCOL_CodeBarreBT.fWD_analyse_GS1_V6(vWD_gsCode.getCopieParametre())
                        });
                        vWD_gsCode.setValeur(appels.get(1));
                        vWD_gsIDArticle.setValeur(appels.get(2));
                        vWD_gsCodeBarre.setValeur(appels.get(3));
                        vWD_gsQte.setValeur(appels.get(4));
                        vWD_gsComplement.setValeur(appels.get(5));
                        vWD_gsSerieLot.setValeur(appels.get(6));
                        // An empty ID means none of the four searches in Analyse_GS1_V6 succeeded,
                        // so the error sound plays and nothing is added.
                        if(vWD_gsIDArticle.opDiff("")) {
                            WDAPIMedia.son("ok.wav");
                            GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_ajoutArticle(vWD_gsIDArticle);
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                }
                else if(vWD_gsNomfen.opEgal("FEN_DocVteAchat_V6", 0)) {
                    // In this window every plan runs the GS1 analysis first, including plan 1,
                    // which uses only gsCode. gsCode comes back as element 1, unchanged.
                    WDTuple appels = new WDTuple(new WDObjet[] {
                            fWD_analyse_GS1_V6(vWD_gsCode.getCopieParametre())
                    });
                    vWD_gsCode.setValeur(appels.get(1));
                    vWD_gsIDArticle.setValeur(appels.get(2));
                    vWD_gsCodeBarre.setValeur(appels.get(3));
                    vWD_gsQte.setValeur(appels.get(4));
                    vWD_gsComplement.setValeur(appels.get(5));
                    vWD_gsSerieLot.setValeur(appels.get(6));
                    // Plans in this window are compared with the strings "1", "11", "14" and "12",
                    // while the other windows compare with numbers.
                    if(vWD_gnPlan.opEgal("1", 0)) {
                        if(vWD_gsCode.opDiff("")) {
                            // Plan 1 looks up a document by code. The document's idinterne is
                            // stored in gsIDArticle, which here holds a document ID. The window
                            // switches to plan 2 before afficher loads it. An empty code plays no
                            // sound.
                            if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_gsCode, 524288L).getBoolean()) {
                                vWD_gsIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                                GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_affichPlan(new WDEntier4(2));
                                GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_afficher(vWD_gsIDArticle);
                                WDAPIMedia.son("ok.wav");
                            }
                            else {
                                WDAPIMedia.son("erreur.wav");
                            }
                        }
                    }
                    else if (vWD_gnPlan.opEgal("11", 0) || vWD_gnPlan.opEgal("14", 0)) {
                        if (vWD_gsIDArticle.opDiff("")) {
                            // Plans 11 and 14 add the article and then save the line right away.
                            // When the module is LIGNES_DOC, plan 14 is shown again with "Lignes".
                            GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_ajoutArticle(vWD_gsIDArticle);
                            GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_sauver_Ligne();
                            if (vWD_gsModule.opEgal("LIGNES_DOC", 0)) {
                                GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_affichPlan(new WDEntier4(14), new WDChaineU("Lignes"), new WDChaineU("LIGNES_DOC"));
                            }
                            WDAPIMedia.son("ok.wav", 0);
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else if (vWD_gnPlan.opEgal("12", 0)) {
                        if (vWD_gsIDArticle.opDiff("")) {
                            // Plan 12 adds the article and fills the HTML consultation field with
                            // the article page built by GWDCPCOL_ConsultationHTML for the same ID.
                            GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().fWD_ajoutArticle(vWD_gsIDArticle);
                            if (vWD_gsIDArticle.opDiff("")) {
                                GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichArticleHTML(vWD_gsIDArticle, new WDBooleen(false)));
                            }
                            else {
                                GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur("");
                            }
                            WDAPIMedia.son("ok.wav", 0);
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else {
                        // Any plan other than 1, 11, 12 or 14 plays the error sound, even when the
                        // analysis found an article.
                        WDAPIMedia.son("erreur.wav");
                    }
                }
                else if(vWD_gsNomfen.opEgal("FEN_Article_V6", 0)) {
                    WDTuple appels = new WDTuple(new WDObjet[] {
                            fWD_analyse_GS1_V6(vWD_gsCode.getCopieParametre())
                    });
                    vWD_gsCode.setValeur(appels.get(1));
                    vWD_gsIDArticle.setValeur(appels.get(2));
                    vWD_gsCodeBarre.setValeur(appels.get(3));
                    vWD_gsQte.setValeur(appels.get(4));
                    vWD_gsComplement.setValeur(appels.get(5));
                    vWD_gsSerieLot.setValeur(appels.get(6));
                    // Plan 1 loads the found article into the window. Plan 3 copies the scanned
                    // code into SAI_CodeBarre with no lookup and no sound. Any other plan plays
                    // the error sound.
                    if(vWD_gnPlan.opEgal(1, 0)) {
                        if(vWD_gsIDArticle.opDiff("")) {
                            GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V6().fWD_init(vWD_gsIDArticle);
                            WDAPIMedia.son("ok.wav");
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else if(vWD_gnPlan.opEgal(3, 0)) {
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V6().mWD_SAI_CodeBarre.setValeur(vWD_gsCode);
                    }
                    else {
                        WDAPIMedia.son("erreur.wav");
                    }
                }
                else if(vWD_gsNomfen.opEgal("FEN_ParcAppareils_V6", 0)) {
                    if(vWD_gnPlan.opEgal(1, 0)) {
                        // Searches appareil by code, then NumSerie, then Tag, stopping at the
                        // first hit. The last two column names are passed as plain strings rather
                        // than through getRubriqueSansCasseNiAccent.
                        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_gsCode, 524288L).getBoolean() ||
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), new WDChaineU("NumSerie"), vWD_gsCode, 524288L).getBoolean() ||
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), new WDChaineU("Tag"), vWD_gsCode, 524288L).getBoolean()) {
                            vWD_gsIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"));
                            // Plan 2 is shown before the HTML consultation is filled and the
                            // record is displayed.
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().fWD_affichPlan(new WDEntier4(2));
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichAppareil_HTML(vWD_gsIDArticle, new WDBooleen(true)));
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().fWD_afficher(vWD_gsIDArticle);
                            WDAPIMedia.son("ok.wav");
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else if (vWD_gnPlan.opEgal(3, 0)) {
                        // In plan 3, the field name chooses the target, and a scan button routes
                        // the same way as its input field. Example: gsChamp "BTN_ScannTag" puts
                        // the code into SAI_Tag. Any other name plays the error sound.
                        if (vWD_gsChamp.opEgal("BTN_ScannNumSérie",0) || vWD_gsChamp.opEgal("SAI_NumSerie",0)) {
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_NumSerie.setValeur(vWD_gsCode);
                            WDAPIMedia.son("ok.wav");
                        }
                        else if (vWD_gsChamp.opEgal("BTN_ScannTag",0) || vWD_gsChamp.opEgal("SAI_Tag",0)) {
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Tag.setValeur(vWD_gsCode);
                            WDAPIMedia.son("ok.wav");
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else {
                        WDAPIMedia.son("erreur.wav");
                    }
                }
                else if (vWD_gsNomfen.opEgal("FEN_Popup_SériesLots_V6", 0)) {
                    if (vWD_gnPlan.opEgal(1, 0)) {
                        // This branch runs no GS1 analysis. The popup receives the scanned code
                        // together with the other five locals as they stand at this point.
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Popup_SeriesLots_V6().fWD_affectationParCodeBarre(vWD_gsCode, vWD_gsIDArticle, vWD_gsCodeBarre, vWD_gsQte, vWD_gsComplement, vWD_gsSerieLot);
                    }
                }
                else if(vWD_gsNomfen.opEgal("FEN_PrépaCDE_V6", 0)) {
                    if(vWD_gnPlan.opEgal(1, 0)) {
                        // Plan 1 adds the document found by code to the basket. Plans 3 and 5
                        // analyse the code and position the window on the article.
                        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_gsCode, 524288L).getBoolean()) {
                            vWD_gsIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                            GWDPGesCom_NuxiDev.getInstance().getFEN_PrepaCDE_V6().fWD_ajoutDocPanier(vWD_gsIDArticle);
                            WDAPIMedia.son("ok.wav");
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else if (vWD_gnPlan.opEgal(3, 0) || vWD_gnPlan.opEgal(5, 0)) {
                        WDTuple appels = new WDTuple(new WDObjet[] {
                                fWD_analyse_GS1_V6(vWD_gsCode.getCopieParametre())
                        });
                        vWD_gsCode.setValeur(appels.get(1));
                        vWD_gsIDArticle.setValeur(appels.get(2));
                        vWD_gsCodeBarre.setValeur(appels.get(3));
                        vWD_gsQte.setValeur(appels.get(4));
                        vWD_gsComplement.setValeur(appels.get(5));
                        vWD_gsSerieLot.setValeur(appels.get(6));
                        if (vWD_gsIDArticle.opDiff("")) {
                            GWDPGesCom_NuxiDev.getInstance().getFEN_PrepaCDE_V6().fWD_positionnerSurArticle(vWD_gsIDArticle);
                            WDAPIMedia.son("ok.wav");
                        } else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                }
                else if(vWD_gsNomfen.opEgal("FEN_RéceptCDE_V6", 0)) {
                    if(vWD_gnPlan.opEgal(1, 0)) {
                        // Same pattern as FEN_PrépaCDE_V6: a document lookup for plan 1 and
                        // article positioning for plans 3 and 5.
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_gsCode, 524288L).getBoolean()) {
                            vWD_gsIDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ReceptCDE_V6().fWD_ajoutDocPanier(vWD_gsIDArticle);
                            WDAPIMedia.son("ok.wav");
                        } else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                    else if(vWD_gnPlan.opEgal(3, 0) || vWD_gnPlan.opEgal(5, 0)) {
                        WDTuple appels = new WDTuple(new WDObjet[] {
                                GWDCPCOL_CodeBarreBT.fWD_analyse_GS1_V6(vWD_gsCode.getCopieParametre())
                        });
                        vWD_gsCode.setValeur(appels.get(1));
                        vWD_gsIDArticle.setValeur(appels.get(2));
                        vWD_gsCodeBarre.setValeur(appels.get(3));
                        vWD_gsQte.setValeur(appels.get(4));
                        vWD_gsComplement.setValeur(appels.get(5));
                        vWD_gsSerieLot.setValeur(appels.get(6));
                        if(vWD_gsIDArticle.opDiff("")) {
                            GWDPGesCom_NuxiDev.getInstance().getFEN_ReceptCDE_V6().fWD_positionnerSurArticle(vWD_gsIDArticle);
                            WDAPIMedia.son("ok.wav");
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                }
                else if(vWD_gsNomfen.opEgal("FEN_BE_BS_Transfert_V6", 0)) {
                    WDTuple appels = new WDTuple(new WDObjet[]{
                            fWD_analyse_GS1_V6(vWD_gsCode.getCopieParametre())
                    });
                    vWD_gsCode.setValeur(appels.get(1));
                    vWD_gsIDArticle.setValeur(appels.get(2));
                    vWD_gsCodeBarre.setValeur(appels.get(3));
                    vWD_gsQte.setValeur(appels.get(4));
                    vWD_gsComplement.setValeur(appels.get(5));
                    vWD_gsSerieLot.setValeur(appels.get(6));
                    // Plans 1 to 4 select the found article. On iOS the Timer variant is called
                    // instead, both with an empty second argument. Other plans do nothing.
                    if (vWD_gnPlan.opEgal(1, 0) || vWD_gnPlan.opEgal(2, 0) || vWD_gnPlan.opEgal(3, 0) || vWD_gnPlan.opEgal(4, 0)) {
                        if (vWD_gsIDArticle.opDiff("")) {
                            if (WDAPIVM.enModeiOS().getBoolean()) {
                                GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_Transfert_V6().fWD_selectionner_Article_Timer(vWD_gsIDArticle, new WDChaineU(""));
                            }
                            else {
                                GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_Transfert_V6().fWD_selectionner_Article(vWD_gsIDArticle, new WDChaineU(""));
                            }
                            WDAPIMedia.son("ok.wav");
                        }
                        else {
                            WDAPIMedia.son("erreur.wav");
                        }
                    }
                }
            }
            catch (WDErreurNonFatale b__ex)
            {
                // Errors go to the framework handler only. The procedure returns nothing, so a
                // failed scan may end with no sound.
                b__ex.catch_GEN();
            }
            catch (WDException b__ex)
            {
                b__ex.catch_GEN();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*RetourCB_ThreadPrincipal_V6*/
    public static void fWD_retourCB_ThreadPrincipal_V6(WDObjet entree, WDObjet entree2, WDObjet entree3, WDObjet entree4, WDObjet entree5, WDObjet entree6)
    {
        // Public entry for RetourCB, passing the six arguments in order to WDProcExecutorUIThread.
        // EcouteSPP calls this once per read, so the window updates in the body run through this
        // executor and not inline in the listening loop.
        WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("RetourCB_ThreadPrincipal_V6", 1, 0L, 0, null, 0, new WDObjet[] {
                entree,
                entree2,
                entree3,
                entree4,
                entree5,
                entree6
        });
    }

    /*EtatConnexionCB*/
    public static WDObjet fWD_etatConnexionCB_autoWX(WDObjet entree, WDObjet entree2)
    {
        // Records the reader connection state and returns nEtat. It acts only when nEtat differs
        // from the global EtatCB. Example: two successful connections in a row both pass a
        // connected state, so the second call shows no toast and does not repaint.
        ms_instance.initExecProcGlobale("EtatConnexionCB");
        try
        {
            WDObjet vWD_nEtat = WDParametre.traiterParametre(entree, 1, 8, 0);
            WDObjet vWD_sLibelle = WDParametre.traiterParametre(entree2, 2, 16, 0);
            try
            {
                GWDPGesCom_NuxiDev.getInstance();
                if(GWDPGesCom_NuxiDev.vWD_EtatCB.opDiff(vWD_nEtat)) {
                    GWDPGesCom_NuxiDev.getInstance();
                    // The label is stored before the state, so both globals describe the same
                    // event once the change is made.
                    GWDPGesCom_NuxiDev.vWD_LibEtatCB.setValeur(vWD_sLibelle);
                    GWDPGesCom_NuxiDev.getInstance();
                    GWDPGesCom_NuxiDev.vWD_EtatCB.setValeur(vWD_nEtat);
                    // -1 (connection failure) and 0 both make the KO image visible. 1 shows a
                    // toast with the label and the OK image. Any other value hides the image.
                    if(vWD_nEtat.opEgal(-1, 0) | vWD_nEtat.opEgal(0, 0)) {
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB_KO);
                    }
                    else if(vWD_nEtat.opEgal(1, 0)) {
                        GWDCPCOL_ProceduresGlobales.fWD_toast(vWD_sLibelle, new WDEntier4(1), new WDEntier4(1), new WDEntier4(1));
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB.setProp(EWDPropriete.PROP_VISIBLE, true);
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB_OK);
                    }
                    else {
                        GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    // Home3 is repainted only when the state has changed.
                    WDAPIFenetre.multitacheRepeint(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3);
                }
                return vWD_nEtat;
            }
            catch (WDErreurNonFatale b__ex)
            {
                // On error the value reported by the exception is returned instead of nEtat.
                b__ex.catch_GEN();
                /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
                /*-----Valeur de retour--*/
                return b__ex.getValeurRetour();
            }
            catch (WDException b__ex)
            {
                b__ex.catch_GEN();
                /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
                /*-----Valeur de retour--*/
                return b__ex.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*EtatConnexionCB*/
    public static WDObjet fWD_etatConnexionCB(WDObjet entree, WDObjet entree2)
    {
        // Returns whatever the executor returns for the EtatConnexionCB call, which is passed back
        // to the caller.
        return WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("EtatConnexionCB", 1, 0L, 0, null, 0, new WDObjet[] {
                entree,
                entree2
        });
    }

    /*InitLecteur_CB_BT*/
    public static void fWD_initLecteur_CB_BT(WDObjet entree, WDObjet entree2, WDObjet entree3, WDObjet entree4)
    {
        // Stores the scan target. The window name, plan, module and field are written into the
        // variables named gsCBNomFenMère, gnCBPlanFenMère, gsCBModuleFenMère and
        // gsCBNomChampFenMère, looked up by name through WDIndirection. EcouteSPP forwards the
        // globals with these names on every read, so each scan is routed by whatever they hold at
        // that moment. This procedure runs directly, with no executor.
        ms_instance.initExecProcGlobale("InitLecteur_CB_BT");
        try
        {
            WDObjet vWD_gsCBNomFenMere = WDParametre.traiterParametre(entree, 1, 16, 0);
            WDObjet vWD_gnCBPlanFenMere = WDParametre.traiterParametre(entree2, 2, 8, 0);
            WDObjet vWD_gsCBModuleFenMere = WDParametre.traiterParametre(entree3, 3, 16, 0);
            WDObjet vWD_gsCBNomChampFenMere = WDParametre.traiterParametre(entree4, 4, 16, 0);
            try
            {
                WDIndirection.get("gsCBNomFenMère", 5).setValeur(vWD_gsCBNomFenMere);
                WDIndirection.get("gnCBPlanFenMère", 5).setValeur(vWD_gnCBPlanFenMere);
                WDIndirection.get("gsCBModuleFenMère", 5).setValeur(vWD_gsCBModuleFenMere);
                WDIndirection.get("gsCBNomChampFenMère", 5).setValeur(vWD_gsCBNomChampFenMere);
            }
            catch (WDErreurNonFatale b__ex)
            {
                b__ex.catch_GEN();
            }
            catch (WDException b__ex)
            {
                b__ex.catch_GEN();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*Forcer_ReConnexionCB*/
    public static void fWD_forcer_ReConnexionCB_autoWX()
    {
        // Forced reconnection for devices not flagged Zebra. With no socket open it connects as
        // ConnectAutoLecteurCB does, but without testing MacCB for "" or "***". With a socket open
        // it closes it, reports the disconnection, and then connects again.
        ms_instance.initExecProcGlobale("Forcer_ReConnexionCB");
        try
        {
            GWDPGesCom_NuxiDev.getInstance();
            if(GWDPGesCom_NuxiDev.vWD_gbDeviceIsZebra.opEgal(false, 0)) {
                if(WDAPISocket.socketExiste("SPP").opEgal(false, 0)) {
                    GWDPGesCom_NuxiDev.getInstance();
                    // Same connect, mode change and listener start as the automatic path,
                    // reporting the connected state or -1 with erreurInfo.
                    if(WDAPISocketBT.socketConnecteBluetooth("SPP", "SerialPortServiceClass_UUID", GWDPGesCom_NuxiDev.vWD_MacCB.getString(), new WDEntier4(4000)).getBoolean()) {
                        WDAPISocket.socketChangeModeTransmission("SPP", 3);
                        GWDCPCOL_CodeBarreBT.fWD_ecouteSPP();
                        WDEntier4 vWD_nEtat = new WDEntier4(true);
                        WDChaineU vWD_sLibelle = new WDChaineU("Lecteur ");
                        GWDPGesCom_NuxiDev.getInstance();
                        GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat, vWD_sLibelle.opPlus(GWDPGesCom_NuxiDev.vWD_NomCB).opPlus(" Connecté"));
                    }
                    else {
                        WDEntier4 vWD_nEtat = new WDEntier4(-1);
                        GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat, WDAPIVM.erreurInfo(1));
                    }
                }
                else if(WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
                    /*Fermeture puis nouvelle connexion*/
                    if(WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
                        // The open socket is closed before reconnecting; the listener's loop test
                        // depends on socketExiste("SPP").
                        WDAPISocket.socketFerme("SPP");
                    }
                    WDEntier4 vWD_nEtat = new WDEntier4(false);
                    WDChaineU vWD_sLibelle = new WDChaineU("Lecteur ");
                    GWDPGesCom_NuxiDev.getInstance();
                    // Disconnection is reported before the reconnect, so the stored state changes
                    // twice. Example: stored state 1 becomes false, and then 1 again on success.
                    // Each step differs from the stored value, so EtatConnexionCB shows the KO
                    // image and then the toast and the OK image.
                    GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat, vWD_sLibelle.opPlus(GWDPGesCom_NuxiDev.vWD_NomCB).opPlus(" DéConnecté"));
                    // Reconnects only if the close actually removed the socket; otherwise nothing
                    // further happens.
                    if(WDAPISocket.socketExiste("SPP").opEgal(false, 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        if(WDAPISocketBT.socketConnecteBluetooth("SPP", "SerialPortServiceClass_UUID", GWDPGesCom_NuxiDev.vWD_MacCB.getString(), new WDEntier4(4000)).getBoolean()) {
                            WDAPISocket.socketChangeModeTransmission("SPP", 3);
                            // A new EcouteSPP is started for the new socket, exactly as after a
                            // first connection.
                            GWDCPCOL_CodeBarreBT.fWD_ecouteSPP();
                            WDEntier4 vWD_nEtat2 = new WDEntier4(true);
                            WDChaineU vWD_sLibelle2 = new WDChaineU("Lecteur ");
                            GWDPGesCom_NuxiDev.getInstance();
                            GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat2, vWD_sLibelle2.opPlus(GWDPGesCom_NuxiDev.vWD_NomCB).opPlus(" Connecté"));
                        }
                        else {
                            WDEntier4 vWD_nEtat2 = new WDEntier4(-1);
                            GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(vWD_nEtat2, WDAPIVM.erreurInfo(1));
                        }
                    }
                }
            }
        }
        catch (WDErreurNonFatale b__ex)
        {
            // Errors go to the framework handler, and the procedure returns without a further
            // state report.
            b__ex.catch_GEN();
            /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
            return;
        }
        catch (WDException b__ex)
        {
            b__ex.catch_GEN();
            /*---gestion de la Gestion automatique des exceptions Toujours-retourner----*/
            return;
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /*Forcer_ReConnexionCB*/
    public static void fWD_forcer_ReConnexionCB()
    {
        // Public entry for Forcer_ReConnexionCB. It passes the procedure name, with no arguments,
        // to WDProcExecutorThread; the body is fWD_forcer_ReConnexionCB_autoWX above.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("Forcer_ReConnexionCB", 1, 100L, 0, null, 0, new WDObjet[0]);
    }
}
