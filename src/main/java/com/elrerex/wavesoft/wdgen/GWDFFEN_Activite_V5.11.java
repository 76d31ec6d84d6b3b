package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three entry fields and one label. Every field is a non-static inner class, so it can
 * only be built through an instance of this window, which it reads back in setFenetre.
 */
public class GWDFFEN_Activite_V5 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Entry field bound to activite.code_opportunite. The label GWDLIB_Opportunite sits on the
	 * same row, 20 px to its right.
	 */
	class GWDSAI_Opportunite extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Left empty, so no listeners are attached. initialiserObjet still calls it just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Runs super first, then the window and group, then the setters, and ends with
		 * terminerInitialisation. Any new setter belongs before that final call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// mWD_GR_ACTION is read when this line runs. If the field is not yet assigned, null is
			// passed to setGroupe.
			setGroupe(mWD_GR_ACTION);
			// The caption and input rectangles must fit in the field size: 94 + 78 = 172, the
			// width in setTailleInitiale. Likewise 2 + 21 = 23 is within the height of 25.
			setRectLibelle(0, 2, 94, 21);
			setRectCompPrincipal(94, 2, 78, 21);
			setQuid(3386386849861236368L);
			setChecksum("419911429");
			// The runtime name keeps the accent ("Opportunité") while the class name drops it.
			// Lookups by name must use the accented form.
			setNom("SAI_Opportunité");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Opportunité", "Code_Opportunité"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			// The field ends at x = 6 + 172 = 178. The label at x = 198 leaves a 20 px gap, on the
			// same y of 421.
			setPositionInitiale(6, 421);
			setTailleInitiale(172, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This column differs from activite.opportunite, which the neighbouring label
			// displays. The two are bound separately.
			setLiaisonFichier("activite", "code_opportunite");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(13, 70, 1000, 330, 650, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(42);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -2, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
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
	 * Read-only label showing activite.opportunite next to SAI_Opportunité.
	 */
	class GWDLIB_Opportunite extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Same order as the entry fields: super, window, group, setters, then
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386392665304997730L);
			setChecksum("477955817");
			setNom("LIB_Opportunité");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Keep the x in step with SAI_Opportunité: 6 + 172 + 20 = 198. The y of 421 and the
			// height of 25 match that field.
			setPositionInitiale(198, 421);
			setTailleInitiale(131, 25);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			// Bound to a different column from the entry field beside it, so the two can show
			// different values.
			setLiaisonFichier("activite", "opportunite");
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(13, 270, 1000, 400, 650, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Set to true here, unlike SAI_Opportunité and SAI_IDInterne_Opportunité, which set it
			// to false.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


	}

	/**
	 * Entry field bound to opportunite.typetiers. It is the only field here whose binding is not
	 * on the activite file.
	 */
	class GWDSAI_TypeTiers extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			// Rectangles sum to the field width: 149 + 37 = 186, matching setTailleInitiale(186,
			// 20).
			setRectLibelle(0, 2, 149, 16);
			setRectCompPrincipal(149, 2, 37, 16);
			setQuid(3386463784930362404L);
			setChecksum("-260117870");
			setNom("SAI_TypeTiers");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Typetiers", "Typetiers"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Set to 1, while the two other entry fields use 50.
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			// The negative x places the field left of the window's origin. setAncrageInitial here
			// uses the same values as SAI_IDInterne_Opportunité.
			setPositionInitiale(-444, 135);
			setTailleInitiale(186, 20);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("opportunite", "typetiers");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(16);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -2, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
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
	 * Entry field bound to activite.idinterne_opportunite. It starts hidden
	 * (setVisibleInitial(false)) at a negative x.
	 */
	class GWDSAI_IDInterne_Opportunite extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Unlike the other three objects, this method never calls setGroupe. The field is not
		 * placed in mWD_GR_ACTION, so anything done through that group does not include it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// Same geometry as SAI_TypeTiers: 149 + 37 = 186 wide.
			setRectLibelle(0, 2, 149, 16);
			setRectCompPrincipal(149, 2, 37, 16);
			setQuid(3386386849861039729L);
			setChecksum("419714790");
			// The runtime name carries the accent. Code looking the field up by name must match
			// "SAI_IDInterne_Opportunité" exactly.
			setNom("SAI_IDInterne_Opportunité");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("IDInterne_Opportunité", "IDInterne_Opportunité"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-444, 15);
			setTailleInitiale(186, 20);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("activite", "idinterne_opportunite");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Hidden from the start. Tab number 8 and navigability are still set, so any change to
			// visibility elsewhere brings it into the tab order as configured here.
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -2, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, 0, null), 0xffffff, -0xffffff, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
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
     * Group shared by SAI_Opportunité, LIB_Opportunité and SAI_TypeTiers through setGroupe. It
     * must be assigned before their initialiserObjet runs.
     */
    public WDGroupe mWD_GR_ACTION;
}
