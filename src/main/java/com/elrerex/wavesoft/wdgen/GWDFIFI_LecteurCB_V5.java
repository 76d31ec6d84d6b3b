/*
 * A Bluetooth settings panel lets the user pick a default barcode reader and a default printer and
 * saves each choice under PARAMETRE keys in the INI file named by the project's vWD_RepINI. It
 * keeps a serial socket named "SPP" open to the reader and polls it for scans. fWD_affich fills
 * both lists from the INI file when the panel starts, and the buttons call fWD_periphDispo to
 * search for devices or reconnect the saved reader. fWD_ecouteSPP runs the listening loop on a
 * worker thread, and that loop queues fWD_etat_Lecteur and fWD_retourCB_ThreadPrincipal onto the
 * UI thread. The shared state is the project instance's vWD_MacCB, vWD_NomCB and GS1 fields, plus
 * the host window's name and plan, which fWD_init stores. Any change to vWD_MacCB while the loop
 * runs, including the value "***", makes the loop close the socket and end.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * The panel is embedded in several host windows. The host name it holds decides which window
 * method receives each scan, and the socket name "SPP" is shared with the host windows that run
 * their own listener.
 */
public class GWDFIFI_LecteurCB_V5 extends WDFenetreInterne
{
	/**
	 * GR_BT groups the Bluetooth controls. On iOS, init changes its state as a whole rather than
	 * control by control.
	 */
	public WDGroupe mWD_GR_BT;
	/**
	 * GR_Options groups the option switches and their labels. Some controls join both GR_BT and
	 * GR_Options.
	 */
	public WDGroupe mWD_GR_Options;
	/**
	 * The status label is written by fWD_etat_Lecteur and by the reconnect and list-selection
	 * handlers. Its background colour is copied onto the reconnect button so the two always match.
	 */
	public GWDLIB_Etat_Lecteur mWD_LIB_Etat_Lecteur;
	public GWDBTN_ActualiserBT mWD_BTN_ActualiserBT;
	public GWDBTN_ReconnecterBT mWD_BTN_ReconnecterBT;
	public GWDINT_ConnectBTAuto mWD_INT_ConnectBTAuto;
	/**
	 * The list of barcode readers. Each row shows a device name and stores its MAC address. The
	 * last row is always "Aucun" with an empty stored value, and choosing that row clears the
	 * default reader.
	 */
	public GWDLISTE_SPP_Dispo mWD_LISTE_SPP_Dispo;
	/**
	 * The printer list is built the same way as the reader list. Its last row is "Aucune", and it
	 * is saved under MAC_IMP and NOM_IMP rather than the reader keys.
	 */
	public GWDLISTE_SPP_Dispo1 mWD_LISTE_SPP_Dispo1;
	public GWDBTN_ActualiserBT1 mWD_BTN_ActualiserBT1;
	/**
	 * A hidden checkbox that writes the same INI key, SCANN_AJOUT_QUANTITE, as the visible toggle
	 * INT_AjoutQuantite.
	 */
	public GWDINT_AjoutQuantite_OLD mWD_INT_AjoutQuantite_OLD;
	public GWDINT_Activer_Montre mWD_INT_Activer_Montre;
	public GWDLIB_Ajouter_quantite_1_si mWD_LIB_Ajouter_quantite_1_si;
	public GWDLIB_Activer_Montre mWD_LIB_Activer_Montre;
	public GWDINT_AjoutQuantite mWD_INT_AjoutQuantite;
	/**
	 * The host window's name, set by fWD_init. It starts as the unallocated placeholder, and
	 * declarerGlobale replaces it with a string. fWD_retourCB_ThreadPrincipal_autoWX compares it
	 * with window names to route each scan, and the listening loop checks it to decide whether to
	 * build the character-code string.
	 */
	public WDObjet vWD_gsFiNomFenMere = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The host window's plan number, also set by fWD_init. Inside some host windows it chooses
	 * between adding an article, adding a serial, or opening a document or third party.
	 */
	public WDObjet vWD_gsFiPlanFenMere = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Refreshes one device list from a Bluetooth search. Argument 0 fills the reader list and 1
	 * fills the printer list. With any other value neither list is touched, but the device array
	 * on the project instance is still rebuilt. Nothing happens unless the Bluetooth scan
	 * permission check passes.
	 */
	public void fWD_periphDispo(final WDObjet p0)
	{
		initExecProcLocale("PeriphDispo");
		try
		{
			// vWD_sPeriphString receives the raw search result. vWD_sPeriphKey collects one
			// "ID<TAB>MAC<TAB>name" line per device, and the project array is built from it.
			WDObjet vWD_sPeriphString = new WDChaineU();
			WDObjet vWD_sPeriphKey = new WDChaineU();
			WDChaineU vWD_sPeriphLine = new WDChaineU();
			WDObjet vWD_sIDBT = new WDChaineU();
			WDObjet vWD_sNameBT = new WDChaineU();
			WDObjet vWD_sMacBT = new WDChaineU();
			WDObjet vWD_sVendorID = new WDChaineU();
			WDObjet vWD_fResultatPermMedia = new WDBooleen();
			WDVarNonAllouee vWD_sClass = WDVarNonAllouee.ref;
			// The first argument is converted into the local integer index that chooses which list
			// to refresh.
			WDObjet vWD_nIndice = WDParametre.traiterParametre(p0, 1, 8, 0);
			try
			{
				// Wraps the permission description for BLUETOOTH_SCAN so its granted state can be
				// read through PROP_ACCORDE.
				WDObjet vWD_clPermission = new WDInstance(new WDPermission());
				vWD_clPermission.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_SCAN"));
				// The permission is only required when the Android version number is above 11. For
				// example, "13" gives 13 > 11, and if the permission is not granted the user is
				// told to allow nearby devices and the search is skipped. A version of 11 or lower
				// always sets the flag to true.
				if ((WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSup(11)) && (!(vWD_clPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())))
				{
					vWD_fResultatPermMedia.setValeur(false);
					WDAPIDialogue.info("Vous devez Autoriser 'Appareils à proximité' à partir des paramètres Android", new String[]
						{
							"Requis pour détecter et s'associer à des appareils Bluetooth à proximité" });
				}
				else
				{
					vWD_fResultatPermMedia.setValeur(true);
				}
				// Everything below runs only when the permission check set the flag to true.
				// Otherwise the method ends after the information dialog.
				if (vWD_fResultatPermMedia.opEgal(true, 0))
				{
					// Shows a search title while the search runs. Both the title and the hourglass
					// are switched back once the list is filled.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Periph BT", "Search BT Device"));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// The target list is emptied before the search, so rows from an earlier search
					// never remain.
					if (vWD_nIndice.opEgal(0, 0))
					{
						WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo);
					}
					else
						if (vWD_nIndice.opEgal(1, 0))
						{
							WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo1);
						}
					// When a reader socket is already open, vWD_MacCB is set to "***". It no
					// longer matches the MAC the listening loop started with, so that loop closes
					// the socket and stops on its next poll. A device search therefore always ends
					// any active listening.
					if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
					{
						GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur("***");
					}
					// When the panel sits in the sales and purchase document window, that window's
					// own status display is also set to "not connected" (0), because the listener
					// is being stopped.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_DocVteAchat_V5", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_etat_Lecteur(new WDEntier4(0));
					}
					// The "Aucun" or "Aucune" row goes in first with an empty stored value. Found
					// devices are added after it, so the row to clear the default always stays
					// available.
					if (vWD_nIndice.opEgal(0, 0))
					{
						WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, new WDChaineU("Aucun").opPlus(WDAPIDessin.gLien("")).getString());
					}
					else
						if (vWD_nIndice.opEgal(1, 0))
						{
							WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo1, new WDChaineU("Aucune").opPlus(WDAPIDessin.gLien("")).getString());
						}
					// Asks the Bluetooth API for known devices as text, one device per CR LF line,
					// with the fields picked out by position below.
					vWD_sPeriphString.setValeur(WDAPIBluetooth.btListePeripherique(1));
					IWDParcours parcours = null;
					try
					{
						// Iterates over each CR LF separated line of the search result.
						// finParcours in the finally block releases the iterator even when the
						// loop throws.
						parcours = WDParcoursSousChaine.pourTout(vWD_sPeriphLine, null, null, vWD_sPeriphString, "\r\n", 2);
						while (parcours.testParcours())
						{
							// Field 1 is the device ID, field 2 the MAC and field 3 the name,
							// taken with extraitChaine's default separator. Field 4 is read but
							// not used further here.
							vWD_sIDBT.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1));
							vWD_sNameBT.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3));
							vWD_sMacBT.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2));
							vWD_sVendorID.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4));
							// A CR LF goes in only before the second and later entries, so the key
							// string has no leading or trailing separator. For example, two
							// devices give "ID1<TAB>MAC1<TAB>N1\r\nID2<TAB>MAC2<TAB>N2".
							if (vWD_sPeriphKey.opDiff(""))
							{
								vWD_sPeriphKey.setValeur(vWD_sPeriphKey.opPlus("\r\n"));
							}
							vWD_sPeriphKey.setValeur(vWD_sPeriphKey.opPlus(vWD_sIDBT).opPlus("	").opPlus(vWD_sMacBT).opPlus("	").opPlus(vWD_sNameBT));
							// Devices without a name are still recorded in the key string and so
							// in the project array, but they get no row in the list.
							if (vWD_sNameBT.opDiff(""))
							{
								if (vWD_nIndice.opEgal(0, 0))
								{
									// The row shows the device name, and gLien attaches the MAC as
									// the row's stored value. selectionLigne later reads both
									// through the displayed and stored value properties.
									WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, vWD_sNameBT.opPlus(WDAPIDessin.gLien(vWD_sMacBT.getString())).getString());
								}
								else
									if (vWD_nIndice.opEgal(1, 0))
									{
										WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo1, vWD_sNameBT.opPlus(WDAPIDessin.gLien(vWD_sMacBT.getString())).getString());
									}
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Turns the key string into the project-wide device array, one row per line.
					// An empty key string leaves the array with nothing in it, so the toast below
					// is skipped.
					WDAPITableau.chaineVersTableau(vWD_sPeriphKey, GWDPGesCom_NuxiDev.getInstance().vWD_PeriphBT);
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					if (vWD_nIndice.opEgal(0, 0))
					{
						// Clears any selection so that no device appears chosen. A default is
						// saved only when the user taps a row, which fires selectionLigne.
						WDAPIListe.listeSelectMoins(mWD_LISTE_SPP_Dispo);
					}
					else
						if (vWD_nIndice.opEgal(1, 0))
						{
							WDAPIListe.listeSelectMoins(mWD_LISTE_SPP_Dispo1);
						}
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("NuxiDev", "NuxiDev"));
					// When the device array reports a value above zero, a toast shows that count
					// followed by the " Periph Dispo" text.
					if (WDAPITableau.tableauInfo(GWDPGesCom_NuxiDev.getInstance().vWD_PeriphBT, 8).opSup(0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toast(WDAPITableau.tableauInfo(GWDPGesCom_NuxiDev.getInstance().vWD_PeriphBT, 8).opPlus(WDChaineMultilangue.getString(" Periph Dispo", " Periph Available")));
					}
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				// Non-fatal errors and exceptions from the search go to the runtime's standard
				// handler. The method then still runs finExecProcLocale.
				__WDCATCH.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The body of the listening procedure, run on a worker thread by fWD_ecouteSPP. It connects to
	 * the saved reader with up to three tries, then polls the socket in an endless loop. Each
	 * non-empty read is split into GS1 parts and handed to the UI thread, until the socket
	 * disappears or the shared MAC changes.
	 */
	public void fWD_ecouteSPP_autoWX()
	{
		initExecProcLocale("EcouteSPP");
		// Turns on automatic exception handling for this procedure, so a WDException raised in the
		// loop reaches the catch block that shows its details in a dialog.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_sXMLTicket = new WDChaineU();
			WDObjet vWD_sTemp = new WDBuffer();
			WDObjet vWD_sScandData = new WDChaineU();
			WDObjet vWD_nQte = new WDNumerique(32, 6);
			// The return-state value, set to 0 and passed unchanged to the host with every scan.
			WDObjet vWD_nEtatRetour = new WDNumerique(32, 6);
			// Counts the remaining connection tries. It starts at 3 and is forced to 0 on success
			// to leave the retry loop at once.
			WDObjet vWD_nNombreTentative = new WDEntier4();
			WDObjet vWD_sGS1_MacCB = new WDChaineU();
			WDObjet vWD_sToast = new WDChaineU();
			WDObjet vWD_sGS1_String = new WDChaineU();
			WDObjet vWD_sGS1_Serials = new WDChaineU();
			WDObjet vWD_sGS1_Qtes = new WDChaineU();
			WDObjet vWD_sGS1_DLUOs = new WDChaineU();
			WDObjet vWD_sAscii = new WDChaineU();
			WDObjet vWD_nTailleScan = new WDEntier4();
			WDObjet vWD_sValeurDLUO = new WDChaineU();
			WDObjet vWD_sValeurQte = new WDChaineU();
			WDObjet vWD_sValeurRef = new WDChaineU();
			WDObjet vWD_sValeurSerial = new WDChaineU();
			WDObjet vWD_nResultat = new WDEntier4();
			try
			{
				vWD_nEtatRetour.setValeur(0);
				vWD_nNombreTentative.setValeur(3);
				// Reloads the saved reader from the INI file into the shared fields, so a reader
				// chosen since the last run is used. vWD_sGS1_MacCB keeps the MAC as it was at
				// start-up, which later shows whether another reader has been picked.
				GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				GWDPGesCom_NuxiDev.getInstance().vWD_NomCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				vWD_sGS1_MacCB.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_MacCB);
				// Both comparisons are evaluated with a non-short-circuit &. A missing MAC, or the
				// stop value "***", skips connecting and listening and goes straight to ending the
				// thread.
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opDiff("")) & (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opDiff("***")))
				{
					// Connects only when no "SPP" socket exists yet. An already open socket is
					// reused as it is.
					if (WDAPISocket.socketExiste("SPP").opEgal(false, 0))
					{
						// Trace of three failures: the counter goes 3→2→1→0. The first two toasts
						// say "Nouvelle tentative..." and the last one asks for a manual
						// reconnection, and the status is set to "not connected" after each
						// failure.
						while (vWD_nNombreTentative.opSup(0))
						{
							if (WDAPISocketBT.socketConnecteBluetooth("SPP", "SerialPortServiceClass_UUID", GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.getString()).getBoolean())
							{
								// After a successful connection, the socket's transmission mode is
								// changed before any read. The user then gets a toast and the
								// status is shown as connected.
								WDAPISocket.socketChangeModeTransmission("SPP", 3);
								GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Lecteur ", "Drive ")).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(WDChaineMultilangue.getString(" Connecté", " Connected")), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
								fWD_etat_Lecteur(new WDEntier4(1));
								vWD_nNombreTentative.setValeur(0);
							}
							else
							{
								// A failed connection attempt may still leave a socket with this
								// name. It is closed so the next attempt can open "SPP" again.
								if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
								{
									WDAPISocket.socketFerme("SPP");
								}
								if (vWD_nNombreTentative.opEgal(1, 0))
								{
									vWD_sToast.setValeur(new WDChaineU("Lecteur ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(" non disponible.").opPlus("\r\n").opPlus("veuillez le reconnecter manuellement"));
								}
								else
								{
									vWD_sToast.setValeur(new WDChaineU("Lecteur ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(" non disponible.").opPlus("\r\n").opPlus("Nouvelle tentative..."));
								}
								GWDCPCOL_ProceduresGlobales.fWD_toast(vWD_sToast, new WDEntier4(1), new WDEntier4(1), new WDEntier4(1));
								fWD_etat_Lecteur(new WDEntier4(0));
								vWD_nNombreTentative.setValeur((vWD_nNombreTentative).opMoins(1));
							}
						}
					}
					// Covers a socket that was already open before this procedure started, so the
					// status also shows connected in that case.
					if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
					{
						fWD_etat_Lecteur(new WDEntier4(1));
					}
					// The polling loop has no exit condition of its own. It ends only through the
					// break below, or by ending the thread.
					do
					{
						// Stop listening when the socket is gone or another reader was chosen
						if (!((WDAPISocket.socketExiste("SPP").opEgal(true, 0)) & (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opEgal(vWD_sGS1_MacCB, 0))))
						{
							// The socket is closed only if it still exists, and the status is set
							// to "not connected" before leaving the loop and ending the thread.
							if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
							{
								WDAPISocket.socketFerme("SPP");
							}
							fWD_etat_Lecteur(new WDEntier4(0));
							break;
						}
						if (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opEgal("***", 0))
						{
							WDAPIThread.threadFin();
						}
						// Yields between polls so the loop does not spin. The delay argument is
						// passed with a negative sign on iOS and a positive sign elsewhere.
						if (WDAPIVM.enModeiOS().getBoolean())
						{
							WDAPIVM.multitache(new WDEntier4(-5));
						}
						else
						{
							WDAPIVM.multitache(new WDEntier4(5));
						}
						// The buffer is reset before every poll, so a poll made when the socket
						// has just vanished yields an empty string and no scan is processed.
						vWD_sTemp.setValeur((new WDChaineU("")).getDonneeBinaire());
						if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
						{
							vWD_sTemp.setValeur(WDAPISocket.socketLit("SPP", false).getDonneeBinaire());
						}
						// Converts the received bytes to a Unicode string, then strips every line
						// feed (10) and carriage return (13). For example, "3760123\r\n" becomes
						// "3760123".
						vWD_sScandData.setValeur(WDAPIChaine.ansiVersUnicode(vWD_sTemp, 0));
						vWD_sScandData.setValeur(WDAPIChaine.remplace(vWD_sScandData, new WDSerie(new WDObjet[]{ WDAPIChaine.caract(10), WDAPIChaine.caract(13) }), new WDChaineU("")));
						// Only a read that still has text after stripping counts as a scan. Empty
						// polls go straight back to the start of the loop.
						if (vWD_sScandData.opDiff(""))
						{
							vWD_sTemp.setValeur((new WDChaineU("")).getDonneeBinaire());
							// The four shared GS1 fields are cleared before each analysis and read
							// back afterwards. Without this, a plain barcode would inherit the
							// reference, quantity or date of the previous GS1 scan.
							GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.setValeur("");
							GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1.setValeur("");
							GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1.setValeur("");
							GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1.setValeur("");
							// The character codes are only built when the host is the settings
							// window, which displays them. For example, the scan "AB" gives "65 66
							// ". For any other host the string stays empty.
							if (vWD_gsFiNomFenMere.opEgal("FEN_Paramètres_V5", 0))
							{
								// Character codes of the scan, shown by the settings test screen
								vWD_nTailleScan.setValeur(WDAPIChaine.taille(vWD_sScandData));
								vWD_sAscii.setValeur("");
								WDObjet vWD_i = new WDEntier4(1);
								while (vWD_i.opInfEgal(vWD_nTailleScan))
								{
									vWD_sAscii.setValeur((vWD_sAscii).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(vWD_sScandData, vWD_i.getInt(), 1))).opPlus(" "));
									vWD_i.opInc();
								}
							}
							// The GS1 analysis receives a copy of the scan, so the local scan
							// string is not changed by the call. The shared GS1 fields are read
							// back below.
							vWD_sGS1_String.setValeur(GWDCPCOL_ProceduresGlobales.fWD_analyse_GS1(vWD_sScandData.getCopieParametre()));
							vWD_sGS1_Serials.setValeur("");
							vWD_sGS1_Qtes.setValeur("");
							vWD_sGS1_DLUOs.setValeur("");
							// When the analysis found a GS1 reference, that reference replaces the
							// raw scan as the code passed on and stored as the last barcode.
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1.opDiff(""))
							{
								vWD_sScandData.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1);
							}
							GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur(vWD_sScandData);
							// The quantity comes from the GS1 quantity when its numeric value is
							// non-zero, and is 1 otherwise. For example, "" or "0" gives 1, and
							// "12" gives 12.
							if (WDAPIChaine.val(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1).opDiff(0))
							{
								vWD_nQte.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1);
							}
							else
							{
								vWD_nQte.setValeur(1);
							}
							// A six-character date gets "20" in front of it, so "251231" becomes
							// "20251231". Empty dates and dates of any other length are left as
							// they are.
							if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.opDiff("")) && ((WDAPIChaine.taille(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1)).opEgal(6, 0)))
							{
								GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.setValeur((new WDChaineU("20")).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1));
							}
							// When a serial or a date is present, the serial, date and quantity
							// are each appended to their own tab-separated list.
							if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1.opDiff("")) | (GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.opDiff("")))
							{
								if (vWD_sGS1_Qtes.opDiff(""))
								{
									vWD_sGS1_Serials.setValeur((vWD_sGS1_Serials).opPlus("\t"));
								}
								vWD_sGS1_Serials.setValeur((vWD_sGS1_Serials).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1));
								if (vWD_sGS1_Qtes.opDiff(""))
								{
									vWD_sGS1_DLUOs.setValeur((vWD_sGS1_DLUOs).opPlus("\t"));
								}
								vWD_sGS1_DLUOs.setValeur((vWD_sGS1_DLUOs).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1));
								if (vWD_sGS1_Qtes.opDiff(""))
								{
									vWD_sGS1_Qtes.setValeur((vWD_sGS1_Qtes).opPlus("\t"));
								}
								vWD_sGS1_Qtes.setValeur((vWD_sGS1_Qtes).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1));
							}
							// The GS1 values are copied into locals and passed as arguments, so
							// the UI-thread procedure receives them explicitly rather than reading
							// the shared fields.
							vWD_sValeurDLUO.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1);
							vWD_sValeurQte.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1);
							vWD_sValeurRef.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1);
							vWD_sValeurSerial.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1);
							// Hands the scan to the UI thread, because the routing updates host
							// window controls and reads database records.
							fWD_retourCB_ThreadPrincipal(vWD_sScandData, vWD_sValeurDLUO, vWD_sValeurQte, vWD_sValeurRef, vWD_sValeurSerial, vWD_sAscii, vWD_nQte, vWD_nEtatRetour);
						}
					}
					while (true);
				}
				// Reached after the loop breaks, or straight away when no reader MAC is
				// configured, and ends this worker thread.
				WDAPIThread.threadFin();
			}
			catch (final WDException __WDCATCH_AUTORISE)
			{
				// When catch_GEN reports the exception as handled here, a dialog shows the
				// exception text from exceptionInfo. It is shown with the error code held in the
				// project's vWD_ErrExceptCode.
				if (__WDCATCH_AUTORISE.catch_GEN())
				{
					WDObjet vWD_sTest = new WDChaineU(WDChaineMultilangue.getString(" - Erreur : ", "")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
					WDAPIDialogue.info(vWD_sTest.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch (final WDErreurNonFatale __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts the listening body through the thread executor. Its endless loop therefore runs off
	 * the UI thread and never blocks the window. No arguments are passed because the body reads
	 * its MAC from the INI file.
	 */
	public void fWD_ecouteSPP()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("EcouteSPP", 1, 100L, 0, this, 0, new WDObjet [] {  });
	}
	/**
	 * The body that shows the reader state. 0 shows "Lecteur non connecté" and 1 shows the
	 * connected reader's name, each with its own background colour. Any other value leaves the
	 * text as it is, but still copies the label colour onto the reconnect button.
	 */
	public void fWD_etat_Lecteur_autoWX(final WDObjet p0)
	{
		initExecProcLocale("Etat_Lecteur");
		try
		{
			WDObjet vWD_nEtat = WDParametre.traiterParametre(p0, 1, 8, 0);
			try
			{
				if (vWD_nEtat.opEgal(0, 0))
				{
					mWD_LIB_Etat_Lecteur.setValeur("Lecteur non connecté");
					mWD_LIB_Etat_Lecteur.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
				}
				else if (vWD_nEtat.opEgal(1, 0))
				{
					mWD_LIB_Etat_Lecteur.setValeur((new WDChaineU("Lecteur ")).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(" connecté"));
					mWD_LIB_Etat_Lecteur.setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
				}
				mWD_BTN_ReconnecterBT.setProp(EWDPropriete.PROP_COULEURFOND, mWD_LIB_Etat_Lecteur.getProp(EWDPropriete.PROP_COULEURFOND));
				// After the update it yields for a short delay, using a negative argument on iOS
				// and a positive one elsewhere, as the listening loop does.
				if (WDAPIVM.enModeiOS().getBoolean())
				{
					WDAPIVM.multitache(new WDEntier4(-25));
				}
				else
				{
					WDAPIVM.multitache(new WDEntier4(25));
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Always queued on the UI thread, because the listening worker calls it and the procedure
	 * changes the status label and the button.
	 */
	public void fWD_etat_Lecteur(final WDObjet p0)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("Etat_Lecteur", 1, 0L, 0, this, 0, new WDObjet [] { p0 });
	}
	/**
	 * Called by the host window with its name and its plan number. Until this runs, the host name
	 * is empty, no routing branch matches, and a scan only plays the OK sound.
	 */
	public void fWD_init(final WDObjet p0, final WDObjet p1)
	{
		initExecProcLocale("Init");
		try
		{
			// The first argument is converted to the host window's name and the second to its plan
			// number.
			WDObjet vWD_sNomFenMère = WDParametre.traiterParametre(p0, 1, 16, 0);
			WDObjet vWD_nPlanFenMère = WDParametre.traiterParametre(p1, 2, 8, 0);
			try
			{
				vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMère);
				vWD_gsFiPlanFenMere.setValeur(vWD_nPlanFenMère);
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds both lists from the INI file. Each list gets the saved device row first, if a MAC
	 * is stored, and then always the row that clears the default. It also loads the two switches,
	 * with defaults "1" for adding quantity and "0" for the watch.
	 */
	public void fWD_affich()
	{
		initExecProcLocale("Affich");
		try
		{
			WDObjet vWD_sNomComplet = new WDChaineU();
			WDObjet vWD_sMacAddress = new WDChaineU();
			try
			{
				vWD_sMacAddress.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				vWD_sNomComplet.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// The reader list is rebuilt first. The same local variables are then reused for
				// the printer keys MAC_IMP and NOM_IMP, so this order matters.
				WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo);
				if (vWD_sMacAddress.opDiff(""))
				{
					WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, vWD_sNomComplet.opPlus(WDAPIDessin.gLien(vWD_sMacAddress.getString())).getString());
				}
				WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, new WDChaineU("Aucun").opPlus(WDAPIDessin.gLien("")).getString());
				mWD_INT_AjoutQuantite.setValeur(WDAPIReg.iniLit("PARAMETRE", "SCANN_AJOUT_QUANTITE", "1", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				mWD_INT_Activer_Montre.setValeur(WDAPIReg.iniLit("PARAMETRE", "MONTRE_WEAR", "0", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				vWD_sMacAddress.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				vWD_sNomComplet.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo1);
				if (vWD_sMacAddress.opDiff(""))
				{
					WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo1, vWD_sNomComplet.opPlus(WDAPIDessin.gLien(vWD_sMacAddress.getString())).getString());
				}
				WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo1, new WDChaineU("Aucune").opPlus(WDAPIDessin.gLien("")).getString());
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs on the UI thread for each scan. It plays the OK sound, prefers the GS1 reference over
	 * the raw code, and routes the code to the host window recorded by fWD_init, choosing the
	 * window method from the host's name and sometimes its plan. A host name that matches no
	 * branch does nothing beyond the sound.
	 */
	public void fWD_retourCB_ThreadPrincipal_autoWX(final WDObjet p0, final WDObjet p1, final WDObjet p2, final WDObjet p3, final WDObjet p4, final WDObjet p5, final WDObjet p6, final WDObjet p7)
	{
		initExecProcLocale("RetourCB_ThreadPrincipal");
		try
		{
			WDDate vWD_dDate = new WDDate();
			WDObjet vWD_sID_Article = new WDChaineU();
			WDObjet vWD_nType = new WDNumerique(32, 6);
			// The eight arguments arrive in the order the listening loop passes them: scan, date,
			// quantity text, reference, serial, character codes, numeric quantity and return
			// state.
			WDObjet vWD_sScandData = WDParametre.traiterParametre(p0, 1, 16, 0);
			WDObjet vWD_sDLUO = WDParametre.traiterParametre(p1, 2, 16, 0);
			WDObjet vWD_sQTE = WDParametre.traiterParametre(p2, 3, 16, 0);
			WDObjet vWD_sRef = WDParametre.traiterParametre(p3, 4, 16, 0);
			WDObjet vWD_sSerial = WDParametre.traiterParametre(p4, 5, 16, 0);
			WDObjet vWD_sAscii = WDParametre.traiterParametre(p5, 6, 16, 0);
			WDObjet vWD_nQte = WDParametre.traiterParametre(p6, 7, 13, 0);
			WDObjet vWD_nEtatRetour = WDParametre.traiterParametre(p7, 8, 13, 0);
			try
			{
				// The OK sound plays for every scan before any lookup, so an unknown code in some
				// windows is followed by the error sound.
				WDAPIMedia.son("ok.wav", 0);
				if (vWD_sRef.opDiff(""))
				{
					vWD_sScandData.setValeur(vWD_sRef);
				}
				// In the sales and purchase document window the plan number picks the action. Plan
				// 4 adds the article as a "TICKET" line with the GS1 parts, plan 1 opens a
				// document, and plan 10 only shows a toast with the code.
				if (vWD_gsFiNomFenMere.opEgal("FEN_DocVteAchat_V5", 0))
				{
					if (vWD_gsFiPlanFenMere.opEgal(4, 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ajoutArticleThreadPrincipal(new WDChaineU(""), vWD_sScandData, vWD_nQte, new WDChaineU("TICKET"), vWD_nEtatRetour, new WDBooleen(false), vWD_sDLUO, vWD_sQTE, vWD_sRef, vWD_sSerial);
					}
					else if (vWD_gsFiPlanFenMere.opEgal(1, 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichDocument(new WDChaineU(""), vWD_sScandData);
					}
					else if (vWD_gsFiPlanFenMere.opEgal(5, 0))
					{
						// On plan 5 the third-party lookup only runs when the entry tab's account
						// button has state 0. In every other state the scan is ignored.
						if ((GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ONG_EnteteDoc.mWD_BTN_CompteTiers.getProp(EWDPropriete.PROP_ETAT)).opEgal(0, 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichTiers(new WDChaineU(""), vWD_sScandData);
						}
					}
					else if (vWD_gsFiPlanFenMere.opEgal(10, 0))
					{
						WDAPIToast.toastAffiche(vWD_sScandData);
					}
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_Transf_Dépot_V5", 0))
				{
					// First tries the supplier article file by barcode and then by supplier
					// reference. A match replaces the scan with the internal article ID, so the
					// article searches below can find it through the idinterne field.
					if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sScandData, 524288L)).getBoolean() || (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), vWD_sScandData, 524288L)).getBoolean())
					{
						vWD_sScandData.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
					}
					// The four searches are joined with && and stop at the first success. If none
					// succeeds, the error sound plays. The order is barcode, code and internal ID
					// in the article file, then serial or lot.
					if ((!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sScandData, 524288L)).getBoolean()) && (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_sScandData, 524288L)).getBoolean()) && (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sScandData, 524288L)).getBoolean()) && (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getRubriqueSansCasseNiAccent("serielot"), vWD_sScandData, 524288L)).getBoolean()))
					{
						WDAPIMedia.son("erreur.wav");
					}
					else
					{
						vWD_sID_Article.setValeur("");
						// hTrouve tells which file matched. Because && stops at the first hit, an
						// article match means the serial file was never searched. If all three
						// article searches failed, the serial record gives the article ID instead.
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article"))).getBoolean())
						{
							vWD_sID_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
						}
						else if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"))).getBoolean())
						{
							vWD_sID_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"));
						}
						// The depot transfer window receives the resolved article ID together with
						// the code as scanned or as replaced by the supplier lookup.
						GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_ajout_Article(vWD_sID_Article, vWD_sScandData);
					}
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_Article_V5", 0))
				{
					if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sScandData, 524288L)).getBoolean() || (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), vWD_sScandData, 524288L)).getBoolean())
					{
						vWD_sScandData.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
					}
					if ((!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sScandData, 524288L)).getBoolean()) && (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_sScandData, 524288L)).getBoolean()) && (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sScandData, 524288L)).getBoolean()) && (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getRubriqueSansCasseNiAccent("serielot"), vWD_sScandData, 524288L)).getBoolean()))
					{
						WDAPIMedia.son("erreur.wav");
					}
					else
					{
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article"))).getBoolean())
						{
							vWD_sID_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
						}
						else if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"))).getBoolean())
						{
							vWD_sID_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"));
							// After a serial or lot match, the article record is read by its
							// internal ID. This positions the article file on that article before
							// it is displayed.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID_Article, 524288L);
						}
						GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().fWD_affichArticle(vWD_sID_Article, new WDChaineU(""));
					}
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_Paramètres_V5", 0))
				{
					// The settings window receives every part of the scan, including the character
					// codes, so a reader can be tested there.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Parametres_V5().fWD_affichTestCB(vWD_sScandData, vWD_sDLUO, vWD_sQTE, vWD_sRef, vWD_sSerial, vWD_sAscii);
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_Paramètres_V56", 0))
				{
					// No action for this window
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_BE_BS_V5", 0))
				{
					// In the stock entry and exit windows, plans 1 and 4 add an article with type
					// 1 and the GS1 parts. Plans 2 and 5 only add a serial with its date. Other
					// plans do nothing.
					if ((vWD_gsFiPlanFenMere.opEgal(1, 0)) || (vWD_gsFiPlanFenMere.opEgal(4, 0)))
					{
						vWD_nType.setValeur(1);
						GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajout_Article(new WDChaineU(""), vWD_sScandData, vWD_nType, vWD_sDLUO, vWD_sQTE, vWD_sRef, vWD_sSerial);
					}
					else if ((vWD_gsFiPlanFenMere.opEgal(2, 0)) || (vWD_gsFiPlanFenMere.opEgal(5, 0)))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajout_Serial(vWD_sScandData, vWD_sDLUO, vWD_sSerial);
					}
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_BE_BS_V56", 0))
				{
					if ((vWD_gsFiPlanFenMere.opEgal(1, 0)) || (vWD_gsFiPlanFenMere.opEgal(4, 0)))
					{
						vWD_nType.setValeur(1);
						GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V56().fWD_ajout_Article(new WDChaineU(""), vWD_sScandData, vWD_nType, vWD_sDLUO, vWD_sQTE, vWD_sRef, vWD_sSerial);
					}
					else if ((vWD_gsFiPlanFenMere.opEgal(2, 0)) || (vWD_gsFiPlanFenMere.opEgal(5, 0)))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V56().fWD_ajout_Serial(vWD_sScandData, vWD_sDLUO, vWD_sSerial);
					}
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V5", 0))
				{
					if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sScandData, 524288L)).getBoolean() || (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), vWD_sScandData, 524288L)).getBoolean())
					{
						vWD_sScandData.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
					}
					// Here the searches are joined with ||, and the tariff display below is called
					// whether or not a match was found. With no match it receives an empty article
					// ID.
					if (((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWD_sScandData, 524288L)).getBoolean()) || ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_sScandData, 524288L)).getBoolean()) || ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sScandData, 524288L)).getBoolean()) || ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getRubriqueSansCasseNiAccent("serielot"), vWD_sScandData, 524288L)).getBoolean()))
					{
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article"))).getBoolean())
						{
							vWD_sID_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
						}
						else if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"))).getBoolean())
						{
							vWD_sID_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"));
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID_Article, 524288L);
						}
					}
					GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichTarif(vWD_sID_Article);
				}
				else if (vWD_gsFiNomFenMere.opEgal("FEN_Fiche_Appareil_V5", 0))
				{
					// The device sheet window receives the code after it has been replaced by the
					// GS1 reference, if there was one.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_CB(vWD_sScandData);
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Queues the routing procedure on the UI thread with all eight arguments, so the worker thread
	 * never touches window controls directly.
	 */
	public void fWD_retourCB_ThreadPrincipal(final WDObjet p0, final WDObjet p1, final WDObjet p2, final WDObjet p3, final WDObjet p4, final WDObjet p5, final WDObjet p6, final WDObjet p7)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("RetourCB_ThreadPrincipal", 1, 0L, 0, this, 0, new WDObjet [] { p0, p1, p2, p3, p4, p5, p6, p7 });
	}
	/**
	 * Registers the panel's two globals under their accented names. It replaces the placeholder
	 * fields with a string for the host name and an integer for the plan, so it must run before
	 * fWD_init stores values into them.
	 */
	public void declarerGlobale(final WDObjet[] p0)
	{
		super.declarerGlobale(p0, 0, 0);
		if (p0 != null)
		{
			final int __WD_i = p0.length;
		}
		try
		{
			super.ajouterVariableGlobale("gsFiNomFenMère", vWD_gsFiNomFenMere = new WDChaineU());
			super.ajouterVariableGlobale("gsFiPlanFenMère", vWD_gsFiPlanFenMere = new WDEntier4());
		}
		catch (final WDErreurNonFatale | WDException __WDCATCH)
		{
			__WDCATCH.catch_GEN();
		}
	}
	/**
	 * After the base initialisation, the lists and switches are filled from the INI file. On iOS
	 * the whole Bluetooth group's state is then changed.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_affich();
			if (WDAPIVM.enModeiOS().getBoolean())
			{
				mWD_GR_BT.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		catch (final WDErreurNonFatale | WDException __WDCATCH)
		{
			__WDCATCH.catch_GEN();
		}
	}
	/**
	 * Creates every control object. initialiserObjet dereferences these fields, so this must run
	 * first.
	 */
	protected void creerChamps()
	{
		mWD_GR_BT = new WDGroupe();
		mWD_GR_Options = new WDGroupe();
		mWD_LIB_Etat_Lecteur = new GWDLIB_Etat_Lecteur();
		mWD_BTN_ActualiserBT = new GWDBTN_ActualiserBT();
		mWD_BTN_ReconnecterBT = new GWDBTN_ReconnecterBT();
		mWD_INT_ConnectBTAuto = new GWDINT_ConnectBTAuto();
		mWD_LISTE_SPP_Dispo = new GWDLISTE_SPP_Dispo();
		mWD_LISTE_SPP_Dispo1 = new GWDLISTE_SPP_Dispo1();
		mWD_BTN_ActualiserBT1 = new GWDBTN_ActualiserBT1();
		mWD_INT_AjoutQuantite_OLD = new GWDINT_AjoutQuantite_OLD();
		mWD_INT_Activer_Montre = new GWDINT_Activer_Montre();
		mWD_LIB_Ajouter_quantite_1_si = new GWDLIB_Ajouter_quantite_1_si();
		mWD_LIB_Activer_Montre = new GWDLIB_Activer_Montre();
		mWD_INT_AjoutQuantite = new GWDINT_AjoutQuantite();
	}
	/**
	 * Sets the panel's identity, size limits and background colour. Each control is then
	 * initialised and added under the name the runtime uses to find it. terminerInitialisation
	 * closes the sequence once all controls are registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3255392614050277802L);
		super.setChecksum("-636265217");
		super.setNom("FI_LecteurCB_V5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(350, 418);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		// This panel's own listener hook is empty, so the panel itself reacts to no events. The
		// controls each register their own.
		activerEcoute();
		mWD_GR_BT.init("GR_BT");
		ajouter("GR_BT", mWD_GR_BT);
		mWD_GR_Options.init("GR_Options");
		ajouter("GR_Options", mWD_GR_Options);
		mWD_LIB_Etat_Lecteur.initialiserObjet();
		super.ajouter("LIB_Etat_Lecteur", mWD_LIB_Etat_Lecteur);
		mWD_BTN_ActualiserBT.initialiserObjet();
		super.ajouter("BTN_ActualiserBT", mWD_BTN_ActualiserBT);
		mWD_BTN_ReconnecterBT.initialiserObjet();
		super.ajouter("BTN_ReconnecterBT", mWD_BTN_ReconnecterBT);
		mWD_INT_ConnectBTAuto.initialiserObjet();
		super.ajouter("INT_ConnectBTAuto", mWD_INT_ConnectBTAuto);
		mWD_LISTE_SPP_Dispo.initialiserObjet();
		super.ajouter("LISTE_SPP_Dispo", mWD_LISTE_SPP_Dispo);
		mWD_LISTE_SPP_Dispo1.initialiserObjet();
		super.ajouter("LISTE_SPP_Dispo1", mWD_LISTE_SPP_Dispo1);
		mWD_BTN_ActualiserBT1.initialiserObjet();
		super.ajouter("BTN_ActualiserBT1", mWD_BTN_ActualiserBT1);
		mWD_INT_AjoutQuantite_OLD.initialiserObjet();
		super.ajouter("INT_AjoutQuantité_OLD", mWD_INT_AjoutQuantite_OLD);
		mWD_INT_Activer_Montre.initialiserObjet();
		super.ajouter("INT_Activer_Montre", mWD_INT_Activer_Montre);
		mWD_LIB_Ajouter_quantite_1_si.initialiserObjet();
		super.ajouter("LIB_Ajouter_quantité_1_si", mWD_LIB_Ajouter_quantite_1_si);
		mWD_LIB_Activer_Montre.initialiserObjet();
		super.ajouter("LIB_Activer_Montre", mWD_LIB_Activer_Montre);
		mWD_INT_AjoutQuantite.initialiserObjet();
		super.ajouter("INT_AjoutQuantité", mWD_INT_AjoutQuantite);
		super.terminerInitialisation();
	}
	/**
	 * The project instance serves as both the owning project and the element set. It is the same
	 * object whose fields hold the shared reader state.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * The status label starts with the text "Etat Lecteur" and is cleared by its own init. From
	 * then on it is written only by state changes and connection handlers.
	 */
	class GWDLIB_Etat_Lecteur
	extends
	WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setQuid(3255392614050474410L);
			super.setChecksum("-636081833");
			super.setNom("LIB_Etat_Lecteur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Etat Lecteur", "Reader Status"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(344, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A hidden checkbox-style switch that belongs to both groups. Changing its value writes the
	 * shared SCANN_AJOUT_QUANTITE key.
	 */
	class GWDINT_AjoutQuantite_OLD
	extends
	WDInterrupteur
	{
		class GWDINT_AjoutQuantite_OLD_Option_0
		extends
		WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "Ajouter quantité +1 si identique"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2236962, GWDINT_AjoutQuantite_OLD.this.creerPolice_GEN("Arial", -14.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
		/**
		 * The single option is created when the switch object is built and added as an option in
		 * initialiserSousObjets, which initialiserObjet calls near its end.
		 */
		public GWDINT_AjoutQuantite_OLD_Option_0 mWD_INT_AjoutQuantite_OLD_Option_0 = new GWDINT_AjoutQuantite_OLD_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AjoutQuantite_OLD_Option_0);
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setGroupe(mWD_GR_Options);
			super.setRectCompPrincipal(0, 0, 37, 33);
			super.setQuid(3255392614051195306L);
			super.setChecksum("-635360025");
			super.setNom("INT_AjoutQuantité_OLD");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-148, 176);
			super.setTailleInitiale(37, 33);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_CBox.gif?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2236962, creerPolice_GEN("Arial", -14.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * After the base handling, the switch's current value is written to SCANN_AJOUT_QUANTITE
		 * in the INI file.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("SCANN_AJOUT_QUANTITE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * The visible on/off toggle for adding one to the quantity of a repeated scan. It holds "1"
	 * when on and "0" when off, and fWD_affich loads it from the INI file.
	 */
	class GWDINT_AjoutQuantite
	extends
	WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setQuid(2334402737884503067L);
			super.setChecksum("582254119");
			super.setNom("INT_AjoutQuantité");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 205);
			super.setTailleInitiale(60, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
			super.setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each change writes the toggle's value to SCANN_AJOUT_QUANTITE. The reconnect button
		 * reads that key back into the project's vWD_gbCB_BT_Plus1 with "1" as default.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("SCANN_AJOUT_QUANTITE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * The refresh button for the reader list. A click runs the device search with index 0.
	 */
	class GWDBTN_ActualiserBT
	extends
	WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setQuid(3255392614050539946L);
			super.setChecksum("-636015841");
			super.setNom("BTN_ActualiserBT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actualiser la liste", "Refresh list"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 130);
			super.setTailleInitiale(92, 79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\BT_Search.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\BT_Search.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base click handling runs first, then the device search for readers. Errors from the
		 * search go to the standard handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_periphDispo(new WDEntier4(0));
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The refresh button for the printer list. A click runs the same search with index 1, which
	 * fills only the printer list.
	 */
	class GWDBTN_ActualiserBT1
	extends
	WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setQuid(3255392614051129770L);
			super.setChecksum("-635426017");
			super.setNom("BTN_ActualiserBT1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actualiser la liste", "Refresh list"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 354);
			super.setTailleInitiale(120, 64);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\BT_Search.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\BT_Search.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_periphDispo(new WDEntier4(1));
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A switch whose value is stored under MONTRE_WEAR. fWD_affich loads it with "0" as default.
	 */
	class GWDINT_Activer_Montre
	extends
	WDInterrupteur
	{
		class GWDINT_Activer_Montre_Option_0
		extends
		WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "Ajouter quantité +1 si identique"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2236962, GWDINT_Activer_Montre.this.creerPolice_GEN("Arial", -14.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
		public GWDINT_Activer_Montre_Option_0 mWD_INT_Activer_Montre_Option_0 = new GWDINT_Activer_Montre_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Activer_Montre_Option_0);
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setGroupe(mWD_GR_Options);
			super.setRectCompPrincipal(0, 0, 37, 36);
			super.setQuid(3255392614051326378L);
			super.setChecksum("-635228953");
			super.setNom("INT_Activer_Montre");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-371, 312);
			super.setTailleInitiale(37, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_CBox.gif?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2236962, creerPolice_GEN("Arial", -14.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each change writes the switch's current value to the MONTRE_WEAR key.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MONTRE_WEAR"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * A hidden switch offered as an automatic connection option. Its change handler rebuilds the
	 * reader list from the saved reader and can start the host window's listener.
	 */
	class GWDINT_ConnectBTAuto
	extends
	WDInterrupteur
	{
		class GWDINT_ConnectBTAuto_Option_0
		extends
		WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Connecter lecteur automatiquement", "Connecting drive automatically"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0, GWDINT_ConnectBTAuto.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}
		public GWDINT_ConnectBTAuto_Option_0 mWD_INT_ConnectBTAuto_Option_0 = new GWDINT_ConnectBTAuto_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ConnectBTAuto_Option_0);
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 189, 55);
			super.setQuid(3255392614050671018L);
			super.setChecksum("-635884313");
			super.setNom("INT_ConnectBTAuto");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Connecter lecteur automatiquement", "Connecting drive automatically"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-309, 235);
			super.setTailleInitiale(189, 55);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void modification()
		{
			super.modification();
			WDObjet vWD_sMacAddress = new WDChaineU();
			WDObjet vWD_sNomComplet = new WDChaineU();
			WDObjet vWD_sResultatBT = new WDChaineU();
			try
			{
				// Reads the value of the switch's first option, which the condition below tests
				// together with the stored MAC and the absence of an open socket.
				vWD_sResultatBT.setValeur(this.get(1).getProp(EWDPropriete.PROP_VALEUR));
				if ((this.get(1).getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) && (vWD_sMacAddress.opDiff("")) && (WDAPISocket.socketExiste("SPP").opEgal(false, 0)))
				{
					// This block reloads the saved reader, announces the search, rebuilds the list
					// with the saved reader as row 1 plus "Aucun", and selects row 1.
					vWD_sMacAddress.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					vWD_sNomComplet.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Recherche lecteur Codes Barres", "Search Barcode Reader")));
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo);
					WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, vWD_sNomComplet.opPlus(WDAPIDessin.gLien(vWD_sMacAddress.getString())).getString());
					WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, new WDChaineU("Aucun").opPlus(WDAPIDessin.gLien("")).getString());
					WDAPIListe.listeSelectPlus(mWD_LISTE_SPP_Dispo, new int []
						{ 1 });
					// In the sales and purchase document window, that window starts its own
					// listener. Its status is then set from whether the socket exists afterwards:
					// 1 when it does, 0 when it does not.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_DocVteAchat_V5", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ecouteSPP_DocVteAchat();
						if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_etat_Lecteur(new WDEntier4(1));
						}
						else
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_etat_Lecteur(new WDEntier4(0));
						}
					}
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * The reader list. Selecting a row saves that device as the default reader, rebuilds the list
	 * from the INI file and restarts the connection.
	 */
	class GWDLISTE_SPP_Dispo
	extends
	WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setRectLibelle(0, 0, 344, 16);
			super.setRectCompPrincipal(1, 16, 342, 83);
			super.setQuid(3255392614050802090L);
			super.setChecksum("-635752329");
			super.setNom("LISTE_SPP_Dispo");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lecteurs Code Barres Bluetooth disponibles", "Readers BT Available"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 28);
			super.setTailleInitiale(344, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(6, 1000, 500, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleElement(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(16777215, 15562791, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Takes the selected row's name and stored MAC as the new shared reader. Only a positive
		 * index, meaning a row is selected, goes on to save and reconnect.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nIndice = new WDEntier4();
			WDObjet vWD_sNomComplet = new WDChaineU();
			WDObjet vWD_sMacAddress = new WDChaineU();
			try
			{
				vWD_nIndice.setValeur(WDAPIListe.listeSelect(this));
				GWDPGesCom_NuxiDev.getInstance().vWD_NomCB.setValeur(this.get(vWD_nIndice).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur(this.get(vWD_nIndice).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				if (vWD_nIndice.opSup(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					// Choosing the "Aucun" row, whose stored MAC is empty, blanks both INI keys.
					// Any other row writes its MAC and name, and a toast reports the result.
					if (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opEgal("", 0))
					{
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAC_CB"), new WDChaineU(""), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("NOM_CB"), new WDChaineU(""), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Suppression du lecteur par défaut ", "Delete the default drive ")));
					}
					else
					{
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAC_CB"), GWDPGesCom_NuxiDev.getInstance().vWD_MacCB, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("NOM_CB"), GWDPGesCom_NuxiDev.getInstance().vWD_NomCB, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Lecteur par défaut ", "Default Player ")).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_MacCB));
					}
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					vWD_sMacAddress.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					vWD_sNomComplet.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					// The list is rebuilt from what was actually written to the INI file, so it
					// always shows exactly the saved default plus the "Aucun" row.
					WDAPIListe.listeSupprimeTout(this);
					if (vWD_sMacAddress.opDiff(""))
					{
						WDAPIListe.listeAjoute(this, vWD_sNomComplet.opPlus(WDAPIDessin.gLien(vWD_sMacAddress.getString())).getString());
					}
					WDAPIListe.listeAjoute(this, new WDChaineU("Aucun").opPlus(WDAPIDessin.gLien("")).getString());
					// If a listener socket is open, vWD_MacCB is cleared before the socket is
					// closed. That mismatch or the missing socket makes the listening loop stop.
					if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
					{
						GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur("");
						WDAPISocket.socketFerme("SPP");
					}
					// With no socket left, the label shows "Connexion en cours". Only the sales
					// and purchase document window starts a new listener from here, and other
					// hosts get no automatic restart.
					if (WDAPISocket.socketExiste("SPP").opEgal(false, 0))
					{
						mWD_LIB_Etat_Lecteur.setValeur("Connexion en cours");
						mWD_LIB_Etat_Lecteur.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_DocVteAchat_V5", 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ecouteSPP_DocVteAchat();
						}
					}
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
	}
	/**
	 * The printer list, built and saved in the same way as the reader list but under MAC_IMP and
	 * NOM_IMP.
	 */
	class GWDLISTE_SPP_Dispo1
	extends
	WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setRectLibelle(0, 0, 344, 16);
			super.setRectCompPrincipal(1, 16, 342, 82);
			super.setQuid(3255392614050998698L);
			super.setChecksum("-635555721");
			super.setNom("LISTE_SPP_Dispo1");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimantes Bluetooth Disponibles", "Printers BT Available"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 252);
			super.setTailleInitiale(344, 99);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(7, 1000, 500, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setModeSelection(99);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleElement(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(16777215, 15562791, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Saves the selected printer as the default, or clears it for the "Aucune" row, then
		 * rebuilds the list from the INI file. No socket is touched, because the listener only
		 * serves the reader.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nIndice = new WDEntier4();
			WDObjet vWD_sNomComplet = new WDChaineU();
			WDObjet vWD_sMacAddress = new WDChaineU();
			try
			{
				vWD_nIndice.setValeur(WDAPIListe.listeSelect(this));
				GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP.setValeur(this.get(vWD_nIndice).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP.setValeur(this.get(vWD_nIndice).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				if (vWD_nIndice.opSup(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					if (GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP.opEgal("", 0))
					{
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAC_IMP"), new WDChaineU(""), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("NOM_IMP"), new WDChaineU(""), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Suppression de l'imprimante par défaut ", "Deleting the Default Printer ")));
					}
					else
					{
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAC_IMP"), GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("NOM_IMP"), GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Imprimante par défaut ", "Default printer ")).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP));
					}
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					vWD_sMacAddress.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					vWD_sNomComplet.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					WDAPIListe.listeSupprimeTout(this);
					if (vWD_sMacAddress.opDiff(""))
					{
						WDAPIListe.listeAjoute(this, vWD_sNomComplet.opPlus(WDAPIDessin.gLien(vWD_sMacAddress.getString())).getString());
					}
					WDAPIListe.listeAjoute(this, new WDChaineU("Aucune").opPlus(WDAPIDessin.gLien("")).getString());
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
	}
	/**
	 * The reconnect button. It stops any running listener, resets the status, rebuilds the reader
	 * list from the saved reader and starts listening again.
	 */
	class GWDBTN_ReconnecterBT
	extends
	WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setQuid(3255392614050605482L);
			super.setChecksum("-635950305");
			super.setNom("BTN_ReconnecterBT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Re-connecter le lecteur", "Reconnect drive"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 130);
			super.setTailleInitiale(92, 79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\BT_Connect.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\BT_Connect.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A click first asks the user to switch on the reader, then reloads the saved MAC, name
		 * and add-quantity option from the INI file. Without a saved MAC it only shows an
		 * information dialog.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sNomCB = new WDChaineU();
			WDObjet vWD_sMacCB = new WDChaineU();
			WDObjet vWD_nTry = new WDEntier4();
			try
			{
				WDAPIFenetre.titreSuivant("NuxiDev");
				GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(WDChaineMultilangue.getString("Veuillez allumer votre lecteur de codes barres", "Please turn on your barcode reader")), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
				vWD_sMacCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				vWD_sNomCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				GWDPGesCom_NuxiDev.getInstance().vWD_gbCB_BT_Plus1.setValeur(WDAPIReg.iniLit("PARAMETRE", "SCANN_AJOUT_QUANTITE", "1", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				if (vWD_sMacCB.opDiff(""))
				{
					WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo);
					if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
					{
						// While the socket still exists, vWD_MacCB is set to "***" so the
						// listening loop sees a different MAC, closes the socket and ends. The
						// wait is capped at 12 short pauses. For example, if the loop closes the
						// socket after 3 pauses, vWD_nTry ends at 3.
						while ((WDAPISocket.socketExiste("SPP").opEgal(true, 0)) & (vWD_nTry.opInf(12)))
						{
							GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur("***");
							if (WDAPIVM.enModeiOS().getBoolean())
							{
								WDAPIVM.multitache(new WDEntier4(-10));
							}
							else
							{
								WDAPIVM.multitache(new WDEntier4(10));
							}
							vWD_nTry.opInc();
						}
						// Outside Windows, a socket still open after all 12 pauses is closed here,
						// so the reconnection below starts from a closed socket.
						if (!(WDAPIVM.enModeWindows().getBoolean()))
						{
							if ((vWD_nTry.opSupEgal(12)) & (WDAPISocket.socketExiste("SPP").opEgal(true, 0)))
							{
								WDAPISocket.socketFerme("SPP");
							}
						}
					}
					// The "not connected" state goes to the sales and purchase document window's
					// own display when that window is the host, and to this panel's label
					// otherwise.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_DocVteAchat_V5", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_etat_Lecteur(new WDEntier4(0));
					}
					else
					{
						fWD_etat_Lecteur(new WDEntier4(0));
					}
					// Once no socket exists, the label shows "Connexion en cours" and the button
					// takes the label's background colour, followed by a short pause.
					if (WDAPISocket.socketExiste("SPP").opEgal(false, 0))
					{
						mWD_LIB_Etat_Lecteur.setValeur("Connexion en cours");
						mWD_LIB_Etat_Lecteur.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						setProp(EWDPropriete.PROP_COULEURFOND, mWD_LIB_Etat_Lecteur.getProp(EWDPropriete.PROP_COULEURFOND));
						if (WDAPIVM.enModeiOS().getBoolean())
						{
							WDAPIVM.multitache(new WDEntier4(-25));
						}
						else
						{
							WDAPIVM.multitache(new WDEntier4(25));
						}
					}
					// The list gets the saved reader as row 1 plus "Aucun", and row 1 is selected.
					// Listening then restarts through the document window's listener when that
					// window is the host, and through this panel's worker thread otherwise.
					if (vWD_sMacCB.opDiff(""))
					{
						WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, vWD_sNomCB.opPlus(WDAPIDessin.gLien(vWD_sMacCB.getString())).getString());
						WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, new WDChaineU("Aucun").opPlus(WDAPIDessin.gLien("")).getString());
						WDAPIListe.listeSelectPlus(mWD_LISTE_SPP_Dispo, new int []
							{ 1 });
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_DocVteAchat_V5", 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ecouteSPP_DocVteAchat();
						}
						else
						{
							fWD_ecouteSPP();
						}
					}
					else
					{
						fWD_periphDispo(new WDEntier4(0));
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucun lecteur par défaut", "No default player"), new String[]
							{
								WDChaineMultilangue.getString("Veuillez sélectionner un lecteur dans la liste", "Please select a player from the list") });
					}
				}
				else
				{
					WDAPIDialogue.info("Aucun lecteur de code barres Bluetooth par défaut n'est déclaré");
				}
			}
			catch (final WDErreurNonFatale | WDException __WDCATCH)
			{
				__WDCATCH.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A static label for the add-quantity toggle, placed next to it and belonging to both groups.
	 * It handles no events.
	 */
	class GWDLIB_Ajouter_quantite_1_si
	extends
	WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setGroupe(mWD_GR_Options);
			super.setQuid(3255392614051457450L);
			super.setChecksum("-635098793");
			super.setNom("LIB_Ajouter_quantité_1_si");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter quantité +1 si code identique", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 211);
			super.setTailleInitiale(249, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A static label for the watch switch, belonging to both groups. It handles no events.
	 */
	class GWDLIB_Activer_Montre
	extends
	WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V5.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_BT);
			super.setGroupe(mWD_GR_Options);
			super.setQuid(3255392614051522986L);
			super.setChecksum("-635033257");
			super.setNom("LIB_Activer_Montre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Activer Montre Wear Android", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-331, 318);
			super.setTailleInitiale(249, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -14.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
