/*
 * Declares the opportunities window without controls. initialiserObjet sets its identity, title,
 * 360 by 640 initial size and visibility, then ends initialisation. Its project, set and activity
 * all go through the GesCom_NuxiDev singleton, the activity through its mWD_FEN_Opportunites_V6
 * field.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Opportunités_V6: the opportunities. Only the project registers it.
 */
public class GWDFFEN_Opportunites_V6 extends WDFenetre
{

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(1066049409196522892L);
		super.setNom("FEN_Opportunités_V6");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Opportunités", "Opportunités"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V6;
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

	/**
	 * Returns the same HF context mode, 1, as FEN_MDPUser_V5 and FEN_Paramètres_V5.
	 * FEN_Opportunités_V5 does not override this method.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
