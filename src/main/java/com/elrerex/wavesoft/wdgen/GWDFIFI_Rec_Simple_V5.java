package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Rec_Simple_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFIFI_Rec_Simple_V5 extends WDFenetreInterne
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Rec_Simple_V5");
		activerEcoute();
		super.terminerInitialisation();
	}

	public void fWD_init(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3)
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
}
