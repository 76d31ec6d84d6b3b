package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window for entering one activity. It saves the activity to "activite" and records each add or
 * modify as an event in "saisienuxidev".
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {

	public GWDCFI_LST_Activites mWD_CFI_LST_Activites;

	public GWDCFI_LST_Leads mWD_CFI_LST_Leads;

	public GWDCFI_LST_Opportunites mWD_CFI_LST_Opportunites;

	public GWDCFI_LST_Tiers mWD_CFI_LST_Tiers;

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
	public GWDCOMBO_Contact mWD_COMBO_Contact;

	public WDGroupe mWD_GR_ACTION;

	/*
	 * Window GWDFFEN_Activite_V5 holds a report field bound to activite.rapport and four embedded
	 * windows sharing one rectangle. It also holds a back button that forwards to the action bar and a
	 * switch bound to activite.visibleplanning.
	 */


	/**
	 * Multi-line entry field for the report text, placed in group mWD_GR_ACTION.
	 */
	class GWDSAI_Rapport extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// mWD_GR_ACTION is read when this runs, so it must be assigned before initialiserObjet
			// is called, or the group passed is null.
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0, 0, 346, 18);
			super.setRectCompPrincipal(1, 18, 342, 61);
			super.setQuid(3386387464042947224L);
			super.setChecksum("421306958");
			super.setNom("SAI_Rapport");
			super.setType(20_001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Rapport","Rapport"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 480);
			super.setTailleInitiale(346, 82);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the text to item rapport of file activite.
			super.setLiaisonFichier("activite","rapport");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// 134_217_727 is 2^27 − 1. The embedded windows use Integer.MAX_VALUE as their maximum
			// instead.
			super.setTailleMax(134_217_727, 134_217_727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(15, 340, 200, 330, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(50);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65_535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F), 2, 0, 8_421_504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8_421_504, 0, -1, 2.0, 2.0, 1, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null),2, 0, 0, 0);
			super.setStyleSaisie(2_236_962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16_744_448, 16_744_448, 16_744_448, 4.0, 4.0, 1, 1, 0,null),16_777_215, -16_777_215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Listeners are activated before terminerInitialisation, in every field of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Embedded window showing FI_Rec_Activité_V5. The Leads, Opportunités and Tiers fields below
	 * repeat this setup with a different inner window, plan, tab number and altitude.
	 */
	class GWDCFI_LST_Activites
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386097536533305917L);
			super.setChecksum("383952697");
			// The name keeps the accented character that the class name drops. Lookups by name
			// must use this exact string.
			super.setNom("CFI_LST_Activités");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			// All four embedded windows start at (0, 57) with size 360×510, so they cover the same
			// rectangle. They differ by setPlan: Activités 1, Tiers 3, Leads 4, Opportunités 5.
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The inner window is chosen by name string, so a renamed inner window must be renamed
			// here too.
			super.setFenetreInterne("FI_Rec_Activité_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a fixed false for every instance of this field.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDCFI_LST_Leads
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386381816097444383L);
			super.setChecksum("357802408");
			super.setNom("CFI_LST_Leads");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(52);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Leads_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDCFI_LST_Opportunites
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386382224132211773L);
			super.setChecksum("370676773");
			super.setNom("CFI_LST_Opportunités");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(53);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Opportunité_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDCFI_LST_Tiers
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386381536913822556L);
			super.setChecksum("347054756");
			super.setNom("CFI_LST_Tiers");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(51);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecTiers_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Button whose only behaviour is forwarding a click to the action bar's back button.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386095474880891592L);
			super.setChecksum("315827660");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour","&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial position is negative, which places the button left of and above the
			// window origin.
			super.setPositionInitiale(-164, -34);
			super.setTailleInitiale(80, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134_217_727, 134_217_727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65_535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16_777_215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), 0, 8_421_504);
			super.setStyleLibelleSurvol(16_777_215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), 0, 8_421_504);
			super.setStyleLibelleEnfonce(16_777_215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), 0, 8_421_504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Runs the click code of the action bar's back button.
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the delegated code.
			super.clicSurBoutonGauche();
			try
			{
				// The click code of mWD_SC_ActionBar.mWD_BTN_Retour runs here, so this button and
				// the action bar's back button do the same thing. mWD_SC_ActionBar is read at
				// click time, so a click before it is assigned throws a NullPointerException,
				// which neither catch below handles.
				WDAPIVM.executeTraitement(GWDFFEN_Activite_V5.this.mWD_SC_ActionBar.mWD_BTN_Retour,18);
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Of the fields in this window, only this button activates a listener in
			// activerEcoute; the others leave it empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Switch with a single option, setting whether the activity is visible on the planning.
	 */
	class GWDINT_VisiblePlanning extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_VisiblePlanning_Option_0);
			// Positioning runs after ajouterOption, so the option just added is included.
			positionnerOptions();
		}

		/**
		 * A field initializer runs when the switch is constructed, before initialiserObjet, so the
		 * option is already non-null when initialiserSousObjets adds it.
		 */
		public GWDINT_VisiblePlanning_Option_0 mWD_INT_VisiblePlanning_Option_0 = new GWDINT_VisiblePlanning_Option_0();
		class GWDINT_VisiblePlanning_Option_0
			extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Activité visible sur le planning",""));
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through the enclosing switch instance, not through the
				// option itself.
				super.setStyleLibelleOption(2_171_169, GWDINT_VisiblePlanning.this.creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
				super.terminerInitialisation();

			}
		}
		/**
		 * Properties are set first, then listeners, then sub-objects, and initialisation closes
		 * last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 236, 37);
			super.setQuid(3458098557073816304L);
			super.setChecksum("212510248");
			super.setNom("INT_VisiblePlanning");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur","&Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 298);
			super.setTailleInitiale(236, 37);
			super.setValeurInitiale("0");
			super.setPlan(2);
			// The switch value is bound to item visibleplanning of file activite. The initial
			// value "0" applies until bound data replaces it.
			super.setLiaisonFichier("activite","visibleplanning");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(5, 1000, 1000, 330, 475, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
			super.setLettreAppel(65_535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2_171_169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F), -1, 0, 8_421_504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2_171_169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2_171_169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));

			activerEcoute();
			// Sub-objects are set up after the switch's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/*
	 * Activity window whose fields are all placed in the action group and bound to items of the
	 * activite file.
	 */


	/**
	 * Subject text field, bound to activite.sujet.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * All settings are applied between super.initialiserObjet and
		 * super.terminerInitialisation; a setter added after terminerInitialisation falls outside
		 * that setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// The field lives inside mWD_GR_ACTION, so that group must already be assigned when
			// this runs.
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0,2,93,21);
			super.setRectCompPrincipal(93,2,253,21);
			super.setQuid(3386385548456154904L);
			super.setChecksum("389920350");
			super.setNom("SAI_Sujet");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sujet","Sujet"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,215);
			super.setTailleInitiale(346,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("activite","sujet");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(13,340,1000,330,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(23);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			// No listeners are registered because activerEcoute is empty; it is still called
			// before initialisation ends so an override placed there takes part in it.
			super.setMargeBoutonActionDroit(2,2,2,2);			activerEcoute();
			super.terminerInitialisation();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Reminder date-time field, bound to activite.dateheurerappel.
	 */
	class GWDSAI_Date_Heure_Rappel extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0,2,112,21);
			super.setRectCompPrincipal(112,2,170,21);
			super.setQuid(3386472074284709934L);
			super.setChecksum("-192556768");
			super.setNom("SAI_Date_Heure_Rappel");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date Heure Rappel","DateHeureRappel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,159);
			super.setTailleInitiale(282,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("activite","dateheurerappel");
			super.setTypeSaisie(2);
			// The value is stored as a compact string from year down to seconds, while the display
			// mask below shows only day, month, year, hours and minutes, so the seconds are kept
			// in the stored value but never displayed.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			// Input goes through the date and time picker mask instead of free typing.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(5,1000,1000,500,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// An empty or zero date is displayed as a blank field rather than as a formatted zero
			// value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);			activerEcoute();
			super.terminerInitialisation();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Priority combo, filled from the nomenclature file in init and bound to
	 * activite.idinterne_priorite.
	 */
	class GWDCOMBO_Priorite extends WDCombo
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0,2,112,21);
			super.setRectCompPrincipal(112,2,170,21);
			super.setQuid(3386467233825555207L);
			super.setChecksum("-219401442");
			super.setNom("COMBO_Priorité");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Only the first language has a caption; the second is an empty string.
			super.setLibelle(WDChaineMultilangue.getString("Priorité",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,133);
			super.setTailleInitiale(282,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("activite","idinterne_priorite");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Left unsorted so entries keep the order in which init adds them.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(5,1000,1000,500,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[]{1,4,1,4,2,4,1,4,1},new int[]{6,24,1,17},-1,5,1,null));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),35);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the whole list each time it runs, after the base init.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The list is emptied first so that running init again does not add the same
				// priorities twice.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				IWDParcours parcours;
				// Starts as null so the finally block can tell whether pourTout returned a
				// traversal before something failed.
				parcours=null;
				try
				{
					// Fills the list with the priority labels, each linked to its internal id
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature =  'Activité_Priorité' ",true);
					while(parcours.testParcours())
					{
						// Each entry joins the visible label and its idinterne attached through
						// gLien, so the combo, bound to activite.idinterne_priorite, can map a
						// selection to the id rather than the label text.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally
				{
					// The traversal is always ended, even when reading or adding an entry throws,
					// so the file read is not left open.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				// The first entry is selected only when the list holds at least one entry; list
				// indices start at 1, so an empty nomenclature leaves the combo with no selection.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN instead of being thrown, so the window still
				// opens with whatever entries were added before the failure.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/*
	 * Activity window. Each inner class configures one field, and the fields that call setGroupe
	 * attach to mWD_GR_ACTION.
	 */


    /**
     * Status combo of the window. Its list comes from the nomenclature file at init, not from
     * setContenuInitial, which is given an empty string.
     */
    class GWDCOMBO_Statut extends WDCombo {
        /**
         * Intentionally empty; this combo registers no event listeners of its own.
         */
        public void activerEcoute() {
        }

        // Fills the combo with the activity statuses of the nomenclature file and selects the first one
        public void init() {
            super.init();
            try {
                // The list is emptied before filling, so calling init again rebuilds the statuses
                // instead of appending a second copy.
                fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(fr.pcsoft.wdjava.core.context.WDContexte
                        .getMoiMeme());
                // Declared null outside the inner try. If pourTout throws before assigning it, the
                // finally block sees null and skips finParcours.
                fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
                try {
                    // Browses the nomenclature file on its libelle item, keeping only records
                    // whose TypeNomenclature matches the quoted status type. Any record of another
                    // type never reaches the combo.
                    parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier
                            .pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                    , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), 
                                    "TypeNomenclature =  'Activit\u00e9_Status' ", true);
                    while (parcours.testParcours()) {
                        // Each element is the libelle text joined by opPlus to gLien(idinterne).
                        // Each entry therefore carries its nomenclature idinterne beside the label
                        // shown.
                        fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte
                                .getMoiMeme(), 
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent
                                        ("libelle").opPlus(
                                        fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF
                                        .getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne")
                                        .getString())).getString());
                        }
                    } finally {
                    // The browse is always ended here, even when listeAjoute throws mid-loop. The
                    // null test covers the case where pourTout itself failed.
                    if (parcours != null) {
                        parcours.finParcours();
                        }
                    }
                // Selection only happens when the browse added at least one element. With no
                // matching nomenclature record the combo stays empty and nothing is selected.
                if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp
                        (fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
                    // WLanguage list indexes start at 1, so this selects the first element added
                    // by the loop.
                    fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus
                            (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new int[] {
                                1
                                });
                    }
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
                }
            }

        /**
         * Order matters here. The base initialisation runs first, window and group are attached
         * before any property, and terminerInitialisation comes last after activerEcoute.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the field to this outer window instance, not to a new window.
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            // The group is read from the outer window field when this runs. mWD_GR_ACTION must
            // already hold the group for the combo to be attached to it.
            super.setGroupe(mWD_GR_ACTION);
            super.setRectLibelle(0, 2, 112, 21);
            super.setRectCompPrincipal(112, 2, 170, 21);
            super.setQuid(3386384856966193024L);
            super.setChecksum("393122474");
            super.setNom("COMBO_Statut");
            super.setType(10002);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statut", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(37, 107);
            super.setTailleInitiale(282, 25);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            // Bound to activite.idinterne_status, the record item this combo is tied to.
            super.setLiaisonFichier("activite", "idinterne_status");
            super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 150, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6"
                            , new int[] {
                            1,
                            4,
                            1,
                            4,
                            2,
                            4,
                            1,
                            4,
                            1
                            }, new int[] {
                            6,
                            24,
                            1,
                            17
                            }, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 35);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
            super.setStyleBouton(

                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , 
                WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null)

                , -1, -1, -1, -1, -1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString
                    ("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty in this class, so no listener is registered before
            // initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
            }
        }

    /**
     * Read-only label bound to activite.campagne, shown to the right of SAI_Campagne (x 198 versus
     * 6, same y 449).
     */
    class GWDLIB_Campagne extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_ACTION);
            super.setQuid(3386392686779969610L);
            super.setChecksum("478091222");
            super.setNom("LIB_Campagne");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9", "Static"));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(198, 449);
            super.setTailleInitiale(131, 25);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setLiaisonFichier("activite", "campagne");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(13, 270, 1000, 400, 700, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Blanking on zero is on for this label, while both edit fields set it off.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
            }
        }

    /**
     * Edit field for the campaign code, bound to activite.code_campagne and placed in
     * mWD_GR_ACTION.
     */
    class GWDSAI_Campagne extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_ACTION);
            super.setRectLibelle(0, 2, 94, 21);
            super.setRectCompPrincipal(94, 2, 78, 21);
            super.setQuid(3386386935760994692L);
            super.setChecksum("420323853");
            super.setNom("SAI_Campagne");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Campagne", "Code_Campagne"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(6, 449);
            super.setTailleInitiale(172, 25);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("activite", "code_campagne");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(13, 70, 1000, 330, 700, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNumTab(46);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
                            , new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                            }, new int[] {
                            8,
                            8,
                            8,
                            8
                            }, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13F, 2, 1, 1F, 0F), 0);
            super.setStyleJeton(

                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1, 0, null)

                , 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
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
     * Edit field bound to activite.idinterne_campage. Unlike the other fields here it calls no
     * setGroupe, so it stays outside mWD_GR_ACTION.
     */
    class GWDSAI_IDInterne_Campage extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 149, 16);
            super.setRectCompPrincipal(149, 2, 37, 16);
            super.setQuid(3386386935760798053L);
            super.setChecksum("420127214");
            super.setNom("SAI_IDInterne_Campage");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDInterne_Campage", "IDInterne_Campage"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(-444, 45);
            super.setTailleInitiale(186, 20);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to activite.idinterne_campage even though the field is never visible.
            super.setLiaisonFichier("activite", "idinterne_campage");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU
                    (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
                            , new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                            }, new int[] {
                            8,
                            8,
                            8,
                            8
                            }, -1, 5, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13F, 2, 1, 1F, 0F), 0);
            super.setStyleJeton(

                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1, 0, null)

                , 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1F, 0F));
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

	/*
	 * Window GWDFFEN_Activite_V5: nested field classes for the Leads,
	 * IDInterne_Tiers and Tiers fields. Each nested class sets up its own
	 * properties when it is initialised.
	 */

	    /**
	     * Input field SAI_Leads, bound to item code_leads of activite. As an inner, non-static
	     * class it reaches the window through GWDFFEN_Activite_V5.this, so it can only be created
	     * from a window instance.
	     */
	    class GWDSAI_Leads extends WDChampSaisieSimple
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        // Base setup runs first and terminerInitialisation closes the method. Keep any new
	        // setting between these two calls so it falls inside that bracket.
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        // The group is read at this point of initialisation, so whatever mWD_GR_ACTION holds
	        // now is what gets passed to setGroupe.
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(20001);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Leads", "Code_Leads"));
	        super.setMenuContextuelSysteme();
	        super.setTaille(50);
	        // This passes 1, as SAI_IDInterne_Tiers does, while SAI_Tiers and both labels pass 0.
	        super.setEtatInitial(1);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setLiaisonFichier("activite", "code_leads");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	        super.setBoutonSuppression(0);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setRectLibelle(0, 2, 94, 21);
	        // The caption rectangle ends where the input rectangle starts (x = 94), and 94 + 78 =
	        // 172 equals the width given to setTailleInitiale. Height fits too: 2 + 21 = 23 within
	        // 25. When resizing either part, keep the sum equal to the total.
	        super.setRectCompPrincipal(94, 2, 78, 21);
	        super.setQuid(3386387171984972712L);
	        super.setChecksum("421100648");
	        super.setNom("SAI_Leads");
	        super.setNavigable(true);
	        // At x = 6 with width 172, the field ends at x = 178. LIB_Leads starts at x = 198 on
	        // the same row (y = 393), which leaves a 20-unit gap; moving one without the other
	        // changes that gap.
	        super.setPositionInitiale(6, 393);
	        super.setTailleInitiale(172, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(23);
	        // LIB_Leads repeats the fifth value, 600. SAI_Tiers and LIB_Tiers share 500 in the
	        // same place.
	        super.setAncrageInitial(13, 70, 1000, 330, 600, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setNumTab(38);
	        super.setModeAscenseur(2, 2);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0xfffffffe, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes d'apparence du composant principal
	        // proprietes generales
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
	        // fin des proprietes generales

	        // proprietes de mise en forme du texte
	        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
	        // Just above, setStyleSaisie receives 16777215 as its first value, where SAI_Tiers and
	        // SAI_IDInterne_Tiers pass 2236962. This is the only difference among the three input
	        // fields' text styles.
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        // fin des proprietes de mise en forme du texte
	        // fin des proprietes d'apparence du composant principal

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        // 134217727 is 2^27 − 1, lower than the 0x7fffffff (2^31 − 1) that the labels pass to
	        // the same setter.
	        super.setTailleMax(134217727, 134217727);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        // fin des proprietes generales

	        // proprietes d'apparence de la non validation => messages simples
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        // fin des proprietes d'apparence de la non validation => messages simples

	        // proprietes d'apparence de la non validation de la saisie obligatoire
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de la non validation de la saisie obligatoire

	        // proprietes d'apparence de l'indication de saisie obligatoire
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de l'indication de saisie obligatoire
	        // fin des proprietes de verification du composant principal

	        // proprietes des boutons d'actions
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // fin des proprietes des boutons d'actions
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      /**
	       * Empty, so the field registers no listeners, yet initialiserObjet still calls it before
	       * terminerInitialisation.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }

	      /**
	       * All three input fields return the constant 1, with no state behind the answer.
	       */
	      @Override
	      public int getModeSaisieAssistee()
	      {
	        return 1;
	      }

	    }

	    /**
	     * Label LIB_Leads, bound to item leads of activite and placed at x = 198 on the SAI_Leads
	     * row.
	     */
	    class GWDLIB_Leads extends WDLibelle
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(3);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
	        super.setEtatInitial(0);
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        // The label binds to leads, while SAI_Leads binds to code_leads, so the label and the
	        // input field read different items of activite.
	        super.setLiaisonFichier("activite", "leads");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setMiseABlancSiZero(true);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setQuid(3386392695370037821L);
	        super.setChecksum("478224843");
	        super.setNom("LIB_Leads");
	        super.setPositionInitiale(198, 393);
	        super.setTailleInitiale(131, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(31);
	        super.setAncrageInitial(13, 270, 1000, 400, 600, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        // Both labels pass 32768 here, whereas every input field passes 0.
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, 0xffffffff, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 8421504, 0);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        // Labels pass 0x7fffffff (Integer.MAX_VALUE), not the 134217727 used by the input
	        // fields.
	        super.setTailleMax(0x7fffffff, 0x7fffffff);
	        // fin des proprietes generales
	        // fin des proprietes de verification du composant principal
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      /**
	       * Empty: the label listens to nothing, but the call from initialiserObjet is kept.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }
	    }

	    /**
	     * Input field SAI_IDInterne_Tiers, bound to idinterne_tiers of activite. It starts hidden,
	     * sits at a negative position and belongs to no group.
	     */
	    class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        // No setGroupe call follows, so this field stays outside mWD_GR_ACTION, unlike the
	        // Leads and Tiers fields.
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        // Type du champ
	        super.setType(20001);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Idinterne_tiers", "Idinterne_tiers"));
	        super.setMenuContextuelSysteme();
	        super.setTaille(50);
	        super.setEtatInitial(1);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setLiaisonFichier("activite", "idinterne_tiers");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	        super.setBoutonSuppression(0);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setRectLibelle(0, 2, 102, 16);
	        // Same split as SAI_Leads with other widths: 102 + 84 = 186, the width passed to
	        // setTailleInitiale, and 2 + 16 = 18 fits within the height of 20.
	        super.setRectCompPrincipal(102, 2, 84, 16);
	        super.setQuid(3386386751076572126L);
	        super.setChecksum("419494972");
	        super.setNom("SAI_IDInterne_Tiers");
	        super.setNavigable(true);
	        // The position (-440, -14) lies left of and above the origin, and
	        // setVisibleInitial(false) below makes this field start hidden. It is also the only
	        // field here that is not added to mWD_GR_ACTION.
	        super.setPositionInitiale(-440, -14);
	        super.setTailleInitiale(186, 20);
	        super.setVisibleInitial(false);
	        super.setAltitude(16);
	        // The first value is 0 here, whereas the grouped fields pass 13.
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        // Tab number 6 places this field well before SAI_Tiers (33) and SAI_Leads (38).
	        super.setNumTab(6);
	        super.setModeAscenseur(2, 2);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0xfffffffe, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes d'apparence du composant principal
	        // proprietes generales
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
	        // fin des proprietes generales

	        // proprietes de mise en forme du texte
	        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        // fin des proprietes de mise en forme du texte
	        // fin des proprietes d'apparence du composant principal

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        // fin des proprietes generales

	        // proprietes d'apparence de la non validation => messages simples
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        // fin des proprietes d'apparence de la non validation => messages simples

	        // proprietes d'apparence de la non validation de la saisie obligatoire
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de la non validation de la saisie obligatoire

	        // proprietes d'apparence de l'indication de saisie obligatoire
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de l'indication de saisie obligatoire
	        // fin des proprietes de verification du composant principal

	        // proprietes des boutons d'actions
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // fin des proprietes des boutons d'actions
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      @Override
	      public void activerEcoute()
	      {
	      }

	      /**
	       * Returns the same constant 1 as the other input fields.
	       */
	      @Override
	      public int getModeSaisieAssistee()
	      {
	        return 1;
	      }

	    }

	    /**
	     * Input field SAI_Tiers, bound to code_tiers of activite and a member of mWD_GR_ACTION. It
	     * matches SAI_Leads except for bound item, identifiers, position, tab number, anchor
	     * value, text colour and initial state.
	     */
	    class GWDSAI_Tiers extends WDChampSaisieSimple
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(20001);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Tiers", "Code_tiers"));
	        super.setMenuContextuelSysteme();
	        super.setTaille(50);
	        // This passes 0 where SAI_Leads passes 1.
	        super.setEtatInitial(0);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setLiaisonFichier("activite", "code_tiers");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	        super.setBoutonSuppression(0);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setRectLibelle(0, 2, 94, 21);
	        // Same split as SAI_Leads: 94 + 78 = 172 matches setTailleInitiale, and 2 + 21 = 23
	        // fits within 25.
	        super.setRectCompPrincipal(94, 2, 78, 21);
	        super.setQuid(3386386712421725843L);
	        super.setChecksum("419354344");
	        super.setNom("SAI_Tiers");
	        super.setNavigable(true);
	        // The Tiers row at y = 337 lies 56 above the Leads row at y = 393. Its tab number, 33,
	        // is also below the 38 of SAI_Leads.
	        super.setPositionInitiale(6, 337);
	        super.setTailleInitiale(172, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(15);
	        // The fifth value, 500, is repeated by LIB_Tiers, just as 600 is shared by the Leads
	        // pair.
	        super.setAncrageInitial(13, 70, 1000, 330, 500, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setNumTab(33);
	        super.setModeAscenseur(2, 2);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0xfffffffe, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes d'apparence du composant principal
	        // proprietes generales
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
	        // fin des proprietes generales

	        // proprietes de mise en forme du texte
	        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        // fin des proprietes de mise en forme du texte
	        // fin des proprietes d'apparence du composant principal

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        // fin des proprietes generales

	        // proprietes d'apparence de la non validation => messages simples
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        // fin des proprietes d'apparence de la non validation => messages simples

	        // proprietes d'apparence de la non validation de la saisie obligatoire
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de la non validation de la saisie obligatoire

	        // proprietes d'apparence de l'indication de saisie obligatoire
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de l'indication de saisie obligatoire
	        // fin des proprietes de verification du composant principal

	        // proprietes des boutons d'actions
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // fin des proprietes des boutons d'actions
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      @Override
	      public void activerEcoute()
	      {
	      }

	      /**
	       * Returns the same constant 1 as SAI_Leads and SAI_IDInterne_Tiers.
	       */
	      @Override
	      public int getModeSaisieAssistee()
	      {
	        return 1;
	      }

	    }


	    /**
	     * Label LIB_Tiers, bound to tiers of activite and sitting at x = 198 on the SAI_Tiers row
	     * (y = 337).
	     */
	    class GWDLIB_Tiers extends WDLibelle
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(3);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
	        super.setEtatInitial(0);
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        // As with the Leads pair, the label binds to tiers while SAI_Tiers binds to
	        // code_tiers.
	        super.setLiaisonFichier("activite", "tiers");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setMiseABlancSiZero(true);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setQuid(3386392252983715141L);
	        super.setChecksum("473533548");
	        super.setNom("LIB_Tiers");
	        // Placed 20 units right of where SAI_Tiers ends (6 + 172 = 178), mirroring LIB_Leads
	        // one row below.
	        super.setPositionInitiale(198, 337);
	        super.setTailleInitiale(131, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(28);
	        super.setAncrageInitial(13, 270, 1000, 400, 500, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, 0xffffffff, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 8421504, 0);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        super.setTailleMax(0x7fffffff, 0x7fffffff);
	        // fin des proprietes generales
	        // fin des proprietes de verification du composant principal
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      /**
	       * Empty, like the other field listeners in this window.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }
	    }

	public WDGroupe mWD_GR_Chrono;

	// Activity window: the timer button, which starts and stops a timed task and drives its
	// gauges, and the search button, which refreshes the leads list.

  	
	class GWDBTN_DemarrerChrono extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386386029516917521l);
			super.setChecksum("414346839");
			super.setNom("BTN_DémarrerChrono");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"Traitement long",
					"Traitement long"));
			super.setLibelle(WDChaineMultilangue.getString("Démarrer",
					"Traitement long"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305, 247);
			super.setTailleInitiale(48, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 670, 425, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");
			super.setNumTab(28);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off button: PROP_ENFONCE holds the state after the click, so the click handler
			// sees pressed for start and released for stop.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\chrono40.png?E5",
							"C:\\Mes Projets\\NuxiDev 2024\\chrono40.png?E5"), 0, 1, 5,
					null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0xffffff,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xffffff,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xffffff,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xf39621, 0x731600, -1, 10, 10, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xf39621, 0x731600, -1, 10, 10, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xdc90, 0x5c10, 0xdc90, 10, 10, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xf39621, 0x731600, -1, 10, 10, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString("",
							""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche() {
			// Clic sur 'Démarrer' : démarre ou arrête le chronomètre de la tâche
			super.clicSurBoutonGauche();
			final WDProcedureInterne[] fWDI_traitement = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_finTraitement = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_majChrono = new WDProcedureInterne[1];
			
			fWDI_traitement[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "Traitement";
				}
				public void executer_void(WDObjet... p) {
					int nbParam = p.length;
					verifNbParametres(nbParam, 0);
					fWD_traitement();
					return;
				}
				public void fWD_traitement_autoWX() {
					initExecProcInterne();
					try {
						// Met à jour l'heure de fin chaque seconde tant que le chrono est actif
						while (true)
						{							
							// This flag is checked before the pause. A flag cleared during the
							// pause is seen only on the next pass, after one more majChrono has
							// rewritten the end date and time.
							if (!vWD_gbChronoActif.opEgal(true,0))
								break;

							WDAPIThread.threadPause(new WDDuree("0000001000"));
							fWDI_majChrono[0].executer_void();
						}
						// Reached on every way out of the loop, so the gauges are hidden whenever
						// the chrono stops. Stopping includes a click that finds the flag already
						// false.
						fWDI_finTraitement[0].executer_void();
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public void fWD_traitement() {
					// Traitement runs through WDProcExecutorThread, while majChrono and
					// finTraitement go through WDProcExecutorUIThread. The loop therefore touches
					// fields only through those two procedures.
					WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(fWDI_traitement[0], 1, 100, 0, 0);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_traitement[0]);
						
			fWDI_finTraitement[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "FinTraitement";
				}
				public void executer_void(WDObjet... p) {
					int nbParam = p.length;
					verifNbParametres(nbParam, 0);
					fWD_finTraitement();
					return;
				}
				public void fWD_finTraitement_autoWX() {
					initExecProcInterne();
					try {
						// Masque les jauges d'activité
						mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public void fWD_finTraitement() {
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_finTraitement[0], 1, 0, 0, 0);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_finTraitement[0]);
			
			fWDI_majChrono[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "MajChrono";
				}
				public void executer_void(WDObjet... p) {
					int nbParam = p.length;
					verifNbParametres(nbParam, 0);
					fWD_majChrono();
					return;
				}
				public void fWD_majChrono_autoWX() {
					initExecProcInterne();
					try {	
						// Mise à jour du chrono : date et heure de fin
						mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public void fWD_majChrono() {
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_majChrono[0], 1, 0, 0, 0);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_majChrono[0]);
			
		
			try {
				// Pressed means the user asked to start. Released means the user asked to stop.
				if( getProp(EWDPropriete.PROP_ENFONCE).opEgal(true,0) )
				{
						
					WDAPIFenetre.titreSuivant("Chronométrer la tâche");
					
					WDObjet opt = WDAPIDialogue.dialogue(1);
					// 1 restarts with a fresh start date and time. 2 resumes and keeps the start
					// fields. 3 cancels and releases the button. Any other value changes no flag
					// or field.
					if( opt.opEgal(1,0) )
					{
						// Démarre le chrono en initialisant le début et la fin
						vWD_gbFenModif.setValeur(true);
						
						vWD_gbChronoActif.setValeur(true);
						mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT,4);
						mWD_SAI_Debut_Date.setValeur(WDAPIDate.dateSys());
						mWD_SAI_Debut_Heure.setValeur(WDAPIDate.heureSys());
						mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						// The mask is switched to seconds before the value is written, so the
						// running end time shows HH:MM:SS.
						mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");

						mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());					
					}
					else if( opt.opEgal(2,0) )
					{
						// Démarre le chrono sans toucher au début
						vWD_gbFenModif.setValeur(true);

						vWD_gbChronoActif.setValeur(true);
						
						mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT,4);

						mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
										
						mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");
						mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					else if( opt.opEgal(3,0) )
					{
						// On remonte le bouton
						setProp(EWDPropriete.PROP_ENFONCE,false);				
					}
				}
				else
				{								
					// Arrête le chrono et fige l'heure de fin
					vWD_gbFenModif.setValeur(true);

					// Clearing the flag makes the traitement started below leave its loop at once
					// and hide the gauges shown below. The gauges therefore stay up only while the
					// chrono runs.
					vWD_gbChronoActif.setValeur(false);
					
					mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 0);	
	
					mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());

					mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					// pour ne pas afficher les secondes
					mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM");
					
				}

				// Place les jauges d'activité sur le bouton et sur l'heure de fin
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X));
				// Each gauge overlays its field and extends 2 px above and below it. At the
				// button's initial 305,247 and 48x48, the gauge covers y 245 with height 52.
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_Y, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(2));
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR));
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_OPACITE, 25);
				// Active la jauge
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				// The second gauge copies the end-time field's geometry with the same 2 px margin
				// above and below.
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_X, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_X));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_Y, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_Y).opMoins(2));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_LARGEUR, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_OPACITE, 25);
				// Active la jauge
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE, true);
			
				// Appel à la procédure interne
				fWDI_traitement[0].executer_void();
			}
			catch(WDErreurNonFatale _e)
			{
				// An error thrown anywhere above skips the remaining steps, so the gauges may be
				// left unplaced and traitement not started.
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Recherche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386393429858309826l);
			super.setChecksum("527089859");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Edit",
					"Edit"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 393);
			super.setTailleInitiale(25, 25);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 1000, 1000, 330, 600, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");
			super.setNumTab(39);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Plain button, unlike the chrono toggle, so each click runs the same refresh.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5",
							"C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"), 0, 2, 5,
					null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0x0,
					creerPolice_GEN("Segoe UI Semilight", -16, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0x0,
					creerPolice_GEN("Segoe UI Semilight", -16, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0x0,
					creerPolice_GEN("Segoe UI Semilight", -16, 2, 0, 1, 0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(
					WDChaineMultilangue.getString("",
							""), 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Affiche le plan 4 et initialise la liste des leads pour le tiers
				vWD_gbFenModif.setValeur(true);
				// Plan 4 is shown before the list is initialised. PROP_PLAN, read below, is taken
				// after fWD_affichPlan has run.
				fWD_affichPlan(new WDEntier4(4));
				// The third argument is the field object mWD_SAI_IDInterne_Tiers itself, not a
				// copy of its value taken here.
				mWD_CFI_LST_Leads.invoquerMethode("fWD_init", 
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),  
						mWD_SAI_IDInterne_Tiers);
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * End-date input. It sits on the same row as GWDSAI_Fin_Heure (y 271) and to its left (x 6
	 * against x 198). It is the only field here that overrides getModeSaisieAssistee.
	 */
	class GWDSAI_Fin_Date extends WDChampSaisieSimple {

	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setGroupe(mWD_GR_Chrono);
			super.setRectLibelle(0, 2, 73, 21);
			// The input area starts at x 73, right after a 73-wide label, because this label is
			// wider than the 39 used by the time fields.
			super.setRectCompPrincipal(73, 2, 99, 21);
			super.setQuid(3386385733140250196l);
			super.setChecksum("390514879");
			super.setNom("SAI_Fin_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Dateheurefin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 271);
			super.setTailleInitiale(172, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The date is stored as eight digits: four for the year, then two for the month and
			// two for the day.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217728-1, 134217728-1);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13, 170, 1000, 330, 450, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(29);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Unlike the time fields, this field's display mask is empty.
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		@Override
		public void activerEcoute() {
			
		}

		/**
		 * Only this date field returns a fixed 1 here. The two time fields keep the inherited
		 * value.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
	/**
	 * End-time input. It shares the x 198 column with GWDSAI_Debut_Heure and sits 28 px below it
	 * (271 against 243). It uses the next tab stop after the end date (30 after 29).
	 */
	class GWDSAI_Fin_Heure extends WDChampSaisieSimple {

	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setGroupe(mWD_GR_Chrono);
			super.setRectLibelle(0, 2, 39, 21);
			super.setRectCompPrincipal(39, 2, 65, 21);
			super.setQuid(3386391806305702075l);
			super.setChecksum("472258089");
			super.setNom("SAI_Fin_Heure");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Heure", "Dateheurefin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This position matches GWDSAI_Debut_Heure's x value, which keeps the two time inputs
			// lined up in one column.
			super.setPositionInitiale(198, 271);
			super.setTailleInitiale(104, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217728-1, 134217728-1);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 170, 1000, 500, 450, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(30);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		@Override
		public void activerEcoute() {
			

		}

	}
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
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_Saisie_Par mWD_COMBO_Saisie_Par;
	public GWDCOMBO_Sous_type_Activite mWD_COMBO_Sous_type_Activite;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Type_Activite mWD_COMBO_Type_Activite;
	public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	public GWDLIB_Campagne mWD_LIB_Campagne;
	public GWDLIB_Leads mWD_LIB_Leads;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_Recherche1 mWD_BTN_Recherche1;
	public GWDBTN_Recherche2 mWD_BTN_Recherche2;
	public GWDBTN_Recherche3 mWD_BTN_Recherche3;
	public GWDLIB_Opportunite mWD_LIB_Opportunite;
	public GWDLIB_Tiers mWD_LIB_Tiers;

	public GWDSC_ActionBar mWD_SC_ActionBar;

	/*
	 * Window with an action bar and a hidden internal menu. Its back button steps down through the
	 * window's plans before closing the window.
	 */


	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Parcourir7 mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public GWDBTN_Menu3 mWD_BTN_Menu3 = new GWDBTN_Menu3();
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects come first. Each child below is initialised before it is registered
			// under the name that its own setNom uses.
			super.initialiserSousObjets();
		// Placer les sous-objets dans la super-classe
			mWD_BTN_Retour.initialiserObjet();
			ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Parcourir7.initialiserObjet();
			ajouter("BTN_Parcourir7", mWD_BTN_Parcourir7);
			mWD_BTN_Menu3.initialiserObjet();
			ajouter("BTN_Menu3", mWD_BTN_Menu3);
			mWD_BTN_Nouveau.initialiserObjet();
			ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		// Propriétés du champ général
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setQuid(3386095474880432840L);
			setChecksum("315385324");
			setNom("SC_ActionBar");
			setType(40);
		// Propriétés spécifiques aux SuperChamps
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 49);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(360, 49);
			setTauxParallaxe(0, 0, false);
			// Fond 
			setCouleurTexteAutomatique(-16777215);
			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// Actions sur le champ
			activerEcoute();
			// Children must be built and registered before terminerInitialisation, so the bar is
			// complete when it is finalised.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Couleur de fond spécifique à la version bêta
				GWDPGesCom_NuxiDev.getInstance();
				// The background colour changes only when the flag is true. Otherwise the colour
				// set at design time stays.
				if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
				{
					((WDContexte.getMoiMeme())).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54,89,157));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDBTN_Retour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du bouton
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880498376L);
				setChecksum("315434444");
				setNom("BTN_Retour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux boutons
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 4);
				setTailleInitiale(38, 40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				// Propriétés génériques du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// Image
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
				// Propriétés de style
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				// Fond
				int[] tWD_2= new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};

				setImageFond9Images(tWD_2, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				// Type et échelle de l'action
				setParamAnimationChamp(41, 32, 300);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Remplissage des marges de l'image
				setMarges( 3, 3,  2);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what routes taps to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Plan 2 is the detail plan. In plan 2, saving is offered first, then the
					// button either returns to plan 1 or closes the window.
					if (((WDContexte.getMaFenetre())).getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
					{
						// Because of short-circuit evaluation, the yes/no question is shown only
						// when gbFenModif equals true. Only an answer of 1 saves. Any other answer
						// skips the save but still navigates.
						if (vWD_gbFenModif.opEgal( true,0) && WDAPIDialogue.ouiNon( "Souhaitez-vous sauvegarder vos modifications").opEgal( 1,0))
						{
							fWD_enreg();
						}
						// An empty gsIDAction sends the user back to plan 1. Any other value
						// closes the window.
						if (vWD_gsIDAction.opEgal( "",0))
						{
							fWD_affichPlan(new WDEntier4(1));
						}
						else
						{
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						// Any plan above 2 steps back to plan 2, not one plan at a time.
						if (((WDContexte.getMaFenetre())).getProp(EWDPropriete.PROP_PLAN).opSup( 2))
						{
							fWD_affichPlan(new WDEntier4(2));
						}
						else
						{
							// Plan 1 closes the window. Plan 0, or any other value below 1, does
							// nothing.
							if (((WDContexte.getMaFenetre())).getProp(EWDPropriete.PROP_PLAN).opEgal( 1,0))
							{
								WDAPIFenetre.ferme();
							}
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_TitreFen extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du libellé
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880563912L);
				setChecksum("315499524");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("TITRE","Static"));
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux libellés
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44, 4);
				setTailleInitiale(171, 40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				// Style
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
				// Cadre
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Blanks the label when its value is zero.
				setMiseABlancSiZero(true);
				// Propriétés de style
				setOpacite(100);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDBTN_Parcourir7 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du bouton
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880629448L);
				setChecksum("315565516");
				setNom("BTN_Parcourir7");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("...","..."));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux boutons
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Right edge at 318 + 40 = 358, inside the 360-wide bar, matching the right-side
				// anchoring below.
				setPositionInitiale(318, 4);
				setTailleInitiale(40, 40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				// Propriétés génériques du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// Image
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5","C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"), 0, 1, 5, null, null, null);
				// Propriétés de style
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				// Fond
				int[] tWD_2= new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};

				setImageFond9Images(tWD_2, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				// Type et échelle de l'action
				setParamAnimationChamp(41, 32, 300);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Remplissage des marges de l'image
				setMarges( 3, 3,  2);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Affiche ou masque le menu sous la barre d'action, aligné à droite du bouton
					mWD_CFI_Menu.setProp( EWDPropriete.PROP_X,
									(
												((WDContexte.getMoiMeme())).getProp(EWDPropriete.PROP_X)
												.opPlus(((WDContexte.getMoiMeme())).getProp(EWDPropriete.PROP_LARGEUR))
									)
									.opMoins(mWD_CFI_Menu.getProp(EWDPropriete.PROP_LARGEUR))
									);
					// Places the menu just below the bar. Example: bar Y 0 plus height 49 gives Y
					// = 49.
					mWD_CFI_Menu.setProp( EWDPropriete.PROP_Y, mWD_SC_ActionBar.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_ActionBar.getProp(EWDPropriete.PROP_HAUTEUR)));
					// Each click flips visibility, so the same button opens and closes the menu.
					// The position is recomputed on every click, including the closing one.
					mWD_CFI_Menu.setProp( EWDPropriete.PROP_VISIBLE, !mWD_CFI_Menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDBTN_Menu3 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du bouton
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880760520L);
				setChecksum("315696588");
				setNom("BTN_Menu3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux boutons
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(270, 4);
				setTailleInitiale(40, 40);
				// Shown only in plan 2, where the back button also offers to save, so saving is
				// available only on that plan.
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				// Propriétés génériques du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// Image
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null, null, null);
				// Propriétés de style
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				// Fond
				int[] tWD_2= new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};

				setImageFond9Images(tWD_2, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				// Type et échelle de l'action
				setParamAnimationChamp(41, 32, 300);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Remplissage des marges de l'image
				setMarges( 3, 3,  2);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Saves without asking and without leaving the plan, unlike the back button.
					fWD_enreg();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

	/*
	 * Window for entering an activity. The "..." button on the action bar prepares it for a new entry,
	 * with start and end defaulting to the current time.
	 */

		class GWDBTN_Nouveau extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				super.setQuid(3386136776207828624L);
				super.setChecksum("1237255973");
				super.setNom("BTN_Nouveau");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275,4);
				super.setTailleInitiale(40,40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// D is declared outside the try and filled only on the authorized branch. It stays
				// empty if permission is refused.
				WDObjet D = new WDDateHeure();
				try {
					// Called before the static authorization table is read, so that table is
					// accessed through an initialized project object.
					GWDPGesCom_NuxiDev.getInstance();
					// Creating a new action requires entry 50 of the authorization table to equal
					// "1". Any other value, including an empty one, falls through to the refusal
					// message and leaves the form unchanged.
					if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(50).opEgal("1", 0)) {
						// The form is reset and switched to plan 2 before any field is written.
						// The values set below are meant to be the last ones applied.
						GWDFFEN_Activite_V5.this.fWD_rAZ_Action();
						GWDFFEN_Activite_V5.this.fWD_affichPlan(new WDEntier4(2));
						// Resets the record buffer of the "article" file before the activity form
						// is refilled.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
						// Clearing the return value and every linked ID below makes the form
						// describe a new activity instead of the previously loaded one.
						vWD_ValRetourFenSpec_V5.setValeur("");
						mWD_SAI_IDInterne.setValeur("");
						mWD_SAI_IDInterne_Tiers.setValeur("");
						mWD_SAI_IDInterne_Opportunite.setValeur("");
						mWD_SAI_IDInterne_Campage.setValeur("");
						mWD_SAI_Code_Contact.setValeur("");
						mWD_SAI_IDInterne_Leads.setValeur("");
						mWD_SAI_Code_Collaborateur_De.setValeur("");
						mWD_SAI_Code_Collaborateur_Pour.setValeur("");
						// Each combo's treatment 14 is run only after all the ID fields above are
						// blanked. Any combo code that reads those fields sees the cleared values.
						WDAPIVM.executeTraitement(mWD_COMBO_Type_Activite,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Sous_type_Activite,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Statut,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Priorite,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Pour,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Saisie_Par,14);
						// D is read once, and both the start and end values come from it. Start
						// and end therefore share one instant instead of two separate clock reads.
						D.setValeur(WDAPIDate.dateHeureSys());
						mWD_SAI_Debut_Date.setValeur(D.getProp(EWDPropriete.PROP_PARTIEDATE));
						mWD_SAI_Debut_Heure.setValeur(D.getProp(EWDPropriete.PROP_PARTIEHEURE));
						// The end time is the start time converted to an integer, plus 30000 in
						// those integer units, then converted back. Only the time part of D is
						// replaced, so the end date written next is still the date part of D.
						D.setProp(EWDPropriete.PROP_PARTIEHEURE,WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(D.getProp(EWDPropriete.PROP_PARTIEHEURE)).opPlus(30000).getInt()));
						mWD_SAI_Fin_Date.setValeur(D.getProp(EWDPropriete.PROP_PARTIEDATE));
						mWD_SAI_Fin_Heure.setValeur(D.getProp(EWDPropriete.PROP_PARTIEHEURE));
					}
					else {
						WDAPIDialogue.info("Vous n'avez pas l'autorisation de créer des actions commerciales");
					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is enabled, so the only reaction this button has is
				// clicLeftButton above.
				super.activerEcouteurClic();
			}
		}

	}

	class GWDSAI_IDInterne extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setRectLibelle(0,2,149,16);
			super.setRectCompPrincipal(149,2,37,16);
			super.setQuid(3386383667254207724L);
			super.setChecksum("383648380");
			super.setNom("SAI_IDInterne");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Idinterne","Idinterne"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-444,-45);
			super.setTailleInitiale(186,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the idinterne item of the activite file, so record reads and writes carry
			// this value.
			super.setLiaisonFichier("activite","idinterne");
			super.setTypeSaisie(0);
			// Entry mask "0" restricts the field to digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden and placed at a negative position. It holds the record identifier without
			// being shown to the user.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero identifier is shown blank, so clearing the field and a zero ID look the same
			// on screen.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0D,4.0D,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	class GWDSAI_Debut_Date extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// The field is registered with both GR_ACTION and GR_Chrono, one call per group.
			// Operations on either group include it.
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_Chrono);
			super.setRectLibelle(0,2,73,21);
			super.setRectCompPrincipal(73,2,99,21);
			super.setQuid(3386385733139988021L);
			super.setChecksum("390252704");
			super.setNom("SAI_Début_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Début","Dateheuredébut"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,243);
			super.setTailleInitiale(172,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The date is stored as eight digits in year, month, day order, whatever the display
			// mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			// The picker mask controls only how the date is entered. The stored form is the
			// AAAAMMJJ format above.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(13,170,1000,330,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(25);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero date is shown as a blank field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0D,4.0D,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Internal window control holding the complementary menu. It stays hidden until the browse
	 * button toggles it.
	 */
	class GWDCFI_Menu extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		// Propriétés du champs
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setQuid(3386095474880826056L);
			setChecksum("315774436");
			setNom("CFI_Menu");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("", WDChaineMultilangue.getString("",""));
		// Propriétés spécifiques aux champs fenêtre interne
			setPositionInitiale(-235, 57);
			setTailleInitiale(200, 150);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Only the browse button's toggle makes it visible.
			setVisibleInitial(false);
			setNumTab(3);
			// Altitude 61 is above every action-bar control (1 to 4), so the menu draws over them
			// when shown.
			setAltitude(61);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			// The internal window is loaded by this name. The string must match that window's name
			// exactly, including the accented character.
			setFenetreInterne("FI_Menu_Complémentaire_V5");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			// Actions sur le champ
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// No automatic scrollbar. Content beyond 200×150 is not scrollable.
			return false;
		}

		protected boolean isBalayageVertical()
		{
			// Vertical swiping is turned off for this control.
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/*
	 * Android window for one activity record. Each control is held in a public field. creerChamps
	 * creates the controls, and initialiserObjet then sets up the window and registers every control
	 * under its name.
	 */

	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;

	/**
	 * Déclaration des variables globales de la fenêtre GWDFFEN_Activite_V5
	 */
	public WDObjet vWD_gsIDAction = WDVarNonAllouee.ref;
	public GWDSAI_Campagne mWD_SAI_Campagne;
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;

	/*
	 * Classe de la fenêtre FFEN_Activite_V5.
	 */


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
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;

	/*
	 * Window for one activity record, with its type and sub-type, the linked third party (tiers) and
	 * the chosen contact.
	 */


	/**
	 * Button that opens the tiers window for the tiers whose internal id is in
	 * mWD_SAI_IDInterne_Tiers.
	 */
	class GWDBTN_Visu_Tiers extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386405054540030897l);
			super.setChecksum("-1267656635");
			super.setNom("BTN_Visu_Tiers");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Edit","Edit"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(328,337);
			super.setTailleInitiale(24,24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(5,1000,1000,670,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5","C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,15628838,7208960,0xFFFFFFFF,2d,2d,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),4,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche below never runs.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// An empty id means no tiers is attached, so the window is not opened and a
				// message is shown instead.
				if (mWD_SAI_IDInterne_Tiers.opDiff(""))
				{
					// The tiers field itself is passed as the second parameter, after an empty
					// string as the first.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5, new WDObjet [] {new WDChaineU(""), mWD_SAI_IDInterne_Tiers});
				}
				else
				{
					WDAPIDialogue.info("Aucun Tiers sélectionné");
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}
	}

	/**
	 * Combo listing the sub-types whose parent is the activity type currently stored in
	 * mWD_COMBO_Type_Activite.
	 */
	class GWDCOMBO_Sous_type_Activite extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setRectLibelle(0,2,112,21);
			super.setRectCompPrincipal(112,2,170,21);
			super.setQuid(3386384710937074883l);
			super.setChecksum("392060363");
			super.setNom("COMBO_Sous_type_Activité");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sous-type Activité",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37,81);
			super.setTailleInitiale(282,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Bound to activite.idinterne_soustypeactivite, so the stored value of the selected
			// line is what goes into the record.
			super.setLiaisonFichier("activite","idinterne_soustypeactivite");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,100,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0xFFFFFFFE,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[]{1,4,1,4,2,4,1,4,1},new int[] {6,24,1,17},0xFFFFFFFF,5,1,null));

			// Style des lignes au repos
			super.setStyleElement(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),35);

			// Styles des lignes en sélection
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: this combo reacts to no events and only refills through init.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void init()
		{
			super.init();
			try 
			{
				// The list is emptied first so that a new call does not append to lines from an
				// earlier type.
				WDAPIListe.listeSupprimeTout(this);
				// Sous-types rattachés au type d'activité sélectionné
				final IWDParcours parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),new WDChaineU("TypeNomenclature = 'Activité_SousType' And IDInterne_parent = '").opPlus(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(),true);
				try 
				{
					while (parcours0.testParcours())
					{
						// Each line shows the libelle and carries idinterne as its link, so the
						// combo stores the id, not the label.
						WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally 
				{
					// The browse is closed in finally so the file iteration is released even when
					// adding a line throws.
					if (parcours0!=null)
					{
						parcours0.finParcours();
					}
				}
				// The first line is selected only when at least one sub-type was found; an empty
				// list stays with no selection.
				if (getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(this,new int[]{1});
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}
	}

	/**
	 * Combo listing the contacts of the current tiers, headed by a blank line that stands for no
	 * contact.
	 */
	class GWDCOMBO_Contact extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setRectLibelle(0,2,72,21);
			super.setRectCompPrincipal(72,2,272,21);
			super.setQuid(3386392089773805750l);
			super.setChecksum("484066389");
			super.setNom("COMBO_Contact");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Contact",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,365);
			super.setTailleInitiale(344,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(13,340,1000,330,550,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),0xFFFFFFFE,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[]{1,4,1,4,2,4,1,4,1},new int[] {6,24,1,17},0xFFFFFFFF,5,1,null));

			// Style des lignes au repos
			super.setStyleElement(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),35);

			// Styles des lignes en sélection
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2d,2d,0,1,0,null),0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers for selection so that selectionLigne below runs when a line is picked.
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			// Holds the SQL text; %1 in it is replaced by the tiers id before the query runs.
			WDObjet __WDVarINIT_CONTACTS = new WDChaineU();
			WDSourceDonnees __WDVarSQL = new WDSourceDonnees();
			try 
			{
				__WDVarSQL.initSource("sdReqSQL","",false);
				// %1 sits inside quotes, so the id is compared as a string literal.
				__WDVarINIT_CONTACTS.setValeur("SELECT\r\nContact.IDInterne,\r\nContact.Code,\r\nContact.IDInterneTiers,\r\nContact.Civilite,\r\nContact.Nom,\r\nContact.Prenom\r\n\r\nFROM Contact\r\n\r\nWHERE \r\n\r\nContact.IDInterneTiers = '%1'\r\n\r\nOrder By Contact.Nom");
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// Première ligne vide : aucun contact
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				// Without a tiers id the query is skipped and the list holds only the blank line.
				if (mWD_SAI_IDInterne_Tiers.opDiff(""))
				{
					// Les apostrophes sont doublées pour rester dans le littéral SQL
					__WDVarINIT_CONTACTS.setValeur(WDAPIChaine.chaineConstruit(__WDVarINIT_CONTACTS,new WDChaineU(mWD_SAI_IDInterne_Tiers.getString().replace("'","''"))));
					// If the query fails, nothing is shown and the list keeps only the blank line.
					if (WDAPIHF.hExecuteRequeteSQL(__WDVarSQL,new WDEntier4(0),__WDVarINIT_CONTACTS).getBoolean())
					{
						final IWDParcours parcours0 = WDParcoursFichier.pourTout(__WDVarSQL,null,true);
						try 
						{
							while (parcours0.testParcours())
							{
								// Each line reads "Civilite Nom Prenom", e.g. "M. Martin Paul", in
								// the Nom order from the query, with IDInterne as its link.
								WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),__WDVarSQL.get("Civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(__WDVarSQL.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(__WDVarSQL.get("Prenom")).opPlus(WDAPIDessin.gLien(__WDVarSQL.get("IDInterne").getString())).getString());
							}
						}
						finally 
						{
							// The browse is closed in finally, as in the sub-type list, even if
							// adding a line throws.
							if (parcours0!=null)
							{
								parcours0.finParcours();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try 
			{
				// Clearing the code first means a failed lookup, such as picking the blank line,
				// leaves it empty instead of stale.
				mWD_SAI_Code_Contact.setValeur("");
				// The contact is looked up by the id stored in the selected line.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),getProp(EWDPropriete.PROP_VALEURMEMORISEE),524288l).getBoolean())
				{
					// Only a found contact fills in the code field.
					mWD_SAI_Code_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("code"));
				}
			}
			catch (WDErreurNonFatale __WDExceptionFonctionnelle)
			{
				__WDExceptionFonctionnelle.catch_GEN();
			}
			catch (WDException __WDExceptionSystemeFonctionnelle)
			{
				__WDExceptionSystemeFonctionnelle.catch_GEN();
			}
		}
	}
	public GWDSAI_Date_Heure_Rappel mWD_SAI_Date_Heure_Rappel;
	public GWDBTN_Effacer9 mWD_BTN_Effacer9;
	public GWDBTN_Effacer10 mWD_BTN_Effacer10;
	public GWDBTN_Effacer11 mWD_BTN_Effacer11;
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDTABLE_Campagne mWD_TABLE_Campagne;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;

  class GWDTABLE_Campagne extends WDTable {

    public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

    public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();

    public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();

    public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();

    public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();

    public GWDCOL_Debut mWD_COL_Debut = new GWDCOL_Debut();

    public GWDCOL_Fin mWD_COL_Fin = new GWDCOL_Fin();

    class GWDCOL_ID extends WDColonneTexteSimple {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The column is attached to the same enclosing window instance that the table uses.
        setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
        setQuid(3388698183282450798L);
        setNom("COL_ID");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(358);
        setTitre(WDChaineMultilangue.getString("ID", "Sujet_Type"));
        setLargeurMin(14);
        // The ID column is hidden from the start but still holds data, because row selection
        // copies its value into the internal campaign ID field.
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

      protected void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

    }

    class GWDCOL_Code extends WDColonneTexteSimple {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
        setQuid(3388698612786620383L);
        setNom("COL_Code");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(89);
        setTitre(WDChaineMultilangue.getString("Code", "SansNom1"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(100);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

      protected void initChampAssocie()
      {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

    }

    class GWDCOL_Type extends WDColonneTexteSimple {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
        setQuid(3388700777526597806L);
        setNom("COL_Type");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(100);
        setTitre(WDChaineMultilangue.getString("Type", "SansNom1"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(150);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

      protected void initChampAssocie()
      {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Every column is registered by name before any column is initialised. Statut is registered
      // after Designation, which differs from the order the fields are declared in.
      ajouterColonne("COL_ID", mWD_COL_ID);
      ajouterColonne("COL_Code", mWD_COL_Code);
      ajouterColonne("COL_Type", mWD_COL_Type);
      ajouterColonne("COL_Designation", mWD_COL_Designation);
      ajouterColonne("COL_Statut", mWD_COL_Statut);
      // The registered name keeps the accent ("COL_Début") while the field is mWD_COL_Debut, so
      // any lookup by name must use the accented spelling.
      ajouterColonne("COL_Début", mWD_COL_Debut);
      ajouterColonne("COL_Fin", mWD_COL_Fin);
      mWD_COL_ID.initialiserObjet();
      mWD_COL_Code.initialiserObjet();
      mWD_COL_Type.initialiserObjet();
      mWD_COL_Designation.initialiserObjet();
      mWD_COL_Statut.initialiserObjet();
      mWD_COL_Debut.initialiserObjet();
      mWD_COL_Fin.initialiserObjet();
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      setQuid(3388698183282385262L);
      setChecksum("1486226561");
      setNom("TABLE_Campagne");
      setType(9);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("&Table", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(0, 57);
      setTailleInitiale(360, 510);
      setValeurInitiale("");
      setPlan(6);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(58);
      setTailleCellule(29, 3, 3, 3, 3, 0);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(54);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(1);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(true, 12632256);
      setStyleSeparateurHorizontaux(3, 14803425);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.000000, 2.000000, 1, 1, 0, null));
      setDessinerLigneVide(true);
      setCouleursLigne(2236962, 15790320, 2236962, 16777215);
      setStyleSelection(2236962, 16760705, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.000000f, 0.000000f));
      setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f), 16777215);
      setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
      setPoliceColonne(creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.000000f, 0.000000f));
      setScrollRapideTable(false, null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
      setMargeInterneEnteteColonne(0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      // Selection listening is switched on before the columns exist. terminerInitialisation comes
      // last, so the table is finished only once every column is added and initialised.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    protected final String getLibelleEnteteFromId(int id)
    {
      // Returns null for every id, so no header label is supplied from here.
      return null;
    }

    protected final int getIdEnteteAt(int c, int l)
    {
      // Every column index maps to header id 0.
      int res;
      switch(c) {
        default:
          res = 0;
          break;
      }
      return res;
    }

    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet WD_ligneSelect = new WDEntier4();
      try
      {
        // tableSelect returns the selected row number. It is kept in a 4-byte integer object so it
        // can be compared with 0 and then used as the row index below.
        WD_ligneSelect.setValeur(WDAPITable.tableSelect(this));
        // Une ligne est sélectionnée : reporte la campagne dans les champs de la fenêtre
        if(WD_ligneSelect.opSup(0)) {
          // The row is read three times with the same index, so all three fields come from one
          // row; each value is found by a column name string at run time, not through the column
          // fields.
          mWD_SAI_Campagne.setValeur(get(WD_ligneSelect).get("COL_code"));
          mWD_SAI_IDInterne_Campage.setValeur(get(WD_ligneSelect).get("COL_id"));
          mWD_LIB_Campagne.setValeur(get(WD_ligneSelect).get("COL_Designation"));
          // This runs only after the code, ID and designation fields have been filled from the
          // selected row.
          fWD_affichPlan(new WDEntier4(2));
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException err)
      {
        err.catch_GEN();
      }
    }

        class GWDCOL_Debut extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388698612786882574L);
                super.setNom("COL_Début");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Début", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                // Dates are stored as a four-digit year followed by two-digit month and day, while
                // input follows the system mask. The end-date column uses the same settings, so
                // both sort alike.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                // An empty or zero date is shown blank rather than as a zero value.
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
            }
        }

        class GWDCOL_Fin extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388698612787013677L);
                super.setNom("COL_Fin");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Fin", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(100);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                // Same storage format as the start-date column; changing one without the other
                // makes the two columns differ.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
            }
        }

        class GWDCOL_Statut extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388700777526728910L);
                super.setNom("COL_Statut");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Statut", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(150);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                // The text columns use input type 0 with mask "0" and show zero values as they
                // are. This differs from the date columns above.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCOL_Designation extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setQuid(3388698612786751470L);
                super.setNom("COL_Designation");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(200);
                super.setTitre(WDChaineMultilangue.getString("Designation", "SansNom1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(400);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

  }

    class GWDMMENU_ActionBarre extends WDMenuContextuel {
        /**
         * Each option is built with true, placing it in the action bar, which matches
         * isModeActionBar returning true.
         */
        public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = this.new GWDMOPT_SansNom1(true);
        public GWDMOPT_TEst mWD_OPT_TEst = this.new GWDMOPT_TEst(true);
        public GWDMOPT_TOTO mWD_OPT_TOTO = this.new GWDMOPT_TOTO(true);

        @Override
        public boolean isModeActionBar() {
            return true;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setQuid(3386095474880957128L);
            super.setNom("MENU_ActionBarre");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Activite_V5.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Activite_V5.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
            // The window's listeners are reactivated here and again in each option's
            // initialiserObjet, so each option is initialized after the menu has set its own
            // styles.
            GWDFFEN_Activite_V5.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // Each option is initialized before it is added, so ajouterMenu receives an option
            // whose container, name and number are already set.
            this.mWD_OPT_SansNom1.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_SansNom1);
            this.mWD_OPT_TEst.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_TEst);
            this.mWD_OPT_TOTO.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_TOTO);
        }

        class GWDMOPT_SansNom1 extends WDOptionMenu {
            public GWDMOPT_SansNom1(boolean pEstDansActionBar) {
                super(pEstDansActionBar);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(3386095474881022664L);
                super.setNom("OPT_SansNom1");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // Option numbers 2, 3 and 4 follow the order in which initialiserSousObjets adds
                // the options.
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFFEN_Activite_V5.this.activerEcoute();
            }
        }

        class GWDMOPT_TEst extends WDOptionMenu {
            public GWDMOPT_TEst(boolean pEstDansActionBar) {
                super(pEstDansActionBar);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(3386095474881088200L);
                super.setNom("OPT_TEst");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("TEst", "TEst"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(3);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFFEN_Activite_V5.this.activerEcoute();
            }
        }

        class GWDMOPT_TOTO extends WDOptionMenu {
            public GWDMOPT_TOTO(boolean pEstDansActionBar) {
                super(pEstDansActionBar);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ActionBarre.this);
                super.setQuid(3386095474881153736L);
                super.setNom("OPT_TOTO");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("TOTO", "TOTO"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(4);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFFEN_Activite_V5.this.activerEcoute();
            }
        }
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // The activity always resolves its window through the project singleton, so it shows
            // whichever instance the project currently holds.
            return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5;
        }
    }

  class GWDBTN_Effacer11 extends WDBouton {

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      // mWD_GR_ACTION must already be assigned when this runs; otherwise the button is given a
      // null group.
      setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
      setQuid(3386488344934942700L);
      setChecksum("1121470529");
      setNom("BTN_Effacer11");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(174, 273);
      setTailleInitiale(20, 20);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(55);
      setAncrageInitial(5, 170, 1000, 500, 450, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(31);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, -1, 2.000000, 2.000000, 0, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    // Efface la date et l'heure de fin
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Both fields are cleared inside one try block. If clearing the date throws, the time
        // keeps its value and the error goes to catch_GEN.
        mWD_SAI_Fin_Date.setValeur("");
        mWD_SAI_Fin_Heure.setValeur("");
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException err)
      {
        err.catch_GEN();
      }
    }

  }

  class GWDJAUGE_Infinie extends WDJaugeInfinie {

    /**
     * No listener is enabled here, unlike the table and the button.
     */
    public void activerEcoute()
    {
    }

    /**
     * Returning 1 is the only behavioural difference from GWDJAUGE_Infinie1, which returns 0.
     */
    protected int getTypeJauge()
    {
      return 1;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      setQuid(3386413820701854004L);
      setChecksum("-1134032919");
      setNom("JAUGE_Infinie");
      setType(113);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      // The gauge starts left of the window origin and hidden.
      setPositionInitiale(-446, 275);
      setTailleInitiale(50, 48);
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(56);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

  }

  class GWDJAUGE_Infinie1 extends WDJaugeInfinie {

    public void activerEcoute()
    {
    }

    protected int getTypeJauge()
    {
      return 0;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
      setQuid(3386845302033099392L);
      setChecksum("-807177821");
      setNom("JAUGE_Infinie1");
      setType(113);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      // Like the other gauge, it starts at a negative x and hidden, 94 units to the right of it.
      setPositionInitiale(-352, 275);
      setTailleInitiale(50, 25);
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(57);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

  }
	public GWDBTN_DemarrerChrono mWD_BTN_DemarrerChrono;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;

	/*
	 * Activity window holding a print button, a campaign table, and an action-bar menu. The LIB_Tiers,
	 * LIB_Leads and SAI_IDInterne fields are read by the print handler.
	 */


    class GWDBTN_Imprimer extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
            super.setQuid(2306994355104818112L);
            super.setChecksum("-1159806460");
            super.setNom("BTN_Imprimer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("...", "..."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(217, 4);
            super.setTailleInitiale(40, 40);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(60);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\imprimer_40.png?E5"), 0, 1, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Listeners are activated before terminerInitialisation, and only through
            // activerEcouteurClic. Removing this call stops clicSurBoutonGauche from ever firing.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Saves the current record, builds a PDF path from the third-party or lead name, and
         * clears old PDFs. It then picks the CRM report file, prints it with the internal ID into
         * that PDF, and opens the PDF in the reader window.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_chaine_NomPDF = new WDChaineU();
            WDObjet vWD_chaine_NomFichierCourant = new WDChaineU();
            WDObjet vWD_chaine_nomFichier = new WDChaineU();
            WDObjet vWD_chaine_ListeFichierFTP = new WDChaineU();
            try {
                // This save runs first. If it raises an error, the catch below ends the handler
                // and no PDF is produced or opened.
                GWDFFEN_Activite_V5.this.fWD_enreg();
                // LIB_Tiers takes precedence over LIB_Leads. When both are empty, an empty name is
                // handed to fWD_nomPDFimpression.
                if (GWDFFEN_Activite_V5.this.mWD_LIB_Tiers.opDiff("")) {
                    // Quotes, slashes and backslashes become spaces, so a name such as
                    // "Dupont/Fils" yields "Dupont Fils". The result stays a single file name
                    // rather than a path.
                    vWD_chaine_nomFichier.setValeur(WDAPIChaine.remplace(GWDFFEN_Activite_V5.this.mWD_LIB_Tiers, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
                } else if (GWDFFEN_Activite_V5.this.mWD_LIB_Leads.opDiff("")) {
                    vWD_chaine_nomFichier.setValeur(WDAPIChaine.remplace(GWDFFEN_Activite_V5.this.mWD_LIB_Leads, new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("/"), new WDChaineU("\\")}), new WDChaineU(" ")));
                } else {
                    vWD_chaine_nomFichier.setValeur("");
                }
                vWD_chaine_NomPDF.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression(vWD_chaine_nomFichier));
                // The title applies to the next window opened, which is the PDF reader at 140
                // unless an earlier step opens one.
                WDAPIFenetre.titreSuivant("Impression");
                // When the target PDF already exists, only that file is deleted. Otherwise every
                // file matching "*NuxiDev.pdf" beside it is deleted. The print at 139 then writes
                // to a path that holds no earlier output.
                if (WDAPIFichier.fFichierExiste(vWD_chaine_NomPDF.getString()).getBoolean()) {
                    WDAPIFichier.fSupprime(vWD_chaine_NomPDF.getString(), 8);
                } else {
                    WDAPIFichier.fSupprime(WDAPIFichier.fExtraitChemin(vWD_chaine_NomPDF.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*NuxiDev.pdf").getString(), 8);
                }
                // The report name defaults to "CRM_Action". The loop below replaces it with any
                // listed file whose extracted name part differs from "CRM_Action". With several
                // such files, the last one in the list wins. With none, or an empty list, the
                // default stays.
                vWD_chaine_NomFichierCourant.setValeur("CRM_Action");
                if (WDAPIVM.enModeTest().getBoolean()) {
                    // In test mode the report files are listed from a fixed development folder
                    // instead of the database folder.
                    vWD_chaine_ListeFichierFTP.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\CRM_*.wde"));
                } else {
                    // The returned instance is discarded, so this call is kept only for its effect
                    // before the static vWD_DossierBDD is read on the next line.
                    GWDPGesCom_NuxiDev.getInstance();
                    vWD_chaine_ListeFichierFTP.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CRM_*.wde").getString()));
                }
                // testParcours starts as null so the finally block can tell whether the iteration
                // was ever created.
                IWDParcours testParcours = null;
                try {
                    testParcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_chaine_ListeFichierFTP, "\r\n", 2);
                    while (testParcours.testParcours()) {
                        // The comparison uses the part returned by fExtraitChemin option 4, but
                        // the full listed path is what gets stored. Entries matching "CRM_Action"
                        // are skipped, so the default is kept when only that file exists.
                        if (WDAPIFichier.fExtraitChemin(testParcours.getVariableParcours().getString(), 4).opDiff("CRM_Action")) {
                            vWD_chaine_NomFichierCourant.setValeur(testParcours.getVariableParcours());
                        }
                    }
                } finally {
                    // finParcours runs in finally so the iteration is ended even when a step
                    // inside the loop throws.
                    if (testParcours != null) {
                        testParcours.finParcours();
                    }
                }
                // Under Android or test mode, the stored path is cut down to the same option-4
                // part that the loop compared. Elsewhere the full path from the list reaches
                // iImprimeEtat unchanged. The single | evaluates both mode checks.
                if (WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeTest().getBoolean()) {
                    vWD_chaine_NomFichierCourant.setValeur(WDAPIFichier.fExtraitChemin(vWD_chaine_NomFichierCourant.getString(), 4));
                }
                // The destination must be set before iImprimeEtat, or the report would not go to
                // NomPDF. The reader opened at 140 is given that same path, so all three steps
                // must keep the same order and variable.
                WDAPIPrint.iDestination(10006, vWD_chaine_NomPDF.getString());
                WDAPIEtat.iImprimeEtat(vWD_chaine_NomFichierCourant, GWDFFEN_Activite_V5.this.mWD_SAI_IDInterne);
                WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{vWD_chaine_NomPDF});
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Leads mWD_SAI_Leads;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDSAI_Rapport mWD_SAI_Rapport;
	public GWDSAI_Sujet mWD_SAI_Sujet;

	/*
	 * Activity entry window. Its buttons clear the start and reminder fields or open a list of
	 * subjects that depends on the chosen activity type, and picking a subject fills the subject
	 * field.
	 */

	public GWDTABLE_SujetType mWD_TABLE_SujetType;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDLeads = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDOpportunite = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;

	
	// Contrôle BTN_Recherche4
	class GWDBTN_Recherche4 extends WDBouton
	{
		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386396079941763227l);
			super.setChecksum("615722245");
			super.setNom("BTN_Recherche4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Edit","Edit"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,215);
			super.setTailleInitiale(25,25);
			// The buttons sit on plane 2, the plane restored after a subject is picked.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(5,340,1000,330,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),0x4,0,2,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			// The click listener must be registered before initialisation is finished, otherwise
			// clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Loads the subjects that belong to the activity type currently chosen in the combo into
		 * the subject table.
		 */
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first, then the window's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Marks the window as modified before the list is loaded.
				vWD_gbFenModif.setValeur(true);
				// Switches the window to plane 7, the plane the subject table is placed on, so the
				// list can be seen while it fills.
				fWD_affichPlan(new WDEntier4(7));
				// On remplit la table
				WDAPITable.tableSupprimeTout(mWD_TABLE_SujetType);
				IWDParcours parcours = null;
				try {
					// Only nomenclature rows of type 'Activité_Sujet' whose parent id equals the
					// stored value of the activity type combo are walked, in libelle key order.
					// The stored value is pasted between single quotes as it stands.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),new WDChaineU("TypeNomenclature = 'Activit\u00e9_Sujet' And IDInterne_parent = '").opPlus(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(),true);
					while (parcours.testParcours())
					{
						// Each pass adds one row holding the libelle of the current nomenclature
						// record. When no record matches, the table stays empty.
						WDAPITable.tableAjouteLigne(mWD_TABLE_SujetType,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")});
					}
				} finally {
					// The walk is always ended here, even when adding a row throws, so the file
					// cursor on nomenclature is not left open.
					if (parcours != null)parcours.finParcours();
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				// Non-fatal and other WinDev errors are both passed on to the runtime's handler,
				// so a failed read does not escape the click event.
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Only clicks are listened for. This is what connects the button to clicSurBoutonGauche.
		 */
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}
	// Contrôle BTN_Effacer9
	class GWDBTN_Effacer9 extends WDBouton
	{
		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386473139453558897l);
			super.setChecksum("-175688975");
			super.setNom("BTN_Effacer9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(302,159);
			super.setTailleInitiale(20,20);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(5,1000,1000,500,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),0x1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the reminder date and time field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty string leaves the reminder with no value at all rather than a default
				// date.
				mWD_SAI_Date_Heure_Rappel.setValeur("");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}
	// Contrôle BTN_Effacer10
	class GWDBTN_Effacer10 extends WDBouton
	{
		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386488082936175387l);
			super.setChecksum("1115708211");
			super.setNom("BTN_Effacer10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(174,245);
			super.setTailleInitiale(20,20);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(5,170,1000,500,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-16,1<<1,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),0x1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the start of the activity. Date and time are separate fields, so both have to be
		 * emptied.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clearing only one of the two would leave a start that has a date without a time
				// or a time without a date.
				mWD_SAI_Debut_Date.setValeur("");
				mWD_SAI_Debut_Heure.setValeur("");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}
	// Contrôle TABLE_SujetType
	class GWDTABLE_SujetType extends WDTable
	{
				
		// Colonne COL_Sujet_Type
		class GWDCOL_Sujet_Type extends WDColonneTexteSimple
		{
			
			// Initialisation des paramètres du contrôle
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				super.setQuid(3386484887423140216l);
				super.setNom("COL_Sujet_Type");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(358);
				super.setTitre(WDChaineMultilangue.getString("Sujet Type","Sujet_Type"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			/**
			 * Input settings for the column's edit cell. Called from initialiserObjet before
			 * initialisation is finished.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		// Déclaration des colonnes
		public GWDCOL_Sujet_Type mWD_COL_Sujet_Type = new GWDCOL_Sujet_Type();
			
		/**
		 * This table has no grouped headers, so there is never a label to return.
		 */
		protected final String getLibelleEnteteFromId(int _enteteId_ENU_)	{
			return null;
		}
		/**
		 * Every cell reports header id 0, meaning no header group.
		 */
		protected final int getIdEnteteAt(int _numLigne_ENU_, int _numColonne_ENU_)	{
			return 0;
		}

		// Initialisation des paramètres du contrôle
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386484887422943545l);
			super.setChecksum("1058146129");
			super.setNom("TABLE_SujetType");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Table",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,510);
			super.setValeurInitiale("");
			// The table lives on plane 7, which is why the search button switches to that plane
			// before filling it.
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setTailleCellule(29,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(55);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13,1<<1,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12632256);
			super.setStyleSeparateurHorizontaux(3,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(2236962,16760705,creerPolice_GEN("Roboto",-13,1<<1,1,1,0));
			super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2,2,0,1,0,null),creerPolice_GEN("Roboto",-16,1<<1,0,1,0),16777215);
			super.setStyleIconeTri(false,"C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-13,1<<1,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(0x2a,0x1,200);
			activerEcoute();
			// Sub-objects are created after the listener is attached and before the table finishes
			// initialising, so the column exists once the table is in use.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column is registered with the table before it is initialised, so its
			// initialisation can rely on its parent.
			super.ajouterColonne("COL_Sujet_Type",mWD_COL_Sujet_Type);
			mWD_COL_Sujet_Type.initialiserObjet();
		}
		public void selectionLigne()
		{
			// Default selection handling runs first, so tableSelect below sees the new row.
			super.selectionLigne();
			// A fresh integer is created on each selection, so no row index carries over from an
			// earlier event.
			WDObjet ligneSelectionnee = new WDEntier4();
			try
			{
				ligneSelectionnee.setValeur(WDAPITable.tableSelect(this));
				// Only a positive row index counts as a selection. Any other result leaves the
				// subject field and the current plane unchanged.
				if (ligneSelectionnee.opSup(0))
				{
					// Copies the chosen subject text into the subject field, then goes back to
					// plane 2, where the action buttons are placed.
					mWD_SAI_Sujet.setValeur(get(ligneSelectionnee).get("COL_Sujet_Type"));
					fWD_affichPlan(new WDEntier4(2));
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * The table listens for selection rather than clicks, which is what makes selectionLigne
		 * run.
		 */
		public void activerEcoute()	{
			super.activerEcouteurSelection();
		}

	}

	/*
	 * Window whose search buttons share one pattern: set vWD_gbFenModif, call fWD_affichPlan with a
	 * button-specific number, then fill or reset the control tied to that number. WD errors raised in
	 * a handler are handed to catch_GEN instead of propagating out of the click.
	 */


	class GWDBTN_Recherche1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// mWD_GR_ACTION is read when the button is initialised, so that field must already
			// hold the group by then; the other three buttons depend on it the same way.
			setGroupe(mWD_GR_ACTION);
			setQuid(3386393704736739490l);
			setChecksum("527612643");
			setNom("BTN_Recherche1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit","Edit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78,421);
			setTailleInitiale(25,25);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial((boolean) true);
			setAltitude(33);
			setAncrageInitial(5,1000,1000,330,650,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(43);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Set first, so the flag is already true even if a later call in this handler
				// raises an error.
				vWD_gbFenModif.setValeur(true);
				fWD_affichPlan (new fr.pcsoft.wdjava.core.types.WDEntier4(5)) ;
				// PROP_PLAN is read after fWD_affichPlan(5) has run, so the list receives the plan
				// as that call left it, along with the window name and the internal id field of
				// the selected third party.
				mWD_CFI_LST_Opportunites.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),mWD_SAI_IDInterne_Tiers) ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		/**
		 * Only click listening is enabled; initialiserObjet calls this before
		 * terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Recherche2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386393717621775091l);
			setChecksum("527746359");
			setNom("BTN_Recherche2");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit","Edit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78,449);
			setTailleInitiale(25,25);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial((boolean) true);
			setAltitude(34);
			setAncrageInitial(5,1000,1000,330,700,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(47);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_sql=new fr.pcsoft.wdjava.core.types.WDChaineU();
			// A new source object is created on every click, so each search runs its query on its
			// own "ReqSQL" source.
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees mWD_source = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			try {
				mWD_source.initSource("ReqSQL","",false);
				vWD_gbFenModif.setValeur(true);
				fWD_affichPlan (new fr.pcsoft.wdjava.core.types.WDEntier4(6)) ;
				// Reload the campaign table with the 200 most recent campaigns
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TABLE_Campagne) ;
				// Campaigns that share a DebutLe are ordered by Libelle, which gives a fixed order
				// among same-day campaigns before the 200-row cut.
				vWD_sql.setValeur("select\r\nTOP 200\r\nCampagne.IDInterne,\r\nCampagne.Code,\r\nCampagne.Libelle,\r\nCampagne.Type,\r\nCampagne.Statut,\r\nCampagne.FinLe,\r\nCampagne.DebutLe\r\n\r\nFROM Campagne\r\n\r\nOrder By Campagne.DebutLe desc, Campagne.Libelle asc\r\n\r\n\r\n");
				// The table was emptied before the query, so when this returns false the table
				// stays empty and shows no earlier results.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(mWD_source,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sql).getBoolean()) {
					fr.pcsoft.wdjava.core.parcours.IWDParcours mWD_parcours=null;
					try {
						mWD_parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(mWD_source,null,true);
						while(mWD_parcours.testParcours())
						{
							// Values are matched to table columns by position. Type comes before
							// Libelle and DebutLe before FinLe, unlike the SELECT list, so the
							// order here decides which column each value goes into.
							fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Campagne,
									mWD_source.get("IDInterne"),
									mWD_source.get("code"),
									mWD_source.get("Type"),
									mWD_source.get("Libelle"),
									mWD_source.get("Statut"),
									mWD_source.get("DebutLe"),
									mWD_source.get("FinLe"));
						}
					} finally {
						// finParcours runs even when tableAjouteLigne throws. The null check
						// covers pourTout failing before a browse exists.
						if(mWD_parcours!=null) {
							mWD_parcours.finParcours();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Recherche3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386393751981652937l);
			setChecksum("527885845");
			setNom("BTN_Recherche3");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit","Edit"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(74,337);
			setTailleInitiale(25,25);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial((boolean) true);
			setAltitude(35);
			setAncrageInitial(5,1000,1000,330,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5","C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				vWD_gbFenModif.setValeur(true);
				fWD_affichPlan (new fr.pcsoft.wdjava.core.types.WDEntier4(3)) ;
				// The inner table is reached by its element name and emptied before fWD_init, so
				// rows from an earlier search are gone before fWD_init runs.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_CFI_LST_Tiers.getElement("mWD_TABLE_Tiers")) ;
				// Takes the same arguments as BTN_Recherche1, except the last one is the fixed
				// string "CPF" instead of a field. The plan passed is the one fWD_affichPlan(3)
				// left.
				mWD_CFI_LST_Tiers.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),new fr.pcsoft.wdjava.core.types.WDChaineU("CPF")) ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Resets the selected third party without calling fWD_affichPlan or changing vWD_gbFenModif.
	 */
	class GWDBTN_Effacer5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTION);
			setQuid(3386394988953165650l);
			setChecksum("548817598");
			setNom("BTN_Effacer5");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(174,339);
			setTailleInitiale(20,20);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial((boolean) true);
			setAltitude(38);
			setAncrageInitial(5,1000,1000,400,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff((boolean) false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-16.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14059351,5637888,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15562791,7143424,-1,2.0,2.0,0,1,0,null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Clear the selected third party
				mWD_SAI_Tiers.setValeur("") ;
				// The internal id is cleared together with the displayed name and label, so no id
				// remains for a third party that is no longer shown.
				mWD_SAI_IDInterne_Tiers.setValeur("") ;
				mWD_LIB_Tiers.setValeur("") ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale w_e_erreurNonFatale) {
				w_e_erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException w_e_exception) {
				w_e_exception.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref;

	/**
	 * Déclaration des procédures de la fenêtre GWDFFEN_Activite_V5
	 */
	public void fWD_dupliquer(WDObjet pWD_gsIDAction)
	{
		initExecProcLocale("Dupliquer") ;
		try
		{
			WDObjet vWD_strSQL = new WDChaineU();
			WDSourceDonnees vWD_sdReqSQL = (WDSourceDonnees)new WDSourceDonnees();
			WDObjet vWD_gsID = new WDChaineU();
			WDObjet vWD_gdHeureDebut = new WDDateHeure();
			
			// The raw argument is converted as parameter 1 before use in the query.
			pWD_gsIDAction = WDParametre.traiterParametre( pWD_gsIDAction, 1, 16, 0);
			
			// Dupliquer une action commerciale
			vWD_sdReqSQL.initSource("sdReqSQL", ((String)"") , false);
			// Avant toute chose on est sur un enregistrement et on force la validation
			this.fWD_enreg();
			// Préparation de la requête (les apostrophes de l'identifiant sont doublées)
			vWD_strSQL.setValeur(((WDChaineU)new WDChaineU("SELECT * from Activité WHERE  Activité.IDInterne = '"))
			.opPlus(pWD_gsIDAction.getString().replace("'", "''")).opPlus("'"));
			// Requête
			if ( WDAPIHF.hExecuteRequeteSQL( vWD_sdReqSQL, new WDEntier4(0), vWD_strSQL).getBoolean() )
			{
				// L'enregistrement à été trouvé dans la base, il est lu vers les rubriques du fichier
				WDAPIHF.hLitPremier(vWD_sdReqSQL);
				// If the query returns no row, the procedure ends here silently, with no message
				// and no copy.
				if ( WDAPIHF.hEnDehors(vWD_sdReqSQL).getBoolean() == false )
				{
					// L'enregistrement est lu et disponible dans les rubriques d'un fichier de même structure
					// On valide la lecture et l'utilisation du contenu
					if ( ((WDObjet)WDAPIDialogue.ouiNon("Confirmez-vous la duplication de cette action commerciale")) .opEgal(1, 0) )
					{
						// The activite buffer is cleared before the copy so that no value left
						// from an earlier read survives in columns the query result does not fill.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")), vWD_sdReqSQL);
						// The same new GUID fills both idinterne and code, so the copy never
						// reuses the source identifiers and the journal entry below can point at
						// it.
						vWD_gsID.setValeur( ((WDObjet)WDAPIDiversSTD.donneGUID( 0)) );
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"idinterne")).setValeur(((WDObjet)vWD_gsID));
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"code")).setValeur(((WDObjet)vWD_gsID));
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"datecreation")).setValeur( ((WDObjet)WDAPIDate.dateHeureSys()) );
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"datemodification")).setValeur( ((WDObjet)WDAPIDate.dateHeureSys()) );
						// Date début -> DtHeur de la machine
						vWD_gdHeureDebut.setValeur(WDAPIDate.dateHeureSys());
						// Start and end must be set in this order, since the next step shifts this
						// same variable to get the end time.
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"dateheuredebut")).setValeur(((WDObjet)vWD_gdHeureDebut));
						// DtHeur de fin -> Heure début décalée de 30000 (valeur entière de l'heure)
						vWD_gdHeureDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.entierVersHeure( (WDAPIDate.heureVersEntier((WDObjet)vWD_gdHeureDebut.getProp(EWDPropriete.PROP_PARTIEHEURE))
						.opPlus(30000)).getInt() ));
						// The start value was already written to dateheuredebut above, so reusing
						// the variable here is safe. Only the time part moves; the date part stays
						// that of the start.
						WDAPIHF.getFichierSansCasseNiAccent(((String)"activite")).getRubriqueSansCasseNiAccent(((String)"dateheurefin")).setValeur(((WDObjet)vWD_gdHeureDebut));
						// On écrit les rubriques -> ajoute comme duplication définitive
						if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(((String)"activite"))).getBoolean() )
						{
							// On prépare NuxiDev pour la prise en compte du nouvel enregistrement et sa synchronisation
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")));
							// The journal entry is only written when the activity insert
							// succeeded. "A" is the event code for this entry.
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndevenement")).setValeur(((String)"A"));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidexterne")).setValeur(((WDObjet)vWD_gsID));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidinterne")).setValeur(((WDObjet)vWD_gsID));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable")).setValeur(((String)"Activité"));
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtimestamp")).setValeur( ((WDObjet)WDAPIDate.dateHeureSys()) );
							// These composite keys read back the fields set just above, so
							// ndtable, ndidexterne and ndevenement must be filled first. Example:
							// "Activité_" followed by the GUID, then "_A".
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable_ndidexterne")).setValeur( ((WDObjet)((WDObjet)((WDObjet)((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable"))).opPlus("_"))
							.opPlus( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidexterne")))))) );
							WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable_ndidexterne_ndevenement")).setValeur( ((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndtable"))).opPlus("_"))
							.opPlus( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndidexterne"))))).opPlus("_"))
							.opPlus( ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")).getRubriqueSansCasseNiAccent(((String)"ndevenement")))))))) );
							// Création dans NuxiDev
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(((String)"saisienuxidev")));
							// Refresh
							vWD_gbFenModif.setValeur(false);
							// The list is reloaded with the window name, the current plan and the
							// same three filters used at startup, so it now shows the new copy.
							this.mWD_CFI_LST_Activites.invoquerMethode( "fWD_init", 
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), 
							((WDObjet)vWD_gsIDTiers), 
							((WDObjet)vWD_gsIDLeads), 
							((WDObjet)vWD_gsIDOpportunite));
							// The form now displays the copy, not the source action.
							this.fWD_affich_Action(vWD_gsID);
							WDAPIToast.toastAffiche(((WDObjet)new WDChaineU("Nouvelle Action créée")));
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			// This always runs, even after a caught error, to close the local procedure context
			// opened above.
			finExecProcLocale() ;
		}
	}

	/**
	 * Clears the action group and its linked labels and contacts, and stops the chrono.
	 */
	/**
	 * Shows the given plan of the window: 1 the list of actions, 2 the action form, the other
	 * plans the searches.
	 */
	public void fWD_affichPlan(WDObjet pWD_nPlan)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, WDParametre.traiterParametre(pWD_nPlan, 1, 8, 0));
		}
		catch(WDErreurNonFatale | WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Under Windows the window takes the size and position of the home window; on mobile it keeps
	 * the screen.
	 */
	public void fWD_redimFenWindows()
	{
		initExecProcLocale("RedimFenWindows");
		try
		{
			if (WDAPIVM.enModeWindows().getBoolean())
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
			}
		}
		catch(WDErreurNonFatale | WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Clears the action form, then reads the action of that internal ID into it. The form stays
	 * empty when the action does not exist.
	 */
	public void fWD_affich_Action(WDObjet pWD_sID)
	{
		initExecProcLocale("Affich_Action");
		try
		{
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			this.fWD_rAZ_Action();
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
			{
				WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("activite"));
				// The activity's custom fields, which the save writes back into fenspecifique.
				vWD_ValRetourFenSpec_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique"));
				// FichierVersEcran selects the record's type by its stored value, but leaves the
				// sub-types of the type shown before and the four date and time fields, bound to no
				// item. The sub-types of the record's type are listed, then the row whose stored
				// value is the record's sub-type is selected (these combos give a row number, not a
				// stored value, when assigned). The date and time fields take the date and time
				// parts of the start and end when valid.
				WDAPIVM.executeTraitement(mWD_COMBO_Sous_type_Activite, 14);
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.setValeur(vWD_i.opPlus(1)))
				{
					if (mWD_COMBO_Sous_type_Activite.get(vWD_i).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite"), 0))
					{
						WDAPIListe.listeSelectPlus(mWD_COMBO_Sous_type_Activite, new int[]{vWD_i.getInt()});
					}
				}
				// The customer's contacts (SAI_IDInterne_Tiers, filled above) are listed, then the record's contact selected.
				WDAPIVM.executeTraitement(mWD_COMBO_Contact, 14);
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(mWD_COMBO_Contact.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.setValeur(vWD_i.opPlus(1)))
				{
					if (mWD_COMBO_Contact.get(vWD_i).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact"), 0))
					{
						WDAPIListe.listeSelectPlus(mWD_COMBO_Contact, new int[]{vWD_i.getInt()});
					}
				}
				if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")).getBoolean())
				{
					WDObjet vWD_dDebut = new WDDateHeure();
					vWD_dDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
					mWD_SAI_Debut_Date.setValeur(vWD_dDebut.getProp(EWDPropriete.PROP_PARTIEDATE));
					mWD_SAI_Debut_Heure.setValeur(vWD_dDebut.getProp(EWDPropriete.PROP_PARTIEHEURE));
				}
				if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")).getBoolean())
				{
					WDObjet vWD_dFin = new WDDateHeure();
					vWD_dFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin"));
					mWD_SAI_Fin_Date.setValeur(vWD_dFin.getProp(EWDPropriete.PROP_PARTIEDATE));
					mWD_SAI_Fin_Heure.setValeur(vWD_dFin.getProp(EWDPropriete.PROP_PARTIEHEURE));
				}
				vWD_gbFenModif.setValeur(false);
			}
		}
		catch(WDErreurNonFatale | WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rAZ_Action()
	{
		initExecProcLocale("RAZ_Action") ;
		try
		{
			// RAZ des champs du groupe action et des libellés associés
			WDAPIDivers.raz(this.mWD_GR_ACTION, true);
			vWD_gbChronoActif.setValeur(false);
			// The chrono state goes back to 0 along with its flag, so both stay in step.
			this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 0);
			this.mWD_LIB_Campagne.setValeur(((String)""));
			this.mWD_LIB_Leads.setValeur(((String)""));
			this.mWD_LIB_Opportunite.setValeur(((String)""));
			this.mWD_LIB_Tiers.setValeur(((String)""));
			WDAPIListe.listeSupprimeTout(this.mWD_COMBO_Contact);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre GWDFFEN_Activite_V5
	 */
	@Override
	public void declarerGlobale(WDObjet param[]) {
		// The window takes up to four parameters. Any missing trailing parameter is set to null
		// before the conversion below.
		super.declarerGlobale(param, 4, 4);
		int r_n = param != null ? param.length : 0;
		if (r_n > 0) {
			vWD_gsIDAction = param[0] ;
		}
		else {
			vWD_gsIDAction = null;
		}
		if (1 < r_n) {
			vWD_gsIDTiers = param[1] ;
		}
		else {
			vWD_gsIDTiers = null;
		}
		if (2 < r_n) {
			vWD_gsIDLeads = param[2] ;
		}
		else {
			vWD_gsIDLeads = null;
		}
		if (3 < r_n) {
			vWD_gsIDOpportunite = param[3] ;
		}
		else {
			vWD_gsIDOpportunite = null;
		}
		// Each parameter is converted with its position, 1 to 4, and registered under the name the
		// window code uses. Note the accented "gsIDOpportunité".
		super.ajouterVariableGlobale("gsIDAction", vWD_gsIDAction=WDParametre.traiterParametre(vWD_gsIDAction,1 , 16, 0));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers=WDParametre.traiterParametre(vWD_gsIDTiers,2 , 16, 0));
		super.ajouterVariableGlobale("gsIDLeads", vWD_gsIDLeads=WDParametre.traiterParametre(vWD_gsIDLeads,3 , 16, 0));
		super.ajouterVariableGlobale("gsIDOpportunité", vWD_gsIDOpportunite=WDParametre.traiterParametre(vWD_gsIDOpportunite,4 , 16, 0));
		try {
			// These globals are always newly allocated each time, unlike the four above, which
			// come from the caller.
			super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel= new WDEntier4());
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif= new WDBooleen());
			super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5= new WDChaineA());
			super.ajouterVariableGlobale("gbChronoActif", vWD_gbChronoActif= new WDBooleen());
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Initialisation du formulaire
	 */
	@Override
	public void init()
	{
		super.init();
		// Automatic exception handling is switched on so the WDException catch below can show the
		// exception details.
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try
		{
			// In beta mode the action bar gets a different background colour.
			if ( GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean() ) {
				this.mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb( 54, 89, 157));
			}
			// redimensionnement des fenêtres et positionnement des composants
			// suivant la taille de l'écran
			this.fWD_redimFenWindows();
			// A non-empty action id opens plan 2 on that action. Otherwise plan 1 shows the list
			// filtered by tiers, leads or opportunity.
			if ( ((WDObjet)vWD_gsIDAction) .opDiff("")) {
				//appel de la méthode générique
				this.fWD_affichPlan(new WDEntier4(2));
				this.fWD_affich_Action(vWD_gsIDAction);
			}
			else {
				this.fWD_affichPlan(new WDEntier4(1));
				// Affichage des actions
				this.mWD_CFI_LST_Activites.invoquerMethode( "fWD_init", 
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), 
				((WDObjet)vWD_gsIDTiers), 
				((WDObjet)vWD_gsIDLeads), 
				((WDObjet)vWD_gsIDOpportunite));
			}
		}
		catch(WDException error)
		{
			if (error.catch_GEN())
			{
				// The message joins exceptionInfo(0) with the info selected by the project's error
				// code, separated by a space.
				WDAPIDialogue.erreur(((WDObjet)((WDObjet)WDAPIVM.exceptionInfo( 0).opPlus(" ")).opPlus( ((WDObjet)WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())))).getString());
			}
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Changement Orientation
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			// permet de cacher le menu coulissant si affiché
			this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Fermeture Fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// permet de libérer les ressources allouées aux différentes fenêtres internes
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Activites, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Leads, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Opportunites, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_LST_Tiers, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_Menu, new WDChaineU(""));
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Modification
	 */
	@Override
	public void modification()
	{
		super.modification();
		try
		{
			// Any change on the form marks it as modified. A successful duplication clears this
			// flag again.
			vWD_gbFenModif.setValeur(true);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Évènement Changement taille fenêtre
	 */
	@Override
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();
		try
		{
			// permet de cacher le menu coulissant si affiché
			this.mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Activation de l'écoute des évenements
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}

	/**
	 * Saves the window's fields into "activite", adding or modifying as needed, and logs the
	 * change in "saisienuxidev". If the required combos are unset, only a message is shown.
	 */
	public void fWD_enreg() {
		initExecProcLocale("Enreg");
		try {
			// The type and "Pour" combos must each have a stored value other than "-1" and "".
			// Both are treated as "nothing selected". Nothing is written unless all four tests
			// pass.
			if (mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1") &
					mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("") &
					mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1") &
					mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")
					) {
				// Sets the title for the next dialog, here the toast that follows.
				WDAPIFenetre.titreSuivant("NuxiDev");
				GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Enregistrement"));
				if (mWD_SAI_IDInterne.opEgal("", 0)) {
					// An empty ID means a new activity. Clearing the buffer makes the new-record
					// tests below true.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
				} else {
					// An ID that is given but not found also starts a new record. Its ID is then
					// replaced by a fresh GUID below, so the ID typed in is not kept.
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF
							.getRubriqueSansCasseNiAccent("idinterne"), mWD_SAI_IDInterne, 524288L).getBoolean()) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
					}
				}
				// Creation-only values: creation date, GUID, generated code and the default
				// planning visibility.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("datecreation")
							.setValeur(WDAPIDate.dateHeureSys());
					// The new GUID goes into both the entry field and the record, so later log
					// entries can use the field.
					mWD_SAI_IDInterne.setValeur(WDAPIDiversSTD.donneGUID(1));
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne")
							.setValeur(mWD_SAI_IDInterne);
					final WDChaineU vWD_Code = new WDChaineU();
					// The code source is the integer form of today's date, then the last character
					// of the current year, then the system time, concatenated as text.
					vWD_Code.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), true)
							.opPlus(WDAPIChaine.droite(WDAPIDate.anneeEnCours(), 1)).opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code")
							.setValeur("XX_");
					// The code is "XX_" followed by the characters of vWD_Code in reverse order
					for (WDObjet vWD_I = new WDEntier4(WDAPIChaine.taille(vWD_Code)); vWD_I.opSupEgal(1); vWD_I
							.setValeur(vWD_I.opPlus(-1))) {
						WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code")
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code")
												.opPlus(WDAPIChaine.milieu(vWD_Code, vWD_I.getInt(), 1)));
					}
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning")
							.setValeur(1);
				}
				// The modification date is set on every save, new or existing.
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("datemodification")
						.setValeur(WDAPIDate.dateHeureSys());
				// Each combo is saved twice: its stored value in the idinterne_ item and its
				// displayed text in the plain item.
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_typeactivite")
						.setValeur(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typeactivite")
						.setValeur(mWD_COMBO_Type_Activite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_soustypeactivite")
						.setValeur(mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite")
						.setValeur(mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact")
						.setValeur(mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// A contact combo value of "-1" is stored as an empty string, matching how "-1"
				// means "nothing selected" in the check at the top.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact")
						.opEgal("-1", 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact")
							.setValeur("");
				}
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_contact")
						.setValeur(mWD_SAI_Code_Contact);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("contact")
						.setValeur(mWD_COMBO_Contact.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads")
						.setValeur(mWD_SAI_IDInterne_Leads);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_leads")
						.setValeur(mWD_SAI_Leads);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("leads")
						.setValeur(mWD_LIB_Leads);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers")
						.setValeur(mWD_SAI_IDInterne_Tiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_tiers")
						.setValeur(mWD_SAI_Tiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("tiers")
						.setValeur(mWD_LIB_Tiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typetiers")
						.setValeur(mWD_SAI_TypeTiers);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite")
						.setValeur(mWD_SAI_IDInterne_Opportunite);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_opportunite")
						.setValeur(mWD_SAI_Opportunite);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("opportunite")
						.setValeur(mWD_LIB_Opportunite);
				WDAPIHF.getFichierSansCasseNiAccent("activite")
						.getRubriqueSansCasseNiAccent("idinterne_collaborateur_de")
						.setValeur(mWD_COMBO_Saisie_Par.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_de")
						.setValeur(mWD_SAI_Code_Collaborateur_De);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_de")
						.setValeur(mWD_COMBO_Saisie_Par.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite")
						.getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour")
						.setValeur(mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_collaborateur_pour")
						.setValeur(mWD_SAI_Code_Collaborateur_Pour);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("collaborateur_pour")
						.setValeur(mWD_COMBO_Pour.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_campage")
						.setValeur(mWD_SAI_IDInterne_Campage);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code_campagne")
						.setValeur(mWD_SAI_Campagne);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("campagne")
						.setValeur(mWD_LIB_Campagne);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_status")
						.setValeur(mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("status")
						.setValeur(mWD_COMBO_Statut.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_priorite")
						.setValeur(mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("priorite")
						.setValeur(mWD_COMBO_Priorite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet")
						.setValeur(mWD_SAI_Sujet);
				// The date and time are entered in separate fields and written as the date part
				// and the time part of a single date-time item.
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")
						.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_SAI_Debut_Date);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut")
						.setProp(EWDPropriete.PROP_PARTIEHEURE, mWD_SAI_Debut_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")
						.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_SAI_Fin_Date);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin")
						.setProp(EWDPropriete.PROP_PARTIEHEURE, mWD_SAI_Fin_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel")
						.setValeur(mWD_SAI_Date_Heure_Rappel);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport")
						.setValeur(mWD_SAI_Rapport);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("fenspecifique")
						.setValeur(vWD_ValRetourFenSpec_V5);
				WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("visibleplanning")
						.setValeur(mWD_INT_VisiblePlanning);
				// This tests the same flag as the new-record test above. Nothing reads the file in
				// between, so the record is added here exactly when it got a creation date, a GUID
				// and a code above.
				if (WDAPIHF.getFichierSansCasseNiAccent("activite").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					// The activity is added first and the log entry is built only after that
					// succeeds, so a failed add leaves no "A" entry pointing at a missing record.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
						mWD_SAI_IDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite")
								.getRubriqueSansCasseNiAccent("idinterne"));
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")
								.setValeur("A");
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")
								.setValeur(mWD_SAI_IDInterne);
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne")
								.setValeur(mWD_SAI_IDInterne);
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable")
								.setValeur("Activité");
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp")
								.setValeur(WDAPIDate.dateHeureSys());
						// Composite keys are built from the fields just set. For example, with ID
						// "G" they become "Activité_G" and "Activité_G_A", so these assignments
						// must stay after ndtable, ndidexterne and ndevenement are set.
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
								.getRubriqueSansCasseNiAccent("ndtable_ndidexterne")
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
										.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
												.getFichierSansCasseNiAccent("saisienuxidev")
												.getRubriqueSansCasseNiAccent("ndidexterne")));
						WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
								.getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement")
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
										.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
												.getFichierSansCasseNiAccent("saisienuxidev")
												.getRubriqueSansCasseNiAccent("ndidexterne"))
										.opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
												.getRubriqueSansCasseNiAccent("ndevenement")));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
						// The modified flag is cleared only after a successful write. Any failed
						// add or modify leaves the window marked as modified.
						vWD_gbFenModif.setValeur(false);
						// Refreshes the activity list with this window's name, its current plan
						// and the three global IDs, so the new activity appears. This runs only
						// after a successful add.
						mWD_CFI_LST_Activites.invoquerMethode("fWD_init", WDContexte.getMaFenetre()
								.getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),
								vWD_gsIDTiers, vWD_gsIDLeads, vWD_gsIDOpportunite);
					}
				} else {
					// For an existing record, a change entry is logged only if none exists yet for
					// the key ("Activité", this ID). If one is already there, the activity is
					// still modified but no second entry is written, so the log holds at most one
					// entry per activity ID through this path.
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidexterne"), new WDSerie(new WDObjet[]{
							new WDChaineU("Activité"), mWD_SAI_IDInterne}), 524288L).getBoolean()) {
						// If the modify fails, no "M" entry is logged and the flag stays set.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")
									.setValeur("M");
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")
									.setValeur(mWD_SAI_IDInterne);
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne")
									.setValeur(mWD_SAI_IDInterne);
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable")
									.setValeur("Activité");
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp")
									.setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
									.getRubriqueSansCasseNiAccent("ndtable_ndidexterne")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
											.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
													.getFichierSansCasseNiAccent("saisienuxidev")
													.getRubriqueSansCasseNiAccent("ndidexterne")));
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
									.getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
											.getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF
													.getFichierSansCasseNiAccent("saisienuxidev")
													.getRubriqueSansCasseNiAccent("ndidexterne"))
											.opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")
													.getRubriqueSansCasseNiAccent("ndevenement")));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
							vWD_gbFenModif.setValeur(false);
						}
					} else {
						// An entry for this activity is already in the log, so only the activity
						// record is updated here.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean()) {
							vWD_gbFenModif.setValeur(false);
						}
					}
				}
			} else {
				// Reached when the type or "Pour" combo has no usable value; nothing is written.
				WDAPIDialogue.info("Saisie incomplète");
			}
		} catch (final WDErreurNonFatale e) {
			// Both kinds of error are passed to the generic handler rather than thrown out of the
			// procedure.
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		} finally {
			// Ends the local procedure started at the top on every exit, including after an error.
			finExecProcLocale();
		}
	}

	/*
	 * Window class whose input fields are inner classes, so each field can reach the window and its
	 * group fields through GWDFFEN_Activite_V5.this.
	 */

	/**
	 * Start-time input. Apart from name, identifiers, position, layering, anchoring and tab order,
	 * its setup matches GWDSAI_Fin_Heure, so a style change made here should be made there too.
	 */
	class GWDSAI_Debut_Heure extends WDChampSaisieSimple {

	
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// setter in between acts on an object that is started but not yet finished.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// The window's group fields are read when this method runs, so both must already be
			// assigned by then. Each group is passed in its own call, in this order.
			super.setGroupe(mWD_GR_ACTION);
			super.setGroupe(mWD_GR_Chrono);
			super.setRectLibelle(0, 2, 39, 21);
			// The input area starts at x 39, exactly where the label (x 0 to 39) ends. Widening
			// the label means moving this start too, or the two will overlap.
			super.setRectCompPrincipal(39, 2, 65, 21);
			super.setQuid(3386391720406205098l);
			super.setChecksum("472107012");
			super.setNom("SAI_D\u00e9but_Heure");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Heure", "Dateheured\u00e9but"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 243);
			super.setTailleInitiale(104, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Six digits of hours, minutes and seconds are stored, but the display mask below
			// shows only hours and minutes. A stored 143000 is shown as 14:30, and the seconds are
			// kept without being shown.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0, 0);
			// Both maximum sizes are 2^27 - 1 = 134217727, far beyond any screen, so in practice
			// the field has no upper size limit.
			super.setTailleMax(134217728-1, 134217728-1);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(13, 170, 1000, 500, 400, 0, false);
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
			// The display mask shows hours and minutes only, so it is narrower than the stored
			// HHMMSS format.
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			// activerEcoute is empty here, so the field registers no listeners. Code placed in it
			// runs before terminerInitialisation.
			activerEcoute();
			// This must stay the last call, after every setter and after activerEcoute.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			

		}

	}

	/*
	 * Window for one activity record. The type combo fills the sub-type combo, and the two eye buttons
	 * open the linked opportunity or lead.
	 */

	/**
	 * Activity type combo, bound to activite.idinterne_typeactivite. Each entry carries its
	 * nomenclature idinterne through gLien, so the stored value is that id rather than the label
	 * shown.
	 */
	class GWDCOMBO_Type_Activite extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setRectLibelle( 0, 2, 112, 21 );
			super.setRectCompPrincipal( 112, 2, 170, 21 );
			super.setQuid(3386384521957486476l);
			super.setChecksum("390200936");
			super.setNom("COMBO_Type_Activité");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("*Type Activité","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 55);
			super.setTailleInitiale(282, 25);
			super.setValeurInitiale( WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier( "activite", "idinterne_typeactivite" );
			super.setContenuInitial( WDChaineMultilangue.getString("","") );
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 	}, new int[] { 6, 24, 1, 17 	} , -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0f), 35);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the selection listener; without it selectionLigne is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base selection handling so the new type is already selected when the
		 * sub-type combo's processing starts.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Failures in the sub-type processing are reported through catch_GEN and do not
				// escape the selection event.
				WDAPIVM.executeTraitement( mWD_COMBO_Sous_type_Activite  , 14);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Fills the type list and then rebuilds the sub-type list for the first type. The sub-type
		 * step reads this combo's stored value, so it must stay after the type selection.
		 */
		public void init()
		{
			super.init();
			try {
				// Clears the list first so that running init again does not duplicate entries.
				WDAPIListe.listeSupprimeTout( WDContexte.getMoiMeme() );
				IWDParcours parcoursType = null;
				try {
					// Reads nomenclature rows of kind 'Activité_Type' in libelle order, so entries
					// appear sorted by label even though the combo itself is unsorted.
					for ( parcoursType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature = 'Activité_Type' ",true); parcoursType.testParcours(); ) {
						// Shows libelle and attaches idinterne as the entry's link, which becomes
						// the stored value read by PROP_VALEURMEMORISEE.
						WDAPIListe.listeAjoute( WDContexte.getMoiMeme() ,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle") 
							.opPlus( WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString() )).getString());
					}
				}
				finally {
					// The null check covers pourTout failing before the loop variable is assigned.
					// The finally block ends the loop on both normal exit and exception.
					if (parcoursType != null) {
						parcoursType.finParcours();
					}
				}
				// Row 1 is selected only when at least one type exists. With an empty nomenclature
				// nothing is selected, and the stored value used below is then empty.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
					WDAPIListe.listeSelectPlus( WDContexte.getMoiMeme() , new int[] { 1 });
				}
				// Reload the sub-types belonging to the selected type
				WDAPIListe.listeSupprimeTout( mWD_COMBO_Sous_type_Activite );
				IWDParcours parcoursSousType = null;
				try {
					// The parent filter is this combo's stored value, meaning the idinterne of the
					// type selected just above, wrapped in quotes. For example, a type with
					// idinterne 12 gives IDInterne_parent = '12'.
					for ( parcoursSousType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),new WDChaineU( "TypeNomenclature = 'Activité_SousType' And IDInterne_parent = '" ) 
						.opPlus( getProp(EWDPropriete.PROP_VALEURMEMORISEE)) .opPlus( "'" ) .getString() ,true); parcoursSousType.testParcours(); ) {
						WDAPIListe.listeAjoute( mWD_COMBO_Sous_type_Activite ,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle") 
							.opPlus( WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString() )).getString());
					}
				}
				finally {
					if (parcoursSousType != null) {
						parcoursSousType.finParcours();
					}
				}
				// When the type has no sub-types, one entry with an empty label and an empty link
				// is added. This keeps the sub-type combo from being left empty and gives it an
				// empty stored value.
				if ( mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					WDAPIListe.listeAjoute( mWD_COMBO_Sous_type_Activite ,new WDChaineU( "" ) .opPlus( WDAPIDessin.gLien( "" ) ).getString());
				}
				// Row 1 always exists here because of the placeholder above, so the first sub-type
				// or the blank entry is selected.
				WDAPIListe.listeSelectPlus( mWD_COMBO_Sous_type_Activite , new int[] { 1 });
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	/**
	 * Eye button that opens the opportunity whose id is held in SAI_IDInterne_Opportunite.
	 */
	class GWDBTN_Visu_Opp extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid(3386406716694727561l);
			super.setChecksum("-1265303136");
			super.setNom("BTN_Visu_Opp");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Edit","Edit") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(328, 421);
			super.setTailleInitiale(24, 24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(5, 1000, 1000, 670, 650, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5","C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("","") , 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The child window opens only when an opportunity id is present. It receives the
				// id and an empty second parameter.
				if (mWD_SAI_IDInterne_Opportunite.opDiff( "" )) {
					WDAPIFenetre.ouvreFille( GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5 ,new WDObjet[] { mWD_SAI_IDInterne_Opportunite ,new WDChaineU( "" ) });
				}
				else {
					// With no id, a message is shown and no window opens.
					WDAPIDialogue.info( "Aucune  Opportunité sélectionnée" );
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Eye button that opens the lead whose id is held in SAI_IDInterne_Leads. It mirrors
	 * BTN_Visu_Opp.
	 */
	class GWDBTN_Visu_Leads extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid(3386406708104659819l);
			super.setChecksum("-1265436288");
			super.setNom("BTN_Visu_Leads");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Edit","Edit") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(328, 393);
			super.setTailleInitiale(24, 24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(5, 1000, 1000, 670, 600, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5","C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("","") , 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The lead window opens only when a lead id is present. It receives the id and an
				// empty second parameter.
				if (mWD_SAI_IDInterne_Leads.opDiff( "" )) {
					WDAPIFenetre.ouvreFille( GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Leads_V5 ,new WDObjet[] { mWD_SAI_IDInterne_Leads ,new WDChaineU( "" ) });
				}
				else {
					// With no id, a message is shown and no window opens.
					WDAPIDialogue.info( "Aucun Leads sélectionné" );
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/*
	 * Activity form window; the collaborator combo fills the hidden collaborator code field whenever
	 * an entry is picked.
	 */

	/**
	 * Combo listing collaborators as "name first-name"; its stored value is the collaborator's
	 * idinterne, bound to activite.idinterne_collaborateur_pour.
	 */
	class GWDCOMBO_Pour extends WDCombo {
		/**
		 * Rebuilds the list from collaborateur, then preselects the global filter value and syncs
		 * the code field. Failures end in catch_GEN rather than propagating out of init.
		 */
		@Override
		public void init() {
			try {
				super.init();
				IWDParcours iwdparcours = null;
				try {
					// Clearing first means a repeated init does not append a second copy of every
					// collaborator.
					WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
					// The first entry has an empty display text and an empty stored value, so "no
					// collaborator" stays selectable and sits above every name.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(
							WDAPIDessin.gLien("")).getString());
					// Browses collaborateur on the Nom key. With sorting turned off on the combo,
					// entries stay in Nom order.
					iwdparcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
							new WDChaineU("Nom"), true);
					// Each pass reads the browse's current record. The stored value comes from
					// idinterne, so two collaborators with the same name still map to different
					// records.
					while (iwdparcours.testParcours()) {
						WDAPIListe
								.listeAjoute(
										WDContexte.getMoiMeme(),
										WDAPIHF.getFichierSansCasseNiAccent(
												"collaborateur")
												.getRubriqueSansCasseNiAccent(
														"nom")
												.opPlus(" ")
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"collaborateur")
																.getRubriqueSansCasseNiAccent(
																		"prenom"))
												.opPlus(
														WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent(
																"collaborateur")
																.getRubriqueSansCasseNiAccent(
																		"idinterne")
																.getString()))
												.getString());
					}
				} catch (Throwable throwable) {
					// The browse is closed before rethrowing, so a failure while filling the list
					// still releases it.
					if (iwdparcours != null)
						iwdparcours.finParcours();
					throw throwable;
				}
				// Normal-path close. It must run before hLitRecherche below repositions
				// collaborateur.
				if (iwdparcours != null)
					iwdparcours.finParcours();
				// Runs only after the list is filled, so the filter value can match an entry that
				// now exists.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,
						GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
				// An empty filter skips the lookup and leaves the code field as it was. The lookup
				// goes by the combo's stored value, not the displayed name, and a lookup that
				// finds nothing also leaves the code field untouched.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague
						.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE))
								.getBoolean()) {
					// The hLitRecherche above made the found collaborator the current record, so
					// "code" is read from it.
					mWD_SAI_Code_Collaborateur_Pour
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"collaborateur").getRubriqueSansCasseNiAccent(
									"code"));
				}
			} catch (WDErreurNonFatale erreurnonfatale) {
				erreurnonfatale.catch_GEN();
			} catch (WDException wdexception) {
				wdexception.catch_GEN();
			}
		}

		/**
		 * Called when the user picks an entry. super runs first so the stored value read below is
		 * the newly picked one.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Picking the empty first entry normally finds no record, and the code field then
				// keeps its previous value.
				if (WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE))
						.getBoolean()) {
					mWD_SAI_Code_Collaborateur_Pour
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"collaborateur").getRubriqueSansCasseNiAccent(
									"code"));
				}
			} catch (WDErreurNonFatale erreurnonfatale) {
				erreurnonfatale.catch_GEN();
			} catch (WDException wdexception) {
				wdexception.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is turned on; that is what routes picks to selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Layout and binding for COMBO_Pour. activerEcoute and terminerInitialisation stay last,
		 * after every property is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// Passes whatever mWD_GR_ACTION holds at the moment this runs.
			setGroupe(mWD_GR_ACTION);
			// Caption spans x 0 to 36 and the list starts at 36 with width 118, so 36 + 118 = 154,
			// the initial width set below.
			super.setRectLibelle(0, 2, 36, 21);
			super.setRectCompPrincipal(36, 2, 118, 21);
			super.setQuid(3386394606686438720L);
			super.setChecksum("540200680");
			super.setNom("COMBO_Pour");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("*Pour", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(197, 188);
			super.setTailleInitiale(154, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// The combo's stored value is what gets read from and written to this activite item.
			setLiaisonFichier("activite", "idinterne_collaborateur_pour");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(13, 170, 1000, 500, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F, 0.0F), -2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",
							new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
									6, 24, 1, 17 }, 0xffffffff, 5, 1, null));
			super.setStyleElement(2236962, 0xffffffff, creerPolice_GEN(
					"Roboto", -16F, 2, 0, 1.0F, 0.0F), 35);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",
					-16F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0,
							1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
							0xffffffff, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0,
							null), 0xffffffff, 0xffffffff, 0xffffffff,
					0xffffffff, 0xffffffff);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"Roboto", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"Roboto", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden field bound to activite.code_contact. It has no listeners, so it only carries the
	 * bound value.
	 */
	class GWDSAI_Code_Contact extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// 149 for the caption plus 37 for the input gives the initial width of 186.
			super.setRectLibelle(0, 2, 149, 16);
			super.setRectCompPrincipal(149, 2, 37, 16);
			super.setQuid(3386387098969921403L);
			super.setChecksum("420493354");
			super.setNom("SAI_Code_Contact");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code_Contact",
					"IDinterne_Contact"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// A negative x places the field left of the window origin, in addition to being hidden
			// at start.
			super.setPositionInitiale(-444, 75);
			super.setTailleInitiale(186, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is the field's only purpose; changing the item name breaks the link to
			// activite.
			setLiaisonFichier("activite", "code_contact");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F), -2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0,
					0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0,
					1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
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
	 * Hidden carrier for activite.idinterne_leads, laid out and configured like SAI_Code_Contact.
	 */
	class GWDSAI_IDInterne_Leads extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 149, 16);
			super.setRectCompPrincipal(149, 2, 37, 16);
			super.setQuid(3386387171984776072L);
			super.setChecksum("420904008");
			super.setNom("SAI_IDInterne_Leads");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("IDINterne_Leads",
					"IDINterne_Leads"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-444, 105);
			super.setTailleInitiale(186, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound item for this field. The rest of the setup mirrors SAI_Code_Contact, so edit
			// both together.
			setLiaisonFichier("activite", "idinterne_leads");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F), -2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0,
					0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0,
					1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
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

	/*
	 * Window with three entry fields and one label. Every field is a non-static inner class, so it can
	 * only be built through an instance of this window, which it reads back in setFenetre.
	 */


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

	// Activity window: buttons that clear the lead, opportunity and campaign fields,
	// and a voice dictation button that fills the report field.

	/**
	 * Voice dictation button in the mWD_GR_ACTION group. It writes into mWD_SAI_Rapport and sets
	 * vWD_gbFenModif.
	 */
	class GWDBTN_Dictee_Description1 extends WDBouton {
		// The dictation button is only shown on mobile platforms
		@Override
		public void init() {
			super.init();
			try {
				// The non-short-circuit | always evaluates both platform checks. The button is
				// visible if either one is true.
				if( WDAPIVM.enModeAndroid().getBoolean() | WDAPIVM.enModeiOS().getBoolean() ) {
					WDContexte.getMoiMeme().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				}
				else {
					WDContexte.getMoiMeme().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		// Replaces the empty report with the dictated text, or appends it to the existing report
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A fresh holder for each click, so text dictated on an earlier click is never reused.
			WDObjet vWD_sTxtD = new WDChaineU();
			try {
				// Both tests always run because of the non-short-circuit &. The report is replaced
				// only when it is empty and vWD_sIDSync is also empty. Otherwise the dictated text
				// is appended, with true or false passed to fWD_dicteeVoc to match the branch
				// taken.
				if( mWD_SAI_Rapport.opEgal( "", 0 ) & GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync.opEgal( "", 0 ) ) {
					vWD_sTxtD.setValeur( GWDCPCOL_ProceduresGlobales.fWD_dicteeVoc( new WDBooleen( true ) ) );
					// The report is only written when the dictation result differs from false, so
					// a false result leaves the existing text as it was.
					if( vWD_sTxtD.opDiff( false ) ) {
						mWD_SAI_Rapport.setValeur( vWD_sTxtD );
					}
				}
				else {
					// A space goes in only when the report already holds text. An empty report
					// therefore never starts with a separator, even when vWD_sIDSync is set.
					if( mWD_SAI_Rapport.opDiff( "" ) ) {
						// The separator is added before fWD_dicteeVoc is called, not after it
						// returns.
						mWD_SAI_Rapport.setValeur( mWD_SAI_Rapport.opPlus( " " ) );
					}
					vWD_sTxtD.setValeur( GWDCPCOL_ProceduresGlobales.fWD_dicteeVoc( new WDBooleen( false ) ) );
					// The report is only extended when the dictation result differs from false.
					if( vWD_sTxtD.opDiff( false ) ) {
						mWD_SAI_Rapport.setValeur( mWD_SAI_Rapport.opPlus( vWD_sTxtD ) );
					}
				}
				// vWD_gbFenModif is set on every click that gets this far, whichever branch ran
				// and whether or not any text was dictated.
				vWD_gbFenModif.setValeur( true );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to the enclosing window instance, which lets handlers reach
			// its fields such as mWD_SAI_Rapport.
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			// mWD_GR_ACTION must already be assigned when this runs. Otherwise the button is put
			// in a null group.
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395753519519832L );
			super.setChecksum( "610993270" );
			super.setNom( "BTN_Dictée_Description1" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Retour", "Return" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 78, 477 );
			super.setTailleInitiale( 25, 25 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// No upper size limit. Integer.MAX_VALUE is used on both axes.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			// The button starts visible, but init() then hides it on any platform that is neither
			// Android nor iOS.
			super.setVisibleInitial( true );
			super.setAltitude( 42 );
			super.setAncrageInitial( 5, 340, 250, 330, 800, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 49 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\bouton_dictée_vocale_25.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\bouton_dictée_vocale_25.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -14.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -14.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -14.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// The click listener is enabled before terminerInitialisation. Without it
			// clicSurBoutonGauche would not be wired to this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clears the lead entry, its internal ID and its label together, so no internal ID is left
	 * behind without a visible lead.
	 */
	class GWDBTN_Effacer6 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// All three fields are set to the empty string. If one setValeur throws, the
				// fields cleared before it stay cleared.
				mWD_SAI_Leads.setValeur( "" );
				mWD_SAI_IDInterne_Leads.setValeur( "" );
				mWD_LIB_Leads.setValeur( "" );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395152166875911L );
			super.setChecksum( "553770649" );
			super.setNom( "BTN_Effacer6" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Bouton", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The three clear buttons share x = 174 and are spaced 28 units apart vertically (395,
			// 423, 451), one per row of lead, opportunity and campaign.
			super.setPositionInitiale( 174, 395 );
			super.setTailleInitiale( 20, 20 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 39 );
			super.setAncrageInitial( 5, 1000, 1000, 400, 600, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 41 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14059351, 5637888, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// Click handling is enabled here. Without it the clearing handler above is never wired
			// up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clears the opportunity entry, its internal ID and its label together, so no internal ID
	 * stays set once the visible entry is gone.
	 */
	class GWDBTN_Effacer7 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_Opportunite.setValeur( "" );
				mWD_SAI_IDInterne_Opportunite.setValeur( "" );
				mWD_LIB_Opportunite.setValeur( "" );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395165051911777L );
			super.setChecksum( "553904630" );
			super.setNom( "BTN_Effacer7" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Bouton", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 174, 423 );
			super.setTailleInitiale( 20, 20 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 40 );
			super.setAncrageInitial( 5, 1000, 1000, 400, 650, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 45 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14059351, 5637888, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clears the campaign entry, its internal ID (held in mWD_SAI_IDInterne_Campage) and its label
	 * together.
	 */
	class GWDBTN_Effacer8 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_Campagne.setValeur( "" );
				mWD_SAI_IDInterne_Campage.setValeur( "" );
				mWD_LIB_Campagne.setValeur( "" );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid( 3386395173641913999L );
			super.setChecksum( "553972262" );
			super.setNom( "BTN_Effacer8" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Bouton", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 174, 451 );
			super.setTailleInitiale( 20, 20 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 41 );
			super.setAncrageInitial( 5, 1000, 1000, 400, 700, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 48 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supprimer.png?E5" ), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Segoe UI Semilight", -16.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14059351, 5637888, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15562791, 7143424, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
