package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Bounding polygon of a detected text (boundingBox / boundingPoly of the response).
 */
public class GWDCGCVPolygone extends WDStructure
{

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance().mWD_Cloud_Vision;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
