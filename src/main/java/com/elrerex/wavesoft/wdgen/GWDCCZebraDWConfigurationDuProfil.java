/*
 * Holds the settings of one DataWedge profile as runtime-typed members and exposes them to the
 * fr.pcsoft runtime both by name and by position. Building an instance also builds its main bundle
 * and its scanner plugin, so the whole tree of profile settings exists once the constructor
 * returns. getMembreByName and getMembreByIndex are two lookup paths over the same four members,
 * and both hand anything they do not know to the base class. getProjet and getEnsemble tie the
 * class to the project singleton and its DataWedge set.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * DataWedge profile configuration: the profile name, the time-out of the DataWedge calls in
 * milliseconds, the main bundle and the barcode scanner plugin.
 */
public class GWDCCZebraDWConfigurationDuProfil extends WDClasse
{
	/**
	 * Unicode string holder created without initial text; its lookup key is "m_sprofilename" and
	 * its WL and serialisation name "m_sProfileName".
	 */
	public WDObjet mWD_m_sProfileName = new WDChaineU();
	public WDObjet mWD_m_nTimeOutMS = new WDEntier4();
	/**
	 * Starts as the shared unallocated placeholder; the constructor replaces it, so each
	 * configuration owns its own main bundle instead of pointing at the shared reference.
	 */
	public WDObjet mWD_m_clMainBundle = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clScannerPlugin = WDVarNonAllouee.ref;

	/**
	 * Field initialisers run before this body, so the two nested members are placeholders only
	 * until these two assignments finish.
	 */
	public GWDCCZebraDWConfigurationDuProfil()
	{
		mWD_m_clMainBundle = new GWDCCZebraDWProfileMainBundle();
		mWD_m_clScannerPlugin = new GWDCCZebraDWProfilePluginScanner();
	}

	// No static member to declare: the class is only registered with the project.
	public static void init()
	{
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Every class in these files returns this same singleton project instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Places the class in the project's mWD_ScannerDataWedge set, together with the other
		// DataWedge classes.
		return GWDPGesCom_NuxiDev.getInstance().mWD_ScannerDataWedge;
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Names are compared exactly and in lower case, so a caller must pass "m_sprofilename",
		// not "m_sProfileName"; any unmatched name goes to the base class.
		if( nom.equals( "m_sprofilename" ) )
			return mWD_m_sProfileName;

		if( nom.equals( "m_ntimeoutms" ) )
			return mWD_m_nTimeOutMS;

		if( nom.equals( "m_clmainbundle" ) )
			return mWD_m_clMainBundle;

		if( nom.equals( "m_clscannerplugin" ) )
			return mWD_m_clScannerPlugin;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Positions 0 to 3 map to the four members in declaration order; each case fills the same
		// descriptor fields with the Java field name, the WL name and the serialisation name,
		// marks the member serialisable and non-static, and leaves the mapping null.
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_m_sProfileName;
				membre.m_strNomMembre = "mWD_m_sProfileName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sProfileName";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_sProfileName";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_m_nTimeOutMS;
				membre.m_strNomMembre = "mWD_m_nTimeOutMS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nTimeOutMS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_nTimeOutMS";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_m_clMainBundle;
				membre.m_strNomMembre = "mWD_m_clMainBundle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_clMainBundle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_clMainBundle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 3:
				membre.m_refMembre = mWD_m_clScannerPlugin;
				membre.m_strNomMembre = "mWD_m_clScannerPlugin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_clScannerPlugin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m_clScannerPlugin";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions past this class's four members are renumbered from zero for the base
				// class, so position 5 reaches super as position 1.
				return super.getMembreByIndex( numero_membre - 4, membre );
		}
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1, as every class in these files does.
		return 1;
	}

}
