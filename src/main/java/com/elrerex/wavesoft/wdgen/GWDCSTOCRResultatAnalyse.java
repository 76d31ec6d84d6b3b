/*
 * Top of the OCR answer tree: the language, angle and orientation of the text, and its regions.
 * Each level holds an array whose allocator builds the next structure down, from region to line to
 * word, so one serialised answer can be read into all levels at once. The four members are reached
 * by lower-case name or by position 0 to 3 in declaration order, and unmatched lookups go on to
 * WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Answer of the OCR service: language, angle and orientation of the text, and its regions.
 */
public class GWDCSTOCRResultatAnalyse extends WDStructure
{
	public WDObjet mWD_language = new WDChaineU();
	/**
	 * A real, so a fractional angle such as -0.5 is kept as it is.
	 */
	public WDObjet mWD_textAngle = new WDReel();
	/**
	 * Orientation is text, not a number.
	 */
	public WDObjet mWD_orientation = new WDChaineU();
	/**
	 * One-dimensional array that starts empty; each new element comes from the allocator as a
	 * GWDCSTOCRRegionTexte.
	 */
	public WDObjet mWD_regions = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTOCRRegionTexte();
		}

		public Class getClasseWD()
		{
			return GWDCSTOCRRegionTexte.class;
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
	 * Compares lower-case names only: "textangle" matches, but "textAngle" falls through to the
	 * parent.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if( nom.equals( "language" ) )
			return mWD_language;

		if( nom.equals( "textangle" ) )
			return mWD_textAngle;

		if( nom.equals( "orientation" ) )
			return mWD_orientation;

		if( nom.equals( "regions" ) )
			return mWD_regions;

		return super.getMembreByName(nom);
	}

	/**
	 * Positions follow declaration order: language 0, angle 1, orientation 2 and regions 3, each
	 * serialised under its own name.
	 */
	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_language;
				membre.m_strNomMembre = "mWD_language";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "language";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "language";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_textAngle;
				membre.m_strNomMembre = "mWD_textAngle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "textAngle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "textAngle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_orientation;
				membre.m_strNomMembre = "mWD_orientation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "orientation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "orientation";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 3:
				membre.m_refMembre = mWD_regions;
				membre.m_strNomMembre = "mWD_regions";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "regions";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "regions";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions past the four members are renumbered for the parent, so 4 becomes 0
				// and 6 becomes 2.
				return super.getMembreByIndex( numero_membre - 4, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
