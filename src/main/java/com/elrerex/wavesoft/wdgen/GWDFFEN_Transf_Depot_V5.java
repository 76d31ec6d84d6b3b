package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_Transf_Dépot_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Transf_Depot_V5 extends WDFenetre
{
	public GWDCFI_Rec_Article mWD_CFI_Rec_Article;
	public GWDTABLE_Stock_SerieLotDLUO mWD_TABLE_Stock_SerieLotDLUO;
	public GWDZR_LigneTrsf mWD_ZR_LigneTrsf;

	@Override
	protected void creerChamps()
	{
		mWD_CFI_Rec_Article = new GWDCFI_Rec_Article();
		mWD_TABLE_Stock_SerieLotDLUO = new GWDTABLE_Stock_SerieLotDLUO();
		mWD_ZR_LigneTrsf = new GWDZR_LigneTrsf();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Transf_Dépot_V5");
		activerEcoute();
		mWD_CFI_Rec_Article.initialiserObjet();
		super.ajouter("CFI_Rec_Article", mWD_CFI_Rec_Article);
		mWD_TABLE_Stock_SerieLotDLUO.initialiserObjet();
		super.ajouter("TABLE_Stock_SerieLotDLUO", mWD_TABLE_Stock_SerieLotDLUO);
		mWD_ZR_LigneTrsf.initialiserObjet();
		super.ajouter("ZR_LigneTrsf", mWD_ZR_LigneTrsf);
		super.terminerInitialisation();
	}

	public void fWD_affichPlan(WDObjet pWD_param_0)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			setProp(EWDPropriete.PROP_PLAN, pWD_param_0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ajout_Article(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("Ajout_Article");
		finExecProcLocale();
	}

	public void fWD_ajout_Article_Calculette(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
	{
		initExecProcLocale("Ajout_Article_Calculette");
		finExecProcLocale();
	}

	public void fWD_changement_Depot_Dest()
	{
		initExecProcLocale("Changement_Depot_Dest");
		finExecProcLocale();
	}

	public void fWD_changement_Depot_Src()
	{
		initExecProcLocale("Changement_Depot_Src");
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

	class GWDCFI_Rec_Article extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setNom("CFI_Rec_Article");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDTABLE_Stock_SerieLotDLUO extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setNom("TABLE_Stock_SerieLotDLUO");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZR_LigneTrsf extends WDZoneRepetee
	{
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();

		class GWDATT_Quantite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Quantite");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setNom("ZR_LigneTrsf");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5;
		}
	}
}
