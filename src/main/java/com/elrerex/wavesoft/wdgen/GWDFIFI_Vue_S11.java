/*
 * Builds a 360 by 131 internal window that displays one result row: a background label, five edit
 * controls, four image slots, a narrow side strip, two buttons and three hidden labels that carry
 * row data. creerChamps instantiates every control from its inner class, and initialiserObjet then
 * configures each one and registers it under its name, so creerChamps must run first.
 * declarerGlobale takes up to nine parameters, parses the XML record and writes each node into the
 * control named in the mapping list through name indirection. It then chooses the image of
 * BTN_Plus from the button type. Clicks on the edit controls and on BTN_Plus1 pass the stored
 * NumLigne to the project's FI_Recherche_V6 window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The internal window itself. The inner control classes reach its fields through the implicit
 * outer instance, for example vWD_NumLigne, vWD_gsTypeBtnPlus and the hidden mWD_ILZ, mWD_ID and
 * mWD_VuePlus, so those fields must be set before a click can be handled meaningfully.
 */
public class GWDFIFI_Vue_S11 extends WDFenetreInterne
{
	/**
	 * First action button, drawn at the right edge below BTN_Plus1. declarerGlobale can hide it,
	 * show it again or swap its image depending on the next-view value and the button type it
	 * receives.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		/**
		 * Turns on click listening for this button. Without this call the appuiSurBoutonGauche
		 * override below would not be the entry point for a press.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Runs the base button behaviour before the window's own action, so any default press
			// handling happens first.
			super.appuiSurBoutonGauche();

			try
			{
				// The action is skipped entirely when the runtime reports iOS mode, so on that
				// platform a press on this button only performs the base behaviour.
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					// Passes the button type chosen in declarerGlobale together with the three
					// hidden label controls themselves, not their values. The global procedure can
					// therefore read the row number held in ILZ, the ID label and the next view
					// held in VuePlus.
					GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, 
						mWD_ILZ,
						mWD_ID,
						mWD_VuePlus);
				}
			}
			catch (WDException e)
			{
				// Both WD exception kinds go to catch_GEN, which hands them to the runtime's
				// generic error handling instead of letting them escape the click handler.
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any property setter, because the setters
			// below configure state that the base class prepares.
			super.initialiserObjet();
			// Links the control to the enclosing internal window through the outer instance. Every
			// control class in this window makes the same call right after the base
			// initialisation.
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517580078L);
			setChecksum("1995305557");
			setNom("BTN_Plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 316, y 79 with a 35 by 44 size, directly under BTN_Plus1 at y 32. Both
			// buttons share the same x and size, so they stack on the right edge of the 360-wide
			// window.
			setPositionInitiale(316, 79);
			setTailleInitiale(35, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 6 places this button between Z4 (5) and Z5 (7) in the sequence numbered 1
			// to 7 across the focusable controls.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// Sets the initial button image from a project file. declarerGlobale replaces this
			// image through PROP_IMAGE when the button type is EDITION, AJOUTER,
			// AJOUTER_MVT_STOCK, SUPPRIMER or DOCPLUS.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// Builds the normal, hover, pressed and greyed frames from the same border and corner
			// arrays, differing only in their first argument.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listening is enabled only after every property is set, and terminerInitialisation
			// comes last to close the control's setup. The same order is kept in every control
			// class of this window.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Second button, drawn above BTN_Plus. Its press selects the whole result row in the search
	 * window, using the row number received by declarerGlobale.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Fetches the project singleton's FI_Recherche_V6 window and asks it to select
				// line NumLigne. The value read is the one declarerGlobale took from the fourth
				// parameter.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2759028530955980513L);
			setChecksum("-552165419");
			setNom("BTN_Plus1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 316, y 32 with the same 35 by 44 size as BTN_Plus, so its bottom edge at y 76
			// sits just above BTN_Plus at y 79.
			setPositionInitiale(316, 32);
			setTailleInitiale(35, 44);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 4 puts this button after Z3 and before Z4.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// Unlike BTN_Plus, its image is never replaced in declarerGlobale, so it keeps this
			// initial image.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, 
				new int[] {5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Narrow label strip on the window's left edge. It has no click handling. Because its name
	 * starts with C, a mapped XML value for it is applied as a background colour rather than as
	 * text.
	 */
	class GWDC1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517645614L);
			setChecksum("1995370637");
			setNom("C1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(0, 5);
			// 13 pixels wide and 125 tall from y 5, so it runs almost the full height of the
			// 131-pixel window.
			setTailleInitiale(13, 125);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] {16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, 
				new int[] {10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Background label that fills the window area behind the other controls. It gets no click
	 * handling and is not touched by declarerGlobale unless its name appears in the mapping list.
	 */
	class GWDFond extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517514542L);
			setChecksum("1995239565");
			setNom("Fond");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(0, 3);
			// At 360 by 125 from x 0, y 3, it spans the window's full initial width of 360.
			setTailleInitiale(360, 125);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			// The only control whose outer frame is built from this particular argument set. The
			// other label frames use different first arguments and colour values.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First of four image slots on the left side. It has no click handling. A mapped value can
	 * fill it with an icon from gtabIMG_Ico, with a decoded embedded image, or with the search
	 * window's empty-photo placeholder.
	 */
	class GWDI1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517842222L);
			setChecksum("1995569525");
			setNom("I1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// The four image slots sit at x 15 with 20 by 20 size at y 9, 43, 77 and 102. Each one
			// lines up beside an edit control (Z1 at y 7, Z3 at y 30, Z4 at y 75, Z5 at y 100).
			setPositionInitiale(15, 9);
			setTailleInitiale(20, 20);
			// Initial image shown until declarerGlobale writes a mapped value. It stays in place
			// when the XML record string is empty.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Second image slot, at y 43. It is configured like I1 except for its position, identifier and
	 * altitude.
	 */
	class GWDI2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517907758L);
			setChecksum("1995635061");
			setNom("I2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 43);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Third image slot, at y 77. Its setup matches I1 apart from position, identifier and
	 * altitude.
	 */
	class GWDI3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517973294L);
			setChecksum("1995700597");
			setNom("I3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 77);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Fourth image slot, at y 102, beside Z5. It is created after Z4 in creerChamps but is
	 * otherwise configured like the other image slots.
	 */
	class GWDI4 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664683198845278728L);
			setChecksum("1998242696");
			setNom("I4");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 102);
			setTailleInitiale(20, 20);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Hidden label holding the row identifier. It is never shown, and declarerGlobale's loop
	 * explicitly refuses to blank it when its name is unmapped. BTN_Plus passes the control itself
	 * to the global action procedure.
	 */
	class GWDID extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517711150L);
			setChecksum("1995436173");
			setNom("ID");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// A negative x of -163 places it left of the window's visible area. Together with the
			// invisible initial state, this keeps it out of view while it serves as a value
			// holder.
			setPositionInitiale(-163, 2);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Hidden label that receives the row number. declarerGlobale writes NumLigne into it, and
	 * BTN_Plus passes it to the global action procedure.
	 */
	class GWDILZ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854517776686L);
			setChecksum("1995501709");
			setNom("ILZ");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption starts as the control's own name. declarerGlobale overwrites the value
			// only when the XML record string is not empty.
			setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-163, 26);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Hidden label that receives the next-view value from the fifth parameter. declarerGlobale
	 * reads it back to decide whether BTN_Plus starts hidden.
	 */
	class GWDVuePlus extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setQuid(2664681854518038830L);
			setChecksum("1995763853");
			setNom("VuePlus");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At x -161 with visibility off, like ID and ILZ, so it never appears inside the
			// window.
			setPositionInitiale(-161, 51);
			setTailleInitiale(100, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First text field of the row. A click on it asks the search window to select within the row
	 * by NumLigne, the same call made by Z2 to Z5.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Uses fWD_selectDansUneZ rather than the fWD_select_Ligne called by BTN_Plus1, so
				// a click in a text field and a click on BTN_Plus1 reach different methods of the
				// search window.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			// The main component rectangle of 99 by 20 at y 2 fits inside the 99 by 24 control set
			// below.
			setRectCompPrincipal(0, 2, 99, 20);
			setQuid(2664681854518104366L);
			setChecksum("1995828933");
			setNom("Z1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Runs from x 41 to x 140, leaving room for Z2 starting at x 148 on the same line.
			setPositionInitiale(41, 7);
			setTailleInitiale(99, 24);
			// Initial value Z is what shows when declarerGlobale skips the fill because the XML
			// string is empty, or when this name is absent from the mapping list. A name that is
			// listed but unmatched is cleared to an empty string instead.
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 200, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Second text field on the top line, to the right of Z1. Clicking it sends the same selection
	 * call as the other edit controls.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			// Its main rectangle starts at x 112 inside a 203-wide control. It differs from Z1 in
			// layout, horizontal alignment setting and anchoring.
			setRectCompPrincipal(112, 2, 91, 20);
			setQuid(2664681854518169902L);
			setChecksum("1995894469");
			setNom("Z2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// From x 148 to x 351, ending just before the right edge of the 360-wide window.
			setPositionInitiale(148, 7);
			setTailleInitiale(203, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(12, 800, 1000, 200, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Tallest text field, 267 by 46 at y 30. It sits beside image slot I2 and shares the click
	 * behaviour of the other edit controls.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			// Main component of 267 by 42 within the 46-pixel height, unlike the 20-pixel
			// rectangles of the single-line fields.
			setRectCompPrincipal(0, 2, 267, 42);
			setQuid(2664681854518235438L);
			setChecksum("1995960005");
			setNom("Z3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 30);
			setTailleInitiale(267, 46);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			// Its label font passes 2 as the fourth argument where the other edit controls pass 0.
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 2, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Text field at y 75, beside image slot I3. It has the same click behaviour as the other edit
	 * controls.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 267, 20);
			setQuid(2664681854518300974L);
			setChecksum("1996025541");
			setNom("Z4");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 75);
			setTailleInitiale(267, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			// The input font passes 0 as its fourth argument, as Z5 does, where Z1 to Z3 pass 1.
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Last text field, at y 100 beside I4, with the highest tab number, 7.
	 */
	class GWDZ5 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_S11.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 267, 20);
			setQuid(2664683198845540872L);
			setChecksum("1998502104");
			setNom("Z5");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(32512);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(41, 100);
			setTailleInitiale(267, 24);
			setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Window globals start as the unallocated-variable marker and are only replaced by real values
	 * inside declarerGlobale. The nine parameter globals come first, followed by the working
	 * variables.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;

	public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;

	/**
	 * Row number taken from the fourth parameter. The click handlers of BTN_Plus1 and Z1 to Z5
	 * read it, and it is copied into the hidden ILZ label.
	 */
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;

	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;

	public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;

	/**
	 * Button type that drives both the image chosen for BTN_Plus and the first argument of the
	 * global procedure called when it is pressed. It defaults to VUE_SUIVANTE.
	 */
	public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;

	/**
	 * Icon array indexed by the number that follows IMG_Ico in an XML node. It defaults to NULL
	 * when the eighth parameter is absent.
	 */
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;

	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;

	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;

	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;

	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;

	/**
	 * Two frame objects built in declarerGlobale. CadreChampC starts as a copy of CadreChamp and
	 * then gets its own corner sizes.
	 */
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;

	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;

	public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;

	public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;

	/**
	 * Loop bound set from the occurrence count of TabChampsMappage, that is, the number of control
	 * names in the mapping list.
	 */
	public WDObjet vWD_iMax = WDVarNonAllouee.ref;

	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;

	public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;

	public WDObjet vWD_NumIco = WDVarNonAllouee.ref;

	public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;

	public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

	/**
	 * Control fields stay null until creerChamps runs. initialiserObjet and declarerGlobale both
	 * dereference them, for example mWD_ILZ and mWD_BTN_Plus.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;

	public GWDBTN_Plus1 mWD_BTN_Plus1;

	public GWDC1 mWD_C1;

	public GWDFond mWD_Fond;

	public GWDI1 mWD_I1;

	public GWDI2 mWD_I2;

	public GWDI3 mWD_I3;

	public GWDI4 mWD_I4;

	public GWDID mWD_ID;

	public GWDILZ mWD_ILZ;

	public GWDVuePlus mWD_VuePlus;

	public GWDZ1 mWD_Z1;

	public GWDZ2 mWD_Z2;

	public GWDZ3 mWD_Z3;

	public GWDZ4 mWD_Z4;

	public GWDZ5 mWD_Z5;

	/**
	 * The window itself registers no listeners. Click handling lives in the individual control
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Allocates one instance of each inner control class. The order here matches the
	 * initialisation order in initialiserObjet, and each control's settings are only applied
	 * later, when its initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Fond = new GWDFond();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_C1 = new GWDC1();
		mWD_ID = new GWDID();
		mWD_ILZ = new GWDILZ();
		mWD_I1 = new GWDI1();
		mWD_I2 = new GWDI2();
		mWD_I3 = new GWDI3();
		mWD_VuePlus = new GWDVuePlus();
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_I4 = new GWDI4();
		mWD_Z5 = new GWDZ5();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}

	/**
	 * Both getEnsemble and getProjet return the same project singleton, which also provides the
	 * FI_Recherche_V6 window and the shared indirection string used in declarerGlobale.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Fixed mode value reported to the runtime for this window's data context.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in turn. The
	 * names passed to ajouter are the same names set inside each control class, and
	 * declarerGlobale compares mapped names against three of them: VuePlus, ILZ and ID.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2664681854517449006L);
		setChecksum("1995187253");
		setNom("FI_Vue_S11");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// The 360 by 131 size is repeated in the FiLargeur and FiHauteur globals that
		// declarerGlobale creates.
		setTailleInitiale(360, 131);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(15394531);
		activerEcoute();
		// Each control is initialised before being added, so it is fully configured, with
		// terminerInitialisation already called, by the time the window registers it.
		mWD_Fond.initialiserObjet();
		ajouter("Fond", mWD_Fond);
		mWD_BTN_Plus.initialiserObjet();
		ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_C1.initialiserObjet();
		ajouter("C1", mWD_C1);
		mWD_ID.initialiserObjet();
		ajouter("ID", mWD_ID);
		mWD_ILZ.initialiserObjet();
		ajouter("ILZ", mWD_ILZ);
		mWD_I1.initialiserObjet();
		ajouter("I1", mWD_I1);
		mWD_I2.initialiserObjet();
		ajouter("I2", mWD_I2);
		mWD_I3.initialiserObjet();
		ajouter("I3", mWD_I3);
		mWD_VuePlus.initialiserObjet();
		ajouter("VuePlus", mWD_VuePlus);
		mWD_Z1.initialiserObjet();
		ajouter("Z1", mWD_Z1);
		mWD_Z2.initialiserObjet();
		ajouter("Z2", mWD_Z2);
		mWD_Z3.initialiserObjet();
		ajouter("Z3", mWD_Z3);
		mWD_Z4.initialiserObjet();
		ajouter("Z4", mWD_Z4);
		mWD_I4.initialiserObjet();
		ajouter("I4", mWD_I4);
		mWD_Z5.initialiserObjet();
		ajouter("Z5", mWD_Z5);
		mWD_BTN_Plus1.initialiserObjet();
		ajouter("BTN_Plus1", mWD_BTN_Plus1);
		// Called only after all sixteen controls have been added, closing the window's own setup.
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Receives the call parameters, fills in defaults for the missing ones, turns them into named
	 * globals, builds the working variables and then fills the controls from the XML record. Only
	 * the steps from FiLargeur onward are inside the try block, so a failure while the parameters
	 * are being typed is not caught here.
	 */
	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		// The counts 5 and 9 are passed to the base declaration together with the raw array.
		super.declarerGlobale(parametres, 5, 9);

		// A null array is treated as zero parameters, so every global then takes its fallback
		// below.
		int nNbr = parametres != null ? parametres.length : 0;

		if (nNbr>0)
		{
			// The first five parameters fall back to null when absent. The last four fall back to
			// real defaults: true, VUE_SUIVANTE, NULL and a fixed colour value.
			vWD_gsLstChampsMappage = parametres[0];
		}
		else
		{
			vWD_gsLstChampsMappage = null;
		}

		if (1<nNbr)
		{
			vWD_gsLstRubriqueMappage = parametres[1];
		}
		else
		{
			vWD_gsLstRubriqueMappage = null;
		}

		if (2<nNbr)
		{
			vWD_StrXmlEnregistrement = parametres[2];
		}
		else
		{
			vWD_StrXmlEnregistrement = null;
		}

		if (3<nNbr)
		{
			vWD_NumLigne = parametres[3];
		}
		else
		{
			vWD_NumLigne = null;
		}

		if (4<nNbr)
		{
			vWD_gsVueSuivante = parametres[4];
		}
		else
		{
			vWD_gsVueSuivante = null;
		}

		if (5<nNbr)
		{
			vWD_DataUTF8 = parametres[5];
		}
		else
		{
			// DataUTF8 defaults to true, so when the sixth parameter is absent, text values get
			// the UTF-8 conversion whenever the other Android conditions hold.
			vWD_DataUTF8 = (new WDBooleen(true));
		}

		if (6<nNbr)
		{
			vWD_gsTypeBtnPlus = parametres[6];
		}
		else
		{
			// With the default VUE_SUIVANTE the button-type switch at the end of the fill changes
			// nothing, so BTN_Plus keeps its initial image.
			vWD_gsTypeBtnPlus = (new WDChaineU("VUE_SUIVANTE"));
		}

		if (7<nNbr)
		{
			vWD_gtabIMG_Ico = parametres[7];
		}
		else
		{
			// With no icon array supplied, gtabIMG_Ico is NULL, and a node starting with IMG_Ico
			// would then be looked up in it.
			vWD_gtabIMG_Ico = (WDObjet.NULL);
		}

		if (8<nNbr)
		{
			vWD_gnCouleurLibelle = parametres[8];
		}
		else
		{
			// The default label colour is applied to every text control that the loop fills.
			vWD_gnCouleurLibelle = (new WDEntier4(2236962));
		}

		// Configures the calling context's automatic exception handling before the parameters are
		// converted.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		// Each parameter is converted by its 1-based position and a type code, then stored back
		// into the field and registered under a global name. The fields therefore hold the
		// converted objects from this point on.
		ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
		ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
		ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
		ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
		ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
		ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
		ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
		// The icon parameter is converted as a one-dimensional array whose elements are WDImage
		// objects.
		ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[] {0}, 111, WDImage.class, 0));
		// The global is registered as gnCouleurLibellé, with an accent, while the Java field is
		// vWD_gnCouleurLibelle.
		ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));

		// From here on, a WDException ends in the Init_Vue error dialog below, and a non-fatal
		// error goes to catch_GEN.
		try
		{
			// FiLargeur, FiHauteur and FiNom repeat the window's own size of 360 by 131 and its
			// name as globals.
			vWD_FiLargeur = new WDEntier4();
			((WDEntier4)vWD_FiLargeur).setValeur(360);
			ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);

			vWD_FiHauteur = new WDEntier4();
			((WDEntier4)vWD_FiHauteur).setValeur(131);
			ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);

			vWD_FiNom = new WDChaineU();
			((WDChaineU)vWD_FiNom).setValeur("FI_Vue_S11");
			ajouterVariableGlobale("FiNom", vWD_FiNom);

			// The frame, XML document and image globals wrap their objects in WDInstance, so the
			// property calls below act on those wrapped objects.
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			ajouterVariableGlobale("CadreChamp", vWD_CadreChamp);

			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg);

			// Both mapping arrays start empty and are filled by chaineVersTableau a few steps
			// later.
			vWD_TabChampsMappage = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage);

			vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage);

			vWD_iMax = new WDEntier4();
			ajouterVariableGlobale("iMax", vWD_iMax);

			vWD_CadreChampC = new WDInstance(new WDCadreWL());
			ajouterVariableGlobale("CadreChampC", vWD_CadreChampC);

			// StrTemp holds the full node text for image decoding, while StrValTemp holds plain
			// text before the optional UTF-8 conversion.
			vWD_StrTemp = new WDChaineU();
			ajouterVariableGlobale("StrTemp", vWD_StrTemp);

			vWD_NumIco = new WDEntier4();
			ajouterVariableGlobale("NumIco", vWD_NumIco);

			vWD_StrValTemp = new WDChaineA();
			ajouterVariableGlobale("StrValTemp", vWD_StrValTemp);

			vWD_ImgTemp = new WDInstance(new WDImage());
			ajouterVariableGlobale("ImgTemp", vWD_ImgTemp);

			// Sets the type of all four edges of CadreChamp to 0 before CadreChampC is copied from
			// it.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE,0);
			// CadreChampC starts as a copy of the edge settings of CadreChamp. The lines after it
			// then set 10 as the height and width of its top-left and bottom-left corners.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			// Removes every occurrence of character 194 followed by '>' from the field mapping
			// list before it is split. For example, "a", char 194, ">b" becomes "ab".
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), (new WDChaineU(""))));
			// Removes every character 194 followed by a space from the XML record before parsing,
			// so the text handed to xmlOuvre no longer contains that pair.
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), (new WDChaineU(""))));
			// Splits both mapping strings into arrays. The loop below walks TabChampsMappage by
			// position and searches tabRubriqueMappage for each name.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
			// With an empty record string, the whole fill is skipped: controls keep their initial
			// values (Z in the edit controls), ILZ and VuePlus stay unset, and BTN_Plus keeps its
			// initial visibility and image.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				// Parses the cleaned record string into the XmlEnreg document. The indirection
				// paths built in the loop address nodes under XmlEnreg.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
				// iMax counts the names in the mapping list. If the list has 3 names, the loop
				// runs for x = 1, 2 and 3, because the bound is inclusive and the index starts at
				// 1.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Both hidden labels are written before the loop. The loop's refusal to blank
				// VuePlus, ILZ and ID therefore keeps these values even when those names are
				// unmapped.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// BTN_Plus starts hidden when the next view is empty or "-1". The button-type
				// switch after the loop can still make it visible again, because it runs later and
				// sets PROP_VISIBLE to true.
				if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				}

				// Fill each mapped control from the matching node of the XML record
				for(WDObjet vWD_x = (new WDEntier4(0x1)); vWD_x.opInfEgal(vWD_iMax); vWD_x.opInc())
				{
					// Builds the node path in the project-wide indirection string by plain
					// concatenation. For the name Z1 it reads XmlEnreg.gsdSQLListeRecherche.Z1.
					// Because the string lives on the project singleton, it is shared state, and
					// it is overwritten on each iteration.
					GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur((new WDChaineU("XmlEnreg.gsdSQL").opPlus("ListeRecherche.")).opPlus(vWD_TabChampsMappage.get(vWD_x)));
					// A name counts as unmapped when it is empty, or when searching
					// tabRubriqueMappage for that same name does not return a position above 0.
					if (!vWD_TabChampsMappage.get(vWD_x).opDiff("") || !WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, new WDObjet[] {vWD_TabChampsMappage.get(vWD_x)}).opSup(0))
					{
						// Unmapped controls are blanked, except VuePlus, ILZ and ID, which hold
						// row data set outside this loop. The non-short-circuit & evaluates all
						// three comparisons.
						if (vWD_TabChampsMappage.get(vWD_x).opDiff("VuePlus") & vWD_TabChampsMappage.get(vWD_x).opDiff("ILZ") & vWD_TabChampsMappage.get(vWD_x).opDiff("ID"))
						{
							// Resolves the control by its name through indirection and clears its
							// value, replacing for example the initial Z of an edit control.
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setValeur("");
						}
					}
					else
					{
						if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_x), 1).opEgal("I", 0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)), 7).opEgal("IMG_Ico", 0))
						{
							// The number after the prefix becomes the icon index. For example,
							// IMG_Ico3 leaves "3", val gives 3, and element 3 of gtabIMG_Ico is
							// placed in the control.
							vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)), (new WDChaineU("IMG_Ico")), (new WDChaineU("")))));
							WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						}
						else
						{
							if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_x), 1).opEgal("I", 0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)), 12).opEgal("encodeBASE64", 0))
							{
								vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
								// Only text longer than the 12-character prefix is decoded. For
								// example, a 16-character text keeps its rightmost 4 characters. A
								// text that is just the prefix goes straight to the placeholder.
								if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
								{
									// Strip the 12-character "encodeBASE64" prefix before decoding
									vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp, WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
									// The decoded image is loaded into the control only when it
									// reports itself valid. Otherwise the control takes the value
									// of the search window's empty-photo image, so the slot never
									// keeps stale content.
									if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
									{
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setProp(EWDPropriete.PROP_VALEUR,WDAPIDessin.dChargeImage(vWD_ImgTemp));
									}
									else
									{
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
									}
								}
								else
								{
									// Same placeholder as the invalid-image case, used here when
									// the text carries no data after the prefix.
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							else
							{
								// Any name starting with C takes the node text as its background
								// colour instead of as a value. Here that matches C1, the side
								// strip.
								if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_x), 1).opEgal("C", 0))
								{
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
								}
								else
								{
									// Text case: the node text is first stored in the WDChaineA
									// variable, and the control's text colour is set to
									// gnCouleurLibelle before the value is written.
									vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
									WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
									// UTF-8 to Unicode conversion happens only on Android, outside
									// test mode, and when DataUTF8 is true. All three tests run
									// because the operator is the non-short-circuit &. In every
									// other case the raw text is written.
									if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean() & vWD_DataUTF8.opEgal(true, 0))
									{
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
									}
									else
									{
										WDIndirection.get(vWD_TabChampsMappage.get(vWD_x),4).setValeur(vWD_StrValTemp);
									}
								}
							}
						}
					}
				}

				// The default VUE_SUIVANTE skips this switch. Each recognised type shows BTN_Plus
				// and gives it an image taken from the search window, and an unrecognised type
				// leaves the button as it was after the VuePlus check.
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
				{
					// The EDITION, AJOUTER and AJOUTER_MVT_STOCK branches differ only in which
					// search-window image they assign.
					if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
					{
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
					}
					else
					{
						if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
						{
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
						}
						else
						{
							if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
							{
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
							}
							else
							{
								// SUPPRIMER is the only type that also changes the button's
								// background colour, in addition to making it visible and setting
								// its image.
								if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
								{
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,0x9999FF);
									mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
								}
								else
								{
									// DOCPLUS is the last recognised type. Any other value falls
									// out of the chain with no change to BTN_Plus.
									if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
									{
										mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
										mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
									}
								}
							}
						}
					}
				}

			}
		}
		catch (WDException e)
		{
			// The error dialog is shown only when catch_GEN returns true. Its text is Init_Vue,
			// followed by the exception information for 0, a space, and the information for the
			// project's ErrExceptCode.
			if (e.catch_GEN())
			{
				WDAPIDialogue.erreur((new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0))).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch (WDErreurNonFatale __e)
		{
			// Non-fatal errors raised during the fill are handed to catch_GEN without a dialog of
			// their own.
			__e.catch_GEN();
		}
	}
}
