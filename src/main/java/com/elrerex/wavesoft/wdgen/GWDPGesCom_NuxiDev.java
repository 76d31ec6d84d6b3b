/*
 * Declares the project object for this Android application. Its fields hold one instance of every
 * window, internal window, report and internal component, and its constructor registers them,
 * together with the procedure collections, four queries and the analysis, under fixed names.
 * Window and report getters run an open or print check on the stored instance and return it, while
 * internal-window getters prefer the instance currently open under the registered name and fall
 * back to the stored one. The start handler creates and registers the global variables kept in the
 * static fields, prepares and clears a temporary folder and reads settings from an INI file. Other
 * overrides answer fixed platform metrics, map packaged resources, build numbered dialogue and
 * input prompts, and return fixed application settings, with collections initialised in
 * registration order and terminated in reverse.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import com.elrerex.wavesoft.R;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Extends the runtime's project base class; most methods here are overrides of it. Other generated
 * classes reach the public fields and getters through getInstance().
 */
public class GWDPGesCom_NuxiDev extends WDProjet {

    /**
     * Set by the constructor as its first statement and never cleared in this file, so it holds
     * the most recently constructed project object; it is null until one exists.
     */
    private static GWDPGesCom_NuxiDev ms_instance;

    /**
     * The project object, typed as this class so that its windows, reports and globals can be
     * reached from every collection, window and report.
     */
    public static GWDPGesCom_NuxiDev getInstance() {
        // Returns null when called before the constructor body has run. That includes calls made
        // from any field initializer of this class, because Java runs field initializers before
        // the constructor body.
        return ms_instance;
    }

    /**
     * Each window object is created when the project object is constructed, not when the window
     * opens. The same object is passed to ajouterFenetre and returned by its getter, so each
     * window class here has a single instance for the life of the project object.
     */
    public GWDFFEN_Impression mWD_FEN_Impression = new GWDFFEN_Impression();
    public GWDFFEN_Home3 mWD_FEN_Home3 = new GWDFFEN_Home3();
    public GWDFFEN_MDPUser_V5 mWD_FEN_MDPUser_V5 = new GWDFFEN_MDPUser_V5();
    public GWDFFEN_Tiers_V5 mWD_FEN_Tiers_V5 = new GWDFFEN_Tiers_V5();
    public GWDFFEN_Article_V5 mWD_FEN_Article_V5 = new GWDFFEN_Article_V5();
    public GWDFFEN_Transf_Depot_V5 mWD_FEN_Transf_Depot_V5 = new GWDFFEN_Transf_Depot_V5();
    public GWDFFEN_Synchro_V5 mWD_FEN_Synchro_V5 = new GWDFFEN_Synchro_V5();
    public GWDFFEN_Parametres_V5 mWD_FEN_Parametres_V5 = new GWDFFEN_Parametres_V5();
    public GWDFFEN_Vide_V5 mWD_FEN_Vide_V5 = new GWDFFEN_Vide_V5();
    public GWDFFEN_ParcAppareils_V5 mWD_FEN_ParcAppareils_V5 = new GWDFFEN_ParcAppareils_V5();
    public GWDFFEN_Saisie_des_Heures_V5 mWD_FEN_Saisie_des_Heures_V5 = new GWDFFEN_Saisie_des_Heures_V5();
    public GWDFFEN_Recherche_V5 mWD_FEN_Recherche_V5 = new GWDFFEN_Recherche_V5();
    public GWDFFEN_Fiche_Appareil_V5 mWD_FEN_Fiche_Appareil_V5 = new GWDFFEN_Fiche_Appareil_V5();
    public GWDFFEN_Recherche_Simple_V5 mWD_FEN_Recherche_Simple_V5 = new GWDFFEN_Recherche_Simple_V5();
    public GWDFFEN_Fiche_Incident_V5 mWD_FEN_Fiche_Incident_V5 = new GWDFFEN_Fiche_Incident_V5();
    public GWDFFEN_Fiche_Ticket_Inter_V5 mWD_FEN_Fiche_Ticket_Inter_V5 = new GWDFFEN_Fiche_Ticket_Inter_V5();
    public GWDFFEN_Signature_Doc_V5 mWD_FEN_Signature_Doc_V5 = new GWDFFEN_Signature_Doc_V5();
    public GWDFFEN_Impression_V5 mWD_FEN_Impression_V5 = new GWDFFEN_Impression_V5();
    public GWDFFEN_Contrat_V5 mWD_FEN_Contrat_V5 = new GWDFFEN_Contrat_V5();
    public GWDFFEN_Intervention_V5 mWD_FEN_Intervention_V5 = new GWDFFEN_Intervention_V5();
    public GWDFFEN_Impression_Inter_V5 mWD_FEN_Impression_Inter_V5 = new GWDFFEN_Impression_Inter_V5();
    public GWDFFEN_Impression_Fiche_Inter_V5 mWD_FEN_Impression_Fiche_Inter_V5 = new GWDFFEN_Impression_Fiche_Inter_V5();
    public GWDFFEN_Quantite_V5 mWD_FEN_Quantite_V5 = new GWDFFEN_Quantite_V5();
    public GWDFFEN_DocVteAchat_V5 mWD_FEN_DocVteAchat_V5 = new GWDFFEN_DocVteAchat_V5();
    public GWDFFEN_Fiche_AssistantInter_V5 mWD_FEN_Fiche_AssistantInter_V5 = new GWDFFEN_Fiche_AssistantInter_V5();
    public GWDFFEN_Fiche_Contrat_V5 mWD_FEN_Fiche_Contrat_V5 = new GWDFFEN_Fiche_Contrat_V5();
    public GWDFFEN_BE_BS_V5 mWD_FEN_BE_BS_V5 = new GWDFFEN_BE_BS_V5();
    public GWDFFEN_GestionTournee_V5 mWD_FEN_GestionTournee_V5 = new GWDFFEN_GestionTournee_V5();
    public GWDFFEN_Fiche_Planning__V5 mWD_FEN_Fiche_Planning__V5 = new GWDFFEN_Fiche_Planning__V5();
    public GWDFFEN_PoPup_Duplication_Doc_V5 mWD_FEN_PoPup_Duplication_Doc_V5 = new GWDFFEN_PoPup_Duplication_Doc_V5();
    public GWDFFEN_Statistiques_V5 mWD_FEN_Statistiques_V5 = new GWDFFEN_Statistiques_V5();
    public GWDFFEN_Planning_V5 mWD_FEN_Planning_V5 = new GWDFFEN_Planning_V5();
    public GWDFFEN_LecteurPDF_V5 mWD_FEN_LecteurPDF_V5 = new GWDFFEN_LecteurPDF_V5();

    /**
     * Registration runs in this order: collections, windows, internal windows, queries, internal
     * components, reports, analysis. Every field passed below is already built, even the ones
     * declared much further down the file, because all instance field initializers complete before
     * this body starts.
     */
    public GWDPGesCom_NuxiDev() {
        // Assigned before any registration, so code reached from the calls below already gets this
        // object from getInstance().
        ms_instance = this;
        setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1, false);
        // These sixteen collections are registered in this exact order. initCollections
        // initialises them in the same order and terminaisonCollections terminates them in
        // reverse, so a new collection has to be added in all three places at matching positions.
        ajouterCollectionProcedures(GWDCPCOL_Android.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
        ajouterCollectionProcedures(GWDCPTools.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_NuxidevBureau.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_OUTILS.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_OCR.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Printer.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_ConsultationHTML.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_CodeBarreBT.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_V6.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_ZEBRA.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_NuxiAutomtae.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_TEXTDETECTION.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_GCLOUD_VISION.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_COGNITIVE_SVC.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_DataWedge.getInstance());
        // One hundred and two windows are registered, one per line. The first argument is the name
        // the window is registered under. It can contain accented letters and need not match the
        // field name, so renaming a window means changing this literal as well as the field.
        ajouterFenetre("FEN_Impression", this.mWD_FEN_Impression);
        ajouterFenetre("FEN_Home3", this.mWD_FEN_Home3);
        ajouterFenetre("FEN_MDPUser_V5", this.mWD_FEN_MDPUser_V5);
        ajouterFenetre("FEN_Tiers_V5", this.mWD_FEN_Tiers_V5);
        ajouterFenetre("FEN_Article_V5", this.mWD_FEN_Article_V5);
        // The registered name keeps the accented spelling, while the field and class use the
        // unaccented form. The same split between registered name and Java identifier recurs in
        // several entries below.
        ajouterFenetre("FEN_Transf_Dépot_V5", this.mWD_FEN_Transf_Depot_V5);
        ajouterFenetre("FEN_Synchro_V5", this.mWD_FEN_Synchro_V5);
        ajouterFenetre("FEN_Paramètres_V5", this.mWD_FEN_Parametres_V5);
        ajouterFenetre("FEN_Vide_V5", this.mWD_FEN_Vide_V5);
        ajouterFenetre("FEN_ParcAppareils_V5", this.mWD_FEN_ParcAppareils_V5);
        ajouterFenetre("FEN_Saisie_des_Heures_V5", this.mWD_FEN_Saisie_des_Heures_V5);
        ajouterFenetre("FEN_Recherche_V5", this.mWD_FEN_Recherche_V5);
        ajouterFenetre("FEN_Fiche_Appareil_V5", this.mWD_FEN_Fiche_Appareil_V5);
        ajouterFenetre("FEN_Recherche_Simple_V5", this.mWD_FEN_Recherche_Simple_V5);
        ajouterFenetre("FEN_Fiche_Incident_V5", this.mWD_FEN_Fiche_Incident_V5);
        ajouterFenetre("FEN_Fiche_Ticket_Inter_V5", this.mWD_FEN_Fiche_Ticket_Inter_V5);
        ajouterFenetre("FEN_Signature_Doc_V5", this.mWD_FEN_Signature_Doc_V5);
        ajouterFenetre("FEN_Impression_V5", this.mWD_FEN_Impression_V5);
        ajouterFenetre("FEN_Contrat_V5", this.mWD_FEN_Contrat_V5);
        ajouterFenetre("FEN_Intervention_V5", this.mWD_FEN_Intervention_V5);
        ajouterFenetre("FEN_Impression_Inter_V5", this.mWD_FEN_Impression_Inter_V5);
        ajouterFenetre("FEN_Impression_Fiche_Inter_V5", this.mWD_FEN_Impression_Fiche_Inter_V5);
        ajouterFenetre("FEN_Quantité_V5", this.mWD_FEN_Quantite_V5);
        ajouterFenetre("FEN_DocVteAchat_V5", this.mWD_FEN_DocVteAchat_V5);
        ajouterFenetre("FEN_Fiche_AssistantInter_V5", this.mWD_FEN_Fiche_AssistantInter_V5);
        ajouterFenetre("FEN_Fiche_Contrat_V5", this.mWD_FEN_Fiche_Contrat_V5);
        ajouterFenetre("FEN_BE_BS_V5", this.mWD_FEN_BE_BS_V5);
        ajouterFenetre("FEN_GestionTournée_V5", this.mWD_FEN_GestionTournee_V5);
        ajouterFenetre("FEN_Fiche_Planning__V5", this.mWD_FEN_Fiche_Planning__V5);
        ajouterFenetre("FEN_PoPup_Duplication_Doc_V5", this.mWD_FEN_PoPup_Duplication_Doc_V5);
        ajouterFenetre("FEN_Statistiques_V5", this.mWD_FEN_Statistiques_V5);
        ajouterFenetre("FEN_Planning_V5", this.mWD_FEN_Planning_V5);
        ajouterFenetre("FEN_PoPup_Transférer_Inter_V5", this.mWD_FEN_PoPup_Transferer_Inter_V5);
        ajouterFenetre("FEN_Popup_MultilignesTexte_V5", this.mWD_FEN_Popup_MultilignesTexte_V5);
        ajouterFenetre("FEN_LecteurPDF_V5", this.mWD_FEN_LecteurPDF_V5);
        ajouterFenetre("FEN_Leads_V5", this.mWD_FEN_Leads_V5);
        ajouterFenetre("FEN_Opportunités_V5", this.mWD_FEN_Opportunites_V5);
        ajouterFenetre("FEN_Activité_V5", this.mWD_FEN_Activite_V5);
        ajouterFenetre("FEN_CreatCpte_V5", this.mWD_FEN_CreatCpte_V5);
        ajouterFenetre("FEN_PoPup_SérieLot_V5", this.mWD_FEN_PoPup_SerieLot_V5);
        ajouterFenetre("FEN_PoPup_Cartons_V5", this.mWD_FEN_PoPup_Cartons_V5);
        ajouterFenetre("FEN_Popup_Scann_CB", this.mWD_FEN_Popup_Scann_CB);
        ajouterFenetre("FEN_Test", this.mWD_FEN_Test);
        ajouterFenetre("FEN_Popup_Dépots", this.mWD_FEN_Popup_Depots);
        ajouterFenetre("FEN_Dev", this.mWD_FEN_Dev);
        ajouterFenetre("FEN_Paramètres_V6", this.mWD_FEN_Parametres_V6);
        ajouterFenetre("FEN_Premium", this.mWD_FEN_Premium);
        ajouterFenetre("FEN_Tiers_V6", this.mWD_FEN_Tiers_V6);
        ajouterFenetre("FEN_Photo_V6", this.mWD_FEN_Photo_V6);
        ajouterFenetre("FEN_Vide_V6", this.mWD_FEN_Vide_V6);
        ajouterFenetre("FEN_DocVteAchat_V6", this.mWD_FEN_DocVteAchat_V6);
        ajouterFenetre("FEN_Article_V6", this.mWD_FEN_Article_V6);
        ajouterFenetre("FEN_ParcAppareils_V6", this.mWD_FEN_ParcAppareils_V6);
        ajouterFenetre("FEN_Contrat_V6", this.mWD_FEN_Contrat_V6);
        ajouterFenetre("FEN_Intervention_V6", this.mWD_FEN_Intervention_V6);
        ajouterFenetre("FEN_Popup_CB_Photo_V6", this.mWD_FEN_Popup_CB_Photo_V6);
        ajouterFenetre("FEN_Planning_V6", this.mWD_FEN_Planning_V6);
        ajouterFenetre("FEN_PopupHTML_V6", this.mWD_FEN_PopupHTML_V6);
        ajouterFenetre("FEN_BE_BS_V56", this.mWD_FEN_BE_BS_V56);
        ajouterFenetre("FEN_GestionTournée_V56", this.mWD_FEN_GestionTournee_V56);
        ajouterFenetre("FEN_Saisie_des_Heures_V56", this.mWD_FEN_Saisie_des_Heures_V56);
        ajouterFenetre("FEN_Transf_Dépot_V56", this.mWD_FEN_Transf_Depot_V56);
        ajouterFenetre("FEN_Statistiques_V56", this.mWD_FEN_Statistiques_V56);
        ajouterFenetre("FEN_Synchro_V56", this.mWD_FEN_Synchro_V56);
        ajouterFenetre("FEN_Impression_V56", this.mWD_FEN_Impression_V56);
        ajouterFenetre("FEN_LecteurPDF_V56", this.mWD_FEN_LecteurPDF_V56);
        ajouterFenetre("FEN_Popup_Couleur_V6", this.mWD_FEN_Popup_Couleur_V6);
        ajouterFenetre("FEN_Popup_Parcourir_BT_V6", this.mWD_FEN_Popup_Parcourir_BT_V6);
        ajouterFenetre("FEN_Popup_Vide_V6", this.mWD_FEN_Popup_Vide_V6);
        ajouterFenetre("FEN_Popup_SériesLots_V6", this.mWD_FEN_Popup_SeriesLots_V6);
        ajouterFenetre("FEN_Popup_Tableau_MultiChoix_V6", this.mWD_FEN_Popup_Tableau_MultiChoix_V6);
        ajouterFenetre("FEN_Actualite_V6", this.mWD_FEN_Actualite_V6);
        ajouterFenetre("FEN_Popup_GroupeWDE_V6", this.mWD_FEN_Popup_GroupeWDE_V6);
        ajouterFenetre("FEN_PrépaCDE_V6", this.mWD_FEN_PrepaCDE_V6);
        ajouterFenetre("FEN_Popup_Aide_V6", this.mWD_FEN_Popup_Aide_V6);
        ajouterFenetre("FEN_Popup_Dépots56", this.mWD_FEN_Popup_Depots56);
        ajouterFenetre("FEN_CreatCpte_V6", this.mWD_FEN_CreatCpte_V6);
        ajouterFenetre("FEN_Popup_Synchro_V6", this.mWD_FEN_Popup_Synchro_V6);
        ajouterFenetre("FEN_Leads_V56", this.mWD_FEN_Leads_V56);
        ajouterFenetre("FEN_Activité_V56", this.mWD_FEN_Activite_V56);
        ajouterFenetre("FEN_Opportunités_V56", this.mWD_FEN_Opportunites_V56);
        ajouterFenetre("FEN_BE_BS_Transfert_V6", this.mWD_FEN_BE_BS_Transfert_V6);
        ajouterFenetre("FEN_Planning_V56", this.mWD_FEN_Planning_V56);
        ajouterFenetre("FEN_Quantité_V6", this.mWD_FEN_Quantite_V6);
        ajouterFenetre("FEN_Popup_Durée_Inter", this.mWD_FEN_Popup_Duree_Inter);
        ajouterFenetre("FEN_Popup_Info_Vte", this.mWD_FEN_Popup_Info_Vte);
        ajouterFenetre("FEN_Lecteur_PDF_V6", this.mWD_FEN_Lecteur_PDF_V6);
        ajouterFenetre("FEN_Popup_Impression_Inter_V6", this.mWD_FEN_Popup_Impression_Inter_V6);
        ajouterFenetre("FEN_Impression_Inter_V56", this.mWD_FEN_Impression_Inter_V56);
        ajouterFenetre("FEN_PoPup_Duplication_Doc_V6", this.mWD_FEN_PoPup_Duplication_Doc_V6);
        ajouterFenetre("FEN_Activité_V6", this.mWD_FEN_Activite_V6);
        ajouterFenetre("FEN_Leads_V6", this.mWD_FEN_Leads_V6);
        ajouterFenetre("FEN_Opportunités_V6", this.mWD_FEN_Opportunites_V6);
        ajouterFenetre("FEN_RéceptCDE_V6", this.mWD_FEN_ReceptCDE_V6);
        ajouterFenetre("FEN_Vidéo_V6", this.mWD_FEN_Video_V6);
        ajouterFenetre("FEN_Agenda_V6", this.mWD_FEN_Agenda_V6);
        ajouterFenetre("FEN_IMG_BUG_WM", this.mWD_FEN_IMG_BUG_WM);
        ajouterFenetre("FEN_Popup_Quantité_V6", this.mWD_FEN_Popup_Quantite_V6);
        // The last four windows use framework-style names instead of the FEN_ prefix. They are
        // registered the same way, and their getters further down run the same open check as the
        // others.
        ajouterFenetre("xxWINDEVDIALOGBOX", this.mWD_xxWINDEVDIALOGBOX);
        ajouterFenetre("xxWINDEVMESSAGEBOX", this.mWD_xxWINDEVMESSAGEBOX);
        ajouterFenetre("xxWINDEVMOBILEMESSAGEBOX", this.mWD_xxWINDEVMOBILEMESSAGEBOX);
        ajouterFenetre("xxWINDEVMOBILEDIALOGBOX", this.mWD_xxWINDEVMOBILEDIALOGBOX);
        // Seventy-one internal windows are registered by name only, with no instance. Their
        // getters look up the open internal window by this exact string, so each literal must
        // equal the one in the matching getter. For example, getFI_Menu_Complementaire_V5 spells é
        // as a Unicode escape, which is the same string as the accented literal here.
        ajouterFenetreInterne("FI_LecteurCB_V5");
        ajouterFenetreInterne("FI_RecTiers_V5");
        ajouterFenetreInterne("FI_Tiers_Admin_V5");
        ajouterFenetreInterne("FI_RecDoc_V5");
        ajouterFenetreInterne("FI_Plan_V5");
        ajouterFenetreInterne("FI_RecFavoris_V5");
        ajouterFenetreInterne("FI_Menu_Complémentaire_V5");
        ajouterFenetreInterne("FI_Champs_Perso_V5");
        ajouterFenetreInterne("FI_RecArticle_V5");
        ajouterFenetreInterne("FI_App_Photo_V5");
        ajouterFenetreInterne("FI_Photo_Code_Barre_V5");
        // Registered with an accented é; getFI_ZR_Transfert_Depot looks it up with the escaped
        // form of the same name, so both must change together.
        ajouterFenetreInterne("FI_ZR_Transfert_Dépot");
        ajouterFenetreInterne("FI_RecAppareil_V5");
        ajouterFenetreInterne("FI_Recherche_Sans_Carte_V5");
        ajouterFenetreInterne("FI_RecContrat_V5");
        ajouterFenetreInterne("FI_Maps_V5");
        ajouterFenetreInterne("FI_PoPup_Clic_Maps");
        ajouterFenetreInterne("FI_Rec_Simple_V5");
        ajouterFenetreInterne("FI_GED_V5");
        ajouterFenetreInterne("FI_Rec_Tournées_V5");
        ajouterFenetreInterne("FI_Rec_Leads_V5");
        ajouterFenetreInterne("FI_Rec_Opportunité_V5");
        ajouterFenetreInterne("FI_Rec_Activité_V5");
        ajouterFenetreInterne("FI_DocumentsGED_V5");
        ajouterFenetreInterne("FI_RecTiers_Sans_Carte_V5");
        ajouterFenetreInterne("FI_Rec_Inter_V5");
        ajouterFenetreInterne("FI_MenuCarton");
        ajouterFenetreInterne("FI_Recherche_V5");
        ajouterFenetreInterne("FI_Recherche_V6");
        ajouterFenetreInterne("FI_Premium_Géocodage");
        ajouterFenetreInterne("FI_Premium_Synchro");
        ajouterFenetreInterne("FI_Premium_Inter");
        ajouterFenetreInterne("FI_Premium_Connecteur");
        ajouterFenetreInterne("FI_Premium_Carte_visite");
        ajouterFenetreInterne("FI_Premium_PDF");
        ajouterFenetreInterne("FI_Premium_Atelier");
        ajouterFenetreInterne("FI_Premium_Tarifs");
        ajouterFenetreInterne("FI_Premium_EBP_SaaS");
        ajouterFenetreInterne("FI_Vue_S1");
        ajouterFenetreInterne("FI_Vue_S2");
        ajouterFenetreInterne("FI_Vue_S3");
        ajouterFenetreInterne("FI_Vue_S4");
        ajouterFenetreInterne("FI_Vue_S5");
        ajouterFenetreInterne("FI_Vue_S6");
        ajouterFenetreInterne("FI_Vue_T1");
        ajouterFenetreInterne("FI_Vue_T2");
        ajouterFenetreInterne("FI_Vue_T3");
        ajouterFenetreInterne("FI_Vue_T4");
        ajouterFenetreInterne("FI_Recherche_ZR_V6");
        ajouterFenetreInterne("FI_Vue_MAPS_Ggl");
        ajouterFenetreInterne("FI_Vue_S7");
        ajouterFenetreInterne("FI_Vue_S8");
        ajouterFenetreInterne("FI_Vue_S9");
        ajouterFenetreInterne("FI_Vue_S10");
        ajouterFenetreInterne("FI_Vue_T5");
        ajouterFenetreInterne("FI_Vue_T6");
        ajouterFenetreInterne("FI_Vue_T7");
        ajouterFenetreInterne("FI_Vue_T8");
        ajouterFenetreInterne("FI_Vue_MAPS_Ggl_T1");
        ajouterFenetreInterne("FI_Vue_S11");
        ajouterFenetreInterne("FI_Vue_T9");
        ajouterFenetreInterne("FI_Vue_S12");
        ajouterFenetreInterne("FI_DocumentsGED_V6");
        ajouterFenetreInterne("FI_Planning_V6");
        ajouterFenetreInterne("FI_Maps_V6");
        ajouterFenetreInterne("FI_LecteurCB_V6");
        ajouterFenetreInterne("FI_Menu_Complémentaire_V56");
        ajouterFenetreInterne("FI_Champs_Perso_V6");
        ajouterFenetreInterne("FI_Activités_V6");
        ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_2");
        ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE");
        // The four queries are created inline here and kept in no field, so this class has no
        // getter for them.
        ajouterRequeteWDR(new GWDRREQ_RecArticleV3());
        ajouterRequeteWDR(new GWDRREQ_ArticlesFavoris());
        ajouterRequeteWDR(new GWDRREQ_SeriesLot());
        ajouterRequeteWDR(new GWDRREQ_InventaireComplet());
        // The five internal components come from public fields declared near the end of the class.
        // They are registered after the internal windows and before the reports.
        ajouterComposantInterne(this.mWD_Cloud_Vision);
        ajouterComposantInterne(this.mWD_Cognitive_Services);
        ajouterComposantInterne(this.mWD_WDFAA);
        ajouterComposantInterne(this.mWD_WMFAA);
        ajouterComposantInterne(this.mWD_ScannerDataWedge);
        // One hundred and twenty reports are registered, each passed as a field instance built at
        // construction. The getters for these reports run checkImpression on the same object
        // before returning it.
        ajouterEtat("ETAT_DocVte", this.mWD_ETAT_DocVte);
        ajouterEtat("ETAT_Intervention", this.mWD_ETAT_Intervention);
        ajouterEtat("ETAT_Tournée", this.mWD_ETAT_Tournee);
        ajouterEtat("Inter_Non_Valo", this.mWD_Inter_Non_Valo);
        ajouterEtat("DOC_Atriome_Commande", this.mWD_DOC_Atriome_Commande);
        ajouterEtat("ETAT_I_NuxiBureau_MaterielsInter", this.mWD_ETAT_I_NuxiBureau_MaterielsInter);
        ajouterEtat("ETAT_NuxiBureau_Intervention", this.mWD_ETAT_NuxiBureau_Intervention);
        ajouterEtat("ETAT_I_NuxiBureau_FournituresInter", this.mWD_ETAT_I_NuxiBureau_FournituresInter);
        ajouterEtat("ETAT_I_NuxiBureau_TechniciensInter", this.mWD_ETAT_I_NuxiBureau_TechniciensInter);
        ajouterEtat("ETAT_I_NuxiBureau_AppareilsInter", this.mWD_ETAT_I_NuxiBureau_AppareilsInter);
        ajouterEtat("ETAT_NuxiBureau_Rapport_Intervention", this.mWD_ETAT_NuxiBureau_Rapport_Intervention);
        ajouterEtat("ETAT_I_NuxiBureau_Ressources", this.mWD_ETAT_I_NuxiBureau_Ressources);
        ajouterEtat("ETAT_I_NuxiBureau_Symptomes", this.mWD_ETAT_I_NuxiBureau_Symptomes);
        ajouterEtat("ETAT_I_RapportInter", this.mWD_ETAT_I_RapportInter);
        ajouterEtat("Inter_interval_xausa", this.mWD_Inter_interval_xausa);
        ajouterEtat("ETAT_3000_Distribution", this.mWD_ETAT_3000_Distribution);
        ajouterEtat("Inter_Intervention_xausa", this.mWD_Inter_Intervention_xausa);
        ajouterEtat("ETAT_DocVte_Xausa", this.mWD_ETAT_DocVte_Xausa);
        ajouterEtat("Inter_Bulletin_de_passage_AMA", this.mWD_Inter_Bulletin_de_passage_AMA);
        ajouterEtat("ETAT_DFH_BL", this.mWD_ETAT_DFH_BL);
        ajouterEtat("Inter_Visite_entretien_AMA", this.mWD_Inter_Visite_entretien_AMA);
        ajouterEtat("ETAT_Compta_Fioul", this.mWD_ETAT_Compta_Fioul);
        ajouterEtat("Inter_Xausa", this.mWD_Inter_Xausa);
        ajouterEtat("DOC_Vierge", this.mWD_DOC_Vierge);
        ajouterEtat("CRM_Action", this.mWD_CRM_Action);
        ajouterEtat("DOC_Atriome_Devis", this.mWD_DOC_Atriome_Devis);
        ajouterEtat("Inter_Securcom", this.mWD_Inter_Securcom);
        ajouterEtat("Inter_KBO", this.mWD_Inter_KBO);
        ajouterEtat("ETAT_ELIS", this.mWD_ETAT_ELIS);
        ajouterEtat("Inter_Bioneo_CGV", this.mWD_Inter_Bioneo_CGV);
        ajouterEtat("ETAT_Caro", this.mWD_ETAT_Caro);
        ajouterEtat("ETAT_PART_protect", this.mWD_ETAT_PART_protect);
        ajouterEtat("ETAT_PART_vision", this.mWD_ETAT_PART_vision);
        ajouterEtat("ETAT_PRO_vision", this.mWD_ETAT_PRO_vision);
        ajouterEtat("ETAT_PRO_vis_pro", this.mWD_ETAT_PRO_vis_pro);
        ajouterEtat("ETAT_Devis_SafeSystem", this.mWD_ETAT_Devis_SafeSystem);
        ajouterEtat("INTER_azote_airtech", this.mWD_INTER_azote_airtech);
        ajouterEtat("ETAT_PRO_protect", this.mWD_ETAT_PRO_protect);
        ajouterEtat("ETAT_PART_vis_pro", this.mWD_ETAT_PART_vis_pro);
        ajouterEtat("ETAT_Gourmalliance", this.mWD_ETAT_Gourmalliance);
        ajouterEtat("Inter_YPconcept", this.mWD_Inter_YPconcept);
        ajouterEtat("INTER_rapport_compresseur", this.mWD_INTER_rapport_compresseur);
        ajouterEtat("INTER_rapport_visite", this.mWD_INTER_rapport_visite);
        ajouterEtat("ETAT_europortail", this.mWD_ETAT_europortail);
        ajouterEtat("INTER_SIDEN_PV", this.mWD_INTER_SIDEN_PV);
        ajouterEtat("INTER_SIDEN_CERTIFICAT", this.mWD_INTER_SIDEN_CERTIFICAT);
        ajouterEtat("INTER_SIDEN", this.mWD_INTER_SIDEN);
        ajouterEtat("INTERP_Fourment", this.mWD_INTERP_Fourment);
        ajouterEtat("ETAT_CodeBarre", this.mWD_ETAT_CodeBarre);
        ajouterEtat("INTER_rapport_analyse", this.mWD_INTER_rapport_analyse);
        ajouterEtat("INTER_rapport_azote", this.mWD_INTER_rapport_azote);
        ajouterEtat("ETAT_Ceralis", this.mWD_ETAT_Ceralis);
        ajouterEtat("ETAT_MOURAINERIE", this.mWD_ETAT_MOURAINERIE);
        // This report is registered under a name that differs from both its field and its getter,
        // so searching the code for the registered string does not lead to the getter.
        ajouterEtat("ETAT_MartinPaul", this.mWD_ETAT_FiteniXavier);
        ajouterEtat("Inter_Cazes", this.mWD_Inter_Cazes);
        ajouterEtat("ETAT_Ticket_10cm", this.mWD_ETAT_Ticket_10cm);
        ajouterEtat("INTER_FAPRI", this.mWD_INTER_FAPRI);
        ajouterEtat("ETAT_DOC_DEPANEX", this.mWD_ETAT_DOC_DEPANEX);
        ajouterEtat("INTER_IDF", this.mWD_INTER_IDF);
        ajouterEtat("INTER_MESREL", this.mWD_INTER_MESREL);
        ajouterEtat("Inter_Bioneo", this.mWD_Inter_Bioneo);
        ajouterEtat("CRM_ActionIsocell", this.mWD_CRM_ActionIsocell);
        ajouterEtat("ETAT_I_SymptomesInter", this.mWD_ETAT_I_SymptomesInter);
        ajouterEtat("INTERI_ETAT_I_SymptomesInter", this.mWD_INTERI_ETAT_I_SymptomesInter);
        ajouterEtat("ETAT_Ticket_10cm_creperie", this.mWD_ETAT_Ticket_10cm_creperie);
        ajouterEtat("ETAT_PREMIOM", this.mWD_ETAT_PREMIOM);
        ajouterEtat("ETAT_JMB_DISTRI", this.mWD_ETAT_JMB_DISTRI);
        ajouterEtat("ETAT_UP_LOG", this.mWD_ETAT_UP_LOG);
        ajouterEtat("ETAT_LVES_Avoir", this.mWD_ETAT_LVES_Avoir);
        ajouterEtat("ETAT_LVES_Devis", this.mWD_ETAT_LVES_Devis);
        ajouterEtat("ETAT_LVES_Facture", this.mWD_ETAT_LVES_Facture);
        ajouterEtat("ETAT_LVES_BL", this.mWD_ETAT_LVES_BL);
        ajouterEtat("Inter_LCP", this.mWD_Inter_LCP);
        ajouterEtat("ETAT_ECOWATER", this.mWD_ETAT_ECOWATER);
        ajouterEtat("ETAT_SIB_OUEST", this.mWD_ETAT_SIB_OUEST);
        ajouterEtat("ETAT_TECHNI_FEU", this.mWD_ETAT_TECHNI_FEU);
        ajouterEtat("ETAT_ECOLO_BEAU", this.mWD_ETAT_ECOLO_BEAU);
        ajouterEtat("ETAT_ECOLO_BEAU_CGV", this.mWD_ETAT_ECOLO_BEAU_CGV);
        ajouterEtat("ETAT_FAcompte_ECOLO_BEAU", this.mWD_ETAT_FAcompte_ECOLO_BEAU);
        ajouterEtat("ETAT_EI_MOUETTE", this.mWD_ETAT_EI_MOUETTE);
        ajouterEtat("ETAT_Doc_V2", this.mWD_ETAT_Doc_V2);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI);
        ajouterEtat("INTERI_ETAT_I_RapportInterEBMI", this.mWD_INTERI_ETAT_I_RapportInterEBMI);
        // The registered name contains an accented ô, while the field and getter use
        // SymptomesInterEBMI without the accent.
        ajouterEtat("INTERI_ETAT_I_SymptômesInterEBMI", this.mWD_INTERI_ETAT_I_SymptomesInterEBMI);
        ajouterEtat("INTERP_ETAT_NuxiBureau_Intervention_EBMI", this.mWD_INTERP_ETAT_NuxiBureau_Intervention_EBMI);
        ajouterEtat("ETAT_BATI_COSTA", this.mWD_ETAT_BATI_COSTA);
        ajouterEtat("ETAT_MERLET", this.mWD_ETAT_MERLET);
        ajouterEtat("Inter_Bailloeuil", this.mWD_Inter_Bailloeuil);
        ajouterEtat("ETAT_VITA_COMPOST", this.mWD_ETAT_VITA_COMPOST);
        ajouterEtat("ETAT_LAUNAY_GUILL", this.mWD_ETAT_LAUNAY_GUILL);
        ajouterEtat("ETAT_GROUPE_M", this.mWD_ETAT_GROUPE_M);
        ajouterEtat("ETAT_SD_FIXATION", this.mWD_ETAT_SD_FIXATION);
        ajouterEtat("ETAT_MAYENNE_ELEVAGE", this.mWD_ETAT_MAYENNE_ELEVAGE);
        ajouterEtat("ETAT_SEBASTELEC", this.mWD_ETAT_SEBASTELEC);
        ajouterEtat("Inter_SEBASTELEC", this.mWD_Inter_SEBASTELEC);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS", this.mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS", this.mWD_INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS", this.mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS", this.mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS);
        ajouterEtat("INTERI_ETAT_I_RapportInter_HPS", this.mWD_INTERI_ETAT_I_RapportInter_HPS);
        // Like the EBMI entry above, the registered name has an accent that the field and getter
        // do not have.
        ajouterEtat("INTERI_ETAT_I_SymptômesInterHPS", this.mWD_INTERI_ETAT_I_SymptomesInterHPS);
        ajouterEtat("INTERP_ETAT_NuxiBureau_Intervention_HPS", this.mWD_INTERP_ETAT_NuxiBureau_Intervention_HPS);
        // The registered report name differs from the field and getter names, so look up this
        // object by its field, not by the string.
        ajouterEtat("ETAT_Claire_IOS", this.mWD_ETAT_Fatima_IOS);
        ajouterEtat("ETAT_MAEL", this.mWD_ETAT_MAEL);
        ajouterEtat("Inter_NonValo", this.mWD_Inter_NonValo);
        ajouterEtat("INTER_LEFORT", this.mWD_INTER_LEFORT);
        ajouterEtat("ETAT_JMB", this.mWD_ETAT_JMB);
        ajouterEtat("ETAT_GRM", this.mWD_ETAT_GRM);
        ajouterEtat("ETAT_NuxiBureau_Images", this.mWD_ETAT_NuxiBureau_Images);
        ajouterEtat("ETAT_DocVente_V6", this.mWD_ETAT_DocVente_V6);
        ajouterEtat("ETAT_Agen_Fleurs", this.mWD_ETAT_Agen_Fleurs);
        ajouterEtat("ETAT_RME", this.mWD_ETAT_RME);
        ajouterEtat("ETAT_CGV_ECOWATER", this.mWD_ETAT_CGV_ECOWATER);
        ajouterEtat("ETAT_CGV_ECOWATER_SAV", this.mWD_ETAT_CGV_ECOWATER_SAV);
        ajouterEtat("ETAT_ECOWATER_SAV", this.mWD_ETAT_ECOWATER_SAV);
        ajouterEtat("ETAT_DocVte_Signature", this.mWD_ETAT_DocVte_Signature);
        ajouterEtat("Inter_CINE_MASCAREIGNES", this.mWD_Inter_CINE_MASCAREIGNES);
        // The analysis is registered last, after every window, query, component and report.
        ajouterAnalyse(new WDAnalyse("gescom_nuxidev", ""));
    }



	/**
	 * These window fields are declared after the constructor but are still built before it runs.
	 * Their getters follow the same check-then-return shape as every other window getter.
	 */
	public GWDFFEN_BE_BS_Transfert_V6 mWD_FEN_BE_BS_Transfert_V6 = new GWDFFEN_BE_BS_Transfert_V6();
	public GWDFFEN_Planning_V56 mWD_FEN_Planning_V56 = new GWDFFEN_Planning_V56();
	public GWDFFEN_Quantite_V6 mWD_FEN_Quantite_V6 = new GWDFFEN_Quantite_V6();
	public GWDFFEN_Popup_Duree_Inter mWD_FEN_Popup_Duree_Inter = new GWDFFEN_Popup_Duree_Inter();
	public GWDFFEN_Popup_Info_Vte mWD_FEN_Popup_Info_Vte = new GWDFFEN_Popup_Info_Vte();
	public GWDFFEN_Lecteur_PDF_V6 mWD_FEN_Lecteur_PDF_V6 = new GWDFFEN_Lecteur_PDF_V6();
	public GWDFFEN_Popup_Impression_Inter_V6 mWD_FEN_Popup_Impression_Inter_V6 = new GWDFFEN_Popup_Impression_Inter_V6();
	public GWDFFEN_Impression_Inter_V56 mWD_FEN_Impression_Inter_V56 = new GWDFFEN_Impression_Inter_V56();
	public GWDFFEN_PoPup_Duplication_Doc_V6 mWD_FEN_PoPup_Duplication_Doc_V6 = new GWDFFEN_PoPup_Duplication_Doc_V6();
	public GWDFFEN_Activite_V6 mWD_FEN_Activite_V6 = new GWDFFEN_Activite_V6();
	public GWDFFEN_Leads_V6 mWD_FEN_Leads_V6 = new GWDFFEN_Leads_V6();
	public GWDFFEN_Opportunites_V6 mWD_FEN_Opportunites_V6 = new GWDFFEN_Opportunites_V6();
	public GWDFFEN_ReceptCDE_V6 mWD_FEN_ReceptCDE_V6 = new GWDFFEN_ReceptCDE_V6();
	public GWDFFEN_Video_V6 mWD_FEN_Video_V6 = new GWDFFEN_Video_V6();
	public GWDFFEN_Agenda_V6 mWD_FEN_Agenda_V6 = new GWDFFEN_Agenda_V6();
	public GWDFFEN_IMG_BUG_WM mWD_FEN_IMG_BUG_WM = new GWDFFEN_IMG_BUG_WM();
	public GWDFFEN_Popup_Quantite_V6 mWD_FEN_Popup_Quantite_V6 = new GWDFFEN_Popup_Quantite_V6();
	public GWDFxxWINDEVDIALOGBOX mWD_xxWINDEVDIALOGBOX = new GWDFxxWINDEVDIALOGBOX();
	public GWDFxxWINDEVMESSAGEBOX mWD_xxWINDEVMESSAGEBOX = new GWDFxxWINDEVMESSAGEBOX();
	public GWDFxxWINDEVMOBILEMESSAGEBOX mWD_xxWINDEVMOBILEMESSAGEBOX = new GWDFxxWINDEVMOBILEMESSAGEBOX();
	public GWDFxxWINDEVMOBILEDIALOGBOX mWD_xxWINDEVMOBILEDIALOGBOX = new GWDFxxWINDEVMOBILEDIALOGBOX();

	/**
	 * Fallback instances for internal windows. A getter below returns one of these only when the
	 * context has no internal window open under the matching name.
	 */
	public GWDFIFI_LecteurCB_V5 mWD_FI_LecteurCB_V5 = new GWDFIFI_LecteurCB_V5();
	public GWDFIFI_RecTiers_V5 mWD_FI_RecTiers_V5 = new GWDFIFI_RecTiers_V5();
	public GWDFIFI_Tiers_Admin_V5 mWD_FI_Tiers_Admin_V5 = new GWDFIFI_Tiers_Admin_V5();
	public GWDFIFI_RecDoc_V5 mWD_FI_RecDoc_V5 = new GWDFIFI_RecDoc_V5();
	public GWDFIFI_Plan_V5 mWD_FI_Plan_V5 = new GWDFIFI_Plan_V5();
	public GWDFIFI_RecFavoris_V5 mWD_FI_RecFavoris_V5 = new GWDFIFI_RecFavoris_V5();
	public GWDFIFI_Menu_Complementaire_V5 mWD_FI_Menu_Complementaire_V5 = new GWDFIFI_Menu_Complementaire_V5();
	public GWDFIFI_Champs_Perso_V5 mWD_FI_Champs_Perso_V5 = new GWDFIFI_Champs_Perso_V5();
	public GWDFIFI_RecArticle_V5 mWD_FI_RecArticle_V5 = new GWDFIFI_RecArticle_V5();
	public GWDFIFI_App_Photo_V5 mWD_FI_App_Photo_V5 = new GWDFIFI_App_Photo_V5();
	public GWDFIFI_Photo_Code_Barre_V5 mWD_FI_Photo_Code_Barre_V5 = new GWDFIFI_Photo_Code_Barre_V5();

	/**
	 * Unless checkOuverture throws, the caller receives the field object itself, that is, the
	 * single instance created at construction and registered in the constructor. The window
	 * getters that follow all share this two-step shape.
	 */
	public GWDFFEN_BE_BS_Transfert_V6 getFEN_BE_BS_Transfert_V6() {
		mWD_FEN_BE_BS_Transfert_V6.checkOuverture();
		return mWD_FEN_BE_BS_Transfert_V6;
	}

	public GWDFFEN_Planning_V56 getFEN_Planning_V56() {
		mWD_FEN_Planning_V56.checkOuverture();
		return mWD_FEN_Planning_V56;
	}

	public GWDFFEN_Quantite_V6 getFEN_Quantite_V6() {
		mWD_FEN_Quantite_V6.checkOuverture();
		return mWD_FEN_Quantite_V6;
	}

	public GWDFFEN_Popup_Duree_Inter getFEN_Popup_Duree_Inter() {
		mWD_FEN_Popup_Duree_Inter.checkOuverture();
		return mWD_FEN_Popup_Duree_Inter;
	}

	public GWDFFEN_Popup_Info_Vte getFEN_Popup_Info_Vte() {
		mWD_FEN_Popup_Info_Vte.checkOuverture();
		return mWD_FEN_Popup_Info_Vte;
	}

	public GWDFFEN_Lecteur_PDF_V6 getFEN_Lecteur_PDF_V6() {
		mWD_FEN_Lecteur_PDF_V6.checkOuverture();
		return mWD_FEN_Lecteur_PDF_V6;
	}

	public GWDFFEN_Popup_Impression_Inter_V6 getFEN_Popup_Impression_Inter_V6() {
		mWD_FEN_Popup_Impression_Inter_V6.checkOuverture();
		return mWD_FEN_Popup_Impression_Inter_V6;
	}

	public GWDFFEN_Impression_Inter_V56 getFEN_Impression_Inter_V56() {
		mWD_FEN_Impression_Inter_V56.checkOuverture();
		return mWD_FEN_Impression_Inter_V56;
	}

	public GWDFFEN_PoPup_Duplication_Doc_V6 getFEN_PoPup_Duplication_Doc_V6() {
		mWD_FEN_PoPup_Duplication_Doc_V6.checkOuverture();
		return mWD_FEN_PoPup_Duplication_Doc_V6;
	}

	public GWDFFEN_Activite_V6 getFEN_Activite_V6() {
		mWD_FEN_Activite_V6.checkOuverture();
		return mWD_FEN_Activite_V6;
	}

	public GWDFFEN_Leads_V6 getFEN_Leads_V6() {
		mWD_FEN_Leads_V6.checkOuverture();
		return mWD_FEN_Leads_V6;
	}

	public GWDFFEN_Opportunites_V6 getFEN_Opportunites_V6() {
		mWD_FEN_Opportunites_V6.checkOuverture();
		return mWD_FEN_Opportunites_V6;
	}

	public GWDFFEN_ReceptCDE_V6 getFEN_ReceptCDE_V6() {
		mWD_FEN_ReceptCDE_V6.checkOuverture();
		return mWD_FEN_ReceptCDE_V6;
	}

	public GWDFFEN_Video_V6 getFEN_Video_V6() {
		mWD_FEN_Video_V6.checkOuverture();
		return mWD_FEN_Video_V6;
	}

	public GWDFFEN_Agenda_V6 getFEN_Agenda_V6() {
		mWD_FEN_Agenda_V6.checkOuverture();
		return mWD_FEN_Agenda_V6;
	}

	public GWDFFEN_IMG_BUG_WM getFEN_IMG_BUG_WM() {
		mWD_FEN_IMG_BUG_WM.checkOuverture();
		return mWD_FEN_IMG_BUG_WM;
	}

	public GWDFFEN_Popup_Quantite_V6 getFEN_Popup_Quantite_V6() {
		mWD_FEN_Popup_Quantite_V6.checkOuverture();
		return mWD_FEN_Popup_Quantite_V6;
	}

	/**
	 * The framework-named dialogue and message box windows follow the same contract and return the
	 * instances registered under the xx names in the constructor.
	 */
	public GWDFxxWINDEVDIALOGBOX getxxWINDEVDIALOGBOX() {
		mWD_xxWINDEVDIALOGBOX.checkOuverture();
		return mWD_xxWINDEVDIALOGBOX;
	}

	public GWDFxxWINDEVMESSAGEBOX getxxWINDEVMESSAGEBOX() {
		mWD_xxWINDEVMESSAGEBOX.checkOuverture();
		return mWD_xxWINDEVMESSAGEBOX;
	}

	public GWDFxxWINDEVMOBILEMESSAGEBOX getxxWINDEVMOBILEMESSAGEBOX() {
		mWD_xxWINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_xxWINDEVMOBILEMESSAGEBOX;
	}

	public GWDFxxWINDEVMOBILEDIALOGBOX getxxWINDEVMOBILEDIALOGBOX() {
		mWD_xxWINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_xxWINDEVMOBILEDIALOGBOX;
	}

	/**
	 * Asks the context for the internal window currently registered as FI_LecteurCB_V5 and casts
	 * it to this class. A null result means none is open under that name, and the stored field is
	 * returned instead. If an object of another class were registered under the name, the cast
	 * would throw ClassCastException.
	 */
	public GWDFIFI_LecteurCB_V5 getFI_LecteurCB_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_LecteurCB_V5 fi = (GWDFIFI_LecteurCB_V5) WDContexte.getFenetreInterne("FI_LecteurCB_V5");
		if (fi == null)
			return mWD_FI_LecteurCB_V5;
		return fi;
	}

	public GWDFIFI_RecTiers_V5 getFI_RecTiers_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecTiers_V5 fi = (GWDFIFI_RecTiers_V5) WDContexte.getFenetreInterne("FI_RecTiers_V5");
		if (fi == null)
			return mWD_FI_RecTiers_V5;
		return fi;
	}

	public GWDFIFI_Tiers_Admin_V5 getFI_Tiers_Admin_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Tiers_Admin_V5 fi = (GWDFIFI_Tiers_Admin_V5) WDContexte.getFenetreInterne("FI_Tiers_Admin_V5");
		if (fi == null)
			return mWD_FI_Tiers_Admin_V5;
		return fi;
	}

	public GWDFIFI_RecDoc_V5 getFI_RecDoc_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecDoc_V5 fi = (GWDFIFI_RecDoc_V5) WDContexte.getFenetreInterne("FI_RecDoc_V5");
		if (fi == null)
			return mWD_FI_RecDoc_V5;
		return fi;
	}

	public GWDFIFI_Plan_V5 getFI_Plan_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Plan_V5 fi = (GWDFIFI_Plan_V5) WDContexte.getFenetreInterne("FI_Plan_V5");
		if (fi == null)
			return mWD_FI_Plan_V5;
		return fi;
	}

	public GWDFIFI_RecFavoris_V5 getFI_RecFavoris_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecFavoris_V5 fi = (GWDFIFI_RecFavoris_V5) WDContexte.getFenetreInterne("FI_RecFavoris_V5");
		if (fi == null)
			return mWD_FI_RecFavoris_V5;
		return fi;
	}

	public GWDFIFI_Menu_Complementaire_V5 getFI_Menu_Complementaire_V5() {
		WDAppelContexte.getContexte();
		// The name is written with a Unicode escape for é. It is the same string as the accented
		// literal passed to ajouterFenetreInterne in the constructor, so both must change
		// together.
		GWDFIFI_Menu_Complementaire_V5 fi = (GWDFIFI_Menu_Complementaire_V5) WDContexte.getFenetreInterne("FI_Menu_Compl\u00e9mentaire_V5");
		if (fi == null)
			return mWD_FI_Menu_Complementaire_V5;
		return fi;
	}

	public GWDFIFI_Champs_Perso_V5 getFI_Champs_Perso_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Champs_Perso_V5 fi = (GWDFIFI_Champs_Perso_V5) WDContexte.getFenetreInterne("FI_Champs_Perso_V5");
		if (fi == null)
			return mWD_FI_Champs_Perso_V5;
		return fi;
	}

	public GWDFIFI_RecArticle_V5 getFI_RecArticle_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecArticle_V5 fi = (GWDFIFI_RecArticle_V5) WDContexte.getFenetreInterne("FI_RecArticle_V5");
		if (fi == null)
			return mWD_FI_RecArticle_V5;
		return fi;
	}

	public GWDFIFI_App_Photo_V5 getFI_App_Photo_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_App_Photo_V5 fi = (GWDFIFI_App_Photo_V5) WDContexte.getFenetreInterne("FI_App_Photo_V5");
		if (fi == null)
			return mWD_FI_App_Photo_V5;
		return fi;
	}

	public GWDFIFI_Photo_Code_Barre_V5 getFI_Photo_Code_Barre_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Photo_Code_Barre_V5 fi = (GWDFIFI_Photo_Code_Barre_V5) WDContexte.getFenetreInterne("FI_Photo_Code_Barre_V5");
		if (fi == null)
			return mWD_FI_Photo_Code_Barre_V5;
		return fi;
	}

	/**
	 * The fallback field for this getter is declared near the end of the class, with the other
	 * internal-window fields that are not grouped at the top.
	 */
	public GWDFIFI_ZR_Transfert_Depot getFI_ZR_Transfert_Depot() {
		WDAppelContexte.getContexte();
		GWDFIFI_ZR_Transfert_Depot fi = (GWDFIFI_ZR_Transfert_Depot) WDContexte.getFenetreInterne("FI_ZR_Transfert_D\u00e9pot");
		if (fi == null)
			return mWD_FI_ZR_Transfert_Depot;
		return fi;
	}

	public GWDFIFI_RecAppareil_V5 getFI_RecAppareil_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecAppareil_V5 fi = (GWDFIFI_RecAppareil_V5) WDContexte.getFenetreInterne("FI_RecAppareil_V5");
		if (fi == null)
			return mWD_FI_RecAppareil_V5;
		return fi;
	}

	public GWDFIFI_Recherche_Sans_Carte_V5 getFI_Recherche_Sans_Carte_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Recherche_Sans_Carte_V5 fi = (GWDFIFI_Recherche_Sans_Carte_V5) WDContexte.getFenetreInterne("FI_Recherche_Sans_Carte_V5");
		if (fi == null)
			return mWD_FI_Recherche_Sans_Carte_V5;
		return fi;
	}

	public GWDFIFI_RecContrat_V5 getFI_RecContrat_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecContrat_V5 fi = (GWDFIFI_RecContrat_V5) WDContexte.getFenetreInterne("FI_RecContrat_V5");
		if (fi == null)
			return mWD_FI_RecContrat_V5;
		return fi;
	}

	public GWDFIFI_Maps_V5 getFI_Maps_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Maps_V5 fi = (GWDFIFI_Maps_V5) WDContexte.getFenetreInterne("FI_Maps_V5");
		if (fi == null)
			return mWD_FI_Maps_V5;
		return fi;
	}

	public GWDFIFI_PoPup_Clic_Maps getFI_PoPup_Clic_Maps() {
		WDAppelContexte.getContexte();
		GWDFIFI_PoPup_Clic_Maps fi = (GWDFIFI_PoPup_Clic_Maps) WDContexte.getFenetreInterne("FI_PoPup_Clic_Maps");
		if (fi == null)
			return mWD_FI_PoPup_Clic_Maps;
		return fi;
	}

	public GWDFIFI_Rec_Simple_V5 getFI_Rec_Simple_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Rec_Simple_V5 fi = (GWDFIFI_Rec_Simple_V5) WDContexte.getFenetreInterne("FI_Rec_Simple_V5");
		if (fi == null)
			return mWD_FI_Rec_Simple_V5;
		return fi;
	}

	public GWDFIFI_GED_V5 getFI_GED_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_GED_V5 fi = (GWDFIFI_GED_V5) WDContexte.getFenetreInterne("FI_GED_V5");
		if (fi == null)
			return mWD_FI_GED_V5;
		return fi;
	}

	public GWDFIFI_Rec_Tournees_V5 getFI_Rec_Tournees_V5() {
		WDAppelContexte.getContexte();
		// The escaped é makes this the same string as FI_Rec_Tournées_V5 in the constructor; the
		// Java class and field drop the accent.
		GWDFIFI_Rec_Tournees_V5 fi = (GWDFIFI_Rec_Tournees_V5) WDContexte.getFenetreInterne("FI_Rec_Tourn\u00e9es_V5");
		if (fi == null)
			return mWD_FI_Rec_Tournees_V5;
		return fi;
	}

	public GWDFIFI_Rec_Leads_V5 getFI_Rec_Leads_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Rec_Leads_V5 fi = (GWDFIFI_Rec_Leads_V5) WDContexte.getFenetreInterne("FI_Rec_Leads_V5");
		if (fi == null)
			return mWD_FI_Rec_Leads_V5;
		return fi;
	}

	public GWDFIFI_Rec_Opportunite_V5 getFI_Rec_Opportunite_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Rec_Opportunite_V5 fi = (GWDFIFI_Rec_Opportunite_V5) WDContexte.getFenetreInterne("FI_Rec_Opportunit\u00e9_V5");
		if (fi == null)
			return mWD_FI_Rec_Opportunite_V5;
		return fi;
	}

	public GWDFIFI_Rec_Activite_V5 getFI_Rec_Activite_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Rec_Activite_V5 fi = (GWDFIFI_Rec_Activite_V5) WDContexte.getFenetreInterne("FI_Rec_Activit\u00e9_V5");
		if (fi == null)
			return mWD_FI_Rec_Activite_V5;
		return fi;
	}

	public GWDFIFI_DocumentsGED_V5 getFI_DocumentsGED_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_DocumentsGED_V5 fi = (GWDFIFI_DocumentsGED_V5) WDContexte.getFenetreInterne("FI_DocumentsGED_V5");
		if (fi == null)
			return mWD_FI_DocumentsGED_V5;
		return fi;
	}

	public GWDFIFI_RecTiers_Sans_Carte_V5 getFI_RecTiers_Sans_Carte_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_RecTiers_Sans_Carte_V5 fi = (GWDFIFI_RecTiers_Sans_Carte_V5) WDContexte.getFenetreInterne("FI_RecTiers_Sans_Carte_V5");
		if (fi == null)
			return mWD_FI_RecTiers_Sans_Carte_V5;
		return fi;
	}

	public GWDFIFI_Rec_Inter_V5 getFI_Rec_Inter_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Rec_Inter_V5 fi = (GWDFIFI_Rec_Inter_V5) WDContexte.getFenetreInterne("FI_Rec_Inter_V5");
		if (fi == null)
			return mWD_FI_Rec_Inter_V5;
		return fi;
	}

	public GWDFIFI_MenuCarton getFI_MenuCarton() {
		WDAppelContexte.getContexte();
		GWDFIFI_MenuCarton fi = (GWDFIFI_MenuCarton) WDContexte.getFenetreInterne("FI_MenuCarton");
		if (fi == null)
			return mWD_FI_MenuCarton;
		return fi;
	}

	/**
	 * The V5 and V6 search internal windows are separate names with separate fallback objects;
	 * neither getter ever returns the other's instance.
	 */
	public GWDFIFI_Recherche_V5 getFI_Recherche_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Recherche_V5 fi = (GWDFIFI_Recherche_V5) WDContexte.getFenetreInterne("FI_Recherche_V5");
		if (fi == null)
			return mWD_FI_Recherche_V5;
		return fi;
	}

	public GWDFIFI_Recherche_V6 getFI_Recherche_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Recherche_V6 fi = (GWDFIFI_Recherche_V6) WDContexte.getFenetreInterne("FI_Recherche_V6");
		if (fi == null)
			return mWD_FI_Recherche_V6;
		return fi;
	}

	/*
	 * Holds the internal window and report instances of the project. Each internal window accessor
	 * returns the internal window currently open under that name, or the stored instance otherwise.
	 */

	public GWDFIFI_Premium_Geocodage mWD_FI_Premium_Geocodage = new GWDFIFI_Premium_Geocodage();
	public GWDFIFI_Premium_Synchro mWD_FI_Premium_Synchro = new GWDFIFI_Premium_Synchro();
	public GWDFIFI_Premium_Inter mWD_FI_Premium_Inter = new GWDFIFI_Premium_Inter();
	public GWDFIFI_Premium_Connecteur mWD_FI_Premium_Connecteur = new GWDFIFI_Premium_Connecteur();
	public GWDFIFI_Premium_Carte_visite mWD_FI_Premium_Carte_visite = new GWDFIFI_Premium_Carte_visite();
	public GWDFIFI_Premium_PDF mWD_FI_Premium_PDF = new GWDFIFI_Premium_PDF();
	public GWDFIFI_Premium_Atelier mWD_FI_Premium_Atelier = new GWDFIFI_Premium_Atelier();
	public GWDFIFI_Premium_Tarifs mWD_FI_Premium_Tarifs = new GWDFIFI_Premium_Tarifs();
	public GWDFIFI_Premium_EBP_SaaS mWD_FI_Premium_EBP_SaaS = new GWDFIFI_Premium_EBP_SaaS();
	public GWDFIFI_Vue_S1 mWD_FI_Vue_S1 = new GWDFIFI_Vue_S1();
	public GWDFIFI_Vue_S2 mWD_FI_Vue_S2 = new GWDFIFI_Vue_S2();
	public GWDFIFI_Vue_S3 mWD_FI_Vue_S3 = new GWDFIFI_Vue_S3();
	public GWDFIFI_Vue_S4 mWD_FI_Vue_S4 = new GWDFIFI_Vue_S4();
	public GWDFIFI_Vue_S5 mWD_FI_Vue_S5 = new GWDFIFI_Vue_S5();
	public GWDFIFI_Vue_S6 mWD_FI_Vue_S6 = new GWDFIFI_Vue_S6();
	public GWDFIFI_Vue_T1 mWD_FI_Vue_T1 = new GWDFIFI_Vue_T1();
	public GWDFIFI_Vue_T2 mWD_FI_Vue_T2 = new GWDFIFI_Vue_T2();
	public GWDFIFI_Vue_T3 mWD_FI_Vue_T3 = new GWDFIFI_Vue_T3();
	public GWDFIFI_Vue_T4 mWD_FI_Vue_T4 = new GWDFIFI_Vue_T4();
	public GWDFIFI_Recherche_ZR_V6 mWD_FI_Recherche_ZR_V6 = new GWDFIFI_Recherche_ZR_V6();
	public GWDFIFI_Vue_MAPS_Ggl mWD_FI_Vue_MAPS_Ggl = new GWDFIFI_Vue_MAPS_Ggl();
	public GWDFIFI_Vue_S7 mWD_FI_Vue_S7 = new GWDFIFI_Vue_S7();
	public GWDFIFI_Vue_S8 mWD_FI_Vue_S8 = new GWDFIFI_Vue_S8();
	public GWDFIFI_Vue_S9 mWD_FI_Vue_S9 = new GWDFIFI_Vue_S9();
	public GWDFIFI_Vue_S10 mWD_FI_Vue_S10 = new GWDFIFI_Vue_S10();
	public GWDFIFI_Vue_T5 mWD_FI_Vue_T5 = new GWDFIFI_Vue_T5();
	public GWDFIFI_Vue_T6 mWD_FI_Vue_T6 = new GWDFIFI_Vue_T6();
	public GWDFIFI_Vue_T7 mWD_FI_Vue_T7 = new GWDFIFI_Vue_T7();
	public GWDFIFI_Vue_T8 mWD_FI_Vue_T8 = new GWDFIFI_Vue_T8();
	public GWDFIFI_Vue_MAPS_Ggl_T1 mWD_FI_Vue_MAPS_Ggl_T1 = new GWDFIFI_Vue_MAPS_Ggl_T1();
	public GWDFIFI_Vue_S11 mWD_FI_Vue_S11 = new GWDFIFI_Vue_S11();
	public GWDFIFI_Vue_T9 mWD_FI_Vue_T9 = new GWDFIFI_Vue_T9();
	public GWDFIFI_Vue_S12 mWD_FI_Vue_S12 = new GWDFIFI_Vue_S12();
	public GWDFIFI_DocumentsGED_V6 mWD_FI_DocumentsGED_V6 = new GWDFIFI_DocumentsGED_V6();
	public GWDFIFI_Planning_V6 mWD_FI_Planning_V6 = new GWDFIFI_Planning_V6();
	public GWDFIFI_Maps_V6 mWD_FI_Maps_V6 = new GWDFIFI_Maps_V6();
	public GWDFIFI_LecteurCB_V6 mWD_FI_LecteurCB_V6 = new GWDFIFI_LecteurCB_V6();

	/**
	 * Same lookup as the getters above, written as a ternary: null from the context selects the
	 * stored field, and any other result is returned as the open internal window.
	 */
	public GWDFIFI_Premium_Geocodage getFI_Premium_Geocodage() {
		WDAppelContexte.getContexte();
		// Looked up with é escaped, matching the FI_Premium_Géocodage name registered in the
		// constructor.
		GWDFIFI_Premium_Geocodage  wIFenetreInt = (GWDFIFI_Premium_Geocodage) WDContexte.getFenetreInterne("FI_Premium_G\u00e9ocodage");
		return  wIFenetreInt == null?mWD_FI_Premium_Geocodage:wIFenetreInt;
	}

	public GWDFIFI_Premium_Synchro getFI_Premium_Synchro() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Synchro  wIFenetreInt = (GWDFIFI_Premium_Synchro) WDContexte.getFenetreInterne("FI_Premium_Synchro");
		return  wIFenetreInt == null?mWD_FI_Premium_Synchro:wIFenetreInt;
	}

	public GWDFIFI_Premium_Inter getFI_Premium_Inter() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Inter  wIFenetreInt = (GWDFIFI_Premium_Inter) WDContexte.getFenetreInterne("FI_Premium_Inter");
		return  wIFenetreInt == null?mWD_FI_Premium_Inter:wIFenetreInt;
	}

	public GWDFIFI_Premium_Connecteur getFI_Premium_Connecteur() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Connecteur  wIFenetreInt = (GWDFIFI_Premium_Connecteur) WDContexte.getFenetreInterne("FI_Premium_Connecteur");
		return  wIFenetreInt == null?mWD_FI_Premium_Connecteur:wIFenetreInt;
	}

	public GWDFIFI_Premium_Carte_visite getFI_Premium_Carte_visite() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Carte_visite  wIFenetreInt = (GWDFIFI_Premium_Carte_visite) WDContexte.getFenetreInterne("FI_Premium_Carte_visite");
		return  wIFenetreInt == null?mWD_FI_Premium_Carte_visite:wIFenetreInt;
	}

	public GWDFIFI_Premium_PDF getFI_Premium_PDF() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_PDF  wIFenetreInt = (GWDFIFI_Premium_PDF) WDContexte.getFenetreInterne("FI_Premium_PDF");
		return  wIFenetreInt == null?mWD_FI_Premium_PDF:wIFenetreInt;
	}

	public GWDFIFI_Premium_Atelier getFI_Premium_Atelier() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Atelier  wIFenetreInt = (GWDFIFI_Premium_Atelier) WDContexte.getFenetreInterne("FI_Premium_Atelier");
		return  wIFenetreInt == null?mWD_FI_Premium_Atelier:wIFenetreInt;
	}

	public GWDFIFI_Premium_Tarifs getFI_Premium_Tarifs() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Tarifs  wIFenetreInt = (GWDFIFI_Premium_Tarifs) WDContexte.getFenetreInterne("FI_Premium_Tarifs");
		return  wIFenetreInt == null?mWD_FI_Premium_Tarifs:wIFenetreInt;
	}

	public GWDFIFI_Premium_EBP_SaaS getFI_Premium_EBP_SaaS() {
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_EBP_SaaS  wIFenetreInt = (GWDFIFI_Premium_EBP_SaaS) WDContexte.getFenetreInterne("FI_Premium_EBP_SaaS");
		return  wIFenetreInt == null?mWD_FI_Premium_EBP_SaaS:wIFenetreInt;
	}

	/**
	 * The numbered view internal windows, S1 to S12 and T1 to T9, each have their own registered
	 * name, fallback field and getter, with no shared lookup. Adding another view needs a
	 * registration, a field and a getter.
	 */
	public GWDFIFI_Vue_S1 getFI_Vue_S1() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S1  wIFenetreInt = (GWDFIFI_Vue_S1) WDContexte.getFenetreInterne("FI_Vue_S1");
		return  wIFenetreInt == null?mWD_FI_Vue_S1:wIFenetreInt;
	}

	public GWDFIFI_Vue_S2 getFI_Vue_S2() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S2  wIFenetreInt = (GWDFIFI_Vue_S2) WDContexte.getFenetreInterne("FI_Vue_S2");
		return  wIFenetreInt == null?mWD_FI_Vue_S2:wIFenetreInt;
	}

	public GWDFIFI_Vue_S3 getFI_Vue_S3() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S3  wIFenetreInt = (GWDFIFI_Vue_S3) WDContexte.getFenetreInterne("FI_Vue_S3");
		return  wIFenetreInt == null?mWD_FI_Vue_S3:wIFenetreInt;
	}

	public GWDFIFI_Vue_S4 getFI_Vue_S4() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S4  wIFenetreInt = (GWDFIFI_Vue_S4) WDContexte.getFenetreInterne("FI_Vue_S4");
		return  wIFenetreInt == null?mWD_FI_Vue_S4:wIFenetreInt;
	}

	public GWDFIFI_Vue_S5 getFI_Vue_S5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S5  wIFenetreInt = (GWDFIFI_Vue_S5) WDContexte.getFenetreInterne("FI_Vue_S5");
		return  wIFenetreInt == null?mWD_FI_Vue_S5:wIFenetreInt;
	}

	public GWDFIFI_Vue_S6 getFI_Vue_S6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S6  wIFenetreInt = (GWDFIFI_Vue_S6) WDContexte.getFenetreInterne("FI_Vue_S6");
		return  wIFenetreInt == null?mWD_FI_Vue_S6:wIFenetreInt;
	}

	public GWDFIFI_Vue_T1 getFI_Vue_T1() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T1  wIFenetreInt = (GWDFIFI_Vue_T1) WDContexte.getFenetreInterne("FI_Vue_T1");
		return  wIFenetreInt == null?mWD_FI_Vue_T1:wIFenetreInt;
	}

	public GWDFIFI_Vue_T2 getFI_Vue_T2() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T2  wIFenetreInt = (GWDFIFI_Vue_T2) WDContexte.getFenetreInterne("FI_Vue_T2");
		return  wIFenetreInt == null?mWD_FI_Vue_T2:wIFenetreInt;
	}

	public GWDFIFI_Vue_T3 getFI_Vue_T3() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T3  wIFenetreInt = (GWDFIFI_Vue_T3) WDContexte.getFenetreInterne("FI_Vue_T3");
		return  wIFenetreInt == null?mWD_FI_Vue_T3:wIFenetreInt;
	}

	public GWDFIFI_Vue_T4 getFI_Vue_T4() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T4  wIFenetreInt = (GWDFIFI_Vue_T4) WDContexte.getFenetreInterne("FI_Vue_T4");
		return  wIFenetreInt == null?mWD_FI_Vue_T4:wIFenetreInt;
	}

	public GWDFIFI_Recherche_ZR_V6 getFI_Recherche_ZR_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Recherche_ZR_V6  wIFenetreInt = (GWDFIFI_Recherche_ZR_V6) WDContexte.getFenetreInterne("FI_Recherche_ZR_V6");
		return  wIFenetreInt == null?mWD_FI_Recherche_ZR_V6:wIFenetreInt;
	}

	public GWDFIFI_Vue_MAPS_Ggl getFI_Vue_MAPS_Ggl() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_MAPS_Ggl  wIFenetreInt = (GWDFIFI_Vue_MAPS_Ggl) WDContexte.getFenetreInterne("FI_Vue_MAPS_Ggl");
		return  wIFenetreInt == null?mWD_FI_Vue_MAPS_Ggl:wIFenetreInt;
	}

	public GWDFIFI_Vue_S7 getFI_Vue_S7() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S7  wIFenetreInt = (GWDFIFI_Vue_S7) WDContexte.getFenetreInterne("FI_Vue_S7");
		return  wIFenetreInt == null?mWD_FI_Vue_S7:wIFenetreInt;
	}

	public GWDFIFI_Vue_S8 getFI_Vue_S8() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S8  wIFenetreInt = (GWDFIFI_Vue_S8) WDContexte.getFenetreInterne("FI_Vue_S8");
		return  wIFenetreInt == null?mWD_FI_Vue_S8:wIFenetreInt;
	}

	public GWDFIFI_Vue_S9 getFI_Vue_S9() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S9  wIFenetreInt = (GWDFIFI_Vue_S9) WDContexte.getFenetreInterne("FI_Vue_S9");
		return  wIFenetreInt == null?mWD_FI_Vue_S9:wIFenetreInt;
	}

	public GWDFIFI_Vue_S10 getFI_Vue_S10() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S10  wIFenetreInt = (GWDFIFI_Vue_S10) WDContexte.getFenetreInterne("FI_Vue_S10");
		return  wIFenetreInt == null?mWD_FI_Vue_S10:wIFenetreInt;
	}

	public GWDFIFI_Vue_T5 getFI_Vue_T5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T5  wIFenetreInt = (GWDFIFI_Vue_T5) WDContexte.getFenetreInterne("FI_Vue_T5");
		return  wIFenetreInt == null?mWD_FI_Vue_T5:wIFenetreInt;
	}

	public GWDFIFI_Vue_T6 getFI_Vue_T6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T6  wIFenetreInt = (GWDFIFI_Vue_T6) WDContexte.getFenetreInterne("FI_Vue_T6");
		return  wIFenetreInt == null?mWD_FI_Vue_T6:wIFenetreInt;
	}

	public GWDFIFI_Vue_T7 getFI_Vue_T7() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T7  wIFenetreInt = (GWDFIFI_Vue_T7) WDContexte.getFenetreInterne("FI_Vue_T7");
		return  wIFenetreInt == null?mWD_FI_Vue_T7:wIFenetreInt;
	}

	public GWDFIFI_Vue_T8 getFI_Vue_T8() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T8  wIFenetreInt = (GWDFIFI_Vue_T8) WDContexte.getFenetreInterne("FI_Vue_T8");
		return  wIFenetreInt == null?mWD_FI_Vue_T8:wIFenetreInt;
	}

	public GWDFIFI_Vue_MAPS_Ggl_T1 getFI_Vue_MAPS_Ggl_T1() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_MAPS_Ggl_T1  wIFenetreInt = (GWDFIFI_Vue_MAPS_Ggl_T1) WDContexte.getFenetreInterne("FI_Vue_MAPS_Ggl_T1");
		return  wIFenetreInt == null?mWD_FI_Vue_MAPS_Ggl_T1:wIFenetreInt;
	}

	public GWDFIFI_Vue_S11 getFI_Vue_S11() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S11  wIFenetreInt = (GWDFIFI_Vue_S11) WDContexte.getFenetreInterne("FI_Vue_S11");
		return  wIFenetreInt == null?mWD_FI_Vue_S11:wIFenetreInt;
	}

	public GWDFIFI_Vue_T9 getFI_Vue_T9() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_T9  wIFenetreInt = (GWDFIFI_Vue_T9) WDContexte.getFenetreInterne("FI_Vue_T9");
		return  wIFenetreInt == null?mWD_FI_Vue_T9:wIFenetreInt;
	}

	public GWDFIFI_Vue_S12 getFI_Vue_S12() {
		WDAppelContexte.getContexte();
		GWDFIFI_Vue_S12  wIFenetreInt = (GWDFIFI_Vue_S12) WDContexte.getFenetreInterne("FI_Vue_S12");
		return  wIFenetreInt == null?mWD_FI_Vue_S12:wIFenetreInt;
	}

	public GWDFIFI_DocumentsGED_V6 getFI_DocumentsGED_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_DocumentsGED_V6  wIFenetreInt = (GWDFIFI_DocumentsGED_V6) WDContexte.getFenetreInterne("FI_DocumentsGED_V6");
		return  wIFenetreInt == null?mWD_FI_DocumentsGED_V6:wIFenetreInt;
	}

	public GWDFIFI_Planning_V6 getFI_Planning_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Planning_V6  wIFenetreInt = (GWDFIFI_Planning_V6) WDContexte.getFenetreInterne("FI_Planning_V6");
		return  wIFenetreInt == null?mWD_FI_Planning_V6:wIFenetreInt;
	}

	public GWDFIFI_Maps_V6 getFI_Maps_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Maps_V6  wIFenetreInt = (GWDFIFI_Maps_V6) WDContexte.getFenetreInterne("FI_Maps_V6");
		return  wIFenetreInt == null?mWD_FI_Maps_V6:wIFenetreInt;
	}

	public GWDFIFI_LecteurCB_V6 getFI_LecteurCB_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_LecteurCB_V6  wIFenetreInt = (GWDFIFI_LecteurCB_V6) WDContexte.getFenetreInterne("FI_LecteurCB_V6");
		return  wIFenetreInt == null?mWD_FI_LecteurCB_V6:wIFenetreInt;
	}

	/**
	 * The fallback fields for this getter and the next four are declared near the end of the
	 * class, not with the other internal-window fields above.
	 */
	public GWDFIFI_Menu_Complementaire_V56 getFI_Menu_Complementaire_V56() {
		WDAppelContexte.getContexte();
		GWDFIFI_Menu_Complementaire_V56  wIFenetreInt = (GWDFIFI_Menu_Complementaire_V56) WDContexte.getFenetreInterne("FI_Menu_Compl\u00e9mentaire_V56");
		return  wIFenetreInt == null?mWD_FI_Menu_Complementaire_V56:wIFenetreInt;
	}

	public GWDFIFI_Champs_Perso_V6 getFI_Champs_Perso_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Champs_Perso_V6  wIFenetreInt = (GWDFIFI_Champs_Perso_V6) WDContexte.getFenetreInterne("FI_Champs_Perso_V6");
		return  wIFenetreInt == null?mWD_FI_Champs_Perso_V6:wIFenetreInt;
	}

	public GWDFIFI_Activites_V6 getFI_Activites_V6() {
		WDAppelContexte.getContexte();
		// The registered name FI_Activités_V6 is written here with an escaped é; the field and
		// class are spelled without it.
		GWDFIFI_Activites_V6  wIFenetreInt = (GWDFIFI_Activites_V6) WDContexte.getFenetreInterne("FI_Activit\u00e9s_V6");
		return  wIFenetreInt == null?mWD_FI_Activites_V6:wIFenetreInt;
	}

	public GWDFIFI_BULLE_VISITEGUIDEE_2 getFI_BULLE_VISITEGUIDEE_2() {
		WDAppelContexte.getContexte();
		GWDFIFI_BULLE_VISITEGUIDEE_2  wIFenetreInt = (GWDFIFI_BULLE_VISITEGUIDEE_2) WDContexte.getFenetreInterne("FI_BULLE_VISITEGUIDEE_2");
		return  wIFenetreInt == null?mWD_FI_BULLE_VISITEGUIDEE_2:wIFenetreInt;
	}

	public GWDFIFI_BULLE_VISITEGUIDEE getFI_BULLE_VISITEGUIDEE() {
		WDAppelContexte.getContexte();
		GWDFIFI_BULLE_VISITEGUIDEE  wIFenetreInt = (GWDFIFI_BULLE_VISITEGUIDEE) WDContexte.getFenetreInterne("FI_BULLE_VISITEGUIDEE");
		return  wIFenetreInt == null?mWD_FI_BULLE_VISITEGUIDEE:wIFenetreInt;
	}

	/**
	 * Report getters mirror the window getters but run checkImpression instead of checkOuverture.
	 * The object returned is the same instance that was registered with ajouterEtat. The field for
	 * this report is declared near the end of the class.
	 */
	public GWDETETAT_DocVte getETAT_DocVte() {
		mWD_ETAT_DocVte.checkImpression();
		return mWD_ETAT_DocVte;
	}

	public GWDETETAT_Intervention getETAT_Intervention() {
		mWD_ETAT_Intervention.checkImpression();
		return mWD_ETAT_Intervention;
	}

	public GWDETETAT_Tournee getETAT_Tournee() {
		mWD_ETAT_Tournee.checkImpression();
		return mWD_ETAT_Tournee;
	}

	/**
	 * Inter_Non_Valo and Inter_NonValo are two distinct report classes with separate fields,
	 * registrations and getters, so keep the underscore in mind when picking one.
	 */
	public GWDETInter_Non_Valo getInter_Non_Valo() {
		mWD_Inter_Non_Valo.checkImpression();
		return mWD_Inter_Non_Valo;
	}


	/**
	 * From here on, each report field sits next to its getter. Instance fields are built in
	 * textual order during construction, so moving a declaration changes only when that report
	 * object is created relative to the others.
	 */
	public GWDETDOC_Atriome_Commande mWD_DOC_Atriome_Commande = new GWDETDOC_Atriome_Commande();

	public GWDETDOC_Atriome_Commande getDOC_Atriome_Commande()
	{
		mWD_DOC_Atriome_Commande.checkImpression();
		return mWD_DOC_Atriome_Commande;
	}

	public GWDETETAT_I_NuxiBureau_MaterielsInter mWD_ETAT_I_NuxiBureau_MaterielsInter = new GWDETETAT_I_NuxiBureau_MaterielsInter();

	public GWDETETAT_I_NuxiBureau_MaterielsInter getETAT_I_NuxiBureau_MaterielsInter()
	{
		mWD_ETAT_I_NuxiBureau_MaterielsInter.checkImpression();
		return mWD_ETAT_I_NuxiBureau_MaterielsInter;
	}

	public GWDETETAT_NuxiBureau_Intervention mWD_ETAT_NuxiBureau_Intervention = new GWDETETAT_NuxiBureau_Intervention();

	public GWDETETAT_NuxiBureau_Intervention getETAT_NuxiBureau_Intervention()
	{
		mWD_ETAT_NuxiBureau_Intervention.checkImpression();
		return mWD_ETAT_NuxiBureau_Intervention;
	}

	public GWDETETAT_I_NuxiBureau_FournituresInter mWD_ETAT_I_NuxiBureau_FournituresInter = new GWDETETAT_I_NuxiBureau_FournituresInter();

	public GWDETETAT_I_NuxiBureau_FournituresInter getETAT_I_NuxiBureau_FournituresInter()
	{
		mWD_ETAT_I_NuxiBureau_FournituresInter.checkImpression();
		return mWD_ETAT_I_NuxiBureau_FournituresInter;
	}

	public GWDETETAT_I_NuxiBureau_TechniciensInter mWD_ETAT_I_NuxiBureau_TechniciensInter = new GWDETETAT_I_NuxiBureau_TechniciensInter();

	public GWDETETAT_I_NuxiBureau_TechniciensInter getETAT_I_NuxiBureau_TechniciensInter()
	{
		mWD_ETAT_I_NuxiBureau_TechniciensInter.checkImpression();
		return mWD_ETAT_I_NuxiBureau_TechniciensInter;
	}

	public GWDETETAT_I_NuxiBureau_AppareilsInter mWD_ETAT_I_NuxiBureau_AppareilsInter = new GWDETETAT_I_NuxiBureau_AppareilsInter();

	public GWDETETAT_I_NuxiBureau_AppareilsInter getETAT_I_NuxiBureau_AppareilsInter()
	{
		mWD_ETAT_I_NuxiBureau_AppareilsInter.checkImpression();
		return mWD_ETAT_I_NuxiBureau_AppareilsInter;
	}

	public GWDETETAT_NuxiBureau_Rapport_Intervention mWD_ETAT_NuxiBureau_Rapport_Intervention = new GWDETETAT_NuxiBureau_Rapport_Intervention();

	public GWDETETAT_NuxiBureau_Rapport_Intervention getETAT_NuxiBureau_Rapport_Intervention()
	{
		mWD_ETAT_NuxiBureau_Rapport_Intervention.checkImpression();
		return mWD_ETAT_NuxiBureau_Rapport_Intervention;
	}

	public GWDETETAT_I_NuxiBureau_Ressources mWD_ETAT_I_NuxiBureau_Ressources = new GWDETETAT_I_NuxiBureau_Ressources();

	public GWDETETAT_I_NuxiBureau_Ressources getETAT_I_NuxiBureau_Ressources()
	{
		mWD_ETAT_I_NuxiBureau_Ressources.checkImpression();
		return mWD_ETAT_I_NuxiBureau_Ressources;
	}

	public GWDETETAT_I_NuxiBureau_Symptomes mWD_ETAT_I_NuxiBureau_Symptomes = new GWDETETAT_I_NuxiBureau_Symptomes();

	public GWDETETAT_I_NuxiBureau_Symptomes getETAT_I_NuxiBureau_Symptomes()
	{
		mWD_ETAT_I_NuxiBureau_Symptomes.checkImpression();
		return mWD_ETAT_I_NuxiBureau_Symptomes;
	}

	public GWDETETAT_I_RapportInter mWD_ETAT_I_RapportInter = new GWDETETAT_I_RapportInter();

	public GWDETETAT_I_RapportInter getETAT_I_RapportInter()
	{
		mWD_ETAT_I_RapportInter.checkImpression();
		return mWD_ETAT_I_RapportInter;
	}

	public GWDETInter_interval_xausa mWD_Inter_interval_xausa = new GWDETInter_interval_xausa();

	public GWDETInter_interval_xausa getInter_interval_xausa()
	{
		mWD_Inter_interval_xausa.checkImpression();
		return mWD_Inter_interval_xausa;
	}

	public GWDETETAT_3000_Distribution mWD_ETAT_3000_Distribution = new GWDETETAT_3000_Distribution();

	public GWDETETAT_3000_Distribution getETAT_3000_Distribution()
	{
		mWD_ETAT_3000_Distribution.checkImpression();
		return mWD_ETAT_3000_Distribution;
	}

	public GWDETInter_Intervention_xausa mWD_Inter_Intervention_xausa = new GWDETInter_Intervention_xausa();

	public GWDETInter_Intervention_xausa getInter_Intervention_xausa()
	{
		mWD_Inter_Intervention_xausa.checkImpression();
		return mWD_Inter_Intervention_xausa;
	}

	public GWDETETAT_DocVte_Xausa mWD_ETAT_DocVte_Xausa = new GWDETETAT_DocVte_Xausa();

	public GWDETETAT_DocVte_Xausa getETAT_DocVte_Xausa()
	{
		mWD_ETAT_DocVte_Xausa.checkImpression();
		return mWD_ETAT_DocVte_Xausa;
	}

	public GWDETInter_Bulletin_de_passage_AMA mWD_Inter_Bulletin_de_passage_AMA = new GWDETInter_Bulletin_de_passage_AMA();

	public GWDETInter_Bulletin_de_passage_AMA getInter_Bulletin_de_passage_AMA()
	{
		mWD_Inter_Bulletin_de_passage_AMA.checkImpression();
		return mWD_Inter_Bulletin_de_passage_AMA;
	}

	public GWDETETAT_DFH_BL mWD_ETAT_DFH_BL = new GWDETETAT_DFH_BL();

	public GWDETETAT_DFH_BL getETAT_DFH_BL()
	{
		mWD_ETAT_DFH_BL.checkImpression();
		return mWD_ETAT_DFH_BL;
	}

	public GWDETInter_Visite_entretien_AMA mWD_Inter_Visite_entretien_AMA = new GWDETInter_Visite_entretien_AMA();

	public GWDETInter_Visite_entretien_AMA getInter_Visite_entretien_AMA()
	{
		mWD_Inter_Visite_entretien_AMA.checkImpression();
		return mWD_Inter_Visite_entretien_AMA;
	}

	public GWDETETAT_Compta_Fioul mWD_ETAT_Compta_Fioul = new GWDETETAT_Compta_Fioul();

	public GWDETETAT_Compta_Fioul getETAT_Compta_Fioul()
	{
		mWD_ETAT_Compta_Fioul.checkImpression();
		return mWD_ETAT_Compta_Fioul;
	}

	public GWDETInter_Xausa mWD_Inter_Xausa = new GWDETInter_Xausa();

	public GWDETInter_Xausa getInter_Xausa()
	{
		mWD_Inter_Xausa.checkImpression();
		return mWD_Inter_Xausa;
	}

	public GWDETDOC_Vierge mWD_DOC_Vierge = new GWDETDOC_Vierge();

	public GWDETDOC_Vierge getDOC_Vierge()
	{
		mWD_DOC_Vierge.checkImpression();
		return mWD_DOC_Vierge;
	}

	public GWDETCRM_Action mWD_CRM_Action = new GWDETCRM_Action();

	public GWDETCRM_Action getCRM_Action()
	{
		mWD_CRM_Action.checkImpression();
		return mWD_CRM_Action;
	}

	public GWDETDOC_Atriome_Devis mWD_DOC_Atriome_Devis = new GWDETDOC_Atriome_Devis();

	public GWDETDOC_Atriome_Devis getDOC_Atriome_Devis()
	{
		mWD_DOC_Atriome_Devis.checkImpression();
		return mWD_DOC_Atriome_Devis;
	}

	public GWDETInter_Securcom mWD_Inter_Securcom = new GWDETInter_Securcom();

	public GWDETInter_Securcom getInter_Securcom()
	{
		mWD_Inter_Securcom.checkImpression();
		return mWD_Inter_Securcom;
	}

	public GWDETInter_KBO mWD_Inter_KBO = new GWDETInter_KBO();

	public GWDETInter_KBO getInter_KBO()
	{
		mWD_Inter_KBO.checkImpression();
		return mWD_Inter_KBO;
	}

	public GWDETETAT_ELIS mWD_ETAT_ELIS = new GWDETETAT_ELIS();

	public GWDETETAT_ELIS getETAT_ELIS()
	{
		mWD_ETAT_ELIS.checkImpression();
		return mWD_ETAT_ELIS;
	}

	public GWDETInter_Bioneo_CGV mWD_Inter_Bioneo_CGV = new GWDETInter_Bioneo_CGV();

	public GWDETInter_Bioneo_CGV getInter_Bioneo_CGV()
	{
		mWD_Inter_Bioneo_CGV.checkImpression();
		return mWD_Inter_Bioneo_CGV;
	}

	public GWDETETAT_Caro mWD_ETAT_Caro = new GWDETETAT_Caro();

	public GWDETETAT_Caro getETAT_Caro()
	{
		mWD_ETAT_Caro.checkImpression();
		return mWD_ETAT_Caro;
	}

	public GWDETETAT_PART_protect mWD_ETAT_PART_protect = new GWDETETAT_PART_protect();

	public GWDETETAT_PART_protect getETAT_PART_protect()
	{
		mWD_ETAT_PART_protect.checkImpression();
		return mWD_ETAT_PART_protect;
	}

	public GWDETETAT_PART_vision mWD_ETAT_PART_vision = new GWDETETAT_PART_vision();

	public GWDETETAT_PART_vision getETAT_PART_vision()
	{
		mWD_ETAT_PART_vision.checkImpression();
		return mWD_ETAT_PART_vision;
	}

	public GWDETETAT_PRO_vision mWD_ETAT_PRO_vision = new GWDETETAT_PRO_vision();

	public GWDETETAT_PRO_vision getETAT_PRO_vision()
	{
		mWD_ETAT_PRO_vision.checkImpression();
		return mWD_ETAT_PRO_vision;
	}

	public GWDETETAT_PRO_vis_pro mWD_ETAT_PRO_vis_pro = new GWDETETAT_PRO_vis_pro();

	public GWDETETAT_PRO_vis_pro getETAT_PRO_vis_pro()
	{
		mWD_ETAT_PRO_vis_pro.checkImpression();
		return mWD_ETAT_PRO_vis_pro;
	}

	public GWDETETAT_Devis_SafeSystem mWD_ETAT_Devis_SafeSystem = new GWDETETAT_Devis_SafeSystem();

	public GWDETETAT_Devis_SafeSystem getETAT_Devis_SafeSystem()
	{
		mWD_ETAT_Devis_SafeSystem.checkImpression();
		return mWD_ETAT_Devis_SafeSystem;
	}

	public GWDETINTER_azote_airtech mWD_INTER_azote_airtech = new GWDETINTER_azote_airtech();

	public GWDETINTER_azote_airtech getINTER_azote_airtech()
	{
		mWD_INTER_azote_airtech.checkImpression();
		return mWD_INTER_azote_airtech;
	}

	public GWDETETAT_PRO_protect mWD_ETAT_PRO_protect = new GWDETETAT_PRO_protect();

	public GWDETETAT_PRO_protect getETAT_PRO_protect()
	{
		mWD_ETAT_PRO_protect.checkImpression();
		return mWD_ETAT_PRO_protect;
	}

	public GWDETETAT_PART_vis_pro mWD_ETAT_PART_vis_pro = new GWDETETAT_PART_vis_pro();

	public GWDETETAT_PART_vis_pro getETAT_PART_vis_pro()
	{
		mWD_ETAT_PART_vis_pro.checkImpression();
		return mWD_ETAT_PART_vis_pro;
	}

	/**
	 * This getter appears before its field, which is declared near the end of the class. Java
	 * allows this because instance fields are visible throughout the class body.
	 */
	public GWDETETAT_Gourmalliance getETAT_Gourmalliance()
	{
		mWD_ETAT_Gourmalliance.checkImpression();
		return mWD_ETAT_Gourmalliance;
	}

	public GWDETInter_YPconcept getInter_YPconcept()
	{
		mWD_Inter_YPconcept.checkImpression();
		return mWD_Inter_YPconcept;
	}

	public GWDETINTER_rapport_compresseur getINTER_rapport_compresseur()
	{
		mWD_INTER_rapport_compresseur.checkImpression();
		return mWD_INTER_rapport_compresseur;
	}

	public GWDETINTER_rapport_visite getINTER_rapport_visite()
	{
		mWD_INTER_rapport_visite.checkImpression();
		return mWD_INTER_rapport_visite;
	}

	public GWDETETAT_europortail getETAT_europortail()
	{
		mWD_ETAT_europortail.checkImpression();
		return mWD_ETAT_europortail;
	}

	public GWDETINTER_SIDEN_PV getINTER_SIDEN_PV()
	{
		mWD_INTER_SIDEN_PV.checkImpression();
		return mWD_INTER_SIDEN_PV;
	}

	public GWDETINTER_SIDEN_CERTIFICAT getINTER_SIDEN_CERTIFICAT()
	{
		mWD_INTER_SIDEN_CERTIFICAT.checkImpression();
		return mWD_INTER_SIDEN_CERTIFICAT;
	}

	public GWDETINTER_SIDEN getINTER_SIDEN()
	{
		mWD_INTER_SIDEN.checkImpression();
		return mWD_INTER_SIDEN;
	}

	public GWDETINTERP_Fourment getINTERP_Fourment()
	{
		mWD_INTERP_Fourment.checkImpression();
		return mWD_INTERP_Fourment;
	}

	public GWDETETAT_CodeBarre getETAT_CodeBarre()
	{
		mWD_ETAT_CodeBarre.checkImpression();
		return mWD_ETAT_CodeBarre;
	}

	public GWDETINTER_rapport_analyse getINTER_rapport_analyse()
	{
		mWD_INTER_rapport_analyse.checkImpression();
		return mWD_INTER_rapport_analyse;
	}

	public GWDETINTER_rapport_azote getINTER_rapport_azote()
	{
		mWD_INTER_rapport_azote.checkImpression();
		return mWD_INTER_rapport_azote;
	}

	public GWDETETAT_Ceralis getETAT_Ceralis()
	{
		mWD_ETAT_Ceralis.checkImpression();
		return mWD_ETAT_Ceralis;
	}

	public GWDETETAT_MOURAINERIE getETAT_MOURAINERIE()
	{
		mWD_ETAT_MOURAINERIE.checkImpression();
		return mWD_ETAT_MOURAINERIE;
	}

	/**
	 * This getter is named after its field, but the constructor registers the same object under a
	 * different report name.
	 */
	public GWDETETAT_FiteniXavier getETAT_FiteniXavier()
	{
		mWD_ETAT_FiteniXavier.checkImpression();
		return mWD_ETAT_FiteniXavier;
	}

	public GWDETInter_Cazes getInter_Cazes()
	{
		mWD_Inter_Cazes.checkImpression();
		return mWD_Inter_Cazes;
	}

	public GWDETETAT_Ticket_10cm getETAT_Ticket_10cm()
	{
		mWD_ETAT_Ticket_10cm.checkImpression();
		return mWD_ETAT_Ticket_10cm;
	}

	public GWDETINTER_FAPRI getINTER_FAPRI()
	{
		mWD_INTER_FAPRI.checkImpression();
		return mWD_INTER_FAPRI;
	}

	public GWDETETAT_DOC_DEPANEX getETAT_DOC_DEPANEX()
	{
		mWD_ETAT_DOC_DEPANEX.checkImpression();
		return mWD_ETAT_DOC_DEPANEX;
	}

	public GWDETINTER_IDF getINTER_IDF()
	{
		mWD_INTER_IDF.checkImpression();
		return mWD_INTER_IDF;
	}

	public GWDETINTER_MESREL getINTER_MESREL()
	{
		mWD_INTER_MESREL.checkImpression();
		return mWD_INTER_MESREL;
	}

	public GWDETInter_Bioneo getInter_Bioneo()
	{
		mWD_Inter_Bioneo.checkImpression();
		return mWD_Inter_Bioneo;
	}

	public GWDETCRM_ActionIsocell getCRM_ActionIsocell()
	{
		mWD_CRM_ActionIsocell.checkImpression();
		return mWD_CRM_ActionIsocell;
	}

	/**
	 * ETAT_I_SymptomesInter and INTERI_ETAT_I_SymptomesInter are separate reports with their own
	 * fields and getters.
	 */
	public GWDETETAT_I_SymptomesInter getETAT_I_SymptomesInter()
	{
		mWD_ETAT_I_SymptomesInter.checkImpression();
		return mWD_ETAT_I_SymptomesInter;
	}

	public GWDETINTERI_ETAT_I_SymptomesInter getINTERI_ETAT_I_SymptomesInter()
	{
		mWD_INTERI_ETAT_I_SymptomesInter.checkImpression();
		return mWD_INTERI_ETAT_I_SymptomesInter;
	}

	public GWDETETAT_Ticket_10cm_creperie getETAT_Ticket_10cm_creperie()
	{
		mWD_ETAT_Ticket_10cm_creperie.checkImpression();
		return mWD_ETAT_Ticket_10cm_creperie;
	}

	public GWDETETAT_PREMIOM getETAT_PREMIOM()
	{
		mWD_ETAT_PREMIOM.checkImpression();
		return mWD_ETAT_PREMIOM;
	}

	public GWDETETAT_JMB_DISTRI getETAT_JMB_DISTRI()
	{
		mWD_ETAT_JMB_DISTRI.checkImpression();
		return mWD_ETAT_JMB_DISTRI;
	}

	public GWDETETAT_UP_LOG getETAT_UP_LOG()
	{
		mWD_ETAT_UP_LOG.checkImpression();
		return mWD_ETAT_UP_LOG;
	}

	public GWDETETAT_LVES_Avoir getETAT_LVES_Avoir()
	{
		mWD_ETAT_LVES_Avoir.checkImpression();
		return mWD_ETAT_LVES_Avoir;
	}

	public GWDETETAT_LVES_Devis getETAT_LVES_Devis()
	{
		mWD_ETAT_LVES_Devis.checkImpression();
		return mWD_ETAT_LVES_Devis;
	}

	public GWDETETAT_LVES_Facture getETAT_LVES_Facture()
	{
		mWD_ETAT_LVES_Facture.checkImpression();
		return mWD_ETAT_LVES_Facture;
	}

	public GWDETETAT_LVES_BL getETAT_LVES_BL()
	{
		mWD_ETAT_LVES_BL.checkImpression();
		return mWD_ETAT_LVES_BL;
	}

	public GWDETInter_LCP getInter_LCP()
	{
		mWD_Inter_LCP.checkImpression();
		return mWD_Inter_LCP;
	}

	public GWDETETAT_ECOWATER getETAT_ECOWATER()
	{
		mWD_ETAT_ECOWATER.checkImpression();
		return mWD_ETAT_ECOWATER;
	}

	public GWDETETAT_SIB_OUEST getETAT_SIB_OUEST()
	{
		mWD_ETAT_SIB_OUEST.checkImpression();
		return mWD_ETAT_SIB_OUEST;
	}

	public GWDETETAT_TECHNI_FEU getETAT_TECHNI_FEU()
	{
		mWD_ETAT_TECHNI_FEU.checkImpression();
		return mWD_ETAT_TECHNI_FEU;
	}

	public GWDETETAT_ECOLO_BEAU getETAT_ECOLO_BEAU()
	{
		mWD_ETAT_ECOLO_BEAU.checkImpression();
		return mWD_ETAT_ECOLO_BEAU;
	}

	public GWDETETAT_ECOLO_BEAU_CGV getETAT_ECOLO_BEAU_CGV()
	{
		mWD_ETAT_ECOLO_BEAU_CGV.checkImpression();
		return mWD_ETAT_ECOLO_BEAU_CGV;
	}

	public GWDETETAT_FAcompte_ECOLO_BEAU getETAT_FAcompte_ECOLO_BEAU()
	{
		mWD_ETAT_FAcompte_ECOLO_BEAU.checkImpression();
		return mWD_ETAT_FAcompte_ECOLO_BEAU;
	}

	public GWDETETAT_EI_MOUETTE getETAT_EI_MOUETTE()
	{
		mWD_ETAT_EI_MOUETTE.checkImpression();
		return mWD_ETAT_EI_MOUETTE;
	}

	public GWDETETAT_Doc_V2 getETAT_Doc_V2()
	{
		mWD_ETAT_Doc_V2.checkImpression();
		return mWD_ETAT_Doc_V2;
	}

	/**
	 * The EBMI reports here have HPS counterparts further down. Each is a separate object with its
	 * own getter, and none of them shares an instance with the base NuxiBureau reports.
	 */
	public GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI getINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI;
	}

	public GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI getINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI;
	}

	public GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI getINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI;
	}

	public GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI getINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI;
	}

	public GWDETINTERI_ETAT_I_RapportInterEBMI getINTERI_ETAT_I_RapportInterEBMI()
	{
		mWD_INTERI_ETAT_I_RapportInterEBMI.checkImpression();
		return mWD_INTERI_ETAT_I_RapportInterEBMI;
	}

	/**
	 * Windows, internal windows, reports and components that the constructor registers, each
	 * with its getter in the same shape as the ones above.
	 */
	public GWDFFEN_Activite_V5 mWD_FEN_Activite_V5 = new GWDFFEN_Activite_V5();

	/**
	 * Window getters for fields declared in this block. Each field is initialised on the line just
	 * before its getter.
	 */
	public GWDFFEN_Activite_V5 getFEN_Activite_V5() {
		mWD_FEN_Activite_V5.checkOuverture();
		return mWD_FEN_Activite_V5;
	}

	public GWDFFEN_Activite_V56 mWD_FEN_Activite_V56 = new GWDFFEN_Activite_V56();

	public GWDFFEN_Activite_V56 getFEN_Activite_V56() {
		mWD_FEN_Activite_V56.checkOuverture();
		return mWD_FEN_Activite_V56;
	}

	public GWDFFEN_Actualite_V6 mWD_FEN_Actualite_V6 = new GWDFFEN_Actualite_V6();

	public GWDFFEN_Actualite_V6 getFEN_Actualite_V6() {
		mWD_FEN_Actualite_V6.checkOuverture();
		return mWD_FEN_Actualite_V6;
	}

	public GWDFFEN_Article_V6 mWD_FEN_Article_V6 = new GWDFFEN_Article_V6();

	public GWDFFEN_Article_V6 getFEN_Article_V6() {
		mWD_FEN_Article_V6.checkOuverture();
		return mWD_FEN_Article_V6;
	}

	public GWDFFEN_BE_BS_V56 mWD_FEN_BE_BS_V56 = new GWDFFEN_BE_BS_V56();

	public GWDFFEN_BE_BS_V56 getFEN_BE_BS_V56() {
		mWD_FEN_BE_BS_V56.checkOuverture();
		return mWD_FEN_BE_BS_V56;
	}

	public GWDFFEN_Contrat_V6 mWD_FEN_Contrat_V6 = new GWDFFEN_Contrat_V6();

	public GWDFFEN_Contrat_V6 getFEN_Contrat_V6() {
		mWD_FEN_Contrat_V6.checkOuverture();
		return mWD_FEN_Contrat_V6;
	}

	public GWDFFEN_CreatCpte_V5 mWD_FEN_CreatCpte_V5 = new GWDFFEN_CreatCpte_V5();

	public GWDFFEN_CreatCpte_V5 getFEN_CreatCpte_V5() {
		mWD_FEN_CreatCpte_V5.checkOuverture();
		return mWD_FEN_CreatCpte_V5;
	}

	public GWDFFEN_CreatCpte_V6 mWD_FEN_CreatCpte_V6 = new GWDFFEN_CreatCpte_V6();

	public GWDFFEN_CreatCpte_V6 getFEN_CreatCpte_V6() {
		mWD_FEN_CreatCpte_V6.checkOuverture();
		return mWD_FEN_CreatCpte_V6;
	}

	public GWDFFEN_Dev mWD_FEN_Dev = new GWDFFEN_Dev();

	public GWDFFEN_Dev getFEN_Dev() {
		mWD_FEN_Dev.checkOuverture();
		return mWD_FEN_Dev;
	}

	public GWDFFEN_DocVteAchat_V6 mWD_FEN_DocVteAchat_V6 = new GWDFFEN_DocVteAchat_V6();

	public GWDFFEN_DocVteAchat_V6 getFEN_DocVteAchat_V6() {
		mWD_FEN_DocVteAchat_V6.checkOuverture();
		return mWD_FEN_DocVteAchat_V6;
	}

	public GWDFFEN_GestionTournee_V56 mWD_FEN_GestionTournee_V56 = new GWDFFEN_GestionTournee_V56();

	public GWDFFEN_GestionTournee_V56 getFEN_GestionTournee_V56() {
		mWD_FEN_GestionTournee_V56.checkOuverture();
		return mWD_FEN_GestionTournee_V56;
	}

	public GWDFFEN_Impression_V56 mWD_FEN_Impression_V56 = new GWDFFEN_Impression_V56();

	public GWDFFEN_Impression_V56 getFEN_Impression_V56() {
		mWD_FEN_Impression_V56.checkOuverture();
		return mWD_FEN_Impression_V56;
	}

	public GWDFFEN_Intervention_V6 mWD_FEN_Intervention_V6 = new GWDFFEN_Intervention_V6();

	public GWDFFEN_Intervention_V6 getFEN_Intervention_V6() {
		mWD_FEN_Intervention_V6.checkOuverture();
		return mWD_FEN_Intervention_V6;
	}

	public GWDFFEN_Leads_V5 mWD_FEN_Leads_V5 = new GWDFFEN_Leads_V5();

	public GWDFFEN_Leads_V5 getFEN_Leads_V5() {
		mWD_FEN_Leads_V5.checkOuverture();
		return mWD_FEN_Leads_V5;
	}

	public GWDFFEN_Leads_V56 mWD_FEN_Leads_V56 = new GWDFFEN_Leads_V56();

	public GWDFFEN_Leads_V56 getFEN_Leads_V56() {
		mWD_FEN_Leads_V56.checkOuverture();
		return mWD_FEN_Leads_V56;
	}

	public GWDFFEN_LecteurPDF_V56 mWD_FEN_LecteurPDF_V56 = new GWDFFEN_LecteurPDF_V56();

	public GWDFFEN_LecteurPDF_V56 getFEN_LecteurPDF_V56() {
		mWD_FEN_LecteurPDF_V56.checkOuverture();
		return mWD_FEN_LecteurPDF_V56;
	}

	public GWDFFEN_Opportunites_V5 mWD_FEN_Opportunites_V5 = new GWDFFEN_Opportunites_V5();

	public GWDFFEN_Opportunites_V5 getFEN_Opportunites_V5() {
		mWD_FEN_Opportunites_V5.checkOuverture();
		return mWD_FEN_Opportunites_V5;
	}

	public GWDFFEN_Opportunites_V56 mWD_FEN_Opportunites_V56 = new GWDFFEN_Opportunites_V56();

	public GWDFFEN_Opportunites_V56 getFEN_Opportunites_V56() {
		mWD_FEN_Opportunites_V56.checkOuverture();
		return mWD_FEN_Opportunites_V56;
	}

	public GWDFFEN_Parametres_V6 mWD_FEN_Parametres_V6 = new GWDFFEN_Parametres_V6();

	public GWDFFEN_Parametres_V6 getFEN_Parametres_V6() {
		mWD_FEN_Parametres_V6.checkOuverture();
		return mWD_FEN_Parametres_V6;
	}

	public GWDFFEN_ParcAppareils_V6 mWD_FEN_ParcAppareils_V6 = new GWDFFEN_ParcAppareils_V6();

	public GWDFFEN_ParcAppareils_V6 getFEN_ParcAppareils_V6() {
		mWD_FEN_ParcAppareils_V6.checkOuverture();
		return mWD_FEN_ParcAppareils_V6;
	}

	public GWDFFEN_Photo_V6 mWD_FEN_Photo_V6 = new GWDFFEN_Photo_V6();

	public GWDFFEN_Photo_V6 getFEN_Photo_V6() {
		mWD_FEN_Photo_V6.checkOuverture();
		return mWD_FEN_Photo_V6;
	}

	public GWDFFEN_Planning_V6 mWD_FEN_Planning_V6 = new GWDFFEN_Planning_V6();

	public GWDFFEN_Planning_V6 getFEN_Planning_V6() {
		mWD_FEN_Planning_V6.checkOuverture();
		return mWD_FEN_Planning_V6;
	}

	public GWDFFEN_PoPup_Cartons_V5 mWD_FEN_PoPup_Cartons_V5 = new GWDFFEN_PoPup_Cartons_V5();

	public GWDFFEN_PoPup_Cartons_V5 getFEN_PoPup_Cartons_V5() {
		mWD_FEN_PoPup_Cartons_V5.checkOuverture();
		return mWD_FEN_PoPup_Cartons_V5;
	}

	public GWDFFEN_PoPup_SerieLot_V5 mWD_FEN_PoPup_SerieLot_V5 = new GWDFFEN_PoPup_SerieLot_V5();

	public GWDFFEN_PoPup_SerieLot_V5 getFEN_PoPup_SerieLot_V5() {
		mWD_FEN_PoPup_SerieLot_V5.checkOuverture();
		return mWD_FEN_PoPup_SerieLot_V5;
	}

	public GWDFFEN_PoPup_Transferer_Inter_V5 mWD_FEN_PoPup_Transferer_Inter_V5 = new GWDFFEN_PoPup_Transferer_Inter_V5();

	public GWDFFEN_PoPup_Transferer_Inter_V5 getFEN_PoPup_Transferer_Inter_V5() {
		mWD_FEN_PoPup_Transferer_Inter_V5.checkOuverture();
		return mWD_FEN_PoPup_Transferer_Inter_V5;
	}

	public GWDFFEN_PopupHTML_V6 mWD_FEN_PopupHTML_V6 = new GWDFFEN_PopupHTML_V6();

	public GWDFFEN_PopupHTML_V6 getFEN_PopupHTML_V6() {
		mWD_FEN_PopupHTML_V6.checkOuverture();
		return mWD_FEN_PopupHTML_V6;
	}

	public GWDFFEN_Popup_Aide_V6 mWD_FEN_Popup_Aide_V6 = new GWDFFEN_Popup_Aide_V6();

	public GWDFFEN_Popup_Aide_V6 getFEN_Popup_Aide_V6() {
		mWD_FEN_Popup_Aide_V6.checkOuverture();
		return mWD_FEN_Popup_Aide_V6;
	}

	public GWDFFEN_Popup_CB_Photo_V6 mWD_FEN_Popup_CB_Photo_V6 = new GWDFFEN_Popup_CB_Photo_V6();

	public GWDFFEN_Popup_CB_Photo_V6 getFEN_Popup_CB_Photo_V6() {
		mWD_FEN_Popup_CB_Photo_V6.checkOuverture();
		return mWD_FEN_Popup_CB_Photo_V6;
	}

	public GWDFFEN_Popup_Couleur_V6 mWD_FEN_Popup_Couleur_V6 = new GWDFFEN_Popup_Couleur_V6();

	public GWDFFEN_Popup_Couleur_V6 getFEN_Popup_Couleur_V6() {
		mWD_FEN_Popup_Couleur_V6.checkOuverture();
		return mWD_FEN_Popup_Couleur_V6;
	}

	public GWDFFEN_Popup_Depots mWD_FEN_Popup_Depots = new GWDFFEN_Popup_Depots();

	public GWDFFEN_Popup_Depots getFEN_Popup_Depots() {
		mWD_FEN_Popup_Depots.checkOuverture();
		return mWD_FEN_Popup_Depots;
	}

	public GWDFFEN_Popup_Depots56 mWD_FEN_Popup_Depots56 = new GWDFFEN_Popup_Depots56();

	public GWDFFEN_Popup_Depots56 getFEN_Popup_Depots56() {
		mWD_FEN_Popup_Depots56.checkOuverture();
		return mWD_FEN_Popup_Depots56;
	}

	public GWDFFEN_Popup_GroupeWDE_V6 mWD_FEN_Popup_GroupeWDE_V6 = new GWDFFEN_Popup_GroupeWDE_V6();

	public GWDFFEN_Popup_GroupeWDE_V6 getFEN_Popup_GroupeWDE_V6() {
		mWD_FEN_Popup_GroupeWDE_V6.checkOuverture();
		return mWD_FEN_Popup_GroupeWDE_V6;
	}

	public GWDFFEN_Popup_MultilignesTexte_V5 mWD_FEN_Popup_MultilignesTexte_V5 = new GWDFFEN_Popup_MultilignesTexte_V5();

	public GWDFFEN_Popup_MultilignesTexte_V5 getFEN_Popup_MultilignesTexte_V5() {
		mWD_FEN_Popup_MultilignesTexte_V5.checkOuverture();
		return mWD_FEN_Popup_MultilignesTexte_V5;
	}

	public GWDFFEN_Popup_Parcourir_BT_V6 mWD_FEN_Popup_Parcourir_BT_V6 = new GWDFFEN_Popup_Parcourir_BT_V6();

	public GWDFFEN_Popup_Parcourir_BT_V6 getFEN_Popup_Parcourir_BT_V6() {
		mWD_FEN_Popup_Parcourir_BT_V6.checkOuverture();
		return mWD_FEN_Popup_Parcourir_BT_V6;
	}

	public GWDFFEN_Popup_Scann_CB mWD_FEN_Popup_Scann_CB = new GWDFFEN_Popup_Scann_CB();

	public GWDFFEN_Popup_Scann_CB getFEN_Popup_Scann_CB() {
		mWD_FEN_Popup_Scann_CB.checkOuverture();
		return mWD_FEN_Popup_Scann_CB;
	}

	public GWDFFEN_Popup_SeriesLots_V6 mWD_FEN_Popup_SeriesLots_V6 = new GWDFFEN_Popup_SeriesLots_V6();

	public GWDFFEN_Popup_SeriesLots_V6 getFEN_Popup_SeriesLots_V6() {
		mWD_FEN_Popup_SeriesLots_V6.checkOuverture();
		return mWD_FEN_Popup_SeriesLots_V6;
	}

	public GWDFFEN_Popup_Synchro_V6 mWD_FEN_Popup_Synchro_V6 = new GWDFFEN_Popup_Synchro_V6();

	public GWDFFEN_Popup_Synchro_V6 getFEN_Popup_Synchro_V6() {
		mWD_FEN_Popup_Synchro_V6.checkOuverture();
		return mWD_FEN_Popup_Synchro_V6;
	}

	public GWDFFEN_Popup_Tableau_MultiChoix_V6 mWD_FEN_Popup_Tableau_MultiChoix_V6 = new GWDFFEN_Popup_Tableau_MultiChoix_V6();

	public GWDFFEN_Popup_Tableau_MultiChoix_V6 getFEN_Popup_Tableau_MultiChoix_V6() {
		mWD_FEN_Popup_Tableau_MultiChoix_V6.checkOuverture();
		return mWD_FEN_Popup_Tableau_MultiChoix_V6;
	}

	public GWDFFEN_Popup_Vide_V6 mWD_FEN_Popup_Vide_V6 = new GWDFFEN_Popup_Vide_V6();

	public GWDFFEN_Popup_Vide_V6 getFEN_Popup_Vide_V6() {
		mWD_FEN_Popup_Vide_V6.checkOuverture();
		return mWD_FEN_Popup_Vide_V6;
	}

	public GWDFFEN_Premium mWD_FEN_Premium = new GWDFFEN_Premium();

	public GWDFFEN_Premium getFEN_Premium() {
		mWD_FEN_Premium.checkOuverture();
		return mWD_FEN_Premium;
	}

	public GWDFFEN_PrepaCDE_V6 mWD_FEN_PrepaCDE_V6 = new GWDFFEN_PrepaCDE_V6();

	public GWDFFEN_PrepaCDE_V6 getFEN_PrepaCDE_V6() {
		mWD_FEN_PrepaCDE_V6.checkOuverture();
		return mWD_FEN_PrepaCDE_V6;
	}

	public GWDFFEN_Saisie_des_Heures_V56 mWD_FEN_Saisie_des_Heures_V56 = new GWDFFEN_Saisie_des_Heures_V56();

	public GWDFFEN_Saisie_des_Heures_V56 getFEN_Saisie_des_Heures_V56() {
		mWD_FEN_Saisie_des_Heures_V56.checkOuverture();
		return mWD_FEN_Saisie_des_Heures_V56;
	}

	public GWDFFEN_Statistiques_V56 mWD_FEN_Statistiques_V56 = new GWDFFEN_Statistiques_V56();

	public GWDFFEN_Statistiques_V56 getFEN_Statistiques_V56() {
		mWD_FEN_Statistiques_V56.checkOuverture();
		return mWD_FEN_Statistiques_V56;
	}

	public GWDFFEN_Synchro_V56 mWD_FEN_Synchro_V56 = new GWDFFEN_Synchro_V56();

	public GWDFFEN_Synchro_V56 getFEN_Synchro_V56() {
		mWD_FEN_Synchro_V56.checkOuverture();
		return mWD_FEN_Synchro_V56;
	}

	public GWDFFEN_Test mWD_FEN_Test = new GWDFFEN_Test();

	public GWDFFEN_Test getFEN_Test() {
		mWD_FEN_Test.checkOuverture();
		return mWD_FEN_Test;
	}

	public GWDFFEN_Tiers_V6 mWD_FEN_Tiers_V6 = new GWDFFEN_Tiers_V6();

	public GWDFFEN_Tiers_V6 getFEN_Tiers_V6() {
		mWD_FEN_Tiers_V6.checkOuverture();
		return mWD_FEN_Tiers_V6;
	}

	public GWDFFEN_Transf_Depot_V56 mWD_FEN_Transf_Depot_V56 = new GWDFFEN_Transf_Depot_V56();

	public GWDFFEN_Transf_Depot_V56 getFEN_Transf_Depot_V56() {
		mWD_FEN_Transf_Depot_V56.checkOuverture();
		return mWD_FEN_Transf_Depot_V56;
	}

	public GWDFFEN_Vide_V6 mWD_FEN_Vide_V6 = new GWDFFEN_Vide_V6();

	public GWDFFEN_Vide_V6 getFEN_Vide_V6() {
		mWD_FEN_Vide_V6.checkOuverture();
		return mWD_FEN_Vide_V6;
	}

	/**
	 * More internal-window fallbacks, used by getters defined above. Moving these declarations has
	 * no effect on the lookups, which depend only on the registered names.
	 */
	public GWDFIFI_Activites_V6 mWD_FI_Activites_V6 = new GWDFIFI_Activites_V6();
	public GWDFIFI_BULLE_VISITEGUIDEE mWD_FI_BULLE_VISITEGUIDEE = new GWDFIFI_BULLE_VISITEGUIDEE();
	public GWDFIFI_BULLE_VISITEGUIDEE_2 mWD_FI_BULLE_VISITEGUIDEE_2 = new GWDFIFI_BULLE_VISITEGUIDEE_2();
	public GWDFIFI_Champs_Perso_V6 mWD_FI_Champs_Perso_V6 = new GWDFIFI_Champs_Perso_V6();
	public GWDFIFI_DocumentsGED_V5 mWD_FI_DocumentsGED_V5 = new GWDFIFI_DocumentsGED_V5();
	public GWDFIFI_GED_V5 mWD_FI_GED_V5 = new GWDFIFI_GED_V5();
	public GWDFIFI_Maps_V5 mWD_FI_Maps_V5 = new GWDFIFI_Maps_V5();
	public GWDFIFI_MenuCarton mWD_FI_MenuCarton = new GWDFIFI_MenuCarton();
	public GWDFIFI_Menu_Complementaire_V56 mWD_FI_Menu_Complementaire_V56 = new GWDFIFI_Menu_Complementaire_V56();
	public GWDFIFI_PoPup_Clic_Maps mWD_FI_PoPup_Clic_Maps = new GWDFIFI_PoPup_Clic_Maps();
	public GWDFIFI_RecAppareil_V5 mWD_FI_RecAppareil_V5 = new GWDFIFI_RecAppareil_V5();
	public GWDFIFI_RecContrat_V5 mWD_FI_RecContrat_V5 = new GWDFIFI_RecContrat_V5();
	public GWDFIFI_RecTiers_Sans_Carte_V5 mWD_FI_RecTiers_Sans_Carte_V5 = new GWDFIFI_RecTiers_Sans_Carte_V5();
	public GWDFIFI_Rec_Activite_V5 mWD_FI_Rec_Activite_V5 = new GWDFIFI_Rec_Activite_V5();
	public GWDFIFI_Rec_Inter_V5 mWD_FI_Rec_Inter_V5 = new GWDFIFI_Rec_Inter_V5();
	public GWDFIFI_Rec_Leads_V5 mWD_FI_Rec_Leads_V5 = new GWDFIFI_Rec_Leads_V5();
	public GWDFIFI_Rec_Opportunite_V5 mWD_FI_Rec_Opportunite_V5 = new GWDFIFI_Rec_Opportunite_V5();
	public GWDFIFI_Rec_Simple_V5 mWD_FI_Rec_Simple_V5 = new GWDFIFI_Rec_Simple_V5();
	public GWDFIFI_Rec_Tournees_V5 mWD_FI_Rec_Tournees_V5 = new GWDFIFI_Rec_Tournees_V5();
	public GWDFIFI_Recherche_Sans_Carte_V5 mWD_FI_Recherche_Sans_Carte_V5 = new GWDFIFI_Recherche_Sans_Carte_V5();
	public GWDFIFI_Recherche_V5 mWD_FI_Recherche_V5 = new GWDFIFI_Recherche_V5();
	public GWDFIFI_Recherche_V6 mWD_FI_Recherche_V6 = new GWDFIFI_Recherche_V6();
	public GWDFIFI_ZR_Transfert_Depot mWD_FI_ZR_Transfert_Depot = new GWDFIFI_ZR_Transfert_Depot();
	/**
	 * This report's getter is defined higher up with the other report getters; only the field
	 * lives here.
	 */
	public GWDETCRM_ActionIsocell mWD_CRM_ActionIsocell = new GWDETCRM_ActionIsocell();
	public GWDETETAT_Agen_Fleurs mWD_ETAT_Agen_Fleurs = new GWDETETAT_Agen_Fleurs();

	public GWDETETAT_Agen_Fleurs getETAT_Agen_Fleurs()
	{
		mWD_ETAT_Agen_Fleurs.checkImpression();
		return mWD_ETAT_Agen_Fleurs;
	}

	public GWDETETAT_BATI_COSTA mWD_ETAT_BATI_COSTA = new GWDETETAT_BATI_COSTA();

	public GWDETETAT_BATI_COSTA getETAT_BATI_COSTA()
	{
		mWD_ETAT_BATI_COSTA.checkImpression();
		return mWD_ETAT_BATI_COSTA;
	}

	public GWDETETAT_CGV_ECOWATER mWD_ETAT_CGV_ECOWATER = new GWDETETAT_CGV_ECOWATER();

	public GWDETETAT_CGV_ECOWATER getETAT_CGV_ECOWATER()
	{
		mWD_ETAT_CGV_ECOWATER.checkImpression();
		return mWD_ETAT_CGV_ECOWATER;
	}

	public GWDETETAT_CGV_ECOWATER_SAV mWD_ETAT_CGV_ECOWATER_SAV = new GWDETETAT_CGV_ECOWATER_SAV();

	public GWDETETAT_CGV_ECOWATER_SAV getETAT_CGV_ECOWATER_SAV()
	{
		mWD_ETAT_CGV_ECOWATER_SAV.checkImpression();
		return mWD_ETAT_CGV_ECOWATER_SAV;
	}

	/**
	 * Several report fields below have their getters higher up in the class; only the reports
	 * whose getters directly follow are new to this section.
	 */
	public GWDETETAT_Ceralis mWD_ETAT_Ceralis = new GWDETETAT_Ceralis();
	public GWDETETAT_CodeBarre mWD_ETAT_CodeBarre = new GWDETETAT_CodeBarre();
	public GWDETETAT_DOC_DEPANEX mWD_ETAT_DOC_DEPANEX = new GWDETETAT_DOC_DEPANEX();
	public GWDETETAT_DocVente_V6 mWD_ETAT_DocVente_V6 = new GWDETETAT_DocVente_V6();

	public GWDETETAT_DocVente_V6 getETAT_DocVente_V6()
	{
		mWD_ETAT_DocVente_V6.checkImpression();
		return mWD_ETAT_DocVente_V6;
	}

	/**
	 * The field behind getETAT_DocVte, the first report getter in the class, is declared here.
	 */
	public GWDETETAT_DocVte mWD_ETAT_DocVte = new GWDETETAT_DocVte();
	public GWDETETAT_DocVte_Signature mWD_ETAT_DocVte_Signature = new GWDETETAT_DocVte_Signature();

	public GWDETETAT_DocVte_Signature getETAT_DocVte_Signature()
	{
		mWD_ETAT_DocVte_Signature.checkImpression();
		return mWD_ETAT_DocVte_Signature;
	}

	public GWDETETAT_Doc_V2 mWD_ETAT_Doc_V2 = new GWDETETAT_Doc_V2();
	public GWDETETAT_ECOLO_BEAU mWD_ETAT_ECOLO_BEAU = new GWDETETAT_ECOLO_BEAU();
	public GWDETETAT_ECOLO_BEAU_CGV mWD_ETAT_ECOLO_BEAU_CGV = new GWDETETAT_ECOLO_BEAU_CGV();
	public GWDETETAT_ECOWATER mWD_ETAT_ECOWATER = new GWDETETAT_ECOWATER();
	public GWDETETAT_ECOWATER_SAV mWD_ETAT_ECOWATER_SAV = new GWDETETAT_ECOWATER_SAV();

	public GWDETETAT_ECOWATER_SAV getETAT_ECOWATER_SAV()
	{
		mWD_ETAT_ECOWATER_SAV.checkImpression();
		return mWD_ETAT_ECOWATER_SAV;
	}

	public GWDETETAT_EI_MOUETTE mWD_ETAT_EI_MOUETTE = new GWDETETAT_EI_MOUETTE();
	public GWDETETAT_FAcompte_ECOLO_BEAU mWD_ETAT_FAcompte_ECOLO_BEAU = new GWDETETAT_FAcompte_ECOLO_BEAU();
	public GWDETETAT_Fatima_IOS mWD_ETAT_Fatima_IOS = new GWDETETAT_Fatima_IOS();

	public GWDETETAT_Fatima_IOS getETAT_Fatima_IOS()
	{
		mWD_ETAT_Fatima_IOS.checkImpression();
		return mWD_ETAT_Fatima_IOS;
	}

	public GWDETETAT_FiteniXavier mWD_ETAT_FiteniXavier = new GWDETETAT_FiteniXavier();
	public GWDETETAT_GRM mWD_ETAT_GRM = new GWDETETAT_GRM();

	public GWDETETAT_GRM getETAT_GRM()
	{
		mWD_ETAT_GRM.checkImpression();
		return mWD_ETAT_GRM;
	}

	public GWDETETAT_GROUPE_M mWD_ETAT_GROUPE_M = new GWDETETAT_GROUPE_M();

	public GWDETETAT_GROUPE_M getETAT_GROUPE_M()
	{
		mWD_ETAT_GROUPE_M.checkImpression();
		return mWD_ETAT_GROUPE_M;
	}

	public GWDETETAT_Gourmalliance mWD_ETAT_Gourmalliance = new GWDETETAT_Gourmalliance();
	public GWDETETAT_I_SymptomesInter mWD_ETAT_I_SymptomesInter = new GWDETETAT_I_SymptomesInter();
	public GWDETETAT_Intervention mWD_ETAT_Intervention = new GWDETETAT_Intervention();
	public GWDETETAT_JMB mWD_ETAT_JMB = new GWDETETAT_JMB();

	public GWDETETAT_JMB getETAT_JMB()
	{
		mWD_ETAT_JMB.checkImpression();
		return mWD_ETAT_JMB;
	}

	public GWDETETAT_JMB_DISTRI mWD_ETAT_JMB_DISTRI = new GWDETETAT_JMB_DISTRI();
	public GWDETETAT_LAUNAY_GUILL mWD_ETAT_LAUNAY_GUILL = new GWDETETAT_LAUNAY_GUILL();

	public GWDETETAT_LAUNAY_GUILL getETAT_LAUNAY_GUILL()
	{
		mWD_ETAT_LAUNAY_GUILL.checkImpression();
		return mWD_ETAT_LAUNAY_GUILL;
	}

	public GWDETETAT_LVES_Avoir mWD_ETAT_LVES_Avoir = new GWDETETAT_LVES_Avoir();
	public GWDETETAT_LVES_BL mWD_ETAT_LVES_BL = new GWDETETAT_LVES_BL();
	public GWDETETAT_LVES_Devis mWD_ETAT_LVES_Devis = new GWDETETAT_LVES_Devis();
	public GWDETETAT_LVES_Facture mWD_ETAT_LVES_Facture = new GWDETETAT_LVES_Facture();
	public GWDETETAT_MAEL mWD_ETAT_MAEL = new GWDETETAT_MAEL();

	public GWDETETAT_MAEL getETAT_MAEL()
	{
		mWD_ETAT_MAEL.checkImpression();
		return mWD_ETAT_MAEL;
	}

	public GWDETETAT_MAYENNE_ELEVAGE mWD_ETAT_MAYENNE_ELEVAGE = new GWDETETAT_MAYENNE_ELEVAGE();

	public GWDETETAT_MAYENNE_ELEVAGE getETAT_MAYENNE_ELEVAGE()
	{
		mWD_ETAT_MAYENNE_ELEVAGE.checkImpression();
		return mWD_ETAT_MAYENNE_ELEVAGE;
	}

	public GWDETETAT_MERLET mWD_ETAT_MERLET = new GWDETETAT_MERLET();

	public GWDETETAT_MERLET getETAT_MERLET()
	{
		mWD_ETAT_MERLET.checkImpression();
		return mWD_ETAT_MERLET;
	}

	public GWDETETAT_MOURAINERIE mWD_ETAT_MOURAINERIE = new GWDETETAT_MOURAINERIE();
	public GWDETETAT_NuxiBureau_Images mWD_ETAT_NuxiBureau_Images = new GWDETETAT_NuxiBureau_Images();

	public GWDETETAT_NuxiBureau_Images getETAT_NuxiBureau_Images()
	{
		mWD_ETAT_NuxiBureau_Images.checkImpression();
		return mWD_ETAT_NuxiBureau_Images;
	}

	public GWDETETAT_PREMIOM mWD_ETAT_PREMIOM = new GWDETETAT_PREMIOM();
	public GWDETETAT_RME mWD_ETAT_RME = new GWDETETAT_RME();

	public GWDETETAT_RME getETAT_RME()
	{
		mWD_ETAT_RME.checkImpression();
		return mWD_ETAT_RME;
	}

	public GWDETETAT_SD_FIXATION mWD_ETAT_SD_FIXATION = new GWDETETAT_SD_FIXATION();

	public GWDETETAT_SD_FIXATION getETAT_SD_FIXATION()
	{
		mWD_ETAT_SD_FIXATION.checkImpression();
		return mWD_ETAT_SD_FIXATION;
	}

	public GWDETETAT_SEBASTELEC mWD_ETAT_SEBASTELEC = new GWDETETAT_SEBASTELEC();

	public GWDETETAT_SEBASTELEC getETAT_SEBASTELEC()
	{
		mWD_ETAT_SEBASTELEC.checkImpression();
		return mWD_ETAT_SEBASTELEC;
	}

	public GWDETETAT_SIB_OUEST mWD_ETAT_SIB_OUEST = new GWDETETAT_SIB_OUEST();
	public GWDETETAT_TECHNI_FEU mWD_ETAT_TECHNI_FEU = new GWDETETAT_TECHNI_FEU();
	public GWDETETAT_Ticket_10cm mWD_ETAT_Ticket_10cm = new GWDETETAT_Ticket_10cm();
	public GWDETETAT_Ticket_10cm_creperie mWD_ETAT_Ticket_10cm_creperie = new GWDETETAT_Ticket_10cm_creperie();
	public GWDETETAT_Tournee mWD_ETAT_Tournee = new GWDETETAT_Tournee();
	public GWDETETAT_UP_LOG mWD_ETAT_UP_LOG = new GWDETETAT_UP_LOG();
	public GWDETETAT_VITA_COMPOST mWD_ETAT_VITA_COMPOST = new GWDETETAT_VITA_COMPOST();

	public GWDETETAT_VITA_COMPOST getETAT_VITA_COMPOST()
	{
		mWD_ETAT_VITA_COMPOST.checkImpression();
		return mWD_ETAT_VITA_COMPOST;
	}

	public GWDETETAT_europortail mWD_ETAT_europortail = new GWDETETAT_europortail();
	public GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI = new GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI();
	public GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS = new GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS();

	/**
	 * The HPS report getters parallel the EBMI ones defined earlier. Their registered names in the
	 * constructor carry the INTERI_ or INTERP_ prefixes shown in the class names.
	 */
	public GWDETINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS getINTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS;
	}

	public GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI mWD_INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI = new GWDETINTERI_ETAT_I_NuxiBureau_FournituresInterEBMI();
	public GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS mWD_INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS = new GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS();

	public GWDETINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS getINTERI_ETAT_I_NuxiBureau_FournituresInter_HPS()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS;
	}

	public GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI = new GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI();
	public GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS = new GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS();

	public GWDETINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS getINTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS;
	}

	public GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI = new GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI();
	public GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS = new GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS();

	public GWDETINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS getINTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS()
	{
		mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS.checkImpression();
		return mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS;
	}

	public GWDETINTERI_ETAT_I_RapportInterEBMI mWD_INTERI_ETAT_I_RapportInterEBMI = new GWDETINTERI_ETAT_I_RapportInterEBMI();
	public GWDETINTERI_ETAT_I_RapportInter_HPS mWD_INTERI_ETAT_I_RapportInter_HPS = new GWDETINTERI_ETAT_I_RapportInter_HPS();

	public GWDETINTERI_ETAT_I_RapportInter_HPS getINTERI_ETAT_I_RapportInter_HPS()
	{
		mWD_INTERI_ETAT_I_RapportInter_HPS.checkImpression();
		return mWD_INTERI_ETAT_I_RapportInter_HPS;
	}

	public GWDETINTERI_ETAT_I_SymptomesInter mWD_INTERI_ETAT_I_SymptomesInter = new GWDETINTERI_ETAT_I_SymptomesInter();
	public GWDETINTERI_ETAT_I_SymptomesInterEBMI mWD_INTERI_ETAT_I_SymptomesInterEBMI = new GWDETINTERI_ETAT_I_SymptomesInterEBMI();

	public GWDETINTERI_ETAT_I_SymptomesInterEBMI getINTERI_ETAT_I_SymptomesInterEBMI()
	{
		mWD_INTERI_ETAT_I_SymptomesInterEBMI.checkImpression();
		return mWD_INTERI_ETAT_I_SymptomesInterEBMI;
	}

	public GWDETINTERI_ETAT_I_SymptomesInterHPS mWD_INTERI_ETAT_I_SymptomesInterHPS = new GWDETINTERI_ETAT_I_SymptomesInterHPS();

	public GWDETINTERI_ETAT_I_SymptomesInterHPS getINTERI_ETAT_I_SymptomesInterHPS()
	{
		mWD_INTERI_ETAT_I_SymptomesInterHPS.checkImpression();
		return mWD_INTERI_ETAT_I_SymptomesInterHPS;
	}

	public GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI mWD_INTERP_ETAT_NuxiBureau_Intervention_EBMI = new GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI();

	public GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI getINTERP_ETAT_NuxiBureau_Intervention_EBMI()
	{
		mWD_INTERP_ETAT_NuxiBureau_Intervention_EBMI.checkImpression();
		return mWD_INTERP_ETAT_NuxiBureau_Intervention_EBMI;
	}

	public GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS mWD_INTERP_ETAT_NuxiBureau_Intervention_HPS = new GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS();

	public GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS getINTERP_ETAT_NuxiBureau_Intervention_HPS()
	{
		mWD_INTERP_ETAT_NuxiBureau_Intervention_HPS.checkImpression();
		return mWD_INTERP_ETAT_NuxiBureau_Intervention_HPS;
	}

	public GWDETINTERP_Fourment mWD_INTERP_Fourment = new GWDETINTERP_Fourment();
	public GWDETINTER_FAPRI mWD_INTER_FAPRI = new GWDETINTER_FAPRI();
	public GWDETINTER_IDF mWD_INTER_IDF = new GWDETINTER_IDF();
	public GWDETINTER_LEFORT mWD_INTER_LEFORT = new GWDETINTER_LEFORT();

	public GWDETINTER_LEFORT getINTER_LEFORT()
	{
		mWD_INTER_LEFORT.checkImpression();
		return mWD_INTER_LEFORT;
	}

	public GWDETINTER_MESREL mWD_INTER_MESREL = new GWDETINTER_MESREL();
	public GWDETINTER_SIDEN mWD_INTER_SIDEN = new GWDETINTER_SIDEN();
	public GWDETINTER_SIDEN_CERTIFICAT mWD_INTER_SIDEN_CERTIFICAT = new GWDETINTER_SIDEN_CERTIFICAT();
	public GWDETINTER_SIDEN_PV mWD_INTER_SIDEN_PV = new GWDETINTER_SIDEN_PV();
	public GWDETINTER_rapport_analyse mWD_INTER_rapport_analyse = new GWDETINTER_rapport_analyse();
	public GWDETINTER_rapport_azote mWD_INTER_rapport_azote = new GWDETINTER_rapport_azote();
	public GWDETINTER_rapport_compresseur mWD_INTER_rapport_compresseur = new GWDETINTER_rapport_compresseur();
	public GWDETINTER_rapport_visite mWD_INTER_rapport_visite = new GWDETINTER_rapport_visite();
	public GWDETInter_Bailloeuil mWD_Inter_Bailloeuil = new GWDETInter_Bailloeuil();

	public GWDETInter_Bailloeuil getInter_Bailloeuil()
	{
		mWD_Inter_Bailloeuil.checkImpression();
		return mWD_Inter_Bailloeuil;
	}

	public GWDETInter_Bioneo mWD_Inter_Bioneo = new GWDETInter_Bioneo();
	public GWDETInter_CINE_MASCAREIGNES mWD_Inter_CINE_MASCAREIGNES = new GWDETInter_CINE_MASCAREIGNES();

	public GWDETInter_CINE_MASCAREIGNES getInter_CINE_MASCAREIGNES()
	{
		mWD_Inter_CINE_MASCAREIGNES.checkImpression();
		return mWD_Inter_CINE_MASCAREIGNES;
	}

	public GWDETInter_Cazes mWD_Inter_Cazes = new GWDETInter_Cazes();
	public GWDETInter_LCP mWD_Inter_LCP = new GWDETInter_LCP();
	public GWDETInter_NonValo mWD_Inter_NonValo = new GWDETInter_NonValo();

	public GWDETInter_NonValo getInter_NonValo()
	{
		mWD_Inter_NonValo.checkImpression();
		return mWD_Inter_NonValo;
	}

	public GWDETInter_Non_Valo mWD_Inter_Non_Valo = new GWDETInter_Non_Valo();
	public GWDETInter_SEBASTELEC mWD_Inter_SEBASTELEC = new GWDETInter_SEBASTELEC();

	public GWDETInter_SEBASTELEC getInter_SEBASTELEC()
	{
		mWD_Inter_SEBASTELEC.checkImpression();
		return mWD_Inter_SEBASTELEC;
	}

	public GWDETInter_YPconcept mWD_Inter_YPconcept = new GWDETInter_YPconcept();
	/**
	 * The five component instances passed to ajouterComposantInterne have no getters, so other
	 * code reaches them through these public fields.
	 */
	public GWDCICloud_Vision mWD_Cloud_Vision = new GWDCICloud_Vision();
	public GWDCICognitive_Services mWD_Cognitive_Services = new GWDCICognitive_Services();
	public GWDCIScannerDataWedge mWD_ScannerDataWedge = new GWDCIScannerDataWedge();
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Getters for the windows declared at the top of the class, with the same open check as the
	 * others.
	 */
	public GWDFFEN_Impression getFEN_Impression() {
		mWD_FEN_Impression.checkOuverture();
		return mWD_FEN_Impression;
	}

	public GWDFFEN_Home3 getFEN_Home3() {
		mWD_FEN_Home3.checkOuverture();
		return mWD_FEN_Home3;
	}

	public GWDFFEN_MDPUser_V5 getFEN_MDPUser_V5() {
		mWD_FEN_MDPUser_V5.checkOuverture();
		return mWD_FEN_MDPUser_V5;
	}

	public GWDFFEN_Tiers_V5 getFEN_Tiers_V5() {
		mWD_FEN_Tiers_V5.checkOuverture();
		return mWD_FEN_Tiers_V5;
	}

	public GWDFFEN_Article_V5 getFEN_Article_V5() {
		mWD_FEN_Article_V5.checkOuverture();
		return mWD_FEN_Article_V5;
	}

	public GWDFFEN_Transf_Depot_V5 getFEN_Transf_Depot_V5() {
		mWD_FEN_Transf_Depot_V5.checkOuverture();
		return mWD_FEN_Transf_Depot_V5;
	}

	public GWDFFEN_Synchro_V5 getFEN_Synchro_V5() {
		mWD_FEN_Synchro_V5.checkOuverture();
		return mWD_FEN_Synchro_V5;
	}

	public GWDFFEN_Parametres_V5 getFEN_Parametres_V5() {
		mWD_FEN_Parametres_V5.checkOuverture();
		return mWD_FEN_Parametres_V5;
	}

	public GWDFFEN_Vide_V5 getFEN_Vide_V5() {
		mWD_FEN_Vide_V5.checkOuverture();
		return mWD_FEN_Vide_V5;
	}

	public GWDFFEN_ParcAppareils_V5 getFEN_ParcAppareils_V5() {
		mWD_FEN_ParcAppareils_V5.checkOuverture();
		return mWD_FEN_ParcAppareils_V5;
	}

	public GWDFFEN_Saisie_des_Heures_V5 getFEN_Saisie_des_Heures_V5() {
		mWD_FEN_Saisie_des_Heures_V5.checkOuverture();
		return mWD_FEN_Saisie_des_Heures_V5;
	}

	public GWDFFEN_Recherche_V5 getFEN_Recherche_V5() {
		mWD_FEN_Recherche_V5.checkOuverture();
		return mWD_FEN_Recherche_V5;
	}

	public GWDFFEN_Fiche_Appareil_V5 getFEN_Fiche_Appareil_V5() {
		mWD_FEN_Fiche_Appareil_V5.checkOuverture();
		return mWD_FEN_Fiche_Appareil_V5;
	}

	public GWDFFEN_Recherche_Simple_V5 getFEN_Recherche_Simple_V5() {
		mWD_FEN_Recherche_Simple_V5.checkOuverture();
		return mWD_FEN_Recherche_Simple_V5;
	}

	public GWDFFEN_Fiche_Incident_V5 getFEN_Fiche_Incident_V5() {
		mWD_FEN_Fiche_Incident_V5.checkOuverture();
		return mWD_FEN_Fiche_Incident_V5;
	}

	public GWDFFEN_Fiche_Ticket_Inter_V5 getFEN_Fiche_Ticket_Inter_V5() {
		mWD_FEN_Fiche_Ticket_Inter_V5.checkOuverture();
		return mWD_FEN_Fiche_Ticket_Inter_V5;
	}

	public GWDFFEN_Signature_Doc_V5 getFEN_Signature_Doc_V5() {
		mWD_FEN_Signature_Doc_V5.checkOuverture();
		return mWD_FEN_Signature_Doc_V5;
	}

	public GWDFFEN_Impression_V5 getFEN_Impression_V5() {
		mWD_FEN_Impression_V5.checkOuverture();
		return mWD_FEN_Impression_V5;
	}

	public GWDFFEN_Contrat_V5 getFEN_Contrat_V5() {
		mWD_FEN_Contrat_V5.checkOuverture();
		return mWD_FEN_Contrat_V5;
	}

	public GWDFFEN_Intervention_V5 getFEN_Intervention_V5() {
		mWD_FEN_Intervention_V5.checkOuverture();
		return mWD_FEN_Intervention_V5;
	}

	public GWDFFEN_Impression_Inter_V5 getFEN_Impression_Inter_V5() {
		mWD_FEN_Impression_Inter_V5.checkOuverture();
		return mWD_FEN_Impression_Inter_V5;
	}

	public GWDFFEN_Impression_Fiche_Inter_V5 getFEN_Impression_Fiche_Inter_V5() {
		mWD_FEN_Impression_Fiche_Inter_V5.checkOuverture();
		return mWD_FEN_Impression_Fiche_Inter_V5;
	}

	public GWDFFEN_Quantite_V5 getFEN_Quantite_V5() {
		mWD_FEN_Quantite_V5.checkOuverture();
		return mWD_FEN_Quantite_V5;
	}

	public GWDFFEN_DocVteAchat_V5 getFEN_DocVteAchat_V5() {
		mWD_FEN_DocVteAchat_V5.checkOuverture();
		return mWD_FEN_DocVteAchat_V5;
	}

	public GWDFFEN_Fiche_AssistantInter_V5 getFEN_Fiche_AssistantInter_V5() {
		mWD_FEN_Fiche_AssistantInter_V5.checkOuverture();
		return mWD_FEN_Fiche_AssistantInter_V5;
	}

	public GWDFFEN_Fiche_Contrat_V5 getFEN_Fiche_Contrat_V5() {
		mWD_FEN_Fiche_Contrat_V5.checkOuverture();
		return mWD_FEN_Fiche_Contrat_V5;
	}

	public GWDFFEN_BE_BS_V5 getFEN_BE_BS_V5() {
		mWD_FEN_BE_BS_V5.checkOuverture();
		return mWD_FEN_BE_BS_V5;
	}

	public GWDFFEN_GestionTournee_V5 getFEN_GestionTournee_V5() {
		mWD_FEN_GestionTournee_V5.checkOuverture();
		return mWD_FEN_GestionTournee_V5;
	}

	public GWDFFEN_Fiche_Planning__V5 getFEN_Fiche_Planning__V5() {
		mWD_FEN_Fiche_Planning__V5.checkOuverture();
		return mWD_FEN_Fiche_Planning__V5;
	}

	public GWDFFEN_PoPup_Duplication_Doc_V5 getFEN_PoPup_Duplication_Doc_V5() {
		mWD_FEN_PoPup_Duplication_Doc_V5.checkOuverture();
		return mWD_FEN_PoPup_Duplication_Doc_V5;
	}

	public GWDFFEN_Statistiques_V5 getFEN_Statistiques_V5() {
		mWD_FEN_Statistiques_V5.checkOuverture();
		return mWD_FEN_Statistiques_V5;
	}

	public GWDFFEN_Planning_V5 getFEN_Planning_V5() {
		mWD_FEN_Planning_V5.checkOuverture();
		return mWD_FEN_Planning_V5;
	}

	public GWDFFEN_LecteurPDF_V5 getFEN_LecteurPDF_V5() {
		mWD_FEN_LecteurPDF_V5.checkOuverture();
		return mWD_FEN_LecteurPDF_V5;
	}

	/*
	 * Déclaration de la classe Proprietes du Projet
	 */

    public static WDObjet vWD_gsChronoDebug = WDVarNonAllouee.ref;
    /**
     * Every global starts as the shared unallocated placeholder. trtInitProjet replaces each one
     * it handles with a typed value and registers it under a name, so anything that reads a global
     * before that handler, or after it stops on an error, gets the placeholder. Being static,
     * these fields are shared by every project object.
     */
    public static WDObjet vWD_gbModeDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_shValMax = WDVarNonAllouee.ref;
    public static WDObjet vWD_NbMaxLST = WDVarNonAllouee.ref;
    public static WDObjet vWD_ResGeo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTablette_ou_Smartphone = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVueSuivante = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPremium = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevBureauSAV = WDVarNonAllouee.ref;
    public static WDObjet vWD_bSuiviGeoTracking_ForcerCloturer = WDVarNonAllouee.ref;
    public static WDObjet vWD_bSuiviGeoTracking_Force = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsLieuMaPosition = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAPIKeySerialNuxi = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAPIKeyClient = WDVarNonAllouee.ref;
    public static WDObjet vWD_PeriphBT = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsdLigne_Temp = WDVarNonAllouee.ref;
    public static WDObjet vWD_IDKeyPHP = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvURL = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvSuspendu = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvTerminaux = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvVersion = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvRetour = WDVarNonAllouee.ref;
    public static WDObjet vWD_ParamURL = WDVarNonAllouee.ref;
    public static WDObjet vWD_LMax = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVsiteHomeAffichee = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomDuProfil = WDVarNonAllouee.ref;
    /**
     * Holds 10000 only after the version and device test in trtInitProjet succeeds. Otherwise it
     * keeps the value it was created with.
     */
    public static WDObjet vWD_gnTimeOut = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbDeviceIsZebra = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTPHost = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTPUser = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTPMdP = WDVarNonAllouee.ref;
    public static WDObjet vWD_TxtBoxLienWeb = WDVarNonAllouee.ref;
    public static WDObjet vWD_ContactezNous = WDVarNonAllouee.ref;
    public static WDObjet vWD_NumDistributeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_EnregCRC = WDVarNonAllouee.ref;
    public static WDObjet vWD_PHPRetour = WDVarNonAllouee.ref;
    public static WDObjet vWD_PHPNbTentative = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNePasQuitter = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBDDOpenOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAimeAimePas = WDVarNonAllouee.ref;
    public static WDObjet vWD_package = WDVarNonAllouee.ref;
    public static WDObjet vWD_NumVersion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBDDOuverte = WDVarNonAllouee.ref;
    public static WDObjet vWD_MacCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_NomCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_EtatCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_LibEtatCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_MacIMP = WDVarNonAllouee.ref;
    public static WDObjet vWD_NomIMP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsValRetourFenSpec = WDVarNonAllouee.ref;
    public static WDObjet vWD_gcnxHFSQLOnLine = WDVarNonAllouee.ref;
    public static WDObjet vWD_gcnxHFSQLNuxiDevBureau = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevOnLineCnxOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevBureauCnxOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMDPUser = WDVarNonAllouee.ref;
    /**
     * The permission globals are declared here in alphabetical order. trtInitProjet creates and
     * registers them in a different sequence. Their numeric suffixes are part of the registered
     * names.
     */
    public static WDObjet vWD_Autorisation_Affaires_29 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Affaires_saisie_30 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Articles_07 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Articles_saisie_08 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Autoriser_la_modification_des_prix_40 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Autoriser_la_saisie_de_remises_39 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Avoir_Client_53 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Avoir_Client_saisie_54 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_BL_Vente_21 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_BL_Vente_saisie_22 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Bon_Reception_Achat_41 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Bon_Reception_Achat_saisie_42 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Bons_de_sortie_13 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Bons_de_sortie_saisie_14 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Bons_dentree_11 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Bons_dentree_saisie_12 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Activites_49 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Activites_saisie_50 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Campagnes_51 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Campagnes_saisie_52 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Leads_45 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Leads_saisie_46 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Opportunites_47 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_CRM_Opportunites_saisie_48 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Clients_Prospects_01 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Clients_Prospects_saisie_02 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Commande_Achat_23 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Commande_Achat_saisie_24 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Commande_Vente_17 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Commande_Vente_saisie_18 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Contacts_05 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Contacts_saisie_06 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Devis_Vente_15 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Devis_Vente_saisie_16 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Facture_Achat_25 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Facture_Achat_saisie_26 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Facture_Vente_19 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Facture_Vente_saisie_20 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Fournisseurs_03 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Fournisseurs_saisie_04 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Inventaire_09 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Inventaire_saisie_10 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Pointage_des_heures_57 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Reglements_27 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Reglements_saisie_28 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Appareils_client_66 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Appareils_client_saisie_67 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Contrats_de_maintenance_31 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Contrats_saisie_32 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Incidents_55 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Incidents_saisie_56 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Intervention_33 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_SAV_Intervention_saisie_34 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_35 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_Articles_63 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_Clients_61 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_Fournisseurs_62 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_Interventions_65 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_Quantitatives_60 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_Ventes_64 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_sur_CA_58 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Statistiques_sur_Marge_59 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Visu_des_prix_dachat_37 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Visu_des_prix_de_revient_36 = WDVarNonAllouee.ref;
    public static WDObjet vWD_Autorisation_Visu_du_stock_38 = WDVarNonAllouee.ref;
    public static WDObjet vWD_BDDSaisie = WDVarNonAllouee.ref;
    public static WDObjet vWD_CouleurConsult = WDVarNonAllouee.ref;
    public static WDObjet vWD_DeviceFabricant = WDVarNonAllouee.ref;
    public static WDObjet vWD_DossierBDD = WDVarNonAllouee.ref;
    public static WDObjet vWD_DureeTrtDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_EnteteISO = WDVarNonAllouee.ref;
    public static WDObjet vWD_EnteteUTF8 = WDVarNonAllouee.ref;
    public static WDObjet vWD_ErrExceptCode = WDVarNonAllouee.ref;
    public static WDObjet vWD_Four = WDVarNonAllouee.ref;
    public static WDObjet vWD_Listetable = WDVarNonAllouee.ref;
    public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
    public static WDObjet vWD_MaPositionDateHeure = WDVarNonAllouee.ref;
    public static WDObjet vWD_Mat = WDVarNonAllouee.ref;
    public static WDObjet vWD_MonAdresse = WDVarNonAllouee.ref;
    public static WDObjet vWD_NbTrtDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_NomConnecteur = WDVarNonAllouee.ref;
    public static WDObjet vWD_NomSoftOS = WDVarNonAllouee.ref;
    public static WDObjet vWD_PrepaCdeEnCours = WDVarNonAllouee.ref;
    public static WDObjet vWD_RepINI = WDVarNonAllouee.ref;
    public static WDObjet vWD_Spec = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_Device = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_Jeton = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_LigneCommande3 = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_NbErr = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_NbPing = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_SecuNiv2 = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_SrvHote = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_SrvMDP = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_SrvUser = WDVarNonAllouee.ref;
    public static WDObjet vWD_SyncP_TableSrc = WDVarNonAllouee.ref;
    public static WDObjet vWD_Tech = WDVarNonAllouee.ref;
    public static WDObjet vWD_XMLConfigMobile = WDVarNonAllouee.ref;
    public static WDObjet vWD_XMLEnregData = WDVarNonAllouee.ref;
    public static WDObjet vWD_bErrGPS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gIconeLogicielExterne = WDVarNonAllouee.ref;
    public static WDObjet vWD_gXmlActualite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBetaTesteur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBeta_V6 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbCB_BT_Plus1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbForcerEcriturePhysique = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbGeoTrackActif = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbGeolocNon = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNePasSelectionnerUneLigne = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevBureauCnxERR = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPlusAjouteUneLigne = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbStandByAsync = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbTablette = WDVarNonAllouee.ref;
    public static WDObjet vWD_ghHDebTrtDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_ghHFinTrtDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_gmoDensiteEcran = WDVarNonAllouee.ref;
    public static WDObjet vWD_gmoHauteurFont = WDVarNonAllouee.ref;
    public static WDObjet vWD_gmoLargeurFont = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnCBPlanFenMere = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnHauteurHome = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnHauteurScreen = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnLangueActive = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnLargeurHome = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnLargeurScreen = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNbDecimalesPrix = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNbDecimalesQte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNbTable = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNumSte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnOrientation = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnPositionAvantOuvertureFille = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCBModuleFenMere = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCBNomChampFenMere = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCBNomFenMere = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodeFont = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodeTSC = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsColonne = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCtrlEnchainementIMP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDLUO_GS1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDateH_DernierMessageActualite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDefaultColleague = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDossierTempApplication = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFiltreColleague = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFiltreDepot = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFiltreTechnicien = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsInterSelectionnPrecedente = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsLastCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsListeINColleague = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsListeINTechnicien = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMDPTerminaux = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMailAuto_Copie = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMailAuto_Destinataire = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMaskDate = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMaskDuree = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMaskMonetaire = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMaskQte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMaskVolume = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMaskpoids = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsModuleRechEnCours = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNDIDe = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNDIDi = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomEditeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNotePOITemp = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNumChaineMonetaire = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNumChainePoids = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNumChaineQte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNumChaineVolume = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNumDocDupliqueDestination = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsQuant_GS1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsRef_GS1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSerialConnecteur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSerialDevice = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSerial_GS1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTable = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsZebraLogs = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsdFichierDoc = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsdReqSqlExterne = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsdSQLListeRecherche = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsdSourceVide = WDVarNonAllouee.ref;
    public static WDObjet vWD_gstChrono = WDVarNonAllouee.ref;
    /**
     * Created in trtInitProjet as a one-dimension array sized 0. The individual permission
     * integers are separate globals, not elements of this array.
     */
    public static WDObjet vWD_gtabAutorisation = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtabInfoScreen = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxCurrentPosX = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxCurrentPosY = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxHauteurPapier = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxLatitudeMax = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxLatitudeMin = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxLongitudeMin = WDVarNonAllouee.ref;
    public static WDObjet vWD_gxLongitudemax = WDVarNonAllouee.ref;
    public static WDObjet vWD_nNomRubrique = WDVarNonAllouee.ref;
    public static WDObjet vWD_sIDSync = WDVarNonAllouee.ref;
    public static WDObjet vWD_sMDPBDD = WDVarNonAllouee.ref;
    public static WDObjet vWD_sMail = WDVarNonAllouee.ref;
    public static WDObjet vWD_sSTempIndirection = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabCnx_BDD = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabWdeCouleur = WDVarNonAllouee.ref;
    public static WDObjet vWD_xmlConfigVue = WDVarNonAllouee.ref;
    public static WDObjet vWD_xmlVue = WDVarNonAllouee.ref;

    /**
     * Every step is inside one try block, so the first step that throws skips all later
     * registrations. Globals not yet reached then stay as the unallocated placeholder while the
     * catch handler runs.
     */
    @Override
	public void trtInitProjet()
    {

        WDAppelContexte.getContexte().activerGestionAutoException(0,null);
        (vWD_ErrExceptCode=new WDEntier4()).setValeur(19);

        try{
            // Chrono 0 is started here and read twice later; each reading is appended to
            // gsChronoDebug. Both readings therefore measure time from this line.
            WDAPIChrono.chronoDebut(new WDEntier4(0));
            // Created before any append. The two appends later in this handler build on whatever
            // it holds at that moment.
            ajouterVariableGlobale("gsChronoDebug",vWD_gsChronoDebug=new WDChaineU());
            ajouterVariableGlobale("gbModeDebug",vWD_gbModeDebug=new WDBooleen());
            (vWD_shValMax=new WDChaineU()).setValeur(IWDConstanteGen.WL_CARACT_MAX);
            // shValMax gets the maximum-character constant before it is registered.
            ajouterVariableGlobale("shValMax",vWD_shValMax);
            ajouterVariableGlobale("NbMaxLST",vWD_NbMaxLST=new WDEntier4());
        // Chooses the list limit by platform: NbMaxLST is 25 when enModeUniversalWindowsApp() is
        // true and 200 otherwise. The global is registered first and receives its value
        // afterwards.
        if(WDAPIVM.enModeUniversalWindowsApp().getBoolean())
            {
            vWD_NbMaxLST.setValeur(25);
            }
            else
            {
            vWD_NbMaxLST.setValeur(200);
            }
            
            // The registered name is the accented one, written as a Unicode escape, while the Java
            // field drops the accent. The same applies to every escaped name in this handler.
            ajouterVariableGlobale("ResG\u00e9o",vWD_ResGeo=new WDBooleen());
            ajouterVariableGlobale("gsTablette_ou_Smartphone",vWD_gsTablette_ou_Smartphone=new WDChaineU());
            ajouterVariableGlobale("gbVueSuivante",vWD_gbVueSuivante=new WDBooleen());
            ajouterVariableGlobale("gbPremium",vWD_gbPremium=new WDBooleen());
            ajouterVariableGlobale("gbNuxiDevBureauSAV",vWD_gbNuxiDevBureauSAV=new WDBooleen());
            ajouterVariableGlobale("bSuiviG\u00e9oTracking_ForcerCloturer",vWD_bSuiviGeoTracking_ForcerCloturer=new WDBooleen());
            ajouterVariableGlobale("bSuiviG\u00e9oTracking_Forc\u00e9",vWD_bSuiviGeoTracking_Force=new WDBooleen());
            ajouterVariableGlobale("gsLieuMaPosition",vWD_gsLieuMaPosition=new WDChaineU());
            ajouterVariableGlobale("gsAPIKeySerialNuxi",vWD_gsAPIKeySerialNuxi=new WDChaineU());
            ajouterVariableGlobale("gsAPIKeyClient",vWD_gsAPIKeyClient=new WDChaineU());
            // PeriphBT is created with dimension sizes 0 and 3, the same shape as CouleurConsult,
            // which later receives rows of three values.
            ajouterVariableGlobale("PeriphBT",vWD_PeriphBT=new WDTableauSimple(2,new int[]{0,3},0,16,0));
            ajouterVariableGlobale("gsdLigne_Temp",vWD_gsdLigne_Temp=new WDSourceDonnees("gsdLigne_Temp","",false));
            ajouterVariableGlobale("IDKeyPHP",vWD_IDKeyPHP=new WDEntier4());
            ajouterVariableGlobale("SrvURL",vWD_SrvURL=new WDChaineU());
            ajouterVariableGlobale("SrvSuspendu",vWD_SrvSuspendu=new WDChaineU());
            ajouterVariableGlobale("SrvTerminaux",vWD_SrvTerminaux=new WDChaineU());
            ajouterVariableGlobale("SrvVersion",vWD_SrvVersion=new WDChaineU());
            // A one-dimension array sized 0, created like PrepaCdeEnCours, gtabInfoScreen,
            // gtabAutorisation and Listetable further down.
            ajouterVariableGlobale("SrvRetour",vWD_SrvRetour=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("ParamURL",vWD_ParamURL=new WDChaineU());
            ajouterVariableGlobale("LMax",vWD_LMax=new WDEntier4());
            ajouterVariableGlobale("gbVsiteHomeAffich\u00e9e",vWD_gbVsiteHomeAffichee=new WDBooleen());
            ajouterVariableGlobale("gsNomDuProfil",vWD_gsNomDuProfil=new WDChaineU());
            ajouterVariableGlobale("gnTimeOut",vWD_gnTimeOut=new WDEntier4());
            ajouterVariableGlobale("gbDeviceIsZebra",vWD_gbDeviceIsZebra=new WDBooleen());
            ajouterVariableGlobale("gsFTPHost",vWD_gsFTPHost=new WDChaineU());
            ajouterVariableGlobale("gsFTPUser",vWD_gsFTPUser=new WDChaineU());
            ajouterVariableGlobale("gsFTPMdP",vWD_gsFTPMdP=new WDChaineU());
            (vWD_TxtBoxLienWeb=new WDChaineU()).setValeur("Contactez nous pour nous faire part de votre projet et de vos suggestions.\r\nMerci");
            ajouterVariableGlobale("TxtBoxLienWeb",vWD_TxtBoxLienWeb);
            (vWD_ContactezNous=new WDChaineU()).setValeur("http://www.editeur.example/fr/contact.php");
            ajouterVariableGlobale("ContactezNous",vWD_ContactezNous);
            ajouterVariableGlobale("NumDistributeur",vWD_NumDistributeur=new WDEntier4());
            ajouterVariableGlobale("EnregCRC",vWD_EnregCRC=new WDEntier4());
            ajouterVariableGlobale("PHPRetour",vWD_PHPRetour=new WDChaineU());
            ajouterVariableGlobale("PHPNbTentative",vWD_PHPNbTentative=new WDEntier4());
            ajouterVariableGlobale("gbNePasQuitter",vWD_gbNePasQuitter=new WDBooleen());
            ajouterVariableGlobale("gbBDDOpenOk",vWD_gbBDDOpenOk=new WDBooleen());
            ajouterVariableGlobale("gsAimeAimePas",vWD_gsAimeAimePas=new WDChaineA());
            (vWD_package=new WDChaineU()).setValeur("com.elrerex.nuxidev");
            ajouterVariableGlobale("package",vWD_package);
            ajouterVariableGlobale("NumVersion",vWD_NumVersion=new WDChaineA());
            ajouterVariableGlobale("gbBDDOuverte",vWD_gbBDDOuverte=new WDBooleen());
            ajouterVariableGlobale("MacCB",vWD_MacCB=new WDChaineU());
            ajouterVariableGlobale("NomCB",vWD_NomCB=new WDChaineU());
            ajouterVariableGlobale("EtatCB",vWD_EtatCB=new WDChaineU());
            ajouterVariableGlobale("LibEtatCB",vWD_LibEtatCB=new WDChaineU());
            ajouterVariableGlobale("MacIMP",vWD_MacIMP=new WDChaineU());
            ajouterVariableGlobale("NomIMP",vWD_NomIMP=new WDChaineU());
            ajouterVariableGlobale("gsValRetourFenSpec",vWD_gsValRetourFenSpec=new WDChaineA());
            // Two connection objects are created here with only a name. Nothing in this handler
            // opens them or sets the matching connection-success flags registered just after.
            ajouterVariableGlobale("gcnxHFSQLOnLine",vWD_gcnxHFSQLOnLine=new WDHF_Connexion("gcnxHFSQLOnLine"));
            ajouterVariableGlobale("gcnxHFSQLNuxiDevBureau",vWD_gcnxHFSQLNuxiDevBureau=new WDHF_Connexion("gcnxHFSQLNuxiDevBureau"));
            ajouterVariableGlobale("gbNuxiDevOnLineCnxOk",vWD_gbNuxiDevOnLineCnxOk=new WDBooleen());
            ajouterVariableGlobale("gbNuxiDevBureauCnxOk",vWD_gbNuxiDevBureauCnxOk=new WDBooleen());
            ajouterVariableGlobale("gbNuxiDevBureauCnxERR",vWD_gbNuxiDevBureauCnxERR=new WDBooleen());
            ajouterVariableGlobale("gsLastCB",vWD_gsLastCB=new WDChaineU());
            ajouterVariableGlobale("gbCB_BT_Plus1",vWD_gbCB_BT_Plus1=new WDBooleen());
            ajouterVariableGlobale("gsCtrlEnchainementIMP",vWD_gsCtrlEnchainementIMP=new WDChaineU());
            ajouterVariableGlobale("gbBeta_V6",vWD_gbBeta_V6=new WDBooleen());
            ajouterVariableGlobale("gbBetaTesteur",vWD_gbBetaTesteur=new WDBooleen());
            ajouterVariableGlobale("gsNDIDi",vWD_gsNDIDi=new WDChaineU());
            ajouterVariableGlobale("gsNDIDe",vWD_gsNDIDe=new WDChaineU());
            ajouterVariableGlobale("nNomRubrique",vWD_nNomRubrique=new WDChaineU());
            ajouterVariableGlobale("gsModuleRechEnCours",vWD_gsModuleRechEnCours=new WDChaineU());
            (vWD_gnPositionAvantOuvertureFille=new WDEntier4()).setValeur(0);
            ajouterVariableGlobale("gnPositionAvantOuvertureFille",vWD_gnPositionAvantOuvertureFille);
            ajouterVariableGlobale("gbNePasSelectionnerUneLigne",vWD_gbNePasSelectionnerUneLigne=new WDBooleen());
            ajouterVariableGlobale("gsNumDocDupliqu\u00e9Destination",vWD_gsNumDocDupliqueDestination=new WDChaineU());
            ajouterVariableGlobale("sSTempIndirection",vWD_sSTempIndirection=new WDChaineU());
            // Each XML global wraps a new XML document in a WDInstance, so the four XML globals
            // start as separate, independent documents.
            ajouterVariableGlobale("xmlVue",vWD_xmlVue=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("xmlConfigVue",vWD_xmlConfigVue=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("gXmlActualite",vWD_gXmlActualite=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("XMLEnregData",vWD_XMLEnregData=new WDInstance(new WDXMLDocument()));
            // NumVersion was registered earlier in this handler and receives its value only here,
            // from the executable's VERSION information. Code reading it between the two points
            // sees its initial value.
            vWD_NumVersion.setValeur(WDAPIExe.exeInfo("VERSION"));
            ajouterVariableGlobale("gsDLUO_GS1",vWD_gsDLUO_GS1=new WDChaineU());
            ajouterVariableGlobale("gsQuant_GS1",vWD_gsQuant_GS1=new WDChaineU());
            ajouterVariableGlobale("gsRef_GS1",vWD_gsRef_GS1=new WDChaineU());
            ajouterVariableGlobale("gsSerial_GS1",vWD_gsSerial_GS1=new WDChaineU());
            ajouterVariableGlobale("gbStandByAsync",vWD_gbStandByAsync=new WDBooleen());
            ajouterVariableGlobale("gsDossierTempApplication",vWD_gsDossierTempApplication=new WDChaineU());
            ajouterVariableGlobale("PrepaCdeEnCours",vWD_PrepaCdeEnCours=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("gsdSQLListeRecherche",vWD_gsdSQLListeRecherche=new WDSourceDonnees("gsdSQLListeRecherche","",false));
            ajouterVariableGlobale("gtabInfoScreen",vWD_gtabInfoScreen=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("gnLargeurScreen",vWD_gnLargeurScreen=new WDEntier4());
            ajouterVariableGlobale("gnHauteurScreen",vWD_gnHauteurScreen=new WDEntier4());
            ajouterVariableGlobale("gnLargeurHome",vWD_gnLargeurHome=new WDEntier4());
            ajouterVariableGlobale("gnHauteurHome",vWD_gnHauteurHome=new WDEntier4());
            ajouterVariableGlobale("gnOrientation",vWD_gnOrientation=new WDEntier4());
            ajouterVariableGlobale("gmoDensit\u00e9Ecran",vWD_gmoDensiteEcran=new WDMonetaire());
            ajouterVariableGlobale("sMDPBDD",vWD_sMDPBDD=new WDChaineU());
            ajouterVariableGlobale("sMail",vWD_sMail=new WDChaineA());
            ajouterVariableGlobale("sIDSync",vWD_sIDSync=new WDChaineA());
            (vWD_NomConnecteur=new WDChaineA()).setValeur("NuxiDev");
            ajouterVariableGlobale("NomConnecteur",vWD_NomConnecteur);
            ajouterVariableGlobale("DossierBDD",vWD_DossierBDD=new WDChaineU());
            ajouterVariableGlobale("BDDSaisie",vWD_BDDSaisie=new WDHF_Connexion("BDDSaisie"));
            ajouterVariableGlobale("gbTablette",vWD_gbTablette=new WDBooleen());
            ajouterVariableGlobale("gsSerialDevice",vWD_gsSerialDevice=new WDChaineU());
            ajouterVariableGlobale("gsSerialConnecteur",vWD_gsSerialConnecteur=new WDChaineU());
            ajouterVariableGlobale("gtabAutorisation",vWD_gtabAutorisation=new WDTableauSimple(1,new int[]{0},0,16,0));
            // Permission integers are registered by business area, not by number: 53 and 54 come
            // between 20 and 21, 66 and 67 between 30 and 31, and 41 and 42 come last.
            ajouterVariableGlobale("Autorisation_Clients_Prospects_01",vWD_Autorisation_Clients_Prospects_01=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Clients_Prospects_saisie_02",vWD_Autorisation_Clients_Prospects_saisie_02=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Fournisseurs_03",vWD_Autorisation_Fournisseurs_03=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Fournisseurs_saisie_04",vWD_Autorisation_Fournisseurs_saisie_04=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Contacts_05",vWD_Autorisation_Contacts_05=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Contacts_saisie_06",vWD_Autorisation_Contacts_saisie_06=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Articles_07",vWD_Autorisation_Articles_07=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Articles_saisie_08",vWD_Autorisation_Articles_saisie_08=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Inventaire_09",vWD_Autorisation_Inventaire_09=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Inventaire_saisie_10",vWD_Autorisation_Inventaire_saisie_10=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_dentr\u00e9e_11",vWD_Autorisation_Bons_dentree_11=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_dentr\u00e9e_saisie_12",vWD_Autorisation_Bons_dentree_saisie_12=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_de_sortie_13",vWD_Autorisation_Bons_de_sortie_13=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_de_sortie_saisie_14",vWD_Autorisation_Bons_de_sortie_saisie_14=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Devis_Vente_15",vWD_Autorisation_Devis_Vente_15=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Devis_Vente_saisie_16",vWD_Autorisation_Devis_Vente_saisie_16=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Vente_17",vWD_Autorisation_Commande_Vente_17=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Vente_saisie_18",vWD_Autorisation_Commande_Vente_saisie_18=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Vente_19",vWD_Autorisation_Facture_Vente_19=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Vente_saisie_20",vWD_Autorisation_Facture_Vente_saisie_20=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Avoir_Client_53",vWD_Autorisation_Avoir_Client_53=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Avoir_Client_saisie_54",vWD_Autorisation_Avoir_Client_saisie_54=new WDEntier4());
            ajouterVariableGlobale("Autorisation_BL_Vente_21",vWD_Autorisation_BL_Vente_21=new WDEntier4());
            ajouterVariableGlobale("Autorisation_BL_Vente_saisie_22",vWD_Autorisation_BL_Vente_saisie_22=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Achat_23",vWD_Autorisation_Commande_Achat_23=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Achat_saisie_24",vWD_Autorisation_Commande_Achat_saisie_24=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Achat_25",vWD_Autorisation_Facture_Achat_25=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Achat_saisie_26",vWD_Autorisation_Facture_Achat_saisie_26=new WDEntier4());
            ajouterVariableGlobale("Autorisation_R\u00e8glements_27",vWD_Autorisation_Reglements_27=new WDEntier4());
            ajouterVariableGlobale("Autorisation_R\u00e8glements_saisie_28",vWD_Autorisation_Reglements_saisie_28=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Affaires_29",vWD_Autorisation_Affaires_29=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Affaires_saisie_30",vWD_Autorisation_Affaires_saisie_30=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Appareils_client_66",vWD_Autorisation_SAV_Appareils_client_66=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Appareils_client_saisie_67",vWD_Autorisation_SAV_Appareils_client_saisie_67=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Contrats_de_maintenance_31",vWD_Autorisation_SAV_Contrats_de_maintenance_31=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Contrats_saisie_32",vWD_Autorisation_SAV_Contrats_saisie_32=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Incidents_55",vWD_Autorisation_SAV_Incidents_55=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Incidents_saisie_56",vWD_Autorisation_SAV_Incidents_saisie_56=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Intervention_33",vWD_Autorisation_SAV_Intervention_33=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Intervention_saisie_34",vWD_Autorisation_SAV_Intervention_saisie_34=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Leads_45",vWD_Autorisation_CRM_Leads_45=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Leads_saisie_46",vWD_Autorisation_CRM_Leads_saisie_46=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Opportunit\u00e9s_47",vWD_Autorisation_CRM_Opportunites_47=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Opportunit\u00e9s_saisie_48",vWD_Autorisation_CRM_Opportunites_saisie_48=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Activit\u00e9s_49",vWD_Autorisation_CRM_Activites_49=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Activit\u00e9s_saisie_50",vWD_Autorisation_CRM_Activites_saisie_50=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Campagnes_51",vWD_Autorisation_CRM_Campagnes_51=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Campagnes_saisie_52",vWD_Autorisation_CRM_Campagnes_saisie_52=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Pointage_des_heures_57",vWD_Autorisation_Pointage_des_heures_57=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_35",vWD_Autorisation_Statistiques_35=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_sur_CA_58",vWD_Autorisation_Statistiques_sur_CA_58=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_sur_Marge_59",vWD_Autorisation_Statistiques_sur_Marge_59=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Quantitatives_60",vWD_Autorisation_Statistiques_Quantitatives_60=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Clients_61",vWD_Autorisation_Statistiques_Clients_61=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Fournisseurs_62",vWD_Autorisation_Statistiques_Fournisseurs_62=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Articles_63",vWD_Autorisation_Statistiques_Articles_63=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Ventes_64",vWD_Autorisation_Statistiques_Ventes_64=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Interventions_65",vWD_Autorisation_Statistiques_Interventions_65=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Visu_des_prix_de_revient_36",vWD_Autorisation_Visu_des_prix_de_revient_36=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Visu_des_prix_dachat_37",vWD_Autorisation_Visu_des_prix_dachat_37=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Visu_du_stock_38",vWD_Autorisation_Visu_du_stock_38=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Autoriser_la_saisie_de_remises_39",vWD_Autorisation_Autoriser_la_saisie_de_remises_39=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Autoriser_la_modification_des_prix_40",vWD_Autorisation_Autoriser_la_modification_des_prix_40=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bon_R\u00e9ception_Achat_41",vWD_Autorisation_Bon_Reception_Achat_41=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bon_R\u00e9ception_Achat_saisie_42",vWD_Autorisation_Bon_Reception_Achat_saisie_42=new WDEntier4());
            ajouterVariableGlobale("Spec",vWD_Spec=new WDChaineA());
            ajouterVariableGlobale("NomSoftOS",vWD_NomSoftOS=new WDChaineA());
            ajouterVariableGlobale("bErrGPS",vWD_bErrGPS=new WDBooleen());
            ajouterVariableGlobale("Listetable",vWD_Listetable=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("gnNbTable",vWD_gnNbTable=new WDEntier4());
            ajouterVariableGlobale("MonAdresse",vWD_MonAdresse=new WDChaineU());
            ajouterVariableGlobale("gnNumSt\u00e9",vWD_gnNumSte=new WDEntier4());
            ajouterVariableGlobale("gbPlusAjouteUneLigne",vWD_gbPlusAjouteUneLigne=new WDBooleen());
            ajouterVariableGlobale("gsInterSelectionnPrecedente",vWD_gsInterSelectionnPrecedente=new WDChaineU());
            ajouterVariableGlobale("tabCnx_BDD",vWD_tabCnx_BDD=new WDTableauSimple(2,new int[]{0,2},0,16,0));
            // MaPosition wraps a new geographic position object; its timestamp companion is
            // registered just after it.
            ajouterVariableGlobale("MaPosition",vWD_MaPosition=new WDInstance(new WDGeoPosition()));
            ajouterVariableGlobale("gbForcerEcriturePhysique",vWD_gbForcerEcriturePhysique=new WDBooleen());
            (vWD_MaPositionDateHeure=new WDDateHeure()).setValeur("");
            ajouterVariableGlobale("MaPositionDateHeure",vWD_MaPositionDateHeure);
            ajouterVariableGlobale("gsFiltreColleague",vWD_gsFiltreColleague=new WDChaineU());
            ajouterVariableGlobale("gsFiltreTechnicien",vWD_gsFiltreTechnicien=new WDChaineU());
            ajouterVariableGlobale("gsListeINColleague",vWD_gsListeINColleague=new WDChaineU());
            ajouterVariableGlobale("gsListeINTechnicien",vWD_gsListeINTechnicien=new WDChaineU());
            ajouterVariableGlobale("gsMDPTerminaux",vWD_gsMDPTerminaux=new WDChaineU());
            ajouterVariableGlobale("gsMDPUser",vWD_gsMDPUser=new WDChaineU());
            ajouterVariableGlobale("gsDefaultColleague",vWD_gsDefaultColleague=new WDChaineU());
            ajouterVariableGlobale("gxLatitudeMax",vWD_gxLatitudeMax=new WDMonetaire());
            ajouterVariableGlobale("gxLongitudemax",vWD_gxLongitudemax=new WDMonetaire());
            ajouterVariableGlobale("gxLatitudeMin",vWD_gxLatitudeMin=new WDMonetaire());
            ajouterVariableGlobale("gxLongitudeMin",vWD_gxLongitudeMin=new WDMonetaire());
            ajouterVariableGlobale("RepINI",vWD_RepINI=new WDChaineU());
            ajouterVariableGlobale("gsFiltreDepot",vWD_gsFiltreDepot=new WDChaineU());
            ajouterVariableGlobale("gbG\u00e9olocNon",vWD_gbGeolocNon=new WDBooleen());
            ajouterVariableGlobale("gbG\u00e9oTrackActif",vWD_gbGeoTrackActif=new WDBooleen());
            (vWD_gsMaskQte=new WDChaineU()).setValeur("999 999 999,99");
            // The quantity and monetary masks start with the same pattern. The monetary one is
            // replaced later in this handler by a signed variant, so its registered value changes
            // after registration.
            ajouterVariableGlobale("gsMaskQte",vWD_gsMaskQte);
            (vWD_gsMaskMonetaire=new WDChaineU()).setValeur("999 999 999,99");
            ajouterVariableGlobale("gsMaskMonetaire",vWD_gsMaskMonetaire);
            (vWD_gsMaskpoids=new WDChaineU()).setValeur("999 999 999,999");
            ajouterVariableGlobale("gsMaskpoids",vWD_gsMaskpoids);
            (vWD_gsMaskVolume=new WDChaineU()).setValeur("999 999 999,999");
            ajouterVariableGlobale("gsMaskVolume",vWD_gsMaskVolume);
            (vWD_gsNumChaineMonetaire=new WDChaineU()).setValeur("-10,2fS");
            // The four numeric format strings start with the same value but are separate globals,
            // so changing one leaves the others untouched.
            ajouterVariableGlobale("gsNumChaineMonetaire",vWD_gsNumChaineMonetaire);
            (vWD_gsNumChainePoids=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChainePoids",vWD_gsNumChainePoids);
            (vWD_gsNumChaineVolume=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChaineVolume",vWD_gsNumChaineVolume);
            (vWD_gsNumChaineQte=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChaineQte",vWD_gsNumChaineQte);
            (vWD_gnNbDecimalesPrix=new WDEntier4()).setValeur(2);
            // Price and quantity decimal counts both start at 2. The registered names contain
            // accented letters written as escapes.
            ajouterVariableGlobale("gnNbD\u00e9cimalesPrix",vWD_gnNbDecimalesPrix);
            (vWD_gnNbDecimalesQte=new WDEntier4()).setValeur(2);
            ajouterVariableGlobale("gnNbD\u00e9cimalesQt\u00e9",vWD_gnNbDecimalesQte);
            ajouterVariableGlobale("Dur\u00e9eTrtDebug",vWD_DureeTrtDebug=new WDDuree());
            ajouterVariableGlobale("NbTrtDebug",vWD_NbTrtDebug=new WDEntier4());
            ajouterVariableGlobale("ghHDebTrtDebug",vWD_ghHDebTrtDebug=new WDHeure());
            ajouterVariableGlobale("ghHFinTrtDebug",vWD_ghHFinTrtDebug=new WDHeure());
            ajouterVariableGlobale("gsDateH_DernierMessageActualite",vWD_gsDateH_DernierMessageActualite=new WDChaineU());
            (vWD_ErrExceptCode=new WDEntier4()).setValeur(19);
            // The global registered here is this second ErrExceptCode object, created on the line
            // above; the static field now points to it. The catch handler reads the static field,
            // so it uses whichever object was assigned last before the failure.
            ajouterVariableGlobale("ErrExceptCode",vWD_ErrExceptCode);
            ajouterVariableGlobale("gnLangueActive",vWD_gnLangueActive=new WDEntier4());
            ajouterVariableGlobale("gsdReqSqlExterne",vWD_gsdReqSqlExterne=new WDSourceDonnees("gsdReqSqlExterne","",false));
            ajouterVariableGlobale("gIconeLogicielExterne",vWD_gIconeLogicielExterne=new WDInstance(new WDImage()));
            // The duration and date masks are registered without a value and get their formats
            // only a few lines below.
            ajouterVariableGlobale("gsMaskDur\u00e9e",vWD_gsMaskDuree=new WDChaineU());
            ajouterVariableGlobale("gsMaskDate",vWD_gsMaskDate=new WDChaineU());
            (vWD_gsNomEditeur=new WDChaineU()).setValeur("NuxiDev");
            ajouterVariableGlobale("gsNomEditeur",vWD_gsNomEditeur);
            (vWD_Tech=new WDChaineU()).setValeur("Techniciens");
            ajouterVariableGlobale("Tech",vWD_Tech);
            (vWD_Mat=new WDChaineU()).setValeur("Mat\u00e9riels");
            ajouterVariableGlobale("Mat",vWD_Mat);
            (vWD_Four=new WDChaineU()).setValeur("Articles n\u00e9cessaires/Fournitures");
            ajouterVariableGlobale("Four",vWD_Four);
            ajouterVariableGlobale("gsdSourceVide",vWD_gsdSourceVide=new WDSourceDonnees("gsdSourceVide","",false));
            // Overwrites the monetary mask set when it was created, adding a leading plus sign.
            // This later value is the one left in the global after init.
            vWD_gsMaskMonetaire.setValeur("+999 999 999,99");
            // These two lines are where the duration and date formats are actually defined.
            vWD_gsMaskDuree.setValeur("HH:MM:SS");
            vWD_gsMaskDate.setValeur("JJ/MM/AAAA");
            ajouterVariableGlobale("gsMailAuto_Destinataire",vWD_gsMailAuto_Destinataire=new WDChaineU());
            ajouterVariableGlobale("gsMailAuto_Copie",vWD_gsMailAuto_Copie=new WDChaineU());
            ajouterVariableGlobale("gsNotePOITemp",vWD_gsNotePOITemp=new WDChaineU());
            // tabWdeCouleur has three dimensions sized 11, 7 and 5; nothing in this handler fills
            // it.
            ajouterVariableGlobale("tabWdeCouleur",vWD_tabWdeCouleur=new WDTableauSimple(3,new int[]{11,7,5},0,16,0));
            ajouterVariableGlobale("gsdFichierDoc",vWD_gsdFichierDoc=new WDSourceDonnees("gsdFichierDoc","",false));
            ajouterVariableGlobale("EnteteISO",vWD_EnteteISO=new WDChaineU());
            ajouterVariableGlobale("EnteteUTF8",vWD_EnteteUTF8=new WDChaineU());
            // The four gsCB…FenMère globals carry an escaped è in their registered names.
            ajouterVariableGlobale("gsCBNomFenM\u00e8re",vWD_gsCBNomFenMere=new WDChaineU());
            ajouterVariableGlobale("gnCBPlanFenM\u00e8re",vWD_gnCBPlanFenMere=new WDEntier4());
            ajouterVariableGlobale("gsCBModuleFenM\u00e8re",vWD_gsCBModuleFenMere=new WDChaineU());
            ajouterVariableGlobale("gsCBNomChampFenM\u00e8re",vWD_gsCBNomChampFenMere=new WDChaineU());
            ajouterVariableGlobale("XMLConfigMobile",vWD_XMLConfigMobile=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("gsTable",vWD_gsTable=new WDChaineU());
            ajouterVariableGlobale("gsColonne",vWD_gsColonne=new WDChaineU());
            ajouterVariableGlobale("gsZebraLogs",vWD_gsZebraLogs=new WDChaineU());
            ajouterVariableGlobale("DeviceFabricant",vWD_DeviceFabricant=new WDChaineU());
            // The SyncP_ globals are only created and registered here; none of them is given a
            // value in this handler.
            ajouterVariableGlobale("SyncP_Device",vWD_SyncP_Device=new WDChaineU());
            ajouterVariableGlobale("SyncP_Jeton",vWD_SyncP_Jeton=new WDChaineU());
            ajouterVariableGlobale("SyncP_SrvHote",vWD_SyncP_SrvHote=new WDChaineU());
            ajouterVariableGlobale("SyncP_SrvUser",vWD_SyncP_SrvUser=new WDChaineU());
            ajouterVariableGlobale("SyncP_SrvMDP",vWD_SyncP_SrvMDP=new WDChaineU());
            ajouterVariableGlobale("SyncP_SecuNiv2",vWD_SyncP_SecuNiv2=new WDChaineA());
            ajouterVariableGlobale("SyncP_TableSrc",vWD_SyncP_TableSrc=new WDSourceDonnees("SyncP_TableSrc","",false));
            ajouterVariableGlobale("SyncP_NbErr",vWD_SyncP_NbErr=new WDEntier4());
            ajouterVariableGlobale("SyncP_LigneCommande3",vWD_SyncP_LigneCommande3=new WDChaineA());
            ajouterVariableGlobale("SyncP_NbPing",vWD_SyncP_NbPing=new WDEntier4());
            // The two XML header strings are set after registration, like the masks above.
            vWD_EnteteISO.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
            vWD_EnteteUTF8.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            ajouterVariableGlobale("gxCurrentPosX",vWD_gxCurrentPosX=new WDReel());
            ajouterVariableGlobale("gxCurrentPosY",vWD_gxCurrentPosY=new WDReel());
            ajouterVariableGlobale("gsCodeFont",vWD_gsCodeFont=new WDChaineU());
            ajouterVariableGlobale("gmoHauteurFont",vWD_gmoHauteurFont=new WDReel());
            ajouterVariableGlobale("gmoLargeurFont",vWD_gmoLargeurFont=new WDReel());
            ajouterVariableGlobale("gsCodeTSC",vWD_gsCodeTSC=new WDChaineU());
            ajouterVariableGlobale("gxHauteurPapier",vWD_gxHauteurPapier=new WDReel());
            // gstChrono is an instance of the project structure GWDCSTChrono, registered directly
            // without being wrapped in WDInstance.
            ajouterVariableGlobale("gstChrono",vWD_gstChrono=new GWDCSTChrono());
            // CouleurConsult is created with sizes 0 and 3 and then receives 48 rows below. Each
            // row holds three strings, and in every row the second and third strings are equal.
            ajouterVariableGlobale("CouleurConsult",vWD_CouleurConsult=new WDTableauSimple(2,new int[]{0,3},0,16,0));
            // Rows are appended in line order, so each row's position is fixed by where its line
            // sits. Inserting or removing a line shifts every row that follows.
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#D1DDF7"),new WDChaineU("#1857D6"),new WDChaineU("#1857D6"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#CDEADE"),new WDChaineU("#06965B"),new WDChaineU("#06965B"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFE7DC"),new WDChaineU("#FF8652"),new WDChaineU("#FF8652"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#ECD2CC"),new WDChaineU("#A21D00"),new WDChaineU("#A21D00"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5D0D0"),new WDChaineU("#CD1515"),new WDChaineU("#CD1515"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E6D2ED"),new WDChaineU("#831EA6"),new WDChaineU("#831EA6"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#CCD3E1"),new WDChaineU("#002368"),new WDChaineU("#002368"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#D2E7ED"),new WDChaineU("#1E85A6"),new WDChaineU("#1E85A6"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F7F3D1"),new WDChaineU("#D6C318"),new WDChaineU("#D6C318"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#EADDCD"),new WDChaineU("#965406"),new WDChaineU("#965406"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#DCF9FF"),new WDChaineU("#52E0FF"),new WDChaineU("#52E0FF"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#CDCCEC"),new WDChaineU("#0300A2"),new WDChaineU("#0300A2"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E1D6CC"),new WDChaineU("#673100"),new WDChaineU("#673100"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#DCDCDC"),new WDChaineU("#525252"),new WDChaineU("#525252"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F4D4D4"),new WDChaineU("#B22222"),new WDChaineU("#B22222"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFE4B5"),new WDChaineU("#FF8C00"),new WDChaineU("#FF8C00"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFF5EE"),new WDChaineU("#FF4500"),new WDChaineU("#FF4500"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFDAB9"),new WDChaineU("#FF6347"),new WDChaineU("#FF6347"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E6E6FA"),new WDChaineU("#8A2BE2"),new WDChaineU("#8A2BE2"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFF0F5"),new WDChaineU("#DB7093"),new WDChaineU("#DB7093"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFEFD5"),new WDChaineU("#FFA500"),new WDChaineU("#FFA500"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F0FFF0"),new WDChaineU("#32CD32"),new WDChaineU("#32CD32"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F0FFFF"),new WDChaineU("#00CED1"),new WDChaineU("#00CED1"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5FFFA"),new WDChaineU("#3CB371"),new WDChaineU("#3CB371"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FAEBD7"),new WDChaineU("#DEB887"),new WDChaineU("#DEB887"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#D3D3D3"),new WDChaineU("#696969"),new WDChaineU("#696969"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFAF0"),new WDChaineU("#FFD700"),new WDChaineU("#FFD700"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FDF5E6"),new WDChaineU("#FFA07A"),new WDChaineU("#FFA07A"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFAFA"),new WDChaineU("#DC143C"),new WDChaineU("#DC143C"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFFF0"),new WDChaineU("#FFDAB9"),new WDChaineU("#FFDAB9"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F0F8FF"),new WDChaineU("#4682B4"),new WDChaineU("#4682B4"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F8F8FF"),new WDChaineU("#6A5ACD"),new WDChaineU("#6A5ACD"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5F5F5"),new WDChaineU("#708090"),new WDChaineU("#708090"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FAF0E6"),new WDChaineU("#FF7F50"),new WDChaineU("#FF7F50"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFB6C1"),new WDChaineU("#C71585"),new WDChaineU("#C71585"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E0FFFF"),new WDChaineU("#00CED1"),new WDChaineU("#00CED1"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#87CEFA"),new WDChaineU("#4682B4"),new WDChaineU("#4682B4"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#87CEEB"),new WDChaineU("#4169E1"),new WDChaineU("#4169E1"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#4682B4"),new WDChaineU("#191970"),new WDChaineU("#191970"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FF6347"),new WDChaineU("#A52A2A"),new WDChaineU("#A52A2A"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#40E0D0"),new WDChaineU("#008080"),new WDChaineU("#008080"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#EE82EE"),new WDChaineU("#8B008B"),new WDChaineU("#8B008B"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5DEB3"),new WDChaineU("#D2691E"),new WDChaineU("#D2691E"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFFFF"),new WDChaineU("#708090"),new WDChaineU("#708090"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFFE0"),new WDChaineU("#FFFF00"),new WDChaineU("#FFFF00"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#ADD8E6"),new WDChaineU("#00008B"),new WDChaineU("#00008B"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E9967A"),new WDChaineU("#8B4513"),new WDChaineU("#8B4513"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFA07A"),new WDChaineU("#CD5C5C"),new WDChaineU("#CD5C5C"));
            // Stores the result of sysInfoAppareil(2) in DeviceFabricant. The version test below
            // upper-cases this value and searches it.
            vWD_DeviceFabricant.setValeur(WDAPISys.sysInfoAppareil(2));
            WDAPIChaine.contient(WDAPIChaine.majuscule(vWD_DeviceFabricant),new WDChaineU("ZEBRA")).getBoolean();
        if(WDAPIVM.enModeTest().getBoolean())
            {
            vWD_ErrExceptCode.setValeur(19);
            }
            // Dossier temporaire : répertoire de l'exécutable en simulateur, sinon stockage externe s'il est disponible, sinon répertoire des données
            if(WDAPIVM.enModeSimulateur().getBoolean())
            {
            // Builds executable folder + separator + temp + separator. For example, /data/app
            // becomes /data/app/temp/. The trailing separator matters because the delete below
            // appends its wildcard directly to this string.
            vWD_gsDossierTempApplication.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
            }
            else
            {
            // External storage is used only when sysEtatStockageExterne(1) equals 1. Any other
            // state falls back to the data folder with the same temp suffix.
            if(WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0))
                {
                vWD_gsDossierTempApplication.setValeur(WDAPIStorage.sysRepStockageExterne(1,6).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
                }
                else
                {
                vWD_gsDossierTempApplication.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
                }
            }
            // Creates the folder when it is missing, so the wildcard delete that follows always
            // targets an existing folder.
            if(!WDAPIFichier.fRepertoireExiste(vWD_gsDossierTempApplication.getString()).getBoolean())
            {
            WDAPIFichier.fRepCree(vWD_gsDossierTempApplication.getString());
            }
            WDAPIFichier.fSupprime(vWD_gsDossierTempApplication.opPlus("*.*").getString(),8);
            // Appends one line made of a label, the current chrono 0 reading and CR LF. After the
            // second append at the end of the handler, gsChronoDebug holds two such lines.
            vWD_gsChronoDebug.setValeur(vWD_gsChronoDebug.opPlus(("Fin d\u00e9claration variables Init Projet ")).opPlus(WDAPIChrono.chronoValeur(new WDEntier4(0))).opPlus("\r\n"));
            // Runs after the temporary folder is ready and before the INI reads below. RepINI is
            // created empty earlier in this handler and nothing else in this file assigns it, so
            // the INI path those reads use depends on what has run by this point.
            GWDCPCOL_ProceduresGlobales.fWD_affectationDossierBDD();
            // Reads key GEOTRACK from section PARAMETRE of the file named by RepINI. If the key is
            // absent, the default 0 is what gets stored in the boolean global.
            vWD_gbGeoTrackActif.setValeur(WDAPIReg.iniLit("PARAMETRE","GEOTRACK","0",vWD_RepINI.getString()));
            vWD_gbGeoTrackActif.opEgal(true,0);
            // Both conditions must hold. First, the INI Version key must equal V6; its default is
            // V5, so a missing key fails the test. Second, the upper-cased DeviceFabricant must
            // contain the literal tested here. With Version=V5, the device flag, profile name and
            // timeout all keep their initial values.
            if(WDAPIReg.iniLit("PARAMETRE","Version","V5",vWD_RepINI.getString()).opEgal("V6",0) && WDAPIChaine.contient(WDAPIChaine.majuscule(vWD_DeviceFabricant),new WDChaineU("ZEBRA")).getBoolean())
            {
            // Sets the device flag, takes the profile name from the application's package name
            // through a collection procedure, and sets the timeout to 10000. The unit of the
            // timeout is not stated here.
            vWD_gbDeviceIsZebra.setValeur(true);
            vWD_gsNomDuProfil.setValeur(GWDCPCOL_DataWedge.fWD_androidObtenirLeNomDuPackageDeLApplication());
            vWD_gnTimeOut.setValeur(10000);
            }
            // Runs after every global in this handler has been created and registered, just before
            // the final chrono line is appended.
            GWDCPCOL_ProceduresGlobales.fWD_activeDebug();
            vWD_gsChronoDebug.setValeur(vWD_gsChronoDebug.opPlus(("Fin  Init Projet ")).opPlus(WDAPIChrono.chronoValeur(new WDEntier4(0))).opPlus("\r\n"));
            
            
        }catch(WDException e)
        {
            // catch_GEN decides whether this generic handler applies. Only then is the hourglass
            // turned off and an information box shown, built from exceptionInfo(0), a space and
            // exceptionInfo(ErrExceptCode).
            if(e.catch_GEN())
            {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // ErrExceptCode is read here, so it must have been assigned before any step that
                // can fail. It is set to 19 before the try block for that reason.
                WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString(("Erreur Init : "),("Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(vWD_ErrExceptCode.getInt())).getString());
            }
            // Returns without rethrowing, so a failure ends initialisation early without
            // propagating. Every global after the failing step stays the unallocated placeholder.
            return  ;
        } catch(WDErreurNonFatale e){
            // Non-fatal errors also end the handler early; they go through catch_GEN, and no
            // message is built here.
            e.catch_GEN();
            return  ;
            }
        
    }

    /**
     * The base deactivation handler runs before the stored user password global is cleared, so it
     * still sees the previous value. The global holds an empty string afterwards unless something
     * sets it again.
     */
    @Override
	public void trtDesactivationApplication()
    {
        super.trtDesactivationApplication();
        try{
            vWD_gsMDPUser.setValeur("");
            
            
                
        }catch (WDErreurNonFatale | WDException b_){
            // Both error types go to catch_GEN and are not rethrown; the base handler has already
            // run by then.
            b_.catch_GEN();
            }
    }

    /**
     * The base activation handler runs first. gbNePasQuitter is then reset to false on every
     * activation, whatever value it held before, and outside test mode the Android collection's
     * share-retrieval procedure is called.
     */
    @Override
	public void trtActivationApplication()
    {
        super.trtActivationApplication();
        try{
            vWD_gbNePasQuitter.setValeur(false);
            // In test mode the share retrieval is skipped, while the flag reset above still
            // happens.
            if(!WDAPIVM.enModeTest().getBoolean())
            {
            GWDCPCOL_Android.fWD_partageRecupere();
            }
            
            
                
        }catch (WDErreurNonFatale | WDException b_){
            // As in deactivation, errors are passed to catch_GEN and swallowed, so a failure in
            // the share retrieval does not undo the flag reset.
            b_.catch_GEN();
            }
    }

    /**
     * Returns fixed values for each item, independent of the actual device. For example,
     * HAUTEUR_ECRAN yields 760 and DPI_ECRAN yields 640. Any item not listed, including any
     * constant added to the enum later, yields 0.
     */
    @Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
    {
        // Every branch, including default, assigns nResultat, which Java requires before the final
        // return.
        int nResultat;
        switch(pInfo){
                case LARGEUR_ECRAN:
                {
                nResultat=360; 
                }
                break;
                case HAUTEUR_ECRAN:
                {
                nResultat=760; 
                }
                break;
                case DPI_ECRAN:
                {
                nResultat=640; 
                }
                break;
                case HAUTEUR_ACTION_BAR:
                {
                nResultat=48; 
                }
                break;
                // Title bar and system bar heights both return 25; the action bar and bottom bar
                // heights both return 48.
                case HAUTEUR_BARRE_TITRE:
                {
                nResultat=25; 
                }
                break;
                case HAUTEUR_BARRE_SYSTEME:
                {
                nResultat=25; 
                }
                break;
                case HAUTEUR_BARRE_BAS:
                {
                nResultat=48; 
                }
                break;
                
            default:
                {
                nResultat=0; 
                }
        }
        return nResultat;
    }



// Maps each associated file's original project path to its packaged resource.
@Override
protected void declarerRessources() {
// Each call pairs the name used for a file in the project with a resource ID from the generated R
// class, and the third argument is empty in every call. A referenced R constant must exist, or
// this class does not compile.
super.ajouterFichierAssocie(
	"config_nuxidev.mmo", 
 R.raw.config_nuxidev_3, "");
super.ajouterFichierAssocie(
	"WaveSoft couleur.png", 
 R.drawable.wavesoft_couleur_4, "");
super.ajouterFichierAssocie(
	"erreur.wav", 
 R.raw.erreur_5, "");
super.ajouterFichierAssocie(
	"WaveSoft ERP.png", 
 R.drawable.wavesoft_erp_6, "");
super.ajouterFichierAssocie(
	"HF.zip", 
 R.raw.hf_7, "");
super.ajouterFichierAssocie(
	"WaveSoft blanc.png", 
 R.drawable.wavesoft_blanc_8, "");
super.ajouterFichierAssocie(
	"ok.wav", 
 R.raw.ok_9, "");
super.ajouterFichierAssocie(
	"config_nuxidev.ndx", 
 R.raw.config_nuxidev_10, "");
super.ajouterFichierAssocie(
	"WAVESOFT.png", 
 R.drawable.wavesoft_11, "");
super.ajouterFichierAssocie(
	"config_nuxidev.fic", 
 R.raw.config_nuxidev_12, "");
// Keys can be full original paths. Backslashes, spaces, accents and any suffix after a question
// mark are all part of the key string.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\00- MAITRE 15\\SCROLL_H.GIF", 
 R.drawable.scroll_h_20, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\00- MAITRE 15\\SCROLL_V.GIF", 
 R.drawable.scroll_v_21, "");
// The same image path appears twice with different suffixes after the question mark, and each
// suffix maps to its own resource. Changing a suffix therefore changes which packaged variant the
// key refers to.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_8O", 
 R.drawable.material_design_blue_cbox_table_22_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_table_22_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_edt_23_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE 2_SCROLL_H.PNG", 
 R.drawable.material_design_blue_2_scroll_h_24, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE 2_SCROLL_V.PNG", 
 R.drawable.material_design_blue_2_scroll_v_25, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MICRO.SVG", 
 R.raw.micro_26, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ONGLET3.PNG?E2_3O_1NP", 
 R.drawable.onglet3_27_np1_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARCOURIR GED V6.PNG?E5", 
 R.drawable.parcourir_ged_v6_28_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POINTAGE.PNG?E5", 
 R.drawable.pointage_29_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOTO.PNG?E5", 
 R.drawable.photo_32_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\IMAGES\\VISITE_GUIDEE\\CROIX_FERMETURE.SVG", 
 R.raw.croix_fermeture_33, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\IMAGES\\VISITE_GUIDEE\\FLECHE.SVG", 
 R.raw.fleche_34, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", 
 R.drawable.material_design_blue_cbox_35_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_35_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", 
 R.drawable.material_design_blue_radio_36_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS@DPI1X2.PNG", 
 R.drawable.gps_dpi1x2_37, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL_DESIGN_BLUE_COMBO@DPI160_V5.PNG?E5_3NP_17_1_24_6", 
 R.drawable.material_design_blue_combo_dpi160_v5_38_np3_17_1_24_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL_DESIGN_BLUE_COMBO@DPI160_V5.PNG?E5_3NP_19_2_31_6", 
 R.drawable.material_design_blue_combo_dpi160_v5_38_np3_19_2_31_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMER.PNG?E5", 
 R.drawable.supprimer_39_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERRUPTEUR.PNG?E12_8O", 
 R.drawable.interrupteur_40_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PDF SOURCE.SVG", 
 R.raw.pdf_source_41, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SÉLECTEUR.PNG?E12_8O", 
 R.drawable.selecteur_42_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLEBLANC30.PNG?E5", 
 R.drawable.corbeilleblanc30_43_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER25.PNG?E5", 
 R.drawable.editer25_44_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_BRW.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_btn_brw_45_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_btn_cancel_46_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARCOURIR32.PNG?E5", 
 R.drawable.parcourir32_47_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOTO32.PNG?E5", 
 R.drawable.photo32_48_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOIR.PNG?E5", 
 R.drawable.voir_49_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMERA GED V6.PNG?E5", 
 R.drawable.camera_ged_v6_50_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOND_BUTMINI_V6.PNG?E5_3NP_8_8_8_8", 
 R.drawable.fond_butmini_v6_51_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_blue_btn_std_52_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODIFER GED V6.PNG?E5", 
 R.drawable.modifer_ged_v6_53_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMER.SVG", 
 R.raw.supprimer_54, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\YEUX_GED.SVG", 
 R.raw.yeux_ged_55, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACCESS40.PNG", 
 R.drawable.access40_56, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTERVERT30.PNG?E5", 
 R.drawable.ajoutervert30_57_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EXCEL.PNG", 
 R.drawable.excel_58, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FICHIER40.PNG", 
 R.drawable.fichier40_59, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS015001.PNG?E5", 
 R.drawable.fls015001_60_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS121201.PNG?E5", 
 R.drawable.fls121201_61_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_5.PNG?E5_3NP_8_6_6_6", 
 R.drawable.material_design_blue_bg_sheet_5_62_np3_8_6_6_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_HOVER.PNG", 
 R.drawable.material_design_blue_bg_sheet_hover_63, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_8_6_6_6", 
 R.drawable.material_design_blue_bg_sheet_select_64_np3_8_6_6_6, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_4_4_4_4", 
 R.drawable.material_design_blue_edt_65_np3_4_4_4_4_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TV_NODE_CLOSE .PNG?E2_4O", 
 R.drawable.material_design_blue_tv_node_close__66_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE40.PNG", 
 R.drawable.image40_67, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNE.PNG", 
 R.drawable.ligne_68, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODIFIER.PNG?E5", 
 R.drawable.modifier_69_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MP30.PNG", 
 R.drawable.mp30_70, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARCOURIR1.PNG?E5", 
 R.drawable.parcourir1_71_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PDF40.PNG", 
 R.drawable.pdf40_72, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PRODUIT.PNG", 
 R.drawable.produit_73, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPP.PNG?E5", 
 R.drawable.supp_74_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMERROUGE30.PNG?E5", 
 R.drawable.supprimerrouge30_75_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TEXT40.PNG", 
 R.drawable.text40_76, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOIR5.PNG?E5", 
 R.drawable.voir5_77_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WORD.PNG", 
 R.drawable.word_78, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BT_CONNECT.PNG?E5", 
 R.drawable.bt_connect_79_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BT_SEARCH.PNG?E5", 
 R.drawable.bt_search_80_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.GIF?E12_8O", 
 R.drawable.material_design_blue_cbox_81_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_81_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SELECT.PNG", 
 R.drawable.material_design_blue_select_82, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WIN 8 BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.win_8_blue_cbox_83_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_blue_btn_std_84_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ONOFF_CB.PNG?E5", 
 R.drawable.onoff_cb_85_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSANALYSE.PNG", 
 R.drawable.gpsanalyse_86, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_BLEU.PNG", 
 R.drawable.poi_bleu_87, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHECK25.PNG", 
 R.drawable.check25_88, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE BARRE.PNG", 
 R.drawable.code_barre_89, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE_BARRE_V.PNG", 
 R.drawable.code_barre_v_90, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ROTATION.PNG", 
 R.drawable.rotation_91, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_GRIS.PNG", 
 R.drawable.poi_gris_92, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ORANGE.PNG", 
 R.drawable.poi_orange_93, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ROUGE.PNG", 
 R.drawable.poi_rouge_94, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_VERT.PNG", 
 R.drawable.poi_vert_95, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE DE FILTRE V6.PNG?E5_3NP_10_10_10_10", 
 R.drawable.cadre_de_filtre_v6_96_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONFIG_NUXIDEV\\ICONES\\12.SVG", 
 R.raw.a2_97, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EPINGLE EN 2 ETATS V6.PNG?E2", 
 R.drawable.epingle_en_2_etats_v6_98_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FILTRE V6.PNG?E5", 
 R.drawable.filtre_v6_99_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SCROLL_H.PNG", 
 R.drawable.material_design_blue_scroll_h_100, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SCROLL_V.PNG", 
 R.drawable.material_design_blue_scroll_v_101, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", 
 R.drawable.material_design_blue_break_102, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", 
 R.drawable.material_design_blue_break_pict_103_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SLD_CURSOR.PNG?E2", 
 R.drawable.material_design_blue_sld_cursor_104_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OK32.PNG?E5", 
 R.drawable.ok32_105_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_ATELIER PAGES PERSO.PDF", 
 R.raw.premium_atelier_pages_perso_106, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_CARTE DE VISITE.PDF", 
 R.raw.premium_carte_de_visite_107, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_CONNECTEUR.PDF", 
 R.raw.premium_connecteur_108, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_EBP SAAS.PDF", 
 R.raw.premium_ebp_saas_109, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_GEOCODAGE D'ADRESSE.PDF", 
 R.raw.premium_geocodage_d_adresse_110, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_INTERVENTIONS.PDF", 
 R.raw.premium_interventions_111, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_PDF DYNAMIQUE.PDF", 
 R.raw.premium_pdf_dynamique_112, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_SYNCHRONISATION.PDF", 
 R.raw.premium_synchronisation_113, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREMIUM_TARIFS COMPLEXES.PDF", 
 R.raw.premium_tarifs_complexes_114, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", 
 R.drawable.material_design_blue_rollover_115, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ETEINDRE30.PNG?E5", 
 R.drawable.eteindre30_116_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO22.PNG?E5", 
 R.drawable.info22_117_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PRODUIT SS PHOTO 175X150.JPG", 
 R.drawable.produit_ss_photo_175x150_118, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR40_V5.PNG?E5", 
 R.drawable.retour40_v5_119_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RÉPARATIONBDD40.PNG?E5", 
 R.drawable.reparationbdd40_120_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUPPRIMER40.PNG?E5", 
 R.drawable.supprimer40_121_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIBLEU.PNG", 
 R.drawable.poibleu_124, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIGRIS.PNG", 
 R.drawable.poigris_125, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIORANGE.PNG", 
 R.drawable.poiorange_126, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIROUGE.PNG", 
 R.drawable.poirouge_127, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIVERT.PNG", 
 R.drawable.poivert_128, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TAB_TOP.PNG", 
 R.drawable.material_design_blue_tab_top_129, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TAB_INTENSE_TOP.PNG?E2_3O_1NP", 
 R.drawable.tab_intense_top_130_np1_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ESPACE-RESERVE (1).PNG", 
 R.drawable.espace_reserve__1__131, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GOOGLE.PNG", 
 R.drawable.google_132, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\HEURE5.PNG", 
 R.drawable.heure5_133, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MARQUEUR_SELECT.PNG", 
 R.drawable.marqueur_select_134, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI.PNG", 
 R.drawable.poi_135, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI5.PNG", 
 R.drawable.poi5_136, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER ARTICLE.SVG", 
 R.raw.ajouter_article_137, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER_LIGNEDOCSTOCK.SVG", 
 R.raw.ajouter_lignedocstock_138, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ARTICLES_V5.PNG", 
 R.drawable.articles_v5_139, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EPINGLE_V6.PNG?E2_3NP_0_0_0_0", 
 R.drawable.epingle_v6_140_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FILTRE_40X50.PNG?E5", 
 R.drawable.filtre_40x50_141_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FILTRE_ORDRE_V6.PNG?E2_3NP_0_0_0_0", 
 R.drawable.filtre_ordre_v6_142_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FIND1.PNG?E5", 
 R.drawable.find1_143_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TV_NODE_CLOSE.PNG?E2_4O", 
 R.drawable.material_design_blue_tv_node_close_144_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE 60_60.PNG", 
 R.drawable.image_60_60_145, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEADRESSE.SVG", 
 R.raw.moduleadresse_146, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEAFFAIRE.SVG", 
 R.raw.moduleaffaire_147, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEAPPAREIL.SVG", 
 R.raw.moduleappareil_148, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEARTICLE.SVG", 
 R.raw.modulearticle_149, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECHANTIER.SVG", 
 R.raw.modulechantier_150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECLIENT.SVG", 
 R.raw.moduleclient_151, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECONTACT.SVG", 
 R.raw.modulecontact_152, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULECONTRAT.SVG", 
 R.raw.modulecontrat_153, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEDOCUMENT.SVG", 
 R.raw.moduledocument_154, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEFOURNISSEUR.SVG", 
 R.raw.modulefournisseur_155, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULEINTERVENTION.SVG", 
 R.raw.moduleintervention_156, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULELIGNESDOC.SVG", 
 R.raw.modulelignesdoc_157, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MODULELIGNESINTER.SVG", 
 R.raw.modulelignesinter_158, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREPA_COM.SVG", 
 R.raw.prepa_com_159, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR.PNG", 
 R.drawable.retour_160, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SELECTIONER_VUE.PNG", 
 R.drawable.selectioner_vue_161, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUIVANT.PNG", 
 R.drawable.suivant_162, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER.SVG", 
 R.raw.valider_163, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDER_V6.SVG", 
 R.raw.vider_v6_164, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON INTERNET 25.PNG?E5", 
 R.drawable.bouton_internet_25_167_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON MAIL 25.PNG?E5", 
 R.drawable.bouton_mail_25_168_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON POI 25.PNG?E5", 
 R.drawable.bouton_poi_25_169_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON TÉLÉPHONE 25.PNG?E5", 
 R.drawable.bouton_telephone_25_170_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON_DICTÉE_VOCALE_25.PNG?E5", 
 R.drawable.bouton_dictee_vocale_25_171_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", 
 R.drawable.material_design_blue_pict_cancel_16_5_172, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", 
 R.drawable.material_design_blue_pict_save_16_5_173, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERNET25.PNG?E5", 
 R.drawable.internet25_174_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAPS_GO_25.JPG?E5", 
 R.drawable.maps_go_25_175_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RATINGBAR.SVG", 
 R.raw.ratingbar_176, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WAZE_25.PNG?E5", 
 R.drawable.waze_25_177_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GGLMAPS.JPG", 
 R.drawable.gglmaps_178, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE_NONSELECTIONNE.PNG", 
 R.drawable.image_nonselectionne_179, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POICIBLE.PNG", 
 R.drawable.poicible_180, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VUEPLUS.PNG?E5", 
 R.drawable.vueplus_181_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAPOSITION.PNG", 
 R.drawable.maposition_182, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_20.PNG?E5", 
 R.drawable.valider_20_183_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VUE EN CASCADE.SVG", 
 R.raw.vue_en_cascade_184, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CASCADE 2.PNG?E5", 
 R.drawable.cascade_2_185_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLEBLANC40.PNG?E5", 
 R.drawable.corbeilleblanc40_186_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER40.PNG?E5", 
 R.drawable.ajouter40_187_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON_RECHERCHE_25.PNG?E5", 
 R.drawable.bouton_recherche_25_188_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHRONO40.PNG?E5", 
 R.drawable.chrono40_189_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMER_40.PNG?E5", 
 R.drawable.imprimer_40_190_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LOGO NUXI.ICO", 
 R.drawable.logo_nuxi_191, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OEIL22.PNG?E5", 
 R.drawable.oeil22_192_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_40_V5.PNG?E5", 
 R.drawable.valider_40_v5_193_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WPS01064.PNG?E5", 
 R.drawable.wps01064_194_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR V6.SVG", 
 R.raw.retour_v6_195, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER.SVG", 
 R.raw.ajouter_196, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ANNULER.PNG?E5", 
 R.drawable.annuler_197_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE TIERS.SVG", 
 R.raw.code_tiers_198, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER.PNG?E5", 
 R.drawable.editer_199_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTE.SVG", 
 R.raw.imprimante_200, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT_DOC.SVG", 
 R.raw.transfert_doc_201, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_V6.PNG?E5", 
 R.drawable.valider_v6_202_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE_ZR2.PNG?E5_3NP_9_9_9_9", 
 R.drawable.cadre_zr2_203_np3_9_9_9_9_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DESTINATAIRE.SVG", 
 R.raw.destinataire_204, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO_MSG.SVG", 
 R.raw.info_msg_205, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR_BLEU_V6_35.PNG?E5", 
 R.drawable.retour_bleu_v6_35_206_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_GALLERY_CLOSE.PNG", 
 R.drawable.material_design_blue_2_btn_gallery_close_207, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_GALLERY_NEXT.PNG", 
 R.drawable.material_design_blue_2_btn_gallery_next_208, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_GALLERY_PREVIOUS.PNG", 
 R.drawable.material_design_blue_2_btn_gallery_previous_209, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\SYNCHRO NUXIDEV\\GABARITS\\WD\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TV_NODE_CLOSE.PNG?E2_4O", 
 R.drawable.material_design_blue_2_tv_node_close_210_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TODAY.PNG?_3NP_4_4_4_4", 
 R.drawable.material_design_blue_today_211_np3_4_4_4_4, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS.SVG", 
 R.raw.gps_212, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMAGE DE FOND.PNG?_3NP_2_2_9_10", 
 R.drawable.image_de_fond_213_np3_2_2_9_10, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAS_PLANNING.SVG", 
 R.raw.pas_planning_214, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ARRIVÉE.PNG", 
 R.drawable.poi_arrivee_215, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_DÉPART.PNG", 
 R.drawable.poi_depart_216, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POI_ETAPE.PNG", 
 R.drawable.poi_etape_217, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREC_MOIS.SVG", 
 R.raw.prec_mois_218, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PUCE CARTE.SVG", 
 R.raw.puce_carte_219, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SUIV_MOIS.SVG", 
 R.raw.suiv_mois_220, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SWITCH_PLANNING.SVG", 
 R.raw.switch_planning_221, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTH40.PNG?E5", 
 R.drawable.bluetooth40_222_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON_PHOTO_25.PNG?E5", 
 R.drawable.bouton_photo_25_223_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VISU17.PNG?E5", 
 R.drawable.visu17_224_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE.PNG?E5", 
 R.drawable.aide_225_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER IMAGE.SVG", 
 R.raw.ajouter_image_226, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ARTICLE.SVG", 
 R.raw.article_227, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMERA.SVG", 
 R.raw.camera_228, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE BARRE.SVG", 
 R.raw.code_barre_229, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODE BARRE_MINIBTN.SVG", 
 R.raw.code_barre_minibtn_230, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOND_BUT_ROND_MINI_V6.PNG?E5_3NP_0_0_0_0", 
 R.drawable.fond_but_rond_mini_v6_231_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNISSEUR.SVG", 
 R.raw.fournisseur_232, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VERIFICATION DE STOCK.SVG", 
 R.raw.verification_de_stock_233, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHAMPS_PERSO.SVG", 
 R.raw.champs_perso_234, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NOTE_STOCK.SVG", 
 R.raw.note_stock_235, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TABLEAU_INVENTAIRE.SVG", 
 R.raw.tableau_inventaire_236, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALCUL.PNG", 
 R.drawable.calcul_237, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_table_238_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLUS40.PNG?E5", 
 R.drawable.plus40_239_selector, "");
// Two keys share the same image file and differ only in their suffix. Each has its own R constant,
// so both entries are needed.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE V6.PNG?E5_3NP_10_10_10_10", 
 R.drawable.cadre_v6_240_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADRE V6.PNG?E5_3NP_8_8_8_8", 
 R.drawable.cadre_v6_240_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR V6.PNG?E5", 
 R.drawable.retour_v6_241_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSARRIVÉ.PNG", 
 R.drawable.gpsarrive_242, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COULEUR BARBLEU.PNG", 
 R.drawable.couleur_barbleu_243, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WIN 8 BLUE_PICT_CORRECT_16_5.PNG?E5", 
 R.drawable.win_8_blue_pict_correct_16_5_244_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_FACT_BARRE_NAV_LIBELLE.SVG", 
 R.raw.adr_fact_barre_nav_libelle_245, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_LIVR_BARRE_NAV_LIBELLE.SVG", 
 R.raw.adr_livr_barre_nav_libelle_246, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AFFAIRE.SVG", 
 R.raw.affaire_247, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE_V6.SVG", 
 R.raw.aide_v6_248, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER_MINIBTN.SVG", 
 R.raw.ajouter_minibtn_249, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHANTIER.SVG", 
 R.raw.chantier_250, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COMMERCIAL.SVG", 
 R.raw.commercial_251, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONFIG_NUXIDEV\\ICONES\\1.SVG", 
 R.raw.a_252, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONTRAT.SVG", 
 R.raw.contrat_253, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEPOT.SVG", 
 R.raw.depot_254, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EBP_GESTCOM.SVG", 
 R.raw.ebp_gestcom_255, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTETE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.entete_barre_nav_libelle_256, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FACTURATION CIVILITÉ.SVG", 
 R.raw.facturation_civilite_257, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_BRW.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_btn_brw_258_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", 
 R.drawable.material_design_blue_pict_modify_16_5_259, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_PRINT_16_5.PNG", 
 R.drawable.material_design_blue_pict_print_16_5_260, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION_BARRE_NAV_LIBELLE.SVG", 
 R.raw.gestion_barre_nav_libelle_261, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INCIDENT.SVG", 
 R.raw.incident_262, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.ligne_barre_nav_libelle_263, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NOTE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.note_barre_nav_libelle_264, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAGE_PRECEDENT.SVG", 
 R.raw.page_precedent_265, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAGE_SUIVANT.SVG", 
 R.raw.page_suivant_266, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PIED_BARRE_NAV_LIBELLE.SVG", 
 R.raw.pied_barre_nav_libelle_267, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RECHERCHE_PRECEDENT.SVG", 
 R.raw.recherche_precedent_268, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RECHERCHE_SUIVANT.SVG", 
 R.raw.recherche_suivant_269, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.saisie_barre_nav_libelle_270, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_INTER.SVG", 
 R.raw.saisie_inter_271, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_BARRE_NAV_LIBELLE.SVG", 
 R.raw.signature_barre_nav_libelle_272, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TOTAUX_BARRE_NAV_LIBELLE.SVG", 
 R.raw.totaux_barre_nav_libelle_273, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AGRANDIR20.PNG?E5", 
 R.drawable.agrandir20_274_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTHCONNECT.PNG?E5", 
 R.drawable.bluetoothconnect_275_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CARTON_FERMÉ.PNG", 
 R.drawable.carton_ferme_276, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CARTON_NOUVEAU.PNG", 
 R.drawable.carton_nouveau_277, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CARTON_OUVERT_BLANC.PNG", 
 R.drawable.carton_ouvert_blanc_278, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODEBARRE40.PNG?E5", 
 R.drawable.codebarre40_279_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COLLERBLANC.PNG", 
 R.drawable.collerblanc_280, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COPIER48.PNG?E5", 
 R.drawable.copier48_281_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLEBLANC35.PNG?E5", 
 R.drawable.corbeilleblanc35_282_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLE_25.PNG?E5", 
 R.drawable.corbeille_25_283_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DECSENDRE32.PNG?E5", 
 R.drawable.decsendre32_284_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER30.PNG?E5", 
 R.drawable.editer30_285_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTETEPEID_40.PNG?E5", 
 R.drawable.entetepeid_40_286_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", 
 R.drawable.material_design_blue_combo_287_np3_32_6_42_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFOBLANC30.PNG?E5", 
 R.drawable.infoblanc30_288_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFOBLANC35.PNG?E5", 
 R.drawable.infoblanc35_289_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNES_40.PNG?E5", 
 R.drawable.lignes_40_290_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_BREAK.PNG", 
 R.drawable.material_design_blue_break_291, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", 
 R.drawable.material_design_blue_rollover_292, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MENU30.PNG?E5", 
 R.drawable.menu30_293_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MONTER32.PNG?E5", 
 R.drawable.monter32_294_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOTO_25.PNG?E5", 
 R.drawable.photo_25_295_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLUSBLANC.PNG", 
 R.drawable.plusblanc_296, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\REVISIONTARIFS.PNG?E5", 
 R.drawable.revisiontarifs_297_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ROND.PNG", 
 R.drawable.rond_298, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDBLEU.PNG", 
 R.drawable.rondbleu_299, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDGRIS16.PNG", 
 R.drawable.rondgris16_300, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDJAUNE.PNG", 
 R.drawable.rondjaune_301, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RONDVERT.PNG", 
 R.drawable.rondvert_302, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TROMBONE_25.PNG?E5", 
 R.drawable.trombone_25_303_selector, "");
// The same base file is registered here under a bare name and, on the next call, under a full path
// with a suffix. Each key points to a different resource.
super.ajouterFichierAssocie(
	"VALIDER30.PNG", 
 R.drawable.valider30_304, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER30.PNG?E5", 
 R.drawable.valider30_304_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADRESSE.SVG", 
 R.raw.adresse_305, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_FACT_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.adr_fact_barre_nav_libelle_306_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADR_LIVR_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.adr_livr_barre_nav_libelle_307_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE_20.PNG?E5", 
 R.drawable.aide_20_308_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER ARTICLE V6.PNG?E5", 
 R.drawable.ajouter_article_v6_309_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADENCIER_DES_VENTES.SVG", 
 R.raw.cadencier_des_ventes_310, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CORBEILLE.PNG?E5", 
 R.drawable.corbeille_311_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITER V6.PNG?E5", 
 R.drawable.editer_v6_312_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTETE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.entete_barre_nav_libelle_313_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EURO V6.PNG?E5", 
 R.drawable.euro_v6_314_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GED_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.ged_barre_nav_libelle_315_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.gestion_barre_nav_libelle_316_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IDENTITÉ_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.identite_barre_nav_libelle_317_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFOMINI.SVG", 
 R.raw.infomini_318, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNES V6.PNG?E5", 
 R.drawable.lignes_v6_319_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LIGNE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.ligne_barre_nav_libelle_320_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NOTE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.note_barre_nav_libelle_321_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OUVRIR_VOLET.PNG?E2", 
 R.drawable.ouvrir_volet_322_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OUVRIR_VOLET_HORIZONTAL.PNG?E2", 
 R.drawable.ouvrir_volet_horizontal_323_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PIEDDOC_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.pieddoc_barre_nav_libelle_324_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POPUPQTÉ.SVG", 
 R.raw.popupqte_325, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.saisie_barre_nav_libelle_326_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SERIE_LOT.SVG", 
 R.raw.serie_lot_327, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SHOPPING V6.PNG?E5", 
 R.drawable.shopping_v6_328_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.signature_barre_nav_libelle_329_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATISTIQUE_ARTICLE.SVG", 
 R.raw.statistique_article_330, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TOTAUX_BARRE_NAV_LIBELLE.PNG?E2", 
 R.drawable.totaux_barre_nav_libelle_331_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDE BLEU.SVG", 
 R.raw.valide_bleu_332, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VERIFICATION LES TARIFS.SVG", 
 R.raw.verification_les_tarifs_333, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EDITION.PNG?E5", 
 R.drawable.edition_336_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ADD_BLUE.PNG?E5", 
 R.drawable.add_blue_337_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMION8.PNG", 
 R.drawable.camion8_338, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHRONOPAUSE40.PNG", 
 R.drawable.chronopause40_339, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHRONOPLAY40.PNG", 
 R.drawable.chronoplay40_340, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01315B.PNG?E5", 
 R.drawable.fls01315b_341_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01322B.PNG", 
 R.drawable.fls01322b_342, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01325B1.PNG?E5", 
 R.drawable.fls01325b1_343_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01610.PNG?E5", 
 R.drawable.fls01610_344_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS13350B3.PNG", 
 R.drawable.fls13350b3_345, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS15020.PNG", 
 R.drawable.fls15020_346, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", 
 R.drawable.material_design_blue_bg_sheet_347_np3_10_10_10_10, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE GREY_SCROLL_H.PNG", 
 R.drawable.material_design_blue_grey_scroll_h_348, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE GREY_SCROLL_V.PNG", 
 R.drawable.material_design_blue_grey_scroll_v_349, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OEIL40.PNG?E5", 
 R.drawable.oeil40_350_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAUSE50.PNG", 
 R.drawable.pause50_351, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLAY.PNG", 
 R.drawable.play_352, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_40.PNG?E5", 
 R.drawable.signature_40_353_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER.PNG?E5", 
 R.drawable.valider_354_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOCAL.PNG?E5", 
 R.drawable.vocal_355_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER1_35.PNG?E5", 
 R.drawable.calendrier1_35_356_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER31_35.PNG?E5", 
 R.drawable.calendrier31_35_357_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER35.PNG?E5", 
 R.drawable.calendrier35_358_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER5_35.PNG?E5", 
 R.drawable.calendrier5_35_359_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALENDRIER7_35.PNG?E5", 
 R.drawable.calendrier7_35_360_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\HEURE2.PNG?E5", 
 R.drawable.heure2_361_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\UTILISATEUR7.PNG", 
 R.drawable.utilisateur7_362, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AIDE40.PNG", 
 R.drawable.aide40_363, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CLOTURER_25.PNG?E5", 
 R.drawable.cloturer_25_364_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COPIER.PNG?E5", 
 R.drawable.copier_365_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS01040@DPI1X1.PNG?E5", 
 R.drawable.fls01040_dpi1x1_366_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLS07330.PNG", 
 R.drawable.fls07330_367, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_TODAY.PNG", 
 R.drawable.material_design_blue_today_368, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_grey_btn_std_369_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OK20.PNG?E5", 
 R.drawable.ok20_370_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OK.PNG?E5", 
 R.drawable.ok_371_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\QR.PNG?E5", 
 R.drawable.qr_372_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DESCENDRE128.PNG", 
 R.drawable.descendre128_375, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DESCENDRE18.PNG", 
 R.drawable.descendre18_376, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DISTANCE16.PNG?E5", 
 R.drawable.distance16_377_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DISTANCE25.PNG?E5", 
 R.drawable.distance25_378_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MONTER128.PNG", 
 R.drawable.monter128_379, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MONTER18.PNG", 
 R.drawable.monter18_380, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIARRIVÉE35.PNG", 
 R.drawable.poiarrivee35_381, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIDÉPART35.PNG", 
 R.drawable.poidepart35_382, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIETAPE.PNG", 
 R.drawable.poietape_383, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SPEED.PNG?E5", 
 R.drawable.speed_384_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STYLO16.PNG?E5", 
 R.drawable.stylo16_385_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TOURNÉE40.PNG?E5", 
 R.drawable.tournee40_386_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VITESSE16.PNG?E5", 
 R.drawable.vitesse16_387_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACHAT_V5.PNG", 
 R.drawable.achat_v5_392, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACTION CO.PNG", 
 R.drawable.action_co_393, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACTIONS COMMERCIALES.PNG", 
 R.drawable.actions_commerciales_394, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ACTUALITÉ (1).PNG?E5", 
 R.drawable.actualite__1__395_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AGRANDIR_WINDOWS.SVG", 
 R.raw.agrandir_windows_396, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL CONNECTÉ.SVG", 
 R.raw.appareil_connecte_397, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL DECONNECTÉ.SVG", 
 R.raw.appareil_deconnecte_398, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ASSISTANT INTER_V5.PNG", 
 R.drawable.assistant_inter_v5_399, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ASSISTANTE INTERVENTIONS.PNG", 
 R.drawable.assistante_interventions_400, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BON DE SORTIE DE STOCK.PNG", 
 R.drawable.bon_de_sortie_de_stock_401, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BONS D'ENTREE EN STOCK.PNG", 
 R.drawable.bons_d_entree_en_stock_402, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CLIENT.PNG", 
 R.drawable.client_403, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CLIENT_V5.PNG", 
 R.drawable.client_v5_404, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CODEBARRE .PNG", 
 R.drawable.codebarre__405, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COMBO SE SOCIETE.SVG", 
 R.raw.combo_se_societe_406, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONTACT DE MAINTENANCE.PNG", 
 R.drawable.contact_de_maintenance_407, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONTRATS_V5.PNG", 
 R.drawable.contrats_v5_408, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEMANDE D'INFO_V5.PNG", 
 R.drawable.demande_d_info_v5_409, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DOCUMENTS D'ACHAT.PNG", 
 R.drawable.documents_d_achat_410, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DOCUMENTS DE VENTE.PNG", 
 R.drawable.documents_de_vente_411, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ELIPSE NUXIDEV.PNG", 
 R.drawable.elipse_nuxidev_412, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ENTRÉE STOCK_V5.PNG", 
 R.drawable.entree_stock_v5_413, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FERMER18.PNG?E5", 
 R.drawable.fermer18_414_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FERMER_V6_30.PNG?E5", 
 R.drawable.fermer_v6_30_415_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FICHIER ARTICLES.PNG", 
 R.drawable.fichier_articles_416, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLECHE.PNG", 
 R.drawable.fleche_417, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNISSEUR_V5.PNG", 
 R.drawable.fournisseur_v5_418, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNISSUER.PNG", 
 R.drawable.fournissuer_419, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_GEOPOINTAGE.PNG", 
 R.drawable.fs_geopointage_420, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_PDF.PNG", 
 R.drawable.fs_pdf_421, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_PLANINGCRM.PNG", 
 R.drawable.fs_planingcrm_422, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_SUIVICHANTIER.PNG", 
 R.drawable.fs_suivichantier_423, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FS_VIDEO.PNG", 
 R.drawable.fs_video_424, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG?_3NP_9_8_4_4", 
 R.drawable.material_design_grey_break_425_np3_9_8_4_4, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK_PICT.PNG?E2_4O", 
 R.drawable.material_design_grey_break_pict_426_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_grey_btn_std_427_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_ROLLOVER.PNG", 
 R.drawable.material_design_grey_rollover_428, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION DES TOURNEES.PNG", 
 R.drawable.gestion_des_tournees_429, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GESTION DES TOURNÉES_V5.PNG", 
 R.drawable.gestion_des_tournees_v5_430, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMG-CHARGEMENT-04.SVG", 
 R.raw.img_chargement_04_431, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMG-CHARGEMENT-25.SVG", 
 R.raw.img_chargement_25_432, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INCIDENTS.PNG", 
 R.drawable.incidents_433, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INCIDENTS_V5.PNG", 
 R.drawable.incidents_v5_434, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTIONS.PNG", 
 R.drawable.interventions_435, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTION_BIS_V5.PNG", 
 R.drawable.intervention_bis_v5_436, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTION_V5.PNG", 
 R.drawable.intervention_v5_437, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INVENTAIRE.PNG", 
 R.drawable.inventaire_438, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INVENTAIRE_V5.PNG", 
 R.drawable.inventaire_v5_439, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LA BARRE.PNG", 
 R.drawable.la_barre_440, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LEADS _ PISTES.PNG", 
 R.drawable.leads___pistes_441, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LOGO ELREREX BLANC.PNG", 
 R.drawable.logo_elrerex_blanc_442, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAXIMISER.PNG?E5", 
 R.drawable.maximiser_443_selector, "");
// The key's file name and the resource name do not share a stem here. To trace this file, search R
// by the constant, not by the file name.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NUXILOG.SVG", 
 R.raw.elrerex_444, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OPPORTUNITÉ.PNG", 
 R.drawable.opportunite_445, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OPPORTUNITÉS D’AFFAIRES.PNG", 
 R.drawable.opportunites_d_affaires_446, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARAMÈTRES.SVG", 
 R.raw.parametres_447, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARAMÈTRES_V5.PNG", 
 R.drawable.parametres_v5_448, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARC APPAREILS CLIENTS.PNG", 
 R.drawable.parc_appareils_clients_449, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PARC APPAREIL_V5.PNG", 
 R.drawable.parc_appareil_v5_450, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_BREAK_PICT.PNG?E2_4O", 
 R.drawable.phoenix_break_pict_451_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_SCROLL_H.PNG", 
 R.drawable.phoenix_scroll_h_452, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_SCROLL_V.PNG", 
 R.drawable.phoenix_scroll_v_453, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_TABLE_COLTITLE.PNG", 
 R.drawable.phoenix_table_coltitle_454, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PISTE.PNG", 
 R.drawable.piste_455, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNING COMMERCIAL.PNG", 
 R.drawable.planning_commercial_456, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNING INTERVENTION.PNG", 
 R.drawable.planning_intervention_457, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNING300.PNG", 
 R.drawable.planning300_458, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNINGCRM.PNG", 
 R.drawable.planningcrm_459, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLANNINGINTER.PNG", 
 R.drawable.planninginter_460, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PREPARATION DE COMMANDE.JPG", 
 R.drawable.preparation_de_commande_461, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PUCE ROUGE.PNG", 
 R.drawable.puce_rouge_462, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RAPPORT SYNCHRO_V5.PNG", 
 R.drawable.rapport_synchro_v5_463, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RECEPTION D'ACHAT.PNG", 
 R.drawable.reception_d_achat_464, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\REDUIRE.PNG?E5", 
 R.drawable.reduire_465_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\REDUIRE_WINDOWS.SVG", 
 R.raw.reduire_windows_466, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE DES TEMPS.PNG", 
 R.drawable.saisie_des_temps_467, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE DES TEMPS_V5.PNG", 
 R.drawable.saisie_des_temps_v5_468, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SORTIE STOCK_V5.PNG", 
 R.drawable.sortie_stock_v5_469, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATISTIQUE.PNG", 
 R.drawable.statistique_470, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATISTIQUE.SVG", 
 R.raw.statistique_471, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STAT_V5.PNG", 
 R.drawable.stat_v5_472, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO.PNG", 
 R.drawable.synchro_473, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRONISATION.SVG", 
 R.raw.synchronisation_474, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO_ERREUR.SVG", 
 R.raw.synchro_erreur_475, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO_V5.PNG", 
 R.drawable.synchro_v5_476, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT DE DEPOTS.PNG", 
 R.drawable.transfert_de_depots_477, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT DE DÉPOTS_V5.PNG", 
 R.drawable.transfert_de_depots_v5_478, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TUTO VIDEO.PNG", 
 R.drawable.tuto_video_479, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VENTE PREPARATION.PNG", 
 R.drawable.vente_preparation_480, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VENTE SAISIE V5.PNG", 
 R.drawable.vente_saisie_v5_481, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VENTES.PNG", 
 R.drawable.ventes_482, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDEO_V6.SVG", 
 R.raw.video_v6_483, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTEBARRE.PNG", 
 R.drawable.imprimantebarre_484, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_blue_btn_std_485_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.material_design_blue_cbox_486_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", 
 R.drawable.material_design_blue_combo_487_np3_32_6_42_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTE_BLANC (2).SVG", 
 R.raw.imprimante_blanc__2__488, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR BLANC.SVG", 
 R.raw.retour_blanc_489, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RETOUR_BLEU_35.PNG?E5", 
 R.drawable.retour_bleu_35_490_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_APPAREIL_25.PNG", 
 R.drawable.ico_appareil_25_491, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_CONSO_25.PNG", 
 R.drawable.ico_conso_25_492, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_EDITER_25.PNG", 
 R.drawable.ico_editer_25_493, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_MATERIEL_25.PNG", 
 R.drawable.ico_materiel_25_494, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICO_RESSOURCEH_25.PNG", 
 R.drawable.ico_ressourceh_25_495, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO_25.PNG?E5", 
 R.drawable.synchro_25_496_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEBUT_FIN_INTERVENTION.SVG", 
 R.raw.debut_fin_intervention_497, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DEMANDE_INTER_V6.SVG", 
 R.raw.demande_inter_v6_498, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EFFACER_24.PNG?E5", 
 R.drawable.effacer_24_499_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EURO.SVG", 
 R.raw.euro_500, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FICHEPERSO.PNG?E5", 
 R.drawable.ficheperso_501_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FINANCIER.SVG", 
 R.raw.financier_502, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNITURE.SVG", 
 R.raw.fourniture_503, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FOURNITURES_INTRE_V6.SVG", 
 R.raw.fournitures_intre_v6_504, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GED_INTER_V6.SVG", 
 R.raw.ged_inter_v6_505, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENANT.SVG", 
 R.raw.intervenant_506, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INTERVENTION_INTER_V6.SVG", 
 R.raw.intervention_inter_v6_507, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATÉRIEL.SVG", 
 R.raw.materiel_508, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MATÉRIELS_INTER_V6.SVG", 
 R.raw.materiels_inter_v6_509, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MICRO V6.PNG?E5", 
 R.drawable.micro_v6_510_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINIAFFAIRE.PNG?E5", 
 R.drawable.miniaffaire_511_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINICHANTIER.PNG?E5", 
 R.drawable.minichantier_512_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINICONTRAT.PNG?E5", 
 R.drawable.minicontrat_513_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PIECE JOINTE.PNG?E5", 
 R.drawable.piece_jointe_514_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RAPPORT_INTER_V6.SVG", 
 R.raw.rapport_inter_v6_515, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAISIE_INTER_V6.SVG", 
 R.raw.saisie_inter_v6_516, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SIGNATURE_INTER_V6.SVG", 
 R.raw.signature_inter_v6_517, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TECHNICIENS_INTER_V6.SVG", 
 R.raw.techniciens_inter_v6_518, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFERT_INTER_V6.SVG", 
 R.raw.transfert_inter_v6_519, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\YEUX_INTER_V6.SVG", 
 R.raw.yeux_inter_v6_520, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MAIN_50.PNG?E5", 
 R.drawable.main_50_525_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AJOUTER_ACTION_COMMERCIAL.SVG", 
 R.raw.ajouter_action_commercial_530, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONVERTIR_LEADS_TIERS.SVG", 
 R.raw.convertir_leads_tiers_531, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EVENEMENTS_ACTIONS_COMMERCIALS.SVG", 
 R.raw.evenements_actions_commercials_532, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINI ADRESSE.PNG?E5", 
 R.drawable.mini_adresse_533_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPRIMANTEBARRE40.PNG?E5", 
 R.drawable.imprimantebarre40_534_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\TRANSFÉRER.PNG?E5", 
 R.drawable.transferer_535_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTH.PNG?E5", 
 R.drawable.bluetooth_536_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BLUETOOTH_BLEU.SVG", 
 R.raw.bluetooth_bleu_537, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CONSULTER_20.PNG?E5", 
 R.drawable.consulter_20_538_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FLECHE2.PNG?E5", 
 R.drawable.fleche2_539_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", 
 R.drawable.material_design_blue_bg_sheet_select_540_np3_10_10_10_10, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP A.PNG", 
 R.drawable.group_a_541, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP B.PNG", 
 R.drawable.group_b_542, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP C.PNG", 
 R.drawable.group_c_543, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP D.PNG", 
 R.drawable.group_d_544, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP E.PNG", 
 R.drawable.group_e_545, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP F.PNG", 
 R.drawable.group_f_546, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GROUP FOND WDE.PNG", 
 R.drawable.group_fond_wde_547, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ICONE.PNG", 
 R.drawable.icone_548, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\IMPORTER_PARAMETRE.SVG", 
 R.raw.importer_parametre_549, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER BLEU.SVG", 
 R.raw.valider_bleu_550, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_1.PNG", 
 R.drawable.wde_model_1_551, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_10.PNG", 
 R.drawable.wde_model_10_552, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_2.PNG", 
 R.drawable.wde_model_2_553, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_3.PNG", 
 R.drawable.wde_model_3_554, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_4.PNG", 
 R.drawable.wde_model_4_555, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_5.PNG", 
 R.drawable.wde_model_5_556, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_6.PNG", 
 R.drawable.wde_model_6_557, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_7.PNG", 
 R.drawable.wde_model_7_558, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_8.PNG", 
 R.drawable.wde_model_8_559, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDE_MODEL_9.PNG", 
 R.drawable.wde_model_9_560, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z1.PNG", 
 R.drawable.z1_561, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z10.PNG", 
 R.drawable.z10_562, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z11.PNG", 
 R.drawable.z11_563, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z12.PNG", 
 R.drawable.z12_564, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z13.PNG", 
 R.drawable.z13_565, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z14.PNG", 
 R.drawable.z14_566, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z15.PNG", 
 R.drawable.z15_567, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z16.PNG", 
 R.drawable.z16_568, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z17.PNG", 
 R.drawable.z17_569, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z2.PNG", 
 R.drawable.z2_570, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z3.PNG", 
 R.drawable.z3_571, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z4.PNG", 
 R.drawable.z4_572, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z5.PNG", 
 R.drawable.z5_573, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z6.PNG", 
 R.drawable.z6_574, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z7.PNG", 
 R.drawable.z7_575, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z8.PNG", 
 R.drawable.z8_576, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\Z9.PNG", 
 R.drawable.z9_577, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ZEBRA_INIT.PNG?E5", 
 R.drawable.zebra_init_578_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG", 
 R.raw.appareil_photo_capture_mobile_66_1_579, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\APPAREIL-PHOTO_MOBILE_24_1.SVG", 
 R.raw.appareil_photo_mobile_24_1_580, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG", 
 R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_581, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG", 
 R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_582, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG", 
 R.raw.automatique_eclair_flash_alimentation_mobile_16_1_583, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CAMERA-VIDEO_MOBILE_24_1.SVG", 
 R.raw.camera_video_mobile_24_1_584, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SWITCH-CAMERA_MOBILE_24_1.SVG", 
 R.raw.switch_camera_mobile_24_1_585, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDEO-ENREGISTRER-STOP_MOBILE_66_1.SVG", 
 R.raw.video_enregistrer_stop_mobile_66_1_586, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VIDEO-ENREGISTRER_MOBILE_66_1.SVG", 
 R.raw.video_enregistrer_mobile_66_1_587, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VUE HTML + VUE CARTE (1).SVG", 
 R.raw.vue_html___vue_carte__1__588, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POIDS.PNG?E5", 
 R.drawable.poids_589_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT_READONLY.PNG?E5_3NP_8_8_8_8", 
 R.drawable.material_design_blue_edt_readonly_590_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO.PNG?E5", 
 R.drawable.info_591_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\INFO.SVG", 
 R.raw.info_592, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALCULECOLOR.PNG?E5", 
 R.drawable.calculecolor_593_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CALCULECOLORFOND.PNG?E5_3NP_10_10_10_10", 
 R.drawable.calculecolorfond_594_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PALETTE.PNG", 
 R.drawable.palette_595, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FAVORI_V6.SVG", 
 R.raw.favori_v6_596, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GED SUPPRIMER.PNG?E5", 
 R.drawable.ged_supprimer_597_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CADENCIER.SVG", 
 R.raw.cadencier_598, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHO_V6.SVG", 
 R.raw.syncho_v6_599, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_ARTICLE_STOCK.SVG", 
 R.raw.sync_article_stock_600, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_CLIENT_FOURNISSEUR.SVG", 
 R.raw.sync_client_fournisseur_601, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_CRM.SVG", 
 R.raw.sync_crm_602, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_MAINTENANCE_SAV.SVG", 
 R.raw.sync_maintenance_sav_603, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_PLANNING.SVG", 
 R.raw.sync_planning_604, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNC_VENTE_ACHAT.SVG", 
 R.raw.sync_vente_achat_605, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\ÉLÉMENT_SYNCHRO.SVG", 
 R.raw.element_synchro_606, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\BOUTON PREMIUM.PNG?E5_3NP_15_15_15_15", 
 R.drawable.bouton_premium_609_np3_15_15_15_15_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\FERMER.PNG?E5", 
 R.drawable.fermer_610_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PAGES.SVG", 
 R.raw.pages_611, "");
// SLIDE+1 and SLIDE-1 map to resource names that differ only in their numeric part. Android
// resource names cannot contain + or -, so both characters vanish from the name.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SLIDE+1.PNG?E5", 
 R.drawable.slide_1_612_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SLIDE-1.PNG?E5", 
 R.drawable.slide_1_613_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CBOX_ANIM_ACTIVVISTA.GIF", 
 R.drawable.cbox_anim_activvista_614, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COMM.PNG?E5", 
 R.drawable.comm_615_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\I_INFO.SVG", 
 R.raw.i_info_616, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAVIGDEBUT.SVG", 
 R.raw.navigdebut_617, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAVIGFIN.SVG", 
 R.raw.navigfin_618, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAV_ PRÉCÉDENT.PNG", 
 R.drawable.nav__precedent_619, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\NAV_SUIVANT.PNG", 
 R.drawable.nav_suivant_620, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VALIDER_SUPRRIMER.PNG?E2_3NP_0_0_0_0", 
 R.drawable.valider_suprrimer_621_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CHANTIER.PNG", 
 R.drawable.chantier_624, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DÉPLACEMENT.PNG", 
 R.drawable.deplacement_625, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\DÉTAIL40.PNG?E5", 
 R.drawable.detail40_626_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS40.PNG?E5", 
 R.drawable.gps40_627_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSORANGE.PNG", 
 R.drawable.gpsorange_628, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSPASSAGE.PNG", 
 R.drawable.gpspassage_629, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPS_DÉPART.PNG", 
 R.drawable.gps_depart_630, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINIPUCE.PNG", 
 R.drawable.minipuce_631, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PHOENIX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
 R.drawable.phoenix_cbox_table_632_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POSITIONSTATIC.PNG", 
 R.drawable.positionstatic_633, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PRÉSENCE.PNG", 
 R.drawable.presence_634, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\STATIC.PNG", 
 R.drawable.static_635, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\EFFACER_32.PNG?E5", 
 R.drawable.effacer_32_636_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SYNCHRO32.PNG?E5", 
 R.drawable.synchro32_637_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\COLONNE.PNG", 
 R.drawable.colonne_638, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG?E2_4O", 
 R.drawable.material_design_indigo_break_639_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10", 
 R.drawable.material_design_indigo_btn_std_640_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.GIF?E12_8O", 
 R.drawable.material_design_indigo_cbox_641_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX_TABLE.PNG", 
 R.drawable.material_design_indigo_cbox_table_642, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_COMBO.PNG?E5_3NP_6_6_24_6", 
 R.drawable.material_design_indigo_combo_643_np3_6_6_24_6_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT_READONLY.PNG?E5_3NP_3_3_3_3", 
 R.drawable.material_design_indigo_edt_readonly_644_np3_3_3_3_3_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG", 
 R.drawable.material_design_indigo_rollover_645, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SCROLL_H.PNG", 
 R.drawable.material_design_indigo_scroll_h_646, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SCROLL_V.PNG", 
 R.drawable.material_design_indigo_scroll_v_647, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SELECT.PNG?_3NP_4_4_4_4", 
 R.drawable.material_design_indigo_select_648_np3_4_4_4_4, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SPLITER_GRIP_H.PNG", 
 R.drawable.material_design_indigo_spliter_grip_h_649, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TABLE_COLPICT.PNG", 
 R.drawable.material_design_indigo_table_colpict_650, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TV_NODE_CLOSE.PNG?E2_4O", 
 R.drawable.material_design_indigo_tv_node_close_651_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\POISELECT.PNG", 
 R.drawable.poiselect_652, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GPSTOADR.SVG", 
 R.raw.gpstoadr_653, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\MINI CONTACT.PNG?E5", 
 R.drawable.mini_contact_654_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\PLUS_16.PNG?E5", 
 R.drawable.plus_16_655_selector, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SCANCV.SVG", 
 R.raw.scancv_656, "");
// Files with identical names in two folders are registered separately, each with its own resource,
// because the folder is part of the key.
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\WDMSGBOX-ERROR.PNG", 
 R.drawable.wdmsgbox_error_657, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\WDMSGBOX-INFO.PNG", 
 R.drawable.wdmsgbox_info_658, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WDFAA\\WDMSGBOX-QUESTION.PNG", 
 R.drawable.wdmsgbox_question_659, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WMFAA\\WDMSGBOX-ERROR.PNG", 
 R.drawable.wdmsgbox_error_660, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WMFAA\\WDMSGBOX-INFO.PNG", 
 R.drawable.wdmsgbox_info_661, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WMFAA\\WDMSGBOX-QUESTION.PNG", 
 R.drawable.wdmsgbox_question_662, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\WIN 8 BLUE_LOGO.GIF", 
 R.drawable.win_8_blue_logo_667, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\LOGO 1.JPG", 
 R.drawable.logo_1_716, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RIKA_PPS.JPG", 
 R.drawable.rika_pps_717, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\RIKA_LOGO_GRIS_ORANGE.PNG", 
 R.drawable.rika_logo_gris_orange_719, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\CISEAU.PNG", 
 R.drawable.ciseau_745, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\OFFRE_DEV_SPÉCIFIQUE_NUXIDEV_-_EBS_GROUP_-_ECOLOBEAU (3)-1-5 (1).JPG", 
 R.drawable.offre_dev_specifique_nuxidev___ebs_group___ecolobeau__3__1_5__1__757, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\SAAV LOGO CLEAN.JPG", 
 R.drawable.saav_logo_clean_768, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\VOTRELOGO.JPG", 
 R.drawable.votrelogo_787, "");
super.ajouterFichierAssocie(
	"C:\\MES PROJETS\\NUXIDEV 2024\\GRM.PNG", 
 R.drawable.grm_793, "");
}

	/*
	 * Overrides that build the project's dialogue and input prompts, selected by an
	 * index; any other index is deferred to the superclass.
	 */


	@Override
	public WDObjet afficherDialogue(final int repere, final WDCallback callback,final String...args)
	{
		// repere selects one of eighteen prompts, numbered 0 to 17. Each prompt builds its message
		// and button labels through getString, passes return values 1 to n that match the buttons
		// one for one, and forwards the callback and args. Any other value is handled by the
		// superclass.
		switch(repere)
		{
			// Each index here has the same message and buttons as the same index in
			// afficherSaisie. The two switches share their numbering, so a prompt added or changed
			// in one must be matched in the other.
			case 0 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Problème d'accès aux bases,\r\nveuillez saisir le code de sécurité",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1993383195437241236_1_13,com.elrerex.wavesoft.R.raw.question_1993383195437241236_2_14),callback,args);
			case 1 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Démarrer un nouveau chrono en modifiant les zones",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début + Fin",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin uniquement",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2233565842147342976_1_30,com.elrerex.wavesoft.R.raw.question_2233565842147342976_2_31),callback,args);
			case 2 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez un lieu ou cliquez sur Ma Position",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma Position",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider un Lieu","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2259843372814882051_1_122,com.elrerex.wavesoft.R.raw.question_2259843372814882051_2_123),callback,args);
			// This prompt has a single button, with return value 1. The ampersand is part of the
			// label string as written.
			case 3 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez la distance en km pour filtrer vos résultats",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Filtrer","")},new int[]{1},0,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1574222050299558915_1_165,com.elrerex.wavesoft.R.raw.question_1574222050299558915_2_166),callback,args);
			case 4 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous la remplacer l'article par la nouvelle référence",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remplacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1702545494913362508_1_334,com.elrerex.wavesoft.R.raw.question_1702545494913362508_2_335),callback,args);
			// This is the only prompt whose second text argument to getString is non-empty; every
			// other call passes an empty second text.
			case 5 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous générer un document de vente de type :","You want to generate a type of sales document:"),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2017997898814007132_1_373,com.elrerex.wavesoft.R.raw.question_2017997898814007132_2_374),callback,args);
			case 6 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous récupérer l'adresse du bureau ou votre position actuelle ?",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bureau",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma position","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2205602329825952963_1_388,com.elrerex.wavesoft.R.raw.question_2205602329825952963_2_389),callback,args);
			case 7 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous définir cette adresse comme Départ ou Arrivée",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Départ",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Arrivée",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2207450137180954725_1_390,com.elrerex.wavesoft.R.raw.question_2207450137180954725_2_391),callback,args);
			// Prompts 8 and 9 share the same message but offer different buttons. Prompt 8 offers
			// one conversion choice plus cancel, and prompt 9 offers two plus cancel, so return
			// value 2 means cancel in 8 but the second conversion in 9.
			case 8 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1655848312983470152_1_521,com.elrerex.wavesoft.R.raw.question_1655848312983470152_2_522),callback,args);
			case 9 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon Livraison",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1659139425678875512_1_523,com.elrerex.wavesoft.R.raw.question_1659139425678875512_2_524),callback,args);
			case 10 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous créer un nouveau tiers ou associer un tiers existant",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Créer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Associer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234935332555839021_1_526,com.elrerex.wavesoft.R.raw.question_2234935332555839021_2_527),callback,args);
			case 11 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type de Tiers à créer",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Client",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prospect",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fournisseur","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234936397710925987_1_528,com.elrerex.wavesoft.R.raw.question_2234936397710925987_2_529),callback,args);
			// The message asks the user to type a confirmation word. The dialogue form itself only
			// returns 1 or 2 from its buttons.
			case 12 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible d'envoyer vos données car un problème de transfert de vos saisies a été détecté.\r\nSouhaitez vous les supprimer DEFINITIVEMENT !\r\n\r\nSaisir OUI pour confirmer la suppression ",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ok",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1184487757779521251_1_607,com.elrerex.wavesoft.R.raw.question_1184487757779521251_2_608),callback,args);
			case 13 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous Effacer la quantité ou Accéder aux Séries/Lots/DLUO",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Effacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouvrir Séries/Lots/DLUO","")},new int[]{1,2},1,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1588919524202354274_1_622,com.elrerex.wavesoft.R.raw.question_1588919524202354274_2_623),callback,args);
			// Prompts 14 to 17 share one message but list the report choices in different orders,
			// so a return value means different things in each. Return value 2 is Azote in 14, 15
			// and 16, but Analyse in 17.
			case 14 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299955930511083772_1_709,com.elrerex.wavesoft.R.raw.question_1299955930511083772_2_710),callback,args);
			case 15 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299959392326440034_1_712,com.elrerex.wavesoft.R.raw.question_1299959392326440034_2_713),callback,args);
			case 16 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299956991376641476_1_724,com.elrerex.wavesoft.R.raw.question_1299956991376641476_2_725),callback,args);
			case 17 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299958928466587641_1_727,com.elrerex.wavesoft.R.raw.question_1299958928466587641_2_728),callback,args);
		}

		// Indices outside 0 to 17 are not handled here and go to the superclass with the same
		// callback and arguments.
		return super.afficherDialogue(repere,callback,args);
	}
	
	@Override
	public WDObjet afficherSaisie(final int repere,final WDObjet saisie,final String...args)
	{
		// Same table as afficherDialogue, index for index. This method calls WDAPIDialogue.saisie
		// and passes the saisie object where afficherDialogue passes the callback.
		switch(repere)
		{
			case 0 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Problème d'accès aux bases,\r\nveuillez saisir le code de sécurité",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1993383195437241236_1_13,com.elrerex.wavesoft.R.raw.question_1993383195437241236_2_14),saisie,args);
			case 1 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Démarrer un nouveau chrono en modifiant les zones",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début + Fin",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin uniquement",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2233565842147342976_1_30,com.elrerex.wavesoft.R.raw.question_2233565842147342976_2_31),saisie,args);
			case 2 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez un lieu ou cliquez sur Ma Position",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma Position",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider un Lieu","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2259843372814882051_1_122,com.elrerex.wavesoft.R.raw.question_2259843372814882051_2_123),saisie,args);
			case 3 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez la distance en km pour filtrer vos résultats",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Filtrer","")},new int[]{1},0,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1574222050299558915_1_165,com.elrerex.wavesoft.R.raw.question_1574222050299558915_2_166),saisie,args);
			case 4 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous la remplacer l'article par la nouvelle référence",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remplacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},1,0,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1702545494913362508_1_334,com.elrerex.wavesoft.R.raw.question_1702545494913362508_2_335),saisie,args);
			case 5 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous générer un document de vente de type :","You want to generate a type of sales document:"),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2017997898814007132_1_373,com.elrerex.wavesoft.R.raw.question_2017997898814007132_2_374),saisie,args);
			case 6 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous récupérer l'adresse du bureau ou votre position actuelle ?",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bureau",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma position","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2205602329825952963_1_388,com.elrerex.wavesoft.R.raw.question_2205602329825952963_2_389),saisie,args);
			case 7 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous définir cette adresse comme Départ ou Arrivée",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Départ",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Arrivée",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2207450137180954725_1_390,com.elrerex.wavesoft.R.raw.question_2207450137180954725_2_391),saisie,args);
			case 8 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devis",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1655848312983470152_1_521,com.elrerex.wavesoft.R.raw.question_1655848312983470152_2_522),saisie,args);
			case 9 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous convertir cette intervention en document de vente",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Facture",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon Livraison",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1659139425678875512_1_523,com.elrerex.wavesoft.R.raw.question_1659139425678875512_2_524),saisie,args);
			case 10 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous créer un nouveau tiers ou associer un tiers existant",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Créer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Associer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234935332555839021_1_526,com.elrerex.wavesoft.R.raw.question_2234935332555839021_2_527),saisie,args);
			case 11 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type de Tiers à créer",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Client",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prospect",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fournisseur","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_2234936397710925987_1_528,com.elrerex.wavesoft.R.raw.question_2234936397710925987_2_529),saisie,args);
			case 12 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible d'envoyer vos données car un problème de transfert de vos saisies a été détecté.\r\nSouhaitez vous les supprimer DEFINITIVEMENT !\r\n\r\nSaisir OUI pour confirmer la suppression ",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ok",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1184487757779521251_1_607,com.elrerex.wavesoft.R.raw.question_1184487757779521251_2_608),saisie,args);
			case 13 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez vous Effacer la quantité ou Accéder aux Séries/Lots/DLUO",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Effacer",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouvrir Séries/Lots/DLUO","")},new int[]{1,2},1,1,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1588919524202354274_1_622,com.elrerex.wavesoft.R.raw.question_1588919524202354274_2_623),saisie,args);
			case 14 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299955930511083772_1_709,com.elrerex.wavesoft.R.raw.question_1299955930511083772_2_710),saisie,args);
			case 15 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299959392326440034_1_712,com.elrerex.wavesoft.R.raw.question_1299959392326440034_2_713),saisie,args);
			case 16 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Azote",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299956991376641476_1_724,com.elrerex.wavesoft.R.raw.question_1299956991376641476_2_725),saisie,args);
			case 17 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez choisir l'état suivant à imprimer.",""),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compresseur",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Analyse",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visite","")},new int[]{1,2,3},0,2,1,"",1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.question_1299958928466587641_1_727,com.elrerex.wavesoft.R.raw.question_1299958928466587641_2_728),saisie,args);
		}

		// Unmatched indices are passed to the superclass along with the saisie object and args as
		// received.
		return super.afficherSaisie(repere,saisie,args);
	}

	/*
	 * Project setup: initialising and terminating the classes and collections, and
	 * returning the application's settings, names, version and flags.
	 */

	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The launcher's only job in this file is to name this class as the project class.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPGesCom_NuxiDev.class;
		}
	}

	/**
	 * The application name and icon are resource IDs, not strings. The icon constant returned
	 * below is not among the files mapped in declarerRessources.
	 */
	@Override // WDProjet
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override // WDProjet
	public int getIdIconeApplication()
	{
		return R.drawable.wavesoft_180_2;
	}

	/**
	 * This and the following flags take no parameters and return constants, so they do not vary
	 * with configuration or device.
	 */
	@Override // WDProjet
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override // WDProjet
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Calls init on thirteen classes in a fixed sequence; no method in this file terminates them.
	 */
	@Override
	public void initClasses()
	{
		GWDCCZebraDWProfilePluginScannerDecoders.init();
		GWDCCZebraDWProfilePluginScanner.init();
		GWDCCZebraDWProfilePluginKeystroke.init();
		GWDCCZebraDWProfilePluginBasicDataFormatting.init();
		GWDCCZebraDWProfilePluginIntent.init();
		GWDCCZebraDWProfileMainBundle.init();
		GWDCCZebraDWConfigurationDuProfil.init();
		GWDCCZebraDWProfilePluginScannerDecodersParams.init();
		GWDCCZebraDWProfilePluginScannerUpcEan.init();
		GWDCCZebraDWProfilePluginScannerReaderParams.init();
		GWDCCZebraDWProfilePluginScannerScanParams.init();
		GWDCCZebraDWProfilePluginScannerMultiBarcodes.init();
		GWDCCZebraDWModificationDesParametresDuScanner.init();
	}
	
	/**
	 * Must list the collections in the same order as the constructor's registrations.
	 * terminaisonCollections mirrors this sequence in reverse.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_Android.init();
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPTools.init();
		GWDCPCOL_NuxidevBureau.init();
		GWDCPCOL_OUTILS.init();
		GWDCPCOL_OCR.init();
		GWDCPCOL_Printer.init();
		GWDCPCOL_ConsultationHTML.init();
		GWDCPCOL_CodeBarreBT.init();
		GWDCPCOL_V6.init();
		GWDCPCOL_ZEBRA.init();
		GWDCPCOL_NuxiAutomtae.init();
		GWDCPCOL_TEXTDETECTION.init();
		GWDCPCOL_GCLOUD_VISION.init();
		GWDCPCOL_COGNITIVE_SVC.init();
		GWDCPCOL_DataWedge.init();
	}

	// Terminates the collections in the reverse order of their initialisation
	@Override // WDProjet
	public void terminaisonCollections()
	{
		GWDCPCOL_DataWedge.term();
		GWDCPCOL_COGNITIVE_SVC.term();
		GWDCPCOL_GCLOUD_VISION.term();
		GWDCPCOL_TEXTDETECTION.term();
		GWDCPCOL_NuxiAutomtae.term();
		GWDCPCOL_ZEBRA.term();
		GWDCPCOL_V6.term();
		GWDCPCOL_CodeBarreBT.term();
		GWDCPCOL_ConsultationHTML.term();
		GWDCPCOL_Printer.term();
		GWDCPCOL_OCR.term();
		GWDCPCOL_OUTILS.term();
		GWDCPCOL_NuxidevBureau.term();
		GWDCPTools.term();
		GWDCPCOL_ProceduresGlobales.term();
		GWDCPCOL_Android.term();
	}

	@Override // WDProjet
	public String getAdresseEmail()
	{
		return "info@exemple-logiciels.example";
	}

	@Override // WDProjet
	public String getNomSociete()
	{
		return "Exemple Logiciels";
	}

	@Override // WDProjet
	public String getNomProjet()
	{
		return "GesCom_NuxiDev";
	}

	/**
	 * This literal is separate from NumVersion, which trtInitProjet fills from exeInfo("VERSION").
	 * Updating one does not update the other.
	 */
	@Override // WDProjet
	public String getVersionApplication()
	{
		return "6.14.8.8";
	}

	@Override
	public String getNomAPK()
	{
		return "WaveSoft PGI via NuxiDev 6";
	}

	@Override //WDProjet
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	// Renvoie le nom de la configuration courante 
	// cette fonction est utilisée si l'utilisateur souhaite récupérer
	// le nom de la configuration en cours
	@Override // WDProjet
	public String getNomConfiguration()
	{
		return "WaveSoft PGI Android";
	}

	/**
	 * The project is not in ANSI mode, even though several globals in trtInitProjet are created as
	 * WDChaineA rather than WDChaineU.
	 */
	@Override // WDProjet
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.elrerex.wavesoft";
	}

	/**
	 * Callers receive null, not an empty string.
	 */
	@Override // WDProjet
	public String getFichierWDM()
	{
		return null;
	}

	// Renvoie le nom du fichier de propriétés lié à l'option de compil demandée 
	// @param index index de l'option de compil dans la liste
	// @return nom du fichier de propriétés de configuration de compil
	@Override // WDProjet
	public String getNomFichierProperties(int index)
	{
		// Only index 1 has a properties file; any other index, such as 0 or 2, returns the empty
		// string.
		switch (index)
		{
			case 1:
				return "options_compilation_8630aa10e76342cca86a1c6e0e1723f9.properties";
		}
		return "";
	}

	@Override // WDProjet
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
}
