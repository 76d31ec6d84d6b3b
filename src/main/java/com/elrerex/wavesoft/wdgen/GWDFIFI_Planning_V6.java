package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Internal window FI_Planning_V6: one planning view of FEN_Planning_V6.
 */
public class GWDFIFI_Planning_V6 extends WDFenetreInterne
{
	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * Plan of that window when it loaded this one.
	 */
	public WDObjet vWD_gsFiPlanFenMere = new WDEntier4(0);
	public WDObjet vWD_gsFiltre1 = new WDChaineU("");
	public WDObjet vWD_gsFiltre2 = new WDChaineU("");
	/**
	 * The planning page, whose interventions' buttons call the project's procedures.
	 */
	public GWDHTM_Planning mWD_HTM_Planning = null;

	/**
	 * Keeps the calling window, its plan and the filters of the view, and returns the planning of the period
	 * (the JSON whose "events" the map draws). Filtre1 and Filtre2 are extra conditions on the interventions
	 * and on the resources.
	 */
	public WDObjet fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_nPlanFenMere, WDObjet vWD_sFiltre1, WDObjet vWD_sFiltre2, WDObjet vWD_dDebut, WDObjet vWD_dFin)
	{
		initExecProcLocale("Init");
		try
		{
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_nPlanFenMere = WDParametre.traiterParametre(vWD_nPlanFenMere, 2, 8, 0);
			vWD_sFiltre1 = WDParametre.traiterParametre(vWD_sFiltre1, 3, 16, 0);
			vWD_sFiltre2 = WDParametre.traiterParametre(vWD_sFiltre2, 4, 16, 0);
			vWD_dDebut = WDParametre.traiterParametre(vWD_dDebut, 5, 24, 0);
			vWD_dFin = WDParametre.traiterParametre(vWD_dFin, 6, 24, 0);
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsFiPlanFenMere.setValeur(vWD_nPlanFenMere);
			vWD_gsFiltre1.setValeur(vWD_sFiltre1);
			vWD_gsFiltre2.setValeur(vWD_sFiltre2);
			// sPage, tJson = AffichPlanning_HTML(sFiltre1, sFiltre2, "", dDebut, dFin, Faux, "custom")
			WDTuple vWD_tPlanning = new WDTuple(new WDObjet[] {GWDCPCOL_ConsultationHTML.fWD_affichPlanning_HTML(vWD_sFiltre1, vWD_sFiltre2, new WDChaineU(""), vWD_dDebut, vWD_dFin, new WDBooleen(false), new WDChaineU("custom"))});
			mWD_HTM_Planning.setValeur(vWD_tPlanning.get(1));
			return vWD_tPlanning.get(2);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiPlanFenMere", vWD_gsFiPlanFenMere = new WDEntier4(0));
		super.ajouterVariableGlobale("gsFiltre1", vWD_gsFiltre1 = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiltre2", vWD_gsFiltre2 = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_HTM_Planning = new GWDHTM_Planning();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(303250827729611127L);
		super.setNom("FI_Planning_V6");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		mWD_HTM_Planning.initialiserObjet();
		super.ajouter("HTM_Planning", mWD_HTM_Planning);
		super.terminerInitialisation();
	}

	class GWDHTM_Planning extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Planning_V6.this.getWDFenetreInterneThis());
			super.setNom("HTM_Planning");
			super.setTailleInitiale(360, 400);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
