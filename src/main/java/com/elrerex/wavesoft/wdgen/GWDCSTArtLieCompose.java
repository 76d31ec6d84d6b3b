/*
 * Holds one link from a composed article to another article, as a structure the runtime can read
 * and serialise member by member. The runtime reaches the six members either by lower-case name
 * through getMembreByName or by position through getMembreByIndex. Both methods must list the same
 * members, and the position order is the declaration order. A lookup that matches none of them
 * goes on to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One article linked to a composed article, as stored (serialised) in the article's composition:
 * link type ("C" for a component), the linked article, its quantity and whether that quantity is
 * multiplied by the quantity of the parent line.
 */
public class GWDCSTArtLieCompose extends WDStructure
{
	public WDObjet mWD_IDInterne = new WDChaineU();
	public WDObjet mWD_TypeLiaison = new WDChaineU();
	public WDObjet mWD_IDInterneArticle_Lie = new WDChaineU();
	public WDObjet mWD_DesignationArticle_Lie = new WDChaineU();
	/**
	 * A real, so fractional quantities such as 0.5 are kept.
	 */
	public WDObjet mWD_Quantites = new WDReel();
	/**
	 * With a quantity of 2 on a parent line of 3, the multiplied quantity is 6; when false it
	 * stays 2.
	 */
	public WDObjet mWD_MultiplierQuantite = new WDBooleen();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Matches only the lower-case form of each name; any other spelling, such as "IDInterne" with
	 * capitals, falls through to WDStructure.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if( nom.equals( "idinterne" ) )
			return mWD_IDInterne;

		if( nom.equals( "typeliaison" ) )
			return mWD_TypeLiaison;

		if( nom.equals( "idinternearticle_lie" ) )
			return mWD_IDInterneArticle_Lie;

		if( nom.equals( "designationarticle_lie" ) )
			return mWD_DesignationArticle_Lie;

		if( nom.equals( "quantites" ) )
			return mWD_Quantites;

		if( nom.equals( "multiplierquantite" ) )
			return mWD_MultiplierQuantite;

		return super.getMembreByName(nom);
	}

	/**
	 * Fills the descriptor for positions 0 to 5 in declaration order. Each member is serialised
	 * under its own name, so the stored composition uses keys such as "IDInterne" and "Quantites".
	 */
	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_IDInterne;
				membre.m_strNomMembre = "mWD_IDInterne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDInterne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDInterne";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_TypeLiaison;
				membre.m_strNomMembre = "mWD_TypeLiaison";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeLiaison";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TypeLiaison";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_IDInterneArticle_Lie;
				membre.m_strNomMembre = "mWD_IDInterneArticle_Lie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDInterneArticle_Lie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDInterneArticle_Lie";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 3:
				membre.m_refMembre = mWD_DesignationArticle_Lie;
				membre.m_strNomMembre = "mWD_DesignationArticle_Lie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DesignationArticle_Lie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DesignationArticle_Lie";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 4:
				membre.m_refMembre = mWD_Quantites;
				membre.m_strNomMembre = "mWD_Quantites";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Quantites";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Quantites";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 5:
				membre.m_refMembre = mWD_MultiplierQuantite;
				membre.m_strNomMembre = "mWD_MultiplierQuantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MultiplierQuantite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MultiplierQuantite";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions past the six members are renumbered for the parent, so 6 becomes 0 and
				// 8 becomes 2; adding a member needs a new case, a new name test and a larger
				// offset.
				return super.getMembreByIndex( numero_membre - 6, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
