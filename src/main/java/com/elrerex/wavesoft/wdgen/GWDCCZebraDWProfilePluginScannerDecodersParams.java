/*
 * Holds decoder settings as strings, with a nested constant class that lists the text values for
 * the GS1 limited security level. The member starts with the text "1", the same text as
 * SECURITY_LEVEL_1, and is reached by its lower-case name or by position 0, while every other name
 * or position goes to the base class.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Decoder parameters of the scanner plugin.
 */
public class GWDCCZebraDWProfilePluginScannerDecodersParams extends WDClasse
{
	/**
	 * A new string object holding "1", separate from the SECURITY_LEVEL_1 constant object, so
	 * changing this member leaves the constant as it is.
	 */
	public WDObjet mWD_m_edecoder_gs1_lim_security_level = new WDChaineU("1");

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
		// Exact lower-case match on the full member name; any other spelling falls through to the
		// base class.
		if( nom.equals( "m_edecoder_gs1_lim_security_level" ) )
			return mWD_m_edecoder_gs1_lim_security_level;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_m_edecoder_gs1_lim_security_level;
				membre.m_strNomMembre = "mWD_m_edecoder_gs1_lim_security_level";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_edecoder_gs1_lim_security_level";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_edecoder_gs1_lim_security_level";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Position 1 reaches the base class as 0.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	/**
	 * Values of decoder_gs1_lim_security_level.
	 */
	public static class GWDESC_E_SECURITY_LEVEL
	{
		/**
		 * Levels are the text values "1" to "4", not numbers; they are static finals shared by all
		 * instances.
		 */
		public static final WDObjet SECURITY_LEVEL_1 = new WDChaineU("1");
		public static final WDObjet SECURITY_LEVEL_2 = new WDChaineU("2");
		public static final WDObjet SECURITY_LEVEL_3 = new WDChaineU("3");
		public static final WDObjet SECURITY_LEVEL_4 = new WDChaineU("4");
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
