package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Intervention report INTER_FAPRI, registered by the project. Nothing in the code sets its fields,
 * so it holds only its body block.
 */
public class GWDETINTER_FAPRI
	extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	class GWDCORPS
		extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_FAPRI.this);
			super.setNom("CORPS");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}
	public void initialiserObjet()
	{
		super.setNom("INTER_FAPRI");
		super.setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public int getModeContexteHF()
	{
		return 3;
	}
}
