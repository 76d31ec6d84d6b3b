package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Root project object. Its constructor registers every procedure collection, window, internal
 * window, query, internal component and report by name, then the analysis. Anything not registered
 * here is not reachable through this object.
 */
public class GWDPGesCom_NuxiDev extends WDProjet {

    /**
     * Holds the most recently constructed project object. It is set on every construction, so
     * building a second object silently repoints it.
     */
    private static GWDPGesCom_NuxiDev ms_instance;

    /**
     * Java runs these initializers after the WDProjet constructor returns and before the
     * constructor body below. Each window object therefore exists when ajouterFenetre receives it,
     * but it does not exist yet while the superclass constructor runs.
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
     * The registration order is collections, windows, internal windows, queries, internal
     * components, reports, then the analysis. Keep the language setting and the static instance
     * ahead of all of it. Every call runs once per construction, so a second construction
     * registers the whole set again on the new object.
     */
    public GWDPGesCom_NuxiDev() {
        // This is assigned before any registration call. Code reached during registration that
        // reads the static field then finds this object rather than null or an earlier instance.
        ms_instance = this;
        // This runs before anything is registered, so every window and report below is added after
        // the project language setting is in place. The two int arrays are passed with the same
        // length, two entries each.
        setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1, false);
        // Procedure collections are registered before any window. Each one is fetched through its
        // own getInstance call, in the listed order.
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
        // The string, not the Java field name, is the name the window is registered under. The two
        // often differ, so renaming a field leaves the registered name unchanged, and vice versa.
        ajouterFenetre("FEN_Impression", this.mWD_FEN_Impression);
        ajouterFenetre("FEN_Home3", this.mWD_FEN_Home3);
        ajouterFenetre("FEN_MDPUser_V5", this.mWD_FEN_MDPUser_V5);
        ajouterFenetre("FEN_Tiers_V5", this.mWD_FEN_Tiers_V5);
        ajouterFenetre("FEN_Article_V5", this.mWD_FEN_Article_V5);
        // The registered name here keeps its accented letter while the field name drops it. The
        // source must be compiled with the encoding it was saved in, or the accented characters in
        // this and the later names turn into different characters and the registered names change.
        ajouterFenetre("FEN_Transf_Dépot_V5", this.mWD_FEN_Transf_Depot_V5);
        ajouterFenetre("FEN_Synchro_V5", this.mWD_FEN_Synchro_V5);
        // The same rule applies here: the registered name carries the accent and the field does
        // not. Code that opens this window by name must use the accented spelling.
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
        // The V5, V6 and V56 suffixes belong to the registered names. Windows that differ only by
        // suffix are separate registrations with separate objects, so changing one does not touch
        // the others.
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
        // These four are registered under their literal names like every other window. The
        // spelling, including the prefix and letter case, is the name they are looked up by.
        ajouterFenetre("xxWINDEVDIALOGBOX", this.mWD_xxWINDEVDIALOGBOX);
        ajouterFenetre("xxWINDEVMESSAGEBOX", this.mWD_xxWINDEVMESSAGEBOX);
        ajouterFenetre("xxWINDEVMOBILEMESSAGEBOX", this.mWD_xxWINDEVMOBILEMESSAGEBOX);
        ajouterFenetre("xxWINDEVMOBILEDIALOGBOX", this.mWD_xxWINDEVMOBILEDIALOGBOX);
        // Internal windows are registered by name only. This class holds no object for them, so
        // there is no field to keep in step with the string.
        ajouterFenetreInterne("FI_LecteurCB_V5");
        ajouterFenetreInterne("FI_RecTiers_V5");
        ajouterFenetreInterne("FI_Tiers_Admin_V5");
        ajouterFenetreInterne("FI_RecDoc_V5");
        ajouterFenetreInterne("FI_Plan_V5");
        ajouterFenetreInterne("FI_RecFavoris_V5");
        // This is another accented registered name. The encoding rule above applies to it just as
        // it does to the windows.
        ajouterFenetreInterne("FI_Menu_Complémentaire_V5");
        ajouterFenetreInterne("FI_Champs_Perso_V5");
        ajouterFenetreInterne("FI_RecArticle_V5");
        ajouterFenetreInterne("FI_App_Photo_V5");
        ajouterFenetreInterne("FI_Photo_Code_Barre_V5");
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
        // Each query is registered as a new object created on this line. Every construction of the
        // project therefore gets its own query objects.
        ajouterRequeteWDR(new GWDRREQ_RecArticleV3());
        ajouterRequeteWDR(new GWDRREQ_ArticlesFavoris());
        ajouterRequeteWDR(new GWDRREQ_SeriesLot());
        ajouterRequeteWDR(new GWDRREQ_InventaireComplet());
        // Internal components are passed as field references. They are registered after the
        // queries and before the reports.
        ajouterComposantInterne(this.mWD_Cloud_Vision);
        ajouterComposantInterne(this.mWD_Cognitive_Services);
        ajouterComposantInterne(this.mWD_WDFAA);
        ajouterComposantInterne(this.mWD_WMFAA);
        ajouterComposantInterne(this.mWD_ScannerDataWedge);
        // Reports follow the same rule as windows: the first argument is the registered name and
        // need not match the field name. Several names below carry accents that their fields drop,
        // so the same encoding requirement applies.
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
        ajouterEtat("ETAT_MartinPaul", this.mWD_ETAT_FiteniXavier);
        ajouterEtat("Inter_Cazes", this.mWD_Inter_Cazes);
        // The name and the field match exactly here. Renaming either one alone breaks the pairing
        // that the name-based lookup relies on.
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
        // These reports are registered one by one under their full names. Nothing in this class
        // ties the group together, so adding or removing one member does not affect the others.
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI);
        ajouterEtat("INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI", this.mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI);
        ajouterEtat("INTERI_ETAT_I_RapportInterEBMI", this.mWD_INTERI_ETAT_I_RapportInterEBMI);
        // The registered name contains an accented letter that the field name lacks. The name must
        // be spelled exactly as given here when the report is requested.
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
        ajouterEtat("INTERI_ETAT_I_SymptômesInterHPS", this.mWD_INTERI_ETAT_I_SymptomesInterHPS);
        ajouterEtat("INTERP_ETAT_NuxiBureau_Intervention_HPS", this.mWD_INTERP_ETAT_NuxiBureau_Intervention_HPS);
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
        // The analysis is registered last, after every window, query, component and report. A new
        // WDAnalyse object is created on each construction.
        ajouterAnalyse(new WDAnalyse("gescom_nuxidev", ""));
    }
}
