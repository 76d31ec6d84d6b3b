package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds the internal window and report instances of the project. Each internal window accessor
 * returns the internal window currently open under that name, or the stored instance otherwise.
 */
public class GWDPGesCom_NuxiDev extends WDProjet
{
	/**
	 * Every internal window gets a default instance when the project object is built. These fields
	 * are public and not final. Reassigning one changes what the matching accessor returns when no
	 * window of that name is open.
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
	 * Returns the open FI_Premium_Géocodage internal window, or the default instance when none is
	 * open under that name.
	 */
	public GWDFIFI_Premium_Geocodage getFI_Premium_Geocodage() {
		// The returned context is discarded. Every internal window accessor makes this call before
		// its lookup, and keeps that order.
		WDAppelContexte.getContexte();
		GWDFIFI_Premium_Geocodage  wIFenetreInt = (GWDFIFI_Premium_Geocodage) WDContexte.getFenetreInterne("FI_Premium_G\u00e9ocodage");
		// An open internal window takes precedence over the stored instance, so two calls can
		// return different objects. The result is null only if the field itself has been set to
		// null.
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
	 * The accessors below follow the same pattern. Each name string must belong to the class it is
	 * cast to. A mismatched pair compiles, but the cast fails once a window is open under that
	 * name.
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

	/**
	 * FI_Vue_MAPS_Ggl and FI_Vue_MAPS_Ggl_T1 are separate names. Each accessor looks up only its
	 * own name and falls back only to its own field.
	 */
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

	public GWDFIFI_Menu_Complementaire_V56 getFI_Menu_Complementaire_V56() {
		WDAppelContexte.getContexte();
		// This key also keeps the accent (Complémentaire) that the Java names drop. Changing it to
		// the plain spelling changes which name is looked up.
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
		// The key keeps the accent of Activités, unlike the field and accessor names.
		GWDFIFI_Activites_V6  wIFenetreInt = (GWDFIFI_Activites_V6) WDContexte.getFenetreInterne("FI_Activit\u00e9s_V6");
		return  wIFenetreInt == null?mWD_FI_Activites_V6:wIFenetreInt;
	}

	/**
	 * FI_BULLE_VISITEGUIDEE_2 and FI_BULLE_VISITEGUIDEE differ only by the suffix. They are looked
	 * up and stored separately.
	 */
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
	 * Report accessors do no lookup and always return the same stored instance.
	 */
	public GWDETETAT_DocVte getETAT_DocVte() {
		// checkImpression runs on every access, before the instance is returned. Repeated calls
		// from the same caller go through it each time.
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
	 * Behaves like the ETAT_ accessors above, even though this report's name has no ETAT_ prefix.
	 */
	public GWDETInter_Non_Valo getInter_Non_Valo() {
		mWD_Inter_Non_Valo.checkImpression();
		return mWD_Inter_Non_Valo;
	}

}
