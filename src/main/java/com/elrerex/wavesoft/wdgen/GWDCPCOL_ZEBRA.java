/*
 * Global procedures registered as COL_ZEBRA that set up a Zebra DataWedge scanner profile and turn
 * its outcomes into status log lines. Init_Zebra builds a profile configuration, asks the
 * COL_DataWedge collection to create and initialise the profile, and then writes ZEBRA_INIT=1 to
 * the project INI file. Most CB_ procedures only format a message and pass it to
 * AjouteLigneDansStatus, which runs AjouteLigneDansStatusT on the main thread to prepend a
 * timestamped line to the project global vWD_gsZebraLogs. CB_TraiteScan also forwards scanned data
 * to COL_CodeBarreBT, and the two callback-registration outcomes update the connection state kept
 * there. Every procedure brackets its body between initExecProcGlobale and finExecProcGlobale on
 * the shared singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds no state of its own; the log text, profile name, timeout and parent-window details it
 * reads or writes all live on the GWDPGesCom_NuxiDev project instance.
 */
public class GWDCPCOL_ZEBRA extends WDCollProcAndroid
{
	/**
	 * Built once when the class loads; the static procedures use it to open and close their
	 * execution context, so it must exist before any of them runs.
	 */
	private final static GWDCPCOL_ZEBRA ms_instance = new GWDCPCOL_ZEBRA();

	/**
	 * Returns the same project singleton as getEnsemble, so the collection's project and the set
	 * it belongs to are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public static final GWDCPCOL_ZEBRA getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the collection's declaration phase: the instance-level start and then the static
	 * finish, in that order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for the termination phase, again with the instance step before the static
	 * finish.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Called with the profile name when the DataWedge plugin is enabled; it only logs the success
	 * line.
	 */
	public static void fWD_cB_ActiverDataWedge(WDObjet pWD_param_0)
	{
		// Opens the procedure context under its procedure name; the finally block below closes it
		// whether or not the body throws.
		ms_instance.initExecProcGlobale("CB_ActiverDataWedge");
		try {
			// Converts the first positional argument into the procedure's string parameter; the
			// second argument is the 1-based parameter position.
			WDObjet vWD_sProfilName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("CB_ActiverDataWedge - Le plugin DataWedge pour le profil ").opPlus(vWD_sProfilName).opPlus(" a été activé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				// Errors raised in the body go to catch_GEN rather than being rethrown from here.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Generic error callback. It logs "procedure : intent" and adds the detail lines only when
	 * details are not empty. For example, ("X", "Y", "") logs one line, "X : Y", while a non-empty
	 * detail adds the heading and the detail as two more lines.
	 */
	public static void fWD_cB_Erreur(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
	{
		ms_instance.initExecProcGlobale("CB_Erreur");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			WDObjet vWD_sIntent = WDParametre.traiterParametre(pWD_param_1, 2, 0x10, 0);
			WDObjet vWD_sDetails = WDParametre.traiterParametre(pWD_param_2, 3, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(vWD_sProcedureName.opPlus(" : ").opPlus(vWD_sIntent));
				// An empty detail string skips both the heading and the detail line, so there is
				// no dangling "Détail de l'erreur" heading.
				if (vWD_sDetails.opDiff(""))
				{
					fWD_ajouteLigneDansStatus(new WDChaineU("CB_Erreur - Détail de l'erreur: "));
					fWD_ajouteLigneDansStatus(vWD_sDetails);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Does not touch the log itself. It hands the line to AjouteLigneDansStatusT through
	 * executeThreadPrincipal, so a caller on any thread can log and the shared log is changed only
	 * from the main thread.
	 */
	public static void fWD_ajouteLigneDansStatus(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("AjouteLigneDansStatus");
		try {
			WDObjet vWD_sLigne = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				// The target is named by the string "COL_ZEBRA.AjouteLigneDansStatusT", so
				// renaming that procedure or the collection breaks this call without a compile
				// error.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_ZEBRA.AjouteLigneDansStatusT"), new WDObjet[]{vWD_sLigne});
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Main-thread half of the logging. It prepends "[time] line" plus CRLF to vWD_gsZebraLogs, so
	 * the newest entry comes first. With an empty log, "A" at 10:15:02 gives "[10:15:02] A\r\n";
	 * logging "B" three seconds later gives "[10:15:05] B\r\n[10:15:02] A\r\n".
	 */
	public static void fWD_ajouteLigneDansStatusT(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("AjouteLigneDansStatusT");
		try {
			WDObjet vWD_sTemp = new WDChaineU();
			WDObjet vWD_sLigne = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				vWD_sTemp.opPlusEgal(vWD_sLigne.opPlus("\r\n"));
				// The current log is read as the last operand and the result is written back, so
				// the new line lands in front of the existing text.
				GWDPGesCom_NuxiDev.getInstance().vWD_gsZebraLogs.setValeur(new WDChaineU("[").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:SS")).opPlus("] ").opPlus(vWD_sLigne).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsZebraLogs));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the named profile was created.
	 */
	public static void fWD_cB_ProfilCree(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_ProfilCréé");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Le profil ").opPlus(vWD_sProfileName).opPlus(" a été créé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that scanning started for the named profile.
	 */
	public static void fWD_cB_DemarrerUnScan(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_DemarrerUnScan");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("CB_DemarrerUnScan - Le scanner pour le profil ").opPlus(vWD_sProfileName).opPlus(" a été démarré avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the DataWedge plugin was disabled for the named profile.
	 */
	public static void fWD_cB_DesactiverDataWedge(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_DésactiverDataWedge");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("CB_DésactiverDataWedge - Le plugin DataWedge pour le profil ").opPlus(vWD_sProfileName).opPlus(" a été désactivé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Failure counterpart of CB_EffacerCallbackSucces. It always logs the procedure name and adds
	 * the detail lines only for a non-empty detail.
	 */
	public static void fWD_cB_EffacerCallbackErreur(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		ms_instance.initExecProcGlobale("CB_EffacerCallbackErreur");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			WDObjet vWD_sErrorDetail = WDParametre.traiterParametre(pWD_param_1, 2, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Erreur lors du dé-référencement de la procédure: ").opPlus(vWD_sProcedureName));
				if (vWD_sErrorDetail.opDiff(""))
				{
					fWD_ajouteLigneDansStatus(new WDChaineU("CB_EffacerCallbackErreur - Détail de l'erreur: "));
					fWD_ajouteLigneDansStatus(vWD_sErrorDetail);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the named procedure's callback registration was removed.
	 */
	public static void fWD_cB_EffacerCallbackSucces(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_EffacerCallbackSucces");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("CB_EffacerCallbackSucces - La procédure ").opPlus(vWD_sProcedureName).opPlus(" a été dé-référencée avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Besides logging like the other error callbacks, it marks the barcode connection as down,
	 * labelled "Zebra <device info> Erreur".
	 */
	public static void fWD_cB_EnregistrerCallbackErreur(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		ms_instance.initExecProcGlobale("CB_EnregistrerCallbackErreur");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			WDObjet vWD_sErrorDetail = WDParametre.traiterParametre(pWD_param_1, 2, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Erreur lors du référencement de la procédure: ").opPlus(vWD_sProcedureName));
				if (vWD_sErrorDetail.opDiff(""))
				{
					fWD_ajouteLigneDansStatus(new WDChaineU("CB_EnregistrerCallbackErreur - Détail de l'erreur: "));
					fWD_ajouteLigneDansStatus(vWD_sErrorDetail);
				}
				// The state call runs after the log lines, so it is skipped if logging throws; the
				// device text comes from sysInfoAppareil(1).
				GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(new WDEntier4(false), new WDChaineU("Zebra ").opPlus(WDAPISys.sysInfoAppareil(1)).opPlus(" Erreur"));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Success counterpart of CB_EnregistrerCallbackErreur. It logs the procedure name and sets the
	 * connection state to true with the label "Zebra <device info> Connecté".
	 */
	public static void fWD_cB_EnregistrerCallbackSucces(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_EnregistrerCallbackSucces");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("CB_EnregistrerCallbackSucces - La procédure ").opPlus(vWD_sProcedureName).opPlus(" a été référencée avec succès."));
				GWDCPCOL_CodeBarreBT.fWD_etatConnexionCB(new WDEntier4(true), new WDChaineU("Zebra ").opPlus(WDAPISys.sysInfoAppareil(1)).opPlus(" Connecté"));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs a failure to remove the broadcast receiver tied to the named procedure, plus the detail
	 * lines when the detail is not empty.
	 */
	public static void fWD_cB_NettoyerBroadcastReceiverErreur(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		ms_instance.initExecProcGlobale("CB_NettoyerBroadcastReceiverErreur");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			WDObjet vWD_sErrorDetail = WDParametre.traiterParametre(pWD_param_1, 2, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Erreur lors de la suppression du broadcast receiver associé à la procédure: ").opPlus(vWD_sProcedureName));
				if (vWD_sErrorDetail.opDiff(""))
				{
					fWD_ajouteLigneDansStatus(new WDChaineU("CB_NettoyerBroadcastReceiverErreur - Détail de l'erreur: "));
					fWD_ajouteLigneDansStatus(vWD_sErrorDetail);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the broadcast receiver tied to the named procedure was removed.
	 */
	public static void fWD_cB_NettoyerBroadcastReceiverSucces(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_NettoyerBroadcastReceiverSucces");
		try {
			WDObjet vWD_sProcedureName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Le broadcast receiver associé à la procédure ").opPlus(vWD_sProcedureName).opPlus(" a été supprimé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the named profile was erased.
	 */
	public static void fWD_cB_ProfilEfface(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_ProfilEffacé");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Le profil ").opPlus(vWD_sProfileName).opPlus(" a été effacé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Picks one of two log lines from the boolean second argument; any value not equal to true
	 * takes the "n'existe pas" branch.
	 */
	public static void fWD_cB_ProfilExiste(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		ms_instance.initExecProcGlobale("CB_ProfilExiste");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			// The second parameter is processed with a different type flag than the string
			// parameters, since it carries the existence flag.
			WDObjet vWD_bExists = WDParametre.traiterParametre(pWD_param_1, 2, 0x1, 0);
			try {
				if (vWD_bExists.opEgal(true, 0))
				{
					fWD_ajouteLigneDansStatus(new WDChaineU("Le profil ").opPlus(vWD_sProfileName).opPlus(" existe."));
				}
				else
				{
					fWD_ajouteLigneDansStatus(new WDChaineU("Le profil ").opPlus(vWD_sProfileName).opPlus(" n'existe pas."));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs profile initialisation. Init_Zebra calls it directly as well as naming it as the
	 * DataWedge success callback.
	 */
	public static void fWD_cB_ProfilInitialise(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_ProfilInitialisé");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Le profil ").opPlus(vWD_sProfileName).opPlus(" a été initialisé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the scanner settings for the profile were switched to normal mode.
	 */
	public static void fWD_cB_ProfilNormal(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_ProfilNormal");
		try {
			WDObjet vWD_sProfilName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Les paramètres du scanner pour le profil ").opPlus(vWD_sProfilName).opPlus(" ont étés modifiés avec succès en mode normal."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that scanning stopped for the named profile.
	 */
	public static void fWD_cB_StopperUnScan(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_StopperUnScan");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Le scanner pour le profil ").opPlus(vWD_sProfileName).opPlus(" a été stoppé avec succès."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Receives scanned data and its symbology, logs both, then hands the data to COL_CodeBarreBT
	 * together with the parent-window name, plan, module and field held in project globals. The
	 * log line has no separator before "Symbology": data "123" with symbology "EAN13" logs "Donnée
	 * scannée: 123Symbology: EAN13".
	 */
	public static void fWD_cB_TraiteScan(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		ms_instance.initExecProcGlobale("CB_TraiteScan");
		try {
			WDObjet vWD_sDonnees = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			WDObjet vWD_sSymbologie = WDParametre.traiterParametre(pWD_param_1, 2, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Donnée scannée: ").opPlus(vWD_sDonnees).opPlus("Symbology: ").opPlus(vWD_sSymbologie));
				// The parent-window globals must already be set by whoever started the scan,
				// because this call reads them as they are at the moment the scan arrives.
				GWDCPCOL_CodeBarreBT.fWD_retourCB_ThreadPrincipal_V6(vWD_sDonnees, GWDPGesCom_NuxiDev.getInstance().vWD_gsCBNomFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.getInstance().vWD_gnCBPlanFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.getInstance().vWD_gsCBModuleFenMere.getCopieParametre(), GWDPGesCom_NuxiDev.getInstance().vWD_gsCBNomChampFenMere.getCopieParametre(), vWD_sSymbologie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sets up the scanner profile named by the project globals. If any step throws, the rest of
	 * the body is skipped and catch_GEN gets the error, so ZEBRA_INIT is written only after every
	 * earlier step has returned.
	 */
	public static void fWD_init_Zebra()
	{
		ms_instance.initExecProcGlobale("Init_Zebra");
		try {
			// Local reference to the unallocated-variable marker; the body below does not read it.
			final WDVarNonAllouee vWD_ref = WDVarNonAllouee.ref;
			WDObjet vWD_clDWProfilConfiguration = null;
			try {
				// The configuration object is created before the profile request, but it is filled
				// in only afterwards.
				vWD_clDWProfilConfiguration = new WDInstance(new GWDCCZebraDWConfigurationDuProfil());
				// Passes the profile name, the timeout and the callback procedure names as
				// strings; DataWedge reports back through procedures of this collection.
				GWDCPCOL_DataWedge.fWD_zebraDWCreerUnProfil(GWDPGesCom_NuxiDev.getInstance().vWD_gsNomDuProfil, GWDPGesCom_NuxiDev.getInstance().vWD_gnTimeOut, new WDChaineU("CB_ProfilCree"), new WDChaineU("CB_Erreur"));
				// The configuration carries the same profile name and timeout as the create
				// request, so both calls target the same profile.
				vWD_clDWProfilConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_sProfileName.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsNomDuProfil);
				vWD_clDWProfilConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_nTimeOutMS.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gnTimeOut);
				// Enables the korean_3of5 decoder in the scanner plugin's decoder settings.
				vWD_clDWProfilConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_clScannerPlugin.checkType(GWDCCZebraDWProfilePluginScanner.class).mWD_m_clDecoders.checkType(GWDCCZebraDWProfilePluginScannerDecoders.class).mWD_m_bdecoder_korean_3of5.setValeur(true);
				vWD_clDWProfilConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_clScannerPlugin.checkType(GWDCCZebraDWProfilePluginScanner.class).mWD_m_clDecodersParams.checkType(GWDCCZebraDWProfilePluginScannerDecodersParams.class).mWD_m_edecoder_gs1_lim_security_level.setValeur(GWDCCZebraDWProfilePluginScannerDecodersParams.GWDESC_E_SECURITY_LEVEL.SECURITY_LEVEL_1);
				// OVERWRITE config mode means initialisation replaces the profile's existing
				// settings rather than merging with them.
				vWD_clDWProfilConfiguration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_clMainBundle.checkType(GWDCCZebraDWProfileMainBundle.class).mWD_m_eCONFIG_MODE.setValeur(GWDCCZebraDWProfileMainBundle.GWDEECONFIG_MODE.OVERWRITE);
				GWDCPCOL_DataWedge.fWD_zebraDWInitialiserUnProfil(vWD_clDWProfilConfiguration, new WDChaineU("CB_ProfilInitialisé"), new WDChaineU("CB_Erreur"));
				// These two log lines are written right after the initialise request is handed
				// off, not when DataWedge confirms it through the named callback.
				fWD_cB_ProfilInitialise(GWDPGesCom_NuxiDev.getInstance().vWD_gsNomDuProfil);
				fWD_cB_Succes(GWDPGesCom_NuxiDev.getInstance().vWD_gsNomDuProfil);
				// Records in section PARAMETRE of the INI file at vWD_RepINI that Zebra
				// initialisation has run.
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ZEBRA_INIT"), new WDChaineU("1"), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs the line saying the scanner was initialised for the profile; Init_Zebra calls it
	 * directly.
	 */
	public static void fWD_cB_Succes(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_Succes");
		try {
			WDObjet vWD_sProfileName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Scanner initialisé avec succès pour le profil: ").opPlus(vWD_sProfileName));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Logs that the scanner settings for the profile were switched to aggressive mode.
	 */
	public static void fWD_cB_ProfilAggressif(WDObjet pWD_param_0)
	{
		ms_instance.initExecProcGlobale("CB_ProfilAggressif");
		try {
			WDObjet vWD_sProfilName = WDParametre.traiterParametre(pWD_param_0, 1, 0x10, 0);
			try {
				fWD_ajouteLigneDansStatus(new WDChaineU("Les paramètres du scanner pour le profil ").opPlus(vWD_sProfilName).opPlus(" ont étés modifiés avec succès en mode aggressif."));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Collection name used to address these procedures by string, as in
	 * "COL_ZEBRA.AjouteLigneDansStatusT" above.
	 */
	protected String getNomCollection()
	{
		return "COL_ZEBRA";
	}

}
