/*
 * Lets the user spread the lines of one sales document over parcels, and enter a weighed weight
 * and a reference for each parcel, by editing an XML parcel description stored in the transporteur
 * field of the document record. init reads that field into gXMLTransporteur, fills the parcel
 * combo and shows the detail repeater on plane 1. Leaving a detail row writes the quantity change
 * or parcel move back into the XML and recomputes the per-parcel figures and the Recap totals.
 * Valider builds the recap repeater from the XML and switches to plane 2, where leaving a row
 * copies weight and reference back. Retour either returns to plane 1 or, from plane 1, serializes
 * the XML, saves it, passes it to the sales document window and closes. gXMLTransporteur is the
 * state that every handler shares, and the classic XML document named XMLCarton is only a
 * temporary copy rebuilt from it before each search or deletion.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Window class whose nested classes each configure one control and reach the window through
 * GWDFFEN_PoPup_Cartons_V5.this. initialiserObjet dereferences the control fields, so creerChamps
 * must have created them first. init reads gsIDDoc, gsStrTransporteur and gXMLTransporteur, which
 * stay unallocated references until declarerGlobale has run.
 */
@SuppressWarnings("all")
public class GWDFFEN_PoPup_Cartons_V5 extends WDFenetre
{
	/**
	 * Edit control with a label, tab number 5 and no event handler (its activerEcoute is empty),
	 * so nothing in this window reacts to its input or focus.
	 */
	class GWDSAI_PerteFocus extends WDChampSaisieSimple
	{
		/**
		 * Each control class in this window follows the same order: base initialisation, owning
		 * window, properties, then activerEcoute and terminerInitialisation at the end.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is called on the enclosing window instance, so the control belongs
			// to the same window object that registers it with ajouter.
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 89, 21);
			super.setRectCompPrincipal(0, 21, 89, 30);
			super.setQuid(2424246574369337254l);
			super.setChecksum("1793235616");
			super.setNom("SAI_PerteFocus");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PerteFocus", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window is 354 wide. At x = -395 this 89-wide control spans x -395 to -306,
			// entirely to the left of the visible area.
			super.setPositionInitiale(-395, 49);
			super.setTailleInitiale(89, 53);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty here, so no listener is registered for this control.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Button at x = -343 that is 80 wide, so it spans x -343 to -263, outside the visible window.
	 * Its click has no logic of its own and hands over to the back button of the action bar.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			super.setQuid(2424245453241775555l);
			super.setChecksum("1652138824");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-343, 5);
			super.setTailleInitiale(80, 24);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche below reachable. The
			// controls whose activerEcoute is empty define no event handler.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling, then asks the runtime to execute code 18 of
		 * mWD_SC_ActionBar.mWD_BTN_Retour. Whichever of the two buttons is used, the work happens
		 * in the back button's handler. Both runtime error types end in catch_GEN, so nothing
		 * propagates out of the click.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// mWD_SC_ActionBar is created and initialised before this button, because the
				// window registers the action bar first, so the target field is already set when a
				// click arrives.
				WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Retour, 18);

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
	 * Static caption "Ordre de classement" for the sort toggle, on plane 1. It spans x 4 to 135
	 * and the toggle starts at x 143, so the two sit side by side at the same height band.
	 */
	class GWDLIB_Ordre_de_classement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			super.setQuid(2423600940783448877l);
			super.setChecksum("576033980");
			super.setNom("LIB_Ordre_de_classement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ordre de classement", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 58);
			super.setTailleInitiale(131, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Two-position toggle on plane 1 that picks the sort order of the detail rows.
	 * fWD_affich_ZRDetail reads its value and sorts by columns "4;5" (article code, then parcel)
	 * when the value compares equal to false, and by "5;4" (parcel, then article code) when it
	 * compares equal to true.
	 */
	class GWDINT_OrdreClassement extends WDInterrupteurABascule
	{
		/**
		 * The toggle has no sub-controls of its own, so only the base call runs. initialiserObjet
		 * calls this after activerEcoute, in the same order as the other containers.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			super.setQuid(2423600653016640635l);
			super.setChecksum("572093327");
			super.setNom("INT_OrdreClassement");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 49);
			super.setTailleInitiale(175, 36);
			// Starts on "0", the value paired with the "Référence" caption below.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// Pairs each caption with its value: "Colis" returns "1" and "Référence" returns "0".
			// These returned values are what fWD_affich_ZRDetail compares with false and true.
			super.setOptionOnOff(WDChaineMultilangue.getString("Colis", "Option 2"), "1", WDChaineMultilangue.getString("Référence", "Option 1"), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15963681, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers for value changes so that modification() runs each time the user flips the
			// toggle.
			super.activerEcouteurModification();
		}

		/**
		 * Runs the base handling, then executes code 20 of the detail repeater, then rebuilds the
		 * detail rows from gXMLTransporteur in the newly chosen order. The rebuild removes every
		 * row first, so anything held only in the rows and not in the XML is lost at this point.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIVM.executeTraitement(mWD_ZR_DetailCarton, 20);
				fWD_affich_ZRDetail();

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
	 * Action bar with a back button, a title and a validate button. The back button and the title
	 * are declared on plane 0 and the validate button on plane 1. The back button's handler
	 * branches on the current plane, so it is used from both the detail and the recap views.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * The three children are created with the action bar and configured in
		 * initialiserSousObjets. Other code reaches them through these public fields; for example,
		 * BTN_Hard_Retour targets mWD_BTN_Retour.
		 */
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

		/**
		 * Each child is initialised before it is added under its runtime name, the same sequence
		 * the window uses for its own controls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider", mWD_BTN_Valider);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			super.setQuid(2423558662093602145l);
			super.setChecksum("1544256100");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(350, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(350, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the action bar's own properties and listener registration,
			// and before terminerInitialisation closes the sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * When the project-wide flag vWD_gbBeta_V6 is true, gives this control (getMoiMeme) the
		 * background colour RGB 54, 89, 157. The window's init applies the same colour to the same
		 * control under the same flag, so both paths agree.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The returned project instance is not used. Only the static flag read on the next
				// line matters.
				GWDPGesCom_NuxiDev.getInstance();
				if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));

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

		public void activerEcoute()
		{

		}

		public void declarerGlobale()
		{

		}

		/**
		 * Back button of the action bar. What a click does depends on the window's current plane;
		 * see clicSurBoutonGauche.
		 */
		class GWDBTN_Retour extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setQuid(2423558662093667681l);
				super.setChecksum("1544305220");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(38, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 8, 8, 8, 8);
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
			 * Has two paths. On the recap plane (plane value above 1) it runs code 20 of the recap
			 * repeater and returns to plane 1 without saving anything. On plane 1 it runs code 20
			 * of the detail repeater, stores the serialized XML in the document record, hands it
			 * to the sales document window and closes this window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The only plane above 1 that this window sets is 2: Valider sets 2, while
					// init and this branch set 1.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(1))
					{
						// The recap repeater's code 20 runs before the plane changes, just as
						// Valider and the toggle run the detail repeater's code 20 before they
						// rebuild a view.
						WDAPIVM.executeTraitement(mWD_ZR_RecapCarton, 20);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

					}
					else
					{
						WDAPIVM.executeTraitement(mWD_ZR_DetailCarton, 20);

						// Serializes the whole parcel XML into gsStrTransporteur. The same string
						// is written to the record and passed to fWD_mvtCarton, so both receive
						// the same state.
						vWD_gsStrTransporteur.setValeur(WDAPIXml.xmlConstruitChaine(vWD_gXMLTransporteur, 8));
						// Looks up the document record whose idinterne equals gsIDDoc, the
						// identifier received in declarerGlobale. Only when the record is found is
						// its transporteur field overwritten and the record modified. The two
						// calls on the sales document window that follow run whether or not it was
						// found.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean())
						{
							// Sets the field in the current record buffer loaded by the lookup;
							// hModifie then writes that buffer back.
							WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("transporteur").setValeur(vWD_gsStrTransporteur);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));

						}
						// fWD_mvtCarton receives the serialized XML as its fourth argument, with
						// empty strings and 0 for the first three. Both calls go to the sales
						// document window instance held by the project.
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_mvtCarton(new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), vWD_gsStrTransporteur);
						// fWD_enreg_Document runs with true and false after the parcel data has
						// been handed over and before this window closes.
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_enreg_Document(new WDBooleen(true), new WDBooleen(false));
						// Closing comes last, so the window and its globals stay available to
						// every step above.
						WDAPIFenetre.ferme();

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

		/**
		 * Title caption "Gestion des colis". It spans x 44 to 290, between the back button (x 1 to
		 * 39) and the validate button (from x 291).
		 */
		class GWDLIB_TitreFen extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setQuid(2423558662093733217l);
				super.setChecksum("1544370300");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Gestion des colis", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(44, 4);
				super.setTailleInitiale(246, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17f, 2, 1, 1f, 0f), 3, 0, 2171169, 0);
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

		/**
		 * Validate button, declared on plane 1. It switches from the detail view to the recap
		 * view.
		 */
		class GWDBTN_Valider extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setQuid(2423558662093798753l);
				super.setChecksum("1544436292");
				super.setNom("BTN_Valider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\poids.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\poids.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 8, 8, 8, 8);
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
			 * The order of steps matters. Code 20 of the detail repeater runs first, then the
			 * recap rows are rebuilt from gXMLTransporteur, and only then does the plane switch to
			 * 2, so the recap is already filled when it appears.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIVM.executeTraitement(mWD_ZR_DetailCarton, 20);

					fWD_affich_ZRRecap();

					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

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

	}

	/**
	 * Recap repeater on plane 2 with one row per Colis element. Six attributes carry Colis fields
	 * into six edit controls. When a row is left, only the weighed weight and the reference are
	 * read back into the XML.
	 */
	class GWDZR_RecapCarton extends WDZoneRepetee
	{
		/**
		 * The attributes and controls are created together with the repeater, so their fields
		 * already exist when the attributes store references to the controls in
		 * initialiserSousObjets.
		 */
		public GWDATT_NumColis mWD_ATT_NumColis = new GWDATT_NumColis();
		public GWDATT_RefColis mWD_ATT_RefColis = new GWDATT_RefColis();
		public GWDATT_NbArt mWD_ATT_NbArt = new GWDATT_NbArt();
		public GWDATT_ValColis mWD_ATT_ValColis = new GWDATT_ValColis();
		public GWDATT_PoidsCalcule mWD_ATT_PoidsCalcule = new GWDATT_PoidsCalcule();
		public GWDATT_PoidsPese mWD_ATT_PoidsPese = new GWDATT_PoidsPese();
		public GWDSAI_NumColis mWD_SAI_NumColis = new GWDSAI_NumColis();
		public GWDSAI_nbreArticle mWD_SAI_nbreArticle = new GWDSAI_nbreArticle();
		public GWDSAI_PoidsCalcule mWD_SAI_PoidsCalcule = new GWDSAI_PoidsCalcule();
		public GWDSAI_PoidsPese mWD_SAI_PoidsPese = new GWDSAI_PoidsPese();
		public GWDSAI_ValeurColis mWD_SAI_ValeurColis = new GWDSAI_ValeurColis();
		public GWDSAI_RefColis mWD_SAI_RefColis = new GWDSAI_RefColis();

		public GWDZR_RecapCarton()
		{
			super();
		}

		/**
		 * The attributes are registered before the controls they bind to. Each attribute's
		 * initialiserObjet only stores a reference to a control field that already exists, so this
		 * order works. creerAttributAuto runs last, once every explicit attribute and control is
		 * in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NumColis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumColis);
			mWD_ATT_RefColis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RefColis);
			mWD_ATT_NbArt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbArt);
			mWD_ATT_ValColis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValColis);
			mWD_ATT_PoidsCalcule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PoidsCalcule);
			mWD_ATT_PoidsPese.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PoidsPese);
			mWD_SAI_NumColis.initialiserObjet();
			// The runtime names keep accents (SAI_PoidsCalculé, SAI_PoidsPesé), unlike the Java
			// field names. Runtime lookups go by these strings.
			super.ajouterChamp("SAI_NumColis", mWD_SAI_NumColis);
			mWD_SAI_nbreArticle.initialiserObjet();
			super.ajouterChamp("SAI_nbreArticle", mWD_SAI_nbreArticle);
			mWD_SAI_PoidsCalcule.initialiserObjet();
			super.ajouterChamp("SAI_PoidsCalculé", mWD_SAI_PoidsCalcule);
			mWD_SAI_PoidsPese.initialiserObjet();
			super.ajouterChamp("SAI_PoidsPesé", mWD_SAI_PoidsPese);
			mWD_SAI_ValeurColis.initialiserObjet();
			super.ajouterChamp("SAI_ValeurColis", mWD_SAI_ValeurColis);
			mWD_SAI_RefColis.initialiserObjet();
			super.ajouterChamp("SAI_RefColis", mWD_SAI_RefColis);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			// Each row is 350 by 95. The six edit controls form two columns of three, at x 3 and x
			// 174 and at y 5, 35 and 65. Each is 25 high, so the lowest ends at y 90, inside the
			// row.
			super.setRectCompPrincipal(2, 2, 350, 95);
			super.setQuid(2423604441935814552l);
			super.setChecksum("1330066542");
			// The runtime name "ZR_RécapCarton" matches the name the window registers this
			// repeater under.
			super.setNom("ZR_RécapCarton");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 53 and overlaps the detail repeater, which starts at y 85. The two are
			// on planes 2 and 1, so only one of them is shown for a given plane.
			super.setPositionInitiale(-3, 53);
			super.setTailleInitiale(354, 326);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 350, 95);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// Uses the same swipe content name, FI_MenuCarton, on both sides, and the detail
			// repeater does the same.
			super.setSwipe(3, "FI_MenuCarton", true, true, "FI_MenuCarton", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 8421504);
			super.setStyleSeparateurHorizontaux(1, 8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 2171169, 16698007, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * When a recap row is left, copies that row's weighed weight and reference into the
		 * matching Colis element. ATT_NumColis is used directly as the Colis index. This holds
		 * because init and the detail recompute set each Colis's Numero to its own position, and
		 * fWD_affich_ZRRecap copies Numero into ATT_NumColis. Example: the second row shows Numero
		 * 2, so its values go to Colis[2].
		 */
		public void sortieSaisieLigne()
		{
			super.sortieSaisieLigne();
			WDObjet vsNumLigne = new WDEntier4();
			WDObjet vsNumColis = new WDEntier4();
			try
			{
				vsNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				// A selection of 0 or less means no row is selected, and nothing is written.
				if (vsNumLigne.opSup(0))
				{
					vsNumColis.setValeur(get(vsNumLigne).get("ATT_NumColis"));
					// The attribute names, including the accent in "ATT_PoidsPesé", must match the
					// names given with setNom in the attribute classes below, or the lookup fails.
					vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("PoidsPese").setValeur(get(vsNumLigne).get("ATT_PoidsPesé"));
					vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Reference").setValeur(get(vsNumLigne).get("ATT_RefColis"));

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

		/**
		 * Attribute ATT_NbArt, bound to the value of SAI_nbreArticle. fWD_affich_ZRRecap fills it
		 * from the Colis field NbArticleColis, which the detail recompute keeps up to date.
		 */
		class GWDATT_NbArt extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NbArt");
				super.setChampAssocie(mWD_SAI_nbreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// The repeater's activerEcoute is empty, so this call registers no listener.
				GWDZR_RecapCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_NumColis, bound to SAI_NumColis. It receives the Colis field Numero, and
		 * the recap's line-exit handler uses its value as the Colis index.
		 */
		class GWDATT_NumColis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumColis");
				super.setChampAssocie(mWD_SAI_NumColis);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_RecapCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute "ATT_PoidsCalculé", bound to SAI_PoidsCalcule. It shows the Colis field
		 * PoidsCalcule, the sum of PoidsUnitaire times Quantite over the parcel's articles.
		 */
		class GWDATT_PoidsCalcule extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PoidsCalculé");
				super.setChampAssocie(mWD_SAI_PoidsCalcule);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_RecapCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute "ATT_PoidsPesé", bound to SAI_PoidsPese. It is one of the two recap values
		 * that the line-exit handler writes back, into the Colis field PoidsPese.
		 */
		class GWDATT_PoidsPese extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PoidsPesé");
				super.setChampAssocie(mWD_SAI_PoidsPese);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_RecapCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_RefColis, bound to SAI_RefColis. It is written back into the Colis field
		 * Reference when a recap row is left.
		 */
		class GWDATT_RefColis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RefColis");
				super.setChampAssocie(mWD_SAI_RefColis);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_RecapCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_ValColis, bound to SAI_ValeurColis. It shows the Colis field Valeur, the
		 * sum of ValeurUnitaire times Quantite.
		 */
		class GWDATT_ValColis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValColis");
				super.setChampAssocie(mWD_SAI_ValeurColis);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_RecapCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Numeric field for the parcel's article count. Like the other computed recap fields, it
		 * starts with state 1; SAI_PoidsPese and SAI_RefColis start with 0.
		 */
		class GWDSAI_nbreArticle extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 90, 21);
				super.setRectCompPrincipal(90, 2, 73, 21);
				super.setQuid(2423605236540339612l);
				super.setChecksum("1365675720");
				super.setNom("SAI_nbreArticle");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nbre Article", "Text"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 35);
				super.setTailleInitiale(163, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The digit mask allows up to eight digits in groups, enough for the integer count
				// summed from Quantite values.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Field showing the parcel number (Numero). It is the first control in the left column and
		 * has tab number 1 in the row.
		 */
		class GWDSAI_NumColis extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 90, 21);
				super.setRectCompPrincipal(90, 2, 73, 21);
				super.setQuid(2423604703933862282l);
				super.setChecksum("1335096509");
				super.setNom("SAI_NumColis");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Num Colis", "Text"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 5);
				super.setTailleInitiale(163, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Field showing the calculated weight of the parcel. It is filled from PoidsCalcule and
		 * never read back by this window.
		 */
		class GWDSAI_PoidsCalcule extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 90, 21);
				super.setRectCompPrincipal(90, 2, 73, 21);
				super.setQuid(2423605464173724773l);
				super.setChecksum("1365794246");
				super.setNom("SAI_PoidsCalculé");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Poids Calculé", "Text"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 65);
				super.setTailleInitiale(163, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Field for the weighed weight. Together with SAI_RefColis, it is one of the two recap
		 * fields whose initial state is 0 rather than 1, and whose values sortieSaisieLigne copies
		 * back into the XML.
		 */
		class GWDSAI_PoidsPese extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 91, 21);
				super.setRectCompPrincipal(91, 2, 81, 21);
				super.setQuid(2423605571548062511l);
				super.setChecksum("1365949609");
				super.setNom("SAI_PoidsPesé");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Poids Pesé", "Text"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				// Not navigable and tab number -1, so tab navigation skips this field, even though
				// its value is read back when the row is left.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(174, 65);
				super.setTailleInitiale(172, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(15963681, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Field showing the parcel value (Valeur). It has tab number 3 in the row and is not read
		 * back.
		 */
		class GWDSAI_ValeurColis extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 91, 21);
				super.setRectCompPrincipal(91, 2, 81, 21);
				super.setQuid(2423607285298870633l);
				super.setChecksum("1424807026");
				super.setNom("SAI_ValeurColis");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Valeur Colis", "Text"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(174, 35);
				super.setTailleInitiale(172, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Field for the parcel reference. Like SAI_PoidsPese, it starts with state 0, is left out
		 * of tab order, and its value goes back into the Colis field Reference when the row is
		 * left.
		 */
		class GWDSAI_RefColis extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 91, 21);
				super.setRectCompPrincipal(91, 2, 81, 21);
				super.setQuid(2424239895314905148l);
				super.setChecksum("1412947235");
				super.setNom("SAI_RefColis");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ref Colis", "Text"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(174, 5);
				super.setTailleInitiale(172, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(15963681, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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

			}

		}

	}

	/**
	 * Detail repeater on plane 1 with one row per Article element whose CodeArticle is not empty.
	 * Each row shows quantity, article code and parcel number, and keeps the Article's ID and
	 * IDLigneDocVte in two hidden labels. Leaving a row pushes quantity and parcel back into
	 * gXMLTransporteur and recomputes every parcel's figures.
	 */
	class GWDZR_DetailCarton extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_IDLigneDocVte mWD_ATT_IDLigneDocVte = new GWDATT_IDLigneDocVte();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_Ref mWD_ATT_Ref = new GWDATT_Ref();
		public GWDATT_Carton mWD_ATT_Carton = new GWDATT_Carton();
		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();
		public GWDCOMBO_Carton mWD_COMBO_Carton = new GWDCOMBO_Carton();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDSAI_Code_Article mWD_SAI_Code_Article = new GWDSAI_Code_Article();
		public GWDLIB_IDLigneDocVte mWD_LIB_IDLigneDocVte = new GWDLIB_IDLigneDocVte();

		public GWDZR_DetailCarton()
		{
			super();
		}

		/**
		 * The attributes are registered in the order ID, IDLigneDocVte, Qté, Ref, Carton.
		 * fWD_affich_ZRDetail gives its five row values in this same order, so the two lists must
		 * stay aligned.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_IDLigneDocVte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDLigneDocVte);
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);
			mWD_ATT_Ref.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ref);
			mWD_ATT_Carton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Carton);
			mWD_SAI_Qte.initialiserObjet();
			super.ajouterChamp("SAI_Qté", mWD_SAI_Qte);
			mWD_COMBO_Carton.initialiserObjet();
			super.ajouterChamp("COMBO_Carton", mWD_COMBO_Carton);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_SAI_Code_Article.initialiserObjet();
			super.ajouterChamp("SAI_Code_Article", mWD_SAI_Code_Article);
			mWD_LIB_IDLigneDocVte.initialiserObjet();
			super.ajouterChamp("LIB_IDLigneDocVte", mWD_LIB_IDLigneDocVte);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
			// Each row is 344 by 56: quantity at x 3 to 85, article code at x 93 to 251, and the
			// parcel combo at x 257 to 341. The two hidden ID labels sit at x 305, stacked at y 1
			// and y 23.
			super.setRectCompPrincipal(2, 2, 344, 56);
			super.setQuid(2423567806465865513l);
			super.setChecksum("1931143853");
			super.setNom("ZR_DétailCarton");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 85);
			super.setTailleInitiale(348, 288);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 344, 56);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3, "FI_MenuCarton", true, true, "FI_MenuCarton", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 8421504);
			super.setStyleSeparateurHorizontaux(1, 8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 2171169, 16698007, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * When a detail row is left, finds the row's Article in the XML by its ID. If the parcel
		 * is unchanged, it updates Quantite in place; if the parcel changed, it copies the Article
		 * into the chosen parcel and deletes the original. It then recomputes every Colis's
		 * article count, value and calculated weight, renumbers the parcels, fills the Recap
		 * totals and rebuilds the rows.
		 */
		public void sortieSaisieLigne()
		{
			super.sortieSaisieLigne();
			WDObjet vsNumLigne = new WDEntier4();
			WDObjet vsID = new WDChaineU();
			WDObjet vsPosition = new WDChaineU();
			WDObjet vsNumColis = new WDEntier4();
			WDObjet vsNumArticle = new WDEntier4();
			WDObjet vsValue = new WDChaineU();
			WDObjet vsNewColis = new WDEntier4();
			WDObjet vsNewArticle = new WDEntier4();
			WDObjet vsNbColis = new WDEntier4();
			WDObjet vsNbArticle = new WDEntier4();
			WDObjet vsNbreArticleTotal = new WDEntier4();
			WDObjet vsPoidsPeseTotal = new WDMonetaire();
			WDObjet vsPoidsCalculeTotal = new WDMonetaire();
			WDObjet vsNbArticleColis = new WDEntier4();
			WDObjet vsPoidsCalculeColis = new WDMonetaire();
			WDObjet vsValeurColis = new WDMonetaire();
			try
			{
				// A selection of 0 or less means there is no current row, and the whole update and
				// recompute is skipped.
				vsNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (vsNumLigne.opSup(0))
				{
					// The row's ID is the Article's ID field, the only key used below to find the
					// element in the XML.
					vsID.setValeur(get(vsNumLigne).get("ATT_ID"));

					// XMLCarton is closed, then rebuilt from the current serialization of
					// gXMLTransporteur. The name is reused by several handlers, and the position
					// read below must reflect every earlier change.
					WDAPIXmlClassic.xmlTermine("XMLCarton");
					WDAPIXmlClassic.xmlDocument("XMLCarton", WDAPIXml.xmlConstruitChaine(vWD_gXMLTransporteur));
					WDAPIXmlClassic.xmlRacine("XMLCarton");

					// Searches from the root for the ID value. The code treats the hit as a node
					// inside an Article, since the move path later goes to its parent to delete
					// the whole Article.
					WDAPIXmlClassic.xmlRecherche("XMLCarton", vsID, 0x4, 0x1);
					if (WDAPIXmlClassic.xmlTrouve("XMLCarton").getBoolean())
					{
						vsPosition.setValeur(WDAPIXmlClassic.xmlPosition("XMLCarton"));

						// The parcel index comes from the fourth '/'-separated part of the
						// position, with "Colis", "[" and "]" removed. For a position such as
						// "/Transporteur/ColisLST/Colis[3]/Articles/Article[2]/ID", part 4 is
						// "Colis[3]", which reduces to "3" and then 3; part 6 gives the article
						// index 2 in the same way.
						vsNumColis.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(vsPosition, 0x4, new WDChaineU("/")), new WDSerie(new WDObjet[]{ new WDChaineU("Colis"), new WDChaineU("["), new WDChaineU("]") }), new WDChaineU(""))));

						vsNumArticle.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(vsPosition, 0x6, new WDChaineU("/")), new WDSerie(new WDObjet[]{ new WDChaineU("Article"), new WDChaineU("["), new WDChaineU("]") }), new WDChaineU(""))));
						// A part without brackets, such as "Colis", reduces to an empty string
						// whose val is 0. That case is treated as index 1.
						if (vsNumColis.opEgal(0, 0))
						{
							vsNumColis.setValeur(0x1);
						}
						if (vsNumArticle.opEgal(0, 0))
						{
							vsNumArticle.setValeur(0x1);
						}

						// ATT_Carton holds the parcel number from COMBO_Carton, which
						// fWD_affich_ZRDetail loads as a number. When it equals the index found in
						// the XML, the row stayed in its parcel, and only Quantite takes the row's
						// ATT_Qté.
						if (vsNumColis.opEgal(get(vsNumLigne).get("ATT_Carton"), 0))
						{
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumArticle).get("Quantite").setValeur(get(vsNumLigne).get("ATT_Qté"));
						}
						else
						{
							// The line moves to another parcel: copy it there, then remove it from its old parcel
							vsNewColis.setValeur(get(vsNumLigne).get("ATT_Carton"));
							// The copy's index is the target parcel's current Article count plus
							// one. For example, a target holding 2 articles receives the copy as
							// Article[3].
							vsNewArticle.setValeur(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(1));

							// The copy gets a fresh GUID, so the ID search run after the copy
							// still lands on the original element and the two can be told apart on
							// later row exits.
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("ID").setValeur(WDAPIDiversSTD.donneGUID());

							// vsValue is reused as a buffer to carry each field from the old
							// Article to the new one.
							vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumArticle).get("IDLigneDocVte"));
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("IDLigneDocVte").setValeur(vsValue);

							vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumArticle).get("IDArticle"));
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("IDArticle").setValeur(vsValue);

							vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumArticle).get("CodeArticle"));
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("CodeArticle").setValeur(vsValue);

							vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumArticle).get("PoidsUnitaire"));
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("PoidsUnitaire").setValeur(vsValue);

							// Quantite comes from the row rather than the old element, so a
							// quantity edited in the same row moves with it.
							vsValue.setValeur(get(vsNumLigne).get("ATT_Qté"));
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("Quantite").setValeur(vsValue);

							vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumArticle).get("ValeurUnitaire"));
							vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNewColis).get("Articles").get("Article").get(vsNewArticle).get("ValeurUnitaire").setValeur(vsValue);

							// XMLCarton is rebuilt again because gXMLTransporteur now holds the
							// copy. Deleting from the earlier snapshot and serializing it would
							// drop the copy.
							WDAPIXmlClassic.xmlTermine("XMLCarton");
							WDAPIXmlClassic.xmlDocument("XMLCarton", WDAPIXml.xmlConstruitChaine(vWD_gXMLTransporteur));
							WDAPIXmlClassic.xmlRacine("XMLCarton");
							WDAPIXmlClassic.xmlRecherche("XMLCarton", vsID, 0x4, 0x1);
							if (WDAPIXmlClassic.xmlTrouve("XMLCarton").getBoolean())
							{
								// XMLParent moves from the found node to its parent, and that
								// parent is what gets deleted.
								WDAPIXmlClassic.XMLParent("XMLCarton");
								WDAPIXmlClassic.xmlSupprime("XMLCarton");
							}
							// The edited XMLCarton is serialized and reopened as gXMLTransporteur,
							// so the shared document now has the copy and no longer has the
							// original Article.
							vWD_gsStrTransporteur.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("XMLCarton"), 8, 2));
							vWD_gXMLTransporteur.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_gsStrTransporteur, 1));
						}
					}

					// The totals restart at zero each time, and everything below is recomputed
					// from the XML, not adjusted. It also runs when the ID was not found.
					vsNbreArticleTotal.setValeur(0);
					vsPoidsPeseTotal.setValeur(0);
					vsPoidsCalculeTotal.setValeur(0);

					// Parcel count comes from the occurrence count of Colis. An empty list gives
					// 0, the loop does not run, and the Recap totals become 0.
					vsNbColis.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").getProp(EWDPropriete.PROP_OCCURRENCE));

					for (WDObjet vsIndColis = new WDEntier4(1); vsIndColis.opInfEgal(vsNbColis); vsIndColis.opInc())
					{
						// The per-parcel sums reset for each Colis, so each parcel's figures cover
						// only its own articles.
						vsNbArticleColis.setValeur(0);
						vsPoidsCalculeColis.setValeur(0);
						vsValeurColis.setValeur(0);

						vsNbArticle.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Articles").get("Article").getProp(EWDPropriete.PROP_OCCURRENCE));

						for (WDObjet vsIndArticle = new WDEntier4(1); vsIndArticle.opInfEgal(vsNbArticle); vsIndArticle.opInc())
						{
							// Fields are read as text and converted with val. For example, a
							// parcel with two articles (quantity 2 at value 10.5 and weight 1.2,
							// quantity 3 at value 4 and weight 0.5) gives NbArticleColis 5, Valeur
							// 21 + 12 = 33 and PoidsCalcule 2.4 + 1.5 = 3.9.
							vsNbArticleColis.setValeur(vsNbArticleColis.opPlus(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Articles").get("Article").get(vsIndArticle).get("Quantite"))));
							vsValeurColis.setValeur(vsValeurColis.opPlus(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Articles").get("Article").get(vsIndArticle).get("ValeurUnitaire")).opMult(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Articles").get("Article").get(vsIndArticle).get("Quantite")))));
							vsPoidsCalculeColis.setValeur(vsPoidsCalculeColis.opPlus(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Articles").get("Article").get(vsIndArticle).get("PoidsUnitaire")).opMult(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Articles").get("Article").get(vsIndArticle).get("Quantite")))));
						}

						// Numero and Reference both take the loop index. This keeps Numero equal
						// to the parcel's position, which the recap's line-exit handler uses as
						// its Colis index.
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Numero").setValeur(vsIndColis);
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Reference").setValeur(vsIndColis);

						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("Valeur").setValeur(vsValeurColis);
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("PoidsCalcule").setValeur(vsPoidsCalculeColis);
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("NbArticleColis").setValeur(vsNbArticleColis);

						// PoidsPese is not computed; the total adds the weights as they were
						// entered in the recap.
						vsPoidsPeseTotal.setValeur(vsPoidsPeseTotal.opPlus(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsIndColis).get("PoidsPese"))));
						vsNbreArticleTotal.setValeur(vsNbreArticleTotal.opPlus(vsNbArticleColis));
						vsPoidsCalculeTotal.setValeur(vsPoidsCalculeTotal.opPlus(vsPoidsCalculeColis));
					}
					// NbColis counts every Colis element, including a parcel left with no articles
					// after a move.
					vWD_gXMLTransporteur.get("Transporteur").get("Recap").get("NbColis").setValeur(vsNbColis);

					vWD_gXMLTransporteur.get("Transporteur").get("Recap").get("PoidsTotalCalcule").setValeur(vsPoidsCalculeTotal);
					vWD_gXMLTransporteur.get("Transporteur").get("Recap").get("PoidsTotalPese").setValeur(vsPoidsPeseTotal);
					vWD_gXMLTransporteur.get("Transporteur").get("Recap").get("NbArticleTotal").setValeur(vsNbreArticleTotal);
					// The rows are rebuilt from the updated XML, so a moved row appears under its
					// new parcel and is placed by the current sort.
					fWD_affich_ZRDetail();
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

		/**
		 * Attribute ATT_ID, bound to the hidden label LIB_ID. Its value is the search key for the
		 * line-exit handler, fWD_supprimerLigne and fWD_doublerLigne.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DetailCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_IDLigneDocVte, bound to the hidden label LIB_IDLigneDocVte and filled from
		 * the Article field IDLigneDocVte.
		 */
		class GWDATT_IDLigneDocVte extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDLigneDocVte");
				super.setChampAssocie(mWD_LIB_IDLigneDocVte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DetailCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute "ATT_Qté", bound to SAI_Qte. The line-exit handler writes its value into
		 * Quantite.
		 */
		class GWDATT_Qte extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qté");
				super.setChampAssocie(mWD_SAI_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DetailCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_Ref, bound to SAI_Code_Article and filled from the Article field
		 * CodeArticle.
		 */
		class GWDATT_Ref extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Ref");
				super.setChampAssocie(mWD_SAI_Code_Article);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DetailCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_Carton, bound to the value of COMBO_Carton. The line-exit handler compares
		 * it with the parcel index found in the XML to decide between updating the Article and
		 * moving it.
		 */
		class GWDATT_Carton extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Carton");
				super.setChampAssocie(mWD_COMBO_Carton);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DetailCarton.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Quantity field with its label above it (label rect at y 0 to 17, input from y 17). It
		 * has tab number 1 in the row.
		 */
		class GWDSAI_Qte extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 82, 17);
				super.setRectCompPrincipal(0, 17, 82, 26);
				super.setQuid(2423568802905457688l);
				super.setChecksum("1938357281");
				super.setNom("SAI_Qté");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quantité", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 5);
				super.setTailleInitiale(82, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The digit mask limits entry to eight grouped digits, and the line-exit handler
				// writes the value into Quantite unchanged.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Parcel choice for a row. It starts empty and is filled by init. Its value, through
		 * ATT_Carton, decides which Colis the row belongs to.
		 */
		class GWDCOMBO_Carton extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 84, 17);
				super.setRectCompPrincipal(0, 17, 84, 26);
				super.setQuid(2423569567410469299l);
				super.setChecksum("1939309650");
				super.setNom("COMBO_Carton");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("N° Colis", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 5);
				super.setTailleInitiale(84, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				// The list is kept sorted, and setRetourneValeurProgrammation(true) makes the
				// combo return its programmed value rather than the displayed text.
				super.setTriee(true);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6", new int[]{ 0x1, 0x4, 0x1, 0x4, 0x2, 0x4, 0x1, 0x4, 0x1 }, new int[]{ 0x6, 0x18, 0x1, 0x11 }, -1, 5, 1, null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 35);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * Hidden label (visible flag false) that only carries the Article's ID for ATT_ID.
		 */
		class GWDLIB_ID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setQuid(2423573918257917908l);
				super.setChecksum("1984723151");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 1);
				super.setTailleInitiale(37, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * Article code field. It starts with state 1 and sits between the quantity and the parcel
		 * combo.
		 */
		class GWDSAI_Code_Article extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 158, 17);
				super.setRectCompPrincipal(0, 17, 158, 26);
				super.setQuid(2424251759879281965l);
				super.setChecksum("-1017312034");
				super.setNom("SAI_Code_Article");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code Article", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(93, 5);
				super.setTailleInitiale(158, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, new int[]{ 0x8, 0x8, 0x8, 0x8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32f, 2, 0, 1f, 0f));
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

			}

		}

		/**
		 * Second hidden label, placed under LIB_ID, carrying the Article's IDLigneDocVte.
		 */
		class GWDLIB_IDLigneDocVte extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PoPup_Cartons_V5.this.getWDFenetreThis());
				super.setQuid(2424261935638676214l);
				super.setChecksum("-35439184");
				super.setNom("LIB_IDLigneDocVte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 23);
				super.setTailleInitiale(37, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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

	/**
	 * Activity class tied to this window. getFenetre returns the window instance stored in the
	 * project's mWD_FEN_PoPup_Cartons_V5 field, not a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PoPup_Cartons_V5;
		}

	}

	/**
	 * The three globals start as the shared unallocated reference and are replaced in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gsStrTransporteur = WDVarNonAllouee.ref;
	public WDObjet vWD_gXMLTransporteur = WDVarNonAllouee.ref;
	/**
	 * The control fields stay null until creerChamps assigns them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDZR_RecapCarton mWD_ZR_RecapCarton;
	public GWDZR_DetailCarton mWD_ZR_DetailCarton;
	public GWDLIB_Ordre_de_classement mWD_LIB_Ordre_de_classement;
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public GWDSAI_PerteFocus mWD_SAI_PerteFocus;
	public GWDINT_OrdreClassement mWD_INT_OrdreClassement;

	/**
	 * Creates every control object. initialiserObjet then configures them and registers them under
	 * their runtime names in the same order as here.
	 */
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_ZR_DetailCarton = new GWDZR_DetailCarton();
		mWD_INT_OrdreClassement = new GWDINT_OrdreClassement();
		mWD_LIB_Ordre_de_classement = new GWDLIB_Ordre_de_classement();
		mWD_ZR_RecapCarton = new GWDZR_RecapCarton();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_SAI_PerteFocus = new GWDSAI_PerteFocus();
	}

	public GWDFFEN_PoPup_Cartons_V5()
	{
		super();
	}

	/**
	 * Sets the window's own properties, then initialises and adds each control in turn. Each
	 * control is initialised before ajouter registers it, and terminerInitialisation runs only
	 * after all seven are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2423558662093536609l);
		super.setChecksum("1548366333");
		super.setNom("FEN_PoPup_Cartons_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(354, 384);
		super.setTitre(WDChaineMultilangue.getString("PoPup_Cartons_V5", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Two windows are registered under accented names, "ZR_DétailCarton" and "ZR_RécapCarton",
		// which differ from the field names.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_ZR_DetailCarton.initialiserObjet();
		super.ajouter("ZR_DétailCarton", mWD_ZR_DetailCarton);
		mWD_INT_OrdreClassement.initialiserObjet();
		super.ajouter("INT_OrdreClassement", mWD_INT_OrdreClassement);
		mWD_LIB_Ordre_de_classement.initialiserObjet();
		super.ajouter("LIB_Ordre_de_classement", mWD_LIB_Ordre_de_classement);
		mWD_ZR_RecapCarton.initialiserObjet();
		super.ajouter("ZR_RécapCarton", mWD_ZR_RecapCarton);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour", mWD_BTN_Hard_Retour);
		mWD_SAI_PerteFocus.initialiserObjet();
		super.ajouter("SAI_PerteFocus", mWD_SAI_PerteFocus);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{

	}

	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The template name and its suffix are joined with the '#' character.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE" + '#' + "WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Rebuilds the detail repeater from gXMLTransporteur. It collects one row per Article with a
	 * non-empty CodeArticle into a five-column array, sorts the array according to the toggle, and
	 * adds the rows in that order. The parcel number is carried as zero-padded text for sorting
	 * and turned back into a number when the row is added.
	 */
	public void fWD_affich_ZRDetail()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The outer finally makes
		// the closing call run even when an exception gets past the inner handlers.
		initExecProcLocale("Affich_ZRDétail");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vsNbColis = new WDEntier4();
			WDVarNonAllouee vsNonAllouee = WDVarNonAllouee.ref;
			WDObjet vsNBArticle = new WDEntier4();
			WDObjet vsPosition = new WDEntier4();
			WDObjet vsNbLignes = new WDEntier4();
			try
			{
				// Two-dimensional array with no rows and five columns: ID, IDLigneDocVte,
				// Quantite, CodeArticle and padded parcel number.
				WDObjet vsTable = new WDTableauSimple(2, new int[]{ 0x0, 0x5 }, 0, 16, 0);
				// All rows are removed first, so rows from an earlier call never remain.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DetailCarton);

				// An XML document without Colis elements gives a count of 0, and the repeater is
				// left empty.
				vsNbColis.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").getProp(EWDPropriete.PROP_OCCURRENCE));

				for (WDObjet vsNumBoucle = new WDEntier4(1); vsNumBoucle.opInfEgal(vsNbColis); vsNumBoucle.opInc())
				{
					vsNBArticle.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumBoucle).get("Articles").get("Article").getProp(EWDPropriete.PROP_OCCURRENCE));

					for (WDObjet vsNumLigne = new WDEntier4(1); vsNumLigne.opInfEgal(vsNBArticle); vsNumLigne.opInc())
					{
						// Articles with an empty CodeArticle are not displayed, but they still
						// count in the totals that the detail line exit computes.
						if (vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumBoucle).get("Articles").get("Article").get(vsNumLigne).get("CodeArticle").opDiff(""))
						{
							// The new row is added with four empty strings, and all five cells are
							// then set by column index. vsPosition receives the new row's index.
							vsPosition.setValeur(WDAPITableau.tableauAjouteLigne(vsTable, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")));

							vsTable.get(vsPosition, 0x1).setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumBoucle).get("Articles").get("Article").get(vsNumLigne).get("ID"));
							vsTable.get(vsPosition, 0x2).setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumBoucle).get("Articles").get("Article").get(vsNumLigne).get("IDLigneDocVte"));
							vsTable.get(vsPosition, 0x3).setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumBoucle).get("Articles").get("Article").get(vsNumLigne).get("Quantite"));
							vsTable.get(vsPosition, 0x4).setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumBoucle).get("Articles").get("Article").get(vsNumLigne).get("CodeArticle"));
							// Parcel number zero-padded to 8 characters so that it sorts as text
							vsTable.get(vsPosition, 0x5).setValeur(WDAPIChaine.droite(new WDChaineU("00000000").opPlus(vsNumBoucle), 0x8));
						}
					}
				}
				WDObjet vsOrdre = mWD_INT_OrdreClassement.getProp(EWDPropriete.PROP_VALEUR);
				if (vsOrdre.opEgal(false, 0))
				{
					// Column 4 (article code) is the first key and column 5 (padded parcel) breaks
					// ties. Example: codes "A" in parcel 2 and "A" in parcel 1 come out parcel 1
					// first.
					WDAPITableau.tableauTrie(vsTable, 3, new WDChaineU("4;5"));
				}
				else if (vsOrdre.opEgal(true, 0))
				{
					// Parcel first, then article code. Text sorting on the padded numbers puts
					// "00000002" before "00000010", which an unpadded "10" before "2" would not.
					WDAPITableau.tableauTrie(vsTable, 3, new WDChaineU("5;4"));
				}

				// The result gives the row count used as the loop bound.
				vsNbLignes.setValeur(WDAPITableau.tableauInfo(vsTable, 0x8));
				for (WDObjet vsNumLigne = new WDEntier4(1); vsNumLigne.opInfEgal(vsNbLignes); vsNumLigne.opInc())
				{
					// val turns the padded parcel back into a number (for example "00000003" into
					// 3), and that number is what ATT_Carton and COMBO_Carton receive. Quantite is
					// converted the same way.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DetailCarton, new WDObjet[]{ vsTable.get(vsNumLigne, 0x1), vsTable.get(vsNumLigne, 0x2), WDAPIChaine.val(vsTable.get(vsNumLigne, 0x3)), vsTable.get(vsNumLigne, 0x4), WDAPIChaine.val(vsTable.get(vsNumLigne, 0x5)) });
				}

			}
			catch (WDException e)
			{
				// When catch_GEN returns true, an error dialog joins two exceptionInfo texts, the
				// second chosen by the project's vWD_ErrExceptCode.
				if (e.catch_GEN())
				{
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0x0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());

				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the recap repeater with one row per Colis element, in XML order, copying six Colis
	 * fields into the row's attributes. It does not recompute anything; the values are those last
	 * stored by the detail line-exit recompute.
	 */
	public void fWD_affich_ZRRecap()
	{
		initExecProcLocale("Affich_ZRRécap");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vsNbColis = new WDEntier4();
			WDObjet vsPosition = new WDEntier4();
			try
			{
				// Removing every row first keeps the row count equal to the current number of
				// Colis elements.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecapCarton);
				vsNbColis.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").getProp(EWDPropriete.PROP_OCCURRENCE));

				for (WDObjet vsNumLigne = new WDEntier4(1); vsNumLigne.opInfEgal(vsNbColis); vsNumLigne.opInc())
				{
					// Adding a row without values appends an empty row and returns its index,
					// which the assignments below then address.
					vsPosition.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecapCarton));
					mWD_ZR_RecapCarton.get(vsPosition).get("ATT_NbArt").setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("NbArticleColis"));
					mWD_ZR_RecapCarton.get(vsPosition).get("ATT_NumColis").setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("Numero"));
					mWD_ZR_RecapCarton.get(vsPosition).get("ATT_PoidsCalculé").setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("PoidsCalcule"));
					mWD_ZR_RecapCarton.get(vsPosition).get("ATT_PoidsPesé").setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("PoidsPese"));
					mWD_ZR_RecapCarton.get(vsPosition).get("ATT_RefColis").setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("Reference"));
					mWD_ZR_RecapCarton.get(vsPosition).get("ATT_ValColis").setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("Valeur"));
				}

			}
			catch (WDException e)
			{
				// Same error reporting as fWD_affich_ZRDetail.
				if (e.catch_GEN())
				{
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0x0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());

				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the Article of the selected detail row from gXMLTransporteur and rebuilds the rows.
	 * The Colis and Recap figures in the XML are not recomputed here.
	 */
	public void fWD_supprimerLigne()
	{
		initExecProcLocale("SupprimerLigne");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vsNumLigne = new WDEntier4();
			WDObjet vsID = new WDChaineU();
			try
			{
				vsNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DetailCarton));
				// Without a selected row, the XML is left unchanged and no rebuild happens.
				if (vsNumLigne.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(mWD_ZR_DetailCarton);
					// The Article's ID is read from the row and used as the search key, as in the
					// line-exit handler.
					vsID.setValeur(mWD_ZR_DetailCarton.get(vsNumLigne).get("ATT_ID"));
					WDAPIXmlClassic.xmlTermine("XMLCarton");
					WDAPIXmlClassic.xmlDocument("XMLCarton", WDAPIXml.xmlConstruitChaine(vWD_gXMLTransporteur));
					WDAPIXmlClassic.xmlRacine("XMLCarton");

					// When the ID is not found, nothing is deleted, but the XML is still
					// serialized and reopened below.
					WDAPIXmlClassic.xmlRecherche("XMLCarton", vsID, 0x4, 0x1);
					if (WDAPIXmlClassic.xmlTrouve("XMLCarton").getBoolean())
					{
						WDAPIXmlClassic.XMLParent("XMLCarton");
						WDAPIXmlClassic.xmlSupprime("XMLCarton");
					}

					// Serialized from XMLCarton rather than from gXMLTransporteur, because
					// XMLCarton holds the deletion.
					vWD_gsStrTransporteur.setValeur(WDAPIXml.xmlConstruitChaine(new WDChaineU("XMLCarton"), 8, 2));

					vWD_gXMLTransporteur.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_gsStrTransporteur, 1));
					// The rebuild makes the deleted row disappear from the repeater.
					fWD_affich_ZRDetail();

				}

			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0x0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());

				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds a copy of the selected row's Article to the same parcel, with a new GUID and Quantite
	 * 0, then rebuilds the rows. Unlike the move path, it writes directly into gXMLTransporteur
	 * and uses XMLCarton only to find the parcel and article indexes.
	 */
	public void fWD_doublerLigne()
	{
		initExecProcLocale("DoublerLigne");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vsNumLigne = new WDEntier4();
			WDObjet vsID = new WDChaineU();
			WDObjet vsPosition = new WDChaineU();
			WDObjet vsNumColis = new WDEntier4();
			WDObjet vsNumarticle = new WDEntier4();
			WDObjet vsNewArticle = new WDEntier4();
			WDObjet vsValue = new WDChaineU();
			try
			{
				vsNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DetailCarton));
				if (vsNumLigne.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(mWD_ZR_DetailCarton);
					vsID.setValeur(mWD_ZR_DetailCarton.get(vsNumLigne).get("ATT_ID"));

					WDAPIXmlClassic.xmlTermine("XMLCarton");
					WDAPIXmlClassic.xmlDocument("XMLCarton", WDAPIXml.xmlConstruitChaine(vWD_gXMLTransporteur));
					WDAPIXmlClassic.xmlRacine("XMLCarton");

					WDAPIXmlClassic.xmlRecherche("XMLCarton", vsID, 0x4, 0x1);
					// Not finding the ID leaves the XML unchanged, but the rows are still rebuilt.
					if (WDAPIXmlClassic.xmlTrouve("XMLCarton").getBoolean())
					{
						vsPosition.setValeur(WDAPIXmlClassic.xmlPosition("XMLCarton"));

						// Same position parsing as the line-exit handler: part 4 gives the Colis
						// index and part 6 the Article index, and a missing index is taken as 1.
						vsNumColis.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(vsPosition, 0x4, new WDChaineU("/")), new WDSerie(new WDObjet[]{ new WDChaineU("Colis"), new WDChaineU("["), new WDChaineU("]") }), new WDChaineU(""))));

						vsNumarticle.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(vsPosition, 0x6, new WDChaineU("/")), new WDSerie(new WDObjet[]{ new WDChaineU("Article"), new WDChaineU("["), new WDChaineU("]") }), new WDChaineU(""))));
						if (vsNumColis.opEgal(0, 0))
						{
							vsNumColis.setValeur(0x1);
						}
						if (vsNumarticle.opEgal(0, 0))
						{
							vsNumarticle.setValeur(0x1);
						}

						// The copy goes after the parcel's last Article. For example, with 3
						// articles it is written as Article[4].
						vsNewArticle.setValeur(WDAPIChaine.val(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(0x1));

						// A fresh GUID keeps the copy apart from its source in every ID search.
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("ID").setValeur(WDAPIDiversSTD.donneGUID());

						vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumarticle).get("IDLigneDocVte"));
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("IDLigneDocVte").setValeur(vsValue);

						vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumarticle).get("IDArticle"));
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("IDArticle").setValeur(vsValue);

						vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumarticle).get("CodeArticle"));
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("CodeArticle").setValeur(vsValue);

						vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumarticle).get("PoidsUnitaire"));
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("PoidsUnitaire").setValeur(vsValue);

						// The copy starts at quantity 0, so the parcel figures from the next
						// recompute do not change until a quantity is entered in its row.
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("Quantite").setValeur(0);

						vsValue.setValeur(vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNumarticle).get("ValeurUnitaire"));
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumColis).get("Articles").get("Article").get(vsNewArticle).get("ValeurUnitaire").setValeur(vsValue);

					}
					// The new row appears after the rebuild, placed by the current sort.
					fWD_affich_ZRDetail();

				}

			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0x0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());

				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Takes the first call parameter as gsIDDoc, or null when none is given, processes it with
	 * traiterParametre and registers it by name. gsStrTransporteur starts as an empty WDChaineA
	 * string and gXMLTransporteur as an empty XML document, so code that runs before init loads
	 * data sees no parcels.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0x1, 0x1);

		if (param != null && param.length > 0)
		{
			vWD_gsIDDoc = param[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}

		// The processed value replaces the raw parameter in the field and is registered as
		// "gsIDDoc", the value init and the back button use to find the record.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));

		try
		{

			super.ajouterVariableGlobale("gsStrTransporteur", vWD_gsStrTransporteur = new WDChaineA());

			super.ajouterVariableGlobale("gXMLTransporteur", vWD_gXMLTransporteur = new WDInstance(new WDXMLDocument()));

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

	/**
	 * Loads the parcel XML of the document identified by gsIDDoc, fills COMBO_Carton with one
	 * entry per parcel, numbers the Colis elements and shows the detail rows on plane 1.
	 */
	public void init()
	{
		super.init();

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDObjet vsNbCarton = new WDEntier4();
		try
		{
			GWDPGesCom_NuxiDev.getInstance();
			if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
			{
				// Same colour and flag as the action bar's own init, applied here through the
				// window's field.
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
			}
			// Plane 1 is the detail view. It is set on the window instance held by the project,
			// the same instance WDActiviteFenetre returns.
			GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PoPup_Cartons_V5.setProp(EWDPropriete.PROP_PLAN, 0x1);

			// The combo is emptied before it is filled, so running init again does not duplicate
			// entries.
			WDAPIListe.listeSupprimeTout(mWD_ZR_DetailCarton.mWD_COMBO_Carton);

			// Same lookup as the back button. When no record matches, the XML stays empty and the
			// combo is filled only by the fallback below.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean())
			{
				vWD_gsStrTransporteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("transporteur"));
				// An empty transporteur field leaves gXMLTransporteur as the empty document from
				// declarerGlobale, and no combo entries are added.
				if (vWD_gsStrTransporteur.opDiff(""))
				{
					vWD_gXMLTransporteur.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_gsStrTransporteur, 1));

					WDObjet.ErreurDetectee.getBoolean();
					// One parcel per line of the parcel choice list of the sales document window, except the last one
					vsNbCarton.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_ChoixCarton.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(0x1));
					// Example: with 4 occurrences in ZR_ChoixCarton, the count is 3, so the combo
					// gets entries 1 to 3 and Colis[1] to Colis[3] get Numero 1 to 3. A count of 0
					// or less skips the loop.
					for (WDObjet vsNumLigne = new WDEntier4(1); vsNumLigne.opInfEgal(vsNbCarton); vsNumLigne.opInc())
					{
						// Each entry is the number followed by a gLien part built from the same
						// number as text. With programmed-value return on, the value the combo
						// gives to ATT_Carton is that number.
						WDAPIListe.listeAjoute(mWD_ZR_DetailCarton.mWD_COMBO_Carton, vsNumLigne.opPlus(WDAPIDessin.gLien(vsNumLigne.getString())).getString());

						// Numero is set to the loop index, which matches the index the recap's
						// line-exit handler uses.
						vWD_gXMLTransporteur.get("Transporteur").get("ColisLST").get("Colis").get(vsNumLigne).get("Numero").setValeur(vsNumLigne);
					}

				}

			}
			// When nothing was added (no record, an empty field or a count below 1), one blank
			// entry is added so the combo is never empty.
			if (mWD_ZR_DetailCarton.mWD_COMBO_Carton.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				WDAPIListe.listeAjoute(mWD_ZR_DetailCarton.mWD_COMBO_Carton, "");
			}

			// The first display uses the toggle's initial value, "0".
			fWD_affich_ZRDetail();

		}
		catch (WDException e)
		{
			// Same error reporting as the display procedures.
			if (e.catch_GEN())
			{
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0x0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());

			}

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

}
