/*
 * Describes one request entry with three members in a fixed order: an image structure, an array of
 * GWDCGCVRequeteOption features, and a context structure. The constructor gives each instance its
 * own image and context, and the features array builds its option elements through its allocator.
 * Name lookup matches lowercase keys and index lookup uses positions 0 to 2. Both hand anything
 * else to WDStructure.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVRequeteInfo extends WDStructure
{
	/**
	 * Holds the unallocated marker only until the constructor replaces it.
	 */
	public WDObjet mWD_image = WDVarNonAllouee.ref;
	/**
	 * Every element the array creates comes from creerInstance as a new GWDCGCVRequeteOption, each
	 * with its own type string.
	 */
	public WDObjet mWD_features = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVRequeteOption();
		}

		public Class getClasseWD()
		{
			return GWDCGCVRequeteOption.class;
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
	public WDObjet mWD_imageContext = WDVarNonAllouee.ref;

	/**
	 * Field initializers have already run by this point, so these assignments overwrite the
	 * markers. Without them, image and imageContext would stay unallocated.
	 */
	public GWDCGCVRequeteInfo()
	{
		mWD_image = new GWDCGCVRequeteImage();
		mWD_imageContext = new GWDCGCVRequeteContexte();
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
		if( nom.equals( "image" ) )
			return mWD_image;

		if( nom.equals( "features" ) )
			return mWD_features;

		// The key is the lowercase form "imagecontext", while the runtime and serialization names
		// below use "imageContext".
		if( nom.equals( "imagecontext" ) )
			return mWD_imageContext;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_image;
				membre.m_strNomMembre = "mWD_image";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "image";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "image";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_features;
				membre.m_strNomMembre = "mWD_features";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "features";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "features";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_imageContext;
				membre.m_strNomMembre = "mWD_imageContext";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "imageContext";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "imageContext";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Three local members come first, so index 3 reaches the base as 0 and index 5
				// reaches it as 2.
				return super.getMembreByIndex( numero_membre - 3, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
