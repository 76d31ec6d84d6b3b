package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Window FEN_Impression. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Impression extends WDFenetre
{
	public GWDINT_ImpComposant mWD_INT_ImpComposant;

	@Override
	protected void creerChamps()
	{
		mWD_INT_ImpComposant = new GWDINT_ImpComposant();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Impression");
		activerEcoute();
		mWD_INT_ImpComposant.initialiserObjet();
		super.ajouter("INT_ImpComposant", mWD_INT_ImpComposant);
		super.terminerInitialisation();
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

	class GWDINT_ImpComposant extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression.this.getWDFenetreThis());
			super.setNom("INT_ImpComposant");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression;
		}
	}
}
