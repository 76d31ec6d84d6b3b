/*
 * Holds one recognised word as two text members, its box and its text. The runtime reaches them by
 * lower-case name or by position 0 and 1, and anything else goes on to WDStructure. It is the
 * element type of a text line's words array.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One word read by the OCR service, with its box "x,y,width,height".
 */
public class GWDCSTOCRMot extends WDStructure
{
	/**
	 * The box is a single string, so a caller splits it on commas to get its four numbers.
	 */
	public WDObjet mWD_boundingBox = new WDChaineU();
	public WDObjet mWD_text = new WDChaineU();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance().mWD_Cognitive_Services;
	}

	/**
	 * Only the lower-case names "boundingbox" and "text" match here.
	 */
	protected WDObjet getMembreByName(String nom)
	{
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

			case 1:
				// Serialised as "text", the key the word carries in the service's answer.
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
				// Position 2 becomes parent position 0.
				return super.getMembreByIndex( numero_membre - 2, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
