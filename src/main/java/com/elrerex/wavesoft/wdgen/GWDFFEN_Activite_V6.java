package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Activite_V6 extends WDFenetre {
	public GWDBTN_DemarrerChrono mWD_BTN_DemarrerChrono;
	public GWDBTN_Dictee_Description mWD_BTN_Dictee_Description;
	public GWDBTN_Dupliquer mWD_BTN_Dupliquer;
	public GWDBTN_SelectClient mWD_BTN_SelectClient;
	public GWDBTN_SelectClient1 mWD_BTN_SelectClient1;
	public GWDBTN_SelectLeads mWD_BTN_SelectLeads;
	public GWDBTN_SelectOpportunite mWD_BTN_SelectOpportunite;
	public GWDSAI_Opportunite mWD_SAI_Opportunite;
	public GWDSAI_Leads mWD_SAI_Leads;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public GWDCFI_Secondaire mWD_CFI_Secondaire;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDCFI_GED mWD_CFI_GED;
	public GWDCOMBO_SasiePar mWD_COMBO_SasiePar;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;
	public GWDCOMBO_SousTypeActivite mWD_COMBO_SousTypeActivite;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public GWDSAI_Rapport mWD_SAI_Rapport;
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDHTM_ConsultationDocExterne mWD_HTM_ConsultationDocExterne;
	public GWDSAI_DateHeureRappel mWD_SAI_DateHeureRappel;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDINT_VisiblePlanning mWD_INT_VisiblePlanning;
	public GWDTABLE_Sujets mWD_TABLE_Sujets;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public WDGroupe mWD_GR_DetailLigne;
	public WDGroupe mWD_GR_Saisie;
	public WDGroupe mWD_GR_Chrono;
	public GWDSeparateur_2 mWD_Separateur_2;
	public GWDSeparateur_3 mWD_Separateur_3;
	public GWDSeparateur_4 mWD_Separateur_4;
	public GWDSeparateur_5 mWD_Separateur_5;
	public GWDSeparateur_6 mWD_Separateur_6;
	public GWDSeparateur_7 mWD_Separateur_7;
	public GWDSeparateur_8 mWD_Separateur_8;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
	public GWDSC_ActionBar mWD_SC_ActionBar;


	/**
	 * Plan numbers used by fWD_affichPlan; each value must match the plan index handled there.
	 */
	public WDEntier4 mWD_Liste_des_Activites = new WDEntier4( 1 );
	public WDEntier4 mWD_Fiche_activite = new WDEntier4( 2 );
	public WDEntier4 mWD_Entite = new WDEntier4( 3 );
	public WDEntier4 mWD_Description = new WDEntier4( 4 );
	public WDEntier4 mWD_Note = new WDEntier4( 5 );
	public WDEntier4 mWD_HTML_ConsultationDocExterne = new WDEntier4( 10 );
	public WDEntier4 mWD_FI_Secondaire = new WDEntier4( 11 );
	public WDEntier4 mWD_Documents_associes = new WDEntier4( 13 );
	/**
	 * These stay unallocated until assigned elsewhere; reading one before that is not guarded
	 * here.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gsFenMere = WDVarNonAllouee.ref ; 
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gtabPlanModifie = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref ; 
	public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref ; 

	/**
	 * In Windows mode only, the window takes the width, height and position of FEN_Home3, so it
	 * opens over the home window.
	 */
	public void fWD_redimFenWindows (  ) {
		initExecProcLocale("RedimFenWindows");
		try {
			if (WDAPIVM.enModeWindows( ).getBoolean())  {
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR)) ;
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR)) ;
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X)) ;
				WDContexte.getMaFenetre( ).setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y)) ;
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale( );
		}
	}

	/**
	 * Switches the window to plan pNumPlan and sets its title. It first handles unsaved edits on
	 * the plan being left, then sizes the scroll zone. An unknown plan number changes neither plan
	 * nor title.
	 */
	public void fWD_affichPlan (  WDObjet pNumPlan , WDObjet pTitreFen, WDObjet pTypeTiers ) {
		initExecProcLocale("AffichPlan");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref ;


			//Déclaration des variables
			WDObjet lIDInterne = new WDChaineU();
			WDObjet lCode = new WDChaineU();
			WDObjet lHauteur = new WDEntier4();
			WDObjet lPlanModifié = new WDBooleen();
			WDObjet lNumPlan = WDParametre.traiterParametre(pNumPlan,1,8,0);
			WDObjet lTitreFen = WDParametre.traiterParametre(pTitreFen,2,16,0);
			WDObjet lTypeTiers = WDParametre.traiterParametre(pTypeTiers,3,16,0);
			try {
				// Starts with no rows and two columns; each added row is a name/value filter pair.
				WDTableauSimple lTabCol = new WDTableauSimple( 2 , new int[]{ 0 , 2 }, 0, 16, 0 );

				// Height is read before any layout change; every zone height below is derived from
				// it.
				lHauteur.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));

				//Enregistrer le plan précédent, afin d'enregistrer les modifs.
				WDIndirection.get("gnPlanPrécédent", 5).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				// Java binds | tighter than &&, so this reads "plan > 0 and (current plan modified
				// or target is 1)". The | also evaluates both sides, so the modified-table lookup
				// always runs when the current plan is above 0.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(0) && WDIndirection.get("gtabPlanModifié", 5).get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).opEgal(true, 0)  |  lNumPlan.opEgal(1, 0))  {
					if (lNumPlan.opEgal(1, 0))  {
						WDObjet lIndice = new WDEntier4( 2 ) ;
						// Scans flags 2 to 20; plan 1's own flag is not checked. Once one flag is
						// true, lPlanModifié stays true.
						while (lIndice.opInfEgal(20)) {
							if ( WDIndirection.get("gtabPlanModifié", 5).get(lIndice).opEgal(true, 0) ) {
								lPlanModifié.setValeur(true);
							} 
							lIndice.opInc() ;
						}
						// The && short-circuits, so the question is asked only when some plan was
						// modified. Only a reply equal to 1 runs the Valider_Edit process.
						if (lPlanModifié.opEgal(true, 0) && WDAPIDialogue.ouiNon("Souhaitez-vous sauvegarder ?").opEgal(1, 0)) {
							WDAPIVM.executeTraitement(mWD_SC_ConsultationOnePage.mWD_BTN_Valider_Edit, 18);
						} 
						// Flags are cleared whether or not the user saved, so leaving for plan 1
						// drops the pending changes.
						WDAPIVM.variableRAZ( WDIndirection.get("gtabPlanModifié", 5));
					} else {
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(0, 0)) {
							WDAPIVM.variableRAZ( WDIndirection.get("gtabPlanModifié", 5));
						}
					}
				}

				//Hauteur des plan de la fenetre
				if (WDAPITableau.tableauCherche( WDIndirection.get("gtabChampsFen", 5), 2, new WDObjet[]{ new WDChaineU("Séparateur_").opPlus(lNumPlan) }).opSup(0)) {
					// On plan 2 the zone starts 40 above the separator. Example: separator Y 300,
					// window 800 gives Y 260 and height 540.
					if (lNumPlan.opEgal(2, 0))  {
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, WDIndirection.get(new WDChaineU("Séparateur_").opPlus(lNumPlan), 4).getProp(EWDPropriete.PROP_Y).opMoins(40)) ;
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, lHauteur.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y))) ;
					} else  {
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, WDIndirection.get(new WDChaineU("Séparateur_").opPlus(lNumPlan), 4).getProp(EWDPropriete.PROP_Y)) ;
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, lHauteur.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y))) ;
					}
					// A zone under 150 high collapses to a 40-high strip at the bottom: window 800
					// gives Y 760, height 40.
					if (mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_HAUTEUR).opInf(150))  {
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y, lHauteur.opMoins(40)) ;
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR, 40) ;
					}
				}

				//Affichage du plan renseigné
				if (lNumPlan.opEgal(1, 0))  {
					//plan 1
					//Affiche la liste
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Secondaire, new WDChaineU(""));
					// The source is replaced only when it differs, so an already loaded
					// FI_Recherche_V6 is kept.
					if (mWD_CFI_Recherche.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_Recherche_V6"))  {
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Recherche, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Recherche_V6);
					}
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Liste des Activités") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					// For plan 1 the filter table is always empty.
					mWD_CFI_Recherche.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("ACTIVITE"), lTabCol);
				} else if (lNumPlan.opEgal(2, 0))  {
					//plan 2
					//Affiche la fiche activité
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Fiche Activité") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
				} else if (lNumPlan.opEgal(3, 0))  {
					//plan 3
					//Affiche l'identité
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Identité") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					// Plans 3 to 6, 13 and 14 keep the bloc combo in step with the plan; plans 1,
					// 2 and 11 leave it as it was.
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(4, 0))  {
					//plan 4
					//Affiche la fiche description
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Description") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(5, 0))  {
					//plan 5
					//Affiche la fiche rapport
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Rapport") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(6, 0))  {
					//plan 6
					//Affiche la fiche Sujets
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Sujets") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				} else if (lNumPlan.opEgal(11, 0))  {
					//plan 11
					//Affiche la recherche secondaire
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, lTitreFen) ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;

					//Tab filtre automatique
					WDAPITableau.tableauSupprimeTout( lTabCol );
					// The main search is emptied so only the secondary one shows on plan 11.
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Recherche, new WDChaineU(""));
					if (mWD_CFI_Secondaire.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_Recherche_V6"))  {
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Secondaire, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Recherche_V6);
					}
					// LEADS and OPPORTUNITE filter on the tiers internal ID, and TIERS filters on
					// type "C,CP". Any other type, including the empty default, leaves the
					// secondary window without init.
					if (lTypeTiers.opEgal("LEADS", 0))  {
						WDAPITableau.tableauAjouteLigne( lTabCol, new WDChaineU("IDInterneTiers"), mWD_SAI_IDInterne_Tiers );
						mWD_CFI_Secondaire.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), lTypeTiers, lTabCol, new WDEntier4( 1 ));
					} else if (lTypeTiers.opEgal("OPPORTUNITE", 0))  {
						WDAPITableau.tableauAjouteLigne( lTabCol, new WDChaineU("IDInterneTiers"), mWD_SAI_IDInterne_Tiers );
						mWD_CFI_Secondaire.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), lTypeTiers, lTabCol, new WDEntier4( 1 ));
					} else if (lTypeTiers.opEgal("TIERS", 0))  {
						WDAPITableau.tableauAjouteLigne( lTabCol, new WDChaineU("TypeTiers"), new WDChaineU("C,CP") );
						mWD_CFI_Secondaire.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), lTypeTiers, lTabCol, new WDEntier4( 1 ));
					}
				} else if (lNumPlan.opEgal(13, 0))  {
					//plan 13, Document CI
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Documents associés") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);

					//Affiche les documents GED
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_GED, GWDPGesCom_NuxiDev.getInstance().mWD_FI_DocumentsGED_V6);
					// ID and code come from the current record of the activite file.
					lIDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne"));
					lCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("code"));
					// The plan is read back after being set above, so it passes 13.
					mWD_CFI_GED.invoquerMethode("fWD_init", new String[]{"tdbconfigurationinitiale"}, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU("Opportunite"), lIDInterne, lCode);
				} else if (lNumPlan.opEgal(14, 0))  {
					//plan 14, ChampsPerso CI
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Champs Perso") ;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lNumPlan) ;
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR, lNumPlan);
				}
				// Runs for every plan. On an unknown plan number the label repeats the unchanged
				// title.
				mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)) ;

			}
			catch (WDErreurNonFatale e) {
				// Errors are handled here, so the title update may be skipped but the outer
				// finally still runs.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale( );
		}
	}


	/**
	 * Title and tiers type default to empty strings. With an empty type, plan 11 adds no filter
	 * and skips init.
	 */
	public void fWD_affichPlan (  WDObjet pNumPlan ) {
		fWD_affichPlan( pNumPlan, new WDChaineU("") , new WDChaineU("") ) ;
	}


	public void fWD_affichPlan (  WDObjet pNumPlan , WDObjet pTitreFen ) {
		fWD_affichPlan( pNumPlan, pTitreFen , new WDChaineU("") ) ;
	}

}
