/*
 * Holds on/off switches for scanner decoders as boolean members that the runtime reaches by
 * lower-case name or by position; m_bdecoder_korean_3of5 is the only switch declared, so position
 * 0 is the only one answered here.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Decoders of the scanner plugin (decoder_xxx parameters).
 */
public class GWDCCZebraDWProfilePluginScannerDecoders extends WDClasse
{
	/**
	 * Starts false, so this decoder stays off unless a caller sets it.
	 */
	public WDObjet mWD_m_bdecoder_korean_3of5 = new WDBooleen(false);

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
		// The lookup key is the same text as the WL and serialisation name, which is already lower
		// case.
		if( nom.equals( "m_bdecoder_korean_3of5" ) )
			return mWD_m_bdecoder_korean_3of5;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_m_bdecoder_korean_3of5;
				membre.m_strNomMembre = "mWD_m_bdecoder_korean_3of5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bdecoder_korean_3of5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_bdecoder_korean_3of5";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions from 1 on are shifted down by 1 for the base class, so position 1
				// reaches it as 0.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
