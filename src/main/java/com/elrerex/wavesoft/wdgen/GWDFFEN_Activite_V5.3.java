package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Android window for one activity record. Each control is held in a public field. creerChamps
 * creates the controls, and initialiserObjet then sets up the window and registers every control
 * under its name.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {
	public WDGroupe mWD_GR_ACTION;
	public WDGroupe mWD_GR_Chrono;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public GWDCFI_LST_Activites mWD_CFI_LST_Activites;
	public GWDCFI_LST_Tiers mWD_CFI_LST_Tiers;
	public GWDCFI_LST_Leads mWD_CFI_LST_Leads;
	public GWDCFI_LST_Opportunites mWD_CFI_LST_Opportunites;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;
	public GWDCOMBO_Type_Activite mWD_COMBO_Type_Activite;
	public GWDCOMBO_Sous_type_Activite mWD_COMBO_Sous_type_Activite;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDBTN_DemarrerChrono mWD_BTN_DemarrerChrono;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_Campagne mWD_SAI_Campagne;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_Leads mWD_SAI_Leads;
	public GWDSAI_Rapport mWD_SAI_Rapport;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDLIB_Tiers mWD_LIB_Tiers;
	public GWDLIB_Opportunite mWD_LIB_Opportunite;
	public GWDLIB_Campagne mWD_LIB_Campagne;
	public GWDLIB_Leads mWD_LIB_Leads;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_Recherche1 mWD_BTN_Recherche1;
	public GWDBTN_Recherche2 mWD_BTN_Recherche2;
	public GWDBTN_Recherche3 mWD_BTN_Recherche3;
	public GWDCOMBO_Saisie_Par mWD_COMBO_Saisie_Par;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDBTN_Effacer5 mWD_BTN_Effacer5;
	public GWDBTN_Effacer6 mWD_BTN_Effacer6;
	public GWDBTN_Effacer7 mWD_BTN_Effacer7;
	public GWDBTN_Effacer8 mWD_BTN_Effacer8;
	public GWDBTN_Dictee_Description1 mWD_BTN_Dictee_Description1;
	public GWDBTN_Recherche4 mWD_BTN_Recherche4;
	public GWDBTN_Visu_Tiers mWD_BTN_Visu_Tiers;
	public GWDBTN_Visu_Leads mWD_BTN_Visu_Leads;
	public GWDBTN_Visu_Opp mWD_BTN_Visu_Opp;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDSAI_Date_Heure_Rappel mWD_SAI_Date_Heure_Rappel;
	public GWDBTN_Effacer9 mWD_BTN_Effacer9;
	public GWDBTN_Effacer10 mWD_BTN_Effacer10;
	public GWDBTN_Effacer11 mWD_BTN_Effacer11;
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDTABLE_Campagne mWD_TABLE_Campagne;
	public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;

	/**
	 * Creates every control but configures none of them. initialiserObjet dereferences each of
	 * these fields, so it must run after this method, or the first init or initialiserObjet call
	 * throws a NullPointerException. A control added here also needs a field above and a matching
	 * init-and-register pair in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_ACTION = new WDGroupe();
		mWD_GR_Chrono = new WDGroupe();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_CFI_LST_Activites = new GWDCFI_LST_Activites();
		mWD_CFI_LST_Tiers = new GWDCFI_LST_Tiers();
		mWD_CFI_LST_Leads = new GWDCFI_LST_Leads();
		mWD_CFI_LST_Opportunites = new GWDCFI_LST_Opportunites();
		mWD_SAI_IDInterne = new GWDSAI_IDInterne();
		mWD_COMBO_Type_Activite = new GWDCOMBO_Type_Activite();
		mWD_COMBO_Sous_type_Activite = new GWDCOMBO_Sous_type_Activite();
		mWD_COMBO_Statut = new GWDCOMBO_Statut();
		mWD_SAI_Sujet = new GWDSAI_Sujet();
		mWD_SAI_Debut_Date = new GWDSAI_Debut_Date();
		mWD_SAI_Fin_Date = new GWDSAI_Fin_Date();
		mWD_BTN_DemarrerChrono = new GWDBTN_DemarrerChrono();
		mWD_SAI_Tiers = new GWDSAI_Tiers();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_SAI_IDInterne_Opportunite = new GWDSAI_IDInterne_Opportunite();
		mWD_SAI_Opportunite = new GWDSAI_Opportunite();
		mWD_SAI_IDInterne_Campage = new GWDSAI_IDInterne_Campage();
		mWD_SAI_Campagne = new GWDSAI_Campagne();
		mWD_SAI_Code_Contact = new GWDSAI_Code_Contact();
		mWD_SAI_IDInterne_Leads = new GWDSAI_IDInterne_Leads();
		mWD_SAI_Leads = new GWDSAI_Leads();
		mWD_SAI_Rapport = new GWDSAI_Rapport();
		mWD_SAI_Debut_Heure = new GWDSAI_Debut_Heure();
		mWD_SAI_Fin_Heure = new GWDSAI_Fin_Heure();
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_LIB_Tiers = new GWDLIB_Tiers();
		mWD_LIB_Opportunite = new GWDLIB_Opportunite();
		mWD_LIB_Campagne = new GWDLIB_Campagne();
		mWD_LIB_Leads = new GWDLIB_Leads();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_BTN_Recherche1 = new GWDBTN_Recherche1();
		mWD_BTN_Recherche2 = new GWDBTN_Recherche2();
		mWD_BTN_Recherche3 = new GWDBTN_Recherche3();
		mWD_COMBO_Saisie_Par = new GWDCOMBO_Saisie_Par();
		mWD_COMBO_Pour = new GWDCOMBO_Pour();
		mWD_BTN_Effacer5 = new GWDBTN_Effacer5();
		mWD_BTN_Effacer6 = new GWDBTN_Effacer6();
		mWD_BTN_Effacer7 = new GWDBTN_Effacer7();
		mWD_BTN_Effacer8 = new GWDBTN_Effacer8();
		mWD_BTN_Dictee_Description1 = new GWDBTN_Dictee_Description1();
		mWD_BTN_Recherche4 = new GWDBTN_Recherche4();
		mWD_BTN_Visu_Tiers = new GWDBTN_Visu_Tiers();
		mWD_BTN_Visu_Leads = new GWDBTN_Visu_Leads();
		mWD_BTN_Visu_Opp = new GWDBTN_Visu_Opp();
		mWD_SAI_TypeTiers = new GWDSAI_TypeTiers();
		mWD_SAI_Code_Collaborateur_De = new GWDSAI_Code_Collaborateur_De();
		mWD_SAI_Code_Collaborateur_Pour = new GWDSAI_Code_Collaborateur_Pour();
		mWD_COMBO_Priorite = new GWDCOMBO_Priorite();
		mWD_SAI_Date_Heure_Rappel = new GWDSAI_Date_Heure_Rappel();
		mWD_BTN_Effacer9 = new GWDBTN_Effacer9();
		mWD_TABLE_SujetType = new GWDTABLE_SujetType();
		mWD_BTN_Effacer10 = new GWDBTN_Effacer10();
		mWD_BTN_Effacer11 = new GWDBTN_Effacer11();
		mWD_JAUGE_Infinie = new GWDJAUGE_Infinie();
		mWD_JAUGE_Infinie1 = new GWDJAUGE_Infinie1();
		mWD_TABLE_Campagne = new GWDTABLE_Campagne();
		mWD_INT_VisiblePlanning = new GWDINT_VisiblePlanning();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		mWD_CFI_Menu = new GWDCFI_Menu();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
	}

	/**
	 * Order matters. Window-level properties come first. Then each control is initialised before
	 * it is registered, and terminerInitialisation comes only after the last control and the
	 * context menu are attached. A new control belongs between the other registrations, not after
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3386095474880105160l);
		super.setChecksum("321079413");
		super.setNom("FEN_Activité_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 568, while the maximum is capped at 20000 by 20000.
		super.setTailleInitiale(360,568);
		super.setTitre(WDChaineMultilangue.getString("Activité", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marked persistent, and screenshots are allowed further down.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(15963681);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The two groups are plain WDGroupe instances. They take their name through init and are
		// registered with this class's ajouter, unlike the control subclasses below, which run
		// their own initialiserObjet and are registered through super.ajouter.
		mWD_GR_ACTION.init("GR_ACTION");
		ajouter("GR_ACTION",mWD_GR_ACTION);
		mWD_GR_Chrono.init("GR_Chrono");
		ajouter("GR_Chrono",mWD_GR_Chrono);
		// Each control is initialised before it is registered, so it is fully set up by the time
		// it is added.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar",mWD_SC_ActionBar);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_CFI_LST_Activites.initialiserObjet();
		// Registered names keep the accented spelling, such as "CFI_LST_Activités", while the Java
		// fields drop the accents. Any lookup by name has to use the string passed here, not the
		// field name.
		super.ajouter("CFI_LST_Activités",mWD_CFI_LST_Activites);
		mWD_CFI_LST_Tiers.initialiserObjet();
		super.ajouter("CFI_LST_Tiers",mWD_CFI_LST_Tiers);
		mWD_CFI_LST_Leads.initialiserObjet();
		super.ajouter("CFI_LST_Leads",mWD_CFI_LST_Leads);
		mWD_CFI_LST_Opportunites.initialiserObjet();
		super.ajouter("CFI_LST_Opportunités",mWD_CFI_LST_Opportunites);
		mWD_SAI_IDInterne.initialiserObjet();
		super.ajouter("SAI_IDInterne",mWD_SAI_IDInterne);
		mWD_COMBO_Type_Activite.initialiserObjet();
		super.ajouter("COMBO_Type_Activité",mWD_COMBO_Type_Activite);
		mWD_COMBO_Sous_type_Activite.initialiserObjet();
		super.ajouter("COMBO_Sous_type_Activité",mWD_COMBO_Sous_type_Activite);
		mWD_COMBO_Statut.initialiserObjet();
		super.ajouter("COMBO_Statut",mWD_COMBO_Statut);
		mWD_SAI_Sujet.initialiserObjet();
		super.ajouter("SAI_Sujet",mWD_SAI_Sujet);
		mWD_SAI_Debut_Date.initialiserObjet();
		super.ajouter("SAI_Début_Date",mWD_SAI_Debut_Date);
		mWD_SAI_Fin_Date.initialiserObjet();
		super.ajouter("SAI_Fin_Date",mWD_SAI_Fin_Date);
		mWD_BTN_DemarrerChrono.initialiserObjet();
		super.ajouter("BTN_DémarrerChrono",mWD_BTN_DemarrerChrono);
		mWD_SAI_Tiers.initialiserObjet();
		super.ajouter("SAI_Tiers",mWD_SAI_Tiers);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers",mWD_SAI_IDInterne_Tiers);
		mWD_SAI_IDInterne_Opportunite.initialiserObjet();
		super.ajouter("SAI_IDInterne_Opportunité",mWD_SAI_IDInterne_Opportunite);
		mWD_SAI_Opportunite.initialiserObjet();
		super.ajouter("SAI_Opportunité",mWD_SAI_Opportunite);
		mWD_SAI_IDInterne_Campage.initialiserObjet();
		// The registered name follows the field's spelling "Campage", so the two stay consistent
		// with each other.
		super.ajouter("SAI_IDInterne_Campage",mWD_SAI_IDInterne_Campage);
		mWD_SAI_Campagne.initialiserObjet();
		super.ajouter("SAI_Campagne",mWD_SAI_Campagne);
		mWD_SAI_Code_Contact.initialiserObjet();
		super.ajouter("SAI_Code_Contact",mWD_SAI_Code_Contact);
		mWD_SAI_IDInterne_Leads.initialiserObjet();
		super.ajouter("SAI_IDInterne_Leads",mWD_SAI_IDInterne_Leads);
		mWD_SAI_Leads.initialiserObjet();
		super.ajouter("SAI_Leads",mWD_SAI_Leads);
		mWD_SAI_Rapport.initialiserObjet();
		super.ajouter("SAI_Rapport",mWD_SAI_Rapport);
		mWD_SAI_Debut_Heure.initialiserObjet();
		super.ajouter("SAI_Début_Heure",mWD_SAI_Debut_Heure);
		mWD_SAI_Fin_Heure.initialiserObjet();
		super.ajouter("SAI_Fin_Heure",mWD_SAI_Fin_Heure);
		mWD_COMBO_Contact.initialiserObjet();
		super.ajouter("COMBO_Contact",mWD_COMBO_Contact);
		mWD_LIB_Tiers.initialiserObjet();
		super.ajouter("LIB_Tiers",mWD_LIB_Tiers);
		mWD_LIB_Opportunite.initialiserObjet();
		super.ajouter("LIB_Opportunité",mWD_LIB_Opportunite);
		mWD_LIB_Campagne.initialiserObjet();
		super.ajouter("LIB_Campagne",mWD_LIB_Campagne);
		mWD_LIB_Leads.initialiserObjet();
		super.ajouter("LIB_Leads",mWD_LIB_Leads);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
		mWD_BTN_Recherche1.initialiserObjet();
		super.ajouter("BTN_Recherche1",mWD_BTN_Recherche1);
		mWD_BTN_Recherche2.initialiserObjet();
		super.ajouter("BTN_Recherche2",mWD_BTN_Recherche2);
		mWD_BTN_Recherche3.initialiserObjet();
		super.ajouter("BTN_Recherche3",mWD_BTN_Recherche3);
		mWD_COMBO_Saisie_Par.initialiserObjet();
		super.ajouter("COMBO_Saisie_Par",mWD_COMBO_Saisie_Par);
		mWD_COMBO_Pour.initialiserObjet();
		super.ajouter("COMBO_Pour",mWD_COMBO_Pour);
		mWD_BTN_Effacer5.initialiserObjet();
		super.ajouter("BTN_Effacer5",mWD_BTN_Effacer5);
		mWD_BTN_Effacer6.initialiserObjet();
		super.ajouter("BTN_Effacer6",mWD_BTN_Effacer6);
		mWD_BTN_Effacer7.initialiserObjet();
		super.ajouter("BTN_Effacer7",mWD_BTN_Effacer7);
		mWD_BTN_Effacer8.initialiserObjet();
		super.ajouter("BTN_Effacer8",mWD_BTN_Effacer8);
		mWD_BTN_Dictee_Description1.initialiserObjet();
		super.ajouter("BTN_Dictée_Description1",mWD_BTN_Dictee_Description1);
		mWD_BTN_Recherche4.initialiserObjet();
		super.ajouter("BTN_Recherche4",mWD_BTN_Recherche4);
		mWD_BTN_Visu_Tiers.initialiserObjet();
		super.ajouter("BTN_Visu_Tiers",mWD_BTN_Visu_Tiers);
		mWD_BTN_Visu_Leads.initialiserObjet();
		super.ajouter("BTN_Visu_Leads",mWD_BTN_Visu_Leads);
		mWD_BTN_Visu_Opp.initialiserObjet();
		super.ajouter("BTN_Visu_Opp",mWD_BTN_Visu_Opp);
		mWD_SAI_TypeTiers.initialiserObjet();
		super.ajouter("SAI_TypeTiers",mWD_SAI_TypeTiers);
		mWD_SAI_Code_Collaborateur_De.initialiserObjet();
		super.ajouter("SAI_Code_Collaborateur_De",mWD_SAI_Code_Collaborateur_De);
		mWD_SAI_Code_Collaborateur_Pour.initialiserObjet();
		super.ajouter("SAI_Code_Collaborateur_Pour",mWD_SAI_Code_Collaborateur_Pour);
		mWD_COMBO_Priorite.initialiserObjet();
		super.ajouter("COMBO_Priorité",mWD_COMBO_Priorite);
		mWD_SAI_Date_Heure_Rappel.initialiserObjet();
		super.ajouter("SAI_Date_Heure_Rappel",mWD_SAI_Date_Heure_Rappel);
		mWD_BTN_Effacer9.initialiserObjet();
		super.ajouter("BTN_Effacer9",mWD_BTN_Effacer9);
		mWD_TABLE_SujetType.initialiserObjet();
		super.ajouter("TABLE_SujetType",mWD_TABLE_SujetType);
		mWD_BTN_Effacer10.initialiserObjet();
		super.ajouter("BTN_Effacer10",mWD_BTN_Effacer10);
		mWD_BTN_Effacer11.initialiserObjet();
		super.ajouter("BTN_Effacer11",mWD_BTN_Effacer11);
		mWD_JAUGE_Infinie.initialiserObjet();
		super.ajouter("JAUGE_Infinie",mWD_JAUGE_Infinie);
		mWD_JAUGE_Infinie1.initialiserObjet();
		super.ajouter("JAUGE_Infinie1",mWD_JAUGE_Infinie1);
		mWD_TABLE_Campagne.initialiserObjet();
		super.ajouter("TABLE_Campagne",mWD_TABLE_Campagne);
		mWD_INT_VisiblePlanning.initialiserObjet();
		super.ajouter("INT_VisiblePlanning",mWD_INT_VisiblePlanning);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu",mWD_CFI_Menu);
		// The action-bar menu is never passed to ajouter. It is attached only as a context menu,
		// so it is not among the controls registered by name.
		mWD_MENU_ActionBarre.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		// Must stay last, after every control and the context menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same singleton, so this window's project and its
	 * element set are always the same object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns 0, together with getModeBarreSysteme, the colour and layout settings in
	 * initialiserObjet, and the fixed answers of the methods below.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	/**
	 * Unlike the two mode getters above, this returns 1.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Reports the window as maximised, even though initialiserObjet also sets an initial size.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isAvecChampCarteV2() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * No title bar is reported, although initialiserObjet still sets the title text "Activité".
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The template name is returned as one fixed string, including the part after '#'. Changing
	 * any character changes the name the window reports.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

}
