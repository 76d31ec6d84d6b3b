/*
 * Registers a built-in component under the name "WDFAA". The project singleton is both its project
 * and its element set, and type 1 is the only type with a properties file name.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

public class GWDCIWDFAA extends WDComposantInterne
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
		return "WDFAA";
	}

	public String getNomFichierProperties(int nType)
	{
		// Any nType other than 1 returns an empty string instead of a file name.
		switch(nType)
		{

			case 1:
				return "options_compilation_457c15f4834843b8914f3c2c0111bae1.properties";

			default:
				return "";
		}
	}

}
