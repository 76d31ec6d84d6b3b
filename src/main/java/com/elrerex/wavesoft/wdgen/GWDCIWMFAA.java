/*
 * Registers a built-in component under the name "WMFAA". The project singleton is both its project
 * and its element set, and only type 1 resolves to a properties file name.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

public class GWDCIWMFAA extends WDComposantInterne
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
		return "WMFAA";
	}

	public String getNomFichierProperties(int nType)
	{
		// Values other than 1 reach the default and give an empty string.
		switch(nType)
		{

			case 1:
				return "options_compilation_d6886889ec49483bb2b91c49f5d35de0.properties";

			default:
				return "";
		}
	}

}
