/*
 * Wraps the Cloud Vision text result around one nested extraction object, which the constructor
 * builds, and exposes it to the runtime under the lower-case name "extraction" or at position 0.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Result of a text detection: the full text extraction of the image.
 */
public class GWDCGCVDetectionTexte extends WDStructure
{
	/**
	 * Placeholder until the constructor runs; from then on it points to an extraction object owned
	 * by this structure.
	 */
	public WDObjet mWD_Extraction = WDVarNonAllouee.ref;

	public GWDCGCVDetectionTexte()
	{
		mWD_Extraction = new GWDCGCVExtractionOCR();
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
		// Lower-case key; "Extraction" with a capital letter falls through to the base structure.
		if( nom.equals( "extraction" ) )
			return mWD_Extraction;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_Extraction;
				membre.m_strNomMembre = "mWD_Extraction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Extraction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Extraction";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Position 1 reaches the base structure as position 0.
				return super.getMembreByIndex( numero_membre - 1, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
