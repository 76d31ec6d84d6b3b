package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Article_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Article_V6 extends WDFenetre
{
	public GWDSAI_CodeBarre mWD_SAI_CodeBarre;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_CodeBarre = new GWDSAI_CodeBarre();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Article_V6");
		activerEcoute();
		mWD_SAI_CodeBarre.initialiserObjet();
		super.ajouter("SAI_CodeBarre", mWD_SAI_CodeBarre);
		super.terminerInitialisation();
	}

	public void fWD_afficher(WDObjet pWD_param_0)
	{
		initExecProcLocale("Afficher");
		finExecProcLocale();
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

	class GWDSAI_CodeBarre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_V6.this.getWDFenetreThis());
			super.setNom("SAI_CodeBarre");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V6;
		}
	}
}
