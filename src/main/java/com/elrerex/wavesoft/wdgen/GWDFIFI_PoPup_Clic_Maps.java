/*
 * Fills a small internal window with up to seven text values taken from a map marker's note, one
 * value per edit field, and adds an "Ouvrir" button below them. declarerGlobale takes the first
 * parameter, checks it against WDMarqueur, stores it in vWD_POI and registers it as the global
 * "POI", then calls fWD_affiche_Popup. init also calls fWD_affiche_Popup. That method splits the
 * note on "|" and writes each piece into the field whose name it builds at run time. creerChamps
 * must create the eight controls before initialiserObjet configures them and registers them under
 * the names the lookup needs. Each inner class sets one control's geometry, styles and input
 * behaviour and binds it to this window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The control classes below are non-static inner classes. They can only be created from an
 * instance of this window, which is what creerChamps does, and each one reaches the window through
 * GWDFIFI_PoPup_Clic_Maps.this.
 */
public class GWDFIFI_PoPup_Clic_Maps extends WDFenetreInterne {
	/**
	 * Z1 to Z6 are single-line edits and Z7 is multi-line. All of them stay null until creerChamps
	 * assigns them, and initialiserObjet dereferences each one.
	 */
	public GWDZ1 mWD_Z1;

	public GWDZ2 mWD_Z2;

	public GWDZ3 mWD_Z3;

	public GWDZ4 mWD_Z4;

	public GWDZ5 mWD_Z5;

	public GWDZ6 mWD_Z6;

	public GWDZ7 mWD_Z7;

	/**
	 * The only button in the window. It sits below Z7 and is created and registered last.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Starts as the shared unallocated reference. declarerGlobale replaces it with the processed
	 * parameter, and fWD_affiche_Popup reads its note, so the fill only sees a real marker after
	 * declarerGlobale has assigned it.
	 */
	public WDObjet vWD_POI = WDVarNonAllouee.ref;

	/**
	 * Left empty, so the window attaches no listeners of its own, although initialiserObjet still
	 * calls it at the point where the base class expects listeners to be set up.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Reads the POI note, splits it on "|" into a one-based array, caps the count at the number of
	 * fields, and copies element i into field Zi. Fields with no matching element keep their
	 * current value, which is the initial "Z" if nothing has overwritten it.
	 */
	public void fWD_affiche_Popup() {
		// Opens the local-procedure context under the procedure name. The finally block below
		// closes it on every exit path, including the early return after an error.
		initExecProcLocale("Affiche_Popup");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// The count and the loop index are framework integers, so the comparisons and the
			// increment use opSup, opInfEgal and opInc instead of Java operators.
			WDObjet nbElements = new WDEntier4();
			WDObjet element = new WDChaineU();
			try {
				// A one-dimensional simple array declared with a size of 0. It holds only the
				// pieces that chaineVersTableau adds.
				WDObjet tableau = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
				// The POI note holds up to seven values separated by "|", one per field Z1..Z7
				WDAPITableau.chaineVersTableau(vWD_POI.getProp(EWDPropriete.PROP_NOTE), tableau, "|");
				// The occurrence count is the number of pieces after the split. For example, the
				// note "Nom|Rue|Ville" gives 3.
				nbElements.setValeur(tableau.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Only seven fields exist, so a larger count is cut to 7. A note with nine pieces
				// fills Z1..Z7 and ignores the last two; without the cap, index 8 would build the
				// name of a field that is never registered.
				if (nbElements.opSup(7)) {
					nbElements.setValeur(7);
				}
				// The index starts at 1 for two reasons: the fields are numbered from 1, and
				// tableau.get is used one-based here, so piece 1 goes to Z1.
				WDObjet index = new WDEntier4(1);
				// The bound is inclusive. With a count of 3, the loop runs for 1, 2 and 3; with a
				// count of 0, the body never runs and every field keeps its value.
				while (index.opInfEgal(nbElements)) {
					element.setValeur(tableau.get(1));
					// Concatenating the window name, ".Z" and the index gives the field's full
					// name. Index 3 yields "FI_PoPup_Clic_Maps.Z3", and the indirection resolves
					// it to the control registered as "Z3" and assigns it tableau[3]. Renaming the
					// window or a field breaks this lookup.
					WDIndirection.get(new WDChaineU("FI_PoPup_Clic_Maps.Z").opPlus(index), 4).setValeur(tableau.get(index));
					index.opInc();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Runs on the normal and the error path, so every initExecProcLocale above is matched
			// by exactly one finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters. It keeps only the first one as the POI, registers it as
	 * the global "POI", and fills the fields at once from its note.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 1, 1);
		// A null array and an empty array are treated the same way. Both leave vWD_POI null before
		// the class check below.
		if ((objets != null ? objets.length : 0) > 0) {
			vWD_POI = objets[0];
		} else {
			vWD_POI = null;
		}
		// The checked value is assigned back to vWD_POI and passed as the global "POI" in one
		// expression, so the field and the global name hold the same reference.
		super.ajouterVariableGlobale("POI",
				vWD_POI = WDParametre.traiterParametreClasse(vWD_POI, 1, WDMarqueur.class, 111, 0));
		try {
			// The fill runs right after the POI is set, so the fields show the marker's note as
			// soon as the parameters are declared.
			fWD_affiche_Popup();
			return;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
	}

	@Override
	public void init() {
		// The base init runs before the fill, so the window's own setup is done before any field
		// value is written.
		super.init();
		try {
			// Same call as in declarerGlobale, with the same catch_GEN handling, so an error here
			// does not stop initialisation from returning.
			fWD_affiche_Popup();
			return;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps() {
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_Z5 = new GWDZ5();
		mWD_Z6 = new GWDZ6();
		mWD_Z7 = new GWDZ7();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2629859512667641752L);
		super.setChecksum("842789859");
		// This name is the prefix that fWD_affiche_Popup uses to build field names, so it must
		// stay in step with the string "FI_PoPup_Clic_Maps.Z" there.
		super.setNom("FI_PoPup_Clic_Maps");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// 250 by 271 holds the layout. The fields span x 15 to 236, Z7 ends at y 228, and the
		// button ends at y 264, leaving 7 units below it.
		super.setTailleInitiale(250, 271);
		super.setTailleMin(0, 0);
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE on both axes, no size limit
		// applies.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(15394531);
		// Runs before any child is added, matching the order that each control's own
		// initialiserObjet uses.
		activerEcoute();
		// Each control is configured before ajouter registers it, so it is already fully set up
		// when the window holds it.
		mWD_Z1.initialiserObjet();
		// The name given to ajouter is the one the indirection resolves. "Z1" to "Z7" must keep
		// this exact form for index i to reach field Zi.
		super.ajouter("Z1", mWD_Z1);
		mWD_Z2.initialiserObjet();
		super.ajouter("Z2", mWD_Z2);
		mWD_Z3.initialiserObjet();
		super.ajouter("Z3", mWD_Z3);
		mWD_Z4.initialiserObjet();
		super.ajouter("Z4", mWD_Z4);
		mWD_Z5.initialiserObjet();
		super.ajouter("Z5", mWD_Z5);
		mWD_Z6.initialiserObjet();
		super.ajouter("Z6", mWD_Z6);
		mWD_Z7.initialiserObjet();
		super.ajouter("Z7", mWD_Z7);
		// The button is configured and added last, which matches its tab number 8 following Z7's
		// 7.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Called only after all eight controls are added, so window initialisation completes with
		// the full set of children.
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * The "Ouvrir" button. Its activerEcoute is empty, so this class attaches no click handling of
	 * its own.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, which is why the class must be an
			// inner class.
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			super.setQuid(2663624149640374912L);
			super.setChecksum("1533970861");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first argument "Ouvrir" is the label text, and "&Button" is the second argument
			// passed with it.
			super.setLibelle(WDChaineMultilangue.getString("Ouvrir", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button is centred horizontally: (250 - 123) / 2 = 63.5, rounded to 64. Its top
			// at 234 is 6 below Z7's bottom edge at 228.
			super.setPositionInitiale(64, 234);
			super.setTailleInitiale(123, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 8 is above fields Z1..Z7, which use 1 to 7.
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 8 puts the button after the seven fields in keyboard order.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed states use identical colours and font, so the label
			// looks the same in all three.
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			// Rest, hover, pressed and greyed all get the same frame parameters, so the border
			// does not change with the button's state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, 10311990, 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, 10311990, 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, 10311990, 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, 10311990, 15.0, 15.0, 1, 1, 0, null));
			// Nine entries, one for each cell of the nine-image background, with 10-unit margins
			// on each side.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are enabled after every property is set and before initialisation is
			// finished, the same order the fields use.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First single-line edit field. Z2 to Z6 repeat this setup, differing only in name, position,
	 * identifiers, altitude and tab number.
	 */
	class GWDZ1 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the field to the enclosing window, as the button does.
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			// The inner area is 217 by 16 at offset (1, 3) inside the 221 by 22 control. That
			// leaves 1 unit on the left, 3 on the right, and 3 above and below.
			super.setRectCompPrincipal(1, 3, 217, 16);
			super.setQuid(2629859856271986165L);
			super.setChecksum("849736992");
			// Must stay "Z1" so that index 1 in fWD_affiche_Popup resolves to this field.
			super.setNom("Z1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Y 8 is the top row. Each following field sits 26 lower, which is its height of 22
			// plus a gap of 4.
			super.setPositionInitiale(15, 8);
			super.setTailleInitiale(221, 22);
			// The field shows "Z" until the fill overwrites it. If the note has fewer than one
			// piece, this value remains.
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both equal the field's index, so stacking and keyboard order
			// run top to bottom.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistence is off for the field, so on each opening it starts from its initial
			// value before the note is copied in.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// A label text is set above but not shown, because label presence is off.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			// A rounded outer frame with 10-unit radii. The inner frame below repeats one setting
			// five times.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// Input is not mandatory. The mandatory-entry messages and styles configured below go
			// with this setting.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// Finishes the field after all its properties and listeners are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Same configuration as Z1 except for name, identifiers, vertical position 34, altitude 2 and
	 * tab number 2.
	 */
	class GWDZ2 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 3, 217, 16);
			super.setQuid(2629860264294892336L);
			super.setChecksum("850750138");
			// Must stay "Z2" so that index 2 of the note lands here.
			super.setNom("Z2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 34 = 8 + 26, one row below Z1.
			super.setPositionInitiale(15, 34);
			super.setTailleInitiale(221, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Second in keyboard order, after Z1.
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Third single-line field, built like Z1, at row y 60 with altitude and tab number 3.
	 */
	class GWDZ3 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 3, 217, 16);
			super.setQuid(2629860277179927468L);
			super.setChecksum("850883385");
			// Must stay "Z3" so that index 3 resolves to this field.
			super.setNom("Z3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 60 = 34 + 26.
			super.setPositionInitiale(15, 60);
			super.setTailleInitiale(221, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Fourth single-line field, built like Z1, at row y 86 with altitude and tab number 4.
	 */
	class GWDZ4 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 3, 217, 16);
			super.setQuid(2629860281475027445L);
			super.setChecksum("851016067");
			// Must stay "Z4" for index 4.
			super.setNom("Z4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 86 = 60 + 26.
			super.setPositionInitiale(15, 86);
			super.setTailleInitiale(221, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Fifth single-line field, built like Z1, at row y 112 with altitude and tab number 5.
	 */
	class GWDZ5 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 3, 217, 16);
			super.setQuid(2629860290065094906L);
			super.setChecksum("851148938");
			// Must stay "Z5" for index 5.
			super.setNom("Z5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 112 = 86 + 26.
			super.setPositionInitiale(15, 112);
			super.setTailleInitiale(221, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sixth single-line field, built like Z1, at row y 138 with altitude and tab number 6.
	 */
	class GWDZ6 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 3, 217, 16);
			super.setQuid(2629860298655162242L);
			super.setChecksum("851281684");
			// Must stay "Z6" for index 6.
			super.setNom("Z6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 138 = 112 + 26. The next row at 164 is where Z7 starts.
			super.setPositionInitiale(15, 138);
			super.setTailleInitiale(221, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line field for the seventh note piece. It uses the single-line fields' settings except
	 * for its class, height, inner area and scrollbar mode.
	 */
	class GWDZ7 extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PoPup_Clic_Maps.this.getWDFenetreInterneThis());
			// The inner area is 58 high inside a 64-high control, keeping the same 3-unit top and
			// bottom offsets as the single-line fields.
			super.setRectCompPrincipal(1, 3, 217, 58);
			super.setQuid(2629860302950262016L);
			super.setChecksum("851422021");
			// Must stay "Z7". It is the highest index the fill can reach, because the count is
			// capped at 7.
			super.setNom("Z7");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 164 = 138 + 26, continuing the same row spacing.
			super.setPositionInitiale(15, 164);
			// Height 64 instead of 22, so the field's bottom edge is at 164 + 64 = 228, just above
			// the button at 234.
			super.setTailleInitiale(221, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			// The second scrollbar-mode argument is 1, where the single-line fields pass 2.
			super.setModeAscenseur(2, 1);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(5263440,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// Completes Z7, the last field initialiserObjet sets up before the button.
			super.terminerInitialisation();
		}
	}
}
