/*
 * Holds the travel cost data of one zone as eleven text members. The runtime reaches them by
 * lower-case name through getMembreByName or by position through getMembreByIndex, which must list
 * the same members in declaration order. Unmatched names and positions go on to WDStructure.
 * Because every value is a string, including the distance, the prices and the VAT rate, a caller
 * converts them before any calculation.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Travel costs of a zone: the cost line (code, label, type), the zone, the distance and price per
 * kilometre or the flat amount, and the VAT that applies.
 */
public class GWDCSTInfoFraisDeplacement extends WDStructure
{
	/**
	 * Cost line identity: code, label and type.
	 */
	public WDObjet mWD_sCodeFrais = new WDChaineU();
	public WDObjet mWD_sLibelleFrais = new WDChaineU();
	public WDObjet mWD_sTypeFrais = new WDChaineU();
	/**
	 * Zone identity: internal id, code and label.
	 */
	public WDObjet mWD_sIDInterneZone = new WDChaineU();
	public WDObjet mWD_sCodeZone = new WDChaineU();
	public WDObjet mWD_sLibelleZone = new WDChaineU();
	/**
	 * Distance, price per kilometre and flat amount are text: a distance of "12" and a price of
	 * "0.50" give 6 only after both are converted to numbers.
	 */
	public WDObjet mWD_sKilometrage = new WDChaineU();
	public WDObjet mWD_sPrixAuKilometre = new WDChaineU();
	public WDObjet mWD_sMontantForfait = new WDChaineU();
	/**
	 * The VAT id and rate are also text, and the rate keeps whatever format the caller stored.
	 */
	public WDObjet mWD_sIDInterneTVA = new WDChaineU();
	public WDObjet mWD_sTauxTVA = new WDChaineU();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Compares only lower-case names: "sprixaukilometre" returns the price per kilometre, while
	 * "sPrixAuKilometre" falls through to the parent.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if( nom.equals( "scodefrais" ) )
			return mWD_sCodeFrais;

		if( nom.equals( "slibellefrais" ) )
			return mWD_sLibelleFrais;

		if( nom.equals( "stypefrais" ) )
			return mWD_sTypeFrais;

		if( nom.equals( "sidinternezone" ) )
			return mWD_sIDInterneZone;

		if( nom.equals( "scodezone" ) )
			return mWD_sCodeZone;

		if( nom.equals( "slibellezone" ) )
			return mWD_sLibelleZone;

		if( nom.equals( "skilometrage" ) )
			return mWD_sKilometrage;

		if( nom.equals( "sprixaukilometre" ) )
			return mWD_sPrixAuKilometre;

		if( nom.equals( "smontantforfait" ) )
			return mWD_sMontantForfait;

		if( nom.equals( "sidinternetva" ) )
			return mWD_sIDInterneTVA;

		if( nom.equals( "stauxtva" ) )
			return mWD_sTauxTVA;

		return super.getMembreByName(nom);
	}

	/**
	 * Positions follow declaration order: the cost line is 0 to 2, the zone 3 to 5, distance and
	 * pricing 6 to 8, and VAT 9 and 10. Serialisation names keep their capitals, such as
	 * "sTauxTVA".
	 */
	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(numero_membre)
		{

			case 0:
				membre.m_refMembre = mWD_sCodeFrais;
				membre.m_strNomMembre = "mWD_sCodeFrais";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCodeFrais";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sCodeFrais";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_sLibelleFrais;
				membre.m_strNomMembre = "mWD_sLibelleFrais";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibelleFrais";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sLibelleFrais";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_sTypeFrais;
				membre.m_strNomMembre = "mWD_sTypeFrais";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTypeFrais";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sTypeFrais";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 3:
				membre.m_refMembre = mWD_sIDInterneZone;
				membre.m_strNomMembre = "mWD_sIDInterneZone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIDInterneZone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sIDInterneZone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 4:
				membre.m_refMembre = mWD_sCodeZone;
				membre.m_strNomMembre = "mWD_sCodeZone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCodeZone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sCodeZone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 5:
				membre.m_refMembre = mWD_sLibelleZone;
				membre.m_strNomMembre = "mWD_sLibelleZone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibelleZone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sLibelleZone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 6:
				membre.m_refMembre = mWD_sKilometrage;
				membre.m_strNomMembre = "mWD_sKilometrage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sKilometrage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sKilometrage";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 7:
				membre.m_refMembre = mWD_sPrixAuKilometre;
				membre.m_strNomMembre = "mWD_sPrixAuKilometre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPrixAuKilometre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sPrixAuKilometre";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 8:
				membre.m_refMembre = mWD_sMontantForfait;
				membre.m_strNomMembre = "mWD_sMontantForfait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMontantForfait";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sMontantForfait";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 9:
				membre.m_refMembre = mWD_sIDInterneTVA;
				membre.m_strNomMembre = "mWD_sIDInterneTVA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIDInterneTVA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sIDInterneTVA";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 10:
				membre.m_refMembre = mWD_sTauxTVA;
				membre.m_strNomMembre = "mWD_sTauxTVA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTauxTVA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sTauxTVA";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			default:
				// Positions past the eleven members are renumbered for the parent, so 11 becomes 0
				// and 13 becomes 2; the offset must grow with any member added.
				return super.getMembreByIndex( numero_membre - 11, membre );
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
