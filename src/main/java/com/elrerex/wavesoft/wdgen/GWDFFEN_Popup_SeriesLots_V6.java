package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Popup_SériesLots_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Popup_SeriesLots_V6 extends WDFenetre
{

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Popup_SériesLots_V6");
		activerEcoute();
		super.terminerInitialisation();
	}

	public void fWD_affectationParCodeBarre(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3, WDObjet pWD_param_4, WDObjet pWD_param_5)
	{
		initExecProcLocale("AffectationParCodeBarre");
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_SeriesLots_V6;
		}
	}
}
