package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Internal window for GED documents. Its two buttons either pick a file from the device or take a
 * photo, and each result is handed to fWD_ajoutDocument.
 */
public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne {
	public WDGroupe mWD_GR_Ticket_Visu;

	/**
	 * This button only enables its click listener; it has no click handler of its own.
	 */
	class GWDBTN_EditerPDFDynamique extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * File-picker button, which accepts images, PDF, Word, CSV and Excel documents.
	 */
	class GWDBTN_Parcourir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Ticket_Visu);

			super.setQuid(2674688367316550046L);
			super.setChecksum("1206136740");
			super.setNom("BTN_Parcourir");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 9);
			super.setTailleInitiale(40, 35);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5", //$NON-NLS-1$
									"C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"), //$NON-NLS-1$
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8", //$NON-NLS-1$
							"C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Automatic exception handling is switched on before the try block, so WDException can
			// reach the catch below.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			WDObjet vWD_sNomFic = new WDChaineU();
			new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

			// Callback of uriVersFichier: stores the copied file name, or "Erreur" on failure
			class ProcEnregistre extends WDProcedureInterne {
				@Override
				public void executer_void(WDObjet... parametres) {
					// The callback takes exactly two parameters: a success flag and the name of
					// the copied file.
					verifNbParametres(parametres.length, 2);
					fWD_procEnregistre(parametres[0], parametres[1]);
				}

				/**
				 * Either branch leaves sNomFic non-empty, which is what releases the wait loop in
				 * clicSurBoutonGauche.
				 */
				public void fWD_procEnregistre(WDObjet WD_valSucces, WDObjet WD_valNomUri) {
					initExecProcInterne();
					try {
						if (WD_valSucces.getBoolean()) {
							vWD_sNomFic.setValeur(WD_valNomUri);
						} else {
							vWD_sNomFic.setValeur("Erreur"); //$NON-NLS-1$
						}
					} catch (WDErreurNonFatale b_erreurnonfatale) {
						b_erreurnonfatale.catch_GEN();
					} catch (WDException b_exception) {
						b_exception.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "ProcEnregistre"; //$NON-NLS-1$
				}
			}
			// The callback is held in an array and declared in the call context before it is
			// passed to uriVersFichier.
			WDProcedureInterne[] procParamEnregistre = { new ProcEnregistre() };

			WDAppelContexte.getContexte().declarerProcedureInterne(procParamEnregistre[0]);

			try {
				WDObjet vWD_xUri = new WDInstance(new WDUri());
				vWD_xUri.setValeur(WDAPIUri.uriSelecteur(
						new WDChaineU(
								"image/*\tapplication/pdf\tapplication/msword\ttext/csv\t\tapplication/vnd.ms-excel"))); //$NON-NLS-1$
				// If the selector failed, "Erreur" is stored right away, so the wait loop below
				// exits on its first test and nothing is added.
				if (!WDObjet.ErreurDetectee.getBoolean()) {
					GWDPGesCom_NuxiDev.getInstance();
					// The copy goes into the application temp folder. The result comes back only
					// through ProcEnregistre, which is why the wait loop follows.
					WDAPIUri.uriVersFichier(vWD_xUri, GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.getString(),
							procParamEnregistre[0]);
				} else {
					vWD_sNomFic.setValeur("Erreur"); //$NON-NLS-1$
				}

				// Wait until the callback has stored a result
				while (vWD_sNomFic.opEgal("", 0) && vWD_sNomFic.opDiff("Erreur")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					// Yields for 10 units on each pass so the callback can run. The loop ends once
					// sNomFic holds either a file name or "Erreur".
					WDAPIVM.multitache(new WDEntier4(10));

				}
				// Only a real file name reaches fWD_ajoutDocument; both the empty value and
				// "Erreur" are skipped.
				if (vWD_sNomFic.opDiff("") && vWD_sNomFic.opDiff("Erreur")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					fWD_ajoutDocument(vWD_sNomFic, new WDBooleen(false));
				}
			} catch (WDException b_exception) {
				// A message is shown only when catch_GEN returns true. It joins exceptionInfo(0)
				// with the detail selected by the project's ErrExceptCode.
				if (b_exception.catch_GEN()) {
					WDObjet vWD_sMessage = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" "); //$NON-NLS-1$ //$NON-NLS-2$
					// The project instance is fetched before its static ErrExceptCode is read.
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.info(vWD_sMessage
							.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
							.getString());
				}
			} catch (WDErreurNonFatale b_erreurnonfatale) {
				b_erreurnonfatale.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Camera button, which resizes the photo, stamps it with the date and time, and saves it
	 * before it is added.
	 */
	class GWDBTN_Photo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Ticket_Visu);

			super.setQuid(2674688367316615582L);
			super.setChecksum("1206202276");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(313, 9);
			super.setTailleInitiale(40, 35);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\NuxiDev 2024\\Camera GED V6.png?E5", //$NON-NLS-1$
									"C:\\Mes Projets\\NuxiDev 2024\\Camera GED V6.png?E5"), //$NON-NLS-1$
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8", //$NON-NLS-1$
							"C:\\Mes Projets\\NuxiDev 2024\\Fond_ButMini_V6.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// On every init, the state of the button itself is reset to 0.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			} catch (WDErreurNonFatale b_erreurnonfatale) {
				b_erreurnonfatale.catch_GEN();
			} catch (WDException b_exception) {
				b_exception.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			// LargeurFull holds the photo path returned by photoLanceAppli. That path is loaded,
			// saved over and then added.
			WDObjet vWD_LargeurFull = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_ratio = new WDNumerique(32, 6);
			try {
				WDObjet vWD_vImg = new WDInstance(new WDImage());
				vWD_LargeurFull.setValeur(WDAPICamera.photoLanceAppli());

				// An empty value from photoLanceAppli means no photo came back, and nothing is
				// drawn, saved or added.
				if (vWD_LargeurFull.opDiff("")) //$NON-NLS-1$
				{
					// The image variable is cleared and given a white fill colour before the photo
					// is loaded into it.
					vWD_vImg.setValeur(""); //$NON-NLS-1$

					vWD_vImg.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE, 0xffffff);

					vWD_vImg.setValeur(WDAPIDessin.dChargeImage(vWD_LargeurFull, 0));

					// Scale the photo down so that its longer side is at most 1920 pixels
					if (vWD_vImg.getProp(EWDPropriete.PROP_LARGEUR)
							.opSup(vWD_vImg.getProp(EWDPropriete.PROP_HAUTEUR))) {
						// The ratio keeps 6 decimals. For a 4000x3000 photo, the ratio is
						// 4000/1920 = 2.083333, so the new size rounds to 1920x1440.
						vWD_ratio.setValeur(
								vWD_vImg.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
					} else {
						vWD_ratio.setValeur(
								vWD_vImg.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
					}

					// A ratio below 1 would enlarge the photo. For 1200x800, the ratio of 0.625 is
					// clamped to 1, so the size stays 1200x800.
					if (vWD_ratio.opInf(1)) {
						vWD_ratio.setValeur(1);
					}

					// Both sides are divided by the same ratio and rounded to whole pixels, so the
					// aspect ratio is kept.
					WDAPIDessin.dRedimensionne(vWD_vImg,
							WDAPIMath.arrondi(vWD_vImg.getProp(EWDPropriete.PROP_LARGEUR)
									.opDiv(vWD_ratio), 0).getInt(),
							WDAPIMath.arrondi(vWD_vImg.getProp(EWDPropriete.PROP_HAUTEUR)
									.opDiv(vWD_ratio), 0).getInt(), 6);

					// The font is set before the stamp is drawn, because dTexte uses the image's
					// current font.
					WDAPIDessin.dPolice(vWD_vImg, new WDChaineU("Arial"), 15, 8); //$NON-NLS-1$

					// Stamp the current date and time on the photo
					WDAPIDessin.dTexte(vWD_vImg, 50, new WDEntier4(50),
							WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "JJ/MM/AAAA HH:mm"), //$NON-NLS-1$
							new WDEntier4(4699135));

					// The JPEG is written at quality 75 to the same path it was loaded from, so
					// the resized and stamped image replaces the original file.
					WDAPIDessin.dSauveImageJPEG(vWD_vImg, vWD_LargeurFull.getString(), 75);

					// The document is added only after the file on disk holds the resized and
					// stamped version.
					fWD_ajoutDocument(vWD_LargeurFull, new WDBooleen(false));
				}
			} catch (WDException b_exception) {
				if (b_exception.catch_GEN()) {
					WDObjet vWD_sMessage = new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" "); //$NON-NLS-1$ //$NON-NLS-2$
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.info(vWD_sMessage
							.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
							.getString());
				}
			} catch (WDErreurNonFatale b_erreurnonfatale) {
				b_erreurnonfatale.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Internal window field that starts with no window loaded and is not persisted.
	 */
	class GWDCFI_PDF_Dynamique extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());

			super.setQuid(2710314570725821516L);
			super.setChecksum("659209282");
			super.setNom("CFI_PDF_Dynamique");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 253);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2, 2, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This field registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		/**
		 * Vertical swiping is turned off for this field.
		 */
		protected boolean isBalayageVertical() {
			return false;
		}
	}
}
