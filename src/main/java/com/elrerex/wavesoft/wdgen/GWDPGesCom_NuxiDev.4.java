package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Holds one instance of each document type the project can produce, each behind a getter that
 * calls checkImpression() before handing it out. The instances belong to this project object and
 * are created with it, not on first use, so every type costs its construction even if it is never
 * requested.
 */
public class GWDPGesCom_NuxiDev extends WDProjet
{
	/**
	 * The field is public and not final, so callers can read or replace it directly. A direct read
	 * skips the checkImpression() call the getter makes, so go through the getter unless skipping
	 * that call is intended. If the field is set to null, the getter fails with a
	 * NullPointerException on the checkImpression() call.
	 */
	public GWDETDOC_Atriome_Commande mWD_DOC_Atriome_Commande = new GWDETDOC_Atriome_Commande();

	/**
	 * The call comes before the return, so a caller only receives the instance once
	 * checkImpression() has completed. If that call throws, the exception reaches the caller and
	 * nothing is returned. Each call runs the check again on the same object; nothing is cached.
	 */
	public GWDETDOC_Atriome_Commande getDOC_Atriome_Commande()
	{
		mWD_DOC_Atriome_Commande.checkImpression();
		return mWD_DOC_Atriome_Commande;
	}

	/**
	 * From here on every field and getter pair follows the shape of the first one. A new document
	 * type needs its field, its getter and the checkImpression() call together, or direct access
	 * and getter access will differ.
	 */
	public GWDETETAT_I_NuxiBureau_MaterielsInter mWD_ETAT_I_NuxiBureau_MaterielsInter = new GWDETETAT_I_NuxiBureau_MaterielsInter();

	/**
	 * Separate from the INTERI_..._MaterielsInterEBMI instance further down. The two are distinct
	 * types, so swapping the getters changes which object the caller gets.
	 */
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

	/**
	 * Separate from the INTERI_ETAT_I_RapportInterEBMI instance further down. The types and
	 * instances are distinct and not interchangeable.
	 */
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
	 * Getters from here on use the same check-then-return order as those above.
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

	/**
	 * Separate from the _creperie ticket type further down. Each has its own instance and its own
	 * checkImpression() call.
	 */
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
	 * Separate from the INTERI_ETAT_I_SymptomesInter instance that follows. The names differ only
	 * by prefix, but the types and instances are separate.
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

	/**
	 * These four LVES getters each return a separate instance. Preparing one does not run
	 * checkImpression() on the others.
	 */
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
	 * These five EBMI getters parallel the ETAT_I_NuxiBureau_* and ETAT_I_RapportInter getters
	 * above but return separate instances of separate types. A change to one set does not carry
	 * over to the other.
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

}
