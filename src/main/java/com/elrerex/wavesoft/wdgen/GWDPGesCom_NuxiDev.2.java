package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project object holding one instance of each window and internal window, handed out through
 * getters. Window getters run checkOuverture before returning. Internal-window getters prefer the
 * instance registered in the context under a name and fall back to the matching field.
 */
public class GWDPGesCom_NuxiDev extends WDProjet {

	/**
	 * Each window is built once, when the project object is constructed, and its getter always
	 * returns this same instance. The fields are public, so reading one directly skips the
	 * checkOuverture call the getter makes.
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
	 * These instances are returned only when the context has no internal window registered under
	 * the matching name. A registered one always takes precedence.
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
	 * checkOuverture runs on every access, before the reference leaves the method, so a caller
	 * never gets the window without that step having run first. Every window getter below follows
	 * the same pattern.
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
	 * Lookup order matters here. The context's registered instance wins, and the field is returned
	 * only when the lookup gives null. Every internal-window getter below has this same shape.
	 */
	public GWDFIFI_LecteurCB_V5 getFI_LecteurCB_V5() {
		// The return value is discarded. In every internal-window getter this call stays ahead of
		// the lookup on the next line.
		WDAppelContexte.getContexte();
		// The string must match the registered name exactly, not the Java class name. If the
		// object registered under that name is of another class, the cast throws
		// ClassCastException rather than falling back to the field.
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

	public GWDFIFI_ZR_Transfert_Depot getFI_ZR_Transfert_Depot() {
		WDAppelContexte.getContexte();
		// The registered name is spelled "Dépot" with the accent, unlike the field and class
		// names. It must stay that way for the lookup to find the live instance.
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
		// The lookup key is "Tournées", accented, while the identifiers are not. A mismatch here
		// gives null and silently returns the field.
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
		// The lookup key is "Opportunité", accented, while the identifiers are not.
		GWDFIFI_Rec_Opportunite_V5 fi = (GWDFIFI_Rec_Opportunite_V5) WDContexte.getFenetreInterne("FI_Rec_Opportunit\u00e9_V5");
		if (fi == null)
			return mWD_FI_Rec_Opportunite_V5;
		return fi;
	}

	public GWDFIFI_Rec_Activite_V5 getFI_Rec_Activite_V5() {
		WDAppelContexte.getContexte();
		// The lookup key is "Activité", accented, while the identifiers are not.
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

	public GWDFIFI_Recherche_V5 getFI_Recherche_V5() {
		WDAppelContexte.getContexte();
		GWDFIFI_Recherche_V5 fi = (GWDFIFI_Recherche_V5) WDContexte.getFenetreInterne("FI_Recherche_V5");
		if (fi == null)
			return mWD_FI_Recherche_V5;
		return fi;
	}

	/**
	 * The V5 and V6 search windows are looked up under separate names with separate fallbacks. A
	 * null from one lookup never yields the other version.
	 */
	public GWDFIFI_Recherche_V6 getFI_Recherche_V6() {
		WDAppelContexte.getContexte();
		GWDFIFI_Recherche_V6 fi = (GWDFIFI_Recherche_V6) WDContexte.getFenetreInterne("FI_Recherche_V6");
		if (fi == null)
			return mWD_FI_Recherche_V6;
		return fi;
	}

}
