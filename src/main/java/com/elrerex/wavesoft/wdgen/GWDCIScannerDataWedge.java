/*
 * Registers the built-in component "ScannerDataWedge". The project singleton serves as its owning
 * project and as its element set, and the component names one properties file for type 1 only.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

public class GWDCIScannerDataWedge extends WDComposantInterne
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

	public String getNomComposant()
	{
		return "ScannerDataWedge";
	}

	public String getNomFichierProperties(int nType)
	{
		// Type 1 is the only value that yields a file name; all other values return an empty
		// string.
		switch(nType)
		{

			case 1:
				return "options_compilation_d6674c191e1841a1826b78f38e20be06.properties";

			default:
				return "";
		}
	}

}
