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
 * This report fills its fields from one XML document. Values are written into the header block
 * (mWD_DEBUT_DOCUMENT), the body block (mWD_CORPS) and the end-of-document block
 * (mWD_FIN_DOCUMENT).
 */
public class GWDETINTER_rapport_azote extends WDEtat {
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
public GWDCORPS mWD_CORPS;
public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
/**
 * This flag decides what trtLectureDonnees returns. While it is true, the next call returns true
 * and clears it; every call after that returns false.
 */
public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
/**
 * Counts the calls to trtLectureDonnees. Only the call that brings it to 1 runs the request and
 * reads the XML values.
 */
public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;

/**
 * This is the read-data step. The fields are filled on the call where gnNbCorps becomes 1, and the
 * return value depends only on gbPrems. Each node is looked up by its exact tag name.
 */
@Override
public WDObjet trtLectureDonnees() {
	
	// The parent's read step runs first. Its result is not used; the value returned below comes
	// from gbPrems.
	super.trtLectureDonnees();
	
	try {
		// The counter is incremented before the test. The XML block therefore runs only on the
		// call where gnNbCorps becomes 1, and is skipped on every call after it as the counter
		// keeps rising.
		vWD_gnNbCorps.opInc();

		// The XML data is only read for the first body block
		if(vWD_gnNbCorps.opEgal(1, 0)) {

			// The request runs on that first call whether or not vWD_XmlDatas is empty.
			WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
			// With an empty XML string, no field is touched. Every check box and label then keeps
			// the value it had before this call.
			if(vWD_XmlDatas.opDiff("")) {
	
				//Air ambiant
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Every lookup is preceded by xmlRacine, so each search starts from the root of
				// DocXML rather than from wherever the previous search stopped. A new lookup added
				// without that call would search from a different position.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___To_air_ambiant_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					// This is the rule for every paired check box. A node value of 1 ticks the
					// plain box, and any other value, including an empty one, ticks the "nc" box.
					// A missing node ticks neither. Boxes are only ever set to 1 here and never
					// cleared.
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Tair.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Tairnc.setValeur(1);		
					}		
				}
				
				// SILENCIEUX	
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_silencieux_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Silencieux.setValeur(1);
					} else {
						mWD_CORPS.mWD_INT_Silencieuxnc.setValeur(1);
					}		
				}

				// VERIF PURGE	
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_fonctionnement_purge_secheur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Verificationpurge.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Verificationpurgenc.setValeur(1);		
					}		
				}
				
				// VERIF MANOMETRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_manometres_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_manometre.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_manometrenc.setValeur(1);		
					}		
				}
				
				// VERIF CYCLE PSA
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_cycle_PSA_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_PSA.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_PSAnc.setValeur(1);		
					}		
				}			

				// VERIF COMPOSANT ELEC
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_Composants_elec_"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_composant.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_composantnc.setValeur(1);		
					}		
				}		
				
				// VERIF DEBIT PRESSION GAZ ANALYSEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);		
					}		
				}	
				
				// VERIF DEBIT PRESSION GAZ ANALYSEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_debit_pression_gaz_analyseur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_Verificationgaz.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_Verificationgaznc.setValeur(1);		
					}		
				}					
				
				// CONTROLE SYSTEME PURGE N2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_systeme_purge_N2_electrovanne_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_N2.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_N2nc.setValeur(1);		
					}		
				}						
				
				// VERIF VANNES
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controles_vannes"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_vannes.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_vannesnc.setValeur(1);		
					}		
				}					

				// VERIF DEBIMETRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_debitmetre_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_VerificationDebimetre.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_VerificationDebimetrenc.setValeur(1);		
					}		
				}
				
				// VERIF DISTRIBUTEURS
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Controle_distributeurs_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_distributeurs.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_distributeursnc.setValeur(1);		
					}		
				}	
				
				// VERIF DONNEES
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Verification_enregistreur_de_donnees_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_VerificationDonnees.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_VerificationDonneesnc.setValeur(1);		
					}		
				}					
				
				//CA
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Colonne_CA"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					// Text labels receive the node's value unchanged. When the node is absent, the
					// label keeps whatever value it already had.
					mWD_CORPS.mWD_LIB_CA.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CAC
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Colonne_a_charbon"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_CAC.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//CALIBRATION
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Calibration_analyseur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_Calibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//Purete affichee
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Purete_affichee"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_puretee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//Gaz etalon 
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Passage_gaz_etalon"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_INT_gazetalon.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//SILENCIEUX
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Silencieux"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_silencieux.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//SILENCIEUX2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Silencieux_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_silencieux2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//VISITE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Visite"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_visite.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//TPS GENERATEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// This search string begins with "Xx_" rather than "xx_", and it is passed exactly
				// as written.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("Xx_RM___Nb_HT"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_HeureGenerateur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}

				//RP Haute
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Plage_RP_Haute"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_RPhaute.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//RP Basse
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Plage_RP_Basse"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_RPbasse.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//Analyseur
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Analyseur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_analyseur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//Debimetre
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Debimetre"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_debimetre.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	
				
				//Secheur
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Secheur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_secheur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}			
				
				//Enregistrement de donnees
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Enregistrement_donnees"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_donnees.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
				
				//Enregistreur de donnees
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Enregisteur_de_donnees"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_INT_EnregistreurDonnees.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					

				//TYPE1 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_1__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}

				//CRAP1
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_1_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap1.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE2 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_2__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_2_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE3 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_3__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP3
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_3_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap3.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE4 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_4__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP4
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_4_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap4.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE5 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_5__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//CRAP5
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_5_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap5.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}
				
				//TYPE6 FILTRE
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Type_6__Filtres_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_filtre6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				
				
				//CRAP6
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Filtre_6_CRAP"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_crap6.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//TYPEBouteille
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___No_bouteille"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_bouteille.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//O2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx__O2"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_O2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}				

				//Marque
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Marque__Calibration_analyseur_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_marque.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//Résultat calibration
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// This node supplies the calibration result shown as text. The check boxes for the
				// same result are driven by the _CNC node read further down.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Resultat_calibration"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_resultatcalibration.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				//Valeur
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Valeur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
				
			
				// CALIBRATION	
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// This _CNC node only drives the calibration check boxes. The printed calibration
				// result comes from the separate node read above.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Resultat_calibration_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_calibration.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_calibrationnc.setValeur(1);		
					}		
				}

				// ETALONNAGE ANALYSEUR
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Re_etalonnage_analyseur_CNC"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_etalonnage.setValeur(1);		
					} else {
						mWD_CORPS.mWD_INT_etalonnagenc.setValeur(1);		
					}		
				}					
				
				// Analyse N2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Analyse_N2_fabrique_via_analyseur_externe_sur"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_analyseN2.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}							
				
				//Re-etalonnage
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Re_etalonne_le__Analyse_N2_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_datereetalonnage.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					

				//No serie
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_No_Serie__Analyse_N2_"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_serie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
				
				//Valeur O2
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___O2_valeur_en__"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_CORPS.mWD_LIB_O2valeur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}	

				// O2 valeur CNC
				WDAPIXmlClassic.xmlRacine("DocXML");			
				// The _CNC node for the O2 measure only ticks the O2 check boxes. The printed O2
				// value comes from the node read just above.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___O2_valeur_en___CNC"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal(1, 0)) {
						mWD_CORPS.mWD_INT_O2.setValeur(1);
					} else {
						mWD_CORPS.mWD_INT_O2nc.setValeur(1);		
					}		
				}					
				
				//Observations
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Observations_du_technicien__3__Clear"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					// The technician's observations, and the client's just below, go into the
					// end-of-document block rather than the body.
					mWD_FIN_DOCUMENT.mWD_LIB_observations.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}					
			
				//Observations CLIENT
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_RM___Observations_du_client_Clear"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					mWD_FIN_DOCUMENT.mWD_LIB_observationsclient.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));		
				}			
				
				//Type de fiche
				WDAPIXmlClassic.xmlRacine("DocXML");			
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Type_de_fiche"), 2, 1);				
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0)) {
					// These are exact string comparisons. Any other value, including an empty one
					// or a different spelling or accent, falls through to the mise en service box.
					// At most one of the four header boxes is set, and none when the node is
					// absent.
					if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("FICHE DE CONTRAT", 0)) {
						mWD_DEBUT_DOCUMENT.mWD_INT_CONTRAT.setValeur(1);
					} else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("HORS CONTRAT", 0)) {
						mWD_DEBUT_DOCUMENT.mWD_INT_horscontrat.setValeur(1);
					} else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("DÉPANNAGE", 0)) {	
						mWD_DEBUT_DOCUMENT.mWD_INT_depannage.setValeur(1);
					} else {
						mWD_DEBUT_DOCUMENT.mWD_INT_miseneservice.setValeur(1);
						}		
				}
				
			}
		}

		// gbPrems alone decides the return value, independently of gnNbCorps. It is set to false
		// before true is returned, so only the first call yields true and every later call yields
		// false.
		if(vWD_gbPrems.opEgal(true, 0)) {
			this.vWD_gbPrems.setValeur(false);
			return new WDBooleen(true);
		} else {
			// Once gbPrems has been cleared, every call ends here with false, whatever the counter
			// holds.
			return new WDBooleen(false);
		}
		
	}catch (WDErreurNonFatale | WDException __handlerException) {
		// Non-fatal errors and exceptions are passed to the handler. Its return value becomes the
		// method's result in place of the boolean below.
		b_2 handler = __handlerException;
		handler.catch_GEN(); return handler.getValeurRetour();
		}
}
}
