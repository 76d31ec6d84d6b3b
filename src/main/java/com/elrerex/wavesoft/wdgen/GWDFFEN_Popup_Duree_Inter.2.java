package com.elrerex.wavesoft.wdgen;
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
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	public GWDSAI_Debut_Inter mWD_SAI_Debut_Inter;
	public GWDSAI_Fin_Inter mWD_SAI_Fin_Inter;
	public GWDSAI_Duree_Inter mWD_SAI_Duree_Inter;
	public GWDSAI_Duree_Tech mWD_SAI_Duree_Tech;
	public GWDINT_HeureInterToTech mWD_INT_HeureInterToTech;
	public GWDINT_DureeTechToInter mWD_INT_DureeTechToInter;
	//Attributs de la fenêtre
	public WDObjet vWD_gnPlanFenMere=WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDInter=WDVarNonAllouee.ref;
	public WDObjet vWD_gbModeAutomatique=WDVarNonAllouee.ref;
	/**
	 * Runs when the switch is on. It copies the popup's start and end onto the intervention and
	 * derives its duration from them. It then rewrites every resource-hour line of that
	 * intervention with the same times, a new quantity and new amounts, and refreshes the parent
	 * intervention window.
	 */
	public void fWD_modif_INT_HeureInterToTech()
	{
		try
		{
		initExecProcLocale("Modif_INT_HeureInterToTech");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Declared before the lookup so it keeps its initial value when either date is
			// invalid; that value is then still written as the duration.
			WDObjet WDVAR_Chr=new WDDuree();
			WDObjet WDVAR_Ms=new WDMonetaire();
			WDObjet WDVAR_Me=new WDMonetaire();
			WDObjet WDVAR_IDRess=new WDChaineU();
			try
			{
			{
				if(mWD_INT_HeureInterToTech.opEgal(true,0))
				{
					{
						k_2 hFichier_1=WDAPIHF.getFichierSansCasseNiAccent("intervention");
						n_2 hRubrique_1=WDAPIHF.getRubriqueSansCasseNiAccent("idinterne");
						{
							WDObjet vWD_gsIDInter_1=vWD_gsIDInter;
							{
								WDObjet expressionTemp_1=WDAPIHF.hLitRecherche(hFichier_1,hRubrique_1, vWD_gsIDInter_1,524288L);
								if(expressionTemp_1.getBoolean())
								{
									{
										WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").setValeur(mWD_SAI_Debut_Inter);
										WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").setValeur(mWD_SAI_Fin_Inter);
										// The duration is recomputed only when the date parts of
										// both debutle and finle are valid dates. Otherwise the
										// previous step's value of WDVAR_Chr is used.
										if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()&WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
										{
											WDVAR_Chr.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle"),WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle")).getString(),
																		new WDEntier4(1)));
										}
										// Stored in hours, rounded to 2 decimals, so 1 h 20 min
										// becomes 1.33.
										WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(WDAPIMath.arrondi(WDVAR_Chr.getProp(EWDPropriete.PROP_ENHEURES),2));
										mWD_SAI_Duree_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv"));
										// The sync event is recorded only when the record write
										// succeeds. A failed write leaves no event but the method
										// still goes on to the lines.
										if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
										{
											{
												WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
												//Enregistrement des IDdeId I,ID Inter,événement(type entité mobile)
												GWDPGesCom_NuxiDev.getInstance();
												// For the intervention itself both global IDs get
												// its own idinterne. They must be set before the
												// next block reads them back for fWD_ajoutEventSync.
												GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
												GWDPGesCom_NuxiDev.getInstance();
												GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
												{
													WDObjet wDVAR_Tev=new WDChaineU("M");
													{
														WDObjet WDVAR_NDIDe=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe;
														WDObjet WDVAR_NDIDi=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi;
														GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(wDVAR_Tev, WDVAR_NDIDe, WDVAR_NDIDi,new WDChaineU("Intervention"));
													}
												}
											}
										}
										k_2 hFichier_2=WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention");
										n_2 hRubrique_2=WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intervention");
										{
											WDObjet vWD_gsIDInter_2=vWD_gsIDInter;
											{
												// Visits only lines whose idinterne_intervention
												// equals vWD_gsIDInter. The finally below closes the
												// traversal even if a write throws.
												IWDParcours m_Parcours=WDParcoursFichier.pourTout(hFichier_2,hRubrique_2, vWD_gsIDInter_2,1,true);
												try
												{
													while(m_Parcours.testParcours())
													{
														//Calcul de la durée de présence des ressources
														{
															boolean expressionTemp_2=WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("R",0);
															boolean expressionTemp_3=WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("soustypeligne").opEgal("H",0);
															// Only lines with typeligne "R" and soustypeligne
															// "H" are rewritten. Every other line type keeps its
															// times and amounts.
															if(expressionTemp_2&expressionTemp_3)
															{
																{
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(mWD_SAI_Debut_Inter);
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(mWD_SAI_Fin_Inter);
																	// The resource ID must be read before the quantity
																	// call, which uses it together with the popup's
																	// start and end.
																	WDVAR_IDRess.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_ressource"));
																	//Calcul de la quantité
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculDureeTech(WDVAR_IDRess.getCopieParametre(),mWD_SAI_Debut_Inter.getCopieParametre(),mWD_SAI_Fin_Inter.getCopieParametre(),new WDChaineU("H")));
																	//Prise en compte de la remise de la ligne
																	WDVAR_Me.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prcremise"));
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prixvuht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite")));
																	// Applies the line discount as a percentage. With
																	// price 50, quantity 2 and discount 10, the net
																	// becomes 100 - 100 * 10 / 100 = 90.
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(WDVAR_Me.opDiv(100))));
																	//Ajout du montant TTC
																	WDVAR_Ms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("tauxtva"));
																	// Adds VAT and rounds to the application's price
																	// decimals. With net 90 and rate 20, the result is
																	// 90 * 1.2 = 108.
																	WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetttc").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(new WDEntier4(1).opPlus(WDVAR_Ms.opDiv(100))),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()));
																	if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean())
																	{
																		{
																			WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
																			//Enregistrement des IDdeId L,ID Inter,événement(type entité mobile)
																			GWDPGesCom_NuxiDev.getInstance();
																			// For a line, NDIDi is the line's own ID while NDIDe
																			// is its parent intervention's ID, unlike the
																			// intervention event above.
																			GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne"));
																			GWDPGesCom_NuxiDev.getInstance();
																			GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention"));
																			{
																				WDObjet wDVAR_Tev=new WDChaineU("M");
																				{
																					WDObjet WDVAR_NDIDe=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe;
																					WDObjet WDVAR_NDIDi=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi;
																					GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(wDVAR_Tev, WDVAR_NDIDe, WDVAR_NDIDi,new WDChaineU("Ligne_Intervention"));
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
												finally
												{
													if(m_Parcours!=null)
													{
														m_Parcours.finParcours();
													}
												}
											}
										}
										// Recalculation and redisplay come after all writes, so
										// the parent window reads the saved values.
										fWD_calculer_Duree_Inter();
										GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(vWD_gsIDInter);
										GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention();
										GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan(vWD_gnPlanFenMere);
										// The confirmation is shown only outside automatic mode,
										// so automatic runs stay silent.
										if(vWD_gbModeAutomatique.opEgal(false,0))
										{
											WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");
										}
									}
								}
							}
						}
					}
					// Runs whenever the switch was on, even if the intervention was not found.
					mWD_INT_HeureInterToTech.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
			}
			catch(WDException e){
				// The hourglass is turned off first so the error dialog is not shown under a busy
				// cursor.
				if(e.catch_GEN()){
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Runs when the switch is on. It copies the technician duration straight into the
	 * intervention's dureeinterv and refreshes the parent window. Unlike the other direction, the
	 * start and end dates and the intervention lines are left as they are.
	 */
	public void fWD_modif_INT_DureeTechToInter()
	{
		initExecProcLocale("Modif_INT_DuréeTechToInter");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			if(mWD_INT_DureeTechToInter.opEgal(true,0))
			{
				{
					k_2 hFichier_2=WDAPIHF.getFichierSansCasseNiAccent("intervention");
					n_2 hRubrique_2=WDAPIHF.getRubriqueSansCasseNiAccent("idinterne");
					{
						WDObjet vWD_gsIDInter_1=vWD_gsIDInter;
						{
							WDObjet expressionTemp_1=WDAPIHF.hLitRecherche(hFichier_2,hRubrique_2, vWD_gsIDInter_1,524288L);
							if(expressionTemp_1.getBoolean())
							{
								{
									// The value is taken as entered, without rounding or checking
									// against the start and end.
									WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(mWD_SAI_Duree_Tech);
									if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
									{
										{
											WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
											//Enregistrement des IDdeId I,ID Inter,événement(type entité mobile)
											GWDPGesCom_NuxiDev.getInstance();
											// Both global IDs are set to the intervention's own
											// idinterne before being passed to fWD_ajoutEventSync.
											GWDPGesCom_NuxiDev.vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
											GWDPGesCom_NuxiDev.getInstance();
											GWDPGesCom_NuxiDev.vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
											{
												WDObjet wDVAR_Tev=new WDChaineU("M");
												{
													WDObjet WDVAR_NDIDe=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe;
													WDObjet WDVAR_NDIDi=GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi;
													GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(wDVAR_Tev, WDVAR_NDIDe, WDVAR_NDIDi,new WDChaineU("Intervention"));
												}
											}
										}
									}
									fWD_calculer_Duree_Inter();
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(vWD_gsIDInter);
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention();
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan(vWD_gnPlanFenMere);
									if(vWD_gbModeAutomatique.opEgal(false,0))
									{
										WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");
									}
								}
							}
						}
					}
				}
				// Runs whenever the switch was on, whether or not the lookup found the
				// intervention.
				mWD_INT_DureeTechToInter.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}
		catch(WDException e){
			if(e.catch_GEN()){
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
