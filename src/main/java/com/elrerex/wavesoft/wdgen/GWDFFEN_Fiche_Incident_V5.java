package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Fiche_Incident_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Fiche_Incident_V5 extends WDFenetre
{
	public GWDSC_ActionBar mWD_SC_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Fiche_Incident_V5");
		activerEcoute();
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
	}

	public void fWD_init(WDObjet pWD_param_0)
	{
		initExecProcLocale("Init");
		finExecProcLocale();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDBTN_AjoutIncident mWD_BTN_AjoutIncident = new GWDBTN_AjoutIncident();

		class GWDBTN_AjoutIncident extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Incident_V5.this.getWDFenetreThis());
				super.setNom("BTN_AjoutIncident");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_AjoutIncident.initialiserObjet();
			super.ajouter("BTN_AjoutIncident", mWD_BTN_AjoutIncident);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Incident_V5.this.getWDFenetreThis());
			super.setNom("SC_ActionBar");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5;
		}
	}
}
