/*
 * Holds one array member, languageHints, inside a request's context. It exposes that member by
 * lowercase name and at index 0 and passes every other lookup to the WDStructure base.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVRequeteContexte extends WDStructure
{
	public GWDCGCVRequeteContexte()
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
		// Exact lowercase match only; "languageHints" as written would go on to super.
		if( nom.equals( "languagehints" ) )
			return mWD_languageHints;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_languageHints;
				membre.m_strNomMembre = "mWD_languageHints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "languageHints";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "languageHints";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Index 1 and above are shifted down by the single local member before the base
				// sees them.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Unlike the other arrays in this group, this one is built without an allocator. Its element
	 * kind comes from the numeric argument 16 rather than from a class in this package.
	 */
	public WDObjet mWD_languageHints = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16, 0);

}
