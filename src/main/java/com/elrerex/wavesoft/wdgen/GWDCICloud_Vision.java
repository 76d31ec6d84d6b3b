/*
 * Registers a built-in component named "Cloud Vision". Unlike the structures it groups, it returns
 * the project itself as its element set. Only type 1 maps to a properties file name.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

public class GWDCICloud_Vision extends WDComposantInterne
{
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton itself, not one of its members.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomComposant()
	{
		return "Cloud Vision";
	}

	public String getNomFichierProperties(int nType)
	{
		// Any nType other than 1 gives an empty string.
		switch(nType)
		{

			case 1:
				return "options_compilation_cfcfaf8359074199b01b34fafa923e98.properties";

			default:
				return "";
		}
	}

}
