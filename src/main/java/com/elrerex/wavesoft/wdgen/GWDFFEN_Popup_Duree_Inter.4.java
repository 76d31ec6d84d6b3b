package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Popup window for the intervention duration.
 */
public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public WDGroupe mWD_GR_Saisie;
	public WDGroupe mWD_GR_Saisie_20;
	public GWDINT_DureeInterToTech mWD_INT_DureeInterToTech;
	public GWDINT_DureeTechToInter mWD_INT_DureeTechToInter;
	public GWDINT_HeureInterToTech mWD_INT_HeureInterToTech;
	public GWDINT_HeureTechToInter mWD_INT_HeureTechToInter;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDSAI_Debut_Inter mWD_SAI_Debut_Inter;
	public GWDSAI_Debut_Tech mWD_SAI_Debut_Tech;
	public GWDSAI_Duree_Inter mWD_SAI_Duree_Inter;
	public GWDSAI_Duree_Tech mWD_SAI_Duree_Tech;
	public GWDSAI_Fin_Inter mWD_SAI_Fin_Inter;
	public GWDSAI_Fin_Tech mWD_SAI_Fin_Tech;

	@Override
	protected void creerChamps()
	{
		// The groups must exist before any input field is initialised, because the start and end
		// fields pass mWD_GR_Saisie and mWD_GR_Saisie_20 to setGroupe.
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
		// The window's initial size is 325 by 580. The fields start at x 10 with width 296, which
		// leaves 19 to the right edge.
		super.setTailleInitiale(325, 580);
		super.setTitre(WDChaineMultilangue.getString("Popup_Durée_Inter", ""));
		super.setTailleMin(-1, -1);
		// The window is capped at 20000 each way, while the fields use Integer.MAX_VALUE as their
		// maximum.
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
		// activerEcoute is empty in this window, so this call has no effect here.
		activerEcoute();
		// Both groups are registered before the other fields. The input fields refer to these
		// group objects during their own initialisation.
		mWD_GR_Saisie.init("GR_Saisie");
		ajouter("GR_Saisie", mWD_GR_Saisie);
		mWD_GR_Saisie_20.init("GR_Saisie_20");
		ajouter("GR_Saisie_20", mWD_GR_Saisie_20);
		// Each field is configured by its own initialiserObjet before it is added. The name given
		// to ajouter matches that field's setNom and keeps accents such as "SAI_Début_Inter",
		// whereas the Java member drops them.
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
		// This runs only after every field has been initialised and added, so adding a field later
		// in this method would fall outside it.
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
		// Without a title bar, the window title set in initialiserObjet is not shown as a bar.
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
		// getEnsemble and getProjet return the same GWDPGesCom_NuxiDev instance, so the window's
		// element set is the project itself.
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
	 * Start-time input for the technician, stored as a date-time. GWDSAI_Fin_Tech repeats this
	 * configuration, so style or binding changes belong in both.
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
			// The field is passed to both groups in turn, GR_Saisie first and then GR_Saisie_20.
			super.setGroupe(mWD_GR_Saisie);
			super.setGroupe(mWD_GR_Saisie_20);
			// The label takes x 0 to 115 and the entry area starts at 115 with width 181. 115 +
			// 181 = 296, the field width given to setTailleInitiale. Both boxes start at y 2 with
			// height 21, ending at 23 within the height of 25.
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
			// This field sits at y 121 and the end field at y 149. That is a 28 step, which leaves
			// a 3 gap below each 25-high field.
			super.setPositionInitiale(10, 121);
			super.setTailleInitiale(296, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This binding uses the same file and item as the end field.
			super.setLiaisonFichier("intervention", "nom");
			super.setTypeSaisie(2);
			// The stored value holds a four-digit year followed by two digits each for month, day,
			// hour, minute and second, 14 characters in total.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			// The entry mask is looked up by key through WDChaineMultilangue rather than given as
			// a literal mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 6 here and 7 for the end field keep the end field stacked above this one.
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 5 here and 6 for the end field puts the start before the end when tabbing.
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
			// The label font uses -13 here, and the mandatory-input and indication labels below
			// use -26. Keep that ratio if the label size changes.
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), 0xFFFFFFFE, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame is passed five times, so every internal frame state looks identical.
			// Change all five together.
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
	 * End-time input for the technician. It differs from GWDSAI_Debut_Tech only in quid, checksum,
	 * name, label, y position, altitude and tab order.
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
			// The quid and checksum must stay distinct from the start field's values, even though
			// the rest of the setup is copied.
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
			// 149 is 121 + 28, so this field follows the start field with a 3 gap. Moving one
			// field means moving the other to keep that spacing.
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
			// Tab 6 follows the start field's 5.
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
}
