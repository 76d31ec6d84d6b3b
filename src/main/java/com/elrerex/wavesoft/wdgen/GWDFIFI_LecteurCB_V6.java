/*
 * Shows an internal window that connects to a Bluetooth reader over a socket named "SPP", reads
 * incoming data on a background thread and forwards it to a parent window. fWD_init stores the
 * parent window's name, plane and module in window globals that declarerGlobale creates. The
 * button starts fWD_ecouteSPP, whose thread body reads the reader's MAC and name from the INI
 * file, tries up to three connections and then polls the socket. Each received text is stripped of
 * CR and LF, logged with its character codes, and passed on with the stored parent details. Log
 * and status updates go through the UI-thread executor, and the volatile flag mbEcouteEnCours,
 * shared by the button and the listener, stops a second listener from starting.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_LecteurCB_V6 extends WDFenetreInterne {
	/**
	 * Multi-line log field; fWD_logAjoute_autoWX puts new entries on top and caps the earlier text
	 * at 500 characters.
	 */
	public GWDSAI_Logs mWD_SAI_Logs;
	/**
	 * Status label that fWD_etat_Lecteur_autoWX rewrites and recolours for state 0 or 1.
	 */
	public GWDLIB_EtatLecteur mWD_LIB_EtatLecteur;
	public GWDLIB_NomLecteur mWD_LIB_NomLecteur;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * These three hold WDVarNonAllouee.ref until declarerGlobale replaces them with real objects;
	 * fWD_init and the listener's forwarding call read them.
	 */
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFiPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFiModuleFenMere = WDVarNonAllouee.ref;

	// True from the button's start request until the listener thread ends.
	private volatile boolean mbEcouteEnCours = false;

	/**
	 * Copies the parent window's name, plane and module into the window globals and logs them. It
	 * writes into the objects that declarerGlobale creates, so it depends on that method having
	 * run first.
	 */
	public void fWD_init(final WDObjet pWD_NomFenMere, final WDObjet pWD_PlanFenMere,
			final WDObjet pWD_ModuleFenMere) {
		WDObjet vLWD_NomFenMere = null;
		WDObjet vLWD_PlanFenMere = null;
		WDObjet vLWD_ModuleFenMere = null;
		initExecProcLocale("Init");
		try {
			// Each parameter is checked against its position and a type code before use; the name
			// and module use the same code, and the plane uses a different one.
			vLWD_NomFenMere = WDParametre.traiterParametre(pWD_NomFenMere, 1, 16, 0);
			vLWD_PlanFenMere = WDParametre.traiterParametre(pWD_PlanFenMere, 2, 8, 0);
			vLWD_ModuleFenMere = WDParametre.traiterParametre(pWD_ModuleFenMere, 3, 16, 0);
			try {
				vWD_gsFiNomFenMere.setValeur(vLWD_NomFenMere);
				vWD_gnFiPlanFenMere.setValeur(vLWD_PlanFenMere);
				vWD_gsFiModuleFenMere.setValeur(vLWD_ModuleFenMere);
				// Goes through the UI-thread executor like every other log call, so it behaves the
				// same from any thread.
				fWD_logAjoute((new WDChaineU("Init - Mère : ")).opPlus(vWD_gsFiNomFenMere).opPlus(" - Plan : ")
						.opPlus(vWD_gnFiPlanFenMere).opPlus(" - Module : ").opPlus(vWD_gsFiModuleFenMere));
			} catch (WDErreurNonFatale | WDException WDEX_ERREUR) {
				// Errors are passed to the runtime handler rather than rethrown, so a failed init
				// leaves the globals partly set without stopping the window.
				WDEX_ERREUR.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Auto-exécutable
	public void fWD_ecouteSPP() {
		// Hands the EcouteSPP procedure to the thread executor instead of running it on the
		// caller, so the button's click handler returns at once; the body runs in
		// fWD_ecouteSPP_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("EcouteSPP", 1, 100L, 0, this, 0,
				new WDObjet[0]);
	}

	/**
	 * Thread body of the listener: connect with retries, poll the socket until it closes or the
	 * stored MAC changes, then close it and report the disconnection. The finally block clears
	 * mbEcouteEnCours on every exit path, so the button can start a new listener later.
	 */
	public void fWD_ecouteSPP_autoWX() {
		initExecProcLocale("EcouteSPP");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Set again here because the button is not the only path into this body; the finally
			// block clears it.
			mbEcouteEnCours = true;
			WDObjet vLWD_Message = new WDBuffer();
			WDObjet vLWD_DataRX = new WDChaineU();
			// Declared but not read later in this method.
			WDObjet vLWD_ControleLrc = new WDNumerique(32, 6);
			WDObjet vLWD_TimeOut = new WDNumerique(32, 6);
			WDObjet vLWD_Essais = new WDEntier4();
			WDObjet vLWD_TestMac = new WDChaineU();
			WDObjet vLWD_Notif = new WDChaineU();
			WDObjet vLWD_Ascii = new WDChaineU();
			WDObjet vLWD_LengthAscii = new WDEntier4();

			try {
				vLWD_TimeOut.setValeur(0);
				// Retry budget for connection attempts: a success sets it to 0, and each failure
				// takes one away.
				vLWD_Essais.setValeur(3);
				// The MAC and name are read from the INI file again on every start, so a changed
				// INI applies to the next connection without reopening the window. The button's
				// "***" value is overwritten here too.
				GWDPGesCom_NuxiDev.getInstance().vWD_MacCB
						.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				GWDPGesCom_NuxiDev.getInstance().vWD_NomCB
						.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "",
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// Snapshot of the MAC at start; the read loop runs only while the shared MAC still
				// equals this snapshot, which is how the button stops the listener.
				vLWD_TestMac.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_MacCB);
				// An empty MAC or the stop marker "***" skips all connection work and goes
				// straight to threadFin.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opDiff("")
						& GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opDiff("***")) {
					// If a socket named "SPP" is already open, the retries are skipped and the
					// existing socket is reused.
					if (WDAPISocket.socketExiste("SPP").opEgal(false, 0)) {
						while (vLWD_Essais.opSup(0)) {
							// Trace with 3 tries that all fail: the values 3 and 2 log "Nouvelle
							// tentative...", and 1 logs the manual-reconnect message, then the
							// value reaches 0 and the loop ends with no socket.
							if (WDAPISocketBT
									.socketConnecteBluetooth("SPP", "SerialPortServiceClass_UUID",
											GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.getString())
									.getBoolean()) {
								WDAPISocket.socketChangeModeTransmission("SPP", 3);
								fWD_logAjoute((new WDChaineU(
										WDChaineMultilangue.getString("Lecteur ", "Drive ")))
												.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB)
												.opPlus(WDChaineMultilangue.getString(" Connecté", " Connected")));
								GWDCPCOL_ProceduresGlobales
										.fWD_toast(
												(new WDChaineU(
														WDChaineMultilangue.getString("Lecteur ", "Drive ")))
																.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB)
																.opPlus(WDChaineMultilangue.getString(" Connecté",
																		" Connected")),
												new WDEntier4(0), new WDEntier4(1), new WDEntier4(1));
								fWD_etat_Lecteur(new WDEntier4(1));
								// connexion établie : fin des tentatives
								vLWD_Essais.setValeur(0);
							} else {
								// on ferme la socket si elle est resté ouverte
								if (WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
									WDAPISocket.socketFerme("SPP");
								}
								// Only the last remaining try gets the manual-reconnect message.
								if (vLWD_Essais.opEgal(1, 0)) {
									vLWD_Notif.setValeur((new WDChaineU("Lecteur "))
											.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB)
											.opPlus(" non disponible.").opPlus("\r\n")
											.opPlus("veuillez le reconnecter manuellement"));
								} else {
									vLWD_Notif.setValeur((new WDChaineU("Lecteur "))
											.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB)
											.opPlus(" non disponible.").opPlus("\r\n").opPlus("Nouvelle tentative..."));
								}
								fWD_logAjoute(vLWD_Notif);
								GWDCPCOL_ProceduresGlobales.fWD_toast(vLWD_Notif, new WDEntier4(1), new WDEntier4(1),
										new WDEntier4(1));
								fWD_etat_Lecteur(new WDEntier4(0));
								vLWD_Essais.setValeur((vLWD_Essais.opMoins(1)));
							}
						}
					}
					// Covers the case where the socket already existed, because the connect branch
					// that sets the status never ran then.
					if (WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
						fWD_etat_Lecteur(new WDEntier4(1));
					}
					// Runs until the socket disappears or the button changes the shared MAC; the
					// guard at the top means the snapshot is never "***", so setting "***" ends
					// the loop.
					while ((WDAPISocket.socketExiste("SPP").opEgal(true, 0)
							& GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opEgal(vLWD_TestMac, 0))) {
						// Ends the thread at once if the MAC is the stop marker "***" by the time
						// this line is reached.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opEgal("***", 0)) {
							WDAPIThread.threadFin();
						}

						// Pauses between polls; iOS gets a negative argument and every other
						// platform a positive one.
						if (WDAPIVM.enModeiOS().getBoolean()) {
							WDAPIVM.multitache(new WDEntier4(-5));
						} else {
							WDAPIVM.multitache(new WDEntier4(5));
						}

						// The buffer is cleared on each pass so that, if the socket vanished since
						// the loop check, no stale data is processed again.
						vLWD_Message.setValeur(new WDChaineU("").getDonneeBinaire());
						if (WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
							// Checked again because the socket can close during the pause above.
							vLWD_Message.setValeur((WDAPISocket.socketLit("SPP", false)).getDonneeBinaire());
						}

						// Turns the received bytes into text before the line-break characters are
						// removed.
						vLWD_DataRX.setValeur(WDAPIChaine.ansiVersUnicode(vLWD_Message, 0));
						// Each of the listed characters (LF and CR) is replaced by nothing, so a
						// reading arrives as a single line with no line breaks.
						vLWD_DataRX.setValeur((WDAPIChaine.remplace(vLWD_DataRX,
								new WDSerie(new WDObjet[] { WDAPIChaine.caract(10), WDAPIChaine.caract(13) }),
								new WDChaineU(""))));
						vLWD_DataRX.setValeur((WDAPIChaine.remplace(vLWD_DataRX,
								new WDSerie(new WDObjet[] { WDAPIChaine.caract(13), WDAPIChaine.caract(10) }),
								new WDChaineU(""))));
						// Empty polls are ignored, so nothing is logged or forwarded when no data
						// came in.
						if (vLWD_DataRX.opDiff("")) {
							// Liste des codes ASCII
							vLWD_LengthAscii.setValeur(WDAPIChaine.taille(vLWD_DataRX));
							vLWD_Ascii.setValeur("");
							WDObjet vLWD_Step = new WDEntier4(1);
							while (vLWD_Step.opInfEgal(vLWD_LengthAscii)) {
								vLWD_Ascii.setValeur((vLWD_Ascii
										.opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(vLWD_DataRX, vLWD_Step.getInt(), 1))))
												.opPlus(" "));
								vLWD_Step.opInc();
							}
							// The log entry shows the cleaned text followed by its character
							// codes.
							fWD_logAjoute((WDAPIChaine.remplace(vLWD_DataRX.opPlus(" ASCII : ").opPlus(vLWD_Ascii),
									new WDChaineU("\r\n"), new WDChaineU(" "))));
							vLWD_Message.setValeur(new WDChaineU("").getDonneeBinaire());
							// envoi au fenméreprincipal
							GWDCPCOL_CodeBarreBT.fWD_retourCB_ThreadPrincipal_V6(vLWD_DataRX,
									vWD_gsFiNomFenMere, vWD_gnFiPlanFenMere, vWD_gsFiModuleFenMere,
									new WDChaineU(""), new WDChaineU(""));
						}
					}
					// Reached when the loop ends; the socket may still be open when the button
					// changed the MAC, so it is closed here.
					if (WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
						WDAPISocket.socketFerme("SPP");
					}
					fWD_etat_Lecteur(new WDEntier4(0));
					fWD_logAjoute((new WDChaineU("Lecteur "))
							.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(" Déconnecté"));
				}
				// Ends the listener thread on the normal path, including when the MAC guard
				// skipped all work.
				WDAPIThread.threadFin();
			} catch (WDException vWD_ERREUR) {
				// A dialog with the exception details appears only when catch_GEN returns true.
				if (vWD_ERREUR.catch_GEN()) {
					WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString(" - Erreur : ", "")))
							.opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ")
							.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
							.getString());
				}
			} catch (WDErreurNonFatale vWD_ERREUR_NON_FATALE) {
				vWD_ERREUR_NON_FATALE.catch_GEN();
			}
		} finally {
			// Runs on every exit, including exceptions, so a later button click is not blocked by
			// a stale true value.
			mbEcouteEnCours = false;
			finExecProcLocale();
		}
	}

	// Automatisable
	public void fWD_logAjoute(final WDObjet pWD_LogText) {
		// Sends the log update through the UI-thread executor so the listener thread never touches
		// the field directly; the text is processed in fWD_logAjoute_autoWX.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("LogAjoute", 1, 0L, 0, this, 4,
				new WDObjet[] { pWD_LogText });
	}

	public void fWD_logAjoute_autoWX(final WDObjet pWD_LogText) {
		WDObjet vLWD_LogText = null;
		initExecProcLocale("LogAjoute");
		try {
			vLWD_LogText = WDParametre.traiterParametre(pWD_LogText, 1, 16, 0);
			try {
				// New entries go on top as "HH:MM:SS -> text". Only the leftmost 500 characters of
				// the earlier content are kept, so the oldest lines are dropped first.
				mWD_SAI_Logs.setValeur((WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:SS"))
						.opPlus(" -> ").opPlus(vLWD_LogText).opPlus(new WDChaineOptionnelle("\r\n"))
						.opPlus(WDAPIChaine.gauche(mWD_SAI_Logs, 500)));
				// Example: with 600 characters already logged, 500 are kept under the new line,
				// the total is over 500, and "..." is added to mark the cut.
				if (WDAPIChaine.taille(mWD_SAI_Logs).opSup(500)) {
					mWD_SAI_Logs.setValeur((mWD_SAI_Logs.opPlus("...")));
				}
			} catch (WDErreurNonFatale | WDException WDEX_ERREUR) {
				WDEX_ERREUR.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

// Automatisable
	public void fWD_etat_Lecteur(final WDObjet pWD_Etat) {
		// Routes status changes to the UI thread in the same way as fWD_logAjoute, because the
		// listener thread calls it.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("Etat_Lecteur", 1, 0L, 0, this, 0,
				new WDObjet[] { pWD_Etat });
	}

	public void fWD_etat_Lecteur_autoWX(final WDObjet pWD_Etat) {
		WDObjet vLWD_Etat = null;
		initExecProcLocale("Etat_Lecteur");
		try {
			vLWD_Etat = WDParametre.traiterParametre(pWD_Etat, 1, 8, 0);
			try {
				// State 0 means not connected and state 1 means connected with the reader's name;
				// any other value leaves the label unchanged.
				if (vLWD_Etat.opEgal(0, 0)) {
					mWD_LIB_EtatLecteur.setValeur("Lecteur non connecté");
					mWD_LIB_EtatLecteur.setProp(EWDPropriete.PROP_COULEURFOND, 0x9999ff);
				} else if (vLWD_Etat.opEgal(1, 0)) {
					mWD_LIB_EtatLecteur.setValeur((new WDChaineU("Lecteur "))
							.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB).opPlus(" connecté"));
					mWD_LIB_EtatLecteur.setProp(EWDPropriete.PROP_COULEURFOND, 0x99ff99);
				}
			} catch (WDErreurNonFatale | WDException WDEX_ERREUR) {
				WDEX_ERREUR.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Registers the three window globals under their accented names and assigns the new objects to
	 * the fields. Until this runs, those fields hold unallocated references.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauParametres) {
		super.declarerGlobale(pTableauParametres, 0, 0);
		if (pTableauParametres != null) {
			int nNbElement = pTableauParametres.length;
		}
		try {
			super.ajouterVariableGlobale("gsFiNomFenMère", (vWD_gsFiNomFenMere = new WDChaineU()));
			super.ajouterVariableGlobale("gnFiPlanFenMère", vWD_gnFiPlanFenMere = new WDEntier4());
			super.ajouterVariableGlobale("gsFiModuleFenMère", vWD_gsFiModuleFenMere = new WDChaineU());
		} catch (WDErreurNonFatale vWD_ERREUR_NON_FATALE) {
			vWD_ERREUR_NON_FATALE.catch_GEN();
		} catch (WDException vWD_ERREUR) {
			vWD_ERREUR.catch_GEN();
		}
	}

	/**
	 * Fills the name label with the reader name and MAC from the INI file, separated by " / "; if
	 * either key is missing, that part shows the empty default.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Nom + adresse MAC du lecteur
			mWD_LIB_NomLecteur
					.setValeur((WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI
							.getString())).opPlus(new WDChaineOptionnelle(" / ")).opPlus(WDAPIReg.iniLit("PARAMETRE",
									"MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())));
		} catch (WDErreurNonFatale vWD_ERREUR_NON_FATALE) {
			vWD_ERREUR_NON_FATALE.catch_GEN();
		} catch (WDException vWD_ERREUR) {
			vWD_ERREUR.catch_GEN();
		}
	}

	// Initialisation des champs
	@Override
	protected void creerChamps() {
		mWD_SAI_Logs = new GWDSAI_Logs();
		mWD_LIB_EtatLecteur = new GWDLIB_EtatLecteur();
		mWD_LIB_NomLecteur = new GWDLIB_NomLecteur();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	/**
	 * Left empty, so the window itself registers no event listeners.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * The window's project and its element set are both the same project singleton, which also
	 * holds the INI path and the reader's MAC and name.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Sets the window's identity and size, then initialises each child field before adding it
	 * under its name, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2698879623787699939L);
		super.setChecksum("417099930");
		super.setNom("FI_LecteurCB_V6");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(190, 155);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(-1);

		activerEcoute();

		mWD_SAI_Logs.initialiserObjet();
		super.ajouter("SAI_Logs", mWD_SAI_Logs);

		mWD_LIB_EtatLecteur.initialiserObjet();
		super.ajouter("LIB_EtatLecteur", mWD_LIB_EtatLecteur);

		mWD_LIB_NomLecteur.initialiserObjet();
		super.ajouter("LIB_NomLecteur", mWD_LIB_NomLecteur);

		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		super.terminerInitialisation();
	}

	/**
	 * Fixed context mode value returned to the runtime.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Log field; its settings are applied in initialiserObjet, and its empty activerEcoute means
	 * it handles no events.
	 */
	class GWDSAI_Logs extends WDChampSaisieMultiLigne {
		public GWDSAI_Logs() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the field to the enclosing internal window before its other settings are
			// applied.
			super.setFenetreInterne(GWDFIFI_LecteurCB_V6.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 170, 17);
			super.setRectCompPrincipal(1, 17, 166, 61);
			super.setQuid(2698881223709855348L);
			super.setChecksum("-1683551518");
			super.setNom("SAI_Logs");
			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Logs Écoute SPP", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(11, 38);
			super.setTailleInitiale(170, 81);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x0A, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null),
					0xffffff, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,
					creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,
					creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
					creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(0x2a, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Status label; it starts empty, and fWD_etat_Lecteur_autoWX gives it text and a background
	 * colour.
	 */
	class GWDLIB_EtatLecteur extends WDLibelle {
		public GWDLIB_EtatLecteur() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V6.this.getWDFenetreInterneThis());
			super.setQuid(2698884130414716207L);
			super.setChecksum("1623410520");
			super.setNom("LIB_EtatLecteur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 7);
			super.setTailleInitiale(142, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1,
					creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(0x1b, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2a, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label that init fills with the reader's name and MAC.
	 */
	class GWDLIB_NomLecteur extends WDLibelle {
		public GWDLIB_NomLecteur() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V6.this.getWDFenetreInterneThis());
			super.setQuid(2698900422880183624L);
			super.setChecksum("-1017039294");
			super.setNom("LIB_NomLecteur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 125);
			super.setTailleInitiale(169, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x09, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1,
					creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(0x2a, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Connect/disconnect button; it is the only child field whose activerEcoute enables click
	 * handling.
	 */
	class GWDBTN_Valider extends WDBouton {
		public GWDBTN_Valider() {
			super();
		}

		@Override
		public void activerEcoute() {
			// Enables the click listener so that clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LecteurCB_V6.this.getWDFenetreInterneThis());
			super.setQuid(2698905959279521826L);
			super.setChecksum("-830543891");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 2);
			super.setTailleInitiale(30, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\OnOff_CB.png?E5",
							"C:\\Mes Projets\\NuxiDev 2024\\OnOff_CB.png?E5"),
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,
					creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff,
					creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff,
					creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(0x1b, 15963681, 7542272, 15963681, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(0x1b, 15963681, 7542272, 15963681, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(0x1b, 15963681, 7542272, 15963681, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory
					.creerCadre_GEN(0x1b, 15963681, 7542272, 15963681, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Btn_Std.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Toggles the connection: an open socket is closed by the listener once the MAC becomes
		 * "***"; with no socket and no listener running, a new listener thread is started.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the toggle logic.
			super.clicSurBoutonGauche();
			try {
				if (WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Déconnexion du lecteur"), new WDEntier4(1),
							new WDEntier4(1), new WDEntier4(1));
					// Changing the shared MAC makes the listener loop's MAC comparison fail, so
					// the listener closes the socket and logs the disconnection on its own thread.
					GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur("***");
				} else {
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Tentative de connexion au lecteur"),
							new WDEntier4(1), new WDEntier4(1), new WDEntier4(1));
					// Setting the flag before the thread starts blocks a second listener if the
					// button is clicked again before fWD_ecouteSPP_autoWX begins.
					if (!GWDFIFI_LecteurCB_V6.this.mbEcouteEnCours) {
						GWDFIFI_LecteurCB_V6.this.mbEcouteEnCours = true;
						GWDFIFI_LecteurCB_V6.this.fWD_ecouteSPP();
					}
				}
			} catch (WDErreurNonFatale | WDException WDEX_ERREUR) {
				WDEX_ERREUR.catch_GEN();
			}
		}
	}

	/**
	 * Tells the runtime that this window's sizes and positions are in logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
}
