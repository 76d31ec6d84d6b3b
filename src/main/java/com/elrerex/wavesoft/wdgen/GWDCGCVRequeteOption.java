/*
 * Holds one string member, type, stored in a WDChaineU. Each element of a request entry's features
 * array is one of these. The member is reachable by lowercase name or at index 0, and every other
 * lookup falls to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCGCVRequeteOption extends WDStructure
{
	public GWDCGCVRequeteOption()
	{
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance().mWD_Cloud_Vision;
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Exact equals on the lowercase key; other spellings go to super.
		if( nom.equals( "type" ) )
			return mWD_type;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_type;
				membre.m_strNomMembre = "mWD_type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "type";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// The single local member shifts inherited indices down by one.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The string starts empty and is serialized under the name "type".
	 */
	public WDObjet mWD_type = new WDChaineU();

}
