/*
 * Registers the built-in component "Cognitive Services" with the project singleton, which serves
 * as both its project and its element set. A properties file name is returned only for type 1.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

public class GWDCICognitive_Services extends WDComposantInterne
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
		return "Cognitive Services";
	}

	public String getNomFichierProperties(int nType)
	{
		// Every type except 1 falls to the default and returns an empty string.
		switch(nType)
		{

			case 1:
				return "options_compilation_fff2e0595ae44b3f8eac166fcfa98f5b.properties";

			default:
				return "";
		}
	}

}
