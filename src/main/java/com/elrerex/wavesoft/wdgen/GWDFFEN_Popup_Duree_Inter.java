/*
 * Edits one intervention's start, end and duration, copying values either way between the
 * intervention record and its technician lines (ligne_intervention rows with typeligne R and
 * soustypeligne H). declarerGlobale keeps the caller's parameters, above all the intervention id
 * gsIDInter. init fills the display fields through fWD_calculer_Duree_Inter, then replays any of
 * four rules saved per company in the INI file. Each rule is a toggle switch whose change
 * schedules a deferred procedure: it rewrites and force-writes the data, logs a sync event "M",
 * recomputes the display and refreshes the intervention window. gbModeAutomatique silences
 * per-rule dialogs during that replay; the favourites button saves the switches under the same
 * keys.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window whose members are the popup's fields. creerChamps builds them, initialiserObjet
 * configures and registers each one, and the rule procedures further down read and write the
 * member fields directly. The names given to ajouter are the framework names of the fields, and
 * they keep their accents even where the Java members drop them.
 */
public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	/**
	 * Filled only by fWD_calculer_Duree_Inter with the earliest valid start found among the
	 * technician hour lines. fWD_modif_INT_HeureTechToInter then reads it as the new debutle of
	 * the intervention.
	 */
	public GWDSAI_Debut_Tech mWD_SAI_Debut_Tech;
	/**
	 * Filled by fWD_calculer_Duree_Inter with the latest valid end found among the technician hour
	 * lines. fWD_modif_INT_HeureTechToInter then reads it as the new finle of the intervention.
	 */
	public GWDSAI_Fin_Tech mWD_SAI_Fin_Tech;

	/*
	 * Popup window for the intervention duration.
	 */


	@Override
	protected void creerChamps()
	{
		// Only instantiates. Nothing is configured until initialiserObjet runs, and that method
		// expects every member, the two groups included, to be non-null by then.
		mWD_GR_Saisie = new WDGroupe();
		mWD_GR_Saisie_20 = new WDGroupe();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_Debut_Inter = new GWDSAI_Debut_Inter();
		mWD_SAI_Fin_Inter = new GWDSAI_Fin_Inter();
		mWD_SAI_Debut_Tech = new GWDSAI_Debut_Tech();
		mWD_SAI_Fin_Tech = new GWDSAI_Fin_Tech();
		mWD_INT_HeureTechToInter = new GWDINT_HeureTechToInter();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_INT_HeureInterToTech = new GWDINT_HeureInterToTech();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_SAI_Duree_Inter = new GWDSAI_Duree_Inter();
		mWD_SAI_Duree_Tech = new GWDSAI_Duree_Tech();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_INT_DureeTechToInter = new GWDINT_DureeTechToInter();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_INT_DureeInterToTech = new GWDINT_DureeInterToTech();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2733682033094418694L);
		super.setChecksum("1975735338");
		super.setNom("FEN_Popup_Durée_Inter");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// Design size of 325 by 580. The lowest field, INT_DuréeInterToTech, starts at y 524 and
		// is 32 high, so it ends at 556, inside the 580-pixel height.
		super.setTailleInitiale(325, 580);
		super.setTitre(WDChaineMultilangue.getString("Popup_Durée_Inter", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window itself enables no listeners. Click and change handling lives in the button
		// and switch classes.
		activerEcoute();
		// The groups are initialised and registered before any input field, so the groups that
		// each input field's initialiserObjet passes to setGroupe are already set up.
		mWD_GR_Saisie.init("GR_Saisie");
		ajouter("GR_Saisie", mWD_GR_Saisie);
		mWD_GR_Saisie_20.init("GR_Saisie_20");
		ajouter("GR_Saisie_20", mWD_GR_Saisie_20);
		// Each field is initialised first and then added under its framework name. The names keep
		// their accents, for example SAI_Début_Inter for the member mWD_SAI_Debut_Inter.
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_Debut_Inter.initialiserObjet();
		super.ajouter("SAI_Début_Inter", mWD_SAI_Debut_Inter);
		mWD_SAI_Fin_Inter.initialiserObjet();
		super.ajouter("SAI_Fin_Inter", mWD_SAI_Fin_Inter);
		mWD_SAI_Debut_Tech.initialiserObjet();
		super.ajouter("SAI_Début_Tech", mWD_SAI_Debut_Tech);
		mWD_SAI_Fin_Tech.initialiserObjet();
		super.ajouter("SAI_Fin_Tech", mWD_SAI_Fin_Tech);
		mWD_INT_HeureTechToInter.initialiserObjet();
		super.ajouter("INT_HeureTechToInter", mWD_INT_HeureTechToInter);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_INT_HeureInterToTech.initialiserObjet();
		super.ajouter("INT_HeureInterToTech", mWD_INT_HeureInterToTech);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_SAI_Duree_Inter.initialiserObjet();
		super.ajouter("SAI_Durée_Inter", mWD_SAI_Duree_Inter);
		mWD_SAI_Duree_Tech.initialiserObjet();
		super.ajouter("SAI_Durée_Tech", mWD_SAI_Duree_Tech);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_INT_DureeTechToInter.initialiserObjet();
		super.ajouter("INT_DuréeTechToInter", mWD_INT_DureeTechToInter);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_INT_DureeInterToTech.initialiserObjet();
		super.ajouter("INT_DuréeInterToTech", mWD_INT_DureeInterToTech);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		// Runs only after all twenty-one children have been added, which closes the window's own
		// initialisation.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No system title bar. The title is drawn by LIB_TitreFen at x 52, between the 40-pixel
		// close button at x 11 and the favourites button at x 278.
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project both resolve to the same project singleton. That
		// singleton also holds the globals the procedures read: company number, INI path, price
		// decimals, sync ids and the error code.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Date-time input showing the earliest technician start. In the code shown, only
	 * fWD_calculer_Duree_Inter sets its value, and only when at least one line carried a valid
	 * start. Otherwise its previous content stays.
	 */
	class GWDSAI_Debut_Tech extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// Belongs to both input groups, like the five other input fields of this window.
			super.setGroupe(mWD_GR_Saisie_20);
			super.setRectLibelle(0, 2, 115, 21);
			super.setRectCompPrincipal(115, 2, 181, 21);
			super.setQuid(2733690101638400106L);
			super.setChecksum("270138269");
			super.setNom("SAI_Début_Tech");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Début Technicien", "Nomtiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four date fields are spaced 28 pixels apart: start of intervention at y 65, end
			// at 93, technician start at 121 and technician end at 149.
			super.setPositionInitiale(10, 121);
			super.setTailleInitiale(296, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// All six input fields carry this same link to the item nom of intervention. The rule
			// procedures copy field values into records explicitly with setValeur.
			super.setLiaisonFichier("intervention", "nom");
			super.setTypeSaisie(2);
			// The value is stored as a 14-character AAAAMMJJHHmmSS string, so its first 8
			// characters are the date. fWD_modif_INT_HeureTechToInter depends on this when it
			// tests gauche(value, 8) with dateValide.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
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
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), 0xFFFFFFFE, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("Roboto", -13F, 2, 1, 1F, 0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4D, 4D, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("MS Shell Dlg", -26F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("MS Shell Dlg", -26F, 2, 0, 1F, 0F));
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
	 * Technician end counterpart of GWDSAI_Debut_Tech, one row lower at y 149 and with tab 6.
	 * fWD_calculer_Duree_Inter fills it with the latest valid line end, and
	 * fWD_modif_INT_HeureTechToInter reads it as the new finle.
	 */
	class GWDSAI_Fin_Tech extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			super.setGroupe(mWD_GR_Saisie_20);
			super.setRectLibelle(0, 2, 115, 21);
			super.setRectCompPrincipal(115, 2, 181, 21);
			super.setQuid(2733690243372681804L);
			super.setChecksum("270499232");
			super.setNom("SAI_Fin_Tech");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin Technicien", "Nomtiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 149);
			super.setTailleInitiale(296, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("intervention", "nom");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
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
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), 0xFFFFFFFE, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10D, 10D, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("Roboto", -13F, 2, 1, 1F, 0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4D, 4D, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("MS Shell Dlg", -26F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("MS Shell Dlg", -26F, 2, 0, 1F, 0F));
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
	 * Members for the remaining inputs and the four rule switches. Each rule procedure tests its
	 * own switch's value before doing anything, so the switch position is the gate for every rule.
	 */
	public GWDSAI_Debut_Inter mWD_SAI_Debut_Inter;
	public GWDSAI_Fin_Inter mWD_SAI_Fin_Inter;
	public GWDSAI_Duree_Inter mWD_SAI_Duree_Inter;
	public GWDSAI_Duree_Tech mWD_SAI_Duree_Tech;
	public GWDINT_HeureTechToInter mWD_INT_HeureTechToInter;
	public GWDINT_HeureInterToTech mWD_INT_HeureInterToTech;
	public GWDINT_DureeTechToInter mWD_INT_DureeTechToInter;
	public GWDINT_DureeInterToTech mWD_INT_DureeInterToTech;



	/**
	 * Saves the current position of the four switches as the company's default rules, which init
	 * replays each time the window opens. It also closes the window once the user confirms.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2777868081653551425L);
	    setChecksum("-1771564882");
	    setNom("BTN_Favoris");
	    setType(4);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
	    setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(278, 3);
	    setTailleInitiale(40, 40);
	    setPlan(1);
	    setImageEtat(1);
	    setImageFondEtat(5);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(19);
	    setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setNumTab(2);
	    setLettreAppel(65535);
	    setTypeBouton(0);
	    setTypeActionPredefinie(0);
	    setBoutonOnOff(false);
	    setTauxParallaxe(0, 0, false);
	    setLibelleVAlign(1);
	    setLibelleHAlign(5);
	    // The label text is not displayed. Only the image set below appears on the 40 by 40
	    // button.
	    setPresenceLibelle(false);

	    // Image sur le bouton
	    setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Favori_V6.svg", "C:\\Mes Projets\\NuxiDev 2024\\Favori_V6.svg"), 0, 2, 1, null, null, null);
	    setOpacite(100);

	    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

	    setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0D, 2.0D, 1, 1, 0, null));
	    setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0D, 2.0D, 1, 1, 0, null));
	    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0D, 2.0D, 1, 1, 0, null));
	    setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0D, 2.0D, 1, 1, 0, null));
	    setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
	    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	    setParamAnimationChamp(41, 32, 300);
	    setParamAnimationChamp(42, 1, 200);
	    setMarges(3, 3, 2);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void clicSurBoutonGauche()
	  {
	    super.clicSurBoutonGauche();
	    try
	    {
	      // Nothing is saved unless the yes/no answer equals 1, which is yes. On any other answer
	      // the window stays open and its switches keep their values.
	      if (WDAPIDialogue.ouiNon("Sauvegardez cette r\u00e8gle de calcul dans vos favoris pour un acc\u00e8s rapide.").opEgal(1, 0))
	      {
	        // The key is the company number gnNumSte followed by the switch name (company 3 gives
	        // 3INT_HeureTechToInter), under section PARAMETRE of the file named in vWD_RepINI. The
	        // value is the switch's current value, "1" or "0" from its setOptionOnOff. init reads
	        // these same four keys, so the names must match on both sides, accented é included.
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureTechToInter"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_HeureTechToInter.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureInterToTech"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_HeureInterToTech.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_Dur\u00e9eTechToInter"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_DureeTechToInter.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
	        WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_Dur\u00e9eInterToTech"), GWDFFEN_Popup_Duree_Inter.this.mWD_INT_DureeInterToTech.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());

	        // The confirmation and the close happen only on the yes branch, after all four keys
	        // were written.
	        WDAPIDialogue.info("Cette r\u00e8gle par d\u00e9faut sera propos\u00e9 syst\u00e9matiquement \u00e0 l'ouverture de cette fen\u00eatre");
	        WDAPIFenetre.ferme();
	      }
	    } catch (WDErreurNonFatale | WDException err) {
	      // An error while writing a key or closing goes to catch_GEN. A write that fails first
	      // skips the remaining writes, the info dialog and the close.
	      err.catch_GEN();
	    }
	  }

	  public void activerEcoute()
	  {
	    // Enables click handling for this button, as GWDBTN_Fermer does. The labels, which react
	    // to nothing, leave activerEcoute empty.
	    super.activerEcouteurClic();
	  }
	}

	/**
	 * Caption above INT_HeureTechToInter, at y 178 with the switch at 217. It states that the
	 * technicians' times become the intervention's start and end.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733691123945253698L);
	    setChecksum("374683185");
	    setNom("LIB_SansNom3");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Utiliser l'heure des techniciens comme heure de d\u00e9but/fin \u00e0 l'intervention", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(10, 178);
	    setTailleInitiale(300, 36);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(9);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Caption above INT_HeureInterToTech, at y 252 with the switch at 292. It states that the
	 * intervention's start and end are applied to all technicians.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733693662280691909L);
	    setChecksum("384450051");
	    setNom("LIB_SansNom5");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Appliquer l'heure de d\u00e9but/fin de l'intervention \u00e0 l'ensemble des techniciens", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(13, 252);
	    setTailleInitiale(300, 37);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(11);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * A 278 by 3 bar with no caption at y 334. It sits between the hour switches above it and the
	 * two duration fields starting at y 347.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733694224922587417L);
	    setChecksum("385629914");
	    setNom("LIB_SansNom6");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("", ""));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(18, 334);
	    setTailleInitiale(278, 3);
	    setPlan(1);
	    setCadrageHorizontal(0);
	    setCadrageVertical(0);
	    setTailleMin(0, 0);
	    setTailleMax(2147483647, 2147483647);
	    setVisibleInitial(true);
	    setAltitude(14);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(false);
	    setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0D, 17.0D, 1, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Caption above INT_DuréeTechToInter, at y 404 with the switch at 444. It states that the
	 * technicians' summed presence hours become the intervention duration.
	 */
	class GWDLIB_SansNom8 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733694551340373974L);
	    setChecksum("385902051");
	    setNom("LIB_SansNom8");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Utiliser le cumul des heures de pr\u00e9sence des techniciens comme dur\u00e9e de l'intervention", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(10, 404);
	    setTailleInitiale(296, 37);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(15);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Caption above INT_DuréeInterToTech, at y 484 with the switch at 524. It states that the
	 * intervention duration is applied to each technician.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();

	    setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
	    setQuid(2733722957031884437L);
	    setChecksum("-836276616");
	    setNom("LIB_SansNom9");
	    setType(3);
	    setBulle(WDChaineMultilangue.getString("", ""));
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Appliquer la dur\u00e9e de l'intervention \u00e0 chaque technicien", "Static"));
	    setNote("", WDChaineMultilangue.getString("", ""));
	    setCurseurSouris(0);
	    setEtatInitial(0);
	    setPositionInitiale(10, 484);
	    setTailleInitiale(296, 37);
	    setPlan(1);
	    setCadrageHorizontal(1);
	    setCadrageVertical(2);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(17);
	    setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    setEllipse(0);
	    setTauxParallaxe(0, 0, false);
	    setPresenceLibelle(true);
	    setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	    setParamAnimationChamp(42, 1, 200);
	    setMiseABlancSiZero(true);
	    setOpacite(100);
	    activerEcoute();
	    terminerInitialisation();
	  }

	  public void activerEcoute()
	  {
	  }
	}

	/**
	 * Static activity class that finds its window through the project singleton's
	 * mWD_FEN_Popup_Duree_Inter member instead of holding a reference. It returns whatever
	 * instance that member holds when asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	  protected WDFenetre getFenetre()
	  {
	    return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Duree_Inter;
	  }
	}
	/**
	 * Members for the decorative labels, the two top buttons and the first group. All of them are
	 * created in creerChamps before initialiserObjet uses them.
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public WDGroupe mWD_GR_Saisie;

	/*
	 * Window class GWDFFEN_Popup_Duree_Inter. The inner input-field classes below
	 * (start, end and duration of an intervention) each configure their own layout,
	 * style and behaviour when they are initialised.
	 */

	class GWDSAI_Debut_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Date-time input for the intervention start at y 65. fWD_calculer_Duree_Inter fills it
		 * from debutle, and fWD_modif_INT_HeureInterToTech copies it back into debutle and into
		 * every technician hour line.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			
			// Added to both groups, like every input field of this window.
			this.setGroupe(mWD_GR_Saisie);
			this.setGroupe(mWD_GR_Saisie_20);
			
			this.setRectLibelle(0,2,115,21);
			this.setRectCompPrincipal(115,2,181,21);
			this.setQuid(2733684183169270404L);
			this.setChecksum("265941077");
			this.setNom("SAI_D\u00e9but_Inter");
			this.setType(20002);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("D\u00e9but Intervention","Nomtiers"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,65);
			this.setTailleInitiale(296,25);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setLiaisonFichier("intervention","nom");
			// Same input type, stored format and date-picker mask as the technician date fields,
			// so all four date values share the AAAAMMJJHHmmSS layout.
			this.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJHHmmSS");
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(3);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),5,0,0,0);
			this.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			this.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	public WDGroupe mWD_GR_Saisie_20;
	/**
	 * End counterpart of SAI_Début_Inter at y 93, one 28-pixel row lower, with tab 4 following the
	 * start field's 3. It is filled from finle and copied back by fWD_modif_INT_HeureInterToTech.
	 */
	class GWDSAI_Fin_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			
			this.setGroupe(mWD_GR_Saisie);
			this.setGroupe(mWD_GR_Saisie_20);
			
			this.setRectLibelle(0,2,115,21);
			this.setRectCompPrincipal(115,2,181,21);
			this.setQuid(2733685252618211085L);
			this.setChecksum("268025303");
			this.setNom("SAI_Fin_Inter");
			this.setType(20002);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Fin Intervention","Nomtiers"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,93);
			this.setTailleInitiale(296,25);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setLiaisonFichier("intervention","nom");
			this.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJHHmmSS");
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(4);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),5,0,0,0);
			this.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			this.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	

	/**
	 * Numeric duration in hours. fWD_calculer_Duree_Inter writes the span from debutle to finle
	 * rounded to 2 decimals (2 h 30 min gives 2.5). fWD_modif_INT_DureeInterToTech copies this
	 * value into dureeinterv and into every technician line's quantite.
	 */
	class GWDSAI_Duree_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			
			this.setGroupe(mWD_GR_Saisie);
			this.setGroupe(mWD_GR_Saisie_20);
			
			// The label takes 161 pixels and the input 135, a wider label than the date fields'
			// 115/181 split, to fit the longer captions of the duration rows.
			this.setRectLibelle(0,2,161,21);
			this.setRectCompPrincipal(161,2,135,21);
			this.setQuid(2733694147612960715L);
			this.setChecksum("385460527");
			this.setNom("SAI_Dur\u00e9e_Inter");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Dur\u00e9e Intervention","Nomtiers"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(10,347);
			this.setTailleInitiale(296,25);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setLiaisonFichier("intervention","nom");
			this.setTypeSaisie(1);
			// The mask allows up to four integer digits and two decimals, which matches the
			// 2-decimal rounding applied whenever this field is filled.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999,99","9 999,99")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(8,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(9);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// With blank-when-zero on, a zero duration shows as an empty field. A zero duration
			// occurs when no valid start or end is stored.
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),5,0,0,0);
			this.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			this.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Window globals start as the unallocated marker until declarerGlobale replaces them.
	 * gsIDInter keys every record search in this window, and gnPlanFenMere is passed back to the
	 * intervention window's fWD_affichPlan.
	 */
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDInter = WDVarNonAllouee.ref;
	/**
	 * True only while init replays saved rules. Each rule procedure shows its info dialog only
	 * when this flag is false.
	 */
	public WDObjet vWD_gbModeAutomatique = WDVarNonAllouee.ref;

	// Lance Modif_INT_DuréeInterToTech en différé
	public void fWD_modif_INT_DureeInterToTech_Retarde(  )
	{
		// Hands the rule to the timer executor under the name Modif_INT_DuréeInterToTech_Retardé
		// instead of running it inside the switch's change event. The _autoWX method below opens
		// its context under that same name.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_DuréeInterToTech_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	/**
	 * Runs the delayed rule in its own named context. Errors of either kind stop here through
	 * catch_GEN, and finExecProcLocale in finally closes the context even when the rule throws.
	 */
	public void fWD_modif_INT_DureeInterToTech_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_DuréeInterToTech_Retardé") ;
		try
		{
			fWD_modif_INT_DureeInterToTech(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Reporte la durée saisie sur l'intervention et sur ses lignes de main d'oeuvre (type R, sous-type H).
	 */
	public void fWD_modif_INT_DureeInterToTech(  )
	{
		// Opens this procedure's context. The finally at the end closes it on every path,
		// including an exception.
		initExecProcLocale("Modif_INT_DuréeInterToTech") ;
		// Same exception set-up as init and the other rule procedures, placed before the try whose
		// WDException catch shows the error to the user.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		WDDuree SAI_Duree_Inter = new WDDuree();
		// Discount percent and VAT rate of the current line, held as monetary values for the
		// amount formulas in the loop.
		WDMonetaire vl_PrcRemise = new WDMonetaire();
		WDMonetaire vl_TauxTva = new WDMonetaire();
		WDChaineU vl_TypeligneSoustype = new WDChaineU();
		try
		{
			// Nothing happens while the switch is off. The change event schedules this procedure
			// on both toggles, so turning the switch off only reaches this test and stops.
			if( mWD_INT_DureeInterToTech.opEgal(true,0))
			{
				// Positions the intervention buffer on the record whose idinterne equals
				// gsIDInter. When none matches, the records and the display are left alone, but
				// the switch state is still set after this block.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDInter,524288L).getBoolean())
				{
					// The displayed hours go straight into dureeinterv, for example 2.5. This rule
					// does not touch debutle or finle.
					WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(mWD_SAI_Duree_Inter);

					// The write is forced and the sync event logged only when hModifie succeeds.
					// On failure the line loop below still runs.
					if( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
					{
							WDAPIHF.hForceEcriture( WDAPIHF.getFichierSansCasseNiAccent("intervention") );

						// For the intervention-level event, both sync ids take the intervention's
						// idinterne. For line events below, gsNDIDi becomes the line id and
						// gsNDIDe the intervention id.
						GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
						GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
						// Logs a modification event of type M for entity Intervention through the
						// shared global procedures, using the two ids just set.
						GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"),(WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, (WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, new WDChaineU("Intervention"));					}
					// Browses every ligne_intervention whose idinterne_intervention equals
					// gsIDInter. The finally below ends the browse even if a write inside the loop
					// throws.
					IWDParcours oPar1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intervention"),this.vWD_gsIDInter,1,true);
					try
					{
						while(oPar1.testParcours())
						{
							// Only technician hour lines, typeligne R with soustypeligne H, are
							// changed. Other lines keep their quantities and amounts.
							if( (WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("R",0)&WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("soustypeligne").opEgal("H",0)))
							{
								// Every matching line gets the same quantity, the full
								// intervention duration. Three technicians on a 2.5-hour
								// intervention each get quantite 2.5.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_SAI_Duree_Inter);
								vl_PrcRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prcremise"));
								// Net amount before tax is unit price times quantity: a price of
								// 40 and a quantity of 2.5 give 100.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prixvuht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite")));
								// The line's discount percent is then taken off. With prcremise
								// 10, 100 − 100 × 10/100 = 90. This amount is not rounded here.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(vl_PrcRemise.opDiv(100))));
								vl_TauxTva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("tauxtva"));
								// Net amount with tax is the net amount times (1 + tauxtva/100),
								// rounded to the project's gnNbDecimalesPrix. With tauxtva 20 and
								// two decimals, 90 × 1.2 = 108.00.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetttc").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult((new WDEntier4(1)).opPlus(vl_TauxTva.opDiv(100))), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()));

								// Each changed line is force-written and logged as its own M event
								// for entity Ligne_Intervention, but only when hModifie succeeds.
								if( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean())
								{
										WDAPIHF.hForceEcriture( WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention") );

									GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne"));
									GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention"));
									GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"),(WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, (WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, new WDChaineU("Ligne_Intervention"));
								}
							}
						}
					}
					finally
					{
						// Ends the browse on every path, including an exception thrown by a write
						// inside the loop.
						if( oPar1!= null )
						{
							oPar1.finParcours();
						}
					}
					// Recomputes the popup's fields from what was just written, so the display
					// matches the files.
					fWD_calculer_Duree_Inter(  );
					// Then refreshes the intervention window: it redisplays this intervention,
					// recomputes its totals and shows the plan held in gnPlanFenMere.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(this.vWD_gsIDInter);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention(  );
					GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan((WDObjet)this.vWD_gnPlanFenMere);
					// Stays silent while init replays saved rules, because init shows a single
					// toast instead.
					if( this.vWD_gbModeAutomatique.opEgal(false,0) )
					{
						WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");					}
				}
				// Sets the switch's state property to 4 after the run, whether or not the record
				// was found. Each of the three other rule procedures does the same with its own
				// switch.
				mWD_INT_DureeInterToTech.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}
		catch(WDException expc)
		{
			// When catch_GEN returns true, the error is shown here. The hourglass is cleared first
			// in case init had turned it on, and the message joins exceptionInfo(0) with the
			// detail chosen by the project's vWD_ErrExceptCode.
			if(expc.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}

		}
		catch(WDErreurNonFatale errAppl)
		{
		// Non-fatal errors are handed to catch_GEN with no dialog of their own.
		errAppl.catch_GEN();
		}
		finally
		{

		finExecProcLocale() ;
		}
	}
	// Lance Modif_INT_DuréeTechToInter en différé
	public void fWD_modif_INT_DureeTechToInter_Retarde(  )
	{
		// Deferred launcher for the technician-to-intervention duration rule. It schedules
		// Modif_INT_DuréeTechToInter_Retardé on the timer executor the same way as the other
		// launchers.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_DuréeTechToInter_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	/**
	 * Wraps fWD_modif_INT_DureeTechToInter in the context named
	 * Modif_INT_DuréeTechToInter_Retardé. Errors go to catch_GEN, and the finally closes the
	 * context.
	 */
	public void fWD_modif_INT_DureeTechToInter_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_DuréeTechToInter_Retardé") ;
		try
		{
			fWD_modif_INT_DureeTechToInter(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	// Lance Modif_INT_HeureInterToTech en différé
	public void fWD_modif_INT_HeureInterToTech_Retarde(  )
	{
		// Deferred launcher for the intervention-to-technicians hour rule, scheduled under
		// Modif_INT_HeureInterToTech_Retardé.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_HeureInterToTech_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	/**
	 * Wraps fWD_modif_INT_HeureInterToTech with the same context, error and cleanup pattern as the
	 * other _autoWX methods.
	 */
	public void fWD_modif_INT_HeureInterToTech_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_HeureInterToTech_Retardé") ;
		try
		{
			fWD_modif_INT_HeureInterToTech(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	// Lance Modif_INT_HeureTechToInter en différé
	public void fWD_modif_INT_HeureTechToInter_Retarde(  )
	{
		// Deferred launcher for the technicians-to-intervention hour rule, scheduled under
		// Modif_INT_HeureTechToInter_Retardé.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_HeureTechToInter_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	/**
	 * Wraps fWD_modif_INT_HeureTechToInter with the same context, error and cleanup pattern as the
	 * other _autoWX methods.
	 */
	public void fWD_modif_INT_HeureTechToInter_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_HeureTechToInter_Retardé") ;
		try
		{
			fWD_modif_INT_HeureTechToInter(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Receives the window's parameters in order: parent window name, parent plan, then
	 * intervention id. The base call receives the array together with two counts of 3.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pParamsGlo )
	{
		super.declarerGlobale(pParamsGlo,  3, 3) ;

		// A null array counts as zero parameters, so all three globals then fall back to null.
		int nbParam = pParamsGlo==null?0:pParamsGlo.length;
		// Each missing trailing parameter becomes null before normalisation. For example, with two
		// parameters passed, gsIDInter is null while the name and plan are kept.
		if (0<nbParam)
		{
			vWD_gsNomFenMere = pParamsGlo[0];
		}
		else
		{
			vWD_gsNomFenMere = null;
		}
		if (1<nbParam)
		{
			vWD_gnPlanFenMere = pParamsGlo[1];
		}
		else
		{
			vWD_gnPlanFenMere = null;
		}
		if (2<nbParam)
		{
			vWD_gsIDInter = pParamsGlo[2];
		}
		else
		{
			vWD_gsIDInter = null;
		}

		// traiterParametre normalises each value, given its position (1 to 3) and a type code. The
		// value is then registered under its framework name, which keeps the accent, as in
		// gsNomFenMère.
		vWD_gsNomFenMere = WDParametre.traiterParametre(vWD_gsNomFenMere, 1, 16,0);
		super.ajouterVariableGlobale("gsNomFenMère", vWD_gsNomFenMere);
		vWD_gnPlanFenMere = WDParametre.traiterParametre(vWD_gnPlanFenMere, 2, 8,0);
		super.ajouterVariableGlobale("gnPlanFenMère", vWD_gnPlanFenMere);
		vWD_gsIDInter = WDParametre.traiterParametre(vWD_gsIDInter, 3, 16,0);
		super.ajouterVariableGlobale("gsIDInter", vWD_gsIDInter);
		try
		{
			// Created fresh, so it starts false. It is a window global rather than a local because
			// init and all four rule procedures share it.
			vWD_gbModeAutomatique = new WDBooleen();
			super.ajouterVariableGlobale("gbModeAutomatique", vWD_gbModeAutomatique);
		}
		catch(WDErreurNonFatale errNF)
		{
			// Errors while creating or registering the flag go to catch_GEN.
			errNF.catch_GEN();
		}
		catch(WDException expc)
		{
			expc.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		// The base init runs first, before any record is read or any field is filled.
		super.init() ;
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		WDBooleen cl_Heure_Tech_To_Inter = new WDBooleen();
		WDBooleen cl_Heure_Inter_To_Tech = new WDBooleen();
		WDBooleen cl_Duree_Tech_To_Inter = new WDBooleen();
		WDBooleen cl_Duree_Inter_To_Tech = new WDBooleen();
		try
		{
			// Forces plan 1, the plan every field of this window is placed on.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// When the intervention exists, the display is filled first. This matters because the
			// two technician-to-intervention rules read SAI_Début_Tech, SAI_Fin_Tech and
			// SAI_Durée_Tech, which only fWD_calculer_Duree_Inter sets.
			if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDInter,524288L).getBoolean())
			{
				fWD_calculer_Duree_Inter(  );
			}
			// Règles d'ajustement automatique lues dans le fichier INI, par société
			cl_Heure_Tech_To_Inter.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureTechToInter").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			// Each rule is read from section PARAMETRE under the company number plus the switch
			// name, the keys the favourites button writes. A missing key yields "0", which is
			// false, so a company with no saved rules gets no automatic change.
			cl_Heure_Inter_To_Tech.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureInterToTech").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			cl_Duree_Tech_To_Inter.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_DuréeTechToInter").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			cl_Duree_Inter_To_Tech.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_DuréeInterToTech").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			// Uses the non-short-circuit | so all four flags are evaluated. Any single true flag
			// enters automatic mode.
			if(cl_Heure_Tech_To_Inter.opEgal(true,0)|cl_Heure_Inter_To_Tech.opEgal(true,0)|cl_Duree_Tech_To_Inter.opEgal(true,0)|cl_Duree_Inter_To_Tech.opEgal(true,0))
			{
				// Automatic mode suppresses each rule's info dialog, and the hourglass stays on
				// while the rules run.
				vWD_gbModeAutomatique.setValeur(true);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Rules run in a fixed order: hours tech-to-inter, hours inter-to-tech, duration
				// tech-to-inter, duration inter-to-tech. Each one that finds the record ends with
				// fWD_calculer_Duree_Inter, so a later rule sees the record and fields left by an
				// earlier one.
				if( cl_Heure_Tech_To_Inter.opEgal(true,0))
				{
					// The switch is set on first because each procedure stops at once while its
					// switch is off. Here the procedure is called directly, not through the
					// deferred launcher.
					this.mWD_INT_HeureTechToInter.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_HeureTechToInter(  );
				}
				if( cl_Heure_Inter_To_Tech.opEgal(true,0))
				{
					this.mWD_INT_HeureInterToTech.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_HeureInterToTech(  );
				}
				if( cl_Duree_Tech_To_Inter.opEgal(true,0))
				{
					this.mWD_INT_DureeTechToInter.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_DureeTechToInter(  );
				}
				if( cl_Duree_Inter_To_Tech.opEgal(true,0))
				{
					this.mWD_INT_DureeInterToTech.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_DureeInterToTech(  );
				}
				// Clears the hourglass and automatic mode. One toast then reports the adjustment,
				// however many of the four rules ran.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				vWD_gbModeAutomatique.setValeur(false);
			    GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(
			    	"L'intervention a été ajustée selon cette règle.")
			    );
			}
		}
		catch(WDException expc)
		{
			// On error the hourglass is cleared and the message shown, as in the rule procedures.
			// The automatic-mode flag is not reset on this path.
			if(expc.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale errAppl)
		{
			errAppl.catch_GEN();
		}
	}
	/**
	 * Applies the displayed intervention start and end to the intervention record and to every
	 * technician hour line, and recomputes each line's quantity and amounts. The body sits inside
	 * a Throwable catch that rethrows through rethrow$, so anything the inner handlers do not take
	 * propagates unchanged.
	 */
	public void fWD_modif_INT_HeureInterToTech()
	{
		try
		{
		// Opens this procedure's context, which the inner finally closes.
		initExecProcLocale("Modif_INT_HeureInterToTech");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Chr holds the computed span, Ms the line's VAT rate, Me its discount percent and
			// IDRess the line's resource id.
			WDObjet WDVAR_Chr=new WDDuree();
			WDObjet WDVAR_Ms=new WDMonetaire();
			WDObjet WDVAR_Me=new WDMonetaire();
			WDObjet WDVAR_IDRess=new WDChaineU();
			try
			{
			{
				// Stops at once while the switch is off, as every rule procedure does.
				if(mWD_INT_HeureInterToTech.opEgal(true,0))
				{
					{
						k_2 hFichier_1=WDAPIHF.getFichierSansCasseNiAccent("intervention");
						n_2 hRubrique_1=WDAPIHF.getRubriqueSansCasseNiAccent("idinterne");
						{
							WDObjet vWD_gsIDInter_1=vWD_gsIDInter;
							{
								WDObjet expressionTemp_1=WDAPIHF.hLitRecherche(hFichier_1,hRubrique_1, vWD_gsIDInter_1,524288L);
								if(expressionTemp_1.getBoolean())
								{
									{
										// The displayed start and end overwrite debutle and finle
										// before anything is computed. The record therefore takes
										// the user's values even when the span cannot be computed.
										WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").setValeur(mWD_SAI_Debut_Inter);
										WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").setValeur(mWD_SAI_Fin_Inter);
										// The span is computed only when both date parts are
										// valid. Otherwise Chr keeps the value it was created
										// with, and dureeinterv receives that value rounded to 2
										// decimals.
										if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()&WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
										{
											// dateHeureDifference from debutle to finle is turned
											// back into a duration. 08:00 to 10:30 gives 2 h 30
											// min, which is stored as 2.5 hours.
											WDVAR_Chr.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"),WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle")).getString(),
																		new WDEntier4(1)));
										}
										WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(WDAPIMath.arrondi(WDVAR_Chr.getProp(EWDPropriete.PROP_ENHEURES),2));
										// The stored value is echoed back to SAI_Durée_Inter so
										// the popup shows what was written.
										mWD_SAI_Duree_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv"));
										// The write is forced and the Intervention sync event
										// logged only on a successful hModifie, as in the other
										// rules.
										if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
										{
											{
												WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
												//Enregistrement des IDdeId I,ID Inter,événement(type entité mobile)
												GWDPGesCom_NuxiDev.getInstance();
												GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
												GWDPGesCom_NuxiDev.getInstance();
												GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
												{
													WDObjet wDVAR_Tev=new WDChaineU("M");
													{
														WDObjet WDVAR_NDIDe=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe;
														WDObjet WDVAR_NDIDi=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi;
														GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(wDVAR_Tev, WDVAR_NDIDe, WDVAR_NDIDi,new WDChaineU("Intervention"));
													}
												}
											}
										}
										k_2 hFichier_2=WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention");
										n_2 hRubrique_2=WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intervention");
										{
											WDObjet vWD_gsIDInter_2=vWD_gsIDInter;
											{
												// Browses the lines of this intervention. The
												// finally below ends the browse on every path.
												IWDParcours m_Parcours=WDParcoursFichier.pourTout(hFichier_2,hRubrique_2, vWD_gsIDInter_2,1,true);
												try
												{
													while(m_Parcours.testParcours())
													{
														//Calcul de la durée de présence des ressources
														{
															boolean expressionTemp_2=WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("R",0);
															boolean expressionTemp_3=WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("soustypeligne").opEgal("H",0);
															// Only R/H technician lines are changed. Both tests
															// are evaluated because the code combines them with
															// &.
															if(expressionTemp_2&expressionTemp_3)
															{
																{
																	// Each technician line gets the intervention's start
																	// and end as its own.
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(mWD_SAI_Debut_Inter);
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(mWD_SAI_Fin_Inter);
																	// The resource id, together with start, end and unit
																	// H, is passed as copies to the intervention
																	// window's fWD_calculDureeTech. Its result becomes
																	// the line quantity.
																	WDVAR_IDRess.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_ressource"));
																	//Calcul de la quantité
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculDureeTech(WDVAR_IDRess.getCopieParametre(),mWD_SAI_Debut_Inter.getCopieParametre(),mWD_SAI_Fin_Inter.getCopieParametre(),new WDChaineU("H")));
																	//Prise en compte de la remise de la ligne
																	WDVAR_Me.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prcremise"));
																	// Amounts follow the same formulas as the duration
																	// rule. Price times quantity, less the prcremise
																	// percent, then tax added and rounded to
																	// gnNbDecimalesPrix.
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prixvuht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite")));
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(WDVAR_Me.opDiv(100))));
																	//Ajout du montant TTC
																	WDVAR_Ms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("tauxtva"));
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetttc").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(new WDEntier4(1).opPlus(WDVAR_Ms.opDiv(100))),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()));
																	// Each changed line is force-written and logged as
																	// its own Ligne_Intervention event, only when
																	// hModifie succeeds.
																	if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean())
																	{
																		{
																			WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
																			//Enregistrement des IDdeId L,ID Inter,événement(type entité mobile)
																			GWDPGesCom_NuxiDev.getInstance();
																			GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne"));
																			GWDPGesCom_NuxiDev.getInstance();
																			GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention"));
																			{
																				WDObjet wDVAR_Tev=new WDChaineU("M");
																				{
																					WDObjet WDVAR_NDIDe=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe;
																					WDObjet WDVAR_NDIDi=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi;
																					GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(wDVAR_Tev, WDVAR_NDIDe, WDVAR_NDIDi,new WDChaineU("Ligne_Intervention"));
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
												finally
												{
													if(m_Parcours!=null)
													{
														// Ends the browse even when a write or the quantity
														// call throws.
														m_Parcours.finParcours();
													}
												}
											}
										}
										// Recomputes the display from the files, then refreshes
										// the intervention window with this id and the parent
										// plan.
										fWD_calculer_Duree_Inter();
										GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(vWD_gsIDInter);
										GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention();
										GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan(vWD_gnPlanFenMere);
										// The info dialog is skipped during init's automatic
										// replay.
										if(vWD_gbModeAutomatique.opEgal(false,0))
										{
											WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");
										}
									}
								}
							}
						}
					}
					// Sets the switch's state property to 4, whether or not the record was found.
					mWD_INT_HeureInterToTech.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
			}
			catch(WDException e){
				// catch_GEN decides whether to show the error. When it does, the hourglass is
				// cleared before the message.
				if(e.catch_GEN()){
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the context on every path, including one that ends with a rethrown Throwable.
			finExecProcLocale();
		}
		}
		catch(Throwable undeclared$)
		{
			// A Throwable from anywhere in the body leaves through rethrow$, unchanged and
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets the intervention duration to the summed technician hours shown in SAI_Durée_Tech.
	 * Start, end and the technician lines are left as they are.
	 */
	public void fWD_modif_INT_DureeTechToInter()
	{
		initExecProcLocale("Modif_INT_DuréeTechToInter");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Stops at once while the switch is off.
			if(mWD_INT_DureeTechToInter.opEgal(true,0))
			{
				{
					k_2 hFichier_2=WDAPIHF.getFichierSansCasseNiAccent("intervention");
					n_2 hRubrique_2=WDAPIHF.getRubriqueSansCasseNiAccent("idinterne");
					{
						WDObjet vWD_gsIDInter_1=vWD_gsIDInter;
						{
							WDObjet expressionTemp_1=WDAPIHF.hLitRecherche(hFichier_2,hRubrique_2, vWD_gsIDInter_1,524288L);
							if(expressionTemp_1.getBoolean())
							{
								{
									// Lines of 2 and 1.5 hours make SAI_Durée_Tech show 3.5, so
									// dureeinterv becomes 3.5. The value depends on
									// fWD_calculer_Duree_Inter having filled that field earlier.
									WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(mWD_SAI_Duree_Tech);
									// The write is forced and the Intervention event logged only
									// on a successful hModifie.
									if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
									{
										{
											WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
											//Enregistrement des IDdeId I,ID Inter,événement(type entité mobile)
											GWDPGesCom_NuxiDev.getInstance();
											GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
											GWDPGesCom_NuxiDev.getInstance();
											GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
											{
												WDObjet wDVAR_Tev=new WDChaineU("M");
												{
													WDObjet WDVAR_NDIDe=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe;
													WDObjet WDVAR_NDIDi=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi;
													GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(wDVAR_Tev, WDVAR_NDIDe, WDVAR_NDIDi,new WDChaineU("Intervention"));
												}
											}
										}
									}
									// Recomputes the display, then refreshes the intervention
									// window with this id and the parent plan.
									fWD_calculer_Duree_Inter();
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(vWD_gsIDInter);
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention();
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan(vWD_gnPlanFenMere);
									if(vWD_gbModeAutomatique.opEgal(false,0))
									{
										WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");
									}
								}
							}
						}
					}
				}
				// Sets the switch's state property to 4 after the run.
				mWD_INT_DureeTechToInter.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}
		catch(WDException e){
			// Same error display as the other rule procedures.
			if(e.catch_GEN()){
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();
		}
		finally
		{
			// Closes the context on every path.
			finExecProcLocale();
		}
	}

	/**
	 * Recomputes the six display fields from stored data. Start, end and gross duration come from
	 * the intervention record; earliest start, latest end and summed quantity come from the
	 * technician hour lines. init and the rule procedures call it, and it writes nothing back to
	 * the files.
	 */
	public void fWD_calculer_Duree_Inter()
	{
		try
		{
			// Opens the context named Calculer_Durée_Inter, which the finally below closes.
			initExecProcLocale("Calculer_Durée_Inter");
			try
			{
				WDObjet vWD_sdal_DebutInter = new WDDateHeure();
				WDObjet vWD_sdal_FinInter = new WDDateHeure();
				WDObjet vWD_sdal_DureeInter = new WDDuree();
				WDObjet vWD_sdal_DureeTech = new WDDuree();
				WDObjet vWD_stl_Requete = new WDChaineU();
				// Query result source filled by hExecuteRequeteSQL, initialised under the name
				// sdReqSQL.
				WDSourceDonnees vWD_sdal_SourceTech = new WDSourceDonnees();
				WDObjet vWD_sdal_QuantiteTotale = new WDMonetaire();
				WDObjet vWD_sdal_PremierConsomasble = new WDDateHeure();
				WDObjet vWD_sdal_DerniersConsomasble = new WDDateHeure();
				try
				{
					// Initialise la source de données
					vWD_sdal_SourceTech.initSource("sdReqSQL", "", false);
					// The first-start and last-end values begin empty, which is not a valid date,
					// so the first valid row always replaces each. When no row replaced them, the
					// technician fields after the loop are left as they are.
					vWD_sdal_PremierConsomasble.setValeur("");
					vWD_sdal_DerniersConsomasble.setValeur("");
					
					// Durations are computed only when the intervention is found and both its
					// debutle and finle dates are valid. Otherwise both durations keep their
					// initial value and show as blank fields.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInter, 524288L).getBoolean() && (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(true, 0) & WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(true, 0)))
					{
						// Calcul la durée brute de l'intervention
						vWD_sdal_DebutInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"));
						vWD_sdal_FinInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle"));
						// Gross span from debutle to finle. 08:00 to 11:45 gives 3 h 45 min, which
						// is later shown as 3.75.
						vWD_sdal_DureeInter.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(vWD_sdal_DebutInter, vWD_sdal_FinInter).getString(), new WDEntier4(1)));
						// Monté de la requête
						vWD_stl_Requete.setValeur("\r\n" + "SELECT\r\n" + "ligne_intervention.IDInterne, \r\n" + "ligne_intervention.idinterne_Intervention,\r\n" + "ligne_intervention.TypeLigne,\r\n" + "ligne_intervention.SousTypeLigne,\r\n" + "ligne_intervention.IDInterne_Ressource,\r\n" + "ligne_intervention.Quantité,\r\n" + "ligne_intervention.DateHeureDébut,\r\n" + "ligne_intervention.DateHeureFin\r\n" + "FROM ligne_intervention\r\n" + "WHERE\r\n" + "ligne_intervention.idinterne_Intervention = '%1' AND\r\n" + "ligne_intervention.TypeLigne = 'R' AND\r\n" + "ligne_intervention.SousTypeLigne = 'H'");
						// Le paramettre %1 est l'IDInterne de l'intervention
						vWD_stl_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_stl_Requete, WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne")));
						// Execution de la requete
						if (WDAPIHF.hExecuteRequeteSQL(vWD_sdal_SourceTech, new WDEntier4(0), vWD_stl_Requete).getBoolean())
						{
							// The query's %1 was replaced by the intervention's idinterne inside
							// quotes, so only this intervention's R/H lines are read. When the
							// query fails, no row is read, and the summed quantity stays 0.
							IWDParcours hParcours = null;
							try
							{
								// Browses the query rows. The finally ends the browse on every
								// path.
								hParcours = WDParcoursFichier.pourTout(vWD_sdal_SourceTech, null, true);
								while (hParcours.testParcours())
								{
									// Sums Quantité across rows: rows of 2 and 1.5 give 3.5 hours.
									vWD_sdal_QuantiteTotale.setValeur(vWD_sdal_QuantiteTotale.opPlus(vWD_sdal_SourceTech.get("Quantité")));
									// Recherche la date de début la plus proche
									if (WDAPIDate.dateValide(vWD_sdal_SourceTech.get("DateHeureDébut").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() && (!WDAPIDate.dateValide(vWD_sdal_PremierConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() || vWD_sdal_SourceTech.get("DateHeureDébut").opInf(vWD_sdal_PremierConsomasble)))
									{
										// Keeps the earliest valid start. The first valid row
										// always replaces the empty starting value, and later rows
										// replace it only if strictly earlier.
										vWD_sdal_PremierConsomasble.setValeur(vWD_sdal_SourceTech.get("DateHeureDébut"));
									}
									// Recherche la date de fin la plus loin
									if (WDAPIDate.dateValide(vWD_sdal_SourceTech.get("DateHeureFin").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() && (!WDAPIDate.dateValide(vWD_sdal_DerniersConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() || vWD_sdal_SourceTech.get("DateHeurefin").opSup(vWD_sdal_DerniersConsomasble)))
									{
										// Mirror rule for the latest valid end. The stored end is
										// replaced only by a strictly later one.
										vWD_sdal_DerniersConsomasble.setValeur(vWD_sdal_SourceTech.get("DateHeurefin"));
									}
								}
							}
							finally
							{
								if (hParcours != null)
								{
									// Ends the browse even if reading a row throws.
									hParcours.finParcours();
								}
							}
						}
						// Hours become minutes, then are rounded to whole minutes. 3.5 × 60 = 210
						// minutes; 1.333 × 60 = 79.98, which rounds to 80 and is shown as 1.33
						// hours.
						vWD_sdal_QuantiteTotale.setValeur(vWD_sdal_QuantiteTotale.opMult(60));
						// Passe en minutes
						vWD_sdal_DureeTech.setProp(EWDPropriete.PROP_ENMINUTES, WDAPIMath.arrondi(vWD_sdal_QuantiteTotale, 0));
					}
					// Affiche les valeurs
					// Date&Heure Tech first
					if (WDAPIDate.dateValide(vWD_sdal_PremierConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						// The technician start field is updated only with a valid date. Otherwise
						// it keeps its previous content.
						mWD_SAI_Debut_Tech.setValeur(vWD_sdal_PremierConsomasble);
					}
					// Date&Heure Tech last
					if (WDAPIDate.dateValide(vWD_sdal_DerniersConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						// The technician end field is updated under the same rule, keeping its
						// previous content when no line had a valid end.
						mWD_SAI_Fin_Tech.setValeur(vWD_sdal_DerniersConsomasble);
					}
					// Date&Heure Inter first
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE).opDiff("20000101"))
					{
						// These display branches run whether or not the search succeeded, reading
						// the intervention buffer as it stands. debutle is shown unless its date
						// part equals the fixed literal compared here, in which case the field is
						// blanked.
						mWD_SAI_Debut_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"));
					}
					else
					{
						mWD_SAI_Debut_Inter.setValeur("");
					}
					// Date&Heure Inter last
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE).opDiff("20501231"))
					{
						// finle is shown unless its date part equals its own fixed literal, in
						// which case the field is blanked.
						mWD_SAI_Fin_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle"));
					}
					else
					{
						mWD_SAI_Fin_Inter.setValeur("");
					}
					// Ligne des durées
					mWD_SAI_Duree_Inter.setValeur(WDAPIMath.arrondi(vWD_sdal_DureeInter.getProp(EWDPropriete.PROP_ENHEURES), 2));
					// Minutes back to hours with 2 decimals: 210 minutes gives 3.5. A zero shows
					// blank because of the field's blank-when-zero setting.
					mWD_SAI_Duree_Tech.setValeur(WDAPIMath.arrondi(vWD_sdal_DureeTech.getProp(EWDPropriete.PROP_ENHEURES), 2));
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					// Errors of either kind go to catch_GEN, leaving the fields as far as they
					// were filled.
					exception.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			// A Throwable leaves unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sets the intervention's start and end from the earliest and latest technician times shown,
	 * and derives dureeinterv from them. The technician lines are not modified.
	 */
	public void fWD_modif_INT_HeureTechToInter()
	{
		initExecProcLocale("Modif_INT_HeureTechToInter");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Starts as a new duration and is replaced only when both dates end up valid.
			WDObjet vWD_sdal_DureeFinToDebut = new WDDuree();
			try
			{
				// Calcul de la différence en durée.
				if (mWD_INT_HeureTechToInter.opEgal(true, 0))
				{
					// Stops when no intervention has idinterne gsIDInter, though the switch state
					// is still set afterwards.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInter, 524288L).getBoolean())
					{
						// Gestuion de la date de début
						if (WDAPIDate.dateValide(WDAPIChaine.gauche(mWD_SAI_Debut_Tech, 8)).getBoolean())
						{
							// Only a valid technician start replaces debutle, tested on its first
							// 8 characters, the AAAAMMJJ part of the stored value. An empty
							// technician start leaves debutle as it was.
							WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").setValeur(mWD_SAI_Debut_Tech);
						}
						// Gestion de la data de fin
						if (WDAPIDate.dateValide(WDAPIChaine.gauche(mWD_SAI_Fin_Tech, 8)).getBoolean())
						{
							// Only a valid technician end replaces finle, tested the same way, so
							// an empty field keeps the stored end.
							WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").setValeur(mWD_SAI_Fin_Tech);
						}
						// Calcul la durée entre la date de début et de fin
						if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() & WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
						{
							// Same span computation as the hour inter-to-tech rule: 07:45 to 12:15
							// gives 4.5 hours, which is stored in dureeinterv rounded to 2
							// decimals.
							vWD_sdal_DureeFinToDebut.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle")).getString(), new WDEntier4(1)));
						}
						// Enregistre la valeur
						WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(WDAPIMath.arrondi(vWD_sdal_DureeFinToDebut.getProp(EWDPropriete.PROP_ENHEURES), 2));
						// The write is forced and the Intervention event logged only on a
						// successful hModifie.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
						{
							WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
							GWDPGesCom_NuxiDev.getInstance();
							GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
							GWDPGesCom_NuxiDev.getInstance();
							GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
							WDChaineU sTypeEvent = new WDChaineU("M");
							GWDPGesCom_NuxiDev.getInstance();
							WDObjet vWD_gsNDIDe = GWDPGesCom_NuxiDev.vWD_gsNDIDe;
							GWDPGesCom_NuxiDev.getInstance();
							GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(sTypeEvent, vWD_gsNDIDe, GWDPGesCom_NuxiDev.vWD_gsNDIDi, new WDChaineU("Intervention"));
						}
						// Recomputes the display, then refreshes the intervention window with this
						// id and the parent plan.
						fWD_calculer_Duree_Inter();
						GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(vWD_gsIDInter);
						GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention();
						GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan(vWD_gnPlanFenMere);
						if (vWD_gbModeAutomatique.opEgal(false, 0))
						{
							WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");
						}
					}
					// Sets the switch's state property to 4 after the run.
					mWD_INT_HeureTechToInter.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			catch(WDException exception)
			{
				// Same error display as the other rule procedures.
				if (exception.catch_GEN())
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			// Closes the context on every path.
			finExecProcLocale();
		}
	}


	/**
	 * Interrupteur à bascule INT_HeureInterToTech.<br>
	 */
	class GWDINT_HeureInterToTech extends WDInterrupteurABascule
	{
		/**
		 * Forwards to the base. initialiserObjet calls it after enabling the listener and before
		 * finishing.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Switch for the intervention-to-technicians hour rule at y 292, tab 8. It starts off, and
		 * its change event schedules fWD_modif_INT_HeureInterToTech through the deferred launcher.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super
					.setQuid(2733693662280429749L);
			super
					.setChecksum("384246715");
			super.setNom("INT_HeureInterToTech");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 292);
			super.setTailleInitiale(296, 32);
			// Initial value "0", the off option. init may switch it on when the saved rule for
			// this company is true.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000,
					500, 1000, 0, false);
			super.setParamAccessibilite(false, "",
					"");
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The on option, "OUI appliquer la modif", has value "1", and the off option, "NON ne
			// rien changer", has value "0". These are the values the favourites button saves and
			// init later reads back as booleans.
			super.setOptionOnOff(WDChaineMultilangue
					.getString(
							"OUI appliquer la modif",
							"Option 2"),
					"1",
					WDChaineMultilangue
							.getString(
									"NON ne rien changer",
									"Option 1"),
					"0");
			super.setOpacite(100);
			super.setStyleGlissiere(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					0, 0, 44, 28, 6);
			super.setStyleCurseur(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					24, 24, -2);
			super.setStyleLibelleOn(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setStyleLibelleOff(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202,
					100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the listener is enabled and before the base
			// finishes initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables change handling, which the modification method below relies on.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// The base handler runs first. The rule is then only scheduled here rather than run
			// inside the event.
			super.modification();
			WDAppelContexte
					.getContexte()
					.activerGestionAutoException(
							0,
							null);
			try {
				// Scheduled on every toggle, on or off. The rule itself stops at once when the
				// switch reads off.
				fWD_modif_INT_HeureInterToTech_Retarde();
			} catch(WDException e){
				if(e.catch_GEN()){
					WDAPIDivers.sablier(new WDBooleen(
							false).getInt());
					// Same error display as the rule procedures: hourglass cleared, then
					// exceptionInfo(0) plus the detail for vWD_ErrExceptCode.
					f_2 message = WDAPIVM
							.exceptionInfo(0)
							.opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue
							.erreur(message
									.opPlus(
											WDAPIVM
													.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode
															.getInt()))
									.getString());
				}
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
	}

	/**
	 * Interrupteur à bascule INT_HeureTechToInter.<br>
	 */
	class GWDINT_HeureTechToInter extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Switch for the technicians-to-intervention hour rule at y 217, tab 7. It has the same
		 * options and behaviour as INT_HeureInterToTech and schedules
		 * fWD_modif_INT_HeureTechToInter.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super
					.setQuid(2733690960736000042L);
			super
					.setChecksum("374245563");
			super.setNom("INT_HeureTechToInter");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 217);
			super.setTailleInitiale(296, 32);
			// Starts off with value "0". init may set it on from the saved rule.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000,
					500, 1000, 0, false);
			super.setParamAccessibilite(false, "",
					"");
			super.setNumTab(7);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The same "1"/"0" option values as the other switches, so the INI file stores the
			// same two strings for every rule.
			super.setOptionOnOff(WDChaineMultilangue
					.getString(
							"OUI appliquer la modif",
							"Option 2"),
					"1",
					WDChaineMultilangue
							.getString(
									"NON ne rien changer",
									"Option 1"),
					"0");
			super.setOpacite(100);
			super.setStyleGlissiere(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					0, 0, 44, 28, 6);
			super.setStyleCurseur(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					24, 24, -2);
			super.setStyleLibelleOn(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setStyleLibelleOff(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202,
					100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables change handling for this switch.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// The base handler runs first, then the rule is scheduled.
			super.modification();
			WDAppelContexte
					.getContexte()
					.activerGestionAutoException(
							0,
							null);
			try {
				// Scheduled on both toggle directions, like the other switches.
				fWD_modif_INT_HeureTechToInter_Retarde();
			} catch(WDException e){
				if(e.catch_GEN()){
					WDAPIDivers.sablier(new WDBooleen(
							false).getInt());
					// Same error display as the other switch handlers.
					f_2 message = WDAPIVM
							.exceptionInfo(0)
							.opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue
							.erreur(message
									.opPlus(
											WDAPIVM
													.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode
															.getInt()))
									.getString());
				}
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
	}

	/**
	 * Champ saisie SAI_Durée_Tech.<br>
	 */
	class GWDSAI_Duree_Tech extends WDChampSaisieSimple
	{
		/**
		 * Numeric field at y 375 showing the summed technician hours. fWD_calculer_Duree_Inter
		 * fills it, and fWD_modif_INT_DureeTechToInter copies it into dureeinterv.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			super.setGroupe(mWD_GR_Saisie_20);
			// Label area of 161 pixels and input of 135, the same split as SAI_Durée_Inter on the
			// row above.
			super.setRectLibelle(0, 2, 161, 21);
			super.setRectCompPrincipal(161, 2, 135,
					21);
			super
					.setQuid(2733694147613091787L);
			super
					.setChecksum("385591599");
			super.setNom("SAI_Durée_Tech");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("Cumul Durée Techniciens",
							"Nomtiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 375);
			super.setTailleInitiale(296, 25);
			super.setValeurInitiale(WDChaineMultilangue
					.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("intervention",
					"nom");
			// Numeric input with the same "9 999,99" mask as SAI_Durée_Inter, matching the
			// 2-decimal rounding used when it is filled.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("9 999,99",
							"9 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000,
					500, 1000, 0, false);
			super.setParamAccessibilite(false, "",
					"");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString(
							"",
					""));
			// Tab 10, after SAI_Durée_Inter at 9 and before the duration switches at 11 and 12.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue
							.getString(
								"",
								"")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue
							.getString("", ""));
			// A zero total, as when no technician line had a quantity, shows as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super
					.setStyleLibelle(
							10311990,
							creerPolice_GEN(
									"MS Shell Dlg",
									-13.0F, 2, 0,
									1.0F,
									0.0F), -2, 0,
									8421504);
			super.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									14803425,
									6381921,
									-1,
									2.0,
									2.0, 0, 1, 0,
									null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), 5, 0, 0, 0);
			super
					.setStyleSaisie(
							5263440,
							creerPolice_GEN(
									"Roboto",
									-16.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN(
									"Roboto",
									-13.0F, 2, 1,
									1.0F,
									0.0F), 0);
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											16744448,
											16744448,
											16744448,
											4.0,
											4.0,
											1,
											1, 0,
											null),
							16777215,
							-16777215,
							"", 1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true,
					false, false);
			super
					.setParamIndicationSaisieObligatoire(
							true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(
					null, null, 255, 255);
			super
					.setStyleLibelleErreurSaisieInvalide(
							2236962,
							creerPolice_GEN(
									"MS Shell Dlg",
									-13.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStylePictoErreurSaisieInvalide(
							21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null, null, 255,
							255);
			super
					.setStyleLibelleErreurSaisieObligatoire(
							2236962,
							creerPolice_GEN(
									"MS Shell Dlg",
									-26.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStylePictoErreurSaisieObligatoire(
							21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null, null, 255,
							255);
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							2236962,
							creerPolice_GEN(
									"MS Shell Dlg",
									-26.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStylePictoIndicationSaisieObligatoire(
							21, 141);
			super.setParamAnimationChamp(42, 1,
					200);
			super.setParamBoutonActionGauche("",
					1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1,
					0, 0, false);
			super.setMargeBoutonActionGauche(2, 2,
					2, 2);
			super
					.setMargeBoutonActionDroit(2, 2,
							2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Popup window for the start, end and duration of an intervention.
	 * Holds two toggle switches, a close button and two labels, with their setup
	 * and their change and click handling.
	 */

    class GWDINT_DureeInterToTech extends WDInterrupteurABascule {
        /**
         * Forwards to the base. initialiserObjet calls it after enabling the listener.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        // Evenements
        @Override
        public void initialiserObjet() {
            // Switch at y 524, tab 12, the last field on the form. It drives
            // fWD_modif_INT_DureeInterToTech.
            super.initialiserObjet();

            // Propriétes
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            setQuid(2733722957032146597L);
            setChecksum("-835955632");

            setNom("INT_DuréeInterToTech");
            setType(132);
            setBulle(WDChaineMultilangue.getString("",""));

            setMenuContextuelSysteme();

            setNote("",WDChaineMultilangue.getString("",""));

            setCurseurSouris(0);
            setNavigable(true);

            setEtatInitial(0);

            setPositionInitiale(12,524);
            setTailleInitiale(296,32);
            
            // Starts off with value "0". init may set it on from the saved rule.
            setValeurInitiale("0");
            setPlan(1);

            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order across the window: close button 1, favourites 2, the four dates 3 to 6,
            // hour switches 7 and 8, durations 9 and 10, duration switches 11 and 12.
            setNumTab(12);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(0, 2, false);
            // On value "1" and off value "0", the same strings the favourites button saves for
            // every switch.
            setOptionOnOff(WDChaineMultilangue.getString("OUI appliquer la modif","Option 2"), "1", WDChaineMultilangue
                                        .getString("NON ne rien changer","Option 1"), "0");
            setOpacite(100);

            // parastyles
            
            setStyleGlissiere("", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		
            		0, 0, 
            		44, 28, 6);
            
            setStyleCurseur("", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		
            		24, 24, -2);
            
            //stylesLibelle  
            setStyleLibelleOn(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));
            setStyleLibelleOff(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));

            // Two animation settings, the same pair the other three switches use.
            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
                // The base handler runs first. The rule is then scheduled through
                // fWD_modif_INT_DureeInterToTech_Retarde on either toggle direction.
                super.modification();
                WDAppelContexte.getContexte().activerGestionAutoException(0,null);
                try {
                    GWDFFEN_Popup_Duree_Inter.this.fWD_modif_INT_DureeInterToTech_Retarde();
                } catch(WDException e) {
                    // Same error display as the other switch handlers.
                    if (e.catch_GEN()) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
                        GWDPGesCom_NuxiDev.getInstance();
                        WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                    }
                } catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
            }

        // Utilitaires
        @Override
        public void activerEcoute() {
            // Enables change handling, which the modification method above relies on.
            super.activerEcouteurModification();
        }
    }

    /**
     * Switch at y 444, tab 11, driving fWD_modif_INT_DureeTechToInter through its deferred
     * launcher.
     */
    class GWDINT_DureeTechToInter extends WDInterrupteurABascule {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétes
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            setQuid(2733694551340636118L);
            setChecksum("386223019");

            setNom("INT_DuréeTechToInter");
            setType(132);
            setBulle(WDChaineMultilangue.getString("",""));

            setMenuContextuelSysteme();

            setNote("",WDChaineMultilangue.getString("",""));

            setCurseurSouris(0);
            setNavigable(true);

            setEtatInitial(0);

            setPositionInitiale(12,444);
            setTailleInitiale(296,32);
            
            // Starts off with value "0". init may set it on from the saved rule.
            setValeurInitiale("0");
            setPlan(1);

            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(11);
            setLettreAppel(0);
            setTauxParallaxe(0,0,false);
            setModeAffichage(0, 2, false);
            // On value "1" and off value "0", as for the other switches.
            setOptionOnOff(WDChaineMultilangue.getString("OUI appliquer la modif","Option 2"), "1", WDChaineMultilangue
                                        .getString("NON ne rien changer","Option 1"), "0");
            setOpacite(100);
            
            
            setStyleGlissiere("", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xceac9a,0x4e2c1a,0xffffff,14,14,1,1,0,null), 
            		
            		0, 0, 
            		44, 28, 6);
            
            setStyleCurseur("", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), "", 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		WDCadreFactory.creerCadre_GEN(27,0xe0dcda,0x605c5a,0x9d5936,12,12,1,1,0,null), 
            		
            		24, 24, -2);
            
            //stylesLibelle  
            setStyleLibelleOn(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));
            setStyleLibelleOff(0xffffff, 0x808080, creerPolice_GEN("Arial",-11,2,0,1,0));

            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);

            activerEcoute();
        
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
            // The base handler runs first, then the rule is scheduled.
            super.modification();
            WDAppelContexte.getContexte().activerGestionAutoException(0,null);
            try {
                // Scheduled on either toggle direction. The rule stops at once when the switch
                // reads off.
                GWDFFEN_Popup_Duree_Inter.this.fWD_modif_INT_DureeTechToInter_Retarde();
            } catch(WDException e) {
                if (e.catch_GEN()) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
                    GWDPGesCom_NuxiDev.getInstance();
                    WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                }
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        
        // Utilitaires
        @Override
        public void activerEcoute() {
            // Enables change handling for this switch.
            super.activerEcouteurModification();
        }
    }

    /**
     * Title label at x 52, width 213, drawn between the two 40-pixel top buttons because the
     * window has no title bar.
     */
    class GWDLIB_TitreFen extends WDLibelle {

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            this.setQuid(2733682033094615302L);
            this.setChecksum("1969808305");

            this.setNom("LIB_TitreFen");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setLibelle(WDChaineMultilangue.getString("Début / Fin / Durée Intervention","Static"));

            this.setNote("",WDChaineMultilangue.getString("",""));

            this.setCurseurSouris(0);

            this.setEtatInitial(0);

            this.setPositionInitiale(52,3);
            this.setTailleInitiale(213,40);
            
            this.setPlan(1);

            this.setCadrageHorizontal(1);
            this.setCadrageVertical(1);

            this.setTailleMin(0,0);
            this.setTailleMax(134217727,134217727);

            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(32768);
            this.setTauxParallaxe(0,0,false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x9d5936, -1, creerPolice_GEN("Roboto",-17, 2, 1,1,0), 3, 0, 0x212121, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2,2,0,1,0,null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);

            // Ecouteurs
            activerEcoute();

            super.terminerInitialisation();
        }

        // Ecouteurs programmés
        @Override
        public void activerEcoute(){
        }
    }

    /**
     * A 278 by 3 bar with no caption at y 55. It sits just under the 40-pixel top row and above
     * the first date field at y 65.
     */
    class GWDLIB_SansNom1 extends WDLibelle {

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            this.setQuid(2733682033094746374L);
            this.setChecksum("1969939377");

            this.setNom("LIB_SansNom1");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            this.setLibelle(WDChaineMultilangue.getString("",""));

            this.setNote("",WDChaineMultilangue.getString("",""));

            this.setCurseurSouris(0);

            this.setEtatInitial(0);

            this.setPositionInitiale(22,55);
            this.setTailleInitiale(278,3);
            
            this.setPlan(1);

            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);

            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0,0,false);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0x68635f, 0x9d5936, creerPolice_GEN("Roboto",-8, 2, 0,1,0), -1, 0, 0, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x9d5936,17,17,1,1,0,null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);

            // Ecouteurs
            activerEcoute();

            super.terminerInitialisation();
        }

        // Ecouteurs programmés
        @Override
        public void activerEcoute(){
        }
    }

    /**
     * Top-left button at x 11 that closes the popup. The rule procedures have already written
     * every change, and this button only closes the window.
     */
    class GWDBTN_Fermer extends WDBouton {

        // Evenements
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
            
            this.setQuid(2733682033094549766L);
            this.setChecksum("1969743225");

            this.setNom("BTN_Fermer");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("",""));
            this.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));

            this.setMenuContextuelSysteme();

            this.setNote("",WDChaineMultilangue.getString("",""));

            this.setCurseurSouris(0);
            this.setNavigable(true);

            this.setEtatInitial(0);

            this.setPositionInitiale(11,3);
            this.setTailleInitiale(40,40);
            
            this.setPlan(1);

            this.setImageEtat(1);
            this.setImageFondEtat(5);

            this.setTailleMin(0,0);
            this.setTailleMax(134217727,134217727);

            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(false);
            // Shown as an image only, because setPresenceLibelle(false) hides the label text.
            this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg","C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 
            			0, 2, 1, null, null, null);

            this.setOpacite(100);

            this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-16, 2, 0,1,0), 0, 0xffffff);
            this.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-16, 2, 0,1,0), 0, 0xffffff);
            this.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-16, 2, 0,1,0), 0, 0xffffff);

            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,0x9d5936,2,2,1,1,0,null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,0x682406,2,2,1,1,0,null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,0xadadad,2,2,1,1,0,null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,0xd09170,2,2,1,1,0,null));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3,3,2);

            // Ecouteurs
            activerEcoute();

            super.terminerInitialisation();
        }

        // Utilitaires
        @Override
        public void activerEcoute() {
            // Enables click handling so that clicSurBoutonGauche runs.
            super.activerEcouteurClic();
        }
        
        // Closes the popup
        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, then the window closes. Errors of either kind go to
            // catch_GEN.
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ferme();
            }catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }catch(WDException e) {
                e.catch_GEN();
            }
        }
    }


	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to the inferred T lets any Throwable, checked ones included, leave
		// unchanged through a method declared to return RuntimeException. Callers write throw
		// rethrow$(...) so Java treats that path as ending there, while this method itself always
		// throws.
		throw (T) thrown;
	}
}
