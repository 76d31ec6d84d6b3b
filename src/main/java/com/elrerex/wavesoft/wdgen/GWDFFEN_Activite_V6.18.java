package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the input group mWD_GR_Saisie and three fields: a multi-line report field, a
 * date-time field and a time field. Each field is an inner class so it can reach the window and
 * the group.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre {
	// {{WDGEN_LISTE_CHAMP
	public WDGroupe mWD_GR_Saisie;
	// }}WDGEN_LISTE_CHAMP

	// {{WDGEN_INIT_LISTE_CHAMP
	class GWDSAI_Rapport extends WDChampSaisieMultiLigne {
		/**
		 * Configures the field in this order: window, group, layout, then appearance and
		 * behaviour, ending with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// {{GWDSAI_Rapport
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// mWD_GR_Saisie is read when this method runs, not when the field object is created.
			// The group must already be assigned by then, or null is passed to setGroupe.
			setGroupe(mWD_GR_Saisie);
			// Layout comes after the window and group are set, because it reads the window's
			// current layout index. Keep it after setFenetre.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778349039845997500L);
			setChecksum("1688226745");
			setNom("SAI_Rapport");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Each string carries one text per language, and here the two texts differ.
			setLibelle(WDChaineMultilangue.getString("Rapport", "Note"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no finite upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(36);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F), -2, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			// All five frames are built from identical arguments, so they look alike. Changing
			// only one makes them differ.
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				5, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto",
					-16.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13.000000F,
					2,
					1,
					1.000000F,
					0.000000F), 0);
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4.000000,
					4.000000,
					1,
					1,
					0,
					null),
				16777215, -16777215, "", 1);
			// The same mandatory-input settings are repeated in all three fields, so a change
			// meant for every field has to be made in each of them.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			// The same pair is used for every error and indication pictogram in all three fields.
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// The override below is empty, so this call registers nothing for this field.
			activerEcoute();
			// This call stays last so that every setting above is in place before initialisation
			// completes. A setting added after it is not part of that step.
			terminerInitialisation();
			// }}GWDSAI_Rapport
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Applies this field's geometry for a layout index. It runs from initialiserObjet with the
		 * window's current index.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			// {{GWDSAI_Rapport_AGENCEMENT
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 and 1 are handled. Any other index keeps what the superclass call set
			// and applies none of this field's geometry.
			switch(indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 52, 126);
					// The label and main area tile the width. Here 52 + 241 = 293, and in layout 1
					// 52 + 514 = 566, matching setTailleInitiale.
					setRectCompPrincipal(52, 2, 241, 126);
					setPositionInitiale(9, 55);
					setTailleInitiale(293, 130);
					setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
					break;
				case 1:
					setRectLibelle(0, 2, 52, 126);
					setRectCompPrincipal(52, 2, 514, 126);
					setPositionInitiale(6, 55);
					setTailleInitiale(566, 130);
					setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
					break;
				}
			// }}GWDSAI_Rapport_AGENCEMENT
		}

		@Override
		protected int getSurchargeAgencement() {
			// All three fields return the same value here.
			return 7;
		}
	}

	/**
	 * Single-line date and time input, SAI_DateHeureRappel, stored as a full timestamp and placed
	 * in mWD_GR_Saisie.
	 */
	class GWDSAI_DateHeureRappel extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// {{GWDSAI_DateHeureRappel
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778342358927326385L);
			setChecksum("-556215582");
			setNom("SAI_DateHeureRappel");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date Heure Rappel", "Dated\u00e9butgtie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored format has 14 characters: year, month, day, hours, minutes, seconds. It
			// goes with input type 2 and the date-time picker mask, so change the three together.
			setFormatMemorise("AAAAMMJJHHmmSS");
			// The mask key is the same in both languages, so it does not change with the language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(17);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F), -2, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			// Same five identical frames as in SAI_Rapport, so keep the two fields in step when
			// restyling.
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				5, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto",
					-16.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13.000000F,
					2,
					1,
					1.000000F,
					0.000000F), 0);
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4.000000,
					4.000000,
					1,
					1,
					0,
					null),
				16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
			// }}GWDSAI_DateHeureRappel
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// {{GWDSAI_DateHeureRappel_AGENCEMENT
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setRectLibelle(0, 2, 132, 21);
					// The main area starts where the label ends. In layout 0, 132 + 192 = 324, and
					// in layout 1, 120 + 150 = 270, which are the initial widths.
					setRectCompPrincipal(132, 2, 192, 21);
					setPositionInitiale(16, 155);
					setTailleInitiale(324, 25);
					setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
					break;
				case 1:
					setRectLibelle(0, 2, 120, 21);
					setRectCompPrincipal(120, 2, 150, 21);
					setPositionInitiale(30, 106);
					setTailleInitiale(270, 25);
					// Anchoring differs between the two layouts here, while SAI_Rapport uses the
					// same anchoring in both, so each case must be edited on its own.
					setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
					break;
				}
			// }}GWDSAI_DateHeureRappel_AGENCEMENT
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Single-line time-only input, SAI_Fin_Heure, with no label rectangle in either layout.
	 */
	class GWDSAI_Fin_Heure extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// {{GWDSAI_Fin_Heure
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			setQuid(2778343930932909188L);
			setChecksum("-508616288");
			setNom("SAI_Fin_Heure");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Datefingtie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Input type 3 pairs with the time-only stored format and picker mask below, while the
			// date-time field uses type 2.
			setTypeSaisie(3);
			// Storage follows HHMMSS and display follows the HH:MM mask set below. They are set
			// separately, so changing one leaves the other as it is.
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(27);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// The display mask is the same in both languages, so time display does not change with
			// the language.
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F), -2, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(27,
					13544602,
					5123098,
					-1,
					10.000000,
					10.000000,
					1,
					1,
					0,
					null),
				5, 0, 0, 0);
			setStyleSaisie(5263440, creerPolice_GEN("Roboto",
					-16.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13.000000F,
					2,
					1,
					1.000000F,
					0.000000F), 0);
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,
					16744448,
					16744448,
					16744448,
					4.000000,
					4.000000,
					1,
					1,
					0,
					null),
				16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",
					-13.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",
					-26.000000F,
					2,
					0,
					1.000000F,
					0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
			// }}GWDSAI_Fin_Heure
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// {{GWDSAI_Fin_Heure_AGENCEMENT
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// No label rectangle is set, so the main area starts at x 0 and takes the
					// whole width: 82 here and 79 in layout 1.
					setRectCompPrincipal(0, 2, 82, 21);
					setPositionInitiale(212, 187);
					setTailleInitiale(82, 25);
					setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setRectCompPrincipal(0, 2, 79, 21);
					setPositionInitiale(238, 130);
					setTailleInitiale(79, 25);
					// Anchoring differs from layout 0 and from SAI_DateHeureRappel, so a change to
					// one case does not carry over to the other.
					setAncrageInitial(12, 150, 1000, 350, 1000, 0, false);
					break;
				}
			// }}GWDSAI_Fin_Heure_AGENCEMENT
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	// }}WDGEN_INIT_LISTE_CHAMP
}
