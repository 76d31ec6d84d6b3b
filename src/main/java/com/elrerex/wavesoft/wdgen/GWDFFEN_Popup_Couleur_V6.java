/*
 * Runs a popup window where the user picks a color and writes it back to a control of the calling
 * window; that control's name arrives as the window's only parameter and is kept in gsNomDuChamp.
 * Clicking the palette image samples the pixel under the mouse, shows its six hex digits in
 * SAI_ValeurHexa and paints that field's background with the sampled color, and typing six valid
 * hex digits into the same field repaints its background the same way. BTN_SansNom1 separately
 * turns either the hex text or the R, G and B inputs into a color shown on BTN_Color. BTN_Valider
 * copies SAI_ValeurHexa's background color into the target control's background and label,
 * BTN_Lien sets both to -1, and BTN_Fermer changes nothing; each of these three buttons then
 * closes the window. Controls must be built in creerChamps before initialiserObjet configures and
 * registers them, because every handler reaches the other controls through the fields that
 * creerChamps fills.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Popup_Couleur_V6 extends WDFenetre
{
	// Variables globales de la fenêtre
	public WDObjet vWD_gsNomDuChamp = WDVarNonAllouee.ref;


	// Déclaration des champs de la fenêtre
	public GWDIMG_PaletteCouleur mWD_IMG_PaletteCouleur;
	/**
	 * Palette image control and the main way to pick a color. Its click handler writes into
	 * mWD_SAI_ValeurHexa, an outer-window field, so it works only after creerChamps has created
	 * that field.
	 */
	class GWDIMG_PaletteCouleur extends WDChampImage
	{
		/**
		 * Sets the control's design-time properties in a fixed order: the base initialiserObjet
		 * runs first, setFenetre ties the control to the enclosing window instance, and
		 * terminerInitialisation comes last, after activerEcoute has attached the listeners.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2697829875163951313L);
			super.setChecksum("1929780491");
			super.setNom("IMG_PaletteCouleur");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 61);
			super.setTailleInitiale(300, 300);
			// The initial value is the image file the control shows, and the click handler samples
			// colors from the pixels of that image as it is displayed at 300 by 300 units.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Palette.png", "C:\\Mes Projets\\NuxiDev 2024\\Palette.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			// activerEcoute must run before terminerInitialisation. This class's version attaches
			// the click listener that clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Handles a left click on the palette. It reads the color of the pixel under the mouse,
		 * writes its byte-reordered hex digits into SAI_ValeurHexa and sets that field's
		 * background to the raw color, which BTN_Valider later reads. Runtime errors are passed to
		 * catch_GEN instead of escaping the event.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet nCouleur = new WDEntier4();
			WDObjet sNomChamp = new WDChaineU();
			WDObjet sHexa = new WDChaineU();
			try
			{
				sNomChamp.setValeur(vWD_gsNomDuChamp);
				// Couleur du pixel sous le curseur
				nCouleur.setValeur(WDAPIDessin.dPixelCouleur(this, WDAPIDivers.sourisPosX(3).getInt(), WDAPIDivers.sourisPosY(3).getInt()));
				// entierVersHexa's text may be longer than six digits. Keeping the rightmost 6
				// characters leaves the three low bytes, for example "4080FF" when the text ends
				// in those digits.
				sHexa.setValeur(WDAPIChaine.droite((WDAPIDiversSTD.entierVersHexa(nCouleur)), 6));
				// Inversion de l'ordre des octets (BGR -> RGB)
				mWD_SAI_ValeurHexa.setValeur(WDAPIChaine.droite(sHexa, 2).opPlus(WDAPIChaine.milieu(sHexa, 3, 2)).opPlus(WDAPIChaine.gauche(sHexa, 2)));
				// The background receives the untouched integer from dPixelCouleur, not a value
				// parsed back from the text, so the color shown matches the sampled pixel exactly.
				mWD_SAI_ValeurHexa.setProp(EWDPropriete.PROP_COULEURFOND, nCouleur);
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal runtime errors are handed to catch_GEN, which keeps the event from
				// propagating further.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	public GWDBTN_Lien mWD_BTN_Lien;
	/**
	 * Button labelled "Transparent". It sets the target control's background and label to -1 and
	 * then closes the popup.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2698539848494132683L);
			super.setChecksum("-13772644");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Transparent", "www.windev.com"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 371);
			super.setTailleInitiale(82, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The button is set up as an on/off button, unlike the other buttons of this window.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -13.0F, 2, 4, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -13.0F, 2, 4, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -13.0F, 2, 4, 1.0F, 0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Handles the click on the "Transparent" button. It works only if gsNomDuChamp names a
		 * control that WDIndirection can resolve; otherwise the resulting exception goes to the
		 * catch blocks below and the window stays open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// WDIndirection.get is called again for each property, once for the background and
				// once for the label. Both receive -1, the same value for both.
				WDIndirection.get(vWD_gsNomDuChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, -1);
				WDIndirection.get(vWD_gsNomDuChamp, 4).setProp(EWDPropriete.PROP_LIBELLE, -1);
				// ferme runs only after both properties are set, so an exception on either setProp
				// skips the close.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	public GWDSAI_ValeurHexa mWD_SAI_ValeurHexa;
	/**
	 * Hex entry field that shows and accepts a color as six hex digits in RRGGBB order. Its
	 * background color is what BTN_Valider returns to the caller, whether it was set by a palette
	 * click or by typing here.
	 */
	class GWDSAI_ValeurHexa extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 130, 27);
			super.setRectCompPrincipal(130, 2, 88, 27);
			super.setQuid(2698540797683174284L);
			super.setChecksum("-12504150");
			super.setNom("SAI_ValeurHexa");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valeur hexadécimale ", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 6 matches the exact length that the modification handler and BTN_SansNom1 test
			// for.
			super.setTaille(6);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 369);
			super.setTailleInitiale(218, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the modification listener is attached, so the handler below runs on every
			// change to the text, including the text the palette click writes.
			super.activerEcouteurModification();
		}


		/**
		 * Recomputes the field's background from its own text on each change. Six valid hex digits
		 * set a new color, six invalid characters show a message, an empty field gets the value
		 * 16777215, and any other length leaves the background unchanged.
		 */
		public void modification()
		{
			super.modification();

			WDObjet sHexaInverse = new WDChaineU();
			WDObjet nCouleur = new WDEntier4();
			WDObjet sMotif = new WDChaineU();
			try
			{
				// The pattern is anchored at both ends, so it accepts exactly six digits 0-9 or
				// letters A-F in either case and nothing else.
				sMotif.setValeur("^[0-9A-Fa-f]{6}$");
				// getMoiMeme resolves to this field in the current event, so the length test reads
				// the text just typed. The regex test is nested inside this branch and only runs
				// when the length is 6.
				if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(6, 0))
				{
					if (WDAPIChaine.verifieExpressionReguliere(WDContexte.getMoiMeme(), sMotif.getString()).opEgal(true, 0))
					{
						// Inversion de l'ordre des octets (RGB -> BGR)
						sHexaInverse.setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), 2).opPlus(WDAPIChaine.milieu(WDContexte.getMoiMeme(), 3, 2)).opPlus(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 2)));
						// hexaVersEntier turns "4080FF" into 64*65536 + 128*256 + 255 = 4227327,
						// the value then stored in nCouleur.
						nCouleur.setValeur(WDAPIDiversSTD.hexaVersEntier(sHexaInverse.getString()));
						// This writes the property that BTN_Valider copies, so a valid entry here
						// decides the color sent back to the target control.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, nCouleur);
					}
					else
					{
						// Six characters that are not all hex digits trigger an information box,
						// and the previous background stays in place.
						WDAPIDialogue.info("Valeur Hexa non valide");
					}
				}
				else
				{
					// A partial entry such as three digits matches neither branch, so the last
					// valid color stays on the background while the user types.
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(0, 0))
					{
						// Clearing the field resets its background to the fixed value 16777215.
						// That value is also what BTN_Valider would then copy to the target.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	public GWDSAI_R mWD_SAI_R;
	/**
	 * Input for the red component, with entry mask "999". It has no event handler, and its value
	 * is read by BTN_SansNom1's click handler when the hex field is empty.
	 */
	class GWDSAI_R extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 63, 18);
			super.setRectCompPrincipal(0, 18, 63, 28);
			super.setQuid(2698541798424222444L);
			super.setChecksum("1210736");
			super.setNom("SAI_R");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("R", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial position is negative on both axes, as it is for SAI_G, SAI_B, BTN_Color
			// and BTN_SansNom1.
			super.setPositionInitiale(-292, -93);
			super.setTailleInitiale(63, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 200, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is attached, so editing this field does not recompute any color by itself.
		 */
		public void activerEcoute()
		{
		}
	}


	public GWDSAI_G mWD_SAI_G;
	/**
	 * Input for the green component. It has the same setup as SAI_R apart from its name, label,
	 * position, altitude and tab order.
	 */
	class GWDSAI_G extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 63, 18);
			super.setRectCompPrincipal(0, 18, 63, 28);
			super.setQuid(2698542069008339611L);
			super.setChecksum("2388318");
			super.setNom("SAI_G");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("G", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-217, -93);
			super.setTailleInitiale(63, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 200, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener here either. The green value is used only when BTN_SansNom1 is clicked with
		 * the hex field empty.
		 */
		public void activerEcoute()
		{
		}
	}


	public GWDSAI_B mWD_SAI_B;
	/**
	 * Input for the blue component. It has the same setup as SAI_R and SAI_G apart from its name,
	 * label, position, altitude and tab order.
	 */
	class GWDSAI_B extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 63, 18);
			super.setRectCompPrincipal(0, 18, 63, 28);
			super.setQuid(2698542124843320050L);
			super.setChecksum("2793922");
			super.setNom("SAI_B");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("B", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-144, -93);
			super.setTailleInitiale(63, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 200, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, like the other two component inputs, so the color is computed only on demand.
		 */
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Color mWD_BTN_Color;
	/**
	 * Color preview button with no click handler. Only BTN_SansNom1 changes its background, and
	 * nothing in this window reads that background back.
	 */
	class GWDBTN_Color extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2698542932298867057L);
			super.setChecksum("4443920");
			super.setNom("BTN_Color");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-32, -85);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 200, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is attached, so clicking the preview does nothing.
		 */
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Calculation button. It derives a color either from the hex field or from the three component
	 * inputs and shows it as BTN_Color's background.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2698543941676644388L);
			super.setChecksum("64906926");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "B&utton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-77, -85);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 200, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\CalculeColor.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\CalculeColor.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\CalculeColorFond.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\CalculeColorFond.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Chooses its source by whether SAI_ValeurHexa is empty. With text present it fills R, G
		 * and B from the hex digits and colors the preview; otherwise it validates R, G and B and
		 * colors the preview from them. Invalid input shows a message and moves focus to the field
		 * to correct.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet sHexa = new WDChaineU();
			WDObjet sRouge = new WDChaineU();
			WDObjet sVert = new WDChaineU();
			WDObjet sBleu = new WDChaineU();
			WDObjet nRouge = new WDEntier4();
			WDObjet nVert = new WDEntier4();
			WDObjet nBleu = new WDEntier4();
			try
			{
				// opDiff("") compares the field's value to an empty string, so any text at all,
				// even invalid text, selects the hex path and the R, G, B inputs are ignored.
				if (mWD_SAI_ValeurHexa.opDiff(""))
				{
					// Calcul à partir de la valeur hexadécimale
					sHexa.setValeur(mWD_SAI_ValeurHexa);
					// Every "#" is removed before the checks, so "#1A2B3C" is validated as
					// "1A2B3C".
					sHexa.setValeur(WDAPIChaine.chaineSupprime(sHexa, new WDChaineU("#")));
					// The single & evaluates both tests every time, so the regex runs even when
					// the length is wrong. Both must be true to continue.
					if (WDAPIChaine.taille(sHexa).opEgal(6, 0) & WDAPIChaine.verifieExpressionReguliere(sHexa, "^[0-9A-Fa-f]{6}$").getBoolean())
					{
						// The text is split in RRGGBB order, the reverse of the byte order used by
						// the palette and the modification handler. "1A2B3C" gives the pairs "1A",
						// "2B" and "3C".
						sRouge.setValeur(WDAPIChaine.gauche(sHexa, 2));
						sVert.setValeur(WDAPIChaine.milieu(sHexa, 3, 2));
						sBleu.setValeur(WDAPIChaine.droite(sHexa, 2));
						// Each pair is converted on its own, so "1A", "2B" and "3C" become 26, 43
						// and 60.
						nRouge.setValeur(WDAPIDiversSTD.hexaVersEntier(sRouge.getString()));
						nVert.setValeur(WDAPIDiversSTD.hexaVersEntier(sVert.getString()));
						nBleu.setValeur(WDAPIDiversSTD.hexaVersEntier(sBleu.getString()));
						// The component inputs are overwritten with the parsed values, so a later
						// click with the hex field cleared reuses them.
						mWD_SAI_R.setValeur(nRouge);
						mWD_SAI_G.setValeur(nVert);
						mWD_SAI_B.setValeur(nBleu);
						// rvb builds the color from the three integers in red, green, blue order,
						// and this writes to BTN_Color's background only. SAI_ValeurHexa's
						// background, which BTN_Valider returns, is not changed here.
						mWD_BTN_Color.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(nRouge.getInt(), nVert.getInt(), nBleu.getInt()));
					}
					else
					{
						WDAPIDialogue.info("La valeur doit contenir 6 caractères en format hexadécimal.");
						// Focus returns to the hex field so the user can correct the entry that
						// failed the test.
						WDAPIDivers.donneFocus(mWD_SAI_ValeurHexa);
					}
				}
				else
				{
					// Calcul à partir des composantes R, G, B
					nRouge.setValeur(mWD_SAI_R);
					nVert.setValeur(mWD_SAI_G);
					nBleu.setValeur(mWD_SAI_B);
					// Each component goes through opDans with the bounds 0 and 255 and the flags
					// true and false. The single & evaluates all three tests, and all must pass.
					if (nRouge.opDans(new WDEntier4(0), true, new WDEntier4(255), false) & nVert.opDans(new WDEntier4(0), true, new WDEntier4(255), false) & nBleu.opDans(new WDEntier4(0), true, new WDEntier4(255), false))
					{
						// Same rvb conversion as the hex path, also written only to the preview
						// button.
						mWD_BTN_Color.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(nRouge.getInt(), nVert.getInt(), nBleu.getInt()));
					}
					else
					{
						WDAPIDialogue.info("Les valeurs doivent être entre 0 et 255.");
						// Focus always goes to SAI_R, even when only green or blue failed the
						// test.
						WDAPIDivers.donneFocus(mWD_SAI_R);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Back button in the header area. It closes the popup without touching the target control.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2711177152188165106L);
			super.setChecksum("-1930118061");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Closing here leaves the target control's background and label as they were
				// before the popup opened.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	/**
	 * Header label whose text is "Sélection de couleurs". It has no event handler.
	 */
	class GWDLIB_TitreFen extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2711177152188296178L);
			super.setChecksum("-1929987445");
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélection de couleurs", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 2);
			super.setTailleInitiale(216, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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


	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Empty label, 250 by 3 units, placed between the header and the palette. It has no event
	 * handler.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2711177152188427250L);
			super.setChecksum("-1929856373");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 53);
			super.setTailleInitiale(250, 3);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0, 17.0, 1, 1, 0, null), 0, 0, 0, 0);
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


	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Confirm button in the header. It sends the chosen color back to the target control and
	 * closes the popup.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Couleur_V6.this.getWDFenetreThis());
			super.setQuid(2711177525852373032L);
			super.setChecksum("-1928064800");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider.svg", "C:\\Mes Projets\\NuxiDev 2024\\Valider.svg"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7093027, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * The color returned is SAI_ValeurHexa's background, not its text and not BTN_Color's
		 * background. If neither a palette click nor a valid hex entry has set it, the field's
		 * current background is copied as it is.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The background value is read again for each property, so both properties get the
				// same value as long as nothing changes it in between.
				WDIndirection.get(vWD_gsNomDuChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, mWD_SAI_ValeurHexa.getProp(EWDPropriete.PROP_COULEURFOND));
				// The label of the target control also receives the background value, not the hex
				// text shown in SAI_ValeurHexa.
				WDIndirection.get(vWD_gsNomDuChamp, 4).setProp(EWDPropriete.PROP_LIBELLE, mWD_SAI_ValeurHexa.getProp(EWDPropriete.PROP_COULEURFOND));
				// Closing comes last, so a failed indirection or setProp leaves the popup open and
				// hands the error to the catch blocks.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Receives the window's opening parameters and binds the first one to gsNomDuChamp. A null
	 * array and an empty array are handled the same way, and any extra elements after the first
	 * are ignored.
	 */
	public void declarerGlobale(WDObjet [] p)
	{
		// The base declarerGlobale receives the array and the values 1 and 1 before this method
		// reads the array itself.
		super.declarerGlobale(p, 1, 1);
		{
			// A null array counts as length 0, which avoids dereferencing null.
			int nTaille = p != null ? p.length : 0;
			if (nTaille > 0)
			{
				// The parameter object itself is stored here, not a copy made at this point.
				vWD_gsNomDuChamp = p[0];
			}
			else
			{
				// With no argument the field becomes null. That null, not the unallocated
				// reference set at construction, is what traiterParametre receives next.
				vWD_gsNomDuChamp = null;
			}
		}
		// traiterParametre receives the stored value with the arguments 1, 16 and 0, and its
		// result replaces the field. The result is then registered under the name "gsNomDuChamp",
		// so the field and the registered global refer to the same object.
		super.ajouterVariableGlobale("gsNomDuChamp", vWD_gsNomDuChamp = WDParametre.traiterParametre(vWD_gsNomDuChamp, 1, 16, 0));
	}


	/**
	 *
	 * Initialisation de la fenêtre
	 */
	public void init()
	{
		// The base init runs before the automatic exception handling of the calling context is set
		// up.
		super.init();
		// The arguments 0 and null are passed to the context of the current call.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

	}


	/**
	 *
	 * Création des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// Only creates the control objects without configuring them. This must run before
		// initialiserObjet, which calls initialiserObjet on each field and would otherwise fail on
		// null fields.
		mWD_IMG_PaletteCouleur = new GWDIMG_PaletteCouleur();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_SAI_ValeurHexa = new GWDSAI_ValeurHexa();
		mWD_SAI_R = new GWDSAI_R();
		mWD_SAI_G = new GWDSAI_G();
		mWD_SAI_B = new GWDSAI_B();
		mWD_BTN_Color = new GWDBTN_Color();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Valider = new GWDBTN_Valider();

	}


	public void initialiserObjet()
	{
		// Window-level properties are set first. Each control is then initialised and registered,
		// and terminerInitialisation runs only after all twelve controls are added.
		super.setQuid(2697828131405643755L);
		super.setChecksum("1932611064");
		super.setNom("FEN_Popup_Couleur_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 410 units. The palette (8,61, size 300) and the hex field at y 369
		// fit inside this area, while five controls have negative initial positions.
		super.setTailleInitiale(320, 410);
		super.setTitre(WDChaineMultilangue.getString("Popup_Couleur_V6", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's own activerEcoute is empty, so no window-level listener is attached here.
		activerEcoute();

		// Each control is initialised and then added under the same string it gives to setNom, so
		// lookups by name, including WDIndirection on gsNomDuChamp, see consistent names.
		mWD_IMG_PaletteCouleur.initialiserObjet();
		super.ajouter("IMG_PaletteCouleur", mWD_IMG_PaletteCouleur);

		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);

		mWD_SAI_ValeurHexa.initialiserObjet();
		super.ajouter("SAI_ValeurHexa", mWD_SAI_ValeurHexa);

		mWD_SAI_R.initialiserObjet();
		super.ajouter("SAI_R", mWD_SAI_R);

		mWD_SAI_G.initialiserObjet();
		super.ajouter("SAI_G", mWD_SAI_G);

		mWD_SAI_B.initialiserObjet();
		super.ajouter("SAI_B", mWD_SAI_B);

		mWD_BTN_Color.initialiserObjet();
		super.ajouter("BTN_Color", mWD_BTN_Color);

		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);

		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		// Completes the window's initialisation once every control has been registered.
		super.terminerInitialisation();
	}


	/**
	 * Empty, so the window itself reacts to no events; all behaviour lives in the control
	 * handlers.
	 */
	public void activerEcoute()
	{
	}


	public WDProjet getProjet()
	{
		// Returns the project singleton. getEnsemble returns the same instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		// Same object as getProjet, seen through the IWDEnsembleElement interface.
		return GWDPGesCom_NuxiDev.getInstance();
	}


	/**
	 *
	 * Nom du gabarit de la fenêtre
	 */
	public String getNomGabarit()
	{
		// Returns a fixed template name string. The value is constant for every instance.
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	/**
	 *
	 * Propriété 'uniteAffichageLogique'
	 */
	public boolean isUniteAffichageLogique()
	{
		// Constant true for every instance of this window.
		return true;
	}


	/**
	 *
	 * Propriété ModeBarreSysteme
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 *
	 * Propriété AvecBarreDeTitre : fenêtre sans barre de titre
	 */
	public boolean isAvecBarreDeTitre()
	{
		// Constant false, so the text shown at the top of the popup comes from LIB_TitreFen rather
		// than a window title bar.
		return false;
	}


	/**
	 *
	 * Propriété ModeActionBar
	 */
	public int getModeActionBar()
	{
		return 0;
	}


	/**
	 *
	 * Propriété isMaximisee : fenêtre non maximisée
	 */
	public boolean isMaximisee()
	{
		return false;
	}


	/**
	 *
	 * Propriété ModeContexteHF
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 *
	 * Propriété ActionBarAutoHide : pas de masquage automatique de l'ActionBar
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 *
	 * Propriété AvecAscenseurAuto : fenêtre avec ascenseur automatique
	 */
	public boolean isAvecAscenseurAuto()
	{
		// Constant true. Every property getter in this group returns a fixed value and keeps no
		// state.
		return true;
	}


	/**
	 *
	 * Propriété IgnoreModeNuit
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 *
	 * Propriété GabaritSombre : gabarit non sombre
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}




	/**
	 * Activité associée à la fenêtre Popup Couleur
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne l'objet WLangage associé à cette activité
		 */
		protected WDFenetre getFenetre()
		{
			// Looks the window up through the project singleton's field instead of holding its own
			// reference, so it returns whatever instance that field holds when called.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Couleur_V6;
		}
	}
}
