package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe de la fenêtre FFEN_Activite_V5.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	/**
	 * Contrôle <span class="infoRF">GR_ACTION</span> de la fenêtre<span class="infoWin"> FFEN_Activite_V5</span>.<br />
	 */
	public WDGroupe mWD_GR_ACTION;



	/**
	 * Contrôle <span class="infoRF">SAI_Code_Collaborateur_De</span> de la fenêtre<span class="infoWin"> FFEN_Activite_V5</span>.<br />
	 */
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;

	/**
	 * Collaborator picker in GR_ACTION, bound to activite.idinterne_collaborateur_de. It lists
	 * collaborators, preselects the global colleague filter and, on each selection, copies the
	 * chosen collaborator's code into SAI_Code_Collaborateur_De.
	 */
	class GWDCOMBO_Saisie_Par extends WDCombo
	{

		//-------------------------------------------------------------------------------------------------
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any of the setters below.
			super.initialiserObjet();

			// Fixe le parent du contrôle à la fenêtre
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());

			// Fixe le groupe du contrôle dans la fenêtre
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);

			// Coordonnées du contrôle par rapport à la fenêtre
			super.setRectLibelle(0, 2, 70, 21);
			// Label and input share the control width: the label spans 0 to 70 and the input
			// starts at 70 with width 118, so 70 + 118 = 188, the initial width set below.
			// Changing one of these without the others breaks that sum.
			super.setRectCompPrincipal(70, 2, 118, 21);

			// Fixe le QUID du contrôle
			super.setQuid(3386394413411226547L);

			// Fixe la clé de recherche du contrôle
			super.setChecksum("538516590");

			// Fixe le nom du contrôle
			super.setNom("COMBO_Saisie_Par");

			// Fixe le type du contrôle
			super.setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			// Fixe le libellé du contrôle
			super.setLibelle(WDChaineMultilangue.getString("Saisie Par", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			// Fixe l'état de navigabilité par défaut du contrôle
			super.setNavigable(true);

			// Fixe l'état initial du contrôle
			super.setEtatInitial(0);

			// Fixe la position du contrôle à la création de la fenêtre
			super.setPositionInitiale(5, 188);

			// Fixe la taille du contrôle à la création de la fenêtre
			super.setTailleInitiale(188, 25);

			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			// Fixe le plan d'imposition
			super.setPlan(2);

			super.setCadrageHorizontal(0);

			// Fixe la liaison du contrôle avec une rubrique d'un fichier
			super.setLiaisonFichier("activite", "idinterne_collaborateur_de");

			// No static content: every element, including the blank first one, is added at run
			// time by init.
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE (2^31 − 1) used by
			// the two edit fields.
			super.setTailleMax(134217727, 134217727);

			// Fixe la visibilité initiale du contrôle
			super.setVisibleInitial(true);

			// Fixe l'altitude (le plan Z) du contrôle
			super.setAltitude(36);

			// Fixe le positionnement des bords du contrôle par rapport à la fenêtre
			super.setAncrageInitial(13, 170, 1000, 330, 300, 0, false);

			// Fixe les paramètres d'accessibilité du contrôle
			super.setParamAccessibilite(false, "", "");

			// Fixe l'ordre de navigation du contrôle
			super.setNumTab(20);

			// Fixe la lettre d'appel du contrôle
			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(false);

			// Fixe si le contrôle peut conserver ses informations vers les autres fenêtres de l'application
			super.setPersistant(false);

			// Fixe le taux de parallaxe du contrôle par rapport à la fenêtre
			super.setTauxParallaxe(0, 0, false);

			// Fixe l'affichage du libellé du contrôle
			super.setPresenceLibelle(true);

			// Fixe la transparence du contrôle
			super.setOpacite(100);

			// Fixe les styles du libellé du contrôle
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);

			// Fixe le cadre extérieur du contrôle
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			// Fixe le cadre intérieur du contrôle
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{6, 24, 1, 17}, -1, 5, 1, null));

			// Fixe le style des éléments de la liste
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 35);

			// Fixe le style de l'élément sélectionné
			super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));

			// Fixe les cadres du bouton de la combo
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);

			// Fixe le mode de validation de la saisie
			super.setParamSaisieObligatoire(false);

			// Fixe le message d'erreur pour une saisie obligatoire non renseignée
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

			// Fixe la mise en évidence du libellé du champ si la saisie est obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);

			// Style (couleur de fond) d'un champ en erreur (saisie obligatoire non renseignée)
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en erreur (saisie obligatoire non renseignée)
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en erreur (saisie obligatoire non renseignée)
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);

			// Style (couleur de fond) d'un champ en saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en saisie obligatoire
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);

			// Fixe les animations à appliquer lors des évènements associés au contrôle
			super.setParamAnimationChamp(0x2A, 1, 200);

			// Listeners are activated before terminerInitialisation, once every property above has
			// been set.
			activerEcoute();

			// Terminer l'initialisation du contrôle
			super.terminerInitialisation();
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		// Remplit la combo avec les collaborateurs puis sélectionne le collaborateur du filtre courant
		@Override
		public void init()
		{
			// Base init runs before the list is cleared and refilled.
			super.init();
			// The list is rebuilt from scratch on every init, starting with one blank element
			// whose stored value is empty, so the combo can show no collaborator.
			try {
				// Supprime le contenu des éléments de la liste donnée
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// Ajoute un élément vide au début de la liste
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				// Parcours le fichier donné un par un
				IWDParcours parcours = null;
				try {
					// Walks the collaborateur file in Nom key order; the loop body reads nom,
					// prenom and idinterne from the current record of each step.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), new WDChaineU("Nom"), true);
					// Each element shows "nom prenom" joined by one space and carries idinterne as
					// its stored value through gLien. For a record with nom "A" and prenom "B" the
					// visible text is "A B". Elements follow the order of the Nom key the file is
					// walked on.
					while (parcours.testParcours()) {
						// Ajoute un élément à la liste donnée
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				} finally {
					if (parcours != null) {
						// Ends the walk even when listeAjoute throws partway through, so the file
						// iteration is not left open. The null check covers pourTout itself
						// failing before the walk was assigned.
						parcours.finParcours();
					}
				}
				// Runs after the list has been rebuilt, so the filter value from
				// GWDPGesCom_NuxiDev can select one of the elements just added; set before the
				// loop, it would have nothing to match.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);

				// With an empty filter the lookup is skipped: the combo keeps the value set just
				// above and the code field is left untouched.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
				{
					// The lookup key is the combo's memorized value, that is the idinterne
					// attached with gLien to the selected element, not the filter string itself.
					// When a collaborateur record matches, it becomes the current record of that
					// file and its code is copied below; when none matches, the hidden code field
					// keeps whatever it held.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean())
					{
						// Reads code from the record that hLitRecherche just made current; any
						// other code relying on the current collaborateur record sees this one
						// afterwards.
						GWDFFEN_Activite_V5.this.mWD_SAI_Code_Collaborateur_De.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));
					}
				}
			} catch (WDErreurNonFatale | WDException e1) {
				// Any non-fatal error or exception from clearing, walking or the lookup ends init
				// here, and the steps after the failing one are skipped. The list may then hold
				// only the blank element plus the rows added before the failure.
				e1.catch_GEN();
			}
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		// Reporte le code du collaborateur sélectionné
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the memorized value is read below.
			super.selectionLigne();
			try {
				// Runs on every selection, with the same key rule as in init. Selecting a row
				// whose stored value matches no collaborateur does not clear the code field, so
				// the previous code stays in it.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean())
				{
					// Same copy as in init; this keeps the hidden code field in step with the
					// visible selection.
					GWDFFEN_Activite_V5.this.mWD_SAI_Code_Collaborateur_De.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));
				}
			} catch (WDErreurNonFatale | WDException e1) {
				e1.catch_GEN();
			}
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		@Override
		public void activerEcoute()
		{
			// Enables only the selection listener; selectionLigne is the handler that relies on
			// it.
			super.activerEcouteurSelection();
		}
		//-------------------------------------------------------------------------------------------------

	};

	/**
	 * Hidden carrier for the code of the collaborator picked in COMBO_Saisie_Par, bound to
	 * activite.code_collaborateur_de. It starts invisible, placed at x = -492 to the left of the
	 * window, with input mask "0"; its value is written by the combo's init and selectionLigne
	 * handlers.
	 */
	class GWDSAI_Code_Collaborateur_De extends WDChampSaisieSimple
	{

		//-------------------------------------------------------------------------------------------------
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any of the setters below.
			super.initialiserObjet();

			// Fixe le parent du contrôle à la fenêtre
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());

			// Fixe le groupe du contrôle dans la fenêtre
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);

			// Coordonnées du contrôle par rapport à la fenêtre
			super.setRectLibelle(0, 2, 149, 16);
			// Label width 149 plus input width 83 gives 232, the initial width set below.
			super.setRectCompPrincipal(149, 2, 83, 16);

			// Fixe le QUID du contrôle
			super.setQuid(3386465962490167827L);

			// Fixe la clé de recherche du contrôle
			super.setChecksum("-248731012");

			// Fixe le nom du contrôle
			super.setNom("SAI_Code_Collaborateur_De");

			// Fixe le type du contrôle
			super.setType(20001);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			// Fixe le libellé du contrôle
			super.setLibelle(WDChaineMultilangue.getString("Code_Collaborateur_De", "Code_Collaborateur_De"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			super.setTaille(50);
			// Fixe l'état de navigabilité par défaut du contrôle
			super.setNavigable(true);

			// Fixe l'état initial du contrôle
			super.setEtatInitial(1);

			// Fixe la position du contrôle à la création de la fenêtre
			super.setPositionInitiale(-492, 165);

			// Fixe la taille du contrôle à la création de la fenêtre
			super.setTailleInitiale(232, 20);

			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			// Fixe le plan d'imposition
			super.setPlan(2);

			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// Fixe la liaison du contrôle avec une rubrique d'un fichier
			super.setLiaisonFichier("activite", "code_collaborateur_de");

			super.setTypeSaisie(0);

			// Fixe le masque du contrôle
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Fixe la visibilité initiale du contrôle
			super.setVisibleInitial(false);

			// Fixe l'altitude (le plan Z) du contrôle
			super.setAltitude(48);

			// Fixe le positionnement des bords du contrôle par rapport à la fenêtre
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			// Fixe les paramètres d'accessibilité du contrôle
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));

			// Fixe l'ordre de navigation du contrôle
			super.setNumTab(19);

			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);

			// Fixe la lettre d'appel du contrôle
			super.setLettreAppel(65535);

			// Autorise ou non la sélection des données à l'affichage
			super.setSelectionEnAffichage(true);

			// Fixe si le contrôle peut conserver ses informations vers les autres fenêtres de l'application
			super.setPersistant(false);

			super.setClavierEnSaisie(true);

			// Fixe le masque d'affichage du contrôle
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);

			// Fixe le taux de parallaxe du contrôle par rapport à la fenêtre
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);

			// Fixe l'affichage du libellé du contrôle
			super.setPresenceLibelle(true);

			// Fixe la transparence du contrôle
			super.setOpacite(100);

			// Fixe les styles du libellé du contrôle
			super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);

			// Fixe le cadre extérieur du contrôle
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			// Fixe le cadre intérieur du contrôle
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);

			// Fixe le style de saisie
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));

			// Fixe la couleur/police du texte indicatif ("indication") du contrôle
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);

			// Fixe le cadre du jeton (pour les contrôles de type champ de saisie avancé)
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);

			// Fixe le mode de validation de la saisie (mode d'affichage et signal ou non si saisie corrigée)
			super.setParamSaisieObligatoire(false, true);

			// Fixe le message d'erreur pour une saisie invalide (par rapport au type choisi pour le contrôle)
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);

			// Fixe le message d'erreur pour une saisie obligatoire non renseignée
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

			// Fixe la mise en évidence du libellé du champ si la saisie est obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);

			// Fixe le mode de visualisation markdown pour le contrôle
			super.setVisualisationMarkdown(false);

			// Style (couleur de fond) d'un champ en erreur (saisie invalide)
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en erreur (saisie invalide)
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en erreur (saisie invalide)
			super.setStylePictoErreurSaisieInvalide(21, 0x8d);

			// Style (couleur de fond) d'un champ en erreur (saisie obligatoire non renseignée)
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en erreur (saisie obligatoire non renseignée)
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en erreur (saisie obligatoire non renseignée)
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);

			// Style (couleur de fond) d'un champ en saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en saisie obligatoire
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);

			// Fixe les animations à appliquer lors des évènements associés au contrôle
			super.setParamAnimationChamp(0x2A, 1, 200);

			// Fixe les paramètres du bouton d'action affiché sur le cadre gauche du contrôle et ne faisant pas partie du contrôle
			super.setParamBoutonActionGauche("", 1, 0, 0, false);

			// Fixe les paramètres du bouton d'action affiché sur le cadre droit du contrôle et ne faisant pas partie du contrôle
			super.setParamBoutonActionDroit("", 1, 0, 0, false);

			// Fixe les distances en pixels entre les bords du cadre gauche du contrôle et ceux du bouton d'action
			super.setMargeBoutonActionGauche(2, 2, 2, 2);

			// Fixe les distances en pixels entre les bords du cadre droit du contrôle et ceux du bouton d'action
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// activerEcoute is empty for this field, so this call registers no listener.
			activerEcoute();

			// Terminer l'initialisation du contrôle
			super.terminerInitialisation();
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		@Override
		public void activerEcoute()
		{
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		//-------------------------------------------------------------------------------------------------

	};

	/**
	 * Same hidden layout as SAI_Code_Collaborateur_De, at y = 195 instead of 165 and 2 pixels
	 * wider, bound to activite.code_collaborateur_pour, with tab order 22 and altitude 49.
	 */
	class GWDSAI_Code_Collaborateur_Pour extends WDChampSaisieSimple
	{

		//-------------------------------------------------------------------------------------------------
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any of the setters below.
			super.initialiserObjet();

			// Fixe le parent du contrôle à la fenêtre
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());

			// Fixe le groupe du contrôle dans la fenêtre
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);

			// Coordonnées du contrôle par rapport à la fenêtre
			super.setRectLibelle(0, 2, 149, 16);
			// Label width 149 plus input width 85 gives 234, the initial width set below.
			super.setRectCompPrincipal(149, 2, 85, 16);

			// Fixe le QUID du contrôle
			super.setQuid(3386465962490364482L);

			// Fixe la clé de recherche du contrôle
			super.setChecksum("-248534357");

			// Fixe le nom du contrôle
			super.setNom("SAI_Code_Collaborateur_Pour");

			// Fixe le type du contrôle
			super.setType(20001);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			// Fixe le libellé du contrôle
			super.setLibelle(WDChaineMultilangue.getString("Code_Collaborateur_Pour", "Code_Collaborateur_Pour"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			super.setTaille(50);
			// Fixe l'état de navigabilité par défaut du contrôle
			super.setNavigable(true);

			// Fixe l'état initial du contrôle
			super.setEtatInitial(1);

			// Fixe la position du contrôle à la création de la fenêtre
			super.setPositionInitiale(-492, 195);

			// Fixe la taille du contrôle à la création de la fenêtre
			super.setTailleInitiale(234, 20);

			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			// Fixe le plan d'imposition
			super.setPlan(2);

			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// Fixe la liaison du contrôle avec une rubrique d'un fichier
			super.setLiaisonFichier("activite", "code_collaborateur_pour");

			super.setTypeSaisie(0);

			// Fixe le masque du contrôle
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Fixe la visibilité initiale du contrôle
			super.setVisibleInitial(false);

			// Fixe l'altitude (le plan Z) du contrôle
			super.setAltitude(49);

			// Fixe le positionnement des bords du contrôle par rapport à la fenêtre
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			// Fixe les paramètres d'accessibilité du contrôle
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));

			// Fixe l'ordre de navigation du contrôle
			super.setNumTab(22);

			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);

			// Fixe la lettre d'appel du contrôle
			super.setLettreAppel(65535);

			// Autorise ou non la sélection des données à l'affichage
			super.setSelectionEnAffichage(true);

			// Fixe si le contrôle peut conserver ses informations vers les autres fenêtres de l'application
			super.setPersistant(false);

			super.setClavierEnSaisie(true);

			// Fixe le masque d'affichage du contrôle
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);

			// Fixe le taux de parallaxe du contrôle par rapport à la fenêtre
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);

			// Fixe l'affichage du libellé du contrôle
			super.setPresenceLibelle(true);

			// Fixe la transparence du contrôle
			super.setOpacite(100);

			// Fixe les styles du libellé du contrôle
			super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);

			// Fixe le cadre extérieur du contrôle
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			// Fixe le cadre intérieur du contrôle
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);

			// Fixe le style de saisie
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));

			// Fixe la couleur/police du texte indicatif ("indication") du contrôle
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);

			// Fixe le cadre du jeton (pour les contrôles de type champ de saisie avancé)
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);

			// Fixe le mode de validation de la saisie (mode d'affichage et signal ou non si saisie corrigée)
			super.setParamSaisieObligatoire(false, true);

			// Fixe le message d'erreur pour une saisie invalide (par rapport au type choisi pour le contrôle)
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);

			// Fixe le message d'erreur pour une saisie obligatoire non renseignée
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

			// Fixe la mise en évidence du libellé du champ si la saisie est obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);

			// Fixe le mode de visualisation markdown pour le contrôle
			super.setVisualisationMarkdown(false);

			// Style (couleur de fond) d'un champ en erreur (saisie invalide)
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en erreur (saisie invalide)
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en erreur (saisie invalide)
			super.setStylePictoErreurSaisieInvalide(21, 0x8d);

			// Style (couleur de fond) d'un champ en erreur (saisie obligatoire non renseignée)
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en erreur (saisie obligatoire non renseignée)
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en erreur (saisie obligatoire non renseignée)
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);

			// Style (couleur de fond) d'un champ en saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);

			// Style de libellé d'une zone en saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));

			// Style du picto d'une zone en saisie obligatoire
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);

			// Fixe les animations à appliquer lors des évènements associés au contrôle
			super.setParamAnimationChamp(0x2A, 1, 200);

			// Fixe les paramètres du bouton d'action affiché sur le cadre gauche du contrôle et ne faisant pas partie du contrôle
			super.setParamBoutonActionGauche("", 1, 0, 0, false);

			// Fixe les paramètres du bouton d'action affiché sur le cadre droit du contrôle et ne faisant pas partie du contrôle
			super.setParamBoutonActionDroit("", 1, 0, 0, false);

			// Fixe les distances en pixels entre les bords du cadre gauche du contrôle et ceux du bouton d'action
			super.setMargeBoutonActionGauche(2, 2, 2, 2);

			// Fixe les distances en pixels entre les bords du cadre droit du contrôle et ceux du bouton d'action
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// activerEcoute is empty for this field, so this call registers no listener.
			activerEcoute();

			// Terminer l'initialisation du contrôle
			super.terminerInitialisation();
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		@Override
		public void activerEcoute()
		{
		}
		//-------------------------------------------------------------------------------------------------

		//-------------------------------------------------------------------------------------------------
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		//-------------------------------------------------------------------------------------------------

	};

}
