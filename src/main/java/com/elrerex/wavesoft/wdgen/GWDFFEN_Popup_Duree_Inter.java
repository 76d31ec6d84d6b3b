package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This popup compares an intervention's own start, end and duration with those of its technician
 * hour lines. It can also copy the technician times back onto the intervention.
 */
public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	public GWDSAI_Debut_Tech mWD_SAI_Debut_Tech;
	public GWDSAI_Fin_Tech mWD_SAI_Fin_Tech;
	public GWDSAI_Debut_Inter mWD_SAI_Debut_Inter;
	public GWDSAI_Fin_Inter mWD_SAI_Fin_Inter;
	public GWDSAI_Duree_Inter mWD_SAI_Duree_Inter;
	public GWDSAI_Duree_Tech mWD_SAI_Duree_Tech;
	public GWDINT_HeureTechToInter mWD_INT_HeureTechToInter;
	public GWDINT_HeureInterToTech mWD_INT_HeureInterToTech;
	public GWDINT_DureeTechToInter mWD_INT_DureeTechToInter;
	public GWDINT_DureeInterToTech mWD_INT_DureeInterToTech;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public WDGroupe mWD_GR_Saisie;
	public WDGroupe mWD_GR_Saisie_20;
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDInter = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModeAutomatique = WDVarNonAllouee.ref;

	/**
	 * The technician span runs from the earliest to the latest valid date on the 'R'/'H' lines.
	 * The technician duration is the sum of their quantities.
	 */
	public void fWD_calculer_Duree_Inter()
	{
		try
		{
			initExecProcLocale("Calculer_Durée_Inter");
			try
			{
				WDObjet vWD_sdal_DebutInter = new WDDateHeure();
				WDObjet vWD_sdal_FinInter = new WDDateHeure();
				WDObjet vWD_sdal_DureeInter = new WDDuree();
				WDObjet vWD_sdal_DureeTech = new WDDuree();
				WDObjet vWD_stl_Requete = new WDChaineU();
				WDSourceDonnees vWD_sdal_SourceTech = new WDSourceDonnees();
				WDObjet vWD_sdal_QuantiteTotale = new WDMonetaire();
				WDObjet vWD_sdal_PremierConsomasble = new WDDateHeure();
				WDObjet vWD_sdal_DerniersConsomasble = new WDDateHeure();
				try
				{
					// Initialise la source de données
					vWD_sdal_SourceTech.initSource("sdReqSQL", "", false);
					// The first-start value begins at a late sentinel and the last-end value at an
					// early one, so the first valid row always replaces each. Both sentinels are
					// themselves valid dates, so the fields filled after the loop still show them
					// when no row replaced them.
					vWD_sdal_PremierConsomasble.setValeur("20501231");
					vWD_sdal_DerniersConsomasble.setValeur("20000101");
					
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInter, 524288L).getBoolean() && (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(true, 0) & WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(true, 0)))
					{
						// Calcul la durée brute de l'intervention
						vWD_sdal_DebutInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"));
						vWD_sdal_FinInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle"));
						// The difference is taken from start to end, so an end before the start
						// gives a negative duration.
						vWD_sdal_DureeInter.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(vWD_sdal_DebutInter, vWD_sdal_FinInter).getString(), new WDEntier4(1)));
						// Monté de la requête
						vWD_stl_Requete.setValeur("\r\n" + "SELECT\r\n" + "ligne_intervention.IDInterne, \r\n" + "ligne_intervention.idinterne_Intervention,\r\n" + "ligne_intervention.TypeLigne,\r\n" + "ligne_intervention.SousTypeLigne,\r\n" + "ligne_intervention.IDInterne_Ressource,\r\n" + "ligne_intervention.Quantité,\r\n" + "ligne_intervention.DateHeureDébut,\r\n" + "ligne_intervention.DateHeureFin\r\n" + "FROM ligne_intervention\r\n" + "WHERE\r\n" + "ligne_intervention.idinterne_Intervention = '%1' AND\r\n" + "ligne_intervention.TypeLigne = 'R' AND\r\n" + "ligne_intervention.SousTypeLigne = 'H'");
						// Le paramettre %1 est l'IDInterne de l'intervention
						vWD_stl_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_stl_Requete, WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne")));
						// Execution de la requete
						if (WDAPIHF.hExecuteRequeteSQL(vWD_sdal_SourceTech, new WDEntier4(0), vWD_stl_Requete).getBoolean())
						{
							IWDParcours hParcours = null;
							try
							{
								// finParcours in the finally block ends the loop even when a row
								// raises an error.
								hParcours = WDParcoursFichier.pourTout(vWD_sdal_SourceTech, null, true);
								while (hParcours.testParcours())
								{
									vWD_sdal_QuantiteTotale.setValeur(vWD_sdal_QuantiteTotale.opPlus(vWD_sdal_SourceTech.get("Quantité")));
									// Recherche la date de début la plus proche
									if (WDAPIDate.dateValide(vWD_sdal_SourceTech.get("DateHeureDébut").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() && (!WDAPIDate.dateValide(vWD_sdal_PremierConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() || vWD_sdal_SourceTech.get("DateHeureDébut").opInf(vWD_sdal_PremierConsomasble)))
									{
										vWD_sdal_PremierConsomasble.setValeur(vWD_sdal_SourceTech.get("DateHeureDébut"));
									}
									// Recherche la date de fin la plus loin
									if (WDAPIDate.dateValide(vWD_sdal_SourceTech.get("DateHeureFin").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() && (!WDAPIDate.dateValide(vWD_sdal_DerniersConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() || vWD_sdal_SourceTech.get("DateHeurefin").opSup(vWD_sdal_DerniersConsomasble)))
									{
										vWD_sdal_DerniersConsomasble.setValeur(vWD_sdal_SourceTech.get("DateHeurefin"));
									}
								}
							}
							finally
							{
								if (hParcours != null)
								{
									hParcours.finParcours();
								}
							}
						}
						// Quantité is summed as hours and turned into minutes here, then rounded
						// to whole minutes. For example, 1.255 h gives 75.3, which becomes 75 min
						// and is displayed as 1.25 h. This only runs when the intervention was
						// found with valid dates. If the query fails, the total stays 0.
						vWD_sdal_QuantiteTotale.setValeur(vWD_sdal_QuantiteTotale.opMult(60));
						// Passe en minutes
						vWD_sdal_DureeTech.setProp(EWDPropriete.PROP_ENMINUTES, WDAPIMath.arrondi(vWD_sdal_QuantiteTotale, 0));
					}
					// Affiche les valeurs
					// Date&Heure Tech first
					if (WDAPIDate.dateValide(vWD_sdal_PremierConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						mWD_SAI_Debut_Tech.setValeur(vWD_sdal_PremierConsomasble);
					}
					// Date&Heure Tech last
					if (WDAPIDate.dateValide(vWD_sdal_DerniersConsomasble.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						mWD_SAI_Fin_Tech.setValeur(vWD_sdal_DerniersConsomasble);
					}
					// Date&Heure Inter first
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE).opDiff("20000101"))
					{
						mWD_SAI_Debut_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"));
					}
					else
					{
						mWD_SAI_Debut_Inter.setValeur("");
					}
					// Date&Heure Inter last
					if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE).opDiff("20501231"))
					{
						mWD_SAI_Fin_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle"));
					}
					else
					{
						mWD_SAI_Fin_Inter.setValeur("");
					}
					// Ligne des durées
					mWD_SAI_Duree_Inter.setValeur(WDAPIMath.arrondi(vWD_sdal_DureeInter.getProp(EWDPropriete.PROP_ENHEURES), 2));
					mWD_SAI_Duree_Tech.setValeur(WDAPIMath.arrondi(vWD_sdal_DureeTech.getProp(EWDPropriete.PROP_ENHEURES), 2));
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				// Always paired with initExecProcLocale, even when the body throws.
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This copies the technician start and end onto the intervention, recomputes and saves its
	 * duration, then refreshes this popup and the parent window.
	 */
	public void fWD_modif_INT_HeureTechToInter()
	{
		initExecProcLocale("Modif_INT_HeureTechToInter");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_sdal_DureeFinToDebut = new WDDuree();
			try
			{
				// Calcul de la différence en durée.
				if (mWD_INT_HeureTechToInter.opEgal(true, 0))
				{
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInter, 524288L).getBoolean())
					{
						// Gestuion de la date de début
						if (WDAPIDate.dateValide(WDAPIChaine.gauche(mWD_SAI_Debut_Tech, 8)).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").setValeur(mWD_SAI_Debut_Tech);
						}
						// Gestion de la data de fin
						if (WDAPIDate.dateValide(WDAPIChaine.gauche(mWD_SAI_Fin_Tech, 8)).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").setValeur(mWD_SAI_Fin_Tech);
						}
						// Calcul la durée entre la date de début et de fin
						if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() & WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
						{
							// When either stored date is invalid, the duration keeps its zero
							// start value, so dureeinterv is saved as 0.
							vWD_sdal_DureeFinToDebut.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle")).getString(), new WDEntier4(1)));
						}
						// Enregistre la valeur
						WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(WDAPIMath.arrondi(vWD_sdal_DureeFinToDebut.getProp(EWDPropriete.PROP_ENHEURES), 2));
						// The flush and the 'M' sync event only happen if the record write
						// succeeds. Both sync globals receive the same intervention id.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
						{
							WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
							GWDPGesCom_NuxiDev.getInstance();
							GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
							GWDPGesCom_NuxiDev.getInstance();
							GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
							WDChaineU sTypeEvent = new WDChaineU("M");
							GWDPGesCom_NuxiDev.getInstance();
							WDObjet vWD_gsNDIDe = GWDPGesCom_NuxiDev.vWD_gsNDIDe;
							GWDPGesCom_NuxiDev.getInstance();
							GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(sTypeEvent, vWD_gsNDIDe, GWDPGesCom_NuxiDev.vWD_gsNDIDi, new WDChaineU("Intervention"));
						}
						// The popup is recalculated after the write so it shows the stored values.
						// The parent intervention window is then reloaded, retotalled and given
						// back its plan.
						fWD_calculer_Duree_Inter();
						GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(vWD_gsIDInter);
						GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention();
						GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan(vWD_gnPlanFenMere);
						// The confirmation only appears outside automatic mode.
						if (vWD_gbModeAutomatique.opEgal(false, 0))
						{
							WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");
						}
					}
					// The switch state is reset even when the intervention is not found.
					mWD_INT_HeureTechToInter.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			catch(WDException exception)
			{
				if (exception.catch_GEN())
				{
					// The hourglass is turned off before the error dialog. The message joins the
					// general exception text with the detail for the code held in the global.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
