/*
 * Holds one line of recognised text: a box as text and an array of word structures. The runtime
 * reaches the two members by lower-case name or by position 0 and 1, and both methods must list
 * them in the same order. Through the words array this structure is the middle level between a
 * region and its words.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * One line of text: its box and its words.
 */
public class GWDCSTOCRLigneTexte extends WDStructure
{
	/**
	 * Kept as one string, not as separate numbers.
	 */
	public WDObjet mWD_boundingBox = new WDChaineU();
	/**
	 * One-dimensional array that starts empty; its allocator supplies a new GWDCSTOCRMot for each
	 * element the array creates, so every element has the word structure.
	 */
	public WDObjet mWD_words = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTOCRMot();
		}

		public Class getClasseWD()
		{
			return GWDCSTOCRMot.class;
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

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance().mWD_Cognitive_Services;
	}

	/**
	 * Only the lower-case names "boundingbox" and "words" match here; any other spelling falls
	 * through to the parent.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if( nom.equals( "boundingbox" ) )
			return mWD_boundingBox;

		if( nom.equals( "words" ) )
			return mWD_words;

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
				// The serialisation name "words" is the key the service uses for this list, so
				// renaming it would leave the array empty after reading an answer.
				membre.m_refMembre = mWD_words;
				membre.m_strNomMembre = "mWD_words";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "words";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "words";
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
