/*
 * Shows a live camera preview with a shutter button. When the button is pressed, it captures a
 * photo, shrinks it so its longer side is at most 1920 pixels and, when the parent window is the
 * article window, stores it as an in-memory JPEG in the current article record and in a matching
 * images record. fWD_init receives the parent window's name and plane and stores them in two
 * window globals. It then sizes the preview through fWD_retailleVisu and shows the camera. The
 * click handler reads the same name global to decide whether to write to the database. Controls
 * are instantiated in creerChamps, configured and registered in initialiserObjet, and the globals
 * are allocated in declarerGlobale.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The control classes below are inner, not static, because each one passes the enclosing window
 * instance to setFenetreInterne while it initialises itself.
 */
public class GWDFIFI_App_Photo_V5 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * Camera preview control: fWD_init shows it, fWD_retailleVisu sizes it and the button handler
	 * captures from it.
	 */
	public GWDCAM_PHOTO mWD_CAM_PHOTO;

	class GWDCAM_PHOTO extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which is why this class needs
			// the outer instance.
			setFenetreInterne(GWDFIFI_App_Photo_V5.this.getWDFenetreInterneThis());
			setQuid(3268860226940427457L);
			setChecksum("-728933745");
			setNom("CAM_PHOTO");
			setType(24);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCouleurFond(2236962);
			setEtatInitial(1);
			setPositionInitiale(6, 5);
			setTailleInitiale(348, 204);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAncrageInitial(10, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			setParamAccessibilite(false,"","");
			setParamDecodageCodeBarres(0, 0, 60);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamCamera(1, 0);
			setParamPrevisualisation(6);
			setParamGesture(true, true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 2236962, (double) 2.000000f, (double) 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);			
			// activerEcoute is empty here, so the preview registers no listener of its own and
			// capture is driven only from the button.
			activerEcoute();
			super.terminerInitialisation();
		}	

		public void activerEcoute() {
		}

	}

	/**
	 * Frame around the shutter button: at 153,150 with size 54 it surrounds the 44-pixel button
	 * placed at 158,155, leaving (54 − 44) / 2 = 5 pixels on each side.
	 */
	public GWDIMG_PHOTO1 mWD_IMG_PHOTO1;

	class GWDIMG_PHOTO1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_App_Photo_V5.this.getWDFenetreInterneThis());
			setQuid(3268860226940558544L);
			setChecksum("-728809954");
			setNom("IMG_PHOTO1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(153, 150);
			setTailleInitiale(54, 54);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);			
			// Altitude 2 against the button's altitude 3 sets the stacking order of these two
			// overlapping controls.
			setAltitude(2);
			setAncrageInitial(5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, (double) 2.000000f, (double) 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);			
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}	

		public void activerEcoute() {
		}

	}

	public GWDBTN_PHOTO mWD_BTN_PHOTO;

	/**
	 * Shutter button. Among all the activerEcoute methods here, only this control's registers a
	 * click listener, so clicSurBoutonGauche is reached only through it.
	 */
	class GWDBTN_PHOTO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_App_Photo_V5.this.getWDFenetreInterneThis());
			setQuid(3268860226940820688L);
			setChecksum("-728549634");
			setNom("BTN_PHOTO");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(158, 155);
			setTailleInitiale(44, 44);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\photo@dpi1x.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\photo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, (double) 2.000000f, (double) 2.000000f, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14737632, (double) 2.000000f, (double) 2.000000f, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 9470080, (double) 2.000000f, (double) 2.000000f, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, (double) 2.000000f, (double) 2.000000f, 1, 1, 0, null));
			setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 0xa, 0xa, 0x8, 0x8);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);			
			setParamAnimationChamp(41, 0x20, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}	

		public void activerEcoute() {
			// Without this registration the click handler below would not be invoked for this
			// button.
			super.activerEcouteurClic();
		}

		/**
		 * Captures into a fixed file, reloads it as an image and scales it down. For the article
		 * parent window, it also writes the photo to the article and images records. A failed
		 * capture shows a toast instead, and camera decoding is stopped after either outcome.
		 */
		@Override
		public void clicSurBoutonGauche(){
			// The base handler runs first, before any capture work.
			super.clicSurBoutonGauche();
			WDObjet fWD_lsChemin = new WDChaineU();
			WDObjet fWD_lnb = new WDEntier4();
			WDObjet fWD_lTypeFichier = WDVarNonAllouee.ref;
			// Reduction factor, kept at 1 or more so the photo is only shrunk, never enlarged.
			WDObjet fWD_lrapprochement = new WDNumerique(32,6);
			try {
				// Crée une photo et l'enregistre dans le dossier de tempo de l'application 'apk' et l'ajoute dans la table hfsql ou modifie la photo
				WDObjet fWD_lsImage = new WDInstance(new WDImage());
				// The file name is fixed, so every press reuses the same path in the temporary
				// folder held by the project instance.
				fWD_lsChemin.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus("PhotoArticle.JPG"));
				// The previous capture is deleted first, so the load below can only pick up the
				// file written by this capture.
				if(WDAPIFichier.fFichierExiste(fWD_lsChemin.getString()).getBoolean()){
					WDAPIFichier.fSupprime(fWD_lsChemin.getString(),8);
				}
				// videoCapture writes the photo to lsChemin and returns whether it succeeded; only
				// a true result leads to loading and saving.
				if(WDAPICamera.videoCapture(GWDFIFI_App_Photo_V5.this.mWD_CAM_PHOTO,fWD_lsChemin.getString(),2).getBoolean()){
					if(fWD_lsChemin.opDiff("")){
						fWD_lsImage.setValeur("");
						// The fill colour is set to white (16777215 = 0xFFFFFF) before the
						// captured file is loaded into the image.
						fWD_lsImage.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE,16777215);
						fWD_lsImage.setValeur(WDAPIDessin.dChargeImage(fWD_lsChemin,0));
						// Facteur de réduction pour ramener la plus grande dimension à 1920 pixels
						if(fWD_lsImage.getProp(EWDPropriete.PROP_LARGEUR).opSup(fWD_lsImage.getProp(EWDPropriete.PROP_HAUTEUR))){
							// Landscape case: the width drives the factor, e.g. a 4000x3000 photo
							// gives 4000 / 1920 ≈ 2.083333.
							fWD_lrapprochement.setValeur(fWD_lsImage.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
						}
						else {
							// Portrait case: the height drives the factor, e.g. 3000x4000 gives
							// 4000 / 1920 ≈ 2.083333. A square photo also lands here and gets the
							// same value either way.
							fWD_lrapprochement.setValeur(fWD_lsImage.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
						}
						// A factor below 1 means the longer side is already under 1920, e.g. 1280
						// / 1920 ≈ 0.67. Clamping to 1 keeps the size unchanged instead of
						// enlarging.
						if(fWD_lrapprochement.opInf(1)){
							fWD_lrapprochement.setValeur(1);
						}
						// Both sides are divided by the same factor and rounded to whole pixels,
						// so the aspect ratio is kept. With 2.083333, 4000x3000 becomes 1920x1440,
						// while a factor clamped to 1 leaves 1280x960 as is.
						WDAPIDessin.dRedimensionne(fWD_lsImage,WDAPIMath.arrondi(fWD_lsImage.getProp(EWDPropriete.PROP_LARGEUR).opDiv(fWD_lrapprochement),0).getInt(),WDAPIMath.arrondi(fWD_lsImage.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(fWD_lrapprochement),0).getInt(),6);
						// Si gsFiNomFenMère = "FEN_Article_V5"
						if(GWDFIFI_App_Photo_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Article_V5",0)){
							// Runs only when the parent name stored by fWD_init is the article
							// window. The scaled image is encoded as a JPEG held in memory and
							// stored in the photo field of the current article record.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo").setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImageJPEG(fWD_lsImage,"*EN MEMOIRE*",50));
							// The article window's photo control is refreshed from the field just
							// written, so this must follow the line above.
							GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().mWD_ONG_Article.mWD_IMG_Photo.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"));
							// Then runs a process of the article window through the runtime, after
							// its photo control has been updated.
							fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V5,17);
							// Looks up the images record keyed by type "Art", the article's
							// idinterne and order number 1. When none is found, the buffer is
							// reset and stamped with the current date-time, so a found record
							// keeps its creation date. Either way, the assignments that follow
							// give the record two fresh GUIDs for idinterne and code, link it to
							// the article, copy the article photo and set numordre to 1.
							if(!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocumentidinternedocumentnumordre"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[]{new WDChaineU("Art"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"),new WDEntier4(1)}),524288L).getBoolean()){
								// hRAZ( Images )
								fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images"));
								// Images.datecréation = DateHeureSys()
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
							}
							// Images.IDInterne = donneGUID()
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinterne").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());
							// Images.code = donneGUID( )
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("code").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());
							// Images.IDInterneDocument = ST_Article.IDInterne
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinternedocument").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
							// Images.TypeDocument = "Art"
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("typedocument").setValeur("Art");
							// Images.photo = ST_Article.photo
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("photo").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"));
							// Images.numordre = 1
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("numordre").setValeur(1);
							// The new-record flag of the images buffer chooses between adding a
							// record and modifying the one the search positioned on.
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()){
								// hAjoute( Images )
								fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images"));
							}
							else {
								// hModifie( Images )
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("images"));
							}
						}

					}

				}
				else {
					// On capture failure, a toast shows a fixed message followed by the runtime's
					// last error text; the other arguments go straight to the project's toast
					// procedure.
					GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("La photo a \u00e9chou\u00e9\r\n").opPlus(WDAPIVM.erreurInfo()),new WDEntier4(0),new WDEntier4(1),new WDEntier4(1));
				}

				// videoArreteDecodage( CAM_PHOTO )
				WDAPICamera.videoArreteDecodage(GWDFIFI_App_Photo_V5.this.mWD_CAM_PHOTO);
				GWDFIFI_App_Photo_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Article_V5",0);
			}			
			catch(WDErreurNonFatale | WDException e){
				// Non-fatal runtime errors and exceptions raised anywhere in the handler land
				// here. When one occurs before videoArreteDecodage, that call is skipped.
				e.catch_GEN();
			}
		}

	}

	// Variable globale 'gsFiNomFenMère'
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	// Variable globale 'gsFiPlanFenMère'
	public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;
	/**
	 * Hidden image control with design size 1476x1920, placed at x 465, beyond the window's
	 * 360-pixel initial width.
	 */
	public GWDIMG_Sauve mWD_IMG_Sauve;

	class GWDIMG_Sauve extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_App_Photo_V5.this.getWDFenetreInterneThis());
			setQuid(3268860226940951776L);
			setChecksum("-728416722");
			setNom("IMG_Sauve");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(465, -0x6);
			setTailleInitiale(1476, 1920);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4, 0, 0x3e8, 0x3e8, 0x3e8, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 16777215, (double) 2.000000f, (double) 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}	

		public void activerEcoute() {
		}

	}

	/**
	 * Another hidden image control, placed at x −54 (−0x36), left of the window's area.
	 */
	public GWDIMG_Vide mWD_IMG_Vide;

	class GWDIMG_Vide extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_App_Photo_V5.this.getWDFenetreInterneThis());
			setQuid(3268860226941213920L);
			setChecksum("-728154578");
			setNom("IMG_Vide");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-0x36, 0x5);
			setTailleInitiale(35, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2.000000f, (double) 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}	

		public void activerEcoute() {
		}

	}

	/**
	 * Entry procedure taking the parent window's name and plane number. Both are stored in the
	 * globals before fWD_retailleVisu runs, because that procedure passes the name to
	 * calculTailleEcran and the click handler later compares it with the article window name. The
	 * camera is then made visible with state 0 and the window is repainted.
	 */
	public void fWD_init(WDObjet pWD_lsNomFenMere, WDObjet pWD_lnNumPlanMere){
		// Procédure locale 'Init'
		initExecProcLocale("Init");
		// In the body, traiterParametre converts the first argument to the declared character type
		// and the second to an integer. The finally block pairs every initExecProcLocale with
		// finExecProcLocale.
		try {
			// Param "lsNomFenMère" est un Caractère
			pWD_lsNomFenMere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_lsNomFenMere,1,16,0);
			// Param "lnNumPlanMere" est un Entier
			pWD_lnNumPlanMere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_lnNumPlanMere,2,8,0);
			// An error part-way is handled by catch_GEN, which can leave the globals set while the
			// camera is not yet shown.
			try {
				// gsFiNomFenMère = lsNomFenMère
				vWD_gsFiNomFenMere.setValeur(pWD_lsNomFenMere);
				// gsFiPlanFenMère = lnNumPlanMere
				vWD_gsFiPlanFenMere.setValeur(pWD_lnNumPlanMere);
				// RetailleVisu()
				fWD_retailleVisu();
				// CAM_PHOTO..Visible = Vrai
				mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				// CAM_PHOTO..Etat = 0
				mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
				// multitacheRepeint()
				fr.pcsoft.wdjava.api.WDAPIFenetre.multitacheRepeint();
			}			
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}
		finally{
			// Runs on every exit path, balancing initExecProcLocale above.
			finExecProcLocale();
		}
	}

	/**
	 * Fits the preview to the current window with a 2-pixel border, then caps height / width at
	 * about 4/3 (1.333333333333). The preview first takes the window size minus 4 at position 2,2.
	 * A taller preview has its height cut to width × 1.333333. Otherwise its width is cut to
	 * height / 1.333333 and it is centred horizontally, while Y stays at 2.
	 */
	public void fWD_retailleVisu(){
		// Procédure locale 'RetailleVisu'
		initExecProcLocale("RetailleVisu");
		try {
			// Déclarations locales
			WDObjet fWD_lratio = new WDNumerique(32,6);
			WDObjet fWD_lratioMax = new WDNumerique(32,6);
			// Example: a 364x804 window gives a 360x800 preview with ratio 2.22 > 1.333, so the
			// height becomes 360 × 1.333333 ≈ 480. An 804x364 window gives 800x360 with ratio
			// 0.45, so the width becomes 360 / 1.333333 = 270 and X = (804 − 270) / 2 = 267.
			// calculTailleEcran runs first, before these reads of the window size.
			try {
				// calculTailleEcran( gsFiNomFenMère)
				GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(vWD_gsFiNomFenMere);
				// CAM_PHOTO..Largeur = Fenetre (). Largeur-4
				mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(4));
				// CAM_PHOTO..Hauteur = Fenetre (). Hauteur-4
				mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(4));
				// CAM_PHOTO..X = 2
				mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,2);
				// CAM_PHOTO..Y = 2
				mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,2);
				// ratio = CAM_PHOTO..Hauteur / CAM_PHOTO..Largeur
				fWD_lratio.setValeur(mWD_CAM_PHOTO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opDiv(mWD_CAM_PHOTO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
				// ratioMax = 1.333333333333
				fWD_lratioMax.setValeur(1.333333333333);
				// Si ratio > ratioMax
				if(fWD_lratio.opSup(fWD_lratioMax)){
					// CAM_PHOTO..Hauteur = CAM_PHOTO..Largeur * ratioMax
					mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,mWD_CAM_PHOTO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(fWD_lratioMax));
				}
				else {
					// CAM_PHOTO..Largeur = CAM_PHOTO..Hauteur / ratioMax
					mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,mWD_CAM_PHOTO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opDiv(fWD_lratioMax));
					// CAM_PHOTO..X = (Fenetre (). Largeur-CAM_PHOTO..Largeur) / 2
					mWD_CAM_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(mWD_CAM_PHOTO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opDiv(2));
				}

				// multitacheRepeint()
				fr.pcsoft.wdjava.api.WDAPIFenetre.multitacheRepeint();
			}			
			catch(WDErreurNonFatale | WDException e){
				// On an error, the preview can be left at whatever size and position had been set
				// before it.
				e.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the two globals as a Unicode string and a 4-byte integer and registers them under
	 * their accented names. Until this runs, both fields hold the shared unallocated reference,
	 * and fWD_init and the click handler write to or read these objects.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tWDParametresFenetre){
		super.declarerGlobale(tWDParametresFenetre,0, 0);
		int nIndiceParam = (tWDParametresFenetre == null ? 0 : tWDParametresFenetre.length);
		try {
			super.ajouterVariableGlobale("gsFiNomFenM\u00E8re",vWD_gsFiNomFenMere = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("gsFiPlanFenM\u00E8re",vWD_gsFiPlanFenMere = new fr.pcsoft.wdjava.core.types.WDEntier4());
		}
		catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the controls. initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	@Override
	protected void creerChamps() {
        mWD_CAM_PHOTO = new GWDCAM_PHOTO();
        mWD_IMG_PHOTO1 = new GWDIMG_PHOTO1();
        mWD_BTN_PHOTO = new GWDBTN_PHOTO();
        mWD_IMG_Sauve = new GWDIMG_Sauve();
        mWD_IMG_Vide = new GWDIMG_Vide();
    }

    
	@Override
	public void initialiserObjet(){
		super.initialiserObjet();
		setQuid(3268859501090392748L);
		setChecksum("-729491951");
		setNom("FI_App_Photo_V5");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// Design size 360x217; the camera's 348x204 design size is replaced at run time by
		// fWD_retailleVisu.
		setTailleInitiale(360, 217);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		// Initialiser chaque contrôle
		activerEcoute();
		// Each control is configured before it is registered under its name, in the same order as
		// creerChamps, so IMG_PHOTO1 is added before BTN_PHOTO.
		mWD_CAM_PHOTO.initialiserObjet();
		super.ajouter("CAM_PHOTO",mWD_CAM_PHOTO);
		mWD_IMG_PHOTO1.initialiserObjet();
		super.ajouter("IMG_PHOTO1",mWD_IMG_PHOTO1);
		mWD_BTN_PHOTO.initialiserObjet();
		super.ajouter("BTN_PHOTO",mWD_BTN_PHOTO);
		mWD_IMG_Sauve.initialiserObjet();
		super.ajouter("IMG_Sauve",mWD_IMG_Sauve);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the project singleton, the same instance the click handler
	 * uses for the temporary folder and the article window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Window-level listener registration is empty; initialiserObjet still calls it before the
	 * controls are configured.
	 */
	public void activerEcoute() { }

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}					
	
}
