/*
 * Carries one address record as eighteen text members and lets the runtime reach them either by
 * lower-case name or by position. Every member is held as a Unicode string, including the GPS
 * coordinates and the distance, so the code that fills or reads the structure does any number
 * parsing or formatting. The name lookup and the position lookup cover the same members in the
 * same declaration order, and both hand unknown names or positions to the base structure. Unlike
 * the DataWedge and Cloud Vision classes, getEnsemble returns the project itself rather than a
 * named set within it.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Address of an intervention site: ids, name, postal address, contact, GPS position and the
 * travel zone with its distance.
 */
public class GWDCInfoAdresse extends WDStructure
{
	/**
	 * The internal and external ids are separate strings; this class neither checks nor derives
	 * one from the other.
	 */
	public WDObjet mWD_sIDInterneAdresse = new WDChaineU();
	public WDObjet mWD_sIDExterneAdresse = new WDChaineU();
	public WDObjet mWD_sNomSite = new WDChaineU();
	public WDObjet mWD_sAdresse1 = new WDChaineU();
	public WDObjet mWD_sAdresse2 = new WDChaineU();
	/**
	 * The postal code is text, so leading zeros and letters are kept exactly as given.
	 */
	public WDObjet mWD_sCP = new WDChaineU();
	public WDObjet mWD_sVille = new WDChaineU();
	public WDObjet mWD_sPays = new WDChaineU();
	public WDObjet mWD_sInterlocuteur = new WDChaineU();
	/**
	 * Fixed-line phone, named sSTelephone; its lookup key is "sstelephone" and its WL and
	 * serialisation name "sSTelephone", so renaming it means changing the field, the key and the
	 * descriptor together.
	 */
	public WDObjet mWD_sSTelephone = new WDChaineU();
	public WDObjet mWD_sMobile = new WDChaineU();
	public WDObjet mWD_sEmail = new WDChaineU();
	/**
	 * Latitude and longitude are strings; callers convert them to numbers themselves, and the text
	 * keeps whatever decimal separator the filler wrote.
	 */
	public WDObjet mWD_sLatitude = new WDChaineU();
	public WDObjet mWD_sLongitude = new WDChaineU();
	/**
	 * The zone code, the zone internal id and the zone label are three independent strings;
	 * nothing here keeps them consistent with each other.
	 */
	public WDObjet mWD_sZone = new WDChaineU();
	public WDObjet mWD_sIdInterne_Zone = new WDChaineU();
	public WDObjet mWD_sLibelleZone = new WDChaineU();
	/**
	 * The distance is held as text, and this class sets no unit for it.
	 */
	public WDObjet mWD_sKilometrage = new WDChaineU();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the project instance itself as the owning set, not a sub-set of it as the
		// DataWedge and Cloud Vision classes do.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Each key is the member name in lower case, compared with equals, so "sIDInterneAdresse"
		// in its original case falls through to the base class; the checks run top to bottom, so a
		// miss costs eighteen comparisons.
		if( nom.equals( "sidinterneadresse" ) )
			return mWD_sIDInterneAdresse;

		if( nom.equals( "sidexterneadresse" ) )
			return mWD_sIDExterneAdresse;

		if( nom.equals( "snomsite" ) )
			return mWD_sNomSite;

		if( nom.equals( "sadresse1" ) )
			return mWD_sAdresse1;

		if( nom.equals( "sadresse2" ) )
			return mWD_sAdresse2;

		if( nom.equals( "scp" ) )
			return mWD_sCP;

		if( nom.equals( "sville" ) )
			return mWD_sVille;

		if( nom.equals( "spays" ) )
			return mWD_sPays;

		if( nom.equals( "sinterlocuteur" ) )
			return mWD_sInterlocuteur;

		// Lower-case form of sSTelephone, keeping both letters s.
		if( nom.equals( "sstelephone" ) )
			return mWD_sSTelephone;

		if( nom.equals( "smobile" ) )
			return mWD_sMobile;

		if( nom.equals( "semail" ) )
			return mWD_sEmail;

		if( nom.equals( "slatitude" ) )
			return mWD_sLatitude;

		if( nom.equals( "slongitude" ) )
			return mWD_sLongitude;

		if( nom.equals( "szone" ) )
			return mWD_sZone;

		if( nom.equals( "sidinterne_zone" ) )
			return mWD_sIdInterne_Zone;

		if( nom.equals( "slibellezone" ) )
			return mWD_sLibelleZone;

		if( nom.equals( "skilometrage" ) )
			return mWD_sKilometrage;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int numero_membre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Cases 0 to 17 follow the field declaration order exactly; adding a member needs a new
		// field, a new name check, a new case and a higher offset in the default branch.
		switch(numero_membre)
		{

			// Every case sets the same eleven descriptor fields: the reference, the Java, WL and
			// serialisation names, serialisation on, static off, a null mapping, both copy options
			// at 0, and m_bAssocie and m_bCleUnique false.
			case 0:
				membre.m_refMembre = mWD_sIDInterneAdresse;
				membre.m_strNomMembre = "mWD_sIDInterneAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIDInterneAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sIDInterneAdresse";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 1:
				membre.m_refMembre = mWD_sIDExterneAdresse;
				membre.m_strNomMembre = "mWD_sIDExterneAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIDExterneAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sIDExterneAdresse";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 2:
				membre.m_refMembre = mWD_sNomSite;
				membre.m_strNomMembre = "mWD_sNomSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sNomSite";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 3:
				membre.m_refMembre = mWD_sAdresse1;
				membre.m_strNomMembre = "mWD_sAdresse1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAdresse1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sAdresse1";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 4:
				membre.m_refMembre = mWD_sAdresse2;
				membre.m_strNomMembre = "mWD_sAdresse2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAdresse2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sAdresse2";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 5:
				membre.m_refMembre = mWD_sCP;
				membre.m_strNomMembre = "mWD_sCP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sCP";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 6:
				membre.m_refMembre = mWD_sVille;
				membre.m_strNomMembre = "mWD_sVille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sVille";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 7:
				membre.m_refMembre = mWD_sPays;
				membre.m_strNomMembre = "mWD_sPays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPays";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sPays";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 8:
				membre.m_refMembre = mWD_sInterlocuteur;
				membre.m_strNomMembre = "mWD_sInterlocuteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sInterlocuteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sInterlocuteur";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 9:
				membre.m_refMembre = mWD_sSTelephone;
				membre.m_strNomMembre = "mWD_sSTelephone";
				membre.m_bStatique = false;
				// The WL and serialisation names keep the field's double capital, so serialised
				// data uses "sSTelephone" as its key.
				membre.m_strNomMembreWL = "sSTelephone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sSTelephone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 10:
				membre.m_refMembre = mWD_sMobile;
				membre.m_strNomMembre = "mWD_sMobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sMobile";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 11:
				membre.m_refMembre = mWD_sEmail;
				membre.m_strNomMembre = "mWD_sEmail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sEmail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sEmail";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 12:
				membre.m_refMembre = mWD_sLatitude;
				membre.m_strNomMembre = "mWD_sLatitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLatitude";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sLatitude";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 13:
				membre.m_refMembre = mWD_sLongitude;
				membre.m_strNomMembre = "mWD_sLongitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLongitude";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sLongitude";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 14:
				membre.m_refMembre = mWD_sZone;
				membre.m_strNomMembre = "mWD_sZone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sZone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sZone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 15:
				membre.m_refMembre = mWD_sIdInterne_Zone;
				membre.m_strNomMembre = "mWD_sIdInterne_Zone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIdInterne_Zone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sIdInterne_Zone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;

			case 16:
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

			// Position 17 is the eighteenth and last member handled by this class.
			case 17:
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

			default:
				// Positions from 18 on are shifted down by 18 before reaching the base structure,
				// so position 18 asks it for its member 0 and position 20 for its member 2.
				return super.getMembreByIndex( numero_membre - 18, membre );
		}
	}

	public int getModeContexteHF()
	{
		// Same fixed value 1 as every other class in these files.
		return 1;
	}

}
