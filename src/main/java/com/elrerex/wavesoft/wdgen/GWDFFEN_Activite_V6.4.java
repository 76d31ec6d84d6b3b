package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity window with an entry plan (1) and a consultation plan (2). Changes are tracked per
 * plan, and the current record can be duplicated.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	public GWDBTN_DemarrerChrono mWD_BTN_DemarrerChrono;
	public GWDBTN_Dictee_Description mWD_BTN_Dictee_Description;
	public GWDBTN_Dupliquer mWD_BTN_Dupliquer;
	public GWDBTN_SelectClient mWD_BTN_SelectClient;
	public GWDBTN_SelectClient1 mWD_BTN_SelectClient1;
	public GWDBTN_SelectLeads mWD_BTN_SelectLeads;
	public GWDBTN_SelectOpportunite mWD_BTN_SelectOpportunite;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDCFI_GED mWD_CFI_GED;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public GWDCFI_Secondaire mWD_CFI_Secondaire;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_SasiePar mWD_COMBO_SasiePar;
	public GWDCOMBO_SousTypeActivite mWD_COMBO_SousTypeActivite;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;
	public WDGroupe mWD_GR_Chrono;
	public WDGroupe mWD_GR_DetailLigne;
	public WDGroupe mWD_GR_Saisie;
	public GWDHTM_ConsultationDocExterne mWD_HTM_ConsultationDocExterne;
	public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public GWDSAI_DateHeureRappel mWD_SAI_DateHeureRappel;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Leads mWD_SAI_Leads;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDSAI_Rapport mWD_SAI_Rapport;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
	public GWDSeparateur_2 mWD_Separateur_2;
	public GWDSeparateur_3 mWD_Separateur_3;
	public GWDSeparateur_4 mWD_Separateur_4;
	public GWDSeparateur_5 mWD_Separateur_5;
	public GWDSeparateur_6 mWD_Separateur_6;
	public GWDSeparateur_7 mWD_Separateur_7;
	public GWDSeparateur_8 mWD_Separateur_8;
	/**
	 * Each global stays unallocated until declarerGlobale gives it a real value.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabPlanModifie = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref;
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref;
	/**
	 * Description : Duplique la fiche activité après confirmation
	 */
	public void fWD_dupliquer(WDObjet param_pIDInterne)
	{
		// Paired with finExecProcLocale in the finally block, so the end call runs on every exit,
		// including after an error.
		initExecProcLocale("Dupliquer");
		try
		{
			// Paramètre(s)
			WDObjet pIDInterne = WDParametre.traiterParametre(param_pIDInterne, 1, 16, 0);
			// Variable(s) locale(s)
			WDObjet vTStrReq = new WDChaineU();
			WDSourceDonnees vSDS = new WDSourceDonnees();
			WDObjet vIgUID = new WDChaineU();
			WDObjet vDtDate = new WDDateHeure();
			
			// ********************************************************
			try
			{
				// Initialise la source
				vSDS.initSource("sdReqSQL","",false);
				// Saving happens before the query and before the confirmation, so it also runs
				// when the user answers No or the record is not found.
				this.fWD_sauver();
				// Les apostrophes de l'identifiant sont doublées pour ne pas casser la requête
				vTStrReq.setValeur(new WDChaineU("SELECT * from Activité WHERE  Activité.IDInterne = '").opPlus(pIDInterne.getString().replace("'", "''")).opPlus("'"));
				// If the query fails, or the record is not found, the method ends without any
				// message.
				if (WDAPIHF.hExecuteRequeteSQL(vSDS,new WDEntier4(0),vTStrReq).getBoolean())
				{
					// Si la requête s'est bien exécutée
					WDAPIHF.hLitPremier(vSDS);
					if (!WDAPIHF.hEnDehors(vSDS).getBoolean())
					{
						// Si la fiche a été trouvée
						if (WDAPIDialogue.ouiNon("Confirmez-vous la duplication de cette action commerciale").opEgal(1, 0))
						{
							// Réinitialise le buffer de la fiche activité
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
							// Copie le contenu de la requête dans la fiche en cours
							WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("activite"),vSDS);
							// Nouvel identifiant et nouvelles dates
							vIgUID.setValeur(WDAPIDiversSTD.donneGUID(0));
							// IDInterne and code both get the same new GUID, so the copy keeps
							// neither identifier of the source record.
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("IDInterne").setValeur(vIgUID);
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code").setValeur(vIgUID);
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateCreation").setValeur(WDAPIDate.dateHeureSys());
							// A separate copy of the system date-time becomes the start. The end
							// is derived from this same value, so start and end differ only by the
							// added time.
							vDtDate.setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(vDtDate);
							// Only the time part of the date is changed, so the end keeps the
							// start's date. If heureVersEntier counts hundredths of a second,
							// 10:00:00 is 3600000, plus 30000 gives 3630000, which is 10:05:00.
							vDtDate.setProp(EWDPropriete.PROP_PARTIEHEURE,WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(vDtDate.getProp(EWDPropriete.PROP_PARTIEHEURE)).opPlus(30000).getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(vDtDate);
							// Ajoute la nouvelle fiche
							if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite")).getBoolean())
							{
								// Si ajout réussi
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
								// A journal entry with event "A" is written only when adding the
								// activity succeeded. It points to the new GUID as both internal
								// and external identifier.
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDEvenement").setValeur("A");
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDExterne").setValeur(vIgUID);
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDInterne").setValeur(vIgUID);
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable").setValeur("Activité");
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTimeStamp").setValeur(WDAPIDate.dateHeureSys());
								// These composite items read NDTable, NDIDExterne and NDEvenement
								// back from the buffer, so those three must be set first. An
								// example result is "Activité_<guid>".
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable_NDIDExterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDExterne")));
								// Built the same way, with the event appended, for example
								// "Activité_<guid>_A".
								WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable_NDIDExterne_NDEvenement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDTable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDIDExterne")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("NDEvenement")));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
								// The flag is cleared after both adds and before redisplay, so the
								// duplicated record is shown as unmodified.
								vWD_gbFenModif.setValeur(false);
								// Raffiche les données de la nouvelle action
								fWD_afficher(vIgUID);
								WDAPIToast.toastAffiche(new WDChaineU("Nouvelle Action créée"));
							}
						}
					}
				}
				
				// ********************************************************
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Code de traitement des erreurs
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pParamsEntree) {
		int i = 0;

		super.declarerGlobale(pParamsEntree,1,2);

		i = (pParamsEntree != null) ? pParamsEntree.length : 0;

		// A missing first parameter leaves ID null before traiterParametre processes it.
		if( i > 0 )
			vWD_ID = pParamsEntree[0];
		else
			vWD_ID = null;

		// A missing second parameter defaults the parent window name to an empty string.
		if( i > 1 )
			vWD_gsFenMere = pParamsEntree[1];
		else
			vWD_gsFenMere = new WDChaineU("");

		super.ajouterVariableGlobale("ID", vWD_ID = WDParametre.traiterParametre( vWD_ID, 1, 16, 0 )) ;
		super.ajouterVariableGlobale("gsFenMère", vWD_gsFenMere = WDParametre.traiterParametre( vWD_gsFenMere, 2, 16, 0 )) ;
		try {
			super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5 = new WDChaineA()) ;
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen()) ;
			super.ajouterVariableGlobale("gnPlanPrécédent", vWD_gnPlanPrecedent = new WDEntier4()) ;
			// There is one entry per plan, indexed by plan number (see modification). Plan numbers
			// above 20 fall outside this array.
			super.ajouterVariableGlobale("gtabPlanModifié", vWD_gtabPlanModifie = new WDTableauSimple(1, new int[]{20}, 0, 1, 0)) ;
			super.ajouterVariableGlobale("gbChronoActif", vWD_gbChronoActif = new WDBooleen()) ;
			// Starts empty and is filled by the field enumeration in init.
			super.ajouterVariableGlobale("gtabChampsFen", vWD_gtabChampsFen = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)) ;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	@Override
	public void init() {
		super.init();

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		WDObjet vTStrNomObjet = new WDChaineU();
		WDObjet vChIndice = new WDEntier4();
		try {
			 //  Liste les champs de la fenêtre
			vChIndice.setValeur(1);
			fWD_redimFenWindows();
			
			// The fields enumerated belong to the window instance held by the project, not
			// necessarily this object.
			vTStrNomObjet.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6,vChIndice.getInt()));
			// The loop ends when enumereChamp returns an empty name.
			while (vTStrNomObjet.opDiff(""))
			{
				// Nom du champ suivant
				vChIndice.opInc();
				vTStrNomObjet.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6,vChIndice.getInt()));
				//  Ajoute le nom du champ dans le tableau
				WDAPITableau.tableauAjouteLigne(vWD_gtabChampsFen,vTStrNomObjet);
			}
			// An empty ID means a new entry, so the entry plan (1) is shown. Any other ID opens
			// the consultation plan (2) with its HTML view.
			if (vWD_ID.opEgal("",0))
			{
				// Affiche le plan de saisie
				fWD_affichPlan(new WDEntier4(1));
			}
			else
			{
				// Affiche le plan de consultation
				fWD_affichPlan(new WDEntier4(2));
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(vWD_ID,new WDBooleen(true)));
				
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			if(e.catch_GEN())
			{
				// The hourglass is turned off before the error dialog, so it does not stay on
				// behind the message.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		} 
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void changementOrientation() {
		super.changementOrientation();
		try {
			// The current plan is reapplied so its layout is redone for the new orientation.
			this.fWD_affichPlan(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
			// Only consultation plans (above 1) rebuild the HTML view after rotation.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(1))
			{
				// redim en mode cons
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(vWD_ID,new WDBooleen(true)));
				
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	@Override
	public void modification() {
		super.modification();
		try {
			// Marks the current plan as modified, using the plan number as the index into
			// gtabPlanModifie.
			this.vWD_gtabPlanModifie.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).setValeur(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification(); 
	}

	@Override
	protected void creerChamps() {
		mWD_GR_Chrono = new WDGroupe();
		mWD_GR_Saisie = new WDGroupe();
		mWD_GR_DetailLigne = new WDGroupe();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
		mWD_CFI_Recherche = new GWDCFI_Recherche();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_Separateur_3 = new GWDSeparateur_3();
		mWD_Separateur_4 = new GWDSeparateur_4();
		mWD_Separateur_5 = new GWDSeparateur_5();
		mWD_Separateur_6 = new GWDSeparateur_6();
		mWD_Separateur_7 = new GWDSeparateur_7();
		mWD_Separateur_8 = new GWDSeparateur_8();
		mWD_Separateur_2 = new GWDSeparateur_2();
		mWD_HTM_ConsultationDocExterne = new GWDHTM_ConsultationDocExterne();
		mWD_CFI_GED = new GWDCFI_GED();
		mWD_CFI_Secondaire = new GWDCFI_Secondaire();
		mWD_CFI_ChampsPerso = new GWDCFI_ChampsPerso();
		mWD_COMBO_TypeActivite = new GWDCOMBO_TypeActivite();
		mWD_COMBO_SousTypeActivite = new GWDCOMBO_SousTypeActivite();
		mWD_COMBO_Statut = new GWDCOMBO_Statut();
		mWD_COMBO_Priorite = new GWDCOMBO_Priorite();
		mWD_SAI_DateHeureRappel = new GWDSAI_DateHeureRappel();
		mWD_COMBO_SasiePar = new GWDCOMBO_SasiePar();
		mWD_COMBO_Pour = new GWDCOMBO_Pour();
		mWD_SAI_Fin_Heure = new GWDSAI_Fin_Heure();
		mWD_SAI_Debut_Heure = new GWDSAI_Debut_Heure();
		mWD_BTN_DemarrerChrono = new GWDBTN_DemarrerChrono();
		mWD_SAI_Debut_Date = new GWDSAI_Debut_Date();
		mWD_SAI_Fin_Date = new GWDSAI_Fin_Date();
		mWD_SAI_Tiers = new GWDSAI_Tiers();
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_SAI_Leads = new GWDSAI_Leads();
		mWD_BTN_SelectOpportunite = new GWDBTN_SelectOpportunite();
		mWD_BTN_SelectLeads = new GWDBTN_SelectLeads();
		mWD_SAI_Opportunite = new GWDSAI_Opportunite();
		mWD_SAI_Rapport = new GWDSAI_Rapport();
		mWD_BTN_Dictee_Description = new GWDBTN_Dictee_Description();
		mWD_SAI_Code_Collaborateur_Pour = new GWDSAI_Code_Collaborateur_Pour();
		mWD_SAI_Code_Collaborateur_De = new GWDSAI_Code_Collaborateur_De();
		mWD_SAI_TypeTiers = new GWDSAI_TypeTiers();
		mWD_SAI_IDInterne_Leads = new GWDSAI_IDInterne_Leads();
		mWD_SAI_Code_Contact = new GWDSAI_Code_Contact();
		mWD_SAI_IDInterne_Campage = new GWDSAI_IDInterne_Campage();
		mWD_SAI_IDInterne_Opportunite = new GWDSAI_IDInterne_Opportunite();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_SAI_IDInterne = new GWDSAI_IDInterne();
		mWD_JAUGE_Infinie = new GWDJAUGE_Infinie();
		mWD_JAUGE_Infinie1 = new GWDJAUGE_Infinie1();
		mWD_BTN_SelectClient = new GWDBTN_SelectClient();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_INT_VisiblePlanning = new GWDINT_VisiblePlanning();
		mWD_BTN_Dupliquer = new GWDBTN_Dupliquer();
		mWD_TABLE_Sujets = new GWDTABLE_Sujets();
		mWD_SAI_Sujet = new GWDSAI_Sujet();
		mWD_BTN_SelectClient1 = new GWDBTN_SelectClient1();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
	}
}
