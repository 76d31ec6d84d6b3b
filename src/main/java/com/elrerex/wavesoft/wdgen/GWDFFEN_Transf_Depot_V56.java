package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_Transf_Dépot_V56. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Transf_Depot_V56 extends WDFenetre
{
	public GWDZR_LigneTrsf mWD_ZR_LigneTrsf;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_LigneTrsf = new GWDZR_LigneTrsf();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Transf_Dépot_V56");
		activerEcoute();
		mWD_ZR_LigneTrsf.initialiserObjet();
		super.ajouter("ZR_LigneTrsf", mWD_ZR_LigneTrsf);
		super.terminerInitialisation();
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

	class GWDZR_LigneTrsf extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
			super.setNom("ZR_LigneTrsf");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V56;
		}
	}
}
