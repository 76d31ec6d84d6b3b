package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose start-of-document, body and end-of-document blocks are filled from one XML
 * document. Pass/fail tags tick checkbox pairs and the other tags are copied into labels.
 */
public class GWDETINTER_azote_airtech extends WDEtat
{
	/**
	 * Start-of-document block. Only its four sheet-type controls are written here.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Body block. It receives all checkbox pairs and most text labels.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * End-of-document block. It receives the two observation texts.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	// Procedure pour l'etat
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base report processing runs before any counter or XML work in this override.
		super.trtLectureDonnees();
		try
		{
			// Incremented before the test, so a counter starting at 0 makes the first call the one
			// that maps the XML.
			vWD_gnNbCorps.opInc();
			// The counter goes up on every call, but the query and the XML mapping run only on the
			// call where it reaches exactly 1. Later calls leave the block controls as they were
			// filled then.
			if (vWD_gnNbCorps.opEgal(1, 0))
			{
				// The query runs on that first call whether or not XmlDatas holds anything. Its
				// options argument is a plain 0.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				// When XmlDatas is empty, no control is set at all. The checkboxes and labels keep
				// whatever values they already had.
				if (vWD_XmlDatas.opDiff(""))
				{
					// Each lookup first returns the "DocXML" cursor to the root, so every search
					// starts from the same place. It does not depend on where the previous tag was
					// found, and the blocks can be reordered or removed one by one.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___To_air_ambiant_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// For each checked item, a value of exactly 1 ticks the plain control and
						// any other value ticks the "nc" control. When the tag is missing, neither
						// control is set. A found tag always sets exactly one of the pair and
						// never clears the other.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Tair.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Tairnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_silencieux_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Silencieux.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Silencieuxnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_fonctionnement_purge_secheur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Verificationpurge.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Verificationpurgenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_manometres_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_manometre.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_manometrenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_cycle_PSA_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_PSA.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_PSAnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_Composants_elec_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_composant.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_composantnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_systeme_purge_N2_electrovanne_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_N2.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_N2nc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controles_vannes"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_vannes.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_vannesnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_debitmetre_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_VerificationDebimetre.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_VerificationDebimetrenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Controle_distributeurs_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_distributeurs.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_distributeursnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Verification_enregistreur_de_donnees_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_VerificationDonnees.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_VerificationDonneesnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// From here, the found tag's data is copied as is into a body label, with no
					// 0/1 mapping. A missing tag leaves the label unchanged.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Colonne_CA"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_CA.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Calibration_analyseur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_Calibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Purete_affichee"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_puretee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Passage_gaz_etalon"),2,1);
					// This tag writes its raw data into an INT control, unlike the other INT
					// controls, which receive only the constant 1.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_INT_gazetalon.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Silencieux"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_silencieux.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Visite"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_visite.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Plage_RP_Haute"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_RPhaute.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Plage_RP_Basse"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_RPbasse.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Analyseur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_analyseur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Debimetre"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_debimetre.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Enregistrement_donnees"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_donnees.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_1__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_1_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_2__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_2_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_3__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_3_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_4__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_4_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_5__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_5_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Type_6__Filtres_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_filtre6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Filtre_6_CRAP"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_crap6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___No_bouteille"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_bouteille.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx__O2"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_O2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Marque__Calibration_analyseur_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_marque.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Resultat_calibration"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_resultatcalibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Valeur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// This tag and "xx_RM___Resultat_calibration" above are distinct. The plain
					// one is copied as text, and the "_CNC" one feeds the calibration checkbox
					// pair.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Resultat_calibration_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_calibration.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_calibrationnc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Re_etalonnage_analyseur_CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_etalonnage.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_etalonnagenc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Analyse_N2_fabrique_via_analyseur_externe_sur"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_analyseN2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Re_etalonne_le__Analyse_N2_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_datereetalonnage.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_No_Serie__Analyse_N2_"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_serie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					// This tag and the one with the "_CNC" suffix just below are separate entries.
					// The first fills a label with the value, and the second drives the O2
					// checkbox pair.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___O2_valeur_en__"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_CORPS.mWD_LIB_O2valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___O2_valeur_en___CNC"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0))
						{
							mWD_CORPS.mWD_INT_O2.setValeur(1);
						}
						else 
						{
							mWD_CORPS.mWD_INT_O2nc.setValeur(1);
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Observations_du_technicien__3__Clear"),2,1);
					// The two observation texts go to the end-of-document block, not to the body.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_FIN_DOCUMENT.mWD_LIB_observations.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_RM___Observations_du_client_Clear"),2,1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_FIN_DOCUMENT.mWD_LIB_observationsclient.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type_de_fiche"),2,1);
					// This is the only mapping that writes to the start-of-document block.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						// The sheet type is matched against three exact literals in turn,
						// including the accented "DÉPANNAGE". Any other value, including empty or
						// differently spelled text, ticks miseneservice. So exactly one of the
						// four start-of-document controls is set whenever the tag is found.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("FICHE DE CONTRAT",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_CONTRAT.setValeur(1);
						}
						else 
						{
							if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("HORS CONTRAT",0))
							{
								mWD_DEBUT_DOCUMENT.mWD_INT_horscontrat.setValeur(1);
							}
							else 
							{
								if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("DÉPANNAGE",0))
								{
									mWD_DEBUT_DOCUMENT.mWD_INT_depannage.setValeur(1);
								}
								else 
								{
									mWD_DEBUT_DOCUMENT.mWD_INT_miseneservice.setValeur(1);
								}
							}
						}
					}
				}
			}
			// Only the call that finds gbPrems true clears it and returns true. Every later call
			// returns false, so this procedure reports at most one record per time gbPrems is set
			// back to true.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				vWD_gbPrems.setValeur(false);
			}
			else 
			{
				// Reached on every call after the first one that found gbPrems true, even when the
				// XML was never parsed.
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors go through the generated handler, and its value becomes this
			// procedure's return value instead of true or false.
			b_2 handler = e;
			handler.catch_GEN();
			return handler.getValeurRetour();
		}
		catch (WDException e)
		{
			// Fatal WDException errors are routed the same way, through catch_GEN, so the caller
			// gets the handler's return value.
			b_2 handler = e;
			handler.catch_GEN();
			return handler.getValeurRetour();
		}
	}
	
	/**
	 * These globals start as WDVarNonAllouee.ref. trtLectureDonnees only reads gbPrems, gnNbCorps
	 * and XmlDatas, increments gnNbCorps and clears gbPrems.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * gsdReq and gsMaReq are passed to hExecuteRequeteSQL once, on the first call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * An empty XmlDatas disables the whole mapping on the first call.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	/**
	 * gnNbCorps counts calls to trtLectureDonnees. The XML mapping depends on its value being
	 * exactly 1 after the first increment.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;
}
