package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window FEN_BE_BS_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_BE_BS_V5 extends WDFenetre
{
	public GWDTABLE_BE_BS mWD_TABLE_BE_BS;
	public GWDTABLE_Inventaire mWD_TABLE_Inventaire;

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_BE_BS = new GWDTABLE_BE_BS();
		mWD_TABLE_Inventaire = new GWDTABLE_Inventaire();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_BE_BS_V5");
		activerEcoute();
		mWD_TABLE_BE_BS.initialiserObjet();
		super.ajouter("TABLE_BE_BS", mWD_TABLE_BE_BS);
		mWD_TABLE_Inventaire.initialiserObjet();
		super.ajouter("TABLE_Inventaire", mWD_TABLE_Inventaire);
		super.terminerInitialisation();
	}

	public void fWD_ajout_Article(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3, WDObjet pWD_param_4, WDObjet pWD_param_5, WDObjet pWD_param_6)
	{
		initExecProcLocale("Ajout_Article");
		finExecProcLocale();
	}

	public void fWD_ajout_Article_Calculette(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3, WDObjet pWD_param_4, WDObjet pWD_param_5, WDObjet pWD_param_6)
	{
		initExecProcLocale("Ajout_Article_Calculette");
		finExecProcLocale();
	}

	public void fWD_ajout_Serial(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
	{
		initExecProcLocale("Ajout_Serial");
		finExecProcLocale();
	}

	public void fWD_ajuste_Autre()
	{
		initExecProcLocale("Ajuste_Autre");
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

	class GWDTABLE_BE_BS extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
			super.setNom("TABLE_BE_BS");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDTABLE_Inventaire extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
			super.setNom("TABLE_Inventaire");
			activerEcoute();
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_BE_BS_V5;
		}
	}
}
