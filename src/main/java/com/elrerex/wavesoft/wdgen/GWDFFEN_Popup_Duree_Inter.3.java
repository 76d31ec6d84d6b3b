package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	public GWDINT_DureeInterToTech mWD_INT_DureeInterToTech;
	public GWDINT_DureeTechToInter mWD_INT_DureeTechToInter;
	public GWDINT_HeureInterToTech mWD_INT_HeureInterToTech;
	public GWDINT_HeureTechToInter mWD_INT_HeureTechToInter;
	public GWDSAI_Duree_Inter mWD_SAI_Duree_Inter;
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDInter = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModeAutomatique = WDVarNonAllouee.ref;

	// Lance Modif_INT_DuréeInterToTech en différé
	public void fWD_modif_INT_DureeInterToTech_Retarde(  )
	{
		// Runs the _autoWX variant later through the timer executor instead of inline, under the
		// procedure name used by that variant.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_DuréeInterToTech_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	/**
	 * Timer entry point. Errors are caught here so a deferred run does not propagate them.
	 */
	public void fWD_modif_INT_DureeInterToTech_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_DuréeInterToTech_Retardé") ;
		try
		{
			fWD_modif_INT_DureeInterToTech(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Reporte la durée saisie sur l'intervention et sur ses lignes de main d'oeuvre (type R, sous-type H).
	 */
	public void fWD_modif_INT_DureeInterToTech(  )
	{
		initExecProcLocale("Modif_INT_DuréeInterToTech") ;
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		WDDuree SAI_Duree_Inter = new WDDuree();
		WDMonetaire vl_PrcRemise = new WDMonetaire();
		WDMonetaire vl_TauxTva = new WDMonetaire();
		WDChaineU vl_TypeligneSoustype = new WDChaineU();
		try
		{
			// Nothing happens unless the checkbox is checked. This is why init checks it before
			// calling.
			if( mWD_INT_DureeInterToTech.opEgal(true,0))
			{
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDInter,524288L).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv").setValeur(mWD_SAI_Duree_Inter);

					// A sync event is queued only when the write succeeds. A failed hModifie is
					// not reported here.
					if( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
					{
							WDAPIHF.hForceEcriture( WDAPIHF.getFichierSansCasseNiAccent("intervention") );

						// For the intervention, both sync identifiers are the intervention's own
						// idinterne.
						GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
						GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
						GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"),(WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, (WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, new WDChaineU("Intervention"));					}
					// The lines loop runs whether or not the intervention write above succeeded.
					// It covers every line whose idinterne_intervention equals gsIDInter.
					IWDParcours oPar1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intervention"),this.vWD_gsIDInter,1,true);
					try
					{
						while(oPar1.testParcours())
						{
							// Only lines of type R and sub-type H are rewritten. Every other line
							// of the intervention keeps its quantity and amounts.
							if( (WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("R",0)&WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("soustypeligne").opEgal("H",0)))
							{
								// Quantity must be written before the next line, because the net
								// amount reads the quantity back from the record.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_SAI_Duree_Inter);
								vl_PrcRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prcremise"));
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("prixvuht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("quantite")));
								// Net excl. tax is unit price times quantity, less the discount
								// percentage. For example, 40 × 2.5 = 100, and a 10 % discount
								// gives 100 − 100 × 0.1 = 90.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult(vl_PrcRemise.opDiv(100))));
								vl_TauxTva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("tauxtva"));
								// Incl. tax is net × (1 + rate/100), rounded to gnNbDecimalesPrix
								// decimals. For example, 90 at 20 % gives 108.00.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetttc").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("montantnetht").opMult((new WDEntier4(1)).opPlus(vl_TauxTva.opDiv(100))), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()));

								if( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean())
								{
										WDAPIHF.hForceEcriture( WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention") );

									// For a line, gsNDIDi is the line's id and gsNDIDe is its
									// parent intervention's id.
									GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne"));
									GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention"));
									GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("M"),(WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDe, (WDObjet)GWDPGesCom_NuxiDev.getInstance().vWD_gsNDIDi, new WDChaineU("Ligne_Intervention"));
								}
							}
						}
					}
					finally
					{
						// The browse is closed in finally, so it is released even when a line
						// update throws.
						if( oPar1!= null )
						{
							oPar1.finParcours();
						}
					}
					// The duration is recomputed and the parent window refreshed only after all
					// lines are written, so totals reflect the new quantities.
					fWD_calculer_Duree_Inter(  );
					GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_afficher(this.vWD_gsIDInter);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_calculerTotalIntervention(  );
					GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_affichPlan((WDObjet)this.vWD_gnPlanFenMere);
					// In automatic mode, init suppresses this per-rule dialog and shows a single
					// toast at the end instead.
					if( this.vWD_gbModeAutomatique.opEgal(false,0) )
					{
						WDAPIDialogue.info("L'intervention a été modifié avec ces paramètres");					}
				}
				// The checkbox state is set whenever the box was checked, even if the intervention
				// was not found.
				mWD_INT_DureeInterToTech.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}
		catch(WDException expc)
		{
			if(expc.catch_GEN())
			{
				// The hourglass is cleared on error because init may have turned it on before
				// calling this.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}

		}
		catch(WDErreurNonFatale errAppl)
		{
		errAppl.catch_GEN();
		}
		finally
		{

		finExecProcLocale() ;
		}
	}
	// Lance Modif_INT_DuréeTechToInter en différé
	public void fWD_modif_INT_DureeTechToInter_Retarde(  )
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_DuréeTechToInter_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	public void fWD_modif_INT_DureeTechToInter_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_DuréeTechToInter_Retardé") ;
		try
		{
			fWD_modif_INT_DureeTechToInter(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	// Lance Modif_INT_HeureInterToTech en différé
	public void fWD_modif_INT_HeureInterToTech_Retarde(  )
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_HeureInterToTech_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	public void fWD_modif_INT_HeureInterToTech_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_HeureInterToTech_Retardé") ;
		try
		{
			fWD_modif_INT_HeureInterToTech(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	// Lance Modif_INT_HeureTechToInter en différé
	public void fWD_modif_INT_HeureTechToInter_Retarde(  )
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Modif_INT_HeureTechToInter_Retardé", 1, 100L, 25, this, 2, new WDObjet[0]) ;
	}
	public void fWD_modif_INT_HeureTechToInter_Retarde_autoWX(  )
	{
		initExecProcLocale("Modif_INT_HeureTechToInter_Retardé") ;
		try
		{
			fWD_modif_INT_HeureTechToInter(  ) ;
		}
		catch(WDErreurNonFatale errNF)
		{
		errNF.catch_GEN();
		}
		catch(WDException expc)
		{
		expc.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	@Override
	public void declarerGlobale( WDObjet[] pParamsGlo )
	{
		super.declarerGlobale(pParamsGlo,  3, 3) ;

		// Up to three parameters are accepted. Any that are missing become null before
		// traiterParametre processes them.
		int nbParam = pParamsGlo==null?0:pParamsGlo.length;
		if (0<nbParam)
		{
			vWD_gsNomFenMere = pParamsGlo[0];
		}
		else
		{
			vWD_gsNomFenMere = null;
		}
		if (1<nbParam)
		{
			vWD_gnPlanFenMere = pParamsGlo[1];
		}
		else
		{
			vWD_gnPlanFenMere = null;
		}
		if (2<nbParam)
		{
			vWD_gsIDInter = pParamsGlo[2];
		}
		else
		{
			vWD_gsIDInter = null;
		}

		vWD_gsNomFenMere = WDParametre.traiterParametre(vWD_gsNomFenMere, 1, 16,0);
		super.ajouterVariableGlobale("gsNomFenMère", vWD_gsNomFenMere);
		vWD_gnPlanFenMere = WDParametre.traiterParametre(vWD_gnPlanFenMere, 2, 8,0);
		super.ajouterVariableGlobale("gnPlanFenMère", vWD_gnPlanFenMere);
		vWD_gsIDInter = WDParametre.traiterParametre(vWD_gsIDInter, 3, 16,0);
		super.ajouterVariableGlobale("gsIDInter", vWD_gsIDInter);
		try
		{
			// gbModeAutomatique is not a window parameter. init sets it only while the automatic
			// rules run.
			vWD_gbModeAutomatique = new WDBooleen();
			super.ajouterVariableGlobale("gbModeAutomatique", vWD_gbModeAutomatique);
		}
		catch(WDErreurNonFatale errNF)
		{
			errNF.catch_GEN();
		}
		catch(WDException expc)
		{
			expc.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init() ;
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		WDBooleen cl_Heure_Tech_To_Inter = new WDBooleen();
		WDBooleen cl_Heure_Inter_To_Tech = new WDBooleen();
		WDBooleen cl_Duree_Tech_To_Inter = new WDBooleen();
		WDBooleen cl_Duree_Inter_To_Tech = new WDBooleen();
		try
		{
			// The window always opens on plan 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// The duration is calculated only if the intervention exists. The INI rules are still
			// read and applied either way.
			if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDInter,524288L).getBoolean())
			{
				fWD_calculer_Duree_Inter(  );
			}
			// Règles d'ajustement automatique lues dans le fichier INI, par société
			cl_Heure_Tech_To_Inter.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureTechToInter").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			// The key is the company number followed by the rule name. A missing key falls back to
			// "0", which leaves the rule off.
			cl_Heure_Inter_To_Tech.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_HeureInterToTech").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			cl_Duree_Tech_To_Inter.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_DuréeTechToInter").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			cl_Duree_Inter_To_Tech.setValeur(WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("INT_DuréeInterToTech").getString(),"0",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			// All four rules are read before any is applied. Automatic mode is on only while at
			// least one rule runs.
			if(cl_Heure_Tech_To_Inter.opEgal(true,0)|cl_Heure_Inter_To_Tech.opEgal(true,0)|cl_Duree_Tech_To_Inter.opEgal(true,0)|cl_Duree_Inter_To_Tech.opEgal(true,0))
			{
				vWD_gbModeAutomatique.setValeur(true);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The hour rules run before the duration rules, so DuréeInterToTech runs last and
				// its recompute sees the earlier changes.
				if( cl_Heure_Tech_To_Inter.opEgal(true,0))
				{
					this.mWD_INT_HeureTechToInter.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_HeureTechToInter(  );
				}
				if( cl_Heure_Inter_To_Tech.opEgal(true,0))
				{
					this.mWD_INT_HeureInterToTech.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_HeureInterToTech(  );
				}
				if( cl_Duree_Tech_To_Inter.opEgal(true,0))
				{
					this.mWD_INT_DureeTechToInter.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_DureeTechToInter(  );
				}
				if( cl_Duree_Inter_To_Tech.opEgal(true,0))
				{
					// The checkbox is set before the call because the procedure returns without
					// doing anything unless it is checked.
					this.mWD_INT_DureeInterToTech.setProp(EWDPropriete.PROP_VALEUR,true);
					fWD_modif_INT_DureeInterToTech(  );
				}
				// The hourglass and mode are reset so that later manual clicks show the
				// confirmation dialog again.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				vWD_gbModeAutomatique.setValeur(false);
			    GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU(
			    	"L'intervention a été ajustée selon cette règle.")
			    );
			}
		}
		catch(WDException expc)
		{
			if(expc.catch_GEN())
			{
				// Same as the procedure handler: the hourglass turned on for the rules is cleared
				// before the error is shown.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale errAppl)
		{
			errAppl.catch_GEN();
		}
	}

}
