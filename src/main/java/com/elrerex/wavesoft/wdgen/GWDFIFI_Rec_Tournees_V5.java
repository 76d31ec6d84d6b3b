/*
 * Lists route records from Tournees_V2 in an embedded panel and lets the user narrow them with two
 * independent filter slots. Each slot has a button, a horizontal repeater used as a picker, a
 * free-text field and two date fields. The button's note holds the chosen filter type, and the
 * repeater's note holds a picked collaborator id. Picking rows, leaving the text fields and
 * pressing the keyboard action or validate buttons all call fWD_affich_Lst_Tournees, which
 * rebuilds the SQL from both slots and the project's collaborator limits, runs it into
 * gsdReqRecLst and rebinds the table. Selecting a table row sends the route id to the parent
 * window whose name fWD_init stored.
 */
package com.elrerex.wavesoft.wdgen;

/**
 * Every control below is an inner class tied to the enclosing instance, so each event handler
 * reaches the other controls and the panel's globals directly. The fields are constructed in
 * creerChamps, and initialiserObjet then configures and registers them.
 */
public  class GWDFIFI_Rec_Tournees_V5 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Champs de la fenêtre interne
	public GWDZR_RecTournee_Filtre1 mWD_ZR_RecTournee_Filtre1 ;
	public GWDZR_RecTournee_Filtre2 mWD_ZR_RecTournee_Filtre2 ;
	/**
	 * Result table. fWD_affich_Lst_Tournees rebinds its data source and four columns after each
	 * successful query, and its own row-selection handler forwards the picked route id to the
	 * parent window.
	 */
	public GWDTABLE_Gestion_des_Tournees mWD_TABLE_Gestion_des_Tournees ;
	/**
	 * Slot 1 button. Its note property is the slot's state: empty while no type is chosen,
	 * otherwise one of the ids LIBRE, DATE, LIBELLE, COLLABO or ETAPE. Both the query builder and
	 * the picker handler read it.
	 */
	public GWDBTN_RecTournee_Filtre1 mWD_BTN_RecTournee_Filtre1 ;
	public GWDBTN_RecTournee_Filtre2 mWD_BTN_RecTournee_Filtre2 ;
	/**
	 * The start and end date fields of each slot stay hidden until DATE is chosen for that slot.
	 * Their values go into the query as inclusive bounds, exactly as the fields hold them.
	 */
	public GWDSAI_RecTournee_FiltreDateFin1 mWD_SAI_RecTournee_FiltreDateFin1 ;
	/**
	 * Free-text input of slot 1, read by the LIBRE, LIBELLE and ETAPE cases. When one of those
	 * types is chosen, it takes the picker's place on screen.
	 */
	public GWDSAI_RecTournee_Filtre1 mWD_SAI_RecTournee_Filtre1 ;
	public GWDSAI_RecTournee_Filtre2 mWD_SAI_RecTournee_Filtre2 ;
	public GWDSAI_RecTournee_FiltreDateFin2 mWD_SAI_RecTournee_FiltreDateFin2 ;
	public GWDSAI_RecTournee_FiltreDateDebut1 mWD_SAI_RecTournee_FiltreDateDebut1 ;
	public GWDSAI_RecTournee_FiltreDateDebut2 mWD_SAI_RecTournee_FiltreDateDebut2 ;
	/**
	 * Validate buttons for the two date ranges. A click only reruns fWD_affich_Lst_Tournees, which
	 * reads the date fields as they stand at that moment.
	 */
	public GWDBTN_ValiderRecDate2 mWD_BTN_ValiderRecDate2 ;
	public GWDBTN_ValiderRecDate1 mWD_BTN_ValiderRecDate1 ;
	
	// Variables globales de la fenêtre interne
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsFiNomFenMere =  fr.pcsoft.wdjava.core.WDVarNonAllouee.ref  ;
	/**
	 * Together with the name field declared just before it, this holds the parent window's plane
	 * as passed to fWD_init. The stored name decides which parent's fWD_affichTournee receives the
	 * route id when a table row is selected.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsFiPlanFenMere =  fr.pcsoft.wdjava.core.WDVarNonAllouee.ref  ;
	/**
	 * Query result source. declarerGlobale replaces this unallocated placeholder with a data
	 * source named gsdReqRecLst, and the loader reuses that exact name as a string when binding
	 * the table and its columns. The two spellings have to stay in step.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsdReqRecLst =  fr.pcsoft.wdjava.core.WDVarNonAllouee.ref  ;
	
	
	/**
	 * Rebuilds and runs the list query from the current state of both slots. Slot 1 yields one
	 * WHERE fragment and slot 2 another, and the two are merged according to their types. The
	 * project's collaborator limit is then appended, and the result replaces %1 in the query text.
	 * On success the table is bound to the result and shown with no row selected. The method reads
	 * only control properties and project globals, so any handler may call it to refresh the list.
	 */
	public void fWD_affich_Lst_Tournees()
	{
		// Opens the procedure context under its framework name. The outer finally closes it with
		// finExecProcLocale, so every exit, including the caught errors, leaves the context
		// balanced.
		initExecProcLocale("Affich_Lst_Tournées") ;
		try {
			// sReq holds the query template. WhereGeneral first collects slot 1 and later the
			// whole condition. WhereDemande collects slot 2 only.
			fr.pcsoft.wdjava.core.WDObjet vWDLCL_sReq = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet vWDl_WhereGeneral = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet vWDl_WhereDemande = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			
			try {
				// COMMENTAIRE : Pour utiliser de manière optimale la table sous Windows
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeWindows().getBoolean()) {
					// On Windows the table state is set to 1 for the duration of the load, and it
					// is set back to 0 at the end, after the busy indicator is cleared.
					mWD_TABLE_Gestion_des_Tournees.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1) ;
				}
				
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Chargement des tournées") ;
				
				// Turns the busy indicator on. It is turned off again only after the query, the
				// table binding and the deselection have run.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()) ;
				
				//FILTRE 1
				// COMMENTAIRE : Gestion Sans Filtre
				if ((((mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) & (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("", 0)))))
				{
					// Runs the button's process only when its picker list has no rows and no type
					// is set. A DATE or free-text row keeps its emptied list because its input
					// fields stand in its place. This runs before the type is read from the note below, so
					// anything the process changes already applies to this query.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_RecTournee_Filtre1, 18) ;
				}
				//FILTRE 2
				// COMMENTAIRE : Gestion Sans Filtre
				if ((((mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) & (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("", 0)))))
				{
					// Same rule for slot 2: when its picker has no rows and its button has no
					// type, the button's process runs before the slot is read.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_RecTournee_Filtre2, 18) ;
				}
				
				// The template selects six columns from Tournees_V2, sorted newest date first and
				// then by collaborator name, and keeps the first 200 rows (limit 0,200 means
				// offset 0, count 200). The %1 marker is the single slot that chaineConstruit
				// fills later, either with an empty string or with a text starting with " WHERE ".
				vWDLCL_sReq.setValeur(
									"SELECT\r\n" +
									"Tournees_V2.IDInterne,\r\n" +
									"Tournees_V2.Date,\r\n" +
									"Tournees_V2.IDInterneCollaborateur,\r\n" +
									"Tournees_V2.Libelle,\r\n" +
									"Tournees_V2.EtapeXML,\r\n" +
									"Tournees_V2.NomCollaborateur\r\n" +
									"\r\n" +
									"FROM Tournees_V2\r\n" +
									"\r\n" +
									"%1\r\n" +
									"Order By Tournees_V2.Date Desc, Tournees_V2.NomCollaborateur Asc\r\n" +
									"\r\n" +
									"limit 0,200\r\n") ;
				
				// Les apostrophes saisies sont doublées pour rester dans le littéral SQL
				
				// FILTRE 1
				vWDl_WhereGeneral.setValeur("") ;
				{
					// The type is read from the note after the optional button process above. A
					// slot whose process just ran is therefore read in its new state. A note that
					// matches none of the five ids adds nothing, just like an empty one.
					fr.pcsoft.wdjava.core.WDObjet vWDCAS_TypeRech = mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE) ;
					// COMMENTAIRE : Cas Sur Type Demande - Cas "LIBRE"
					if (vWDCAS_TypeRech.opEgal("LIBRE", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_SAI_RecTournee_Filtre1.opDiff(""))
						{
							// Free search ORs four LIKE tests on the lowered input: collaborator
							// name, label, NomTiers and the stage XML. The group opens here and
							// closes after the EtapeXML test. Example: the input "l'Est" becomes
							// "l''est", giving (lower(NomCollaborateur) like '%l''est%' OR
							// lower(Libelle) like '%l''est%' OR ... OR lower(EtapeXML) like
							// '%l''est%' ) with a trailing space.
							vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus("(lower(NomCollaborateur) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre1), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' OR ")) ;
							vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus("lower(Libelle) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre1), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' OR ")) ;
							vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus("lower(NomTiers) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre1), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' OR ")) ;
							// For the stage XML test the lowered input also passes through
							// texteVersXML before the quotes are doubled. Characters that XML
							// encodes are therefore searched in their encoded form; for example
							// "a&b" is searched as "a&amp;b".
							vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus("lower(EtapeXML) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre1)), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' ) ")) ;
						} 
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "DATE"
					else if (vWDCAS_TypeRech.opEgal("DATE", 0))
					{
						// The date range is inclusive at both ends and is built from the raw field
						// values, which the date fields store in AAAAMMJJ form. Unlike the other
						// cases it has no guard, so whenever the type is DATE this clause is added
						// as it stands.
						vWDl_WhereGeneral.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("(Date >= '").opPlus(mWD_SAI_RecTournee_FiltreDateDebut1).opPlus("' AND Date <= '").opPlus(mWD_SAI_RecTournee_FiltreDateFin1).opPlus("') ")) ;
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "COLLABO"
					else if (vWDCAS_TypeRech.opEgal("COLLABO", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff(""))
						{
							// The collaborator case reads the picker's note, which the picker
							// handler sets to the chosen row's identifier. The "Tous
							// Collaborateurs" row carries an empty id, so picking it leaves the
							// guard false, no clause is added and every collaborator passes.
							vWDl_WhereGeneral.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("(IDInterneCollaborateur = '").opPlus(mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)).opPlus("') ")) ;
						}
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "LIBELLE"
					else if (vWDCAS_TypeRech.opEgal("LIBELLE", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_SAI_RecTournee_Filtre1.opDiff(""))
						{
							// Label-only search: a single lowered LIKE on Libelle. Example: the
							// input "Nord" gives (lower(Libelle) like '%nord%') followed by a
							// space.
							vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus("(lower(Libelle) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre1), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%') ")) ;
						}
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "ETAPE"
					else if (vWDCAS_TypeRech.opEgal("ETAPE", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_SAI_RecTournee_Filtre1.opDiff(""))
						{
							// Stage-only search. It applies the same chain as the last LIBRE test
							// (lower case, then XML encoding, then quote doubling), inside its own
							// parentheses.
							vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus("(lower(EtapeXML) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre1)), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' ) ")) ;
						}
					}
				}
				
				
				//FILTRE 2
				vWDl_WhereDemande.setValeur("") ;
				{
					// Slot 2 is built by the same rules into WhereDemande; only the controls read
					// differ. Both blocks emit fragments of the same shape, which the AND/OR merge
					// below relies on when it joins them.
					fr.pcsoft.wdjava.core.WDObjet vWDCAS_TypeRech = mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE) ;
					
					// COMMENTAIRE : Cas Sur Type Demande - Cas "LIBRE"
					if (vWDCAS_TypeRech.opEgal("LIBRE", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_SAI_RecTournee_Filtre2.opDiff(""))
						{
							// Same four-column free search as slot 1, built from the slot 2 text
							// field.
							vWDl_WhereDemande.setValeur(vWDl_WhereDemande.opPlus("(lower(NomCollaborateur) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre2), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' OR ")) ;
							vWDl_WhereDemande.setValeur(vWDl_WhereDemande.opPlus("lower(Libelle) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre2), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' OR ")) ;
							vWDl_WhereDemande.setValeur(vWDl_WhereDemande.opPlus("lower(NomTiers) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre2), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' OR ")) ;
							vWDl_WhereDemande.setValeur(vWDl_WhereDemande.opPlus("lower(EtapeXML) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre2)), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' ) ")) ;
						} 
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "DATE"
					else if (vWDCAS_TypeRech.opEgal("DATE", 0))
					{
						// Slot 2 date range, taken from its own pair of date fields and added
						// without a guard, as in slot 1.
						vWDl_WhereDemande.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("(Date >= '").opPlus(mWD_SAI_RecTournee_FiltreDateDebut2).opPlus("' AND Date <= '").opPlus(mWD_SAI_RecTournee_FiltreDateFin2).opPlus("') ")) ;
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "COLLABO"
					else if (vWDCAS_TypeRech.opEgal("COLLABO", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff(""))
						{
							// The slot 2 collaborator id comes from the note of the slot 2 picker.
							vWDl_WhereDemande.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("(IDInterneCollaborateur = '").opPlus(mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)).opPlus("') ")) ;
						}
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "LIBELLE"
					else if (vWDCAS_TypeRech.opEgal("LIBELLE", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_SAI_RecTournee_Filtre2.opDiff(""))
						{
							// Slot 2 label-only search, same shape as in slot 1.
							vWDl_WhereDemande.setValeur(vWDl_WhereDemande.opPlus("(lower(Libelle) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre2), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%') ")) ;
						}
					}
					// COMMENTAIRE : Cas Sur Type Demande - Cas "ETAPE"
					else if (vWDCAS_TypeRech.opEgal("ETAPE", 0))
					{
						// COMMENTAIRE : Si le champ est renseigné
						if (mWD_SAI_RecTournee_Filtre2.opDiff(""))
						{
							// Slot 2 stage search, with the same lower, XML-encode and
							// quote-double chain.
							vWDl_WhereDemande.setValeur(vWDl_WhereDemande.opPlus("(lower(EtapeXML) like '%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIXml.texteVersXML(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_RecTournee_Filtre2)), new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("%' ) ")) ;
						}
					}
				}
				
				//Gestion finale du Where pour les Filtres Ensemble (AND, OR, rien)
				// Filtres différents : AND
				if (((((mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff("")) & (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff(""))) & (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff(mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)))) & (vWDl_WhereGeneral.opDiff("")) & (vWDl_WhereDemande.opDiff(""))))
				{
					
					// The slots have different types and both produced a clause, so the clauses
					// are ANDed. Example: slot 1 DATE and slot 2 LIBELLE "nord" give ( (Date >=
					// '…' AND Date <= '…') AND (lower(Libelle) like '%nord%') ), so a row must
					// match both.
					vWDl_WhereGeneral.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("( ").opPlus(vWDl_WhereGeneral).opPlus(" AND ").opPlus(vWDl_WhereDemande).opPlus(")")) ;
				}
				// Filtres identiques : OR, ou AND si un "+" a été saisi
				else if (((((mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff("")) & (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opDiff(""))) & (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal(mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE), 0))) & (vWDl_WhereGeneral.opDiff("")) & (vWDl_WhereDemande.opDiff(""))))
				{
					// The slots have the same type: a "+" typed in either input switches the join
					// from OR to AND. Every "+" is removed from both whole clauses, including the
					// quoted search text. Three passes then collapse runs of spaces before the
					// join. Example with LIBELLE "nord" and "+sud": '%+sud%' becomes '%sud%', and
					// rows must contain both words.
					if ((((fr.pcsoft.wdjava.api.WDAPIChaine.contient(vWDl_WhereGeneral, new fr.pcsoft.wdjava.core.types.WDChaineU("+")).opEgal(true, 0)) | (fr.pcsoft.wdjava.api.WDAPIChaine.contient(vWDl_WhereDemande, new fr.pcsoft.wdjava.core.types.WDChaineU("+")).opEgal(true, 0)))))
					{
						
						vWDl_WhereGeneral.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWDl_WhereGeneral, new fr.pcsoft.wdjava.core.types.WDChaineU("+"), new fr.pcsoft.wdjava.core.types.WDChaineU(""))) ;
						vWDl_WhereDemande.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWDl_WhereDemande, new fr.pcsoft.wdjava.core.types.WDChaineU("+"), new fr.pcsoft.wdjava.core.types.WDChaineU(""))) ;
						{
							fr.pcsoft.wdjava.core.WDObjet vWDI_Compteur = new fr.pcsoft.wdjava.core.types.WDEntier4(1) ;
							for(; vWDI_Compteur.opInfEgal(3); vWDI_Compteur.opInc()) {
								// Each pass replaces every pair of spaces with one, so a run of n
								// spaces becomes about half that, rounded up. Eight spaces go to
								// 4, then 2, then 1, so runs of up to eight end as a single space.
								vWDl_WhereGeneral.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWDl_WhereGeneral, new fr.pcsoft.wdjava.core.types.WDChaineU("  "), new fr.pcsoft.wdjava.core.types.WDChaineU(" "))) ;
								vWDl_WhereDemande.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWDl_WhereDemande, new fr.pcsoft.wdjava.core.types.WDChaineU("  "), new fr.pcsoft.wdjava.core.types.WDChaineU(" "))) ;
							}
						}
						vWDl_WhereGeneral.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("( ").opPlus(vWDl_WhereGeneral).opPlus(" AND ").opPlus(vWDl_WhereDemande).opPlus(")")) ;
					}
					else
					{
						// Same type without "+": either clause may match, so the second slot
						// widens the search. Example: LIBELLE "nord" and "sud" keep rows whose
						// label contains either word.
						vWDl_WhereGeneral.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("( ").opPlus(vWDl_WhereGeneral).opPlus(" OR ").opPlus(vWDl_WhereDemande).opPlus(")")) ;
					}
				}
				// Pas de Filtre 1 : seul le Filtre 2 est utilisé
				else
				{ 
					// This branch covers every other case, such as one slot with no type or no
					// input. A lone slot 2 clause is moved into WhereGeneral, and a lone slot 1
					// clause stays where it is. When both are empty nothing is set, so the
					// condition stays empty at this point.
					boolean vWDCND_Egal =  vWDl_WhereGeneral.opEgal("", 0) ;
					if (((vWDl_WhereDemande.opDiff("")) & (vWDCND_Egal)))
					{
						vWDl_WhereGeneral.setValeur(vWDl_WhereDemande) ;
					}
				}
				
				// Pour réduire à la liste des Collaborateurs 
				
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff("")) 
				{
					// AND is added only when a slot clause already exists, so the condition never
					// starts with a bare AND.
					if (vWDl_WhereGeneral.opDiff(""))
					{
						vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus(" AND ")) ;
					}
					// A single collaborator id from the project takes priority, and the list form
					// below is used only when this id is empty. Rows with an empty collaborator id
					// stay visible in both forms. Example: with id C7 and slot clause X, the
					// condition becomes X AND (IDInterneCollaborateur = 'C7' OR
					// IDInterneCollaborateur = '' ).
					vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus(" (IDInterneCollaborateur = '").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague).opPlus("' OR IDInterneCollaborateur = '' )")) ;
				}
				else if (GWDPGesCom_NuxiDev.getInstance().vWD_gsListeINColleague.opDiff("")) 
				{
					if (vWDl_WhereGeneral.opDiff(""))
					{
						vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus(" AND ")) ;
					}
					// The project's list value is placed between the IN parentheses as it stands.
					// For valid SQL it must therefore already be a comma-separated list of quoted
					// ids, such as 'A','B'.
					vWDl_WhereGeneral.setValeur(vWDl_WhereGeneral.opPlus(" (IDInterneCollaborateur in (").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsListeINColleague).opPlus(") OR IDInterneCollaborateur = '' )")) ;
				}
				
				//ajout du WHERE dans la requete s'il y en a un à utiliser
				if (vWDl_WhereGeneral.opDiff(""))
				{
					// The prefix is added only when a condition exists. An empty condition leaves
					// %1 empty, and the query then returns the first 200 rows of the whole file.
					vWDl_WhereGeneral.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" WHERE ").opPlus(vWDl_WhereGeneral)) ;
				}
				
				// chaineConstruit puts the condition in place of %1, so the text reads ... FROM
				// Tournees_V2 / WHERE ... / Order By ..., with the condition on its own line
				// between FROM and ORDER BY.
				vWDLCL_sReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWDLCL_sReq, vWDl_WhereGeneral)) ;
				
				// COMMENTAIRE : Code - On execute la requête et on lie la table au résultat
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqRecLst, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWDLCL_sReq).getBoolean())
				{
					// Binding happens only when the query succeeds. On failure the table keeps its
					// previous binding and rows, and execution goes straight on to the deselection
					// and to clearing the busy indicator.
					mWD_TABLE_Gestion_des_Tournees.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FICHIERPARCOURU, "gsdReqRecLst") ;
					//la col ID de la Table mWD_TABLE_Gestion_des_Tournees sera liée à la rubrique GSDReqRecLst.IDInterne 
					mWD_TABLE_Gestion_des_Tournees.mWD_COL_ID.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER, "gsdReqRecLst.IDInterne") ;
					//la col Collaborateur de la Table mWD_TABLE_Gestion_des_Tournees sera liée à la rubrique GSDReqRecLst.NomCollaborateur 
					mWD_TABLE_Gestion_des_Tournees.mWD_COL_Collaborateur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER, "gsdReqRecLst.NomCollaborateur") ;
					//la col Date de la Table mWD_TABLE_Gestion_des_Tournees sera liée à la rubrique GSDReqRecLst.Date 
					mWD_TABLE_Gestion_des_Tournees.mWD_COL_Date.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER, "gsdReqRecLst.Date") ;
					//la col Libelle de la Table mWD_TABLE_Gestion_des_Tournees sera liée à la rubrique GSDReqRecLst.Libelle 
					mWD_TABLE_Gestion_des_Tournees.mWD_COL_Libelle.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER, "gsdReqRecLst.Libelle") ;
					// Demande d'affichage Table
					fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_Gestion_des_Tournees, new fr.pcsoft.wdjava.core.types.WDChaineU("I")) ;
					
				}
				
				// COMMENTAIRE : Code - aucune ligne sélectionnée dans la table
				fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TABLE_Gestion_des_Tournees) ;
				
				// Busy indicator off. This comes after the deselection, so the indicator spans the
				// whole load.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()) ;
				
				// COMMENTAIRE : Pour utiliser de manière optimale la table sous Windows
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeWindows().getBoolean()) {
					// Restores the Windows table state that was set to 1 at the start of the load.
					mWD_TABLE_Gestion_des_Tournees.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0) ;
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				// Both framework error kinds raised during the build, the query or the binding are
				// caught here and passed to catch_GEN. Most handlers in this panel end with the
				// same pair of catches.
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Entry point, taking the parent window's name and plane. Both values are stored first, so a
	 * row selected right after the load can already be routed to the parent. Each slot button's
	 * process then runs, and only then is the list loaded, so the first query sees both slots
	 * after those processes.
	 */
	public void fWD_init(final fr.pcsoft.wdjava.core.WDObjet pWD_gsFiNomFenMere, final fr.pcsoft.wdjava.core.WDObjet pWD_gsFiPlanFenMere)
	{
		initExecProcLocale("Init") ;
		try {
			// PARAM : Paramètres d'entrees passés à la procédure
			final fr.pcsoft.wdjava.core.WDObjet vWD_gsFiNomFenMere = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_gsFiNomFenMere, 1, 16, 0) ;
			final fr.pcsoft.wdjava.core.WDObjet vWD_gsFiPlanFenMere = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_gsFiPlanFenMere, 2, 8, 0) ;
			
			try {
				// COMMENTAIRE : initialisation des variables globales de la fenêtre mère
				GWDFIFI_Rec_Tournees_V5.this.vWD_gsFiNomFenMere.setValeur(vWD_gsFiNomFenMere) ;
				GWDFIFI_Rec_Tournees_V5.this.vWD_gsFiPlanFenMere.setValeur(vWD_gsFiPlanFenMere) ;
				
				// This is the same button process that the query builder runs for an empty slot.
				// Here it runs for both slots unconditionally, before any filter is read.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_RecTournee_Filtre1, 18) ;
				
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_RecTournee_Filtre2, 18) ;
				fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
		
	}
	
	/**
	 * Calls the framework's raz with true inside its own procedure context. It names no control of
	 * this panel and does not reload the list.
	 */
	public void fWD_rAZ_FI()
	{
		initExecProcLocale("RAZ_FI") ;
		try {
			fr.pcsoft.wdjava.api.WDAPIDivers.raz(new fr.pcsoft.wdjava.core.types.WDBooleen(true)) ;
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
			__e.catch_GEN() ;
		} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
			__e.catch_GEN() ;
		} finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Body of the slot 1 picker handler, run by the procedure the wrapper schedules under the name
	 * Select_ZR_Rec_Filtre1. When no type is set, the picked row sets the slot type and switches
	 * the slot to the matching input. When a type is already set, only the collaborator branch (in
	 * the code shown) has refilled the repeater, so the pick sets the collaborator id and reloads.
	 */
	public void fWD_select_ZR_Rec_Filtre1_autoWX()
	{
		initExecProcLocale("Select_ZR_Rec_Filtre1") ;
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_iPosition = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			try {
				vWD_iPosition.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_RecTournee_Filtre1)) ;
				// A position of 0 or less means no row is selected, and the handler then does
				// nothing.
				if (vWD_iPosition.opSup(0))
				{
					// Type de filtre pas encore choisi
					if (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("", 0))
					{
						// COMMENTAIRE : Le bouton prend le libellé et l'identifiant du type choisi
						mWD_BTN_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Filtre 1 :\r\n").opPlus(mWD_ZR_RecTournee_Filtre1.get(vWD_iPosition).get("ATT_Libellé"))) ;
						// The row's identifier becomes the slot type. Picking "Sans Filtre" stores
						// an empty id, and once the repeater is cleared just after, that is
						// exactly the empty-slot state in which fWD_affich_Lst_Tournees runs the
						// button process again.
						mWD_BTN_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, mWD_ZR_RecTournee_Filtre1.get(vWD_iPosition).get("ATT_Identifiant")) ;
						//Vider la ZR
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecTournee_Filtre1) ;
						// CONDITION : Types de filtre saisis en texte libre
						if (((mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("LIBRE", 0)) | (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("LIBELLE", 0)) | (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("ETAPE", 0))))
						{
							// Text types: the input is cleared so an earlier search does not carry
							// over, then moved onto the repeater's current position. It is shown
							// while the repeater is hidden, and it gets the focus so typing can
							// start at once.
							mWD_SAI_RecTournee_Filtre1.setValeur("") ;
							mWD_SAI_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)) ;
							mWD_SAI_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							mWD_ZR_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
							mWD_SAI_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
							fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_RecTournee_Filtre1) ;
						} 
						else if (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("DATE", 0))
						{
							// Both bounds start at today's system date, so the first DATE search
							// covers a single day until the user edits the range.
							mWD_SAI_RecTournee_FiltreDateDebut1.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()) ;
							mWD_SAI_RecTournee_FiltreDateDebut1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(5)) ;
							mWD_SAI_RecTournee_FiltreDateDebut1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							mWD_SAI_RecTournee_FiltreDateFin1.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()) ;
							mWD_SAI_RecTournee_FiltreDateFin1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							// The end field is right-aligned to the repeater's initial right edge.
							// With the initial layout, the repeater's X 79 plus its width 277
							// gives 356; minus the end field's initial width 134 that gives X 222.
							// The start field sits at the repeater's X plus 5, that is 84, ending
							// at 218.
							mWD_SAI_RecTournee_FiltreDateFin1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, (mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL).opPlus(mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE))).opMoins(mWD_SAI_RecTournee_FiltreDateFin1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE))) ;
							mWD_ZR_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
							mWD_SAI_RecTournee_FiltreDateDebut1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
							mWD_SAI_RecTournee_FiltreDateFin1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
							mWD_BTN_ValiderRecDate1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							// The validate button goes just right of the end field, using the
							// field's current X and width: 222 + 134 = 356 with the initial
							// layout. It shares the repeater's Y.
							mWD_BTN_ValiderRecDate1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, (mWD_SAI_RecTournee_FiltreDateFin1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(mWD_SAI_RecTournee_FiltreDateFin1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)))) ;
							mWD_BTN_ValiderRecDate1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
						} 
						else if (mWD_BTN_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("COLLABO", 0))
						{
							// Collaborator picker: a "Tous Collaborateurs" row with an empty id
							// comes first. It is followed by one row per record of the
							// collaborateur file in Nom order, labelled "nom prenom" and carrying
							// idinterne as its id.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
									new fr.pcsoft.wdjava.core.WDObjet[]{
									new fr.pcsoft.wdjava.core.types.WDChaineU("Tous Collaborateurs"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("")}) ;
							// Parcours des collaborateurs triés par nom
							fr.pcsoft.wdjava.core.parcours.IWDParcours iParcours = null ;
							try {
								iParcours =fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(
										fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), 
										new fr.pcsoft.wdjava.core.types.WDChaineU("Nom"), true);
								
								// Each testParcours call moves to the next record. The nom, prenom
								// and idinterne items are read from the current record for each
								// row added.
								while (iParcours.testParcours()) {
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
											mWD_ZR_RecTournee_Filtre1, 
											new fr.pcsoft.wdjava.core.WDObjet[]{
											fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent("collaborateur")
																	.getRubriqueSansCasseNiAccent("nom")
													.opPlus(" ")
													.opPlus(fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent("collaborateur")
																	.getRubriqueSansCasseNiAccent("prenom")),
											fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent("collaborateur")
																	.getRubriqueSansCasseNiAccent("idinterne")}) ;
								}
							}
							finally {
								// The browse is ended in finally, so an error while rows are being
								// added still ends it. iParcours stays null if pourTout itself
								// fails, and the null check covers that case.
								if (iParcours!=null)
								{
										iParcours.finParcours() ;
								}
							}
						} 
						// Outside iOS the first row is selected when the repeater has rows. The
						// text and date branches emptied it, and so does a "Sans Filtre" pick, so
						// only the collaborator branch reaches this selection, landing on "Tous
						// Collaborateurs".
						if (((!fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()) & (mWD_ZR_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)))) 
						{
							//Sélectionner la première occurrence de la ZR pour la rendre visible
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_RecTournee_Filtre1,  new int[] {1}) ;
						} 
					} 
					else
					{
						// Type already set: the picked row's id is stored on the repeater, where
						// the COLLABO case of the query builder reads it, and the list reloads.
						// Picking "Tous Collaborateurs" stores an empty id and reloads without a
						// collaborator clause for this slot.
						mWD_ZR_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, mWD_ZR_RecTournee_Filtre1.get(vWD_iPosition).get("ATT_Identifiant")) ;
						// COMMENTAIRE : Code - On reviens sur l'affichage avec les filtres actualisés
						fWD_affich_Lst_Tournees() ;
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Called from the repeater's row-selection event. Instead of running the handler inline, it
	 * asks the timer executor to run the auto procedure named Select_ZR_Rec_Filtre1, the same name
	 * the _autoWX body opens its context under, with the given numeric settings and no arguments.
	 */
	public void fWD_select_ZR_Rec_Filtre1()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Select_ZR_Rec_Filtre1",1,100L,10,GWDFIFI_Rec_Tournees_V5.this,1,new fr.pcsoft.wdjava.core.WDObjet[0]) ;
	}
	
	/**
	 * Slot 2 twin of the slot 1 picker handler. The branches, positioning rules and collaborator
	 * list are the same, applied to the slot 2 controls, and the label prefix is "Filtre 2 :".
	 */
	public void fWD_select_ZR_Rec_Filtre2_autoWX()
	{
		initExecProcLocale("Select_ZR_Rec_Filtre2") ;
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_iPosition = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			try {
				vWD_iPosition.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_RecTournee_Filtre2)) ;
				if (vWD_iPosition.opSup(0))
				{
					// Type de filtre pas encore choisi
					if (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("", 0))
					{
						// COMMENTAIRE : Le bouton prend le libellé et l'identifiant du type choisi
						mWD_BTN_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Filtre 2 :\r\n").opPlus(mWD_ZR_RecTournee_Filtre2.get(vWD_iPosition).get("ATT_Libellé"))) ;
						// The picked row's id becomes the slot 2 type, and a "Sans Filtre" pick
						// leaves it empty, as in slot 1.
						mWD_BTN_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, mWD_ZR_RecTournee_Filtre2.get(vWD_iPosition).get("ATT_Identifiant")) ;
						//Vider la ZR
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecTournee_Filtre2) ;
						// CONDITION : Types de filtre saisis en texte libre
						if (((mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("LIBRE", 0)) | (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("LIBELLE", 0)) | (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("ETAPE", 0))))
						{
							mWD_SAI_RecTournee_Filtre2.setValeur("") ;
							mWD_SAI_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)) ;
							mWD_SAI_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							mWD_ZR_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
							mWD_SAI_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
							fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_RecTournee_Filtre2) ;
						} 
						else if (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("DATE", 0))
						{
							mWD_SAI_RecTournee_FiltreDateDebut2.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()) ;
							mWD_SAI_RecTournee_FiltreDateDebut2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(5)) ;
							mWD_SAI_RecTournee_FiltreDateDebut2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							mWD_SAI_RecTournee_FiltreDateFin2.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()) ;
							mWD_SAI_RecTournee_FiltreDateFin2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							// Same right alignment as slot 1. Repeater 2 has the same initial X 79
							// and width 277, so with the initial layout the end field again lands
							// at X 222, one row lower.
							mWD_SAI_RecTournee_FiltreDateFin2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, (mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL).opPlus(mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE))).opMoins(mWD_SAI_RecTournee_FiltreDateFin2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE))) ;
							mWD_ZR_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
							mWD_SAI_RecTournee_FiltreDateDebut2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
							mWD_SAI_RecTournee_FiltreDateFin2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
							mWD_BTN_ValiderRecDate2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)) ;
							mWD_BTN_ValiderRecDate2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, (mWD_SAI_RecTournee_FiltreDateFin2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(mWD_SAI_RecTournee_FiltreDateFin2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)))) ;
							mWD_BTN_ValiderRecDate2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
						} 
						else if (mWD_BTN_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("COLLABO", 0))
						{
							// Same collaborator list as slot 1. It is rebuilt from the file each
							// time COLLABO is chosen, so it reflects the records present at that
							// moment.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
									new fr.pcsoft.wdjava.core.WDObjet[]{
									new fr.pcsoft.wdjava.core.types.WDChaineU("Tous Collaborateurs"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("")}) ;
							// Parcours des collaborateurs triés par nom
							fr.pcsoft.wdjava.core.parcours.IWDParcours iParcours = null ;
							try {
								iParcours =fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(
										fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), 
										new fr.pcsoft.wdjava.core.types.WDChaineU("Nom"), true);
								
								while (iParcours.testParcours()) {
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
											mWD_ZR_RecTournee_Filtre2, 
											new fr.pcsoft.wdjava.core.WDObjet[]{
											fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent("collaborateur")
																	.getRubriqueSansCasseNiAccent("nom")
													.opPlus(" ")
													.opPlus(fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent("collaborateur")
																	.getRubriqueSansCasseNiAccent("prenom")),
											fr.pcsoft.wdjava.api.WDAPIHF
																	.getFichierSansCasseNiAccent("collaborateur")
																	.getRubriqueSansCasseNiAccent("idinterne")}) ;
								}
							}
							finally {
								if (iParcours!=null)
								{
										iParcours.finParcours() ;
								}
							}
						} 
						if (((!fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()) & (mWD_ZR_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)))) 
						{
							//Sélectionner la première occurrence de la ZR pour la rendre visible
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_RecTournee_Filtre2,  new int[] {1}) ;
						} 
					} 
					else
					{
						// Stores the picked collaborator id on repeater 2, where slot 2's COLLABO
						// case reads it, then reloads the list.
						mWD_ZR_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, mWD_ZR_RecTournee_Filtre2.get(vWD_iPosition).get("ATT_Identifiant")) ;
						// COMMENTAIRE : Code - On reviens sur l'affichage avec les filtres actualisés
						fWD_affich_Lst_Tournees() ;
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Slot 2 wrapper: schedules Select_ZR_Rec_Filtre2 through the timer executor with the same
	 * settings as slot 1.
	 */
	public void fWD_select_ZR_Rec_Filtre2()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Select_ZR_Rec_Filtre2",1,100L,10,GWDFIFI_Rec_Tournees_V5.this,1,new fr.pcsoft.wdjava.core.WDObjet[0]) ;
	}
	
	// Déclaration des variables globales de la fenêtre interne
	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] pEW_ParamVarGlobale)
	{
		// Creates the panel's three globals and registers them under their framework names. The
		// Java fields hold WDVarNonAllouee.ref until this runs, and fWD_init and the loader write
		// to and read from the objects created here.
		super.declarerGlobale(pEW_ParamVarGlobale, 0, 0) ;
		if (pEW_ParamVarGlobale!=null)
		{
		}
		try {
			{
				// The registered names keep the accented spellings gsFiNomFenMère and
				// gsFiPlanFenMère, unlike the Java field names. The name global starts as an empty
				// string and the plane global as an integer.
				super.ajouterVariableGlobale("gsFiNomFenMère", vWD_gsFiNomFenMere = new fr.pcsoft.wdjava.core.types.WDChaineU()) ;
				
				super.ajouterVariableGlobale("gsFiPlanFenMère", vWD_gsFiPlanFenMere = new fr.pcsoft.wdjava.core.types.WDEntier4()) ;
				
				// The data source starts empty under the name gsdReqRecLst. Each load refills it
				// through hExecuteRequeteSQL, and the table reads it by that name.
				super.ajouterVariableGlobale("gsdReqRecLst", vWD_gsdReqRecLst = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdReqRecLst","",false)) ;
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
			__e.catch_GEN() ;
		} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
			__e.catch_GEN() ;
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		// On close, the query result source is closed and its declaration cancelled. Errors during
		// this release are swallowed by the inner catch, and WDException.local and reset bracket
		// the attempt.
		super.fermetureFenetre() ;
		try {
			fr.pcsoft.wdjava.core.erreur.WDException.local() ;
			try {
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(vWD_gsdReqRecLst) ;
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_gsdReqRecLst) ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				// Erreur ignorée lors de la libération des variables globales
			} finally {
				fr.pcsoft.wdjava.core.erreur.WDException.reset() ;
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
			__e.catch_GEN() ;
		} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
			__e.catch_GEN() ;
		}
	}
	
	@Override
	protected void creerChamps() {
		// Only constructs the thirteen control objects. Their settings and registration happen in
		// initialiserObjet, which uses every field assigned here.
		mWD_ZR_RecTournee_Filtre1 = new GWDZR_RecTournee_Filtre1() ;
		mWD_ZR_RecTournee_Filtre2 = new GWDZR_RecTournee_Filtre2() ;
		mWD_TABLE_Gestion_des_Tournees = new GWDTABLE_Gestion_des_Tournees() ;
		mWD_BTN_RecTournee_Filtre1 = new GWDBTN_RecTournee_Filtre1() ;
		mWD_BTN_RecTournee_Filtre2 = new GWDBTN_RecTournee_Filtre2() ;
		mWD_SAI_RecTournee_FiltreDateFin1 = new GWDSAI_RecTournee_FiltreDateFin1() ;
		mWD_SAI_RecTournee_Filtre1 = new GWDSAI_RecTournee_Filtre1() ;
		mWD_SAI_RecTournee_Filtre2 = new GWDSAI_RecTournee_Filtre2() ;
		mWD_SAI_RecTournee_FiltreDateFin2 = new GWDSAI_RecTournee_FiltreDateFin2() ;
		mWD_SAI_RecTournee_FiltreDateDebut1 = new GWDSAI_RecTournee_FiltreDateDebut1() ;
		mWD_SAI_RecTournee_FiltreDateDebut2 = new GWDSAI_RecTournee_FiltreDateDebut2() ;
		mWD_BTN_ValiderRecDate2 = new GWDBTN_ValiderRecDate2() ;
		mWD_BTN_ValiderRecDate1 = new GWDBTN_ValiderRecDate1() ;
	}
	
	@Override
	public void initialiserObjet() {
		// Sets the panel's own properties, then initialises each control and registers it under
		// its accented framework name. terminerInitialisation runs last, once all thirteen
		// controls are in place.
		super.initialiserObjet() ;
		setQuid(3364054953155015635L) ;
		setChecksum("912421627") ;
		setNom("FI_Rec_Tournées_V5") ;
		setMenuContextuelSysteme() ;
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
		// The panel is 360 by 300. Controls are laid out inside this box, except the text and date
		// fields and the validate buttons, which start at negative X, outside it, until a filter
		// type moves them in.
		setTailleInitiale(360, 300) ;
		setTailleMin(0, 0) ;
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		setCouleurFond(-1) ;
		
		activerEcoute() ;
		// Branchements
		mWD_ZR_RecTournee_Filtre1.initialiserObjet() ;
		ajouter("ZR_RecTournée_Filtre1", mWD_ZR_RecTournee_Filtre1) ;
		mWD_ZR_RecTournee_Filtre2.initialiserObjet() ;
		ajouter("ZR_RecTournée_Filtre2", mWD_ZR_RecTournee_Filtre2) ;
		mWD_TABLE_Gestion_des_Tournees.initialiserObjet() ;
		ajouter("TABLE_Gestion_des_Tournées", mWD_TABLE_Gestion_des_Tournees) ;
		mWD_BTN_RecTournee_Filtre1.initialiserObjet() ;
		ajouter("BTN_RecTournée_Filtre1", mWD_BTN_RecTournee_Filtre1) ;
		mWD_BTN_RecTournee_Filtre2.initialiserObjet() ;
		ajouter("BTN_RecTournée_Filtre2", mWD_BTN_RecTournee_Filtre2) ;
		mWD_SAI_RecTournee_FiltreDateFin1.initialiserObjet() ;
		ajouter("SAI_RecTournée_FiltreDateFin1", mWD_SAI_RecTournee_FiltreDateFin1) ;
		mWD_SAI_RecTournee_Filtre1.initialiserObjet() ;
		ajouter("SAI_RecTournée_Filtre1", mWD_SAI_RecTournee_Filtre1) ;
		mWD_SAI_RecTournee_Filtre2.initialiserObjet() ;
		ajouter("SAI_RecTournée_Filtre2", mWD_SAI_RecTournee_Filtre2) ;
		mWD_SAI_RecTournee_FiltreDateFin2.initialiserObjet() ;
		ajouter("SAI_RecTournée_FiltreDateFin2", mWD_SAI_RecTournee_FiltreDateFin2) ;
		mWD_SAI_RecTournee_FiltreDateDebut1.initialiserObjet() ;
		ajouter("SAI_RecTournée_FiltreDateDébut1", mWD_SAI_RecTournee_FiltreDateDebut1) ;
		mWD_SAI_RecTournee_FiltreDateDebut2.initialiserObjet() ;
		ajouter("SAI_RecTournée_FiltreDateDébut2", mWD_SAI_RecTournee_FiltreDateDebut2) ;
		mWD_BTN_ValiderRecDate2.initialiserObjet() ;
		ajouter("BTN_ValiderRecDate2", mWD_BTN_ValiderRecDate2) ;
		mWD_BTN_ValiderRecDate1.initialiserObjet() ;
		ajouter("BTN_ValiderRecDate1", mWD_BTN_ValiderRecDate1) ;
		
		terminerInitialisation() ;
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// The project and the element set both resolve to the same project singleton. That
		// singleton also holds the collaborator limits read by the loader and the parent windows
		// reached on row selection.
		return GWDPGesCom_NuxiDev.getInstance() ;
	}
	
	@SuppressWarnings("all")
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance() ;
	}
	
	/**
	 * The panel itself registers no listener; every event hook is on the individual controls.
	 */
	@Override
	public void activerEcoute() {
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return true ;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}
	
	
	/**
	 * Horizontal picker repeater for slot 1. Each row carries two attributes bound to its single
	 * label control: ATT_Libellé to the label's value, the shown text, and ATT_Identifiant to its
	 * note, the hidden id. Rows are added as {label, id} arrays by the slot button and by the
	 * collaborator branch.
	 */
	class GWDZR_RecTournee_Filtre1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectCompPrincipal(1, 1, 75, 49) ;
			setQuid(3364055537297049456L) ;
			setChecksum("938902652") ;
			setNom("ZR_RecTournée_Filtre1") ;
			setType(30) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// The repeater starts at X 79, just right of the slot 1 button (X 4, width 73), and is
			// 277 wide. These initial values feed the DATE layout worked out in the picker
			// handler.
			setPositionInitiale(79, 4) ;
			setTailleInitiale(277, 51) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(2) ;
			setModeAscenseur(1, 1) ;
			setModeSelection(3) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(false) ;
			// Paramètres globaux de la zone répétée
			setParamAffichage(0, 0, 1, 75, 46) ;
			setBtnEnrouleDeroule(true) ;
			setScrollRapide(false, null) ;
			setDeplacementParDnd(0) ;
			setSwipe(0, "", false, false, "", false, false) ;
			setRecyclageChamp(true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setStyleSeparateurVerticaux(true, 14474460) ;
			setStyleSeparateurHorizontaux(0, -1) ;
			setDessinerLigneVide(false) ;
			setCouleurCellule(-1, -1, 2171169, 16098626, -1) ;
			setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			
			terminerInitialisation() ;
		}
		
		class GWDATT_Identifiant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_Identifiant") ;
				// The identifier attribute lives in the row label's note, so it is never
				// displayed. The name ATT_Identifiant is the key that the picker handlers and the
				// slot buttons read with get(...).
				setChampAssocie(GWDZR_RecTournee_Filtre1.this.mWD_LIB_Type) ;
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE) ;
				GWDZR_RecTournee_Filtre1.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		
		class GWDLIB_Type extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
				setQuid(3364055537297246064L) ;
				setChecksum("939086712") ;
				setNom("LIB_Type") ;
				setType(3) ;
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static")) ;
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(1, 1) ;
				setTailleInitiale(73, 45) ;
				setPlan(0) ;
				setCadrageHorizontal(1) ;
				setCadrageVertical(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(32768) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				
				activerEcoute() ;
				terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		//Déclaration des sous-objets pour l'instance: GWDZR_RecTournee_Filtre1
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle() ;
		/**
		 * The attribute and label objects are created with the repeater, but they are bound and
		 * registered only in initialiserSousObjets.
		 */
		public GWDATT_Identifiant mWD_ATT_Identifiant = new GWDATT_Identifiant() ;
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type() ;
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			// ATT_Libellé is registered before ATT_Identifiant. The arrays passed to
			// zoneRepeteeAjouteLigne follow the same order, label first and id second.
			mWD_ATT_Libelle.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Libelle) ;
			mWD_ATT_Identifiant.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Identifiant) ;
			mWD_LIB_Type.initialiserObjet() ;
			ajouterChamp("LIB_Type", mWD_LIB_Type) ;
			creerAttributAuto() ;
		}
		
		@Override
		public void selectionLigne() {
			// A row pick calls the scheduling wrapper, not the _autoWX body, so the handler logic
			// runs through the timer executor.
			super.selectionLigne() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_select_ZR_Rec_Filtre1() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		@Override
		public void activerEcoute() {
			// Registers the selection listener for this repeater.
			activerEcouteurSelection() ;
		}
		
		@Override
		protected boolean isHorizontale() {
			return true ;
		}
		
		class GWDATT_Libelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_Libellé") ;
				// The label attribute binds to the value of the same label control, so the first
				// element of each row array is the text the user sees.
				setChampAssocie(GWDZR_RecTournee_Filtre1.this.mWD_LIB_Type) ;
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_RecTournee_Filtre1.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}		
	}	
	
	/**
	 * Slot 2 picker. It is identical to the slot 1 repeater apart from its Y position, tab order,
	 * altitude and identifiers, and its row selection goes to the slot 2 wrapper.
	 */
	class GWDZR_RecTournee_Filtre2 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectCompPrincipal(1, 1, 75, 49) ;
			setQuid(3364055537297966976L) ;
			setChecksum("939820172") ;
			setNom("ZR_RecTournée_Filtre2") ;
			setType(30) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// Placed at Y 58, level with the slot 2 button, one 51-high row plus a gap below
			// repeater 1 at Y 4.
			setPositionInitiale(79, 58) ;
			setTailleInitiale(277, 51) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(7) ;
			setModeAscenseur(1, 1) ;
			setModeSelection(3) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(false) ;
			// Paramètres globaux de la zone répétée
			setParamAffichage(0, 0, 1, 75, 46) ;
			setBtnEnrouleDeroule(true) ;
			setScrollRapide(false, null) ;
			setDeplacementParDnd(0) ;
			setSwipe(0, "", false, false, "", false, false) ;
			setRecyclageChamp(true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setStyleSeparateurVerticaux(true, 14474460) ;
			setStyleSeparateurHorizontaux(0, -1) ;
			setDessinerLigneVide(false) ;
			setCouleurCellule(-1, -1, 2171169, 16098626, -1) ;
			setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			
			terminerInitialisation() ;
		}
		
		class GWDATT_Identifiant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_Identifiant") ;
				// Same binding as slot 1: the identifier is stored in the label's note, under the
				// key ATT_Identifiant.
				setChampAssocie(GWDZR_RecTournee_Filtre2.this.mWD_LIB_Type) ;
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE) ;
				GWDZR_RecTournee_Filtre2.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		
		class GWDLIB_Type extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
				setQuid(3364055537298163584L) ;
				setChecksum("940004232") ;
				setNom("LIB_Type") ;
				setType(3) ;
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static")) ;
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(1, 1) ;
				setTailleInitiale(73, 45) ;
				setPlan(0) ;
				setCadrageHorizontal(1) ;
				setCadrageVertical(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(32768) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				
				activerEcoute() ;
				terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		//Déclaration des sous-objets pour l'instance: GWDZR_RecTournee_Filtre2
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle() ;
		public GWDATT_Identifiant mWD_ATT_Identifiant = new GWDATT_Identifiant() ;
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type() ;
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_ATT_Libelle.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Libelle) ;
			mWD_ATT_Identifiant.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Identifiant) ;
			mWD_LIB_Type.initialiserObjet() ;
			ajouterChamp("LIB_Type", mWD_LIB_Type) ;
			creerAttributAuto() ;
		}
		
		@Override
		public void selectionLigne() {
			super.selectionLigne() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_select_ZR_Rec_Filtre2() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurSelection() ;
		}
		
		@Override
		protected boolean isHorizontale() {
			return true ;
		}
		
		class GWDATT_Libelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_Libellé") ;
				setChampAssocie(GWDZR_RecTournee_Filtre2.this.mWD_LIB_Type) ;
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_RecTournee_Filtre2.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}		
	}	
	
	/**
	 * In-memory result table. Its fill source is empty at design time, so it shows nothing until
	 * fWD_affich_Lst_Tournees names gsdReqRecLst as the browsed file after a successful query.
	 */
	class GWDTABLE_Gestion_des_Tournees extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 360, 19) ;
			setRectCompPrincipal(0, 19, 360, 163) ;
			setQuid(3364055537299277696L) ;
			setChecksum("941121080") ;
			setNom("TABLE_Gestion_des_Tournées") ;
			setType(9) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gestion des Tournées","")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(1) ;
			// The table starts at Y 114, below both filter rows (51 high at Y 4 and Y 58), and is
			// 182 high, ending at 296 inside the 300-high panel.
			setPositionInitiale(0, 114) ;
			setTailleInitiale(360, 182) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setSourceRemplissage("", "", "", true, "", false) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setTailleCellule(34, 3, 3, 3, 3, 0) ;
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(9) ;
			setModeAscenseur(1, 1) ;
			setModeSelection(99) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setNumColonneAncree(1) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setStyleSeparateurVerticaux(true, 12632256) ;
			setStyleSeparateurHorizontaux(3, 14803425) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null)) ;
			setDessinerLigneVide(true) ;
			setCouleursLigne(2236962, 15790320, 2236962, 16777215) ;
			setStyleSelection(2236962, 16760705, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f)) ;
			setStyleEnteteColonne(20, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 16777215) ;
			setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1) ;
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null)) ;
			setPoliceColonne(creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f)) ;
			setScrollRapideTable(false, null) ;
			setBtnEnrouleDeroule(true) ;
			setSwipe(0) ;
			setNbMaxLignes(0) ;
			setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
			setMargeInterneEnteteColonne(0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			
			terminerInitialisation() ;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(final int pIdResource) {
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt(final int pNumCol, final int pNumColAbsolu) {
			return 0;
		}
		
		/**
		 * Hidden column holding the route id. Each load links it to gsdReqRecLst.IDInterne, and
		 * the table's selection handler reads it under the name COL_ID.
		 */
		class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
				setQuid(3364055537299343232L) ;
				setNom("COL_ID") ;
				setType(20001) ;
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(1) ;
				setLargeurInitiale(158) ;
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","Documents")) ;
				setLargeurMin(14) ;
				setVisibleInitial(false) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				// Membres associés à la colonne
				initChampAssocie() ;
				
				terminerInitialisation() ;
			}
			
			@Override
			protected void initChampAssocie() {
				// Initialisation du champ associé à la colonne
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(true) ;
			}
		}	
		
		/**
		 * Date column. Its stored format AAAAMMJJ matches that of the date fields used for the
		 * range filter.
		 */
		class GWDCOL_Date extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
				setQuid(3364055537299474304L) ;
				setNom("COL_Date") ;
				setType(20002) ;
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(1) ;
				setLargeurInitiale(80) ;
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date","SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(50) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				// Membres associés à la colonne
				initChampAssocie() ;
				
				terminerInitialisation() ;
			}
			
			@Override
			protected void initChampAssocie() {
				// Initialisation du champ associé à la colonne
				setCadrageHorizontal(1) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(2) ;
				// The values this column holds are kept in AAAAMMJJ form, while the display
				// follows the system mask.
				setFormatMemorise("AAAAMMJJ") ;
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}	
		
		/**
		 * Label column, linked to gsdReqRecLst.Libelle on each load.
		 */
		class GWDCOL_Libelle extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
				setQuid(3364055537299670912L) ;
				setNom("COL_Libellé") ;
				setType(20001) ;
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(1) ;
				setLargeurInitiale(200) ;
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(300) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				// Membres associés à la colonne
				initChampAssocie() ;
				
				terminerInitialisation() ;
			}
			
			@Override
			protected void initChampAssocie() {
				// Initialisation du champ associé à la colonne
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(true) ;
			}
		}	
		
		/**
		 * Collaborator column, linked to gsdReqRecLst.NomCollaborateur on each load.
		 */
		class GWDCOL_Collaborateur extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
				setQuid(3364055537299539840L) ;
				setNom("COL_Collaborateur") ;
				setType(20001) ;
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setMenuContextuelSysteme() ;
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(1) ;
				setLargeurInitiale(150) ;
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Collaborateur","SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(250) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				// Membres associés à la colonne
				initChampAssocie() ;
				
				terminerInitialisation() ;
			}
			
			@Override
			protected void initChampAssocie() {
				// Initialisation du champ associé à la colonne
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(true) ;
			}
		}	
		
		//Déclaration des sous-objets pour l'instance: GWDTABLE_Gestion_des_Tournees
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID() ;
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date() ;
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle() ;
		public GWDCOL_Collaborateur mWD_COL_Collaborateur = new GWDCOL_Collaborateur() ;
		
		@Override
		public void initialiserSousObjets() {
			// Columns are registered first and initialised afterwards. The repeaters do the
			// opposite and initialise each attribute before registering it.
			super.initialiserSousObjets() ;
			ajouterColonne("COL_ID", mWD_COL_ID) ;
			ajouterColonne("COL_Date", mWD_COL_Date) ;
			ajouterColonne("COL_Libellé", mWD_COL_Libelle) ;
			ajouterColonne("COL_Collaborateur", mWD_COL_Collaborateur) ;
			mWD_COL_ID.initialiserObjet() ;
			mWD_COL_Date.initialiserObjet() ;
			mWD_COL_Libelle.initialiserObjet() ;
			mWD_COL_Collaborateur.initialiserObjet() ;
		}
		
		@Override
		public void selectionLigne() {
			// Selecting a row passes its COL_ID value to the parent window whose name fWD_init
			// stored: FEN_GestionTournée_V5 or FEN_GestionTournée_V56 gets fWD_affichTournee. Any
			// other name, including an empty one, does nothing. A position of 0 or less means no
			// selection.
			super.selectionLigne() ;
			//Table: TABLE_Gestion_des_Tournées - Evénement: Sélection ligne
			final fr.pcsoft.wdjava.core.WDObjet vWDLCL_Position = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			final fr.pcsoft.wdjava.core.WDObjet vWDLCL_IDTournee = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			try {
				vWDLCL_Position.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableSelect(this)) ;
				if (vWDLCL_Position.opSup(0))
				{
					vWDLCL_IDTournee.setValeur(get(vWDLCL_Position).get("COL_ID")) ;
					
					final fr.pcsoft.wdjava.core.WDObjet vWDCAS_NomFMère = vWD_gsFiNomFenMere ;
					
					if (vWDCAS_NomFMère.opEgal("FEN_GestionTournée_V5", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_GestionTournee_V5().fWD_affichTournee(vWDLCL_IDTournee) ;
					} else 					if (vWDCAS_NomFMère.opEgal("FEN_GestionTournée_V56", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_GestionTournee_V56().fWD_affichTournee(vWDLCL_IDTournee) ;
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurSelection() ;
		}
		
	}	
	
	/**
	 * Slot 1 button. A click resets the whole slot back to the list of filter types, and after a
	 * pick its label shows the chosen type on a second line.
	 */
	class GWDBTN_RecTournee_Filtre1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setQuid(3364055537299933072L) ;
			setChecksum("941774176") ;
			setNom("BTN_RecTournée_Filtre1") ;
			setType(4) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtre 1","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// Placed at X 4, Y 4, 73 by 51, matching the height of the repeater to its right.
			setPositionInitiale(4, 4) ;
			setTailleInitiale(73, 51) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(1) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0, false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1) ;
			setParamAnimationChamp(41, 32, 300) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMarges(3, 3, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public void clicSurBoutonGauche() {
			// Resets slot 1. The label goes back to "Filtre 1" and the picker is shown. The text
			// and date inputs and the validate button are hidden and returned to their initial X.
			// The type and the collaborator id are cleared, and the six type rows are listed
			// again. The previous type is saved first so that the list is reloaded only when the
			// slot was filtering.
			super.clicSurBoutonGauche() ;
			final fr.pcsoft.wdjava.core.WDObjet vWDLCL_NoteBtnRec = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			
			try {
				// Mémoriser la note du bouton avant de la vider
				vWDLCL_NoteBtnRec.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)) ;
				
				// WDContexte.getMoiMeme is the control whose event is running, which here is this
				// button.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Filtre 1") ;
				//Positionner la zone source 1 en visible
				mWD_ZR_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
				//Rendre invisible les SAISIE et Date
				mWD_SAI_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				mWD_SAI_RecTournee_FiltreDateDebut1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				mWD_SAI_RecTournee_FiltreDateFin1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				//Position d'origine pour les Saisie
				mWD_SAI_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SAI_RecTournee_Filtre1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_SAI_RecTournee_FiltreDateDebut1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SAI_RecTournee_FiltreDateDebut1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_SAI_RecTournee_FiltreDateFin1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SAI_RecTournee_FiltreDateFin1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_BTN_ValiderRecDate1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_BTN_ValiderRecDate1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_BTN_ValiderRecDate1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				
				// The note is cleared before the type rows are added, so the next pick in the
				// repeater takes the type-choice path of the picker handler.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, "") ;
				//Vider la ZR
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecTournee_Filtre1) ;
				// Clearing the repeater's note means a later COLLABO choice starts with no
				// collaborator clause until a collaborator is actually picked.
				mWD_ZR_RecTournee_Filtre1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, "") ;
				// (Sans Filtre, Libre, Date, Libelle, Collabo, Etape)
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Sans Filtre"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("")}) ;
				// The row ids are the exact type strings compared by the query builder and the
				// picker handler, and the "Sans Filtre" row above has an empty id. Changing an id
				// here requires the same change in both of those places.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Recherche libre"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("LIBRE")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Date Tournée"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("DATE")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Libellé"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("LIBELLE")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Collaborateur"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("COLLABO")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre1, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Étape"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("ETAPE")}) ;
				
				//Sélectionner la première occurrence de la ZR pour la rendre visible
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()) {
					// On iOS the current selection is cleared first. Row 1 is then selected on
					// every platform, and outside iOS the repeater is also scrolled to row 1.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_RecTournee_Filtre1) ;
				}
				
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_RecTournee_Filtre1,  new int[] {1}) ;
				if (!(fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean())) 
				{
					//Positionner
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_RecTournee_Filtre1,  1) ;
				}
				
				// Si un filtre était déjà choisi, rafraîchir la liste
				if (vWDLCL_NoteBtnRec.opDiff("")) 
				{
					// The list is reloaded only if the slot had a type, because its old clause
					// must disappear. Example: slot 1 was LIBELLE "nord"; after the click the note
					// is empty, so the reload drops that clause.
					GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				}
				
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
	}	
	
	/**
	 * Slot 2 twin of the slot 1 button, placed at Y 58. It resets the slot 2 controls and restores
	 * the label "Filtre 2".
	 */
	class GWDBTN_RecTournee_Filtre2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setQuid(3364055537300064144L) ;
			setChecksum("941905248") ;
			setNom("BTN_RecTournée_Filtre2") ;
			setType(4) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtre 2","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(4, 58) ;
			setTailleInitiale(73, 51) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(6) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0, false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1, 0, null)) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1) ;
			setParamAnimationChamp(41, 32, 300) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMarges(3, 3, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public void clicSurBoutonGauche() {
			// Same reset sequence as slot 1, applied to the slot 2 picker, inputs and validate
			// button.
			super.clicSurBoutonGauche() ;
			final fr.pcsoft.wdjava.core.WDObjet vWDLCL_NoteBtnRec = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			
			try {
				// Mémoriser la note du bouton avant de la vider
				vWDLCL_NoteBtnRec.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)) ;
				
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Filtre 2") ;
				//Positionner la zone source 2 en visible
				mWD_ZR_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true) ;
				//Rendre invisible les SAISIE et Date
				mWD_SAI_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				mWD_SAI_RecTournee_FiltreDateDebut2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				mWD_SAI_RecTournee_FiltreDateFin2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				//Position d'origine pour les Saisie
				mWD_SAI_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SAI_RecTournee_Filtre2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_SAI_RecTournee_FiltreDateDebut2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SAI_RecTournee_FiltreDateDebut2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_SAI_RecTournee_FiltreDateFin2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SAI_RecTournee_FiltreDateFin2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_BTN_ValiderRecDate2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_BTN_ValiderRecDate2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)) ;
				mWD_BTN_ValiderRecDate2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false) ;
				
				// Cleared before the type rows are added, so the next slot 2 pick is treated as a
				// type choice.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, "") ;
				//Vider la ZR
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecTournee_Filtre2) ;
				mWD_ZR_RecTournee_Filtre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, "") ;
				// (Sans Filtre, Libre, Date, Libelle, Collabo, Etape)
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Sans Filtre"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Recherche libre"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("LIBRE")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Date Tournée"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("DATE")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Libellé"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("LIBELLE")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Collaborateur"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("COLLABO")}) ;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecTournee_Filtre2, 
						new fr.pcsoft.wdjava.core.WDObjet[]{
						new fr.pcsoft.wdjava.core.types.WDChaineU("Étape"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("ETAPE")}) ;
				
				//Sélectionner la première occurrence de la ZR pour la rendre visible
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_RecTournee_Filtre2) ;
				}
				
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_RecTournee_Filtre2,  new int[] {1}) ;
				if (!(fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean())) 
				{
					//Positionner
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_RecTournee_Filtre2,  1) ;
				}
				
				// Si un filtre était déjà choisi, rafraîchir la liste
				if (vWDLCL_NoteBtnRec.opDiff("")) 
				{
					// Reloads only when slot 2 had a type, so its old clause leaves the list.
					GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				}
				
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
	}	
	
	/**
	 * Free-text input for slot 1. It is hidden and parked at X -357 until a text type is chosen,
	 * and then the picker handler moves it onto the repeater's place.
	 */
	class GWDSAI_RecTournee_Filtre1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 284, 15) ;
			setRectCompPrincipal(0, 15, 284, 34) ;
			setQuid(3364055537300391839L) ;
			setChecksum("942232031") ;
			setNom("SAI_RecTournée_Filtre1") ;
			setType(20001) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche dans Code, Nom, Libellé, Ville, Code Postal","Edit control")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// At X -357 with width 284 the field ends at -73, entirely left of the panel's left
			// edge at 0.
			setPositionInitiale(-357, 85) ;
			setTailleInitiale(284, 51) ;
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setMotDePasse(false) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(7) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setNumTab(8) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
			setParamBtnActionClavier(6, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(false) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(3) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, false) ;
			setParamBoutonActionDroit("", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public void sortieChamp() {
			// Leaving the field reloads the list with the typed text, then hides the on-screen
			// keyboard.
			super.sortieChamp() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false) ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
			// The keyboard action key does the same: reload, then hide the keyboard. On a caught
			// error it returns the error's return value; otherwise it returns a WDVoid named after
			// the event.
			super.clicBtnActionClavier() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false) ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier") ;
		}
		
		@Override
		public void activerEcoute() {
			// Registers the focus listener for this field; the date fields register none.
			activerEcouteurFocus() ;
		}
		
	}	
	
	/**
	 * Start date of slot 1's range, stored as AAAAMMJJ. When DATE is chosen, the picker handler
	 * sets it to today and places it 5 right of the repeater.
	 */
	class GWDSAI_RecTournee_FiltreDateDebut1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 134, 15) ;
			setRectCompPrincipal(0, 15, 134, 34) ;
			setQuid(3364055537300916127L) ;
			setChecksum("942849241") ;
			setNom("SAI_RecTournée_FiltreDateDébut1") ;
			setType(20002) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche date de début :","Edit control")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-356, 26) ;
			setTailleInitiale(134, 51) ;
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(2) ;
			setFormatMemorise("AAAAMMJJ") ;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(10) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setNumTab(3) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, false) ;
			setParamBoutonActionDroit("", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		/**
		 * The keyboard action reloads the list. Unlike the text field this class has no exit
		 * handler, so a new range is applied through this action or the validate button.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier") ;
		}
		
		/**
		 * No listener is registered for this field.
		 */
		@Override
		public void activerEcoute() {
		}
		
	}	
	
	/**
	 * End date of slot 1's range, also stored as AAAAMMJJ. The picker handler sets it to today and
	 * right-aligns it to the repeater's initial right edge.
	 */
	class GWDSAI_RecTournee_FiltreDateFin1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 134, 15) ;
			setRectCompPrincipal(0, 15, 134, 34) ;
			setQuid(3364055537300260752L) ;
			setChecksum("942193866") ;
			setNom("SAI_RecTournée_FiltreDateFin1") ;
			setType(20002) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche date de Fin :","Edit control")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// The initial X of -203 with width 134 ends at -69, outside the panel, until the DATE
			// path moves it.
			setPositionInitiale(-203, 26) ;
			setTailleInitiale(134, 51) ;
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(2) ;
			setFormatMemorise("AAAAMMJJ") ;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(6) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setNumTab(4) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, false) ;
			setParamBoutonActionDroit("", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier") ;
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}	
	
	/**
	 * Free-text input for slot 2. It behaves like slot 1's, except that leaving it does not hide
	 * the keyboard.
	 */
	class GWDSAI_RecTournee_Filtre2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 284, 15) ;
			setRectCompPrincipal(0, 15, 284, 34) ;
			setQuid(3364055537300522911L) ;
			setChecksum("942363103") ;
			setNom("SAI_RecTournée_Filtre2") ;
			setType(20001) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche dans Code, Nom, Libellé, Ville, Code Postal","Edit control")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-358, 144) ;
			setTailleInitiale(284, 51) ;
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setMotDePasse(false) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(8) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setNumTab(10) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
			setParamBtnActionClavier(6, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(false) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(3) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, false) ;
			setParamBoutonActionDroit("", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public void sortieChamp() {
			// Leaving the field reloads the list; the keyboard is left as it is, unlike in slot 1.
			super.sortieChamp() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier") ;
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurFocus() ;
		}
		
	}	
	
	/**
	 * Start date of slot 2's range, placed by the slot 2 picker handler when DATE is chosen.
	 */
	class GWDSAI_RecTournee_FiltreDateDebut2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 134, 15) ;
			setRectCompPrincipal(0, 15, 134, 34) ;
			setQuid(3364055537301112751L) ;
			setChecksum("943045865") ;
			setNom("SAI_RecTournée_FiltreDateDébut2") ;
			setType(20002) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche date de début :","Edit control")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-358, 207) ;
			setTailleInitiale(134, 51) ;
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(2) ;
			setFormatMemorise("AAAAMMJJ") ;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(11) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setNumTab(12) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, false) ;
			setParamBoutonActionDroit("", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier") ;
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}	
	
	/**
	 * End date of slot 2's range, right-aligned by the slot 2 picker handler to repeater 2's
	 * initial right edge.
	 */
	class GWDSAI_RecTournee_FiltreDateFin2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setRectLibelle(0, 0, 134, 15) ;
			setRectCompPrincipal(0, 15, 134, 34) ;
			setQuid(3364055537300719519L) ;
			setChecksum("942652633") ;
			setNom("SAI_RecTournée_FiltreDateFin2") ;
			setType(20002) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche date de Fin :","Edit control")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-204, 207) ;
			setTailleInitiale(134, 51) ;
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(2) ;
			setFormatMemorise("AAAAMMJJ") ;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(9) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setNumTab(13) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))) ;
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504) ;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0) ;
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, false) ;
			setParamBoutonActionDroit("", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
				return __e.getValeurRetour() ;
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier") ;
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}	
	
	/**
	 * Validate button for slot 2's date range. It shows its image with no label and is moved next
	 * to the slot 2 end field when DATE is chosen.
	 */
	class GWDBTN_ValiderRecDate2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setQuid(3366327038454212527L) ;
			setChecksum("1267910506") ;
			setNom("BTN_ValiderRecDate2") ;
			setType(4) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Bouton","&Button")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// Starts visible but at X -65, where its 50-pixel width ends at -15, left of the
			// panel, until the DATE path moves it.
			setPositionInitiale(-65, 205) ;
			setTailleInitiale(50, 50) ;
			setPlan(0) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(12) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(11) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0, false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\ok32@dpi1x.png?E5","C:\\Mes Projets\\NuxiDev 2024\\ok32@dpi1x.png?E5"), 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1) ;
			setParamAnimationChamp(41, 32, 300) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMarges(3, 3, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		/**
		 * A click reloads the list, and the query builder reads the date fields at that moment.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
	}	
	
	/**
	 * Validate button for slot 1's date range. It is shown and placed beside the end field only on
	 * the DATE path, and a click reloads the list.
	 */
	class GWDBTN_ValiderRecDate1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIFI_Rec_Tournees_V5.this.getWDFenetreInterneThis()) ;
			setQuid(3366327038454343615L) ;
			setChecksum("1268041594") ;
			setNom("BTN_ValiderRecDate1") ;
			setType(4) ;
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Bouton","&Button")) ;
			setMenuContextuelSysteme() ;
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-65, 27) ;
			setTailleInitiale(50, 50) ;
			setPlan(0) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// Starts hidden. The slot 1 picker handler makes it visible when DATE is chosen, and
			// the slot 1 button hides it again.
			setVisibleInitial(false) ;
			setAltitude(13) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(5) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0, 0, false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\ok32@dpi1x.png?E5","C:\\Mes Projets\\NuxiDev 2024\\ok32@dpi1x.png?E5"), 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504) ;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1) ;
			setParamAnimationChamp(41, 32, 300) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMarges(3, 3, 2) ;
			
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {
				GWDFIFI_Rec_Tournees_V5.this.fWD_affich_Lst_Tournees() ;
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) {
				__e.catch_GEN() ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __e) {
				__e.catch_GEN() ;
			}
		}
		
		/**
		 * Registers the click listener for this button.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
	}	
	
}
