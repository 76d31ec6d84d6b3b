/*
 * Structure with no members of its own that ties itself to the project as both project and set, so
 * every member lookup is left to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Timing record of the project global gstChrono.
 */
public class GWDCSTChrono extends WDStructure
{

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
