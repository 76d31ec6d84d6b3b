package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Main bundle of a DataWedge profile: how the configuration is applied (CONFIG_MODE).
 */
public class GWDCCZebraDWProfileMainBundle extends WDClasse
{
	public WDObjet mWD_m_eCONFIG_MODE = new WDChaineU("CREATE_IF_NOT_EXIST");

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
		if( nom.equals( "m_econfig_mode" ) )
			return mWD_m_eCONFIG_MODE;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_m_eCONFIG_MODE;
				membre.m_strNomMembre = "mWD_m_eCONFIG_MODE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_eCONFIG_MODE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_eCONFIG_MODE";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	/**
	 * Values of CONFIG_MODE: create the profile if missing, update it, or replace it.
	 */
	public static class GWDEECONFIG_MODE
	{
		public static final WDObjet CREATE_IF_NOT_EXIST = new WDChaineU("CREATE_IF_NOT_EXIST");
		public static final WDObjet UPDATE = new WDChaineU("UPDATE");
		public static final WDObjet OVERWRITE = new WDChaineU("OVERWRITE");
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
