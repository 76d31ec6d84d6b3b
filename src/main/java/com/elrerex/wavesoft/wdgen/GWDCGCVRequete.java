/*
 * Wraps a batch of request entries in a single array member whose elements are GWDCGCVRequeteInfo
 * records. The member is exposed to the runtime by lowercase name and by position 0, and every
 * other name or index is passed to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVRequete extends WDStructure
{
	public GWDCGCVRequete()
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
		// Only the exact lowercase key matches here; any other spelling goes on to super.
		if( nom.equals( "requests" ) )
			return mWD_requests;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_requests;
				membre.m_strNomMembre = "mWD_requests";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "requests";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "requests";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// There is one local member, so index 1 becomes the base's index 0, and so on.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This field is written after the methods, but it is still initialized before the constructor
	 * body runs. Each element the allocator creates is a fresh GWDCGCVRequeteInfo, which in turn
	 * builds its own image and context structures.
	 */
	public WDObjet mWD_requests = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVRequeteInfo();
		}

		public Class getClasseWD()
		{
			return GWDCGCVRequeteInfo.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		public boolean isDynamique()
		{
			return false;
		}
	}, 0);

}
