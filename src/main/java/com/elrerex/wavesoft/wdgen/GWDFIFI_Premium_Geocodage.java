/*
 * Declares an internal window with no controls, variables or procedures. initialiserObjet only
 * sets its identifier, the name FI_Premium_Géocodage and a 360 by 400 initial size. getEnsemble
 * and getProjet return the same GWDPGesCom_NuxiDev singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Premium_Géocodage (Premium offer: geocoding). Only the project registers it.
 */
public class GWDFIFI_Premium_Geocodage extends WDFenetreInterne
{

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(121266764651325082L);
		super.setNom("FI_Premium_Géocodage");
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
