/*
 * Drives a full-screen camera window that takes a photo or records a video and hands the resulting
 * file path back when the window closes. Five numbered planes decide which controls show: photo
 * capture, video capture, recording, photo preview and video preview. Click handlers and camera
 * callbacks switch between them and then request a UI refresh. The window string vWD_gsChemin
 * carries the captured file from the callbacks to the retry buttons and to fermetureFenetre.
 * Procedures added to one window event slot redraw the flash, torch and zoom controls, while
 * demandeMAJAffichage runs the elapsed-time timer and the torch rule.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * Window class with one inner class per control; the static WDActiviteFenetre below finds the live
 * instance through the project object. Window-level state is the five plane constants and three
 * WLanguage-visible variables. They are created or registered in declarerGlobale, so code that
 * reads them must run after it.
 */
public class GWDFFEN_Photo_V6 extends WDFenetre {
	/**
	 * Control fields stay null until creerChamps assigns them. Every handler, callback and display
	 * procedure reaches the other controls only through these fields, so each must be assigned
	 * before initialiserObjet runs.
	 */
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDIMG_ModeVideo mWD_IMG_ModeVideo;
	public GWDLIB_TempsEcoule mWD_LIB_TempsEcoule;
	public GWDIMG_ModePhoto mWD_IMG_ModePhoto;
	public GWDIMG_Flash mWD_IMG_Flash;
	public GWDIMG_Torche mWD_IMG_Torche;
	public GWDIMG_ChangerCamera mWD_IMG_ChangerCamera;
	public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
	public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
	public GWDIMG_ArretEnregistrement mWD_IMG_ArretEnregistrement;
	public GWDMM_Apercu mWD_MM_Apercu;
	public GWDBTN_ReprendreVideo mWD_BTN_ReprendreVideo;
	public GWDIMG_Apercu mWD_IMG_Apercu;
	public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_Zoom100 mWD_BTN_Zoom100;
	public GWDBTN_Zoom200 mWD_BTN_Zoom200;
	public GWDBTN_Zoom400 mWD_BTN_Zoom400;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	public GWDLIB_ZOOM mWD_LIB_ZOOM;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	/**
	 * Plane numbers: 1 photo capture, 2 video capture, 3 recording, 4 photo preview, 5 video
	 * preview. The integers here must match the setPlan/setPlans values in the controls: the
	 * camera uses {1, 2, 3} and the preview image uses 4. Changing one constant without the
	 * matching arrays leaves controls on the wrong plane.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
	public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4(3);
	public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4(4);
	public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4(5);
	/**
	 * System-timer id for the elapsed-time label, with -1 meaning no timer is running.
	 * declarerGlobale sets it to -1 and demandeMAJAffichage starts and stops the timer against
	 * that value.
	 */
	public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;
	/**
	 * Path of the last captured file, an empty string when there is none. The two camera callbacks
	 * set it, and the retry buttons delete the file and clear it. BTN_Retour clears it, and
	 * fermetureFenetre returns whatever it holds as the window result.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;
	/**
	 * Optional window parameter, true when the caller passes none; declarerGlobale uses it for the
	 * visibility of the switch-to-video icon.
	 */
	public WDObjet vWD_bAutoriseVideo = WDVarNonAllouee.ref;

	/**
	 * Takes a still photo. It creates and declares a callback procedure, then hands it to
	 * WDAPICamera.cameraPhoto with the camera control, so the result arrives later through the
	 * callback rather than as a return value. Any exception from the camera call is reported
	 * through catch_GEN and the method just returns, leaving the window on its current plane.
	 */
	public void fWD_prendrePhoto() {
		initExecProcLocale("PrendrePhoto");

		try {
			// A one-element array holds the procedure object so that the anonymous class can be
			// built first and then passed by reference to the declare and camera calls below.
			WDProcedureInterne[] WD_SurCapturePhoto = new WDProcedureInterne[1];

			// Called by the camera once the photo has been taken
			WD_SurCapturePhoto[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "SurCapturePhoto";
				}

				@Override
				public WDObjet executer(WDObjet... param) {
					verifNbParametres(param.length, 2);
					return fWD_surCapturePhoto(param[0], param[1]);
				}

				// Receives a success flag and a file path. On success it saves the path, shows the
				// file, switches to the photo preview plane and requests a UI refresh. Any other
				// flag shows a toast. The returned boolean mirrors the flag, and
				// initExecProcInterne is balanced by the finally block on every exit path.
				public WDObjet fWD_surCapturePhoto(WDObjet _p_bStatut, WDObjet _p_sFichier) {
					initExecProcInterne();
					try {
						// Example: a flag of true with a path P stores P in vWD_gsChemin and in
						// IMG_Apercu, whose plane is 4. The plane switch to 4 hides the camera,
						// whose planes are 1 to 3, and shows the preview, the retry button and OK.
						if (_p_bStatut.getBoolean()) {
							vWD_gsChemin.setValeur(_p_sFichier);
							mWD_IMG_Apercu.setValeur(_p_sFichier);
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Apercu_de_photo);
							// The refresh request lets the display procedures and
							// demandeMAJAffichage reconcile the controls with the new plane.
							WDAPIVM.demandeMiseAJourUI();
							return new WDBooleen(true);
						} else {
							// On failure the window stays on the capture plane. The toast joins
							// the localized message, a line break and WDAPIVM.erreurInfo() so that
							// the camera's own error text is visible to the user.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur rencontr\u00e9e lors de la prise de photo.", "Error taking the photo.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM.erreurInfo()));
							return new WDBooleen(false);
						}
					}

					catch (WDErreurNonFatale e_2) {
						e_2.catch_GEN();
						return e_2.getValeurRetour();
					} catch (WDException e_2) {
						e_2.catch_GEN();
						return e_2.getValeurRetour();
					} finally {
						finExecProcInterne();
					}
				}
			};
			// The procedure is declared to the current call context before it is handed to the
			// camera, so the runtime knows it when the camera calls back.
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_SurCapturePhoto[0]);

			try {
				// The photo is taken with the camera's current flash, zoom and lens, which the
				// flash, zoom and switch-camera controls set as properties of mWD_CAM_Capture.
				WDAPICamera.cameraPhoto(mWD_CAM_Capture, WD_SurCapturePhoto[0]);
			}

			catch (WDErreurNonFatale e_4) {
				e_4.catch_GEN();
				return;
			} catch (WDException e_4) {
				e_4.catch_GEN();
				return;
			}
		} finally {
			// finExecProcLocale pairs with initExecProcLocale at the top and runs even when a
			// catch block returns early.
			finExecProcLocale();
		}
	}

	/**
	 * Starts a video recording on the capture control and declares the callback that the camera
	 * runs when the recording ends. Only when the start call returns without an exception does the
	 * window move to the recording plane. That plane is what makes demandeMAJAffichage start the
	 * elapsed-time timer and what shows the stop button.
	 */
	public void fWD_demarrerEnregistrementVideo() {
		initExecProcLocale("D\u00e9marrerEnregistrementVid\u00e9o");

		try {
			WDProcedureInterne[] WD_SurFinEnregistrementVideo = new WDProcedureInterne[1];

			// Called by the camera once the recording is finished
			WD_SurFinEnregistrementVideo[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "SurFinEnregistrementVid\u00e9o";
				}

				@Override
				public WDObjet executer(WDObjet... param) {
					verifNbParametres(param.length, 2);
					return fWD_surFinEnregistrementVideo(param[0], param[1]);
				}

				// Same contract as the photo callback: a success flag and a file path. It returns
				// true on success, or false after a toast.
				public WDObjet fWD_surFinEnregistrementVideo(WDObjet _p_bStatut, WDObjet _p_sFichier) {
					initExecProcInterne();
					try {
						if (_p_bStatut.getBoolean()) {
							vWD_gsChemin.setValeur(_p_sFichier);
							// The media control is fed from vWD_gsChemin, which was just set to
							// the same path, so the player and the window result point at one
							// file.
							mWD_MM_Apercu.setValeur(vWD_gsChemin);
							// Plane 5 shows MM_Apercu, BTN_ReprendreVideo and BTN_OK. Leaving
							// plane 3 also makes the next demandeMAJAffichage stop the
							// elapsed-time timer.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Apercu_de_video);
							WDAPIVM.demandeMiseAJourUI();
							return new WDBooleen(true);
						} else {
							// A failed recording shows the localized message plus erreurInfo().
							// The plane is not changed here, so the window stays on whatever plane
							// it had when the callback ran.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur rencontr\u00e9e lors de l'enregistrement de la vid\u00e9o.", "Error recording the video.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM.erreurInfo()));
							return new WDBooleen(false);
						}
					}

					catch (WDErreurNonFatale e_2) {
						e_2.catch_GEN();
						return e_2.getValeurRetour();
					} catch (WDException e_2) {
						e_2.catch_GEN();
						return e_2.getValeurRetour();
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_SurFinEnregistrementVideo[0]);
			try {
				// If cameraVideoDemarre throws, the catch returns before the plane switch below,
				// so the window stays on video capture and no timer starts.
				WDAPICamera.cameraVideoDemarre(mWD_CAM_Capture, WD_SurFinEnregistrementVideo[0]);
				// Switching to plane 3 hides the start button and shows IMG_ArretEnregistrement
				// and LIB_TempsEcoule, which share that plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Enregistrement_en_cours);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_4) {
				e_4.catch_GEN();
				return;
			} catch (WDException e_4) {
				e_4.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies a zoom value to the camera and refreshes the zoom label. The property is written
	 * only when it differs from the requested value. The label is then formatted from the value
	 * read back from the camera, not from the request, so it shows what the camera actually holds.
	 * Both the zoom buttons and the pinch handler of the camera control come through here.
	 */
	public void fWD_modifieZoom(WDObjet _p_rZoom) {
		initExecProcLocale("ModifieZoom");

		try {
			// Skipping an equal value avoids rewriting the property on every click of the button
			// that is already active.
			if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(_p_rZoom)) {
				mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, _p_rZoom);
			}
			// The one-argument overload asks for the label to be shown. For example, a request of
			// 2 that the camera holds as 2 formats "2x", shows the label and starts its hide
			// timer.
			mWD_LIB_ZOOM.fWD_formateLibelleZoom(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
		}

		catch (WDErreurNonFatale e_1) {
			e_1.catch_GEN();
			return;
		} catch (WDException e_1) {
			e_1.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Short vibration used as touch feedback. The video-mode icon and each zoom button's display
	 * procedure call it.
	 */
	public void fWD_retourHaptique() {
		initExecProcLocale("RetourHaptique");

		try {
			// The WDDuree string sets a fixed, short vibration length; changing the string changes
			// it for every caller.
			WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
		}

		catch (WDErreurNonFatale e_1) {
			e_1.catch_GEN();
			return;
		} catch (WDException e_1) {
			e_1.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's variables and puts the camera into its starting state. It reads the
	 * optional first parameter as bAutoriseVideo and defaults it to true. It sets lens, zoom,
	 * flash and torch, selects the photo capture plane and creates the timer id and path
	 * variables. An exception stops the remaining steps, so later variables may stay unallocated.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _parametres) {
		super.declarerGlobale(_parametres, 0, 1);
		// A null parameter array counts as zero parameters, so opening the window with no argument
		// allows video.
		int param_length = _parametres != null ? _parametres.length : 0;
		if (param_length > 0) {
			vWD_bAutoriseVideo = _parametres[0];
		} else {
			vWD_bAutoriseVideo = new WDBooleen(true);
		}
		// traiterParametre normalises the raw value before it is registered under its WLanguage
		// name; the stored field is the normalised object, not the caller's.
		super.ajouterVariableGlobale("bAutoriseVid\u00e9o", vWD_bAutoriseVideo = WDParametre.traiterParametre(vWD_bAutoriseVideo, 1, 0, 1));
		try {
			// Starting camera state: lens 1, zoom 1, flash 2 and torch 0. Flash 2 is the value
			// that DemandeMAJUI_Flash shows with the mWD_IMG_FlashAuto image, and that a click on
			// IMG_Flash moves to 1.
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			// The window opens on plane 1, photo capture.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
			// When the caller passes false, the icon that leads to plane 2 is hidden, and no other
			// control on plane 1 reaches the video planes.
			mWD_IMG_ModeVideo.setProp(EWDPropriete.PROP_VISIBLE, vWD_bAutoriseVideo);
			vWD_gnTimerVideoTempsEcoule = new WDEntier4();
			// -1 is the "no timer" value that demandeMAJAffichage tests with opEgal(-1) and
			// opSup(-1).
			vWD_gnTimerVideoTempsEcoule.setValeur(-1);
			super.ajouterVariableGlobale("gnTimerVid\u00e9oTempsEcoul\u00e9", vWD_gnTimerVideoTempsEcoule);
			// The path starts as an empty string, so closing before any capture returns an empty
			// result.
			vWD_gsChemin = new WDChaineU();
			super.ajouterVariableGlobale("gsChemin", vWD_gsChemin);
		}

		catch (WDErreurNonFatale e_8) {
			e_8.catch_GEN();
			return;
		} catch (WDException e_8) {
			e_8.catch_GEN();
			return;
		}
	}

	/**
	 * Window initialisation code. It turns on automatic exception handling for this context and
	 * requests a first UI refresh, so that the flash, torch and zoom displays and
	 * demandeMAJAffichage run once at opening.
	 */
	public void init() {
		super.init();
		// The arguments 0 and null are passed to the runtime unchanged; the catch blocks below
		// handle what still reaches this method.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDAPIVM.demandeMiseAJourUI();
		}

		catch (WDErreurNonFatale e_0) {
			e_0.catch_GEN();
		} catch (WDException e_0) {
			// Only when catch_GEN reports true is an error dialog shown. It joins exceptionInfo(0)
			// with the exceptionInfo entry whose code is held in the project variable
			// vWD_ErrExceptCode.
			if (e_0.catch_GEN()) {
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
	}

	/**
	 * Display-update handler. It first lets the base class run. It then starts or stops the
	 * elapsed-time timer depending on whether the window is on the recording plane, and turns the
	 * torch off outside the video planes. Each call builds a new start time and a new timer
	 * procedure, but only a call that actually starts a timer keeps them alive.
	 */
	public void demandeMAJAffichage() {
		super.demandeMAJAffichage();
		// The start time is captured when this call runs. Because a timer starts only when none is
		// running, the instant shown as zero is the first display update on plane 3, not the
		// moment recording was requested.
		WDObjet vWD_dhDebutEnregistrement = new WDDateHeure();
		WDProcedureInterne[] WD_SurTempsEcoule = new WDProcedureInterne[1];

		// Displays the elapsed recording time
		WD_SurTempsEcoule[0] = new WDProcedureInterne() {
			@Override
			public String getNom() {
				return "SurTempsEcoul\u00e9";
			}

			@Override
			public void executer_void(WDObjet... param) {
				verifNbParametres(param.length, 0);
				fWD_surTempsEcoule();
			}

			// Shows the time since the captured start in LIB_TempsEcoule. Example: a start at
			// 10:00:00 and a tick at 10:01:05 give a duration of 65 seconds, written as 00:01:05
			// by the HH:MM:SS format.
			public void fWD_surTempsEcoule() {
				initExecProcInterne();
				try {
					WDObjet dhMaintenant = new WDDateHeure();
					WDObjet dDuree = new WDDuree();
					try {
						// Subtracting two date-times yields a duration that is stored in a
						// WDDuree, so dureeVersChaine receives a duration and not a date.
						dDuree.setValeur(dhMaintenant.opMoins(vWD_dhDebutEnregistrement));
						mWD_LIB_TempsEcoule.setValeur(WDAPIDate.dureeVersChaine(dDuree, new WDChaineU("HH:MM:SS")));
					}

					catch (WDErreurNonFatale e_2) {
						e_2.catch_GEN();
					} catch (WDException e_2) {
						e_2.catch_GEN();
					}
				} finally {
					finExecProcInterne();
				}
			}
		};
		// The procedure is declared before timerSys receives it, so the system timer calls a
		// procedure the context already knows.
		WDAppelContexte.getContexte().declarerProcedureInterne(WD_SurTempsEcoule[0]);
		try {
			// Only plane 3, recording, runs the timer; every other plane takes the else branch.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_Enregistrement_en_cours, 0)) {
				// The -1 test stops a second timer from starting on repeated refreshes during one
				// recording. The procedure also runs once right away, so the label shows 00:00:00
				// without waiting for the first tick.
				if (vWD_gnTimerVideoTempsEcoule.opEgal(-1, 0)) {
					vWD_gnTimerVideoTempsEcoule.setValeur(WDAPITimer.timerSys(WD_SurTempsEcoule[0], new WDDuree("0000000250")));
					WD_SurTempsEcoule[0].executer_void();
				}
			} else {
				// Any id above -1 is treated as a running timer. Example: an id of 7 leads to
				// finTimerSys(7) and a reset to -1, so the next recording starts a fresh timer
				// with a new start time.
				if (vWD_gnTimerVideoTempsEcoule.opSup(-1)) {
					WDAPITimer.finTimerSys(vWD_gnTimerVideoTempsEcoule.getInt());
					vWD_gnTimerVideoTempsEcoule.setValeur(-1);
				}
			}
			// The torch stays on only in the video planes
			if ((mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0) && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Capture_Video) && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Enregistrement_en_cours))) {
				mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			}
		}

		catch (WDErreurNonFatale e_5) {
			e_5.catch_GEN();
			return;
		} catch (WDException e_5) {
			e_5.catch_GEN();
			return;
		}
	}

	/**
	 * Runs when the window closes. It writes 0 to the torch property, then sets the window result
	 * to the current path. After BTN_OK that is the captured file; after BTN_Retour it has already
	 * been cleared to an empty string.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// The torch is turned off here as well as in demandeMAJAffichage, so closing from a
			// video plane does not leave it on.
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			setValeurRenvoyee(vWD_gsChemin);
		}

		catch (WDErreurNonFatale e_1) {
			e_1.catch_GEN();
			return;
		} catch (WDException e_1) {
			e_1.catch_GEN();
			return;
		}
	}

	/**
	 * Creates one object per control; initialiserObjet configures them later. Every control field
	 * must be assigned here, because initialiserObjet calls initialiserObjet on each field.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_CAM_Capture = new GWDCAM_Capture();
		mWD_IMG_ModeVideo = new GWDIMG_ModeVideo();
		mWD_LIB_TempsEcoule = new GWDLIB_TempsEcoule();
		mWD_IMG_ModePhoto = new GWDIMG_ModePhoto();
		mWD_IMG_Flash = new GWDIMG_Flash();
		mWD_IMG_Torche = new GWDIMG_Torche();
		mWD_IMG_ChangerCamera = new GWDIMG_ChangerCamera();
		mWD_IMG_ActionPhoto = new GWDIMG_ActionPhoto();
		mWD_IMG_ActionVideo = new GWDIMG_ActionVideo();
		mWD_IMG_ArretEnregistrement = new GWDIMG_ArretEnregistrement();
		mWD_MM_Apercu = new GWDMM_Apercu();
		mWD_BTN_ReprendreVideo = new GWDBTN_ReprendreVideo();
		mWD_IMG_Apercu = new GWDIMG_Apercu();
		mWD_BTN_ReprendrePhoto = new GWDBTN_ReprendrePhoto();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Zoom100 = new GWDBTN_Zoom100();
		mWD_BTN_Zoom200 = new GWDBTN_Zoom200();
		mWD_BTN_Zoom400 = new GWDBTN_Zoom400();
		mWD_IMG_FlashOff = new GWDIMG_FlashOff();
		mWD_IMG_FlashOn = new GWDIMG_FlashOn();
		mWD_IMG_FlashAuto = new GWDIMG_FlashAuto();
		mWD_LIB_ZOOM = new GWDLIB_ZOOM();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * WLanguage name with ajouter, and finally calls terminerInitialisation. The names passed to
	 * ajouter are the names by which the runtime reaches the controls. Each initialiserObjet call
	 * has to run before its ajouter, and terminerInitialisation must come last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2681875597898887611l);
		super.setChecksum("-838758871");
		super.setNom("FEN_Photo_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(10311990);
		super.setPositionInitiale(0, 0);
		// The 360 by 360 size is the design size; the controls' anchoring values govern how they
		// follow a larger screen, and isMaximisee returns true.
		super.setTailleInitiale(360, 360);
		super.setTitre(WDChaineMultilangue.getString("Mobile Camera UI", "Mobile Camera UI"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_CAM_Capture.initialiserObjet();
		super.ajouter("CAM_Capture", mWD_CAM_Capture);
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond", mWD_LIB_Fond);
		mWD_IMG_ModeVideo.initialiserObjet();
		super.ajouter("IMG_ModeVid\u00e9o", mWD_IMG_ModeVideo);
		mWD_LIB_TempsEcoule.initialiserObjet();
		super.ajouter("LIB_TempsEcoul\u00e9", mWD_LIB_TempsEcoule);
		mWD_IMG_ModePhoto.initialiserObjet();
		super.ajouter("IMG_ModePhoto", mWD_IMG_ModePhoto);
		mWD_IMG_Flash.initialiserObjet();
		super.ajouter("IMG_Flash", mWD_IMG_Flash);
		mWD_IMG_Torche.initialiserObjet();
		super.ajouter("IMG_Torche", mWD_IMG_Torche);
		mWD_IMG_ChangerCamera.initialiserObjet();
		super.ajouter("IMG_ChangerCam\u00e9ra", mWD_IMG_ChangerCamera);
		mWD_IMG_ActionPhoto.initialiserObjet();
		super.ajouter("IMG_ActionPhoto", mWD_IMG_ActionPhoto);
		mWD_IMG_ActionVideo.initialiserObjet();
		super.ajouter("IMG_ActionVid\u00e9o", mWD_IMG_ActionVideo);
		mWD_IMG_ArretEnregistrement.initialiserObjet();
		super.ajouter("IMG_Arr\u00eatEnregistrement", mWD_IMG_ArretEnregistrement);
		mWD_MM_Apercu.initialiserObjet();
		super.ajouter("MM_Aper\u00e7u", mWD_MM_Apercu);
		mWD_BTN_ReprendreVideo.initialiserObjet();
		super.ajouter("BTN_ReprendreVid\u00e9o", mWD_BTN_ReprendreVideo);
		mWD_IMG_Apercu.initialiserObjet();
		super.ajouter("IMG_Aper\u00e7u", mWD_IMG_Apercu);
		mWD_BTN_ReprendrePhoto.initialiserObjet();
		super.ajouter("BTN_ReprendrePhoto", mWD_BTN_ReprendrePhoto);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Zoom100.initialiserObjet();
		super.ajouter("BTN_Zoom100", mWD_BTN_Zoom100);
		mWD_BTN_Zoom200.initialiserObjet();
		super.ajouter("BTN_Zoom200", mWD_BTN_Zoom200);
		mWD_BTN_Zoom400.initialiserObjet();
		super.ajouter("BTN_Zoom400", mWD_BTN_Zoom400);
		mWD_IMG_FlashOff.initialiserObjet();
		super.ajouter("IMG_FlashOff", mWD_IMG_FlashOff);
		mWD_IMG_FlashOn.initialiserObjet();
		super.ajouter("IMG_FlashOn", mWD_IMG_FlashOn);
		mWD_IMG_FlashAuto.initialiserObjet();
		super.ajouter("IMG_FlashAuto", mWD_IMG_FlashAuto);
		mWD_LIB_ZOOM.initialiserObjet();
		super.ajouter("LIB_ZOOM", mWD_LIB_ZOOM);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		// Finishes window setup after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Activity class for this window: the runtime obtains the window object from the project
	 * instance's mWD_FEN_Photo_V6 field instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Photo_V6;
		}
	}

	/**
	 * Fixed display options read by the runtime. The window has no title bar and is maximised, and
	 * isIgnoreModeNuit returns true; the numeric modes are passed to the runtime unchanged.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds this
	 * window and the error code used in init.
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
	 * Camera preview control. Flash, torch, zoom and lens are read and written as properties of
	 * this control by the other controls and by the window methods, so it is the single holder of
	 * camera state.
	 */
	class GWDCAM_Capture extends WDChampCameraV2 {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899018683l);
			super.setChecksum("-842576864");
			super.setNom("CAM_Capture");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleurFond(0xF0F0F0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 55);
			super.setTailleInitiale(360, 305);
			// Visible on planes 1, 2 and 3 only, so the live preview disappears on the two preview
			// planes.
			super.setPlans(new int[]{1, 2, 3});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(0, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 2);
			super.setParamPrevisualisation(3);
			// Gesture handling is switched on here; a user pinch reaches trtZoomUtilisateur below.
			super.setParamGesture(true, true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -22f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the user changes the zoom by gesture. It rounds the camera's zoom to one
		 * decimal and passes it through fWD_modifieZoom, which writes it back only when the
		 * rounded value differs. The label is then updated and a UI refresh makes the zoom buttons
		 * match.
		 */
		@Override
		public void trtZoomUtilisateur() {
			super.trtZoomUtilisateur();
			try {
				// Example: a pinch that leaves the zoom at 1.96 becomes 2.0, so the camera is set
				// to 2.0 and the 2x button reports pressed on the next refresh.
				fWD_modifieZoom(WDAPIMath.arrondi(getProp(EWDPropriete.PROP_ZOOM), 1));
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Background label placed behind the preview controls, with the camera's position and size.
	 */
	class GWDLIB_Fond extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597898953147l);
			super.setChecksum("-842651976");
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 55);
			super.setTailleInitiale(360, 305);
			// Planes 4 and 5 only: it fills the area the camera leaves empty on the preview
			// planes.
			super.setPlans(new int[]{4, 5});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 3, 0, 0x212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon that switches from photo capture to video capture. declarerGlobale sets its visibility
	 * from bAutoriseVideo.
	 */
	class GWDIMG_ModeVideo extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899084219l);
			super.setChecksum("-842518624");
			super.setNom("IMG_ModeVid\u00e9o");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// IMG_ModePhoto has the same position, but its plane is 2, so only one of the two mode
			// icons is visible at a time.
			super.setPositionInitiale(32, 301);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Camera-Video_Mobile_24_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Camera-Video_Mobile_24_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Vibrates, then moves to plane 2, video capture, and requests a refresh so the torch and
		 * zoom displays follow the new plane.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_retourHaptique();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Video);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Label that shows the recording time, written by the SurTempsEcoule timer procedure in
	 * demandeMAJAffichage.
	 */
	class GWDLIB_TempsEcoule extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899149755l);
			super.setChecksum("-842455368");
			super.setNom("LIB_TempsEcoul\u00e9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The design-time text matches the format string used by the timer procedure, so the
			// layout fits the width of the value it later shows.
			super.setLibelle(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 56);
			super.setTailleInitiale(360, 40);
			// Plane 3 only: the elapsed time appears just while recording.
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -22f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon that switches from video capture back to photo capture.
	 */
	class GWDIMG_ModePhoto extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899215291l);
			super.setChecksum("-842387552");
			super.setNom("IMG_ModePhoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 301);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Appareil-Photo_Mobile_24_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Appareil-Photo_Mobile_24_1.svg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Moves to plane 1 and requests a refresh. Unlike the video-mode icon it does not vibrate.
		 * The refresh also turns off a torch left on, because plane 1 is outside the video planes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Flash-mode icon on the photo capture plane. A click cycles the camera's flash value, and the
	 * display procedure added in init copies the matching hidden image into this control.
	 */
	class GWDIMG_Flash extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899280827l);
			super.setChecksum("-842322016");
			super.setNom("IMG_Flash");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(312, 11);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			// Plane 1 only; on plane 2 the torch icon takes almost the same corner, at 314 instead
			// of 312 across.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Builds DemandeMAJUI_Flash and adds it to the window's event slot 234. The zoom buttons
		 * and the torch icon add their own procedures to that slot. Everything added to it runs
		 * together when that event fires.
		 */
		@Override
		public void init() {
			super.init();
			WDProcedureInterne[] WD_DemandeMAJUI_Flash = new WDProcedureInterne[1];

			// Shows the icon matching the current flash mode
			WD_DemandeMAJUI_Flash[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "DemandeMAJUI_Flash";
				}

				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 0);
					fWD_demandeMAJUI_Flash();
				}

				// Maps the flash value to an image: 2 takes the value of mWD_IMG_FlashAuto, 1 that
				// of mWD_IMG_FlashOn and 0 that of mWD_IMG_FlashOff. Any other value leaves the
				// current image unchanged.
				public void fWD_demandeMAJUI_Flash() {
					initExecProcInterne();
					try {
						WDObjet valeur = mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
						if (valeur.opEgal(2, 0)) {
							mWD_IMG_Flash.setValeur(mWD_IMG_FlashAuto);
						} else {
							if (valeur.opEgal(1, 0)) {
								mWD_IMG_Flash.setValeur(mWD_IMG_FlashOn);
							} else {
								if (valeur.opEgal(0, 0)) {
									mWD_IMG_Flash.setValeur(mWD_IMG_FlashOff);
								}
							}
						}
					}

					catch (WDErreurNonFatale e_3) {
						e_3.catch_GEN();
						return;
					} catch (WDException e_3) {
						e_3.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_DemandeMAJUI_Flash[0]);
			// The procedure is appended to the slot's list with opPlusEgal rather than assigned,
			// so the handlers added by the other controls stay in place.
			try {
				// Registers the procedure as a window event handler
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(WD_DemandeMAJUI_Flash[0]);
			}

			catch (WDErreurNonFatale e_5) {
				e_5.catch_GEN();
			} catch (WDException e_5) {
				e_5.catch_GEN();
			}
		}

		/**
		 * Cycles the flash value 0 to 2, 2 to 1 and 1 to 0, then requests a refresh so
		 * DemandeMAJUI_Flash redraws the icon.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDObjet valeur = mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
				// Example: starting from the opening value 2, one click gives 1, a second gives 0
				// and a third returns to 2. A value outside 0 to 2 is left as it is and the icon
				// does not change.
				if (valeur.opEgal(0, 0)) {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
				} else {
					if (valeur.opEgal(2, 0)) {
						mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 1);
					} else {
						if (valeur.opEgal(1, 0)) {
							mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 0);
						}
					}
				}
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_2) {
				e_2.catch_GEN();
				return;
			} catch (WDException e_2) {
				e_2.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Torch icon on the video capture plane. A click toggles the camera's torch property, and a
	 * display procedure added in init redraws the icon from that property.
	 */
	class GWDIMG_Torche extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899346363l);
			super.setChecksum("-842256480");
			super.setNom("IMG_Torche");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(314, 11);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg"));
			// Plane 2 only. The torch is also forced off by demandeMAJAffichage outside planes 2
			// and 3.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Builds DemandeMAJUI_Torche and appends it to the same window event slot as the flash, so
		 * both icons are redrawn by one refresh.
		 */
		@Override
		public void init() {
			super.init();
			WDProcedureInterne[] WD_DemandeMAJUI_Torche = new WDProcedureInterne[1];

			// Shows the icon matching the current torch state
			WD_DemandeMAJUI_Torche[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "DemandeMAJUI_Torche";
				}

				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 0);
					fWD_demandeMAJUI_Torche();
				}

				// Maps the torch property to an image using the same three hidden image controls
				// as the flash: 2, 1 and 0 select the values of mWD_IMG_FlashAuto, mWD_IMG_FlashOn
				// and mWD_IMG_FlashOff. Other values leave the image unchanged.
				public void fWD_demandeMAJUI_Torche() {
					initExecProcInterne();
					try {
						WDObjet valeur = mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);
						if (valeur.opEgal(2, 0)) {
							mWD_IMG_Torche.setValeur(mWD_IMG_FlashAuto);
						} else {
							if (valeur.opEgal(1, 0)) {
								mWD_IMG_Torche.setValeur(mWD_IMG_FlashOn);
							} else {
								if (valeur.opEgal(0, 0)) {
									mWD_IMG_Torche.setValeur(mWD_IMG_FlashOff);
								}
							}
						}
					}

					catch (WDErreurNonFatale e_3) {
						e_3.catch_GEN();
						return;
					} catch (WDException e_3) {
						e_3.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_DemandeMAJUI_Torche[0]);
			try {
				// Appended with opPlusEgal so the handlers of the flash icon and the zoom buttons
				// stay registered.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(WD_DemandeMAJUI_Torche[0]);
			}

			catch (WDErreurNonFatale e_5) {
				e_5.catch_GEN();
			} catch (WDException e_5) {
				e_5.catch_GEN();
			}
		}

		/**
		 * Toggles the torch: 1 becomes 0, and any other value, including 0 and 2, becomes 1. A
		 * refresh follows so the icon matches.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0)) {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
				} else {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_2) {
				e_2.catch_GEN();
				return;
			} catch (WDException e_2) {
				e_2.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Icon that switches between camera lenses on the two capture planes.
	 */
	class GWDIMG_ChangerCamera extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899411899l);
			super.setChecksum("-842190944");
			super.setNom("IMG_ChangerCam\u00e9ra");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(288, 301);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Switch-Camera_Mobile_24_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Switch-Camera_Mobile_24_1.svg"));
			// Planes 1 and 2 only, so the lens cannot be changed during a recording or on a
			// preview.
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Toggles the lens value: 1 becomes 0 and any other value becomes 1. declarerGlobale opens
		 * the window with lens 1, so the first click selects 0.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1, 0)) {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 0);
				} else {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_2) {
				e_2.catch_GEN();
				return;
			} catch (WDException e_2) {
				e_2.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Large shutter icon of the photo capture plane.
	 */
	class GWDIMG_ActionPhoto extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899477435l);
			super.setChecksum("-842125408");
			super.setNom("IMG_ActionPhoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The video start and stop icons share this position on planes 2 and 3, so the same
			// spot acts as the main action on every capture plane.
			super.setPositionInitiale(147, 284);
			super.setTailleInitiale(66, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Appareil-Photo-Capture_Mobile_66_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Starts the asynchronous photo capture; the plane changes only when the camera callback
		 * reports success.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_prendrePhoto();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Record icon of the video capture plane.
	 */
	class GWDIMG_ActionVideo extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899542971l);
			super.setChecksum("-842059872");
			super.setNom("IMG_ActionVid\u00e9o");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 284);
			super.setTailleInitiale(66, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Video-Enregistrer_Mobile_66_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Video-Enregistrer_Mobile_66_1.svg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Starts the recording. fWD_demarrerEnregistrementVideo switches to plane 3 itself once
		 * the start call returns.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_demarrerEnregistrementVideo();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Stop icon shown only while recording.
	 */
	class GWDIMG_ArretEnregistrement extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899608507l);
			super.setChecksum("-841994336");
			super.setNom("IMG_Arr\u00eatEnregistrement");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 284);
			super.setTailleInitiale(66, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Video-Enregistrer-Stop_Mobile_66_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Video-Enregistrer-Stop_Mobile_66_1.svg"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Asks the camera to stop recording. The plane change to video preview happens in
		 * SurFinEnregistrementVideo, not here, so the window stays on plane 3 until that callback
		 * runs.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPICamera.cameraVideoArrete(mWD_CAM_Capture);
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Media player that plays back the recorded video on plane 5. Its value is set from
	 * vWD_gsChemin by the recording-end callback.
	 */
	class GWDMM_Apercu extends WDChampMultimedia {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899674043l);
			super.setChecksum("-841914664");
			super.setNom("MM_Aper\u00e7u");
			super.setType(39);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia", "Multimedia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 68);
			super.setTailleInitiale(360, 220);
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -22f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Retry button of the video preview: it throws the recording away and goes back to video
	 * capture.
	 */
	class GWDBTN_ReprendreVideo extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899739579l);
			super.setChecksum("-841865088");
			super.setNom("BTN_ReprendreVid\u00e9o");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9essayer", "Retry"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 303);
			super.setTailleInitiale(160, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Stops playback before deleting the file, then clears the path so a later close returns
		 * an empty string. It ends on plane 2 with a refresh. If the stop or delete call throws,
		 * the remaining steps are skipped and the plane stays at 5.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Apercu);
				// The file at the stored path is deleted before the path is cleared; reversing
				// these steps would delete with an empty path and leave the recording on disk.
				WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				vWD_gsChemin.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Video);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_2) {
				e_2.catch_GEN();
				return;
			} catch (WDException e_2) {
				e_2.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Image control that shows the captured photo on plane 4. Its value is set to the file path by
	 * the photo callback and cleared by BTN_ReprendrePhoto.
	 */
	class GWDIMG_Apercu extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899805115l);
			super.setChecksum("-841797728");
			super.setNom("IMG_Aper\u00e7u");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 67);
			super.setTailleInitiale(360, 221);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 2, true, 400);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// EXIF orientation is honoured only on this control, so a photo taken in portrait or
			// landscape is shown upright; the icon images switch it off.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Retry button of the photo preview: it discards the photo and returns to photo capture.
	 */
	class GWDBTN_ReprendrePhoto extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899870651l);
			super.setChecksum("-841734016");
			super.setNom("BTN_ReprendrePhoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9essayer", "Retry"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 303);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Deletes the stored file, clears the path and the preview image, then moves to plane 1
		 * and refreshes. The order matters because the delete reads vWD_gsChemin before it is
		 * blanked.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				vWD_gsChemin.setValeur("");
				// Clearing the preview image releases the displayed file, so plane 4 does not
				// briefly show the deleted photo on the next capture.
				mWD_IMG_Apercu.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_2) {
				e_2.catch_GEN();
				return;
			} catch (WDException e_2) {
				e_2.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Accept button shared by both preview planes. It closes the window and keeps the captured
	 * path as the result.
	 */
	class GWDBTN_OK extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597899936187l);
			super.setChecksum("-841668480");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 303);
			super.setTailleInitiale(160, 48);
			super.setPlans(new int[]{4, 5});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the window; fermetureFenetre then turns the torch off and returns vWD_gsChemin,
		 * which still holds the file just previewed.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Zoom button that takes its zoom value from its own label. It reports pressed when the camera
	 * zoom equals that value, and a click applies the value.
	 */
	class GWDBTN_Zoom100 extends WDBouton {
		/**
		 * Zoom value parsed from the label in init; it stays unallocated until init runs, and
		 * clicks rely on init having set it.
		 */
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900001723l);
			super.setChecksum("-841602944");
			super.setNom("BTN_Zoom100");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1x", "1x"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 222);
			super.setTailleInitiale(48, 48);
			// Planes 1 and 2 only; the three zoom buttons sit at 100, 156 and 212 across.
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// An on/off button, so the PROP_ENFONCE value set by the display procedure shows as a
			// pressed or released state.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the zoom value from the label, checks it is positive and binds a control reference
		 * to this button. It then appends DemandeMAJUI_BoutonZoom to the window's shared event
		 * slot. A label that gives zero or less returns before the reference and the handler are
		 * set, so that button never shows a pressed state.
		 */
		@Override
		public void init() {
			super.init();
			WDObjet ref_vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] WD_DemandeMAJUI_BoutonZoom = new WDProcedureInterne[1];

			// Shows the button as pressed when the camera zoom matches its value
			WD_DemandeMAJUI_BoutonZoom[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "DemandeMAJUI_BoutonZoom";
				}

				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				// Each run calls fWD_retourHaptique, then sets this button pressed when the camera
				// zoom equals its value. Example: with zoom 2, the 2x button reports true and the
				// 1x and 4x buttons report false.
				public void fWD_demandeMAJUI_BoutonZoom() {
					initExecProcInterne();
					try {
						fWD_retourHaptique();
						ref_vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE, mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(vWD_rValeurZoomBouton, 0));
					}

					catch (WDErreurNonFatale e_3) {
						e_3.catch_GEN();
						return;
					} catch (WDException e_3) {
						e_3.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_DemandeMAJUI_BoutonZoom[0]);
			try {
				vWD_rValeurZoomBouton = new WDChaineU();
				// The numeric value comes from the label through WDAPIChaine.val and is copied
				// with inferCopie; for this button's label 1x the assertion expects a positive
				// result.
				super.ajouterVariableGlobale("rValeurZoomBouton", vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				// The assertion runs only when assertions are enabled; the opInfEgal test below
				// applies in every build.
				if (WDAssert.isAssertionActive()) {
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libell\u00e9 doit indiquer une valeur de zoom positive");
				}
				if (vWD_rValeurZoomBouton.opInfEgal(0)) {
					return;
				}
				// The reference is bound only after the value passed the check, and the display
				// procedure writes PROP_ENFONCE through it.
				ref_vWD_ChampZoom.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(WD_DemandeMAJUI_BoutonZoom[0]);
			}

			catch (WDErreurNonFatale e_5) {
				e_5.catch_GEN();
				return;
			} catch (WDException e_5) {
				e_5.catch_GEN();
				return;
			}
		}

		/**
		 * Applies this button's value through fWD_modifieZoom, which also shows the zoom label.
		 * The refresh then redraws the pressed state of all three buttons.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behaviour as the 1x button with its own label 2x; the value parsed from that label is
	 * held in this class's own field.
	 */
	class GWDBTN_Zoom200 extends WDBouton {
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900067259l);
			super.setChecksum("-841537408");
			super.setNom("BTN_Zoom200");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2x", "2x"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 222);
			super.setTailleInitiale(48, 48);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same setup as the 1x button: this button's label gives the value, and a positive value
		 * is required before the display procedure is added to the shared slot.
		 */
		@Override
		public void init() {
			super.init();
			WDObjet ref_vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] WD_DemandeMAJUI_BoutonZoom = new WDProcedureInterne[1];

			// Shows the button as pressed when the camera zoom matches its value
			WD_DemandeMAJUI_BoutonZoom[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "DemandeMAJUI_BoutonZoom";
				}

				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				public void fWD_demandeMAJUI_BoutonZoom() {
					initExecProcInterne();
					try {
						fWD_retourHaptique();
						ref_vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE, mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(vWD_rValeurZoomBouton, 0));
					}

					catch (WDErreurNonFatale e_3) {
						e_3.catch_GEN();
						return;
					} catch (WDException e_3) {
						e_3.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_DemandeMAJUI_BoutonZoom[0]);
			try {
				vWD_rValeurZoomBouton = new WDChaineU();
				super.ajouterVariableGlobale("rValeurZoomBouton", vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive()) {
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libell\u00e9 doit indiquer une valeur de zoom positive");
				}
				if (vWD_rValeurZoomBouton.opInfEgal(0)) {
					return;
				}
				ref_vWD_ChampZoom.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(WD_DemandeMAJUI_BoutonZoom[0]);
			}

			catch (WDErreurNonFatale e_5) {
				e_5.catch_GEN();
				return;
			} catch (WDException e_5) {
				e_5.catch_GEN();
				return;
			}
		}

		/**
		 * Applies this button's zoom value through fWD_modifieZoom and refreshes the display.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behaviour as the 1x button with the label 4x, at the rightmost position of the three.
	 */
	class GWDBTN_Zoom400 extends WDBouton {
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900132795l);
			super.setChecksum("-841471872");
			super.setNom("BTN_Zoom400");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("4x", "4x"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 222);
			super.setTailleInitiale(48, 48);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -14f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same setup as the other zoom buttons, so each registered button adds its own procedure
		 * to the shared slot.
		 */
		@Override
		public void init() {
			super.init();
			WDObjet ref_vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] WD_DemandeMAJUI_BoutonZoom = new WDProcedureInterne[1];

			// Shows the button as pressed when the camera zoom matches its value
			WD_DemandeMAJUI_BoutonZoom[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "DemandeMAJUI_BoutonZoom";
				}

				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				public void fWD_demandeMAJUI_BoutonZoom() {
					initExecProcInterne();
					try {
						fWD_retourHaptique();
						ref_vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE, mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(vWD_rValeurZoomBouton, 0));
					}

					catch (WDErreurNonFatale e_3) {
						e_3.catch_GEN();
						return;
					} catch (WDException e_3) {
						e_3.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_DemandeMAJUI_BoutonZoom[0]);
			try {
				vWD_rValeurZoomBouton = new WDChaineU();
				super.ajouterVariableGlobale("rValeurZoomBouton", vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive()) {
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libell\u00e9 doit indiquer une valeur de zoom positive");
				}
				if (vWD_rValeurZoomBouton.opInfEgal(0)) {
					return;
				}
				ref_vWD_ChampZoom.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(WD_DemandeMAJUI_BoutonZoom[0]);
			}

			catch (WDErreurNonFatale e_5) {
				e_5.catch_GEN();
				return;
			} catch (WDException e_5) {
				e_5.catch_GEN();
				return;
			}
		}

		/**
		 * Applies this button's value; fWD_modifieZoom skips the write when the camera already
		 * holds it.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Hidden image used only as a source: the flash and torch display procedures copy its value
	 * into the visible icons for value 0.
	 */
	class GWDIMG_FlashOff extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900198331l);
			super.setChecksum("-841404512");
			super.setNom("IMG_FlashOff");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// A negative across position and an initial hidden state keep it off screen. Click
			// handling is off, so it never reacts to touches.
			super.setPositionInitiale(-225, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden source image copied into the flash or torch icon when the property value is 1.
	 */
	class GWDIMG_FlashOn extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900263867l);
			super.setChecksum("-841338976");
			super.setNom("IMG_FlashOn");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-188, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden source image copied into the flash or torch icon when the property value is 2.
	 * IMG_Flash starts with the same image, matching the opening flash value of 2.
	 */
	class GWDIMG_FlashAuto extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900329403l);
			super.setChecksum("-841273440");
			super.setNom("IMG_FlashAuto");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-153, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\NuxiDev 2024\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f), -1, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Zoom label that briefly shows the current zoom over the preview. It is hidden by default,
	 * shown with animation when the zoom changes, and hidden again by a system timer.
	 */
	class GWDLIB_ZOOM extends WDLibelle {
		/**
		 * Id of the pending hide timer, with 0 meaning none is pending; init registers it as a
		 * fresh WDEntier4.
		 */
		public WDObjet vWD_gnTimerInvisible = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute() {
		}

		/**
		 * Formats the zoom as text such as 2x and stores it as the label. When visibility is
		 * requested and the text actually changed, the label is shown and a new hide timer
		 * replaces any pending one. A request with an unchanged text, or a false flag, only
		 * rewrites the label.
		 */
		public void fWD_formateLibelleZoom(WDObjet _p_rZoom, WDObjet _p__p_Visible) {
			WDObjet vWD_sLibelleZoom = new WDChaineU();
			// The second parameter is optional, and the one-argument overload always passes true.
			_p__p_Visible = WDParametre.traiterParametre(_p__p_Visible, 2, 0, 1);
			WDProcedureInterne[] WD_MasqueAprèsDélai = new WDProcedureInterne[1];

			// Hides the zoom label again when the timer fires
			WD_MasqueAprèsDélai[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "MasqueApr\u00e8sD\u00e9lai";
				}

				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 0);
					fWD_masqueApresDelai();
				}

				// Runs once when the hide timer fires. It stops its own timer so it does not
				// repeat, resets the id to 0 so the next call knows nothing is pending, and hides
				// the label with animation.
				public void fWD_masqueApresDelai() {
					initExecProcInterne();
					try {
						WDAPITimer.finTimerSys(mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
						mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(0);
						mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
					}

					catch (WDErreurNonFatale e_2) {
						e_2.catch_GEN();
						return;
					} catch (WDException e_2) {
						e_2.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_MasqueAprèsDélai[0]);
			try {
				// The zoom is rounded to one decimal before being put into the %1x pattern.
				// Example: 1.96 becomes 2.0, so the label text is built from 2.0 rather than 1.96.
				vWD_sLibelleZoom = WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1x", "%1x")), WDAPIMath.arrondi(_p_rZoom, 1)).inferCopie();
				if (_p__p_Visible.getBoolean()) {
					// When the new text equals the current label, visibility is turned off, so
					// repeated clicks on the active zoom button do not flash the label again.
					if (vWD_sLibelleZoom.opEgal(mWD_LIB_ZOOM.getProp(EWDPropriete.PROP_LIBELLE), 0)) {
						_p__p_Visible.setValeur(false);
					}
				}
				mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_LIBELLE, vWD_sLibelleZoom);
				if (_p__p_Visible.getBoolean()) {
					mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
					// A pending hide timer is stopped before the new one starts; otherwise an
					// older timer could hide the label too early after a quick second zoom change.
					if (vWD_gnTimerInvisible.opDiff(0)) {
						WDAPITimer.finTimerSys(vWD_gnTimerInvisible.getInt());
					}
					// The hide procedure is given to timerSys with a fixed WDDuree, and its id is
					// kept so a later call or the procedure itself can stop it.
					vWD_gnTimerInvisible.setValeur(WDAPITimer.timerSys(WD_MasqueAprèsDélai[0], new WDDuree("0000001000")));
				}
			}

			catch (WDErreurNonFatale e_2) {
				e_2.catch_GEN();
				return;
			} catch (WDException e_2) {
				e_2.catch_GEN();
				return;
			}
		}

		/**
		 * Short form that always requests visibility; fWD_modifieZoom uses it after every zoom
		 * change.
		 */
		public void fWD_formateLibelleZoom(WDObjet _p_rZoom) {
			fWD_formateLibelleZoom(_p_rZoom, new WDBooleen(true));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900394939l);
			super.setChecksum("-841210184");
			super.setNom("LIB_ZOOM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("1x", "1x"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 188);
			super.setTailleInitiale(120, 23);
			// Planes 1, 2 and 3, so zoom feedback is available during capture and recording but
			// not on the previews.
			super.setPlans(new int[]{1, 2, 3});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -18f, 2, 0, 1.0f, 0.0f), 3, 10, 0xF39621, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5000268, 2236962, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the hide-timer id as a fresh WDEntier4, then formats the label from the
		 * camera's current zoom with visibility off. The label text is therefore correct from the
		 * start without the label appearing when the window opens.
		 */
		@Override
		public void init() {
			super.init();
			try {
				super.ajouterVariableGlobale("gnTimerInvisible", vWD_gnTimerInvisible = new WDEntier4());
				fWD_formateLibelleZoom(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM), new WDBooleen(false));
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Back button present on every plane: it leaves the window without returning a file.
	 */
	class GWDBTN_Retour extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900460475l);
			super.setChecksum("-841144192");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(40, 40);
			super.setPlans(new int[]{1, 2, 3, 4, 5});
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour v6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour v6.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0.0f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\cadre V6.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\cadre V6.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the path before closing, so fermetureFenetre returns an empty string even if a
		 * photo or video was captured. The captured file is not deleted here, unlike in the retry
		 * buttons.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				vWD_gsChemin.setValeur("");
				WDAPIFenetre.ferme();
			}

			catch (WDErreurNonFatale e_1) {
				e_1.catch_GEN();
				return;
			} catch (WDException e_1) {
				e_1.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Title label shown on all five planes; no code in this class changes its text after
	 * initialisation.
	 */
	class GWDLIB_TitreFen extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Photo_V6.this.getWDFenetreThis());
			super.setQuid(2681875597900526011l);
			super.setChecksum("-841079112");
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 7);
			super.setTailleInitiale(233, 40);
			super.setPlans(new int[]{1, 2, 3, 4, 5});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -17f, 2, 1, 1.0f, 0.0f), 3, 0, 0x212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
