/*
 * Describes one detected text entry as two strings and a nested polygon; the constructor creates
 * the polygon, so boundingPoly on a newly built instance is never the unallocated placeholder.
 * Both lookup methods cover the same three members in the order locale, description, boundingPoly,
 * and they pass any other name or position to the base structure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One text annotation of the response: its language, the text found and its polygon.
 */
public class GWDCGCVEntite extends WDStructure
{
	public WDObjet mWD_locale = new WDChaineU();
	public WDObjet mWD_description = new WDChaineU();
	/**
	 * Replaced in the constructor by a fresh polygon owned by this entry.
	 */
	public WDObjet mWD_boundingPoly = WDVarNonAllouee.ref;

	public GWDCGCVEntite()
	{
		mWD_boundingPoly = new GWDCGCVPolygone();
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
		if( nom.equals( "locale" ) )
			return mWD_locale;

		if( nom.equals( "description" ) )
			return mWD_description;

		// The key is all lower case, "boundingpoly", while the WL and serialisation names keep the
		// capital, "boundingPoly"; renaming the member means changing both.
		if( nom.equals( "boundingpoly" ) )
			return mWD_boundingPoly;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Positions 0, 1 and 2 give locale, description and boundingPoly, matching the declaration
		// order of the fields.
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_locale;
				membre.m_strNomMembre = "mWD_locale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "locale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "locale";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_description;
				membre.m_strNomMembre = "mWD_description";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "description";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "description";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_boundingPoly;
				membre.m_strNomMembre = "mWD_boundingPoly";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "boundingPoly";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "boundingPoly";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions from 3 on are shifted down by 3, so position 4 reaches the base
				// structure as 1.
				return super.getMembreByIndex( numero_membre - 3, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
