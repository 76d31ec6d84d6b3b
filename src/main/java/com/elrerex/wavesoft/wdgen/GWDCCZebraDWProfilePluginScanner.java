/*
 * Builds and owns the decoder switches and the decoder parameters of the scanner plugin, creating
 * both in its constructor so each plugin has its own pair. Lookups by lower-case name, or by
 * position 0 and 1, reach these two members, and the base class answers every other name or
 * position.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;

/**
 * Barcode scanner plugin of a DataWedge profile: the decoders switched on and their parameters.
 */
public class GWDCCZebraDWProfilePluginScanner extends WDClasse
{
	/**
	 * Both nested members start as the shared placeholder and are replaced by new objects in the
	 * constructor.
	 */
	public WDObjet mWD_m_clDecoders = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clDecodersParams = WDVarNonAllouee.ref;

	public GWDCCZebraDWProfilePluginScanner()
	{
		mWD_m_clDecoders = new GWDCCZebraDWProfilePluginScannerDecoders();
		mWD_m_clDecodersParams = new GWDCCZebraDWProfilePluginScannerDecodersParams();
	}

	// No static member to declare: the class is only registered with the project.
	public static void init()
	{
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance().mWD_ScannerDataWedge;
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Matching uses equals, not a prefix test, so "m_cldecoders" does not also catch
		// "m_cldecodersparams" even though one key starts with the other.
		if( nom.equals( "m_cldecoders" ) )
			return mWD_m_clDecoders;

		if( nom.equals( "m_cldecodersparams" ) )
			return mWD_m_clDecodersParams;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Position 0 gives the decoder switches and position 1 the decoder parameters, in
		// declaration order.
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_m_clDecoders;
				membre.m_strNomMembre = "mWD_m_clDecoders";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_clDecoders";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_clDecoders";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_m_clDecodersParams;
				membre.m_strNomMembre = "mWD_m_clDecodersParams";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_clDecodersParams";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_clDecodersParams";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions from 2 on are shifted down by 2, so position 2 reaches the base class
				// as 0 and position 3 as 1.
				return super.getMembreByIndex( numero_membre - 2, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
