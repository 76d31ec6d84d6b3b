/*
 * Holds three string members (sxmlConf, sPdfFile, sresultat) as a WDStructure bound to the
 * GWDPGesCom_NuxiDev project, and exposes them to the runtime both by name and by index.
 * getMembreByName and getMembreByIndex describe the same three members. Any member added here must
 * be handled in both methods, and the offset passed on in getMembreByIndex must grow to match.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCstPostPdf
	extends
		WDStructure
{
	/**
	 * sxmlConf and sPdfFile are WDChaineA while sresultat is WDChaineU, so sresultat uses a
	 * different string type from the other two.
	 */
	public WDObjet mWD_sxmlConf = new WDChaineA();
	public WDObjet mWD_sPdfFile = new WDChaineA();
	public WDObjet mWD_sresultat = new WDChaineU();
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// Only the all-lowercase spellings match here; any other spelling, including the
		// mixed-case names used in getMembreByIndex, falls through to the superclass lookup.
		if (_strNom.equals("sxmlconf"))
		{
			return mWD_sxmlConf;
		}
		else
		if (_strNom.equals("spdffile"))
		{
			return mWD_sPdfFile;
		}
		else
		if (_strNom.equals("sresultat"))
		{
			return mWD_sresultat;
		}
		return super.getMembreByName(_strNom);
	}
	@Override
	protected boolean getMembreByIndex(int _nNumeroMembre, WDClasse.Membre _refMembre)
	{
		switch(_nNumeroMembre)
		{
			case 0:
			{
				_refMembre.m_refMembre = mWD_sxmlConf;
				_refMembre.m_strNomMembre = "mWD_sxmlConf";
				_refMembre.m_bStatique = false;
				_refMembre.m_strNomMembreWL = "sxmlConf";
				_refMembre.m_bSerialisable = true;
				_refMembre.m_strNomSerialisation = null;
				_refMembre.m_strMapping = null;
				_refMembre.m_nOptCopie = 0;
				_refMembre.m_nOptCopieEltTableau = 0;
				_refMembre.m_bAssocie = false;
				_refMembre.m_bCleUnique = false;
				return true;
			}
			case 1:
			{
				_refMembre.m_refMembre = mWD_sPdfFile;
				_refMembre.m_strNomMembre = "mWD_sPdfFile";
				_refMembre.m_bStatique = false;
				_refMembre.m_strNomMembreWL = "sPdfFile";
				_refMembre.m_bSerialisable = true;
				_refMembre.m_strNomSerialisation = null;
				_refMembre.m_strMapping = null;
				_refMembre.m_nOptCopie = 0;
				_refMembre.m_nOptCopieEltTableau = 0;
				_refMembre.m_bAssocie = false;
				_refMembre.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				_refMembre.m_refMembre = mWD_sresultat;
				_refMembre.m_strNomMembre = "mWD_sresultat";
				_refMembre.m_bStatique = false;
				_refMembre.m_strNomMembreWL = "sresultat";
				_refMembre.m_bSerialisable = true;
				_refMembre.m_strNomSerialisation = null;
				_refMembre.m_strMapping = null;
				_refMembre.m_nOptCopie = 0;
				_refMembre.m_nOptCopieEltTableau = 0;
				_refMembre.m_bAssocie = false;
				_refMembre.m_bCleUnique = false;
				return true;
			}
			}
		// Indexes 0 to 2 are this structure's own members; higher indexes are shifted down by 3
		// for the superclass, so index 4 reaches its member 1.
		return super.getMembreByIndex(_nNumeroMembre - 3, _refMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
