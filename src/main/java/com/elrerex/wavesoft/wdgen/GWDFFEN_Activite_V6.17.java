package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the start and end date/time input fields. Each inner class configures one field
 * completely inside initialiserObjet.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre {

	public WDGroupe mWD_GR_Chrono;
	public WDGroupe mWD_GR_Saisie;

	class GWDSAI_Debut_Date extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The field joins two groups, so both group fields of the window must already be
			// assigned when this runs. Otherwise null is passed.
			setGroupe(mWD_GR_Chrono);
			setGroupe(mWD_GR_Saisie);
			// Geometry is applied before the remaining properties and before
			// terminerInitialisation. It uses the layout index the window holds at that moment.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());

			super.setQuid(2778343930933367987L);
			super.setChecksum("-508203950");
			// Name lookups must use the accented form exactly as written.
			super.setNom("SAI_D\u00e9but_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9but", "Dated\u00e9butgtie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Dates are stored as year, month, day digits. The end-date field uses the same
			// format, so the two values keep the same layout.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit in
			// either direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order runs start date 24, start time 25, end date 26. Altitudes are set
			// independently: 25, 23 and 26.
			super.setNumTab(24);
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
			// The three fields repeat the same style, frame, error and button settings. A visual
			// change has to be made in each class to keep them alike.
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute runs just before terminerInitialisation. Its override here is empty,
			// so this class attaches no listeners.
			GWDSAI_Debut_Date.this.activerEcoute();
			// terminerInitialisation is the last step. Every property must be set above this call.
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// The label and input rectangles split the field width: 88 + 110 = 198 here and 69
				// + 139 = 208 in layout 1. Each sum must match setTailleInitiale. Both rectangles
				// start at y 2 and are 21 high, so they end at 23 inside the 25-pixel field.
				super.setRectLibelle(0, 2, 88, 21);
				super.setRectCompPrincipal(88, 2, 110, 21);
				super.setPositionInitiale(6, 162);
				super.setTailleInitiale(198, 25);
				super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;

			case 1:
				super.setRectLibelle(0, 2, 69, 21);
				super.setRectCompPrincipal(69, 2, 139, 21);
				super.setPositionInitiale(22, 104);
				super.setTailleInitiale(208, 25);
				super.setAncrageInitial(12, 100, 1000, 250, 1000, 0, false);
				break;

			// For any index other than 0 or 1, this method sets no geometry of its own and leaves
			// whatever the superclass call applied.
			default:
				break;
			}

		}

	}

	class GWDSAI_Debut_Heure extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Chrono);
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778343930933040276L);
			super.setChecksum("-508485200");
			super.setNom("SAI_D\u00e9but_Heure");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Datefingtie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The stored value keeps seconds, but the display mask below shows only hours and
			// minutes.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(25);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			GWDSAI_Debut_Heure.this.activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// This field has no label rectangle, so the input rectangle starts at x 0 and
				// takes the whole width: 82 in layout 0 and 79 in layout 1.
				super.setRectCompPrincipal(0, 2, 82, 21);
				// The start-time field sits to the right of the start-date field with an 8-pixel
				// gap. In layout 0 the date field starts at x 6 and is 198 wide, ending at 204, so
				// this field starts at 212. In layout 1 the date field starts at 22 and is 208
				// wide, ending at 230, so this field starts at 238. Keep the gap if a width or
				// position changes.
				super.setPositionInitiale(212, 162);
				super.setTailleInitiale(82, 25);
				super.setAncrageInitial(12, 250, 1000, 500, 250, 0, false);
				break;

			case 1:
				super.setRectCompPrincipal(0, 2, 79, 21);
				super.setPositionInitiale(238, 104);
				super.setTailleInitiale(79, 25);
				super.setAncrageInitial(12, 150, 1000, 350, 250, 0, false);
				break;

			default:
				break;
			}

		}

	}

	class GWDSAI_Fin_Date extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			setGroupe(mWD_GR_Chrono);
			setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778343930933564611L);
			super.setChecksum("-508007326");
			super.setNom("SAI_Fin_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Dated\u00e9butgtie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(26);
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
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			GWDSAI_Fin_Date.this.activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setRectLibelle(0, 2, 88, 21);
				super.setRectCompPrincipal(88, 2, 110, 21);
				// The end-date field sits directly below the start-date field, one field height
				// lower: 162 + 25 = 187 in layout 0 and 104 + 25 = 129 in layout 1. Both date
				// fields use the same anchoring in each layout, so they move together.
				super.setPositionInitiale(6, 187);
				super.setTailleInitiale(198, 25);
				super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				break;

			case 1:
				super.setRectLibelle(0, 2, 69, 21);
				super.setRectCompPrincipal(69, 2, 139, 21);
				super.setPositionInitiale(22, 129);
				super.setTailleInitiale(208, 25);
				super.setAncrageInitial(12, 100, 1000, 250, 1000, 0, false);
				break;

			default:
				break;
			}

		}

	}
}
