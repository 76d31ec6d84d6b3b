package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Report that fills its header (mWD_DEBUT_DOCUMENT) and body (mWD_CORPS) controls from one XML
 * document held in vWD_XmlDatas_inter. The parsing happens inside the data-read step, not in a
 * separate initialisation.
 */
public class GWDETINTER_rapport_compresseur extends WDEtat
{
	// VARIABLES
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas_inter = WDVarNonAllouee.ref;
	/**
	 * Counts calls to trtLectureDonnees. It is raised before it is tested, so the XML branch runs
	 * on the call that brings it to 1 and never on later calls.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;

	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base read runs first and its result is discarded, so the value returned below never
		// depends on it.
		super.trtLectureDonnees();
		try
		{
			// Incrementing before the test means the first call sees 1. If the counter is reset or
			// decremented, the query and the XML parsing run again on the next read.
			vWD_gnNbCorps.opInc();
			
			// The XML data is read only for the first body
			if (vWD_gnNbCorps.opEgal(1,0))
			{
				// The query runs on the first call even when the XML turns out to be empty.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				
				// With empty XML data nothing is parsed, and every flag and label keeps the value
				// it already had.
				if (vWD_XmlDatas_inter.opDiff(""))
				{
					// Closes any document already open under the name "DocXML", so the following
					// xmlDocument call can reuse that name on a new run of the report.
					WDAPIXmlClassic.xmlTermine("DocXML");
					
					// The stored XML is converted from UTF-8 before parsing, so accented text in
					// the values reaches the labels intact. Passing the raw bytes would skip that
					// conversion.
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_XmlDatas_inter));
					
					// Every lookup below follows the same pattern: return to the root, search for
					// one tag, then read it only if xmlTrouve is true. Returning to the root first
					// keeps each search independent of where the previous one left the position,
					// so blocks can be reordered or added safely as long as each keeps its own
					// xmlRacine call.
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type_de_fiche"),2,1);
					
					// A missing tag is skipped silently. The controls for that entry keep their
					// earlier value.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// The match is on exact label text. A value that differs in case or
						// spelling, or any other value, sets no flag. Because of the else-if
						// chain, at most one flag per group is set to 1.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("FICHE DE CONTRAT",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_fiche_contrat.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("HORS CONTRAT",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_hors_contrat.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("DEPANNAGE",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_depannage.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("MISE EN SERVICE",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_mise_en_service.setValeur(1);
						}
					}
					
					// Same rule for the visit type: only "Visite A", "Visite B", "Visite C" or
					// "Visite I" set a flag, and at most one of them.
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Visite"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite A",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_a.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite B",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_b.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite C",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("Visite I",0))
						{
							mWD_DEBUT_DOCUMENT.mWD_INT_visite_i.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vidange"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// Each component below maps the three labels to its own flag trio:
						// "CONTROLE" to _c, "REMPLACEMENT" to _r and "A PREVOIR" to _p. Flags are
						// only ever set to 1 here and never cleared, so an unmatched value leaves
						// all three unchanged.
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vidange_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vidange_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vidange_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Clapet_anti_retour"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_clapet_anti_retour_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_clapet_anti_retour_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_clapet_anti_retour_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vanne_injection_d_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vanne_injection_huile_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vanne_injection_huile_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vanne_injection_huile_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Circuit_d_air"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_circuit_air_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_circuit_air_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_circuit_air_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Bloc_de_compression"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_bloc_compression_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_bloc_compression_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_bloc_compression_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Point_de_rosee"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_pointe_rosee_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_pointe_rosee_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_pointe_rosee_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtre_separateur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtre_separateur_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtre_separateur_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtre_separateur_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Tete_d_aspiration"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_tete_aspiration_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_tete_aspiration_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_tete_aspiration_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vanne_thermo"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vanne_thermo_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vanne_thermo_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vanne_thermo_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Refrigerant"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_refrigerant_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_refrigerant_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_refrigerant_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Circuit_d_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_circuit_huile_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_circuit_huile_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_circuit_huile_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtre_a_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_huile_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_huile_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_huile_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Natte_filtrante"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_natte_filtrante_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_natte_filtrante_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_natte_filtrante_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Vanne_mini_pression"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_vanne_mini_pression_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_vanne_mini_pression_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_vanne_mini_pression_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Purgeur_de_condensats"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_purgeur_condensat_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_purgeur_condensat_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_purgeur_condensat_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtre_a_air"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_air_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_air_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtre_a_air_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Moteur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_moteur_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_moteur_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_moteur_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Filtration_reseau"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_filtration_reseau_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_filtration_reseau_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_filtration_reseau_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Courroies___transmission"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_courroies_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_courroies_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_courroies_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Traitement_de_condensats"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_traitement_condensat_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_traitement_condensat_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_traitement_condensat_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Graissage_roulement_moteur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("CONTROLE",0))
						{
							mWD_CORPS.mWD_INT_graissage_moteur_c.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("REMPLACEMENT",0))
						{
							mWD_CORPS.mWD_INT_graissage_moteur_r.setValeur(1);
						}
						else if (WDAPIXmlClassic.xmlDonnee("DocXML").opEgal("A PREVOIR",0))
						{
							mWD_CORPS.mWD_INT_graissage_moteur_p.setValeur(1);
						}
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// From here on, most tags are copied as text into the body labels without any
					// check on their content.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Plage_RP_Haute"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_haute_reg_pression.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Plage_RP_Basse"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_basse_reg_pression.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Bloc_vis"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_bloc_vis_temp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Huile_E"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// The value gets a fixed prefix. For example, a tag holding "85" is shown
						// as "E : 85".
						mWD_CORPS.mWD_LIB_huile_e_temp.setValeur(new WDChaineU("E : ").opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Huile_S"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// Same prefixing as above. For example, "70" is shown as "S : 70".
						mWD_CORPS.mWD_LIB_huile_s_temp.setValeur(new WDChaineU("S : ").opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ambiance"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ambiance_temp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Type_huile"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_type_huile_temp.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph1_Charge"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph1_charge.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph2_Charge"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph2_charge.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph3_Charge"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph3_charge.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph1_Vide"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph1_vide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph2_Vide"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph2_vide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Ph3_Vide"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_ph3_vide.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Tension"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_tension.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Pression_Tr_min_VSD"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_pression.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Tr_min"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_Tr_min.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// Observation text is copied exactly as stored, with no trimming or length
					// limit applied here.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Observations_du_technicien__1__Clear"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_obs_tech.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Observations_du_client__1__Clear"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_obs_client.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Delta_p__Separateur"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_LIB_delta_sep.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Delta_p__Separateur_CNC"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// Unlike the flag groups above, this INT control and the next four receive
						// the tag's raw value rather than 1. Whatever text the XML holds is what
						// they are given.
						mWD_CORPS.mWD_INT_delta_cnc.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Sequence_de_demarrage"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_seq_dem.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Controle_soupape_de_securite"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_soupape_sec.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Serrage_des_bornes_electriques"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_serrage_borne.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Controle_des_ventilateurs"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_ventilateur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Absence_de_fuites_reseau"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_CORPS.mWD_INT_abs_fuite_res.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					// This value and the two hour counters after it go to the header, not the
					// body.
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Pression"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_pression_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_Heures_T"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_nb_heure_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					
					WDAPIXmlClassic.xmlRacine("DocXML");
					
					WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_Heures_C"),2,1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_DEBUT_DOCUMENT.mWD_LIB_h_charge_app.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}
			}
			
			// Returns true exactly once: on the call that finds vWD_gbPrems true. Every later call
			// returns false unless something sets vWD_gbPrems back to true.
			if (vWD_gbPrems.opEgal(true,0))
			{
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			}
			
			// Also reached when vWD_gbPrems was never true, in which case no call returns true.
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale|WDException exception)
		{
			// A failure in the query or in any XML call lands here, so the boolean returns above
			// are skipped. Flags and labels set before the failing call keep their new values.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}

}
