/*
 * Holds a reply record with two members: an array of GWDCGCVEntite elements and one nested
 * GWDCGCVExtractionOCR. The runtime reads these members either by lowercase name or by position.
 * Both lookups check the local members first and pass any other request to the WDStructure base,
 * so inherited members come after these two. The project singleton supplies both the owning
 * project and its mWD_Cloud_Vision element set.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVReponseInfo extends WDStructure
{
	/**
	 * The anonymous allocator tells the array how to build its elements. Its creerInstance returns
	 * a new GWDCGCVEntite on every call, so no two elements share an instance.
	 */
	public WDObjet mWD_textAnnotations = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVEntite();
		}

		public Class getClasseWD()
		{
			return GWDCGCVEntite.class;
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
	/**
	 * Starts as the shared unallocated marker. The constructor body runs after all field
	 * initializers and then replaces it with a GWDCGCVExtractionOCR owned by this record.
	 */
	public WDObjet mWD_fullTextAnnotation = WDVarNonAllouee.ref;

	public GWDCGCVReponseInfo()
	{
		mWD_fullTextAnnotation = new GWDCGCVExtractionOCR();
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
		// The comparison is an exact, case-sensitive equals on lowercase text. A key spelled
		// "textAnnotations" would therefore not match here and would go on to super.
		if( nom.equals( "textannotations" ) )
			return mWD_textAnnotations;

		if( nom.equals( "fulltextannotation" ) )
			return mWD_fullTextAnnotation;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_textAnnotations;
				membre.m_strNomMembre = "mWD_textAnnotations";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "textAnnotations";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "textAnnotations";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_fullTextAnnotation;
				membre.m_strNomMembre = "mWD_fullTextAnnotation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fullTextAnnotation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "fullTextAnnotation";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Inherited members are numbered after the two local ones. For example, index 3
				// reaches the base as its index 1.
				return super.getMembreByIndex( numero_membre - 2, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
