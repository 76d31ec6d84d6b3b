/*
 * Declares an internal window with no controls, variables or procedures. Its initialiserObjet only
 * sets the identifier, the name FI_Premium_Carte_visite and the 360 by 400 initial size, and both
 * its set and its project resolve to the GWDPGesCom_NuxiDev singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Premium_Carte_visite (Premium offer: business card reading). Only the project registers it.
 */
public class GWDFIFI_Premium_Carte_visite extends WDFenetreInterne
{

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(988622552086295887L);
		super.setNom("FI_Premium_Carte_visite");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		super.terminerInitialisation();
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
