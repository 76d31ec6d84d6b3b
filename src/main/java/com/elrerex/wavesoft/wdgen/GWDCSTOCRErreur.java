/*
 * Holds an error returned by the OCR service as two text members. The runtime finds them by
 * lower-case name or by position 0 and 1, and anything else goes on to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Error answer of the OCR service: code and message.
 */
public class GWDCSTOCRErreur extends WDStructure
{
	/**
	 * Held as text, so the code keeps the exact form it was received in, whether or not it is
	 * numeric.
	 */
	public WDObjet mWD_code = new WDChaineU();
	public WDObjet mWD_message = new WDChaineU();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Belongs to the project's Cognitive_Services set, like the other OCR structures.
		return GWDPGesCom_NuxiDev.getInstance().mWD_Cognitive_Services;
	}

	/**
	 * Only the lower-case names "code" and "message" match here.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if( nom.equals( "code" ) )
			return mWD_code;

		if( nom.equals( "message" ) )
			return mWD_message;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_code;
				membre.m_strNomMembre = "mWD_code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "code";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "code";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_message;
				membre.m_strNomMembre = "mWD_message";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "message";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "message";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Position 2 becomes parent position 0, and so on upward.
				return super.getMembreByIndex( numero_membre - 2, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
