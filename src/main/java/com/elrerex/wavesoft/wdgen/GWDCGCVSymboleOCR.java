/*
 * Describes one recognized symbol. It has a properties structure, a polygon bounding box and a
 * Unicode text string, exposed in that order at indexes 0 to 2. The constructor allocates a fresh
 * GWDCGCVProprietesTexte and GWDCGCVPolygone for each instance. Name lookup matches lowercase keys
 * and index lookup uses positions, and both defer anything else to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCGCVSymboleOCR extends WDStructure
{
	/**
	 * Both structure fields start as the shared unallocated marker, which the constructor then
	 * swaps for owned instances.
	 */
	public WDObjet mWD_stProperty = WDVarNonAllouee.ref;
	public WDObjet mWD_boundingBox = WDVarNonAllouee.ref;
	public WDObjet mWD_text = new WDChaineU();

	public GWDCGCVSymboleOCR()
	{
		// These assignments run after the field initializers, so each symbol gets its own nested
		// objects rather than sharing them.
		mWD_stProperty = new GWDCGCVProprietesTexte();
		mWD_boundingBox = new GWDCGCVPolygone();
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
		// The key is the lowercase runtime name "stproperty", not the serialized name "property".
		if( nom.equals( "stproperty" ) )
			return mWD_stProperty;

		if( nom.equals( "boundingbox" ) )
			return mWD_boundingBox;

		if( nom.equals( "text" ) )
			return mWD_text;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_stProperty;
				membre.m_strNomMembre = "mWD_stProperty";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "stProperty";
				membre.m_bSerialisable = true;
				// The serialized name differs from the runtime name "stProperty", so serialized
				// data uses "property" for this member.
				membre.m_strNomSerialisation = "property";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_boundingBox;
				membre.m_strNomMembre = "mWD_boundingBox";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "boundingBox";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "boundingBox";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_text;
				membre.m_strNomMembre = "mWD_text";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "text";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "text";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Three local members come first, so index 4 reaches the base as index 1.
				return super.getMembreByIndex( numero_membre - 3, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
