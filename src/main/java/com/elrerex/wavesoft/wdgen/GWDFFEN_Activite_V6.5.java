package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The activity window: sets up the window and its child controls, handles their layout,
 * and holds the nested one-page super-champ with its sub-controls.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	/**
	 * This class never assigns these fields. initialiserObjet dereferences every one of them, so
	 * each must be set before it runs.
	 */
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
	public GWDTABLE_Sujets mWD_TABLE_Sujets;


	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts by index, given in the last argument. Layout 0 is 360 wide by
		// 460 high and layout 1 is 633 by 335, matching the sizes set in appliquerAgencement.
		declarerAgencement(0, 360, 460, 360, 650, 160, 0);
		declarerAgencement(0, 633, 335, 360, 650, 160, 1);
		super.setQuid(2776347718350535119L);
		super.setChecksum("1812222458");
		super.setNom("FEN_Activité_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(1);
		// The layout is applied only after both layouts are declared, using whatever index the
		// window reports at this point.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Activite", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 1, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(10311990);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listening is turned on before any child control is added.
		activerEcoute();
		// The three groups are set up by name with init rather than initialiserObjet, and are
		// registered before every other control.
		mWD_GR_Chrono.init("GR_Chrono");
		ajouter("GR_Chrono", mWD_GR_Chrono);
		mWD_GR_Saisie.init("GR_Saisie");
		ajouter("GR_Saisie", mWD_GR_Saisie);
		mWD_GR_DetailLigne.init("GR_DétailLigne");
		ajouter("GR_DétailLigne", mWD_GR_DetailLigne);
		// The super-champ is initialized only after the window's layout is applied, because its
		// own initialiserObjet reads the window's layout index. Each control below is initialized
		// before it is registered. The registered string is a separate name from the Java field,
		// and several keep accents the field drops, e.g. "SAI_Début_Heure" for
		// mWD_SAI_Debut_Heure. Renaming one does not rename the other.
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		mWD_CFI_Recherche.initialiserObjet();
		super.ajouter("CFI_Recherche", mWD_CFI_Recherche);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_Separateur_3.initialiserObjet();
		super.ajouter("Séparateur_3", mWD_Separateur_3);
		mWD_Separateur_4.initialiserObjet();
		super.ajouter("Séparateur_4", mWD_Separateur_4);
		mWD_Separateur_5.initialiserObjet();
		super.ajouter("Séparateur_5", mWD_Separateur_5);
		mWD_Separateur_6.initialiserObjet();
		super.ajouter("Séparateur_6", mWD_Separateur_6);
		mWD_Separateur_7.initialiserObjet();
		super.ajouter("Séparateur_7", mWD_Separateur_7);
		mWD_Separateur_8.initialiserObjet();
		super.ajouter("Séparateur_8", mWD_Separateur_8);
		mWD_Separateur_2.initialiserObjet();
		super.ajouter("Séparateur_2", mWD_Separateur_2);
		mWD_HTM_ConsultationDocExterne.initialiserObjet();
		super.ajouter("HTM_ConsultationDocExterne", mWD_HTM_ConsultationDocExterne);
		mWD_CFI_GED.initialiserObjet();
		super.ajouter("CFI_GED", mWD_CFI_GED);
		mWD_CFI_Secondaire.initialiserObjet();
		super.ajouter("CFI_Secondaire", mWD_CFI_Secondaire);
		mWD_CFI_ChampsPerso.initialiserObjet();
		super.ajouter("CFI_ChampsPerso", mWD_CFI_ChampsPerso);
		mWD_COMBO_TypeActivite.initialiserObjet();
		super.ajouter("COMBO_TypeActivite", mWD_COMBO_TypeActivite);
		mWD_COMBO_SousTypeActivite.initialiserObjet();
		super.ajouter("COMBO_SousTypeActivite", mWD_COMBO_SousTypeActivite);
		mWD_COMBO_Statut.initialiserObjet();
		super.ajouter("COMBO_Statut", mWD_COMBO_Statut);
		mWD_COMBO_Priorite.initialiserObjet();
		super.ajouter("COMBO_Priorite", mWD_COMBO_Priorite);
		mWD_SAI_DateHeureRappel.initialiserObjet();
		super.ajouter("SAI_DateHeureRappel", mWD_SAI_DateHeureRappel);
		mWD_COMBO_SasiePar.initialiserObjet();
		super.ajouter("COMBO_SasiePar", mWD_COMBO_SasiePar);
		mWD_COMBO_Pour.initialiserObjet();
		super.ajouter("COMBO_Pour", mWD_COMBO_Pour);
		mWD_SAI_Fin_Heure.initialiserObjet();
		super.ajouter("SAI_Fin_Heure", mWD_SAI_Fin_Heure);
		mWD_SAI_Debut_Heure.initialiserObjet();
		super.ajouter("SAI_Début_Heure", mWD_SAI_Debut_Heure);
		mWD_BTN_DemarrerChrono.initialiserObjet();
		super.ajouter("BTN_DémarrerChrono", mWD_BTN_DemarrerChrono);
		mWD_SAI_Debut_Date.initialiserObjet();
		super.ajouter("SAI_Début_Date", mWD_SAI_Debut_Date);
		mWD_SAI_Fin_Date.initialiserObjet();
		super.ajouter("SAI_Fin_Date", mWD_SAI_Fin_Date);
		mWD_SAI_Tiers.initialiserObjet();
		super.ajouter("SAI_Tiers", mWD_SAI_Tiers);
		mWD_COMBO_Contact.initialiserObjet();
		super.ajouter("COMBO_Contact", mWD_COMBO_Contact);
		mWD_SAI_Leads.initialiserObjet();
		super.ajouter("SAI_Leads", mWD_SAI_Leads);
		mWD_BTN_SelectOpportunite.initialiserObjet();
		super.ajouter("BTN_SelectOpportunite", mWD_BTN_SelectOpportunite);
		mWD_BTN_SelectLeads.initialiserObjet();
		super.ajouter("BTN_SelectLeads", mWD_BTN_SelectLeads);
		mWD_SAI_Opportunite.initialiserObjet();
		super.ajouter("SAI_Opportunite", mWD_SAI_Opportunite);
		mWD_SAI_Rapport.initialiserObjet();
		super.ajouter("SAI_Rapport", mWD_SAI_Rapport);
		mWD_BTN_Dictee_Description.initialiserObjet();
		super.ajouter("BTN_Dictée_Description", mWD_BTN_Dictee_Description);
		mWD_SAI_Code_Collaborateur_Pour.initialiserObjet();
		super.ajouter("SAI_Code_Collaborateur_Pour", mWD_SAI_Code_Collaborateur_Pour);
		mWD_SAI_Code_Collaborateur_De.initialiserObjet();
		super.ajouter("SAI_Code_Collaborateur_De", mWD_SAI_Code_Collaborateur_De);
		mWD_SAI_TypeTiers.initialiserObjet();
		super.ajouter("SAI_TypeTiers", mWD_SAI_TypeTiers);
		mWD_SAI_IDInterne_Leads.initialiserObjet();
		super.ajouter("SAI_IDInterne_Leads", mWD_SAI_IDInterne_Leads);
		mWD_SAI_Code_Contact.initialiserObjet();
		super.ajouter("SAI_Code_Contact", mWD_SAI_Code_Contact);
		mWD_SAI_IDInterne_Campage.initialiserObjet();
		super.ajouter("SAI_IDInterne_Campage", mWD_SAI_IDInterne_Campage);
		mWD_SAI_IDInterne_Opportunite.initialiserObjet();
		super.ajouter("SAI_IDInterne_Opportunité", mWD_SAI_IDInterne_Opportunite);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers", mWD_SAI_IDInterne_Tiers);
		mWD_SAI_IDInterne.initialiserObjet();
		super.ajouter("SAI_IDInterne", mWD_SAI_IDInterne);
		mWD_JAUGE_Infinie.initialiserObjet();
		super.ajouter("JAUGE_Infinie", mWD_JAUGE_Infinie);
		mWD_JAUGE_Infinie1.initialiserObjet();
		super.ajouter("JAUGE_Infinie1", mWD_JAUGE_Infinie1);
		mWD_BTN_SelectClient.initialiserObjet();
		super.ajouter("BTN_SelectClient", mWD_BTN_SelectClient);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_INT_VisiblePlanning.initialiserObjet();
		super.ajouter("INT_VisiblePlanning", mWD_INT_VisiblePlanning);
		mWD_BTN_Dupliquer.initialiserObjet();
		super.ajouter("BTN_Dupliquer", mWD_BTN_Dupliquer);
		mWD_TABLE_Sujets.initialiserObjet();
		super.ajouter("TABLE_Sujets", mWD_TABLE_Sujets);
		mWD_SAI_Sujet.initialiserObjet();
		super.ajouter("SAI_Sujet", mWD_SAI_Sujet);
		mWD_BTN_SelectClient1.initialiserObjet();
		super.ajouter("BTN_SelectClient1", mWD_BTN_SelectClient1);
		// The action-bar menu is attached as a context menu instead of being registered with
		// ajouter like the controls.
		mWD_MENU_ActionBarre.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		// Runs once, after every child control and the menu have been added.
		super.terminerInitialisation();
	}


	@Override
	public void appliquerAgencement(int agencementAUtiliser)
	{
		super.appliquerAgencement(agencementAUtiliser);
		// Only indices 0 and 1 set a position and size. Any other index gets only the parent's
		// handling and keeps the earlier values.
		switch (agencementAUtiliser)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 460);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(633, 335);
			break;
		}
	}


	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble.
		return GWDPGesCom_NuxiDev.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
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


	@Override
	public String getNomGabarit()
	{
		return "220 MATERIAL DESIGN BLUE#WD";
	}


	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	/**
	 * Super-champ placed along the bottom edge of the window, holding the one-page consultation
	 * controls. Its sub-controls are created by field initializers, so unlike the window's fields
	 * they are never null when initialiserSousObjets runs.
	 */
	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
		public GWDLIB_Fond_Edit mWD_LIB_Fond_Edit = new GWDLIB_Fond_Edit();


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void declarerGlobale()
		{
		}


		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();
		public GWDBTN_Valider_Edit mWD_BTN_Valider_Edit = new GWDBTN_Valider_Edit();
		public GWDBTN_Fermer_Edit mWD_BTN_Fermer_Edit = new GWDBTN_Fermer_Edit();
		public GWDCOMBO_Bloc_Edit mWD_COMBO_Bloc_Edit = new GWDCOMBO_Bloc_Edit();


		/**
		 * Calls the parent first, then initializes and registers each sub-control in turn.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Fond_Edit.initialiserObjet();
			super.ajouter("LIB_Fond_Edit", mWD_LIB_Fond_Edit);
			mWD_HTM_Consultation.initialiserObjet();
			super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
			mWD_BTN_Valider_Edit.initialiserObjet();
			super.ajouter("BTN_Valider_Edit", mWD_BTN_Valider_Edit);
			mWD_BTN_Fermer_Edit.initialiserObjet();
			super.ajouter("BTN_Fermer_Edit", mWD_BTN_Fermer_Edit);
			mWD_COMBO_Bloc_Edit.initialiserObjet();
			super.ajouter("COMBO_Bloc_Edit", mWD_COMBO_Bloc_Edit);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this super-champ to the enclosing window instance.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718350862799L);
			super.setChecksum("1808585369");
			super.setNom("SC_ConsultationOnePage");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index, so this super-champ always takes the same
			// layout as the window.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			// Shown on planes 2 through 8.
			super.setPlans(new int[] { 2, 3, 4, 5, 6, 7, 8 });
			super.setTailleMin(0, 0);
			// Leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are built after listening is on and before initialization is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int agencementAUtiliser)
		{
			super.appliquerAgencement(agencementAUtiliser);
			// As in the window, only indices 0 and 1 change anything here.
			switch (agencementAUtiliser)
			{
			case 0:
				// Layout 0: top 409 plus height 50 ends at 459, inside the window's height of 460.
				// An x of -1 with a width of 360 spans -1 to 359.
				super.setPositionInitiale(-1, 409);
				super.setTailleInitiale(360, 50);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTailleUtile(360, 50);
				break;
			case 1:
				// Layout 1: top 287 plus height 47 ends at 334, inside the window's height of 335.
				super.setPositionInitiale(0, 287);
				super.setTailleInitiale(633, 47);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTailleUtile(650, 47);
				break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
