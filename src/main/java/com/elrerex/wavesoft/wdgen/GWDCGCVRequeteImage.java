/*
 * Carries a single member, content, held in a WDChaineA, whereas the text members elsewhere in
 * this group use WDChaineU. The member is exposed by lowercase name and at index 0, and all other
 * lookups fall through to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCGCVRequeteImage extends WDStructure
{
	public GWDCGCVRequeteImage()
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
		// Exact lowercase key comparison; a mismatch reaches super.
		if( nom.equals( "content" ) )
			return mWD_content;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_content;
				membre.m_strNomMembre = "mWD_content";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "content";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "content";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Base-class members start after this one, so index 2 reaches the base as index 1.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This value is serialized under "content" and has no mapping set.
	 */
	public WDObjet mWD_content = new WDChaineA();

}
