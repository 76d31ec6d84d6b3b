package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

import fr.pcsoft.wdjava.core.application.WDProjet;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITelephonie;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures that build the HTML consultation sheet of a tiers. The data goes into a JSON
 * report made of blocks of lines, which is then turned into a page.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{


  /**
   * This single instance carries the execution context that initExecProcGlobale and
   * finExecProcGlobale open and close around each call.
   */
  private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

	/*
	 * Procedures that build the JSON model of the opportunity consultation page. Blocks are added in
	 * order: Identité, Estimation, Note, Documents associés, Pages perso, Actions commerciales.
	 */

	
	// Builds the HTML consultation page of an opportunity
	public static WDObjet fWD_affichOpportunite_HTML(final WDObjet param1, final WDObjet param2, final WDObjet param3) {
		// Every call runs through the single shared instance. The finally below pairs with this
		// call.
		ms_instance.initExecProcGlobale("AffichOpportunite_HTML");
		
		// Automatic exception handling is switched on here, which is why the WDException catch
		// below can intercept errors.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// -- DEBUT PROCEDURE ---
			WDObjet p_indiceBloc = new WDEntier4();
			
			WDObjet p_indiceInfo = new WDEntier4();
			
			// Despite its name, this holds each field value in turn, not the current date.
			WDObjet p_dateDuJour = new WDChaineU();
			
			WDObjet p_couleur1 = new WDChaineU();
			
			WDObjet p_couleur2 = new WDChaineU();
			
			WDObjet p_couleur3 = new WDChaineU();
			
			WDObjet p_indiceCouleur = new WDEntier4();
			
			WDObjet r = new WDChaineU();
			
			// Shared query source, reused for both SQL queries below.
			WDObjet p_connectionName = new WDSourceDonnees();
			
			WDObjet p_nomActivite = new WDChaineU();
			
			WDObjet p_criteres = WDParametre.traiterParametre(param1, 1, 16, 0);
			WDObjet p_openedInDetailState = WDParametre.traiterParametre(param2, 2, 1, 0);
			
			WDObjet p_devis = WDParametre.traiterParametre(param3, 3, 1, 0);
			
			try {
				// Root of the JSON handed to fWD_genererConsultationHTML. Nodes such as "bloks",
				// "info" and "properties" are created on first access by get.
				WDObjet http = new WDInstance(new WDJSON());
				
				// ;--- demarrer le calcul de la page
				((WDSourceDonnees)p_connectionName).initSource("sdReqSQL", "", false);
				// Any authorisation value other than 1 stops here, before the hourglass is turned
				// on. This path returns a boolean, while the other paths return a string.
				if(GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_CRM_Opportunites_47.opDiff(1)) {
					// ;--Gestion Autorisation :  Appel d'une opportunité
					WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
					// Returned before any JSON is built or the hourglass is shown, so there is no
					// cleanup to do here.
					return new WDBooleen(false);
				}
				// Sablier(Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// SI HLitRecherche(opportunite, idinterne, criteres) OU criteres = "*"
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), p_criteres, 524288L).getBoolean()|p_criteres.opEgal("*", 0)
				) {
					// SI criteres = "*" ALORS HRAZ(opportunite)
					if(p_criteres.opEgal("*", 0)) {
						// With "*" the opportunite buffer is reset here, so every field read below
						// gives its reset value rather than what the search left behind.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("opportunite"));
					}
					// ;--- calcul de la taille des écrans -> pour le affichage en mode responsive
					GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					// gnLargeurScreen is refreshed by calculTailleEcran just above. A width of 710
					// or more gives device "T", anything smaller gives "S".
					if(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(710)) {
						// // ;--- mode Phablette ou plus
						http.get("device").setValeur("T");
					} else {
						// // ;--- mode Smartphone (Mobile First)
						http.get("device").setValeur("S");
					}
					// The opportunity code and label head the page whichever blocks follow.
					http.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"));
					http.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"));
					// // ;---- info opportunité
					p_indiceBloc.opInc();
					// Info entries are numbered from 1 within each block. The count restarts for
					// every block and decides whether the block is shown.
					p_indiceInfo.setValeur(0);
					// The colour index moves in step with the block index, so each shown block
					// takes the next palette row (3 background, 1 headers, 2 lines).
					p_indiceCouleur.opInc();
					// Couleur de fond
					p_couleur1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 3));
					// Couleur des entêtes
					p_couleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 1));
					// Couleur des traits
					p_couleur3.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 2));
					// The opportunity date is read into the scratch value that every later field
					// reuses.
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("date"));
					// ;//------dateOpportunité--------------
					// SI p_dateDuJour <> "" ET dateValide(p_dateDuJour) ALORS
					if(WDAPIChaine.sansEspace(p_dateDuJour).opDiff("")
						&WDAPIDate.dateValide(p_dateDuJour).getBoolean()
					) {
						// Each optional field below follows the same pattern: bump the info index,
						// then fill type, name, indication and image for that entry.
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						// The date is formatted as JJ/MM/AAAA before line breaks are converted.
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIDate.dateVersChaine(p_dateDuJour, "JJ/MM/AAAA")));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Date");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("53.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("etape"));
					// ;//------Etape ------------------
					// SI p_dateDuJour <> "" ALORS
					if(p_dateDuJour.opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						// Line breaks in stored text become HTML breaks through fWD_changeRCenBR.
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Étape en");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("112.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("datecloture"));
					// ;//------dateCloturePrévue------------
					// SI p_dateDuJour <> "" ET dateValide(p_dateDuJour) ALORS
					if(WDAPIChaine.sansEspace(p_dateDuJour).opDiff("")
						&WDAPIDate.dateValide(p_dateDuJour).getBoolean()
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIDate.dateVersChaine(p_dateDuJour, "JJ/MM/AAAA")));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Date Clôture");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("cloture"));
					// ;//------Motif de cloture------------
					// SI SansEspace(p_dateDuJour) <> "" ALORS
					if(WDAPIChaine.sansEspace(p_dateDuJour).opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Motif");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					// cas où aucune info n'a été ajoutée : le bloc Identité n'est pas affiché dans le HTML
					// SI p_indiceInfo > 0 OU (p_indiceInfo = 0 ET openedInDetailState = Vrai) ALORS
					if(p_indiceInfo.opSup(0)
						|p_indiceInfo.opEgal(0, 0)&p_openedInDetailState.opEgal(true, 0)
					) {
						// SI openedInDetailState = Vrai ALORS
						if(p_openedInDetailState.opEgal(true, 0)
						) {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),p_couleur3,p_couleur2));
							// The argument identifies this block's section for AffichPlan: 3
							// Identité, 4 Estimation, 5 Note, 13 documents, 14 Pages perso, 6
							// actions.
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
							// sinon
						} else {
							// Edit-button fields are set to empty strings, not left unset, when
							// the page is not in detail state.
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("block_type").setValeur("content");
						http.get("bloks").get(p_indiceBloc).get("block_name").setValeur("Identité");
						// Couleur de fond
						http.get("bloks").get(p_indiceBloc).get("properties").get("color").setValeur(p_couleur1);
						// Couleur des entêtes
						http.get("bloks").get(p_indiceBloc).get("properties").get("colorLight").setValeur(p_couleur2);
						// Couleur des traits
						http.get("bloks").get(p_indiceBloc).get("properties").get("linesColor").setValeur(p_couleur3);
						// sinon
					} else {
						// Rolls back the block slot and the colour together when the block is not
						// shown. The next block then reuses the same "bloks" index and palette
						// row, so indices stay consecutive. Example: if Identité is skipped, bloc
						// goes 1 back to 0 and Estimation takes bloc 1 with colour row 1.
						p_indiceBloc.opDec();
						p_indiceCouleur.opDec();
					}
					// FIN
					// ;---- estimation opportunité
					p_indiceBloc.opInc();
					// Same block set-up as Identité: a new slot, info count reset, next colour
					// row.
					p_indiceInfo.setValeur(0);
					p_indiceCouleur.opInc();
					// Couleur de fond
					p_couleur1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 3));
					// Couleur des entêtes
					p_couleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 1));
					// Couleur des traits
					p_couleur3.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 2));
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("montantestime"));
					// ;//------montantestime ------------------
					// SI p_dateDuJour <> "" ALORS
					if(p_dateDuJour.opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Estimation");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("28.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("montantrealise"));
					// ;//------montantrealise ------------------
					// SI p_dateDuJour <> "" ALORS
					if(p_dateDuJour.opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Réalisé");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("9.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("probabilite"));
					// ;//------probabilite ------------------
					// SI p_dateDuJour <> "" ALORS
					if(p_dateDuJour.opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Probabilité");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("16.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					// SI val(opportunite.probabilite) <> 0 ET val(opportunite.montantestime) <> 0 ALORS
					if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("probabilite")).opDiff(0)
						&WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("montantestime")).opDiff(0)
					) {
						// ;//-------pondéré----------------------
						p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("montantestime").opMult(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("probabilite").opDiv(100)));
						// SI p_dateDuJour <> "" ALORS
						if(p_dateDuJour.opDiff("")
						) {
							p_indiceInfo.opInc();
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Pondéré");
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("17.svg"),p_couleur3,p_couleur2));
						}
						// FIN
					}
					// FIN
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_tiers"));
					// ;//------tiers----------------------
					// SI p_dateDuJour <> "" ALORS
					if(p_dateDuJour.opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						// Presence is tested on idinterne_tiers, but the line shows the tiers
						// field with code_tiers as its indication.
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("tiers")));
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code_tiers"));
						// SI p_devis = Vrai ALORS
						if(p_devis.opEgal(true, 0)
						) {
							// The link to the client window is added only when p_devis is true.
							// The one- and two-argument overloads pass true.
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_tiers")).opPlus("','Consultation du Client')"));
							// sinon
						} else {
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),p_couleur3,p_couleur2));
					}
					// FIN--------------------------------------
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_collaborateur"));
					// ;//------collaborateur ----------------------
					// SI HLitRecherche(collaborateur,idinterne,p_dateDuJour) ALORS
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), p_dateDuJour, 524288L).getBoolean()
					) {
						p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						// SI p_dateDuJour <> "" ALORS
						if(p_dateDuJour.opDiff("")
						) {
							p_indiceInfo.opInc();
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("Collaborateur");
							http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),p_couleur3,p_couleur2));
						}
						// FIN
					}
					// FIN
					// SI p_indiceInfo > 0 OU (p_indiceInfo = 0 ET openedInDetailState = Vrai) ALORS
					if(p_indiceInfo.opSup(0)
						|p_indiceInfo.opEgal(0, 0)&p_openedInDetailState.opEgal(true, 0)
					) {
						// SI openedInDetailState = Vrai ALORS
						if(p_openedInDetailState.opEgal(true, 0)
						) {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),p_couleur3,p_couleur2));
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
							// sinon
						} else {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("block_type").setValeur("content");
						http.get("bloks").get(p_indiceBloc).get("block_name").setValeur("Estimation");
						// Couleur de fond
						http.get("bloks").get(p_indiceBloc).get("properties").get("color").setValeur(p_couleur1);
						// Couleur des entêtes
						http.get("bloks").get(p_indiceBloc).get("properties").get("colorLight").setValeur(p_couleur2);
						// Couleur des traits
						http.get("bloks").get(p_indiceBloc).get("properties").get("linesColor").setValeur(p_couleur3);
						// sinon
					} else {
						p_indiceBloc.opDec();
						p_indiceCouleur.opDec();
					}
					// FIN
					// ;---- bloc Note
					p_indiceBloc.opInc();
					// Same block set-up, for the note block.
					p_indiceInfo.setValeur(0);
					p_indiceCouleur.opInc();
					// Couleur de fond
					p_couleur1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 3));
					// Couleur des entêtes
					p_couleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 1));
					// Couleur des traits
					p_couleur3.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 2));
					p_dateDuJour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("note"));
					// ;//------note ------------------
					// SI p_dateDuJour <> "" ALORS
					if(p_dateDuJour.opDiff("")
					) {
						p_indiceInfo.opInc();
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
						// The note entry carries no indication label, only the text and icon.
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("");
						http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),p_couleur3,p_couleur2));
					}
					// FIN
					// SI p_indiceInfo > 0 OU (p_indiceInfo = 0 ET openedInDetailState = Vrai) ALORS
					if(p_indiceInfo.opSup(0)
						|p_indiceInfo.opEgal(0, 0)&p_openedInDetailState.opEgal(true, 0)
					) {
						// SI openedInDetailState = Vrai ALORS
						if(p_openedInDetailState.opEgal(true, 0)
						) {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),p_couleur3,p_couleur2));
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");
							// sinon
						} else {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("block_type").setValeur("content");
						http.get("bloks").get(p_indiceBloc).get("block_name").setValeur("Note");
						// Couleur de fond
						http.get("bloks").get(p_indiceBloc).get("properties").get("color").setValeur(p_couleur1);
						// Couleur des entêtes
						http.get("bloks").get(p_indiceBloc).get("properties").get("colorLight").setValeur(p_couleur2);
						// Couleur des traits
						http.get("bloks").get(p_indiceBloc).get("properties").get("linesColor").setValeur(p_couleur3);
						// sinon
					} else {
						p_indiceBloc.opDec();
						p_indiceCouleur.opDec();
					}
					// FIN
					// ;---DOCUMENT OPPORTUNITE---------------------------------------------------------------------------------------------
					// Nouveau bloc document opportunité
					p_indiceBloc.opInc();
					// Same block set-up, for the associated documents.
					p_indiceInfo.setValeur(0);
					p_indiceCouleur.opInc();
					// Couleur de fond
					p_couleur1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 3));
					// Couleur des entêtes
					p_couleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 1));
					// Couleur des traits
					p_couleur3.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 2));
					// ;//-----------------ajout d'un document associés ------------------------
					r.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
					// %1 is replaced with the opportunity idinterne, which ends up inside the
					// quoted WHERE value.
					r.setValeur(WDAPIChaine.chaineConstruit(r, WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne")));
					// SI HExecuteRequêteSQL(p_connectionName, 0, r) ALORS
					if(WDAPIHF.hExecuteRequeteSQL(p_connectionName, new WDEntier4(0), r).getBoolean()
					) {
						// POUR TOUT Enregistrement DE p_connectionName
						IWDParcours parcoursDocuments = null;
						try {
							// Walks every row returned by the query above. The finally below ends
							// the walk even if building an entry throws.
							parcoursDocuments = WDParcoursFichier.pourTout(p_connectionName, null, true);
							while(parcoursDocuments.testParcours()) {
								// p_dateDuJour serves as the scratch value for every field in this
								// procedure, here the document name. Rows with an empty name are
								// skipped and not counted.
								p_dateDuJour.setValeur(p_connectionName.get("NomDocument"));
								// SI p_dateDuJour <> "" ALORS
								if(p_dateDuJour.opDiff("")
								) {
									p_indiceInfo.opInc();
									http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
									http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_dateDuJour));
									// Document entries have no indication. Clicking one opens it
									// in VisualiserDoc_GED by its IDInterne.
									http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur("");
									http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(p_connectionName.get("IDInterne")).opPlus("')"));
									// The scratch value is overwritten with the extension only
									// after the name has been stored. From here it picks the icon,
									// and any extension not listed gets the default icon.
									p_dateDuJour.setValeur(p_connectionName.get("ExtentionFichier"));
									// cas d'un document PDF
									// SI p_dateDuJour = ".PDF" OU p_dateDuJour = ".pdf" ALORS
									if(p_dateDuJour.opEgal(".PDF", 0)
										|p_dateDuJour.opEgal(".pdf", 0)
									) {
										http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"),p_couleur3,p_couleur2));
										// cas d'un document Word
										// SINON SI p_dateDuJour = ".doc" OU p_dateDuJour = ".docx" ALORS
									} else if(p_dateDuJour.opEgal(".doc", 0)
										|p_dateDuJour.opEgal(".docx", 0)
									) {
										http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"),p_couleur3,p_couleur2));
										// cas d'un document Excel
										// SINON SI p_dateDuJour = ".xls" OU p_dateDuJour = ".xlsx" ALORS
									} else if(p_dateDuJour.opEgal(".xls", 0)
										|p_dateDuJour.opEgal(".xlsx", 0)
									) {
										http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"),p_couleur3,p_couleur2));
										// cas d'un document image
										// SINON SI p_dateDuJour = ".png" OU p_dateDuJour = ".jpg" OU p_dateDuJour = ".jpeg"  ALORS
									} else if(p_dateDuJour.opEgal(".png", 0)
										|p_dateDuJour.opEgal(".jpg", 0)
										|p_dateDuJour.opEgal(".jpeg", 0)
									) {
										http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"),p_couleur3,p_couleur2));
										// cas par défaut
									} else {
										http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"),p_couleur3,p_couleur2));
									}
									// FIN
								}
								// FIN
								
							}
						}
						finally {
							// The walk may be null if pourTout threw before assigning it.
							if(parcoursDocuments != null) {
								parcoursDocuments.finParcours();
							}
						}
						// FIN
					}
					// FIN
					// SI p_indiceInfo > 0 OU (p_indiceInfo = 0 ET openedInDetailState = Vrai) ALORS
					if(p_indiceInfo.opSup(0)
						|p_indiceInfo.opEgal(0, 0)&p_openedInDetailState.opEgal(true, 0)
					) {
						// SI openedInDetailState = Vrai ALORS
						if(p_openedInDetailState.opEgal(true, 0)
						) {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),p_couleur3,p_couleur2));
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','13')");
							// sinon
						} else {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("block_type").setValeur("content");
						// &nbsp; keeps the two words together on one line in the HTML block title.
						http.get("bloks").get(p_indiceBloc).get("block_name").setValeur("Document&nbsp;associés");
						// Couleur de fond
						http.get("bloks").get(p_indiceBloc).get("properties").get("color").setValeur(p_couleur1);
						// Couleur des entêtes
						http.get("bloks").get(p_indiceBloc).get("properties").get("colorLight").setValeur(p_couleur2);
						// Couleur des traits
						http.get("bloks").get(p_indiceBloc).get("properties").get("linesColor").setValeur(p_couleur3);
						// sinon
					} else {
						p_indiceBloc.opDec();
						p_indiceCouleur.opDec();
					}
					// FIN
					// bloc pages perso
					p_indiceBloc.opInc();
					// Same block set-up, for Pages perso.
					p_indiceInfo.setValeur(0);
					p_indiceCouleur.opInc();
					// Couleur de fond
					p_couleur1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 3));
					// Couleur des entêtes
					p_couleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 1));
					// Couleur des traits
					p_couleur3.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 2));
					// le bloc est toujours affiché
					p_indiceInfo.setValeur(1);
					// SI p_indiceInfo > 0 OU (p_indiceInfo = 0 ET openedInDetailState = Vrai) ALORS
					if(p_indiceInfo.opSup(0)
						|p_indiceInfo.opEgal(0, 0)&p_openedInDetailState.opEgal(true, 0)
					) {
						// SI openedInDetailState = Vrai ALORS
						if(p_openedInDetailState.opEgal(true, 0)
						) {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),p_couleur3,p_couleur2));
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','14')");
							// sinon
						} else {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("block_type").setValeur("content");
						// Same non-breaking space as the documents block title.
						http.get("bloks").get(p_indiceBloc).get("block_name").setValeur("Pages&nbsp;perso");
						// Couleur de fond
						http.get("bloks").get(p_indiceBloc).get("properties").get("color").setValeur(p_couleur1);
						// Couleur des entêtes
						http.get("bloks").get(p_indiceBloc).get("properties").get("colorLight").setValeur(p_couleur2);
						// Couleur des traits
						http.get("bloks").get(p_indiceBloc).get("properties").get("linesColor").setValeur(p_couleur3);
						// sinon
					} else {
						p_indiceBloc.opDec();
						p_indiceCouleur.opDec();
					}
					// FIN
					// ---actions commerciales
					// Nouveau bloc actions commerciales
					p_indiceBloc.opInc();
					// Same block set-up, for the commercial actions.
					p_indiceInfo.setValeur(0);
					p_indiceCouleur.opInc();
					// Couleur de fond
					p_couleur1.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 3));
					// Couleur des entêtes
					p_couleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 1));
					// Couleur des traits
					p_couleur3.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(p_indiceCouleur, 2));
					// ;//------liste des actions commerciales ------------------
					r.setValeur("select TOP 20\r\n"
					+ "activité.IDInterne,\r\n"
					+ "activité.TypeActivité,\r\n"
					+ "activité.Sujet,\r\n"
					+ "activité.Priorité,\r\n"
					+ "activité.DateHeureDébut,\r\n"
					+ "activité.DateHeureFin\r\n"
					+ "\r\n"
					+ "FROM activité\r\n"
					+ "\r\n"
					+ "WHERE \r\n"
					+ "activité.IDInterne_Opportunité= '%1' \r\n"
					+ "order by activité.DateHeureDébut DESC\r\n"
					+ "\r\n"
					+ "");
					r.setValeur(WDAPIChaine.chaineConstruit(r, WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne")));
					// SI HExecuteRequêteSQL(p_connectionName, 0, r) ALORS
					if(WDAPIHF.hExecuteRequeteSQL(p_connectionName, new WDEntier4(0), r).getBoolean()
					) {
						// POUR TOUT Enregistrement DE p_connectionName
						IWDParcours parcoursActions = null;
						try {
							parcoursActions = WDParcoursFichier.pourTout(p_connectionName, null, true);
							while(parcoursActions.testParcours()) {
								// Unlike documents, every activity row adds an entry, even when
								// the type, dates and subject are all empty.
								p_indiceInfo.opInc();
								http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("type").setValeur("simple");
								// construction du libellé de la tache
								p_nomActivite.setValeur("");
								// SI activité.TypeActivité <> "" ALORS
								if(p_connectionName.get("TypeActivité").opDiff("")
								) {
									p_nomActivite.setValeur(p_connectionName.get("TypeActivité").opPlus("\r\n"));
								}
								// FIN
								// SI DateValide( Gauche( activité.DateHeureDébut , 8 ) ) ALORS
								if(WDAPIDate.dateValide(WDAPIChaine.gauche(p_connectionName.get("DateHeureDébut"), 8)).getBoolean()
								) {
									p_nomActivite.setValeur(p_nomActivite.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(p_connectionName.get("DateHeureDébut"), "JJ/MM/AAAA")));
								}
								// FIN
								// SI DateValide( Gauche( activité.DateHeureFin , 8 ) ) ALORS
								if(WDAPIDate.dateValide(WDAPIChaine.gauche(p_connectionName.get("DateHeureFin"), 8)).getBoolean()
								) {
									p_nomActivite.setValeur(p_nomActivite.opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(p_connectionName.get("DateHeureFin"), "JJ/MM/AAAA")));
								}
								// FIN
								http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(p_nomActivite));
								// The activity subject is shown as the indication below the
								// constructed label.
								http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("indication").setValeur(p_connectionName.get("Sujet"));
								// SI p_devis = Vrai ALORS
								if(p_devis.opEgal(true, 0)
								) {
									// The doubled backslash puts \' into the script text, so the
									// apostrophe in "l'action" does not end the single-quoted
									// argument.
									http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Act','").opPlus(p_connectionName.get("IDInterne")).opPlus("','Consultation de l\\'action commerciale')"));
									// sinon
								} else {
									http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("onclick_function").setValeur("");
								}
								// FIN
								http.get("bloks").get(p_indiceBloc).get("info").get(p_indiceInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("71.svg"),p_couleur3,p_couleur2));
							}
						}
						finally {
							// Same guard for the activities walk.
							if(parcoursActions != null) {
								parcoursActions.finParcours();
							}
						}
						// FIN
					}
					// FIN
					// SI p_indiceInfo > 0 OU (p_indiceInfo = 0 ET openedInDetailState = Vrai) ALORS
					if(p_indiceInfo.opSup(0)
						|p_indiceInfo.opEgal(0, 0)&p_openedInDetailState.opEgal(true, 0)
					) {
						// SI openedInDetailState = Vrai ALORS
						if(p_openedInDetailState.opEgal(true, 0)
						) {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),p_couleur3,p_couleur2));
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','6')");
							// sinon
						} else {
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("state").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("image").setValeur("");
							http.get("bloks").get(p_indiceBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						// FIN
						http.get("bloks").get(p_indiceBloc).get("block_type").setValeur("content");
						http.get("bloks").get(p_indiceBloc).get("block_name").setValeur("Actions commerciales");
						// Couleur de fond
						http.get("bloks").get(p_indiceBloc).get("properties").get("color").setValeur(p_couleur1);
						// Couleur des entêtes
						http.get("bloks").get(p_indiceBloc).get("properties").get("colorLight").setValeur(p_couleur2);
						// Couleur des traits
						http.get("bloks").get(p_indiceBloc).get("properties").get("linesColor").setValeur(p_couleur3);
						// sinon
					} else {
						p_indiceBloc.opDec();
						p_indiceCouleur.opDec();
					}
					// FIN
					// ---/actions commerciales
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// retour de la page HTML
					return fWD_genererConsultationHTML(http);
					// sinon
				} else {
					// ;--- il n'y a pas de fiche opportunité sélectionnée
					// Sablier(Faux) ;
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Info("Fiche absente") ;
					WDAPIDialogue.info("Fiche absente");
				}
				// FIN
				return new WDChaineU("");
				// FIN PROCEDURE
			}
			// -- GESTION EXCEPTION ---
			catch (WDException e) {
				// Handled exceptions turn the hourglass off, show the exception text followed by
				// the info selected by vWD_ErrExceptCode, and return an empty string.
				if (e.catch_GEN()) {
					// Sablier(Faux)
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// affiche l'information de l'exception suivie de son code
					WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
					// An empty string tells the caller no page was produced.
					return new WDChaineU("");
				}
				else {
					// Exceptions this procedure does not handle pass on their own return value.
					return e.getValeurRetour();
				}
			}
			catch (WDErreurNonFatale e) {
				// Non-fatal errors are handled generically, and their return value is passed
				// through.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			// Always closes what initExecProcGlobale opened, including after the early
			// authorisation return.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Defaults: not opened in detail state, p_devis true.
	 */
	public static WDObjet fWD_affichOpportunite_HTML(final WDObjet param1) {
		return fWD_affichOpportunite_HTML(param1,new WDBooleen(false),new WDBooleen(true));
	}
	
	/**
	 * p_devis defaults to true.
	 */
	public static WDObjet fWD_affichOpportunite_HTML(final WDObjet param1, final WDObjet param2) {
		return fWD_affichOpportunite_HTML(param1,param2,new WDBooleen(true));
	}
	
	@Override
	protected String getNomCollection() {
		// Collection name used by the runtime for these procedures.
		return "COL_ConsultationHTML";
	}

	public static final GWDCPCOL_ConsultationHTML getInstance() {
		return ms_instance;
	}

	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/*
	 * Procedures that build HTML consultation pages. Every method is static and runs through the
	 * shared ms_instance.
	 */


	/**
	 * Returns the value as the content of a quoted JavaScript string literal.
	 */
	private static WDChaineU texteJS(WDObjet valeur) {
		// Works one UTF-16 unit at a time. Surrogate pairs pass through unchanged, since neither
		// half is in the escape list. An empty value gives an empty string.
		String s = valeur.getString();
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': case '\'': case '"': case '<': case '>': case '&':
				case '\r': case '\n': case '\u2028': case '\u2029':
					sb.append(String.format("\\u%04x", (int) c));
					break;
				default:
					sb.append(c);
			}
		}
		return new WDChaineU(sb.toString());
	}

	/**
	 * Builds the HTML consultation page of a lead: fills the content blocks of the page
	 * from the lead and its related records, then returns the generated page.
	 */
	public static WDObjet fWD_affichLeads_HTML(WDObjet vWDP_id, WDObjet vWDP_editPossible, WDObjet vWDP_BoutonModif) {
		try {
			// Pairs with finExecProcGlobale in the finally below, which runs on every return, the
			// early ones included.
			ms_instance.initExecProcGlobale("AffichLeads_HTML");

			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			try {
				// jsonFiche starts unallocated and is allocated below
				WDObjet vWDL_jsonFiche = WDVarNonAllouee.ref;
				WDEntier4 vWDL_indiceBLOK = new WDEntier4();
				WDEntier4 vWDL_indiceINFO = new WDEntier4();
				WDChaineU vWDL_description = new WDChaineU();
				WDChaineU vWDL_couleur = new WDChaineU();
				WDChaineU vWDL_couleurClaire = new WDChaineU();
				WDChaineU vWDL_couleurFonce = new WDChaineU();
				WDEntier4 vWDL_idCollonne = new WDEntier4();
				WDChaineU vWDL_requete = new WDChaineU();
				WDSourceDonnees vWDL_SdReqQ = new WDSourceDonnees();
				WDChaineU vWDL_ligneActiv = new WDChaineU();

				// Each argument is normalized by its position, 1 to 3, before use.
				vWDP_id = WDParametre.traiterParametre(vWDP_id, 1, 16, 0);
				vWDP_editPossible = WDParametre.traiterParametre(vWDP_editPossible, 2, 1, 0);
				vWDP_BoutonModif = WDParametre.traiterParametre(vWDP_BoutonModif, 3, 1, 0);

				try {
					// The JSON object must be allocated before the first get on it. Every entry of
					// the page is reached through nested get calls on this object.
					vWDL_jsonFiche = new WDInstance(new WDJSON());
					// One data source serves both SQL queries below, one after the other.
					vWDL_SdReqQ.initSource("sdReqSQL", "", false);

					// Autorisation d'accès au module CRM - Leads
					// SI GesCom.Autorisation_CRM_Leads <> 1 ALORS
					if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_CRM_Leads_45.opDiff(1)) {
						// Checked before the hourglass is turned on, so this early return has
						// nothing to switch off. This path returns a WDBooleen false, while the
						// other paths return a string.
						WDAPIDialogue.info("Vous n'avez pas les autorisations n\u00e9cessaires pour acc\u00e9der \u00e0 ces informations.");
						return new WDBooleen(false);
					}

					// SABLIER Activer
					WDAPIDivers.sablier(new WDBooleen(true).getInt());

					// SI HLitRecherche(leads,idinterne,id,correspondance) OU id = '*'
					if (WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("leads"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWDP_id, 524288L).getBoolean()
							| vWDP_id.opEgal("*", 0)) {
						// 	SI id = '*' ALORS
						if (vWDP_id.opEgal("*", 0)) {
							// 		HRAZ(leads)
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("leads"));
						}
						// Calculer taille de l'écran
						GWDCPCOL_ProceduresGlobales
							.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));

						// SI gnLargeurScreen >= 710 ALORS
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(710)) {
							// jsonFiche::device = "T"
							vWDL_jsonFiche.get("device").setValeur("T");
						} else {
							// jsonFiche::device = "S"
							vWDL_jsonFiche.get("device").setValeur("S");
						}
						// 	jsonFiche::numero = ""
						vWDL_jsonFiche.get("numero").setValeur("");
						// 	jsonFiche::fiche = leads::libelle
						vWDL_jsonFiche.get("fiche").setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("libelle"));

						// Bloc "Identité"
						// indiceBLOK++
						vWDL_indiceBLOK.opInc();
						// indiceINFO = 0
						vWDL_indiceINFO.setValeur(0);
						// idCollonne++
						vWDL_idCollonne.opInc();
						// Couleurs du bloc
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						// Columns of the CouleurConsult row: 3 gives the block color, 1 the light
						// shade (colorLight), 2 the dark shade (linesColor). The two shades are
						// also passed to fWD_colorierIcoHTML for every icon of the block. The row
						// index is idCollonne, which counts the blocks kept so far plus this one.
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						// description = leads::civilite + " " + leads::nom
						vWDL_description.setValeur((WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("civilite")).opPlus(" ").opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("nom")));
						// SI SansEspace(description) <> "" ALORS
						if (WDAPIChaine.sansEspace(vWDL_description).opDiff("")) {
							// 	indiceINFO++
							vWDL_indiceINFO.opInc();
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::type = "simple"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::name = description
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::indication = ""
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::onclick_function =
							// "WL.Execute('Click_To_MAPS_V6','" + leads::pays  + "','" + leads::cp  +
							// "','" + leads::ville  + "','" + leads::adresse1  + "','" + leads::adresse2
							// + "')"
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
									"onclick_function")
								.setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(
									texteJS(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("pays")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("cp")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("ville")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("adresse1")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("adresse2")))
									.opPlus("')"));
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::image =
							// colorierIco("25.svg",couleurFonce,couleurClaire)
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales
									.fWD_colorierIcoHTML(new WDChaineU("25.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// description = leads::adresse1 + crlf + leads::adresse2 + crlf + leads::cp +
						// crlf + leads::ville + " " + leads::pays
						vWDL_description.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("adresse1")
								.opPlus(new WDChaineOptionnelle("\r\n"))
								.opPlus(
									WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("adresse2"))
								.opPlus(new WDChaineOptionnelle("\r\n"))
								.opPlus(
									WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("cp"))
								.opPlus(new WDChaineOptionnelle("\r\n"))
								.opPlus(
									WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("ville"))
								.opPlus(" ")
								.opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("pays")));
						// 	SI SansEspace(description) <> "" ALORS
						if (WDAPIChaine.sansEspace(vWDL_description).opDiff("")) {
							// 	indiceINFO++
							vWDL_indiceINFO.opInc();
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::type = "simple"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::name = description
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::indication = ""
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::onclick_function =
							// "WL.Execute('Click_To_MAPS_V6','" + leads::pays  + "','" + leads::cp  + "','"
							// + leads::ville  + "','" + leads::adresse1  + "','" + leads::adresse2  +
							// "')"
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
									"onclick_function")
								.setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(
									texteJS(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("pays")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("cp")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("ville")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("adresse1")))
									.opPlus("','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("adresse2")))
									.opPlus("')"));
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::image =
							// colorierIco("3.svg",couleurFonce,couleurClaire)
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales
									.fWD_colorierIcoHTML(new WDChaineU("3.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// SI leads::longitude <> "" ET leads::longitude <> 0 ET leads::latitude <>
						// "" ET leads::latitude <> 0 ALORS
						if (WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("longitude").opDiff("")
								& WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("longitude").opDiff(0)
								& WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("latitude").opDiff("")
								& WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("latitude").opDiff(0)) {
							// 	description = leads::longitude + " " + leads::latitude
							vWDL_description.setValeur((WDAPIHF.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("longitude")).opPlus(" ").opPlus(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("latitude")));
							// 	indiceINFO++
							vWDL_indiceINFO.opInc();
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::type = "simple"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::name = description
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::indication = "GPS"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("GPS");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::image =
							// colorierIco("26.svg",couleurFonce,couleurClaire)
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales
									.fWD_colorierIcoHTML(new WDChaineU("26.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							// 	SI editPossible = VRAI ALORS
							if (vWDP_editPossible.opEgal(true, 0)) {
								// jsonFiche::bloks[indiceBlok]::properties::edit_button::state = "visible"
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								// jsonFiche::bloks[indiceBlok]::properties::edit_button::image =
								// colorierIco("72.svg",couleurFonce,couleurClaire)
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								// jsonFiche::bloks[indiceBlok]::properties::edit_button::onclick_function =
								// "WL.Execute('AffichPlan','3')"
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("onclick_function")
									.setValeur("WL.Execute('AffichPlan','3')");
							} else {
								// Without edit rights the edit_button fields are still written, as
								// empty strings, so every kept block carries the same keys.
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							// 	jsonFiche::bloks[indiceBlok]::block_type = "content"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							// 	jsonFiche::bloks[indiceBlok]::block_name = "Identité"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Identit\u00e9");
							// 	jsonFiche::bloks[indiceBlok]::properties::color = couleur
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							// 	jsonFiche::bloks[indiceBlok]::properties::colorLight = couleurClaire
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							// 	jsonFiche::bloks[indiceBlok]::properties::linesColor = couleurFonce
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							// 	indiceBlok--
							vWDL_indiceBLOK.opDec();
							// 	idCollonne--
							vWDL_idCollonne.opDec();
						}

						// Bloc "Contact"
						vWDL_indiceBLOK.opInc();
						// Every block starts the same way: next slot in bloks, info numbering back
						// to 0, next color row, colors reloaded.
						vWDL_indiceINFO.setValeur(0);
						vWDL_idCollonne.opInc();
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						// SI leads::contact_civilite + leads::contact_nom + leads::contact_prenom <> "" ALORS
						if ((WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("contact_civilite").opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("contact_nom"))
								.opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("leads")
									.getRubriqueSansCasseNiAccent("contact_prenom"))).opDiff("")) {
							// 	indiceINFO++
							vWDL_indiceINFO.opInc();
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::type = "simple"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::name = leads::contact_civilite
							// + " " + Majuscule(leads::contact_nom) + " " + leads::contact_prenom
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("contact_civilite")
										.opPlus(new WDChaineOptionnelle(" "))
										.opPlus(WDAPIChaine
											.majuscule(
												WDAPIHF
													.getFichierSansCasseNiAccent("leads")
													.getRubriqueSansCasseNiAccent("contact_nom")))
										.opPlus(new WDChaineOptionnelle(" "))
										.opPlus(
											WDAPIHF
												.getFichierSansCasseNiAccent("leads")
												.getRubriqueSansCasseNiAccent("contact_prenom"))));
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::indication = "Contact"
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("Contact");
							// 	jsonFiche::bloks[indiceBlok]::info[indiceINFO]::image =
							// colorierIco("2.svg",couleurFonce,couleurClaire)
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales
									.fWD_colorierIcoHTML(new WDChaineU("2.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
							// 	SI leads::contact_fonction <> "" ALORS
							if (WDAPIHF
								.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("contact_fonction").opDiff("")) {
								// The fonction, tel, gsm and mail entries are nested inside the
								// contact-name test. They are left out whenever contact_civilite,
								// contact_nom and contact_prenom are all empty, even if these
								// fields hold values.
								vWDL_indiceINFO.opInc();
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("type")
									.setValeur("simple");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("name")
									.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("contact_fonction")));
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("indication")
									.setValeur("Fonction");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("57.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
							}
							// 	SI leads::tel <> "" ALORS
							if (WDAPIHF
								.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("tel").opDiff("")) {
								// tel and gsm share icon 4.svg and the same ComposerTel call. The
								// name shows the field through fWD_changeRCenBR, while the onclick
								// argument gets the texteJS form.
								vWDL_indiceINFO.opInc();
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("type")
									.setValeur("simple");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("name")
									.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("tel")));
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("indication")
									.setValeur("");
								// 	"WL.Execute('ComposerTel','" + leads::tel + "')"
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
										"onclick_function")
									.setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("tel")))
										.opPlus("')"));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("4.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
							}
							// 	SI leads::gsm <> "" ALORS
							if (WDAPIHF
								.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("gsm").opDiff("")) {
								vWDL_indiceINFO.opInc();
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("type")
									.setValeur("simple");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("name")
									.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("gsm")));
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("indication")
									.setValeur("");
								// 	"WL.Execute('ComposerTel','" + leads::gsm + "')"
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
										"onclick_function")
									.setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("gsm")))
										.opPlus("')"));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("4.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
							}
							// 	SI leads::mail <> "" ALORS
							if (WDAPIHF
								.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("mail").opDiff("")) {
								vWDL_indiceINFO.opInc();
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("type")
									.setValeur("simple");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("name")
									.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("mail")));
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("indication")
									.setValeur("");
								// 	"WL.Execute('EnvoyerMail','" + leads::mail + "')"
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
										"onclick_function")
									.setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(
										texteJS(WDAPIHF
											.getFichierSansCasseNiAccent("leads")
											.getRubriqueSansCasseNiAccent("mail"))).opPlus("')"));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("6.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
							}
						}
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							// The test above reads indiceINFO > 0 OR (indiceINFO = 0 AND
							// editPossible), because & binds tighter than |. An empty block is
							// kept only when it can be edited, and editPossible then decides
							// whether its edit button is filled in.
							if (vWDP_editPossible.opEgal(true, 0)) {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								// The AffichPlan argument is fixed per block: 3 Identité, 5
								// Contact, 4 Description, 6 Note, 13 Documents, 14 Pages perso, 7
								// Actions. It does not follow the block's slot, so dropping an
								// earlier block leaves it unchanged.
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("onclick_function")
									.setValeur("WL.Execute('AffichPlan','5')");
							} else {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Contact");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							// Undoing both increments lets the next block reuse this slot and this
							// color row. Kept blocks therefore stay numbered 1, 2, 3 with no gaps
							// and take colors in order. For example, if Identité is dropped,
							// Contact becomes bloks[1] with color row 1.
							vWDL_indiceBLOK.opDec();
							vWDL_idCollonne.opDec();
						}

						// Bloc "Description"
						vWDL_indiceBLOK.opInc();
						// The Description block gathers type, famille, sous-famille, statut,
						// origine, evaluation and collaborateur. Each is added only when its value
						// is present, and all reuse vWDL_description or the current record
						// buffers.
						vWDL_indiceINFO.setValeur(0);
						vWDL_idCollonne.opInc();
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						// description = leads::type
						vWDL_description.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("type"));
						// SI description <> "" ALORS
						if (vWDL_description.opDiff("")) {
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("Type de piste");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("64.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// description = leads::idinternefamille
						vWDL_description.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("idinternefamille"));
						// SI HLitRecherche(famille,famille.idinterne,description,correspondance) ET
						// famille.libelle <> "" ALORS
						if (WDAPIHF
							.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("famille"),
								WDAPIHF.getFichierSansCasseNiAccent("famille")
									.getRubriqueSansCasseNiAccent("idinterne"),
								vWDL_description, 524288L)
							.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("famille")
								.getRubriqueSansCasseNiAccent("libelle").opDiff("")) {
							// With && above, libelle is read only after the famille record was
							// found. When the lookup fails, no Famille entry is added.
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
										.getFichierSansCasseNiAccent("famille")
										.getRubriqueSansCasseNiAccent("libelle")));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("Famille");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("34.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// description = leads::idinternesousfamille
						vWDL_description.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("idinternesousfamille"));
						// SI HLitRecherche(sousfamille,sousfamille.idinterne,description,correspondance)
						// ET sousfamille.libelle <> "" ALORS
						if (WDAPIHF
							.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),
								WDAPIHF.getFichierSansCasseNiAccent("sousfamille")
									.getRubriqueSansCasseNiAccent("idinterne"),
								vWDL_description, 524288L)
							.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("sousfamille")
								.getRubriqueSansCasseNiAccent("libelle").opDiff("")) {
							// Same rule as for famille: the entry needs both a found sousfamille
							// record and a non-empty libelle. It shares icon 34.svg with famille.
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
										.getFichierSansCasseNiAccent("sousfamille")
										.getRubriqueSansCasseNiAccent("libelle")));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("Sous famille");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("34.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// SI leads::statut <> "" ALORS
						if (WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("statut").opDiff("")) {
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("statut")));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("Statut");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("83.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// SI leads::origine <> "" ALORS
						if (WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("origine").opDiff("")) {
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("origine")));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("Origine");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("98.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// SI leads::evaluation <> "" ALORS
						if (WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("evaluation").opDiff("")) {
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
										.getFichierSansCasseNiAccent("leads")
										.getRubriqueSansCasseNiAccent("evaluation")));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("\u00c9valuation");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("40.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// Collaborateur en charge
						// description = leads::idinterne_collaborateur
						vWDL_description.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("idinterne_collaborateur"));
						// SI HLitRecherche(collaborateur,idinterne,description,correspondance) ALORS
						if (WDAPIHF
							.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								vWDL_description, 524288L)
							.getBoolean()) {
							// 	description = collaborateur::nom + " " + collaborateur::prenom
							vWDL_description.setValeur((WDAPIHF.getFichierSansCasseNiAccent("collaborateur")
								.getRubriqueSansCasseNiAccent("nom"))
								.opPlus(" ").opPlus(WDAPIHF
										.getFichierSansCasseNiAccent("collaborateur")
										.getRubriqueSansCasseNiAccent("prenom")));
							// 	SI description <> "" ALORS
							if (vWDL_description.opDiff("")) {
								// description is nom + " " + prenom, so it always holds at least
								// the joining space. This entry is therefore added whenever the
								// collaborateur lookup succeeds.
								vWDL_indiceINFO.opInc();
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("type")
									.setValeur("simple");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("name")
									.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("info")
									.get(vWDL_indiceINFO)
									.get("indication")
									.setValeur("Collaborateur");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("5.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
							}
						}
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							if (vWDP_editPossible.opEgal(true, 0)) {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("onclick_function")
									.setValeur("WL.Execute('AffichPlan','4')");
							} else {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Description");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							vWDL_indiceBLOK.opDec();
							vWDL_idCollonne.opDec();
						}

						// Bloc "Note"
						vWDL_indiceBLOK.opInc();
						vWDL_indiceINFO.setValeur(0);
						vWDL_idCollonne.opInc();
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						// description = leads::note
						vWDL_description.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("leads")
							.getRubriqueSansCasseNiAccent("note"));
						// SI description <> "" ALORS
						if (vWDL_description.opDiff("")) {
							vWDL_indiceINFO.opInc();
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("type")
								.setValeur("simple");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("name")
								.setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("info")
								.get(vWDL_indiceINFO)
								.get("indication")
								.setValeur("");
							vWDL_jsonFiche
								.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
								.get("image")
								.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
									new WDChaineU("19.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
						}
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							if (vWDP_editPossible.opEgal(true, 0)) {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("onclick_function")
									.setValeur("WL.Execute('AffichPlan','6')");
							} else {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Note");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							vWDL_indiceBLOK.opDec();
							vWDL_idCollonne.opDec();
						}

						// Bloc "Documents associés"
						vWDL_indiceBLOK.opInc();
						vWDL_indiceINFO.setValeur(0);
						vWDL_idCollonne.opInc();
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						vWDL_requete.setValeur(
							"SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
						// %1 in the text above becomes the lead's idinterne, so only ged rows
						// whose IDInterne_Table_Externe matches this lead are listed.
						vWDL_requete.setValeur(WDAPIChaine.chaineConstruit(vWDL_requete,
							WDAPIHF
								.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("idinterne")));
						// SI HExecuteRequeteSQL(SdReqQ, correspondance, requete) ALORS
						if (WDAPIHF
							.hExecuteRequeteSQL(vWDL_SdReqQ, new WDEntier4(0), vWDL_requete)
							.getBoolean()) {
							// The traversal is ended either in the catch or after the try, so each
							// exit ends it exactly once.
							IWDParcours tank1 = null;

							try {
								tank1 = WDParcoursFichier.pourTout(vWDL_SdReqQ, null, true);

								// Rows whose NomDocument is empty are skipped without using an
								// index, so the info entries stay numbered 1, 2, 3 with no gaps.
								while (tank1.testParcours()) {

									// 	description = SdReqQ..NomDocument
									vWDL_description.setValeur(
										vWDL_SdReqQ.get("NomDocument"));
									// 	SI description <> "" ALORS
									if (vWDL_description.opDiff("")) {
										vWDL_indiceINFO.opInc();
										vWDL_jsonFiche.get("bloks")
											.get(vWDL_indiceBLOK)
											.get("info")
											.get(vWDL_indiceINFO)
											.get("type")
											.setValeur("simple");
										vWDL_jsonFiche.get("bloks")
											.get(vWDL_indiceBLOK)
											.get("info")
											.get(vWDL_indiceINFO)
											.get("name")
											.setValeur(
												GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_description));
										vWDL_jsonFiche.get("bloks")
											.get(vWDL_indiceBLOK)
											.get("info")
											.get(vWDL_indiceINFO)
											.get("indication")
											.setValeur("");
										// "WL.Execute('VisualiserDoc_GED','" + SdReqQ..IDInterne + "')"
										vWDL_jsonFiche
											.get("bloks").get(vWDL_indiceBLOK).get("info").get(
												vWDL_indiceINFO)
											.get("onclick_function")
											.setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(
												texteJS(vWDL_SdReqQ.get("IDInterne")))
												.opPlus("')"));

										// Icône selon l'extension du fichier
										vWDL_description.setValeur(
											vWDL_SdReqQ.get("ExtentionFichier"));

										// vWDL_description now holds the extension, the name
										// having already been stored. The extension is compared
										// with its leading dot, and case matters. .pdf is matched
										// in both cases, the other types only in lower case, so
										// .DOCX or .JPG fall through to the default 73.svg icon.
										if (vWDL_description.opEgal(".PDF", 0)
											|| vWDL_description.opEgal(".pdf", 0)) {
											vWDL_jsonFiche.get("bloks")
												.get(vWDL_indiceBLOK)
												.get("info")
												.get(vWDL_indiceINFO)
												.get("image")
												.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
													new WDChaineU("76.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
										} else {
											if (vWDL_description.opEgal(".doc", 0)
												|| vWDL_description.opEgal(".docx", 0)) {
												vWDL_jsonFiche
													.get("bloks")
													.get(vWDL_indiceBLOK)
													.get("info")
													.get(vWDL_indiceINFO)
													.get("image")
													.setValeur(
														GWDCPCOL_ProceduresGlobales
															.fWD_colorierIcoHTML(
																new WDChaineU("77.svg"),
																vWDL_couleurFonce,
																vWDL_couleurClaire));
											} else {
												if (vWDL_description.opEgal(".xls", 0)
													|| vWDL_description.opEgal(".xlsx", 0)) {
													vWDL_jsonFiche
														.get("bloks")
														.get(vWDL_indiceBLOK)
														.get("info")
														.get(vWDL_indiceINFO)
														.get("image")
														.setValeur(
															GWDCPCOL_ProceduresGlobales
																.fWD_colorierIcoHTML(
																	new WDChaineU("74.svg"),
																	vWDL_couleurFonce,
																	vWDL_couleurClaire));
												} else {
													if (vWDL_description.opEgal(".png", 0)
														|| (vWDL_description.opEgal(".jpg", 0)
															|| vWDL_description.opEgal(".jpeg", 0))) {
														vWDL_jsonFiche
															.get("bloks")
															.get(vWDL_indiceBLOK)
															.get("info")
															.get(vWDL_indiceINFO)
															.get("image")
															.setValeur(
																GWDCPCOL_ProceduresGlobales
																	.fWD_colorierIcoHTML(
																		new WDChaineU("75.svg"),
																		vWDL_couleurFonce,
																		vWDL_couleurClaire));
													} else {
														vWDL_jsonFiche
															.get("bloks")
															.get(vWDL_indiceBLOK)
															.get("info")
															.get(vWDL_indiceINFO)
															.get("image")
															.setValeur(
																GWDCPCOL_ProceduresGlobales
																	.fWD_colorierIcoHTML(
																		new WDChaineU("73.svg"),
																		vWDL_couleurFonce,
																		vWDL_couleurClaire));
													}
												}
											}
										}
									}
								}

							} catch (Throwable e) {
								// If the traversal was opened, it is ended before the failure goes
								// on. If ending it throws as well, that second throwable is the
								// one rethrown and the first is not.
								if (tank1 != null)
									try {
										tank1.finParcours();
									} catch (Throwable et) {
										try {
											throw e;
										} catch (Throwable ee) {
											throw rethrow$(et);
										}
									}
								try {
									throw e;
								} catch (Throwable ee) {
									throw rethrow$(e);
								}
							}
							// On a normal exit the traversal is ended here, before vWDL_SdReqQ is
							// reused for the activities query.
							if (tank1 != null)
								tank1.finParcours();
						}
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							if (vWDP_editPossible.opEgal(true, 0)) {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("onclick_function")
									.setValeur("WL.Execute('AffichPlan','13')");
							} else {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							// &nbsp; instead of a space keeps the two words together when the name
							// is rendered as HTML; Pages&nbsp;perso does the same.
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Document&nbsp;associ\u00e9s");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							vWDL_indiceBLOK.opDec();
							vWDL_idCollonne.opDec();
						}

						// Bloc "Pages perso" : toujours affiché
						vWDL_indiceBLOK.opInc();
						vWDL_indiceINFO.setValeur(0);
						vWDL_idCollonne.opInc();
						// idCollonne still advances, so this block takes the next color row like
						// any other kept block.
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						// indiceINFO = 1
						vWDL_indiceINFO.setValeur(1);
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							// indiceINFO was forced to 1 just above, so this test is always true.
							// Pages perso is always emitted, with no info entries of its own, and
							// only its edit button depends on editPossible.
							if (vWDP_editPossible.opEgal(true, 0)) {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("onclick_function")
									.setValeur("WL.Execute('AffichPlan','14')");
							} else {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Pages&nbsp;perso");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							vWDL_indiceBLOK.opDec();
							vWDL_idCollonne.opDec();
						}

						// Bloc "Actions commerciales"
						vWDL_indiceBLOK.opInc();
						vWDL_indiceINFO.setValeur(0);
						vWDL_idCollonne.opInc();
						vWDL_couleur.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 3));
						vWDL_couleurClaire.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 1));
						vWDL_couleurFonce.setValeur((GWDPGesCom_NuxiDev.getInstance()).vWD_CouleurConsult.get(vWDL_idCollonne, 2));
						// Les 20 dernières activités du lead
						vWDL_requete.setValeur(
							"select TOP 20\r\nactivit\u00e9.IDInterne,\r\nactivit\u00e9.TypeActivit\u00e9,\r\nactivit\u00e9.Sujet,\r\nactivit\u00e9.Priorit\u00e9,\r\nactivit\u00e9.DateHeureD\u00e9but,\r\nactivit\u00e9.DateHeureFin\r\n\r\nFROM activit\u00e9\r\n\r\nWHERE \r\nactivit\u00e9.IDInterne_Leads= '%1' \r\norder by activit\u00e9.DateHeureD\u00e9but DESC\r\n\r\n");
						// %1 is replaced by the lead's idinterne, inside the quotes of the WHERE
						// clause. TOP 20 with DESC ordering keeps the 20 most recent activities by
						// start date-time, newest first.
						vWDL_requete.setValeur(WDAPIChaine.chaineConstruit(vWDL_requete,
							WDAPIHF
								.getFichierSansCasseNiAccent("leads")
								.getRubriqueSansCasseNiAccent("idinterne")));
						// This query runs on the same vWDL_SdReqQ as the documents query and
						// replaces its result. The documents traversal has already been ended by
						// this point.
						if (WDAPIHF
							.hExecuteRequeteSQL(vWDL_SdReqQ, new WDEntier4(0), vWDL_requete)
							.getBoolean()) {
							IWDParcours tank2 = null;

							try {
								tank2 = WDParcoursFichier.pourTout(vWDL_SdReqQ, null, true);

								// Every row adds an entry with no emptiness test. The block is
								// therefore kept whenever the query returns at least one activity,
								// even with editPossible false.
								while (tank2.testParcours()) {
									// indiceINFO++
									vWDL_indiceINFO.opInc();
									// jsonFiche::bloks[indiceBlok]::info[indiceINFO]::type = "simple"
									vWDL_jsonFiche.get("bloks")
										.get(vWDL_indiceBLOK)
										.get("info")
										.get(vWDL_indiceINFO)
										.get("type")
										.setValeur("simple");
									// ligneActiv = ""
									vWDL_ligneActiv.setValeur("");
									// SI SdReqQ..TypeActivité <> "" ALORS ligneActiv = SdReqQ..TypeActivité + crlf
									if (vWDL_SdReqQ.get("TypeActivit\u00e9").opDiff("")) {
										// The type goes on its own line; the CRLF is part of the
										// text given to fWD_changeRCenBR.
										vWDL_ligneActiv.setValeur(vWDL_SdReqQ.get("TypeActivit\u00e9").opPlus("\r\n"));
									}
									// Date de début, si valide
									if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWDL_SdReqQ.get("DateHeureD\u00e9but"),
										8)).getBoolean()) {
										// dateValide checks only the first 8 characters of the
										// date-time, so any value whose date part is valid passes,
										// whatever its time part holds. A missing or invalid start
										// leaves out the " du " part; the end date is handled the
										// same way below with " au ". With neither date and no
										// type, the name is empty.
										vWDL_ligneActiv.setValeur(vWDL_ligneActiv.opPlus(" du ")
											.opPlus(WDAPIDate.dateVersChaine(vWDL_SdReqQ.get("DateHeureD\u00e9but"),
												"JJ/MM/AAAA")));
									}
									// Date de fin, si valide
									if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWDL_SdReqQ.get("DateHeureFin"), 8))
										.getBoolean()) {
										vWDL_ligneActiv.setValeur(vWDL_ligneActiv.opPlus(" au ")
											.opPlus(WDAPIDate.dateVersChaine(vWDL_SdReqQ.get("DateHeureFin"),
												"JJ/MM/AAAA")));
									}
									// jsonFiche::bloks[indiceBlok]::info[indiceINFO]::name = ligneActiv
									vWDL_jsonFiche.get("bloks")
										.get(vWDL_indiceBLOK)
										.get("info")
										.get(vWDL_indiceINFO)
										.get("name")
										.setValeur(
											GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWDL_ligneActiv));
									// jsonFiche::bloks[indiceBlok]::info[indiceINFO]::indication = SdReqQ..Sujet
									vWDL_jsonFiche
										.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO)
										.get("indication")
										.setValeur(vWDL_SdReqQ.get("Sujet"));
									// SI BoutonModif = VRAI ALORS
									if (vWDP_BoutonModif.opEgal(true, 0)) {
										vWDL_jsonFiche
											.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
												"onclick_function")
											.setValeur(new WDChaineU("WL.Execute('AffichFen','Act','").opPlus(
												texteJS(vWDL_SdReqQ.get("IDInterne")))
												.opPlus("','Consultation de l\\'action commerciale')"));
									} else {
										// With BoutonModif false the activity is still listed, but
										// its onclick_function is empty.
										vWDL_jsonFiche
											.get("bloks").get(vWDL_indiceBLOK).get("info").get(vWDL_indiceINFO).get(
												"onclick_function")
											.setValeur("");
									}
									// jsonFiche::bloks[indiceBlok]::info[indiceINFO]::image =
									// colorierIco("71.svg",couleurFonce,couleurClaire)
									vWDL_jsonFiche.get("bloks")
										.get(vWDL_indiceBLOK)
										.get("info")
										.get(vWDL_indiceINFO)
										.get("image")
										.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
											new WDChaineU("71.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								}

							} catch (Throwable e) {
								if (tank2 != null)
									try {
										tank2.finParcours();
									} catch (Throwable et) {
										try {
											throw e;
										} catch (Throwable ee) {
											throw rethrow$(et);
										}
									}
								try {
									throw e;
								} catch (Throwable ee) {
									throw rethrow$(e);
								}
							}
							if (tank2 != null)
								tank2.finParcours();
						}
						// SI indiceINFO > 0 OU (indiceINFO = 0 ET editPossible = VRAI) ALORS
						if (vWDL_indiceINFO.opSup(0)
							| vWDL_indiceINFO.opEgal(0, 0) & vWDP_editPossible.opEgal(true, 0)) {
							if (vWDP_editPossible.opEgal(true, 0)) {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("visible");
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get(
										"edit_button")
									.get("image")
									.setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
										new WDChaineU("72.svg"), vWDL_couleurFonce, vWDL_couleurClaire));
								vWDL_jsonFiche
									.get("bloks").get(vWDL_indiceBLOK).get("properties").get("edit_button")
									.get("onclick_function").setValeur("WL.Execute('AffichPlan','7')");
							} else {
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("state")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("image")
									.setValeur("");
								vWDL_jsonFiche.get("bloks")
									.get(vWDL_indiceBLOK)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
							}
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_type")
								.setValeur("content");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("block_name")
								.setValeur("Actions commerciales");
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("color")
								.setValeur(vWDL_couleur);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("colorLight")
								.setValeur(vWDL_couleurClaire);
							vWDL_jsonFiche.get("bloks")
								.get(vWDL_indiceBLOK)
								.get("properties")
								.get("linesColor")
								.setValeur(vWDL_couleurFonce);
						} else {
							vWDL_indiceBLOK.opDec();
							vWDL_idCollonne.opDec();
						}

						// SABLIER Désactiver
						WDAPIDivers.clavierVisible(false);
						// The hourglass is turned off and the keyboard hidden before the page is
						// generated and returned. The not-found and exception paths turn the
						// hourglass off separately.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());

						// RENVOYER genererConsultationHTML(jsonFiche)
						return fWD_genererConsultationHTML(vWDL_jsonFiche);
					}

					// Fiche introuvable
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Reached only when no leads record matches id and id is not '*'. With '*',
					// the leads buffer is cleared by hRaz and the page is built from empty fields.
					WDAPIDialogue.info("Fiche absente");
					// The not-found path returns an empty string after turning the hourglass off.
					return new WDChaineU("");
				} catch (WDException e) {
					// On a general exception the hourglass is turned off, exceptionInfo(0) and
					// exceptionInfo(ErrExceptCode) are shown together, and an empty string is
					// returned. Otherwise the value carried by the exception is returned.
					if (e.catch_GEN()) {
						WDAPIDivers.sablier(new WDBooleen(false).getInt());

						WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM
							.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
						return new WDChaineU(
							"");
					}
					return e.getValeurRetour();
				} catch (WDErreurNonFatale e) {
					// Non-fatal errors go through catch_GEN, and the procedure returns the value
					// the error carries.
					e.catch_GEN();
					return e.getValeurRetour();
				}
			} finally {
				// Closes the call opened by initExecProcGlobale whatever path leaves the
				// procedure.
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// Any other throwable, checked ones included, is passed on through rethrow$, so the
			// method need not declare it.
			throw rethrow$(undeclared$);
		}
	}

	// editPossible = Faux, BoutonModif = Vrai
	public static WDObjet fWD_affichLeads_HTML(WDObjet vWDP_id) {
		return fWD_affichLeads_HTML(vWDP_id, new WDBooleen(false), new WDBooleen(true));
	}

	// BoutonModif = Vrai
	public static WDObjet fWD_affichLeads_HTML(WDObjet vWDP_id, WDObjet vWDP_editPossible) {
		return fWD_affichLeads_HTML(vWDP_id, vWDP_editPossible, new WDBooleen(true));
	}

	/*
	 * Collection des procédures globales : ConsultationHTML.
	 */

	
	
	/**
	 * Procédure globale : AffichActivite_HTML.
	 */
	public static WDObjet fWD_affichActivite_HTML( WDObjet wdParametre0, WDObjet wdParametre1, WDObjet wdParametre2 )
	{
		ms_instance.initExecProcGlobale( "AffichActivite_HTML" );
		// Automatic exception handling is enabled for this call, and errors arrive as WDException
		// in the catch below.
		WDAppelContexte.getContexte().activerGestionAutoException( 0 , null );
		try
		{
			// wdResultat stays unallocated until a branch assigns it. Every path that reaches the
			// final return sets it, either at generation or on "Fiche absente".
			WDObjet wdResultat = WDVarNonAllouee.ref;
			WDObjet wdNumBloc = new WDEntier4() ;
			WDObjet wdNbInfo = new WDEntier4() ;
			WDObjet wdValeur = new WDChaineU();
			WDObjet wdCouleur = new WDChaineU();
			WDObjet wdCouleurC = new WDChaineU();
			WDObjet wdCouleurT = new WDChaineU();
			WDObjet wdNumCouleur = new WDEntier4() ;
			WDObjet wdIdinterne = WDParametre.traiterParametre( wdParametre0, 1 , 16, 0 );
			WDObjet wdModifiable = WDParametre.traiterParametre( wdParametre1, 2 , 1, 0 );
			WDObjet wdAvecLien = WDParametre.traiterParametre( wdParametre2, 3 , 1, 0 );
			try
			{

				// Tree filled below: device, numero and fiche at the top, then bloks[n] with
				// block_type, block_name, properties (colours and edit_button) and info[m]. Each
				// info holds type, name, indication, image and, for linked entries,
				// onclick_function.
				WDObjet wdBloktemp = new WDInstance(new WDJSON( ));
				
				// Contrôle Autorisations les Activites
				if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_CRM_Activites_49 .opDiff(1)) {
					WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
					// This path returns a boolean false. A missing record or a handled error
					// returns "", and success returns the generated consultation, so callers
					// receive different types. It exits before the hourglass is turned on, and the
					// finally block still runs.
					return new WDBooleen( false );
				}
				
				// The hourglass is turned off again before generation, on the "Fiche absente"
				// branch and in the handled-exception branch.
				WDAPIDivers.sablier(new WDBooleen( true ).getInt());
				

				// The single | evaluates both sides, so the lookup runs even when the id is "*". A
				// "*" call builds the consultation without a found record, from the reset buffer
				// below, so blocks mostly appear only through the editable rule.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdIdinterne, 524288L).getBoolean()
						 | wdIdinterne.opEgal("*",0) ){
					
					if(wdIdinterne.opEgal("*",0)){
							// Without this reset, a "*" call would display whatever the activite
							// buffer last held.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activite"));
					}
					// Mettre à jour les dimensions d'écran
					GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					
					// Déterminer le device à utiliser
					if(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(710)){
						// gnLargeurScreen is refreshed by calculTailleEcran just above, so this
						// test must stay after that call. A width of 710 or more gives "T": 720
						// gives "T", 700 gives "S".
						wdBloktemp.get("device").setValeur("T");
					}else{
						wdBloktemp.get("device").setValeur("S");
					}
					
					// Numéro
					wdBloktemp.get("numero").setValeur("");
					
					// Nom de la fiche
					wdBloktemp.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"));
					
					/* === TYPE / SOUS TYPE / STATUT / PRIORITE / RAPPEL === */
					// Incrémentation des numéros de bloc
					wdNumBloc.opInc();

					// Initialiser la variable de comptage
					wdNbInfo.setValeur(0);

					// Couleur sélectionné pour le fond et trait
					wdNumCouleur.opInc();
					// Each kept block takes the next row of vWD_CouleurConsult. Column 3 gives
					// color, column 1 colorLight and column 2 linesColor, as set at the end of the
					// block. Icons are coloured with the line and light colours.
					wdCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,3));
					wdCouleurC.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,1));
					wdCouleurT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,2));
					
					
					// Within a block wdNbInfo starts at 0 and is incremented before each write, so
					// info entries are numbered from 1 with no gaps. An empty field adds nothing.
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("typeactivite"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Type");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),wdCouleurT,wdCouleurC));
					}
					
					// Here the field is tested before it is copied, unlike the other entries,
					// which copy first and then test. The outcome is the same.
					if(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite").opDiff("")){
						// Récupérer le sous type de l'activité
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("soustypeactivite"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Sous type");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("status"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Statut");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("priorite"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Priorité");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("40.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurerappel"));
					// Both conditions use &, so dateheureValide is called even on an empty value.
					// The entry is added only when the value is non-empty and a valid date-time,
					// then shown as day/month/year hours:minutes.
					if(wdValeur.opDiff("") & WDAPIDate.dateheureValide(wdValeur).getBoolean() ){
						// Mettre en forme la date
						wdValeur.setValeur(WDAPIDate.dateHeureVersChaine(wdValeur,"JJ/MM/AAAA HH:mm"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Date appel");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("44.svg"),wdCouleurT,wdCouleurC));
					}
					
					
					// A block is kept when it has at least one info, or when it is empty but
					// editable, so the user still gets an edit button to fill it in. An empty
					// read-only block is dropped by the else branch.
					if(wdNbInfo.opSup(0) | ( wdNbInfo.opEgal( 0 , 0) & wdModifiable.opEgal(true,0) ) ){
						// Editable
						if( wdModifiable.opEgal( true , 0 ) ){
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),wdCouleurT,wdCouleurC));
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
						}else{
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur("");
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						
						// Bloc de contenu
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_type").setValeur("content");
						
						// Titre du bloque
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_name").setValeur("Entité");
						
						// Couleurs du bloc
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("color").setValeur(wdCouleur);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("colorLight").setValeur(wdCouleurC);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("linesColor").setValeur(wdCouleurT);
					}else{
						// Pas d'info
						wdNumBloc.opDec();
						// The colour counter is rolled back together with the block number, so the
						// next block reuses both the freed index and the same colour row. For
						// example, if Entité is dropped, Rapport becomes block 1 with colour row 1
						// instead of block 2 with row 2. Nothing was written under the dropped
						// index, because every info write depends on a field test, so bloks keeps
						// no gap.
						wdNumCouleur.opDec();
					}
					
					/* === RAPPORT === */
					// Incrémentation des numéros de bloc
					wdNumBloc.opInc();
	
					// Initialiser la variable de comptage
					wdNbInfo.setValeur(0);
	
					// Couleur sélectionné pour le fond et trait
					wdNumCouleur.opInc();
					wdCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,3));
					wdCouleurC.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,1));
					wdCouleurT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,2));
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("rapport"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),wdCouleurT,wdCouleurC));
					}
					
					
					// Same keep-or-drop rule as the Entité block. The edit button here passes '5'
					// to AffichPlan, while Entité passes '3' and Description '4'.
					if(wdNbInfo.opSup(0) | ( wdNbInfo.opEgal( 0 , 0) & wdModifiable.opEgal(true,0) ) ){
						// Editable
						if( wdModifiable.opEgal( true , 0 ) ){
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),wdCouleurT,wdCouleurC));
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");
						}else{
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur("");
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						
						// Bloc de contenu
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_type").setValeur("content");
						
						// Titre du bloque
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_name").setValeur("Rapport");
						
						// Couleurs du bloc
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("color").setValeur(wdCouleur);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("colorLight").setValeur(wdCouleurC);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("linesColor").setValeur(wdCouleurT);
					}else{
						// Pas d'info
						wdNumBloc.opDec();
						wdNumCouleur.opDec();
					}
					
					/* === DESCRIPTION === */
					// Incrémentation des numéros de bloc
					wdNumBloc.opInc();
	
					// Initialiser la variable de comptage
					wdNbInfo.setValeur(0);
	
					// Couleur sélectionné pour le fond et trait
					wdNumCouleur.opInc();
					wdCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,3));
					wdCouleurC.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,1));
					wdCouleurT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(wdNumCouleur,2));
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("sujet"));
					if(wdValeur.opDiff("")){
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Sujet");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("62.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_de"));
					// hLitRecherche moves the collaborateur file onto the found record, and nom
					// and prenom below are read from it. The same file is searched again for
					// idinterne_collaborateur_pour, so each read must directly follow its own
					// lookup.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// If both nom and prenom are empty, the value is " ", which differs from
						// "", so the entry is still added.
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						
						if(wdValeur.opDiff("")){
							// Incrémentation de la variable de comptage
							wdNbInfo.opInc();
							
							// Version simplifiée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
							
							// Valeur affichée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
							
							// Indication de la zone
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Saisie Par ");
							
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),wdCouleurT,wdCouleurC));
						}
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_collaborateur_pour"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// The "Pour " prefix means the value is never empty, so the test below
						// always passes once the collaborator is found.
						wdValeur.setValeur(new WDChaineU("Pour ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom")).opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						
						if(wdValeur.opDiff("")){
							// Incrémentation de la variable de comptage
							wdNbInfo.opInc();
							
							// Version simplifiée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
							
							// Valeur affichée
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
							
							// Indication de la zone
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Saisie Pour");
							
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),wdCouleurT,wdCouleurC));
						}
					}
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheuredebut"));
					if(wdValeur.opDiff("") & WDAPIDate.dateheureValide(wdValeur).getBoolean() ){
						// Mettre en forme la date
						wdValeur.setValeur(WDAPIDate.dateHeureVersChaine(wdValeur,"JJ/MM/AAAA HH:mm"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Date de début");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("53.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("dateheurefin"));
					if(wdValeur.opDiff("") & WDAPIDate.dateheureValide(wdValeur).getBoolean() ){
						// Mettre en forme la date
						wdValeur.setValeur(WDAPIDate.dateHeureVersChaine(wdValeur,"JJ/MM/AAAA HH:mm"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Date de fin");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),wdCouleurT,wdCouleurC));
					}
					
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// Tiers, contact, leads and opportunite entries have no empty check. The
						// entry is added whenever the lookup finds the record, even if its labels
						// are blank.
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").opPlus( " - " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom")));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Tiers");
						
						// Ajouter un lien ?
						if(wdAvecLien.opEgal(true,0)){
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_tiers")).opPlus("','Consultation du Client')"));
						}else{
							// Pas d'action
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur("");
						}
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_contact"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						// Nom + prénom
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom").opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("prenom")));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Contact");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),wdCouleurT,wdCouleurC));
					}
					
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("leads"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("leads").getRubriqueSansCasseNiAccent("libelle"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Ajouter un lien ?
						if(wdAvecLien.opEgal(true,0)){
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Lead','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_leads")).opPlus("','Consultation du leads')"));
						}else{
							// Pas d'action
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur("");
						}
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Leads");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"),wdCouleurT,wdCouleurC));
					}
					
					// In the link text below, the Java "\\'" yields \' in the script, so the
					// apostrophe of "l'opportunité" does not end the single-quoted JavaScript
					// string. A link is built only when wdAvecLien is true; otherwise
					// onclick_function is set to "" explicitly.
					wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite"));
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wdValeur, 524288L).getBoolean()){
						wdValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"));
						
						// Incrémentation de la variable de comptage
						wdNbInfo.opInc();
						
						// Version simplifiée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("type").setValeur("simple");
						
						// Valeur affichée
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(wdValeur));
						
						// Ajouter un lien ?
						if(wdAvecLien.opEgal(true,0)){
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Opp','").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activite").getRubriqueSansCasseNiAccent("idinterne_opportunite")).opPlus("','Consultation de l\\'opportunité')"));
						}else{
							// Pas d'action
							wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("onclick_function").setValeur("");
						}
						
						// Indication de la zone
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("indication").setValeur("Opportunité");
						
						// Construire l'image
						wdBloktemp.get("bloks").get(wdNumBloc).get("info").get(wdNbInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("64.svg"),wdCouleurT,wdCouleurC));
					}

					// Ne pas afficher le bloc si aucune info	
					if(wdNbInfo.opSup(0) | ( wdNbInfo.opEgal(0,0) & wdModifiable.opEgal(true,0) )){
						// Editable
						if( wdModifiable.opEgal( true , 0 ) ){
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("visible");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),wdCouleurT,wdCouleurC));
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
						}else{
							// Etat du bouton
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("state").setValeur("");
							// Construire l'image
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("image").setValeur("");
							
							// Appel ACTION DU JAVASCRIPT
							wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
						}
						
						// Bloc de contenu
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_type").setValeur("content");
						
						// Titre du bloque
						wdBloktemp.get("bloks").get(wdNumBloc).get("block_name").setValeur("Description");
						
						// Couleurs du bloc
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("color").setValeur(wdCouleur);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("colorLight").setValeur(wdCouleurC);
						wdBloktemp.get("bloks").get(wdNumBloc).get("properties").get("linesColor").setValeur(wdCouleurT);
					}else{
						// Pas d'info
						wdNumBloc.opDec();
						wdNumCouleur.opDec();
					}
						
					// Fermer le clavier
					WDAPIDivers.clavierVisible(false);
					
					WDAPIDivers.sablier(new WDBooleen( false ).getInt());
					// Créer la fiche de consultation
					{
						// The JSON built above is handed to fWD_genererConsultationHTML, and its
						// result becomes the return value.
						wdResultat = fWD_genererConsultationHTML(wdBloktemp);
					}

				}else{
					WDAPIDivers.sablier(new WDBooleen( false ).getInt());
					WDAPIDialogue.info("Fiche absente");
					wdResultat = new WDChaineU("");
				}

			}
			catch( WDException wdExceptionError )
			{
				// When catch_GEN reports the exception handled, the hourglass is reset and a
				// message is shown, built from exceptionInfo(0) and the detail selected by
				// vWD_ErrExceptCode. Then "" is returned; otherwise the exception's own return
				// value is used.
				if( wdExceptionError.catch_GEN(  ) )
				{
					WDAPIDivers.sablier(new WDBooleen( false ).getInt());
					String vWD_ErrMessage = WDAPIVM.exceptionInfo( 0 ).opPlus( " " ).opPlus( WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt() ) ).getString();
					WDAPIDialogue.erreur( vWD_ErrMessage );
					wdResultat=new WDChaineU(""); 
					return wdResultat ;
				}
				return wdExceptionError.getValeurRetour();
			}
			catch( WDErreurNonFatale wdErreur )
			{
				wdErreur.catch_GEN(  );
				return wdErreur.getValeurRetour();
			}
			return wdResultat;
		}
		finally
		{
			// Pairs with initExecProcGlobale at entry and runs on every return, including the
			// early permission return.
			finExecProcGlobale(  );
		}
	}
	/**
	 * Procédure globale : AffichActivite_HTML.
	 */
	public static WDObjet fWD_affichActivite_HTML( WDObjet wdParametre0 )
	{
		// One-argument form: read-only, so no edit buttons, with links enabled on the tiers, leads
		// and opportunite entries.
		return fWD_affichActivite_HTML( wdParametre0 , new WDBooleen( false ) , new WDBooleen( true ) ) ;
	}
	/**
	 * Procédure globale : AffichActivite_HTML.
	 */
	public static WDObjet fWD_affichActivite_HTML( WDObjet wdParametre0 , WDObjet wdParametre1 )
	{
		// Two-argument form: links stay enabled.
		return fWD_affichActivite_HTML( wdParametre0 , wdParametre1 , new WDBooleen( true ) ) ;
	}

  /**
   * This overload defaults bTout to false and the view mode to "day". The dates are the planning's
   * period, with no extra filter; the resource code, label and colour have no slot in the planning.
   */
  public static WDObjet fWD_affichPlanning_HTML(final WDObjet pWD_DateDebut, final WDObjet pWD_DateFin, final WDObjet pWD_CodeRessource, final WDObjet pWD_Libelle, final WDObjet pWD_Color)
  {
    return fWD_affichPlanning_HTML(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), pWD_DateDebut, pWD_DateFin, new WDBooleen(false), new WDChaineU("day"));
  }

  /**
   * This overload keeps the given bTout and defaults the view mode to "day".
   */
  public static WDObjet fWD_affichPlanning_HTML(final WDObjet pWD_DateDebut, final WDObjet pWD_DateFin, final WDObjet pWD_CodeRessource, final WDObjet pWD_Libelle, final WDObjet pWD_Color, final WDObjet pWD_bTout)
  {
    return fWD_affichPlanning_HTML(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), pWD_DateDebut, pWD_DateFin, pWD_bTout, new WDChaineU("day"));
  }

  public static WDObjet fWD_genererConsultationHTML(WDObjet parTextToPrint) {
    // This is called before the try so that the finally block always has an open context to close,
    // including when the catch returns early.
    ms_instance.initExecProcGlobale("GénérerConsultationHTML");
    try {
      fr.pcsoft.wdjava.core.types.WDChaineU mywd_CurrentDirectory = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU fileTxt = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU str = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Option passée à hLitRecherche
      final long chigh = 1024*512;
      try {
        // Lecture du contenu du fichier config
        // Lecture de l'entrée 'bootstrap.min.css'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("bootstrap.min.css")}),
                chigh).getBoolean()
            )
        {
          // Each read must follow its own hLitRecherche, because the next search moves the same
          // file to another record. An entry that is not found leaves its variable as an empty
          // string, which is then substituted as is.
          fileTxt.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture du modèle 'html.txt'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("html.txt")}),
                chigh).getBoolean()
            )
        {
          mywd_CurrentDirectory.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture de l'entrée 'jquery.min.js'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("jquery.min.js")}),
                chigh).getBoolean()
            )
        {
          libJscript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // The array order is the template's parameter order: bootstrap CSS first, jQuery second,
        // the caller's text third. If 'html.txt' was not found the template is empty and the
        // result is empty.
        str.setValeur(
            fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(mywd_CurrentDirectory,
                new java.lang.String[] {
                  fileTxt.getString(),
                  libJscript.getString(),
                  parTextToPrint.getString()
                }
                )
            );
             
        // In test mode only, a copy is saved to a fixed local path for inspection; the returned
        // value is the same either way.
        if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
          // Ecriture du fichier en mode test
          fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(
              "C:\\Temp\\ConsultationClick.html",
              fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(str));
        }        
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException throwedVar) {
        // An error while reading or building the page is handled here. The caller receives the
        // error's return value instead of the HTML.
        throwedVar.catch_GEN();
        return throwedVar.getValeurRetour();
      }

      return str;
    } finally {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_genererPlanningHTML(WDObjet parTextToPrint) {
    ms_instance.initExecProcGlobale("GénérerPlanningHTML");
    try {
      fr.pcsoft.wdjava.core.types.WDChaineU mywd_MonModeleHTML = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript0 = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU libJscript2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaineU str = new fr.pcsoft.wdjava.core.types.WDChaineU();
      // Option passée à hLitRecherche
      final long chigh = 1024*512;
      try {
        // Lecture du contenu du fichier config
        // Lecture de l'entrée 'jquery-1.11.2.min.js'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("jquery-1.11.2.min.js")}),
                chigh).getBoolean()
            )
        {
          libJscript0.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture de l'entrée 'mobiscroll.jquery.min.css'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("mobiscroll.jquery.min.css")}),
                chigh).getBoolean()
            )
        {
          libJscript1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture de l'entrée 'mobiscroll.jquery.min.js'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("mobiscroll.jquery.min.js")}),
                chigh).getBoolean()
            )
        {
          libJscript2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // Lecture du modèle 'planning.txt'
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev"),
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typevaleurtxt"),
            new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {
                new fr.pcsoft.wdjava.core.types.WDChaineU("FICHIER"),
                new fr.pcsoft.wdjava.core.types.WDChaineU("planning.txt")}),
                chigh).getBoolean()
            )
        {
          mywd_MonModeleHTML.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("config_nuxidev").getRubriqueSansCasseNiAccent("valeurbin"));
        }
        // The four values fill the planning template by position: jQuery, the mobiscroll CSS, the
        // mobiscroll script, and then the caller's text. Reordering this array changes where each
        // one lands.
        str.setValeur(
            fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
                mywd_MonModeleHTML,
                new java.lang.String[] {
                    libJscript0.getString(),
                    libJscript1.getString(),
                    libJscript2.getString(),
                    parTextToPrint.getString()
                }
                ));

        // Every call writes to the same file name in the database folder, so each call replaces
        // the previous planning page.
        String file = GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("MyPlann.html").getString();
        fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(file, fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(str));
        // This returns the path of the saved file, not the HTML, unlike
        // fWD_genererConsultationHTML. The path is built the same way as on the line that saved
        // it.
        return GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("MyPlann.html");
      } catch (WDErreurNonFatale | WDException throwedVar) {
        // The caller receives the error's return value instead of the file path.
        throwedVar.catch_GEN();
        return throwedVar.getValeurRetour();
      }
    } finally {
      finExecProcGlobale();
    }    
  }

	public static WDObjet fWD_affichArticleHTML(WDObjet elVPairArticle)
	{
		return fWD_affichArticleHTML(elVPairArticle, new WDBooleen(false), new WDBooleen(true));
	}

	public static WDObjet fWD_affichArticleHTML(WDObjet elVPairArticle, WDObjet vxParCouleur)
	{
		return fWD_affichArticleHTML(elVPairArticle, vxParCouleur, new WDBooleen(true));
	}

	public static void fWD_visualiserDoc_GED(WDObjet gidInterne_GED)
	{
		ms_instance.initExecProcGlobale("VisualiserDoc_GED");
		try
		{
			WDObjet vsNomFichier = new WDChaineU();
			gidInterne_GED = WDParametre.traiterParametre(gidInterne_GED, 1, 16, 0);
			try
			{
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), gidInterne_GED, 524288L)
						.getBoolean())
				{
					GWDPGesCom_NuxiDev.getInstance();
					vsNomFichier.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument")));
					if (WDAPIFichier.fFichierExiste(vsNomFichier.getString()).getBoolean()
							&& !WDAPIFichier.fSupprime(vsNomFichier.getString()).getBoolean())
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					if (WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").opDiff(""))
					{
						if (WDAPIFichier.fSauveBuffer(vsNomFichier.getString(), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent(
								"binairedocument")).getBoolean())
							WDAPIDiversSTD.lanceAppliAssociee(vsNomFichier.getString());
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").opDiff(""))
					{
						WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").getString());
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	/**
	 * Phone or mobile line of a page: dials its number.
	 */
	public static void fWD_composerTel(WDObjet psNumero)
	{
		ms_instance.initExecProcGlobale("ComposerTel");
		try
		{
			psNumero = WDParametre.traiterParametre(psNumero, 1, 16, 0);
			try
			{
				WDAPITelephonie.telDemarreAppel(psNumero.getString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Mail line of a page: opens the mail app on a new mail to that address.
	 */
	public static void fWD_envoyerMail(WDObjet psAdresse)
	{
		ms_instance.initExecProcGlobale("EnvoyerMail");
		try
		{
			psAdresse = WDParametre.traiterParametre(psAdresse, 1, 16, 0);
			try
			{
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getDestinataire().get(1).setValeur(psAdresse);
				WDVariableEmail.getSujet().setValeur("");
				WDVariableEmail.getMessage().setValeur("");
				WDVariableEmail.getNbAttache().setValeur(0);
				WDAPIEmail.emailLanceAppli();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Address line of a page: opens the map app at that place (the address lines, then postcode and
	 * city, then country; the empty parts are left out).
	 */
	public static void fWD_click_To_MAPS_V6(WDObjet psPays, WDObjet psCP, WDObjet psVille, WDObjet psAdresse1, WDObjet psAdresse2)
	{
		ms_instance.initExecProcGlobale("Click_To_MAPS_V6");
		try
		{
			WDObjet vsLieu = new WDChaineU();
			psPays = WDParametre.traiterParametre(psPays, 1, 16, 0);
			psCP = WDParametre.traiterParametre(psCP, 2, 16, 0);
			psVille = WDParametre.traiterParametre(psVille, 3, 16, 0);
			psAdresse1 = WDParametre.traiterParametre(psAdresse1, 4, 16, 0);
			psAdresse2 = WDParametre.traiterParametre(psAdresse2, 5, 16, 0);
			try
			{
				for (WDObjet vsPartie : new WDObjet[] {psAdresse1, psAdresse2, psCP.opPlus(" ").opPlus(psVille), psPays})
				{
					WDObjet vsTexte = WDAPIChaine.sansEspace(vsPartie);
					if (vsTexte.opDiff(""))
					{
						vsLieu.setValeur(vsLieu.opEgal("", 0) ? vsTexte : vsLieu.opPlus(", ").opPlus(vsTexte));
					}
				}
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("geo:0,0?q=").opPlus(WDAPIDiversSTD.urlEncode(vsLieu)).getString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Favourites line of a customer's page: opens the sales schedule (favourite articles) of the
	 * customer the page was built from, in FEN_Tiers_V5.
	 */
	public static void fWD_articlesFavoris()
	{
		ms_instance.initExecProcGlobale("ArticlesFavoris");
		try
		{
			WDObjet vsIDTiers = new WDChaineU();
			try
			{
				vsIDTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
				// The window open on another customer is closed first, so that it opens on this one.
				if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5).opDiff(8) && GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5.vWD_ID.opDiff(vsIDTiers))
				{
					WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5);
				}
				WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers"), vsIDTiers});
				GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_clic_CFI_Menu(new WDChaineU("CAD"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * "Consulter" of an intervention of the planning: opens its consultation page in the HTML popup.
	 */
	public static void fWD_afficheInterConsultation(WDObjet psIDInter)
	{
		ms_instance.initExecProcGlobale("AfficheInterConsultation");
		try
		{
			WDObjet vsHTML = new WDChaineU();
			psIDInter = WDParametre.traiterParametre(psIDInter, 1, 16, 0);
			try
			{
				vsHTML.setValeur(fWD_affichInter_HTML(psIDInter, new WDBooleen(false), new WDBooleen(false)));
				// The popup receives the page, the calling window's name and the ID, as AffichFen gives them.
				WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6, new WDObjet[] {vsHTML, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), psIDInter});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * "Modifier" of an intervention of the planning: opens the intervention form on it, with its
	 * customer, as the customer's window does.
	 */
	public static void fWD_afficheInterModification(WDObjet psIDInter)
	{
		ms_instance.initExecProcGlobale("AfficheInterModification");
		try
		{
			psIDInter = WDParametre.traiterParametre(psIDInter, 1, 16, 0);
			try
			{
				if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5).opDiff(8))
				{
					WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5);
				}
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), psIDInter, 524288L).getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5, new WDObjet[] {psIDInter, WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"), new WDChaineU("")});
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_affichPlanning_HTML(WDObjet gsReq_where, WDObjet grsReq_where2_Resource, WDObjet vsAnnee, WDObjet vdDebut, WDObjet vdFin,
			WDObjet gbManager, WDObjet vsType)
	{
		ms_instance.initExecProcGlobale("AffichPlanning_HTML");
		try
		{
			WDObjet vsReqSQL = new WDChaineU();
			WDObjet viIDVendeur = new WDEntier4();
			WDObjet viIDResav = new WDEntier4();
			WDSourceDonnees vsdPlanningResrg = new WDSourceDonnees();
			WDObjet vdDebutResrg = new WDDateHeure();
			WDObjet vdFinResrg = new WDDateHeure();
			WDObjet vsResrgDuree = new WDChaineU();
			WDObjet vdResrgDuree = new WDDuree();
			WDObjet viColorItem = new WDEntier4();
			WDObjet viColorIterator = new WDEntier4();
			WDObjet viGraphColor = new WDEntier4();
			WDObjet viColor = new WDEntier4();
			WDObjet vsRessourcesColor = new WDChaineU();
			WDObjet vsDocColor = new WDChaineU();
			WDObjet vsdebutTitle = new WDChaineU();
			WDObjet vsfinTitle = new WDChaineU();
			WDObjet vsdebutContent = new WDChaineU();
			WDObjet vsfinContent = new WDChaineU();
			WDObjet vsContenu = new WDChaineU();

			gsReq_where = WDParametre.traiterParametre(gsReq_where, 1, 16, 0);

			grsReq_where2_Resource = WDParametre.traiterParametre(grsReq_where2_Resource, 2, 16, 0);

			WDParametre.traiterParametre(vsAnnee, 3, 16, 0);

			vdDebut = WDParametre.traiterParametre(vdDebut, 4, 24, 0);

			vdFin = WDParametre.traiterParametre(vdFin, 5, 24, 0);

			WDParametre.traiterParametre(gbManager, 6, 1, 0);

			vsType = WDParametre.traiterParametre(vsType, 7, 16, 0);
			try
			{
				WDObjet vtPlanningHTML = new WDInstance(new WDJSON());
				WDSourceDonnees sdPlanningResrg = vsdPlanningResrg;
				vsdPlanningResrg.initSource("sdSourceReqSQL", "", false);
				WDObjet vtColor = new WDTableauSimple(2, new int[] { 0, 3 }, 0, 16, 0);

				viColor.setValeur(1);

				vsdebutTitle.setValeur("<div class='md-tooltip-title'>");
				vsfinTitle.setValeur("</div>");

				vsdebutContent.setValeur("<span id='tooltip-event-location' class='md-tooltip-location md-tooltip-text'>");
				vsfinContent.setValeur("</span>");
				if (vsType.opEgal("custom", 0))
				{
					vsType.setValeur("day");
					vtPlanningHTML.get("rangeDate").get("start").setValeur(WDAPIDate.dateVersChaine(vdDebut, "AAAA-MM-JJ"));
					vtPlanningHTML.get("rangeDate").get("end").setValeur(WDAPIDate.dateVersChaine(vdFin, "AAAA-MM-JJ"));
					if (WDAPIDate.dateValide(vdDebut).getBoolean() & WDAPIDate.dateValide(vdFin).getBoolean())
					{
						vtPlanningHTML.get("timeline").get("size").setValeur(WDAPIDate.dateDifference(vdDebut, vdFin).opPlus(2));
					}
					else
					{
						vtPlanningHTML.get("timeline").get("size").setValeur(1);
					}
				}
				else
				{
					vtPlanningHTML.get("rangeDate").get("start").setValeur("");
					vtPlanningHTML.get("rangeDate").get("ende").setValeur("");
					vtPlanningHTML.get("timeline").get("size").setValeur(1);
				}
				vtPlanningHTML.get("timeline").get("type").setValeur(vsType);
				vtPlanningHTML.get("timeline").get("startDay").setValeur(1);
				vtPlanningHTML.get("timeline").get("endDay").setValeur(5);
				vtPlanningHTML.get("timeline").get("startTime").setValeur("07:00");
				vtPlanningHTML.get("timeline").get("endTime").setValeur("18:00");
				vtPlanningHTML.get("timeline").get("timeCellStep").setValeur(30);
				vtPlanningHTML.get("extraImg").setValeur("");
				vtPlanningHTML.get("refDate").setValeur(WDAPIDate.dateVersChaine(vdDebut, "AAAA-MM-JJ"));
				vsReqSQL.setValeur("SELECT\r\nressource.IDInterne,\r\nressource.Code,\r\nressource.NomLibelle\r\nFROM ressource\r\nWHERE ressource.TypeRessource='H'\r\n%1\r\nOrder by ressource.NomLibelle ASC");
				if (grsReq_where2_Resource.opDiff(""))
				{
					grsReq_where2_Resource.setValeur(new WDChaineU(" AND ").opPlus(grsReq_where2_Resource));
				}

				vsReqSQL.setValeur(WDAPIChaine.chaineConstruit(vsReqSQL, grsReq_where2_Resource));

				if (WDAPIHF.hExecuteRequeteSQL(vsdPlanningResrg, new WDEntier4(0), vsReqSQL).getBoolean())// Exécute la requête SQL sur la source de données
				{
					for (WDAPIHF.hLitPremier(vsdPlanningResrg); !WDAPIHF.hEnDehors(vsdPlanningResrg).getBoolean(); WDAPIHF.hLitSuivant(vsdPlanningResrg))
					{
						viIDVendeur.opInc();
						viColorIterator.opInc();
						if (viColorIterator.opSup(14))
						{
							viColorIterator.setValeur(1);
						}
						GWDPGesCom_NuxiDev.getInstance();
						vsRessourcesColor.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(viColorIterator, 1));
						GWDPGesCom_NuxiDev.getInstance();
						vsDocColor.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(viColorIterator, 2));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("id").setValeur(vsdPlanningResrg.get("IDInterne"));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("name").setValeur(vsdPlanningResrg.get("NomLibelle"));
						viGraphColor.setValeur(1);
						while (viGraphColor.opInfEgal(3))
						{
							if (viGraphColor.opSup(3))
							{
								viGraphColor.setValeur(1);
							}

							vtPlanningHTML.get("sellers").get(viIDVendeur).get("img").setValeur(
									GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("Tech").opPlus(viGraphColor).opPlus(".png"), new WDChaineU(""), new WDChaineU(""),
											new WDBooleen(false)));
							viGraphColor.opInc();
						}

						vtPlanningHTML.get("sellers").get(viIDVendeur).get("color").setValeur(vsRessourcesColor);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("colorSecondaire").setValeur(vsDocColor);
						WDAPITableau.tableauAjouteLigne(vtColor, vsdPlanningResrg.get("IDInterne"), vsRessourcesColor, vsDocColor);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("title").setValeur("");
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbUn").get("nb").setValeur(5);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbUn").get("img").setValeur(
								GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("15.svg"), new WDChaineU("#111111"), new WDChaineU("#111111")));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbDeux").get("nb").setValeur(10);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbDeux").get("img").setValeur(
								GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("20.svg"), new WDChaineU("#111111"), new WDChaineU("#111111")));
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbTrois").get("nb").setValeur(2);
						vtPlanningHTML.get("sellers").get(viIDVendeur).get("nbTrois").get("img").setValeur(
								GWDCPCOL_ProceduresGlobales.fWD_colorierIco(new WDChaineU("25.svg"), new WDChaineU("#111111"), new WDChaineU("#111111")));
					}
				}
				vsReqSQL.setValeur("SELECT\r\nIntervention.IDInterne as IDIntervention,\r\nIntervention.Code,\r\nIntervention.TypeDocument,\r\nIntervention.Code_BI,\r\nIntervention.Libelle,\r\nIntervention.IDInterne_Etat,\r\nIntervention.DateDoc,\r\nIntervention.IDInterne_Tiers,\r\nIntervention.Nom,\r\nIntervention.Adresse1,\r\nIntervention.Adresse2,\r\nIntervention.CP,\r\nIntervention.Ville,\r\nIntervention.Dur\u00e9eInterv,\r\nIntervention.DebutLe,\r\nIntervention.FinLe,\r\nIntervention.AuPlusTot,\r\nIntervention.AuPlusTard,\r\nIntervention.Symptome,\r\nintervention.Longitude,\r\nintervention.Latitude,\r\nintervention.Code_Tiers,\r\n\r\nligne_intervention.IDInterne as IDInterneLigneInter,\r\nLigne_Intervention.idinterne_Intervention,\r\nLigne_Intervention.TypeLigne,\r\nLigne_Intervention.SousTypeLigne,\r\nLigne_Intervention.NumLigne,\r\nLigne_Intervention.IDInterne_Ressource,\r\nLigne_Intervention.Designation,\r\nligne_intervention.DateHeureD\u00e9but,\r\nligne_intervention.DateHeureFin\r\nFROM Intervention \r\nLEFT OUTER JOIN Ligne_Intervention ON (Intervention.IDInterne = Ligne_Intervention.idinterne_Intervention AND Ligne_Intervention.TypeLigne = 'R' AND Ligne_Intervention.SousTypeLigne = 'H')\r\n\r\nWHERE \r\n(Intervention.FinLe >= '%1' and Intervention.DebutLe <= '%2')\r\n%3\r\n");

				if (gsReq_where.opDiff(""))
				{
					gsReq_where.setValeur(new WDChaineU(" AND ").opPlus(gsReq_where));
				}

				// DebutLe is a date-time: the period's end is taken at the last moment of its day, so that the
				// interventions starting that day are in the planning.
				vsReqSQL.setValeur(WDAPIChaine.chaineConstruit(vsReqSQL, new String[] { vdDebut.getString(), vdFin.getString() + "235959999", gsReq_where.getString() }));

				if (WDAPIHF.hExecuteRequeteSQL(vsdPlanningResrg, new WDEntier4(0), vsReqSQL).getBoolean())// Exécute la requête SQL sur la source de données
				{
					for (WDAPIHF.hLitPremier(vsdPlanningResrg); !WDAPIHF.hEnDehors(vsdPlanningResrg).getBoolean(); WDAPIHF.hLitSuivant(vsdPlanningResrg))
					{
						vdDebutResrg.setValeur(vsdPlanningResrg.get("DateHeureD\u00e9but"));
						vdFinResrg.setValeur(vsdPlanningResrg.get("DateHeureFin"));
						if (WDAPIDate.dateheureValide(vdDebutResrg).getBoolean()
								& WDAPIDate.dateheureValide(vdFinResrg).getBoolean())
						{
							viIDResav.opInc();
							vsContenu.setValeur("");
							vdDebutResrg.opDecProp(EWDPropriete.PROP_MINUTE, new WDEntier4(30));
							vdFinResrg.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier4(50));

							vtPlanningHTML.get("events").get(viIDResav).get("idIinter").setValeur(vsdPlanningResrg.get("IDIntervention"));

							vtPlanningHTML.get("events").get(viIDResav).get("idIinterneLigneInter").setValeur(vsdPlanningResrg.get("IDInterneLigneInter"));

							vtPlanningHTML.get("events").get(viIDResav).get("start").setValeur(

									WDAPIDate.dateVersChaine(vdDebutResrg.getProp(EWDPropriete.PROP_PARTIEDATE), "AAAA-MM-JJ").opPlus("T").opPlus(
											WDAPIDate.heureVersChaine(vdDebutResrg.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));

							vtPlanningHTML.get("events").get(viIDResav).get("end").setValeur(

									WDAPIDate.dateVersChaine(vdFinResrg.getProp(EWDPropriete.PROP_PARTIEDATE), "AAAA-MM-JJ").opPlus("T").opPlus(
											WDAPIDate.heureVersChaine(vdFinResrg.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));

							vsResrgDuree.setValeur(WDAPIDate.dateHeureDifference(vsdPlanningResrg.get("DateHeureD\u00e9but"), vsdPlanningResrg.get("DateHeureFin")));// Calcule la différence entre 2 dates-heures (celles de la ligne, avant les marges ajoutées ci-dessous)

							vdResrgDuree.setValeur(WDAPIDate.chaineVersDuree(vsResrgDuree.getString(), new WDEntier4(1)));// Convertit une chaîne en une valeur de type durée

							vtPlanningHTML.get("events").get(viIDResav).get("duration").setValeur(
									(vdResrgDuree.getProp(EWDPropriete.PROP_ENMINUTES)).opPlus(30).opPlus(50));

							vtPlanningHTML.get("events").get(viIDResav).get("resource").setValeur(vsdPlanningResrg.get("IDInterne_Ressource"));
							viColorItem.setValeur(WDAPITableau.tableauCherche(vtColor, 2, new WDObjet[] { new WDEntier4(1),
									vsdPlanningResrg.get("IDInterne_Ressource") }));
							if (viColorItem.opSup(0))
							{
								vtPlanningHTML.get("events").get(viIDResav).get("color").setValeur(vtColor.get(viColorItem).get(2));
								vtPlanningHTML.get("events").get(viIDResav).get("colorSecondaire").setValeur(vtColor.get(viColorItem).get(3));
							}
							vtPlanningHTML.get("events").get(viIDResav).get("title").setValeur(
									vsdPlanningResrg.get("Code").opPlus(" ").opPlus(vsdPlanningResrg.get("Libelle")));

							vtPlanningHTML.get("events").get(viIDResav).get("description").setValeur(vsdPlanningResrg.get("Nom"));
							vtPlanningHTML.get("events").get(viIDResav).get("symptomes").setValeur(vsdPlanningResrg.get("Symptome"));
							vtPlanningHTML.get("events").get(viIDResav).get("location").setValeur(
									vsdPlanningResrg.get("Adresse1").opPlus(" ").opPlus(vsdPlanningResrg.get("Adresse2")).opPlus(" ").opPlus(
											vsdPlanningResrg.get("CP")).opPlus(" ").opPlus(vsdPlanningResrg.get("Ville")));
							vtPlanningHTML.get("events").get(viIDResav).get("timeBefore").setValeur(0);
							vtPlanningHTML.get("events").get(viIDResav).get("timeAfter").setValeur(0);
							vtPlanningHTML.get("events").get(viIDResav).get("Longitude").setValeur(WDAPINum.numeriqueVersChaine(vsdPlanningResrg.get("Longitude")));
							vtPlanningHTML.get("events").get(viIDResav).get("Latitude").setValeur(WDAPINum.numeriqueVersChaine(vsdPlanningResrg.get("Latitude")));

							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("Onclick").setValeur(

									new WDChaineU("WL.Execute('AfficheInterConsultation','").opPlus(vsdPlanningResrg.get("IDIntervention")).opPlus("')"));
							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("Text").setValeur("Consulter");
							GWDPGesCom_NuxiDev.getInstance();
							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("BgColor").setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(1, 2));

							vtPlanningHTML.get("events").get(viIDResav).get("boutonDroit").get("TextColor").setValeur("White");
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("Onclick").setValeur(

									new WDChaineU("WL.Execute('AfficheInterModification','").opPlus(vsdPlanningResrg.get("IDIntervention")).opPlus("')"));
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("Text").setValeur("Modifier");
							GWDPGesCom_NuxiDev.getInstance();
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("BgColor").setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(2, 2));
							vtPlanningHTML.get("events").get(viIDResav).get("boutonGauche").get("TextColor").setValeur("White");
							vsContenu.setValeur(

									vsdebutTitle.opPlus("Client: ").opPlus(vsdebutContent).opPlus(WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Code_Tiers").getString()))

											.opPlus(" ").opPlus(WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Nom").getString())).opPlus(vsfinContent)

											.opPlus(vsdebutTitle).opPlus("Adresse: ").opPlus(vsdebutContent).opPlus(

													WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Adresse1").getString())).opPlus(" ").opPlus(WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Adresse2").getString())).opPlus(" ")
													.opPlus(WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("CP").getString())).opPlus(" ").opPlus(WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Ville").getString())).opPlus(
															vsfinContent)

											.opPlus(vsdebutTitle).opPlus("Demande: ").opPlus(vsdebutContent).opPlus(

													WDAPIRtf.texteVersHTML(vsdPlanningResrg.get("Symptome").getString())).opPlus(vsfinContent).opPlus(
													vsfinTitle));

							vtPlanningHTML.get("events").get(viIDResav).get("detailsContent").setValeur(vsContenu);
						}

					}

					vtPlanningHTML.get("function").get("save").setValeur("EnregisterInterventions");
					vtPlanningHTML.get("function").get("change").setValeur("Recharger_Planning");
					vtPlanningHTML.get("function").get("eventUpdate").setValeur("Intervention_Edition");
					vtPlanningHTML.get("function").get("eventNew").setValeur("Intervention_Ajout");

				}
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDAPIFichier.fSauveTexte("C:\\temp\\planningV6\\JsonPlanning.json", vtPlanningHTML);// Enregistre le contenu d'une variable dans un fichier
				}
				WDTuple vtRetour = new WDTuple(
						fWD_genererPlanningHTML(vtPlanningHTML), vtPlanningHTML);
				return vtRetour;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	/*
	 * These are the procedures behind the article consultation page. The single static instance exists
	 * only to bracket each procedure run.
	 */


   /**
    * This builds a JSON description of an article's consultation sheet as an ordered list of
    * blocks and returns the page generated from it. ModifArticle controls the edit buttons and
    * keeps otherwise empty editable blocks. IDInterneArticle "*" produces a sheet from a reset
    * article record.
    */
   public static WDObjet fWD_affichArticleHTML(WDObjet pIDInterneArticle, WDObjet pModifArticle, WDObjet pAfficFiche) {
      try {
         // Every call is bracketed by initExecProcGlobale here and finExecProcGlobale in the outer
         // finally, which runs on every return.
         ms_instance.initExecProcGlobale("AffichArticleHTML");
         WDAppelContexte.getContexte().activerGestionAutoException(0, null);

         try {
            new WDChaineU();
            new WDChaineA();
            new WDChaineU();
            new WDChaineA();
            new WDChaineA();
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDObjet nIndex = new WDEntier4();
            WDObjet nInfo = new WDEntier4();
            WDObjet Libelle_2 = new WDChaineU();
            WDObjet Libelle_Complement = new WDChaineU();
            WDObjet Couleur = new WDChaineU();
            WDObjet CouleurClaire = new WDChaineU();
            WDObjet CouleurLignes = new WDChaineU();
            WDObjet sRequete = new WDChaineU();
            WDSourceDonnees Ret = new WDSourceDonnees();
            WDObjet nCouleur = new WDEntier4();
            // The position numbers 1, 2 and 3 must follow the declared parameter order.
            WDObjet IDinterneArticle = WDParametre.traiterParametre(pIDInterneArticle, 1, 16, 0);
            WDObjet ModifArticle = WDParametre.traiterParametre(pModifArticle, 2, 1, 0);
            // bAfficFiche decides whether composition and supplier lines get a click handler that
            // opens the related sheet.
            WDObjet bAfficFiche = WDParametre.traiterParametre(pAfficFiche, 3, 1, 0);

            try {
               WDObjet myJSON = new WDInstance(new WDJSON());
               // Every hExecuteRequeteSQL below loads its result into this same source "sdReqSQL".
               // Each query therefore replaces the previous result. Any loop over Ret must be
               // finished before the next query is executed.
               Ret.initSource("sdReqSQL", "", false);
               GWDPGesCom_NuxiDev.getInstance();
               // Any value other than 1 refuses access. In that case this procedure returns a
               // boolean false, not a string, and builds no JSON.
               if (GWDPGesCom_NuxiDev.vWD_Autorisation_Articles_07.opDiff(1)) {
                  WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
                  return new WDBooleen(false);
               } else {
                  // The hourglass is switched on from here. The success return, the "Fiche
                  // absente" return and the general exception handler each switch it off again.
                  // The early refusal above returns before this point, so it has nothing to undo.
                  WDAPIDivers.sablier(new WDBooleen(true).getInt());
                  // The | operator is not short-circuit, so the key search on "idinterne" runs
                  // even when the identifier is "*". The branch is entered when the record is
                  // found, or unconditionally for "*". Every other value that is not found ends in
                  // the "Fiche absente" branch.
                  if (WDAPIHF.hLitRecherche(
                             WDAPIHF.getFichierSansCasseNiAccent("article"),
                             WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                             IDinterneArticle,
                             524288L
                          )
                          .getBoolean()
                       | IDinterneArticle.opEgal("*", 0)) {
                     // For "*" the article buffer is reset, so every later field read sees blank
                     // values. Only the blocks kept alive by ModifArticle and the always-kept
                     // "Pages perso" block then appear.
                     if (IDinterneArticle.opEgal("*", 0)) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
                     }

                     // The screen size must be recomputed before vWD_gnLargeurScreen is read just
                     // below. Otherwise the test would use a stale width.
                     GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
                     GWDPGesCom_NuxiDev.getInstance();
                     // The threshold is inclusive: a width of 700 yields "T" and 699 yields "S".
                     if (GWDPGesCom_NuxiDev.vWD_gnLargeurScreen.opSupEgal(700)) {
                        myJSON.get("device").setValeur("T");
                     } else {
                        myJSON.get("device").setValeur("S");
                     }

                     // The "numero" key carries the article code, not its internal identifier.
                     myJSON.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
                     // The sheet title defaults to "Article". It becomes "Article de type <label>"
                     // only when the article has a type identifier and that identifier is found in
                     // nomenclature under "TypeArticle".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article")
                        .getRubriqueSansCasseNiAccent("idinternetypearticle")
                        .opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("TypeArticle"),
                                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetypearticle")
                                 }
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           myJSON.get("fiche")
                              .setValeur(new WDChaineU("Article de type ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));
                        } else {
                           myJSON.get("fiche").setValeur("Article");
                        }
                     } else {
                        myJSON.get("fiche").setValeur("Article");
                     }

                     // Block "Article"
                     nIndex.opInc();
                     // Each block follows the same pattern. nIndex and nCouleur are advanced to
                     // reserve the next JSON slot and palette row, and nInfo restarts at 0 to
                     // count that block's lines. If the block ends up discarded, both are
                     // decremented again. That keeps "bloks" without gaps and the colours
                     // consecutive among the blocks actually shown. For example, with Article kept
                     // at 1 and Photo discarded, Vente takes index 2 and palette row 2.
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     // The palette row follows nCouleur, which counts kept blocks, so it ranges
                     // from 1 up to at most 11 (one per block). Column 3 feeds "color", column 1
                     // "colorLight" and column 2 "linesColor".
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // The label line is added only for a non-empty label, so a blank article can
                     // leave this block empty.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        // The designation is shown as indication only when it is non-empty and
                        // differs from the label. This avoids repeating the same text twice on one
                        // line.
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation").opDiff(Libelle_2)
                           & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation").opDiff("")) {
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("info")
                              .get(nInfo)
                              .get("indication")
                              .setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation"));
                        } else {
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("31.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Libelle_2 is cleared so the family line appears only when a family or
                     // subfamily label is actually found.
                     Libelle_2.setValeur("");
                     // && short-circuits, so the family file is searched only for a non-empty
                     // family identifier. The key is a composite of a type code and the
                     // identifier.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille").opDiff("")
                        && WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("famille"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typefamilleidinterne"),
                              new WDSerie(
                                 new WDObjet[]{new WDChaineU("A"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille")}
                              ),
                              524288L
                           )
                           .getBoolean()) {
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("libelle"));
                     }

                     // The subfamily is looked up even when no family was found. Its label is then
                     // appended to whatever Libelle_2 holds, behind the optional " - " separator.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typeidinterne"),
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("A"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille")
                                 }
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(
                              Libelle_2.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle"))
                           );
                        }
                     }

                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Famille Article");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"), CouleurLignes, CouleurClaire));
                     }

                     // If the group-1 lookup fails, Libelle_2 keeps the raw identifier read from
                     // the article, and that identifier is what gets displayed. The line is added
                     // either way.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe1"));
                     if (Libelle_2.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                              new WDSerie(
                                 new WDObjet[]{new WDChaineU("GroupeA"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe1")}
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Groupe 1");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Group 2 follows the group-1 rule. A failed lookup under "GroupeA" still
                     // produces a line showing the identifier.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe2"));
                     if (Libelle_2.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                              new WDSerie(
                                 new WDObjet[]{new WDChaineU("GroupeA"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_groupe2")}
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Groupe 2");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"), CouleurLignes, CouleurClaire));
                     }

                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("referencefournisseur"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Ref Fournisseur");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("25.svg"), CouleurLignes, CouleurClaire));
                     }

                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Code Barre");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("30.svg"), CouleurLignes, CouleurClaire));
                     }

                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("articleremplacement"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Article de remplacement");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("22.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Each boolean flag on the article adds a fixed-text line with its own icon.
                     // "indication" is set empty so the key is always present.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionstock").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article géré en Stock");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("27.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereenserielot").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec Séries/Lots");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("49.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereendluo").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec DLC/DLUO");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("46.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereengamme").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec Déclinaisons/Gammes");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("33.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The external link is written as is. Unlike most other names, it is not
                     // passed through fWD_changeRCenBR.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("lienexterne").opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name")
                           .setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("lienexterne"));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Lien Externe de l'article");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gereengamme").opEgal(true, 0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Article avec Déclinaisons/Gammes");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("33.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Java gives & a higher priority than |, so this reads as "nInfo > 0 OR
                     // (nInfo = 0 AND ModifArticle)". A block with no lines is still kept when the
                     // article may be edited, so its edit button stays reachable. Both operands
                     // are always evaluated, since neither operator short-circuits.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Article");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                        // When editing is not allowed, the three edit-button keys are written as
                        // empty strings rather than left out. Every kept block that carries an
                        // edit button therefore has the same key set.
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           // This is script text the page runs on click. It calls the application
                           // procedure AffichPlan with the quoted value as argument, and each
                           // editable block passes its own value.
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','3')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }
                     } else {
                        // This rolls back the slot and colour reserved for this block so the next
                        // block reuses them. The entries already written under this index are not
                        // removed here. They are overwritten only when a later block's lines and
                        // properties reuse the same index.
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Photo"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // The photo field is read first only to test emptiness. The image itself is
                     // encoded again straight from the field.
                     Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"));
                     if (Libelle_2.opDiff("")) {
                        nInfo.opInc();
                        // Photo lines carry "hauteur"/"largeur" strings and an image but no "type"
                        // key. The block itself is typed "image" instead of "content".
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("hauteur").setValeur("200");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("largeur").setValeur("300");
                        // The field content is embedded inline as a data URI. The "base64," prefix
                        // requires the encoder to produce base64 text.
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("image")
                           .setValeur(
                              new WDChaineU("data:image/jpg;base64,")
                                 .opPlus(WDAPIEncode.encode(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("photo"), 2))
                           );
                     }

                     // The Photo block is kept under the same precedence rule as Article: with a
                     // photo, or without one when editing is allowed.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','4')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("image");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Photo");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Vente"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     GWDPGesCom_NuxiDev.getInstance();
                     // Every price and VAT line is gated on entry 71 of vWD_gtabAutorisation
                     // differing from "2". The sale-price line also needs HT or TTC to be
                     // non-zero. Its name always shows the HT price, so with HT 0 and TTC 12 the
                     // line still appears, with the HT amount shown as zero and the TTC price as
                     // indication.
                     if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                        & (
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht").opDiff(0)
                              | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").opDiff(0)
                        )) {
                        // The amount is rounded to 2 decimals before being formatted with the mask
                        // "10,2fS".
                        Libelle_2.setValeur(
                           new WDChaineU("Prix de vente ")
                              .opPlus(
                                 WDAPINum.numeriqueVersChaine(
                                    WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"), 2), new WDChaineU("10,2fS")
                                 )
                              )
                              .opPlus(" HT")
                        );
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        // The TTC text becomes the indication only when TTC is non-zero. Otherwise
                        // the indication is empty, because Libelle_2 is cleared rather than left
                        // holding the HT text.
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").opDiff(0)) {
                           Libelle_2.setValeur(
                              new WDChaineU("Prix de vente ")
                                 .opPlus(
                                    WDAPINum.numeriqueVersChaine(
                                       WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 2),
                                       new WDChaineU("10,2fS")
                                    )
                                 )
                                 .opPlus(" TTC")
                           );
                        } else {
                           Libelle_2.setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("68.svg"), CouleurLignes, CouleurClaire));
                     }

                     GWDPGesCom_NuxiDev.getInstance();
                     // The public price line is independent of the HT/TTC line. It can appear on
                     // its own when only "prixventepublic" is set.
                     if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                        & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventepublic").opDiff(0)) {
                        Libelle_2.setValeur(
                           new WDChaineU("Prix public ")
                              .opPlus(
                                 WDAPINum.numeriqueVersChaine(
                                    WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventepublic"), 2), new WDChaineU("10,2fS")
                                 )
                              )
                              .opPlus(" €")
                        );
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("28.svg"), CouleurLignes, CouleurClaire));
                     }

                     GWDPGesCom_NuxiDev.getInstance();
                     // The purchase price needs two checks: this permission equal to 1, and the
                     // same entry-71 rule as the other prices.
                     if (GWDPGesCom_NuxiDev.vWD_Autorisation_Visu_des_prix_dachat_37.opEgal(1, 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                           & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixachat").opDiff(0)) {
                           Libelle_2.setValeur(
                              new WDChaineU("Prix d'achat ")
                                 .opPlus(
                                    WDAPINum.numeriqueVersChaine(
                                       WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixachat"), 2), new WDChaineU("10,2fS")
                                    )
                                 )
                                 .opPlus(" €")
                           );
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("84.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     GWDPGesCom_NuxiDev.getInstance();
                     // The VAT rate goes through the same rounding and mask as the prices and is
                     // suffixed with " %".
                     if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(71).opDiff("2")
                        & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva").opDiff(0)) {
                        Libelle_2.setValeur(
                           new WDChaineU("TVA de ")
                              .opPlus(
                                 WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva"), 2), new WDChaineU("10,2fS"))
                              )
                              .opPlus(" %")
                        );
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("21.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Any non-zero count produces a line. Values above 1 take the plural, so 1
                     // gives "1 article par colis" and 6 gives "6 articles par colis".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nbartcolis").opDiff(0)) {
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nbartcolis"));
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nbartcolis").opSup(1)) {
                           Libelle_2.setValeur(Libelle_2.opPlus(" articles par colis"));
                        } else {
                           Libelle_2.setValeur(Libelle_2.opPlus(" article par colis"));
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("32.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut").opDiff(0)) {
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut").opSup(0)) {
                           Libelle_2.setValeur(
                              new WDChaineU("Vente par qté minimum de ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"))
                                 .opPlus(" unités")
                           );
                        } else {
                           Libelle_2.setValeur(
                              new WDChaineU("Vente par qté minimum de ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"))
                                 .opPlus(" unité")
                           );
                        }

                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("23.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The sale unit is resolved under type "Vente". The line appears only when
                     // the lookup succeeds, so an unknown unit identifier adds nothing.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_vente").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("unite"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("Vente"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_vente")
                                 }
                              ),
                              524288L
                           )
                           .getBoolean()) {
                           Libelle_2.setValeur(new WDChaineU("Vente par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle")));
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("69.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','5')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Vente");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Déclinaisons"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // A range-parent code makes the first line "Article décliné de <code>". The
                     // element lines from the loop below follow it.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code_articlegammeparent").opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name")
                           .setValeur(
                              GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(
                                 new WDChaineU("Article décliné de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code_articlegammeparent"))
                              )
                           );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("22.svg"), CouleurLignes, CouleurClaire));
                        // Range elements 1 to 5 of the article
                        WDObjet nElement = new WDEntier4(1);
                        // This loop runs only for an article that names a parent range article.
                        // Its lines follow the "Article décliné de" line, which is always added
                        // first inside this branch.
                        while (nElement.opInfEgal(5)) {
                           // The field name is built at run time from the loop counter. For n = 3
                           // the indirection reads "article.IDInterne_ElementGamme3". Only
                           // non-empty element slots trigger the query.
                           if (WDIndirection.get(new WDChaineU("article.IDInterne_ElementGamme").opPlus(nElement), 6).opDiff("")) {
                              // %1 receives the parent article's identifier and %2 the element
                              // number. The query therefore reads the parent's element field of
                              // the same rank and resolves it in nomenclature with type 'GAMME'.
                              // That gives the range label, while the current article's own
                              // element value is looked up separately below.
                              sRequete.setValeur(
                                 "SELECT \r\n"
                                    + "article.IDInterne_ElementGamme%2,\r\n"
                                    + "nomenclature.Libelle\r\n"
                                    + "FROM nomenclature, article\r\n"
                                    + "WHERE \r\n"
                                    + "article.IDInterne\t\t\t\t= '%1' AND article.IDInterne_ElementGamme%2 <> '' AND\r\n"
                                    + "nomenclature.IDInterne\t\t\t= article.IDInterne_ElementGamme%2 AND\r\n"
                                    + "nomenclature.TypeNomenclature\t= 'GAMME'"
                              );
                              sRequete.setValeur(
                                 WDAPIChaine.chaineConstruit(
                                    sRequete,
                                    new String[]{
                                       WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_articlegammeparent").getString(),
                                       nElement.getString()
                                    }
                                 )
                              );
                              // The query is run with mode 0 into Ret. hLitPremier followed by
                              // hEnDehors guards against an empty result, so Ret.get is only read
                              // on an existing row.
                              if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                                 WDAPIHF.hLitPremier(Ret);
                                 if (!WDAPIHF.hEnDehors(Ret).getBoolean()) {
                                    Libelle_2.setValeur(Ret.get("Libelle"));
                                    // The current article's element value is looked up under the
                                    // "GAMME-ELEMENT" type. The line is produced only when both
                                    // the range query returned a row and this lookup succeeds. Its
                                    // name is the range label, a space, then the element label,
                                    // e.g. "Taille" + " " + "XL" gives "Taille XL".
                                    if (WDAPIHF.hLitRecherche(
                                          WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                          WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                          new WDSerie(
                                             new WDObjet[]{
                                                new WDChaineU("GAMME-ELEMENT"),
                                                WDIndirection.get(new WDChaineU("article.IDInterne_ElementGamme").opPlus(nElement), 6)
                                             }
                                          ),
                                          524288L
                                       )
                                       .getBoolean()) {
                                       Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
                                       nInfo.opInc();
                                       myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                       myJSON.get("bloks")
                                          .get(nIndex)
                                          .get("info")
                                          .get(nInfo)
                                          .get("name")
                                          .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2.opPlus(" ").opPlus(Libelle_Complement)));
                                       myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                                       myJSON.get("bloks")
                                          .get(nIndex)
                                          .get("info")
                                          .get(nInfo)
                                          .get("image")
                                          .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("33.svg"), CouleurLignes, CouleurClaire));
                                    }
                                 }
                              }
                           }

                           // The counter advances outside the emptiness test, so empty slots are
                           // skipped rather than ending the loop. At most five elements, numbered
                           // 1 to 5, are examined.
                           nElement.opInc();
                        }
                     }

                     // Unlike the other editable blocks, Déclinaisons is kept only when it has at
                     // least one line, never because of ModifArticle. All three edit-button keys
                     // are still written empty so the block has the same shape as the others.
                     if (nInfo.opSup(0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Déclinaisons");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                        myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Spécifications"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureegarantie").opDiff("")) {
                        Libelle_2.setValeur(new WDChaineU("Durée de la garantie ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureegarantie")));
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"), CouleurLignes, CouleurClaire));
                     }

                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureedevie").opDiff("")) {
                        Libelle_2.setValeur(new WDChaineU("Durée de la vie ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dureedevie")));
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"), CouleurLignes, CouleurClaire));
                     }

                     // Any non-zero dimension produces one "tableau" line with three columns a, b
                     // and c. All three columns are filled, so a zero dimension is still printed.
                     // The three share the unit resolved from "idinterneunite_taille".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opDiff(0)) {
                        nInfo.opInc();
                        // The unit label is cleared first so a unit left over from an earlier step
                        // cannot be appended to these dimensions when the unit lookup fails.
                        Libelle_Complement.setValeur("");
                        // && short-circuits, so the unit file is searched only when the article
                        // names a size unit.
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_taille").opDiff("")
                           && WDAPIHF.hLitRecherche(
                                 WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                 WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                                 new WDSerie(
                                    new WDObjet[]{
                                       new WDChaineU("Taille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_taille")
                                    }
                                 ),
                                 524288L
                              )
                              .getBoolean()) {
                           Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("36.svg"), CouleurLignes, CouleurClaire));
                        // A "tableau" line still sets the empty "name", "indication",
                        // "text_gauche" and "text_droite" keys next to its a/b/c columns.
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("tableau");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_gauche").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_droite").setValeur("");
                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_a").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_a").setValeur("Longueur");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_a").setValeur("text-center");
                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_b").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_b").setValeur("Largeur");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_b").setValeur("text-center");
                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_c").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_c").setValeur("Hauteur");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_c").setValeur("text-center");
                     }

                     // The same three-column layout is used for volume, gross weight and net
                     // weight. It is shown when any of the three is non-zero.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("volume").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poids").opDiff(0)
                        | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet").opDiff(0)) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("45.svg"), CouleurLignes, CouleurClaire));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("tableau");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_gauche").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("text_droite").setValeur("");
                        Libelle_Complement.setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_volume").opDiff("")) {
                           if (WDAPIHF.hLitRecherche(
                                 WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                 WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                                 new WDSerie(
                                    new WDObjet[]{
                                       new WDChaineU("Volume"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_volume")
                                    }
                                 ),
                                 524288L
                              )
                              .getBoolean()) {
                              Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                           }
                        }

                        Libelle_2.setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("volume").opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement)
                        );
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_a").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_a").setValeur("Volume");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_a").setValeur("text-center");
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poids"));
                        // The unit is reset between volume and weights so the volume unit never
                        // labels a weight. Both weight columns share the unit resolved from
                        // "idinterneunite_poids".
                        Libelle_Complement.setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_poids").opDiff("")
                           && WDAPIHF.hLitRecherche(
                                 WDAPIHF.getFichierSansCasseNiAccent("unite"),
                                 WDAPIHF.getRubriqueSansCasseNiAccent("typeuniteidinterne"),
                                 new WDSerie(
                                    new WDObjet[]{
                                       new WDChaineU("Poids"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterneunite_poids")
                                    }
                                 ),
                                 524288L
                              )
                              .getBoolean()) {
                           Libelle_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                        }

                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name_b")
                           .setValeur(Libelle_2.opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_b").setValeur("Poids Brut");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_b").setValeur("text-center");
                        // The net weight reuses the unit label already resolved for the gross
                        // weight, so no second lookup is made.
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet"));
                        Libelle_2.setValeur(Libelle_2.opPlus(new WDChaineOptionnelle(" ")).opPlus(Libelle_Complement));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name_c").setValeur(Libelle_2);
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication_c").setValeur("Poids Net");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("position_c").setValeur("text-center");
                     }

                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','7')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Spécifications");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Stock"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emplacement").opDiff("")) {
                        nInfo.opInc();
                        Libelle_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emplacement"));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Emplacement");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("26.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The global stock line needs both the article's stock-management flag and
                     // the stock-view permission.
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionstock").opEgal(true, 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        if (GWDPGesCom_NuxiDev.vWD_Autorisation_Visu_du_stock_38.opEgal(1, 0)) {
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur("Stock Global");
                           // For example, real stock 5 and virtual stock 3 give the indication
                           // "Réel 5 / Virtuel 3".
                           Libelle_2.setValeur(
                              new WDChaineU("Réel ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockreel"))
                                 .opPlus(" / Virtuel ")
                                 .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockvirtuel"))
                           );
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Libelle_2);
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("35.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     // The query lists the article's stock per depot, joined to nomenclature rows
                     // of type 'Depot' and sorted by depot label. "Limit 0,%2" caps the result,
                     // and %2 is filled with 10 below, so at most ten depots are listed.
                     sRequete
                        .setValeur(
                           "SELECT\r\n"
                              + "articleStock.StockReel,\r\n"
                              + "articleStock.StockVirtuel,\r\n"
                              + "articleStock.Emplacement,\r\n"
                              + "articleStock.IDInterneDepot,\r\n"
                              + "articleStock.IDInterneArticle,\r\n"
                              + "\r\n"
                              + "nomenclature.Libelle,\r\n"
                              + "nomenclature.TypeNomenclature,\r\n"
                              + "nomenclature.IDInterne\r\n"
                              + "\r\n"
                              + "FROM articleStock, nomenclature\r\n"
                              + "\r\n"
                              + "WHERE\r\n"
                              + "articleStock.IDInterneArticle\t= '%1' AND\r\n"
                              + "articleStock.IDInterneDepot\t\t= nomenclature.IDInterne AND\r\n"
                              + "nomenclature.TypeNomenclature\t= 'Depot'\r\n"
                              + "\r\n"
                              + "ORDER BY nomenclature.Libelle\r\n"
                              + "\r\n"
                              + "Limit 0,%2\r\n"
                              + "\r\n"
                        );
                     GWDPGesCom_NuxiDev.getInstance();
                     // The per-depot lines require the stock-view permission but, unlike the
                     // global line, not the article's "gestionstock" flag.
                     if (GWDPGesCom_NuxiDev.vWD_Autorisation_Visu_du_stock_38.opEgal(1, 0)) {
                        sRequete
                           .setValeur(
                              WDAPIChaine.chaineConstruit(
                                 sRequete,
                                 new String[]{
                                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    new WDEntier4(10).getString()
                                 }
                              )
                           );
                        if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                           IWDParcours parcoursStock = null;

                           try {
                              // The loop iterates over the rows of Ret. The finally block releases
                              // the iteration with finParcours even when building a line throws.
                              parcoursStock = WDParcoursFichier.pourTout(Ret, null, true);

                              while (parcoursStock.testParcours()) {
                                 // Each depot row is counted as one line of the Stock block, after
                                 // the optional emplacement and global lines.
                                 nInfo.opInc();
                                 Libelle_2.setValeur(Ret.get("Libelle"));
                                 Libelle_Complement.setValeur(
                                    new WDChaineU("Réel ")
                                       .opPlus(Ret.get("StockReel"))
                                       .opPlus(" / Virtuel ")
                                       .opPlus(Ret.get("StockVirtuel"))
                                 );
                                 // The depot location is appended on a new line only when the row
                                 // has one.
                                 if (Ret.get("Emplacement").opDiff("")) {
                                    Libelle_Complement.setValeur(Libelle_Complement.opPlus("\r\n").opPlus(" - Emplacement ").opPlus(Ret.get("Emplacement")));
                                 }

                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Libelle_Complement);
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("35.svg"), CouleurLignes, CouleurClaire));
                              }
                           } finally {
                              if (parcoursStock != null) {
                                 parcoursStock.finParcours();
                              }
                           }
                        }
                     }

                     // Stock is kept only when it has lines and never gets edit-button keys.
                     // Neither the emplacement line, the global line nor any depot line means no
                     // block.
                     if (nInfo.opSup(0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Stock");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Composition"
                     nIndex.opInc();
                     // Libelle_2 and Libelle_Complement are cleared at the start of each of these
                     // later blocks so text from the previous block cannot leak into a line.
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     sRequete
                        .setValeur(
                           "SELECT\r\n"
                              + "articlelie.Code,\r\n"
                              + "articlelie.IDInterneArticle,\r\n"
                              + "articlelie.IDInterneArticle_Lié,\r\n"
                              + "articlelie.TypeLiaison,\r\n"
                              + "articlelie.Quantités,\r\n"
                              + "articlelie.Gratuit,\r\n"
                              + "article.Libelle,\r\n"
                              + "article.IDInterne,\r\n"
                              + "article.Code AS CodeArticle_Lié\r\n"
                              + "\r\n"
                              + "FROM articlelie,article\r\n"
                              + "\r\n"
                              + "WHERE\r\n"
                              + "articlelie.IDInterneArticle\t\t= '%1' AND\r\n"
                              + "articlelie.IDInterneArticle_Lié\t= article.IDInterne\r\n"
                              + "\r\n"
                        );
                     // Only %1 is filled here, with the current article's internal identifier.
                     sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne")));
                     if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                        IWDParcours parcoursLies = null;

                        try {
                           // Same iteration pattern as the stock loop: finParcours in the finally
                           // block always closes the iteration over Ret.
                           parcoursLies = WDParcoursFichier.pourTout(Ret, null, true);

                           while (parcoursLies.testParcours()) {
                              nInfo.opInc();
                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                              // The name reads "<quantity> X <linked code>". For example 2 and
                              // "ABC" give "2 X ABC", and "2 X ABC (Gratuit)" when the link is
                              // flagged free.
                              Libelle_2.setValeur(Ret.get("Quantités").opPlus(" X ").opPlus(Ret.get("CodeArticle_Lié")));
                              if (Ret.get("Gratuit").opEgal(true, 0)) {
                                 Libelle_2.setValeur(Libelle_2.opPlus(" (Gratuit)"));
                              }

                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur(Ret.get("Libelle"));
                              // With bAfficFiche false the click handler is set to an empty string
                              // rather than omitted, so every line of this block carries an
                              // "onclick_function" key.
                              if (bAfficFiche.opEgal(true, 0)) {
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("onclick_function")
                                    .setValeur(
                                       new WDChaineU("WL.Execute('AffichFen','Art','")
                                          .opPlus(Ret.get("IDInterne"))
                                          .opPlus("','Consultation de l\\'article')")
                                    );
                              } else {
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("onclick_function").setValeur("");
                              }

                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("24.svg"), CouleurLignes, CouleurClaire));
                           }
                        } finally {
                           if (parcoursLies != null) {
                              parcoursLies.finParcours();
                           }
                        }
                     }

                     // Composition follows the same rule as Stock: it is kept only with at least
                     // one linked article, and no edit-button keys are written.
                     if (nInfo.opSup(0)) {
                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Composition");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Fournisseurs"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     // The main supplier is shown first, resolved through the tiers file. It gets
                     // the fixed indication "Fournisseur Principal".
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(
                              WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                              WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur"),
                              524288L
                           )
                           .getBoolean()) {
                           nInfo.opInc();
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("info")
                              .get(nInfo)
                              .get("name")
                              .setValeur(
                                 GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(
                                    WDAPIHF.getFichierSansCasseNiAccent("article")
                                       .getRubriqueSansCasseNiAccent("codetiers_fournisseur")
                                       .opPlus(" - ")
                                       .opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"))
                                 )
                              );
                           myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("Fournisseur Principal");
                           // The main supplier line opens the supplier sheet only when bAfficFiche
                           // is true, using the article's supplier identifier.
                           if (bAfficFiche.opEgal(true, 0)) {
                              myJSON.get("bloks")
                                 .get(nIndex)
                                 .get("info")
                                 .get(nInfo)
                                 .get("onclick_function")
                                 .setValeur(
                                    new WDChaineU("WL.Execute('AffichFen','Four','")
                                       .opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur"))
                                       .opPlus("','Consultation du fournisseur')")
                                 );
                           } else {
                              myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("onclick_function").setValeur("");
                           }

                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("info")
                              .get(nInfo)
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("25.svg"), CouleurLignes, CouleurClaire));
                        }
                     }

                     sRequete.setValeur(
                        "SELECT\r\n"
                           + "articlefournisseur.IDInterneArticle,\r\n"
                           + "articlefournisseur.IDInterneTiers_Fournisseur,\r\n"
                           + "articlefournisseur.ReferenceFournisseur,\r\n"
                           + "articlefournisseur.CodeBarre,\r\n"
                           + "tiers.IDInterne,\r\n"
                           + "tiers.TypeTiers,\r\n"
                           + "tiers.Nom,\r\n"
                           + "tiers.Code\r\n"
                           + "FROM articlefournisseur, tiers\r\n"
                           + "\r\n"
                           + "WHERE\r\n"
                           + "articlefournisseur.IDInterneArticle\t\t\t\t= '%1' AND\r\n"
                           + "articlefournisseur.IDInterneTiers_Fournisseur\t= tiers.IDInterne AND\r\n"
                           + "tiers.TypeTiers\t\t\t\t\t\t\t\t\t= 'F'\r\n"
                           + "\r\n"
                     );
                     sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne")));
                     if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                        IWDParcours parcoursFournisseurs = null;

                        try {
                           parcoursFournisseurs = WDParcoursFichier.pourTout(Ret, null, true);

                           while (parcoursFournisseurs.testParcours()) {
                              // The main supplier is skipped here because it already has its own
                              // line above. Without this test it would appear twice. The query
                              // itself keeps only tiers of type 'F'.
                              if (Ret.get("IDInterneTiers_Fournisseur")
                                 .opDiff(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur"))) {
                                 nInfo.opInc();
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Ret.get("Code").opPlus(" - ").opPlus(Ret.get("Nom"))));
                                 if (Ret.get("ReferenceFournisseur").opDiff("")) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("indication")
                                       .setValeur(new WDChaineU("Réf Fournisseur ").opPlus(Ret.get("ReferenceFournisseur")));
                                 } else {
                                    myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                                 }

                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("25.svg"), CouleurLignes, CouleurClaire));
                              }
                           }
                        } finally {
                           if (parcoursFournisseurs != null) {
                              parcoursFournisseurs.finParcours();
                           }
                        }
                     }

                     // The supplier block is kept with at least one supplier line, or empty when
                     // editing is allowed.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','3')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Fournisseurs");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Note"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     Libelle_2.setValeur("");
                     Libelle_Complement.setValeur("");
                     if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("note").opDiff("")) {
                        nInfo.opInc();
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                        myJSON.get("bloks")
                           .get(nIndex)
                           .get("info")
                           .get(nInfo)
                           .get("name")
                           .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("note")));
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                        myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"), CouleurLignes, CouleurClaire));
                     }

                     // The note is shown as a single line. An empty note keeps the block only when
                     // editing is allowed.
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','9')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Note");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Document associés"
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // This lists documents attached to the article through
                     // "IDInterne_Table_Externe". %1 is filled with the article's internal
                     // identifier just after.
                     sRequete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
                     sRequete.setValeur(
                        WDAPIChaine.chaineConstruit(sRequete, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"))
                     );
                     if (WDAPIHF.hExecuteRequeteSQL(Ret, new WDEntier4(0), sRequete).getBoolean()) {
                        IWDParcours parcoursDocuments = null;

                        try {
                           parcoursDocuments = WDParcoursFichier.pourTout(Ret, null, true);

                           while (parcoursDocuments.testParcours()) {
                              Libelle_2.setValeur(Ret.get("NomDocument"));
                              // Documents with an empty name are skipped and do not count as
                              // lines.
                              if (Libelle_2.opDiff("")) {
                                 nInfo.opInc();
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("type").setValeur("simple");
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(Libelle_2));
                                 myJSON.get("bloks").get(nIndex).get("info").get(nInfo).get("indication").setValeur("");
                                 // Clicking a document calls VisualiserDoc_GED with that
                                 // document's identifier.
                                 myJSON.get("bloks")
                                    .get(nIndex)
                                    .get("info")
                                    .get(nInfo)
                                    .get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(Ret.get("IDInterne")).opPlus("')"));
                                 // Icon chosen from the file extension
                                 Libelle_2.setValeur(Ret.get("ExtentionFichier"));
                                 // The icon depends on the extension text: pdf, Word, Excel and
                                 // the three image extensions each have their own icon. Anything
                                 // else falls back to the default icon.
                                 if (Libelle_2.opEgal(".PDF", 0) || Libelle_2.opEgal(".pdf", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"), CouleurLignes, CouleurClaire));
                                 } else if (Libelle_2.opEgal(".doc", 0) || Libelle_2.opEgal(".docx", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"), CouleurLignes, CouleurClaire));
                                 } else if (Libelle_2.opEgal(".xls", 0) || Libelle_2.opEgal(".xlsx", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"), CouleurLignes, CouleurClaire));
                                 } else if (Libelle_2.opEgal(".png", 0) || Libelle_2.opEgal(".jpg", 0) || Libelle_2.opEgal(".jpeg", 0)) {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"), CouleurLignes, CouleurClaire));
                                 } else {
                                    myJSON.get("bloks")
                                       .get(nIndex)
                                       .get("info")
                                       .get(nInfo)
                                       .get("image")
                                       .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"), CouleurLignes, CouleurClaire));
                                 }
                              }
                           }
                        } finally {
                           if (parcoursDocuments != null) {
                              parcoursDocuments.finParcours();
                           }
                        }
                     }

                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','13')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        // The block name contains an HTML non-breaking space, so it is written as
                        // HTML rather than plain text and its two words stay together.
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Document&nbsp;associés");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // Block "Pages perso", always shown
                     nIndex.opInc();
                     nInfo.setValeur(0);
                     nCouleur.opInc();
                     GWDPGesCom_NuxiDev.getInstance();
                     Couleur.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 3));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 1));
                     GWDPGesCom_NuxiDev.getInstance();
                     CouleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(nCouleur, 2));
                     // nInfo is forced to 1 so the condition below is always true. The "Pages
                     // perso" block is therefore always emitted, with or without edit rights.
                     nInfo.setValeur(1);
                     if (nInfo.opSup(0) | nInfo.opEgal(0, 0) & ModifArticle.opEgal(true, 0)) {
                        if (ModifArticle.opEgal(true, 0)) {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("visible");
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("image")
                              .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), CouleurLignes, CouleurClaire));
                           myJSON.get("bloks")
                              .get(nIndex)
                              .get("properties")
                              .get("edit_button")
                              .get("onclick_function")
                              .setValeur("WL.Execute('AffichPlan','14')");
                        } else {
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("state").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("image").setValeur("");
                           myJSON.get("bloks").get(nIndex).get("properties").get("edit_button").get("onclick_function").setValeur("");
                        }

                        myJSON.get("bloks").get(nIndex).get("block_type").setValeur("content");
                        // Same HTML non-breaking space as in the documents block name.
                        myJSON.get("bloks").get(nIndex).get("block_name").setValeur("Pages&nbsp;perso");
                        myJSON.get("bloks").get(nIndex).get("properties").get("color").setValeur(Couleur);
                        myJSON.get("bloks").get(nIndex).get("properties").get("colorLight").setValeur(CouleurClaire);
                        myJSON.get("bloks").get(nIndex).get("properties").get("linesColor").setValeur(CouleurLignes);
                     } else {
                        nIndex.opDec();
                        nCouleur.opDec();
                     }

                     // The keyboard is hidden and the hourglass switched off before the page is
                     // generated from the finished JSON.
                     WDAPIDivers.clavierVisible(false);
                     WDAPIDivers.sablier(new WDBooleen(false).getInt());
                     // The procedure's result on success is whatever fWD_genererConsultationHTML
                     // returns for the assembled JSON.
                     return fWD_genererConsultationHTML(myJSON);
                  } else {
                     WDAPIDivers.sablier(new WDBooleen(false).getInt());
                     // An article that is not found returns an empty string after the message. The
                     // hourglass is switched off first so the dialog is not shown under it.
                     WDAPIDialogue.info("Fiche absente");
                     return new WDChaineU("");
                  }
               }
            } catch (WDException exception) {
               // Only exceptions for which catch_GEN returns true are reported here. The message
               // joins the general exception information with the information for the code in
               // vWD_ErrExceptCode, and the procedure returns an empty string. Other exceptions
               // hand back their own return value.
               if (exception.catch_GEN()) {
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  f_2 infoException = WDAPIVM.exceptionInfo(0).opPlus(" ");
                  GWDPGesCom_NuxiDev.getInstance();
                  WDAPIDialogue.erreur(infoException.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
                  return new WDChaineU("");
               }

               return exception.getValeurRetour();
            } catch (WDErreurNonFatale erreur) {
               // A non-fatal error is acknowledged and its own return value is returned, without
               // any dialog here.
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            }
         } finally {
            // This pairs with initExecProcGlobale at the start. It runs on every return, including
            // the early refusal and both error paths.
            finExecProcGlobale();
         }
      } catch (Throwable thrown) {
         // Anything else thrown is passed to rethrow$ and the resulting throwable is thrown on to
         // the caller.
         throw rethrow$(thrown);
      }
   }

    /*
     * Builds the JSON block structure of the consultation screen of an intervention
     * and returns the generated HTML.
     */
    public static WDObjet fWD_affichInter_HTML(WDObjet noFicheParam, WDObjet modeEditionParam,
            WDObjet afficherLiensParam) {
        try {
            ms_instance.initExecProcGlobale("AffichInter_HTML");
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            try {
                WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
                WDObjet rangRepo = new WDEntier4();
                WDObjet sousMenu = new WDEntier4();
                WDObjet chaine = new WDChaineU();
                WDObjet complement = new WDChaineU();
                WDObjet couleurFond = new WDChaineU();
                WDObjet couleurClaire = new WDChaineU();
                WDObjet couleurLignes = new WDChaineU();
                WDObjet requete = new WDChaineU();
                WDObjet requeteModele = new WDChaineU();
                WDObjet sdReqSQL = new WDSourceDonnees();
                WDObjet rangCouleur = new WDEntier4();
                WDObjet rangLigne = new WDEntier4();
                WDObjet titreTableau = new WDChaineU();
                WDObjet noFiche = WDParametre.traiterParametre(noFicheParam, 1, 16, 0);
                WDObjet modeEdition = WDParametre.traiterParametre(modeEditionParam, 2, 1, 0);
                WDObjet afficherLiens = WDParametre.traiterParametre(afficherLiensParam, 3, 1, 0);
                try {
                    WDObjet jsonCons = new WDInstance(new WDJSON());
                    ((WDSourceDonnees) sdReqSQL).initSource("sdReqSQL", "", false);
                    rangLigne.setValeur(1);

                    // Contrôle des droits utilisateur
                    GWDPGesCom_NuxiDev.getInstance();
                    if (GWDPGesCom_NuxiDev.vWD_Autorisation_SAV_Intervention_33.opDiff(1)) {
                        WDAPIDialogue.info("Vous n'avez pas les autorisations n\u00e9cessaires pour acc\u00e9der \u00e0 ces informations.");
                        return new WDBooleen(false);
                    }
                    // Affichage du sablier
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());

                    // Vérification de l'existence de la fiche à afficher
                    if (!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), noFiche, 524288L).getBoolean()
                            | noFiche.opEgal("*", 0))) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        WDAPIDialogue.info("Fiche absente");
                        return new WDChaineU("");
                    }

                    // Positionnement à la première fiche
                    if (noFiche.opEgal("*", 0)) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
                    }

                    // Calcul de la taille de l'écran
                    GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre()
                            .getProp(EWDPropriete.PROP_NOM));

                    // Test pour savoir s'il s'agit d'un smartphone ou d'une tablette
                    GWDPGesCom_NuxiDev.getInstance();
                    if (GWDPGesCom_NuxiDev.vWD_gnLargeurScreen.opSupEgal(700)) {
                        jsonCons.get("device").setValeur("T");
                    } else {
                        jsonCons.get("device").setValeur("S");
                    }

                    // Champ numero fiche
                    jsonCons.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("code"));
                    // Champ entete de la fiche
                    jsonCons.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("libelle"));

                    // Bloc Description
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Tiers
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("code_tiers")
                            .opPlus(new WDChaineOptionnelle(" - "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("nom")));
                    if (chaine.opDiff("")
                            || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
                            WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean()) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','")
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("idinterne_tiers"))
                                .opPlus("','Consultation du Client')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Etat et priorité
                    chaine.setValeur("");
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("datedoc")).getBoolean()
                            | WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("etat_libelle").opDiff("")) {
                        if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("datedoc")).getBoolean()) {
                            chaine.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("datedoc"), "JJ/MM/AAAA"));
                        }
                        chaine.setValeur(chaine.opPlus(new WDChaineOptionnelle(" "))
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("etat_libelle")));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("importance_libelle").opDiff("")) {
                            complement.setValeur(new WDChaineU("Priorit\u00e9 ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("importance_libelle")));
                        } else {
                            complement.setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(complement));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("43.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Categorie
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_categorie").opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                new WDSerie(new WDObjet[]{new WDChaineU("CatInterv"),
                                WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("idinterne_categorie")}),
                                524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                    .getRubriqueSansCasseNiAccent("libelle"));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Cat\u00e9gorie d'intervention");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("78.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Debut d'intervention
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("debutle")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("debutle"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("D\u00e9but Intervention");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("53.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Fin d'intervention
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("finle")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("finle"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Fin d'Intervention");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("52.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Durée deplacement
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("dureedeplacement"));
                    if (chaine.opDiff("0")) {
                        chaine.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(chaine), 2).opPlus(" Heure(s)"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Dur\u00e9e D\u00e9placement");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("100.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Durée
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("dureeinterv"));
                    if (chaine.opDiff("0")) {
                        chaine.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(chaine), 2).opPlus(" Heure(s)"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Dur\u00e9e Intervention");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("29.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // nom signature
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("nomsignature"));
                    if (chaine.opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(chaine);
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Nom du signataire");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("37.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Description (retiré s'il est vide hors mode édition)
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Description");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc liaisons
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Affichage contrat
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_contrat"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrat")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Contrat de maintenance");
                            if (afficherLiens.opEgal(true, 0)) {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur(new WDChaineU("WL.Execute('AffichFen','Cnt','")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrat")
                                        .getRubriqueSansCasseNiAccent("idinterne"))
                                        .opPlus("','Consultation du Contrat')"));
                            } else {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur("");
                            }
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Affichage affaire
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_affaire"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("affaire")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("affaire")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Affaire");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("64.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Affichage chantier
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_chantier"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Chantier");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("88.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Affichage doc vte
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_documentvte"));
                    if (chaine.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), chaine, 524288L).getBoolean()) {
                            chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document")
                                    .getRubriqueSansCasseNiAccent("code")
                                    .opPlus(new WDChaineOptionnelle(" - "))
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                                    .getRubriqueSansCasseNiAccent("libelle")));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("Doc de vente");
                            if (afficherLiens.opEgal(true, 0)) {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur(new WDChaineU("WL.Execute('AffichFen','Doc','")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document")
                                        .getRubriqueSansCasseNiAccent("idinterne"))
                                        .opPlus("','Consultation du Document')"));
                            } else {
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                        .setValeur("");
                            }
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("11.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Déclaration du bloc liaisons
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("liaisons");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Site
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // affichage adresse complete correspondante à l'emplacement
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("nom")
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("interlocuteur"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("adresse1"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("adresse2"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("adresse3"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("cp"))
                            .opPlus(new WDChaineOptionnelle(" "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("ville")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("pays"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("cp"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("ville"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("adresse1"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("adresse2"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // affichage des téléphones
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("tel")
                            .opPlus(new WDChaineOptionnelle(" / "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("gsm")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("gsm").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("gsm"))).opPlus("')"));
                        } else if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("tel").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("tel"))).opPlus("')"));
                        }
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // affichage de la messagerie
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("mail"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('EnvoyerMail','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("mail"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Affichage kilometrage et nomenclature pour la zone
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("kilometrage"));
                    if (WDAPIChaine.val(chaine).opDiff("0")) {
                        chaine.setValeur(chaine.opPlus(" km"));
                        complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("idinterne_zone"));
                        if (complement.opDiff("")) {
                            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                    new WDSerie(new WDObjet[]{new WDChaineU("ZoneInterv"), complement}),
                                    524288L).getBoolean()) {
                                complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                        .getRubriqueSansCasseNiAccent("libelle"));
                            }
                        }
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur(complement);
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur("");
                    }

                    // Zone seule, sans kilometrage
                    complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("idinterne_zone"));
                    if (WDAPIChaine.val(chaine).opEgal("0", 0) && complement.opDiff("")) {
                        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),
                                new WDSerie(new WDObjet[]{new WDChaineU("ZoneInterv"), complement}),
                                524288L).getBoolean()) {
                            complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")
                                    .getRubriqueSansCasseNiAccent("libelle"));
                            sousMenu.opInc();
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                    .setValeur("simple");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(complement));
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("8.svg"),
                                    couleurLignes, couleurClaire));
                        }
                    }

                    // Déclaration du bloc Site
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Site");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Facturation
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // adresse de facturation
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_nom")
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_interloc"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_adresse1"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_adresse2"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_adresse3"))
                            .opPlus(new WDChaineOptionnelle("\r\n"))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_cp"))
                            .opPlus(new WDChaineOptionnelle(" "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_ville")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_pays"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_cp"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_ville"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_adresse1"))).opPlus("','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_adresse2"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // téléphones de facturation
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_tel")
                            .opPlus(new WDChaineOptionnelle(" / "))
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_gsm")));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_gsm").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("facturation_gsm"))).opPlus("')"));
                        } else if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_tel").opDiff("")) {
                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                    .setValeur(new WDChaineU("WL.Execute('ComposerTel','")
                                    .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("facturation_tel"))).opPlus("')"));
                        }
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // messagerie de facturation
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("facturation_mail"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                .setValeur(new WDChaineU("WL.Execute('EnvoyerMail','")
                                .opPlus(argumentJS(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("facturation_mail"))).opPlus("')"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Facturation
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','20')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Facturation");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Demande
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Symptome
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("symptome"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("41.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Intervenir au plus tôt
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("auplustot")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("auplustot"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Intervenir au plus t\u00f4t");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("66.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Intervenir au plus tard
                    if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("auplustard")
                            .getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
                        chaine.setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("auplustard"), "JJ/MM/AAAA HH:mm"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Intervenir au plus tard");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("66.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Demande
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','26')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Demande");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Tableaux des lignes d'intervention : appareils, consommations, techniciens, matériels
                    requeteModele.setValeur("SELECT \r\nligne_intervention.IDInterne,\r\nligne_intervention.TypeLigne,\r\nligne_intervention.SousTypeLigne,\r\nligne_intervention.idinterne_Intervention,\r\nligne_intervention.NumLigne,\r\nligne_intervention.Code_Ressource,\r\nligne_intervention.Designation,\r\nligne_intervention.Quantit\u00e9,\r\nligne_intervention.PrixVUHT,\r\nligne_intervention.Situation\r\nFROM ligne_intervention\r\nWHERE \r\nligne_intervention.idinterne_Intervention = '%1' \r\n%2\r\nOrder By \r\nligne_intervention.TypeLigne, ligne_intervention.SousTypeLigne\r\n\r\n");
                    WDObjet typeTableau = new WDEntier4(1);
                    while (typeTableau.opInfEgal(4)) {
                        rangRepo.opInc();
                        sousMenu.setValeur(0);
                        rangCouleur.opInc();
                        GWDPGesCom_NuxiDev.getInstance();
                        couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                        GWDPGesCom_NuxiDev.getInstance();
                        couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                        GWDPGesCom_NuxiDev.getInstance();
                        couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                        rangLigne.setValeur(0);
                        requete.setValeur(requeteModele);
                        if (typeTableau.opEgal(1, 0)) {
                            titreTableau.setValeur("Appareils");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='A'"}));
                        } else if (typeTableau.opEgal(2, 0)) {
                            titreTableau.setValeur("Consommations");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='C'"}));
                        } else if (typeTableau.opEgal(3, 0)) {
                            titreTableau.setValeur("Techniciens");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='R' AND ligne_intervention.SousTypeLigne='H'"}));
                        } else if (typeTableau.opEgal(4, 0)) {
                            titreTableau.setValeur("Mat\u00e9riels");
                            requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                    .getRubriqueSansCasseNiAccent("idinterne").getString(),
                                    " AND ligne_intervention.TypeLigne='R' AND ligne_intervention.SousTypeLigne='M'"}));
                        }
                        WDEntier4 modeExecution = new WDEntier4(0);
                        if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL, modeExecution, requete).getBoolean()) {
                            if (WDAPIHF.hNbEnr(sdReqSQL).opSup(0)) {
                                sousMenu.opInc();
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                        .get("titre").setValeur(titreTableau);
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                        .get("colonne1").setValeur("Code");
                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                        .get("colonne2").setValeur("Quantit\u00e9");
                                if (typeTableau.opEgal(1, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                            .get("colonne3").setValeur("Couverture");
                                } else {
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("header")
                                            .get("colonne3").setValeur("Prix U. HT");
                                }
                            }
                            IWDParcours parcoursLignes = null;
                            try {
                                parcoursLignes = WDParcoursFichier.pourTout(sdReqSQL, null, true);
                                while (parcoursLignes.testParcours()) {
                                    if (sdReqSQL.get("Designation").opDiff("")) {
                                        rangLigne.opInc();
                                        chaine.setValeur(sdReqSQL.get("Designation"));
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("body")
                                                .get(rangLigne).get("designation")
                                                .setValeur(WDAPIChaine.gauche(chaine, 50));
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("body")
                                                .get(rangLigne).get("valeur1")
                                                .setValeur(sdReqSQL.get("Code_Ressource"));
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("body")
                                                .get(rangLigne).get("valeur2")
                                                .setValeur(sdReqSQL.get("Quantit\u00e9"));
                                        if (typeTableau.opEgal(1, 0)) {
                                            // Couverture de l'appareil
                                            WDObjet situation = sdReqSQL.get("Situation");
                                            if (situation.opEgal("G", 0)) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("Ss Garantie");
                                            } else if (situation.opEgal("C", 0)) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("Ss Contrat");
                                            } else if (situation.opEgal("F", 0)) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("Sans");
                                            } else {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("");
                                            }
                                        } else {
                                            // Prix masqué selon l'autorisation 70
                                            GWDPGesCom_NuxiDev.getInstance();
                                            if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(70).opDiff("2")) {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur(sdReqSQL.get("PrixVUHT"));
                                            } else {
                                                jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                        .get("body").get(rangLigne).get("valeur3")
                                                        .setValeur("* * * *");
                                            }
                                        }
                                        if (afficherLiens.opEgal(true, 0)
                                                && sdReqSQL.get("Code_Ressource").opDiff("")) {
                                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                    .get("body").get(rangLigne).get("onclick_function").setValeur("");
                                        } else {
                                            jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu)
                                                    .get("body").get(rangLigne).get("onclick_function").setValeur("");
                                        }
                                    }
                                }
                            } finally {
                                if (parcoursLignes != null) {
                                    parcoursLignes.finParcours();
                                }
                            }
                        }
                        // Déclaration du bloc tableau
                        if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                            if (modeEdition.opEgal(true, 0)) {
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                        .setValeur("visible");
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                        .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                        couleurLignes, couleurClaire));
                                if (typeTableau.opEgal(1, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','26')");
                                } else if (typeTableau.opEgal(2, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','21')");
                                } else if (typeTableau.opEgal(3, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','22')");
                                } else if (typeTableau.opEgal(4, 0)) {
                                    jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                            .get("onclick_function").setValeur("WL.Execute('AffichPlan','23')");
                                }
                            } else {
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                        .setValeur("");
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                        .setValeur("");
                                jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                        .get("onclick_function").setValeur("");
                            }
                            jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("tableau");
                            jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur(titreTableau);
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                        } else {
                            rangRepo.opDec();
                            rangCouleur.opDec();
                        }
                        typeTableau.opInc();
                    }

                    // Bloc Rapport
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("description"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("54.svg"),
                                couleurLignes, couleurClaire));
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','24')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Rapport");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Financier
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));

                    // Prise en charge des pièces, de la main d'oeuvre et du déplacement
                    sousMenu.opInc();
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("108.svg"),
                            couleurLignes, couleurClaire));
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name").setValeur("");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication").setValeur("");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type").setValeur("tableau");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("text_gauche")
                            .setValeur("Prise en charge");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("text_droite").setValeur("");
                    WDObjet priseEnChargePiece = WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("priseenchargepiece");
                    if (priseEnChargePiece.opEgal("F", 0)) {
                        chaine.setValeur("Factur\u00e9");
                    } else if (priseEnChargePiece.opEgal("C", 0)) {
                        chaine.setValeur("Contrat");
                    } else if (priseEnChargePiece.opEgal("G", 0)) {
                        chaine.setValeur("Garantie");
                    } else {
                        chaine.setValeur("Automatique");
                    }
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name_a").setValeur(chaine);
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication_a")
                            .setValeur("Pi\u00e8ces");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("position_a")
                            .setValeur("text-center");
                    WDObjet priseEnChargeMO = WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("priseenchargemo");
                    if (priseEnChargeMO.opEgal("F", 0)) {
                        chaine.setValeur("Factur\u00e9");
                    } else if (priseEnChargeMO.opEgal("C", 0)) {
                        chaine.setValeur("Contrat");
                    } else if (priseEnChargeMO.opEgal("G", 0)) {
                        chaine.setValeur("Garantie");
                    } else {
                        chaine.setValeur("Automatique");
                    }
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name_b").setValeur(chaine);
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication_b").setValeur("MO");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("position_b")
                            .setValeur("text-center");
                    WDObjet priseEnChargeDepl = WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("priseenchargedepl");
                    if (priseEnChargeDepl.opEgal("F", 0)) {
                        chaine.setValeur("Factur\u00e9");
                    } else if (priseEnChargeDepl.opEgal("C", 0)) {
                        chaine.setValeur("Contrat");
                    } else if (priseEnChargeDepl.opEgal("G", 0)) {
                        chaine.setValeur("Garantie");
                    } else {
                        chaine.setValeur("Automatique");
                    }
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name_c").setValeur(chaine);
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication_c")
                            .setValeur("D\u00e9placement");
                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("position_c")
                            .setValeur("text-center");

                    // Frais
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("montantfrais").opDiff(0)) {
                        chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("montantfrais"), 2), new WDChaineU("10,2fS"))
                                .opPlus(" \u20ac"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur(new WDChaineU("Frais HT, Tva ")
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("tauxtvafrais")).opPlus("%"));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("110.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Total HT
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("totalht").opDiff(0)) {
                        chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("totalht"), 2), new WDChaineU("10,2fS"))
                                .opPlus(" \u20ac"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Total HT");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("38.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Total TTC
                    if (WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("totalttc").opDiff(0)) {
                        chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("totalttc"), 2), new WDChaineU("10,2fS"))
                                .opPlus(" \u20ac"));
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("Total TTC");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("38.svg"),
                                couleurLignes, couleurClaire));
                    }

                    // Déclaration du bloc Financier
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Financier");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Signature
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("signature"));
                    if (chaine.opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("hauteur").setValeur("200");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("largeur").setValeur("300");
                        // Image de la signature encodée en base64
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(new WDChaineU("data:image/jpg;base64,")
                                .opPlus(WDAPIEncode.encode(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                                .getRubriqueSansCasseNiAccent("signature"), 2)));
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','24')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("image");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Signature");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Note
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention")
                            .getRubriqueSansCasseNiAccent("note"));
                    if (WDAPIChaine.remplace(chaine,
                            new WDSerie(new WDObjet[]{new WDChaineU("\r\n"), new WDChaineU(" / "), new WDChaineU(" ")}),
                            new WDChaineU("")).opDiff("")) {
                        sousMenu.opInc();
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                .setValeur("simple");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                .setValeur("");
                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),
                                couleurLignes, couleurClaire));
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Note");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Documents associés (GED)
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    requete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
                    requete.setValeur(WDAPIChaine.chaineConstruit(requete,
                            WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne")));
                    WDObjet modeExecutionGed = new WDEntier4(0);
                    if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL, modeExecutionGed, requete).getBoolean()) {
                        IWDParcours parcoursGed = null;
                        try {
                            parcoursGed = WDParcoursFichier.pourTout(sdReqSQL, null, true);
                            while (parcoursGed.testParcours()) {
                                chaine.setValeur(sdReqSQL.get("NomDocument"));
                                if (chaine.opDiff("")) {
                                    sousMenu.opInc();
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("type")
                                            .setValeur("simple");
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("name")
                                            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(chaine));
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("indication")
                                            .setValeur("");
                                    jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("onclick_function")
                                            .setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','")
                                            .opPlus(sdReqSQL.get("IDInterne")).opPlus("')"));
                                    // Icône selon l'extension du fichier
                                    chaine.setValeur(sdReqSQL.get("ExtentionFichier"));
                                    if (chaine.opEgal(".PDF", 0) || chaine.opEgal(".pdf", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"),
                                                couleurLignes, couleurClaire));
                                    } else if (chaine.opEgal(".doc", 0) || chaine.opEgal(".docx", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"),
                                                couleurLignes, couleurClaire));
                                    } else if (chaine.opEgal(".xls", 0) || chaine.opEgal(".xlsx", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"),
                                                couleurLignes, couleurClaire));
                                    } else if (chaine.opEgal(".png", 0) || chaine.opEgal(".jpg", 0)
                                            || chaine.opEgal(".jpeg", 0)) {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"),
                                                couleurLignes, couleurClaire));
                                    } else {
                                        jsonCons.get("bloks").get(rangRepo).get("info").get(sousMenu).get("image")
                                                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"),
                                                couleurLignes, couleurClaire));
                                    }
                                }
                            }
                        } finally {
                            if (parcoursGed != null) {
                                parcoursGed.finParcours();
                            }
                        }
                    }
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function")
                                    .setValeur("WL.Execute('AffichPlan','13','Documents associ\u00e9s \u00e0 l\\'intervention','INTER')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Document&nbsp;associ\u00e9s");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    // Bloc Pages perso
                    rangRepo.opInc();
                    sousMenu.setValeur(0);
                    rangCouleur.opInc();
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurFond.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 3));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurClaire.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 1));
                    GWDPGesCom_NuxiDev.getInstance();
                    couleurLignes.setValeur(GWDPGesCom_NuxiDev.vWD_CouleurConsult.get(rangCouleur, 2));
                    sousMenu.setValeur(1);
                    if (sousMenu.opSup(0) | sousMenu.opEgal(0, 0) & modeEdition.opEgal(true, 0)) {
                        if (modeEdition.opEgal(true, 0)) {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("visible");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),
                                    couleurLignes, couleurClaire));
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("WL.Execute('AffichPlan','14','','INTER')");
                        } else {
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("state")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button").get("image")
                                    .setValeur("");
                            jsonCons.get("bloks").get(rangRepo).get("properties").get("edit_button")
                                    .get("onclick_function").setValeur("");
                        }
                        jsonCons.get("bloks").get(rangRepo).get("block_type").setValeur("content");
                        jsonCons.get("bloks").get(rangRepo).get("block_name").setValeur("Pages&nbsp;perso");
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("color").setValeur(couleurFond);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("colorLight").setValeur(couleurClaire);
                        jsonCons.get("bloks").get(rangRepo).get("properties").get("linesColor").setValeur(couleurLignes);
                    } else {
                        rangRepo.opDec();
                        rangCouleur.opDec();
                    }

                    WDAPIDivers.clavierVisible(false);
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    return fWD_genererConsultationHTML(jsonCons);
                } catch (WDException e) {
                    if (e.catch_GEN()) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
                        GWDPGesCom_NuxiDev.getInstance();
                        WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
                                .getString());
                        return new WDChaineU("");
                    }
                    return e.getValeurRetour();
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                    return e.getValeurRetour();
                }
            } finally {
                finExecProcGlobale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static WDObjet fWD_affichInter_HTML(WDObjet noFiche) {
        return fWD_affichInter_HTML(noFiche, new WDBooleen(false), new WDBooleen(true));
    }

    public static WDObjet fWD_affichInter_HTML(WDObjet noFiche, WDObjet modeEdition) {
        return fWD_affichInter_HTML(noFiche, modeEdition, new WDBooleen(true));
    }

    // Encodes a value as the content of a single-quoted JavaScript string placed in an onclick attribute
    private static WDObjet argumentJS(WDObjet valeur) {
        String texte = valeur.getString();
        StringBuilder sb = new StringBuilder(texte.length());
        for (int i = 0; i < texte.length(); i++) {
            char c = texte.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\x22"); break;
                case '&': sb.append("\\x26"); break;
                case '<': sb.append("\\x3C"); break;
                case '>': sb.append("\\x3E"); break;
                case '\r': sb.append("\\r"); break;
                case '\n': sb.append("\\n"); break;
                default: sb.append(c);
            }
        }
        return new WDChaineU(sb.toString());
    }

	/*
	 * This collection builds a JSON description of one appareil record as a list of coloured blocks:
	 * Description, Garantie, Site, Contrat, Intervention, Document associés and Pages perso. It then
	 * passes that JSON to fWD_genererConsultationHTML.
	 */


  /**
   * Procedure AffichAppareil_HTML
   */
  public static WDObjet fWD_affichAppareil_HTML(WDObjet pWD_ValID, WDObjet pWD_Previsu, WDObjet pWD_AvecLien)
  {
    try
    {
      // This call opens the execution of this global procedure on the shared instance. It is
      // paired with finExecProcGlobale on both the normal path and the throwing path.
      ms_instance.initExecProcGlobale("AffichAppareil_HTML");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      WDObjet valeurRetour;
      try
      {
        try
        {
          // Declaration des variables LOCALES
          /*local*/ WDObjet WDVAR_CptBloc = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_lc_I = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_nJson = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_vColorFonce = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_vColorClaire = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_vColorLignes = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_nRequete = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_sdReqSQL = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_IndCouleur = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_txtFct = WDVarNonAllouee.ref;
          /*local*/ WDObjet WDVAR_txtIndication = WDVarNonAllouee.ref;
          // Alloc des var locales non static
          WDVAR_CptBloc = new WDEntier4();
          WDVAR_lc_I = new WDEntier4();
          WDVAR_txtFct = new WDChaineU();
          WDVAR_txtIndication = new WDChaineU();
          WDVAR_vColorFonce = new WDChaineU();
          WDVAR_vColorClaire = new WDChaineU();
          WDVAR_vColorLignes = new WDChaineU();
          WDVAR_nRequete = new WDChaineU();
          WDVAR_sdReqSQL = new WDSourceDonnees();
          WDVAR_IndCouleur = new WDEntier4();

          // Affectation des paramètres
          WDObjet WDVAR_ValID = WDParametre.traiterParametre(pWD_ValID, 1, 16, 0);
          WDObjet WDVAR_Previsu = WDParametre.traiterParametre(pWD_Previsu, 2, 1, 0);
          WDObjet WDVAR_AvecLien = WDParametre.traiterParametre(pWD_AvecLien, 3, 1, 0);

          // The JSON tree is filled by path, with bloks, then the block number, then info, then
          // the line number, then the field. Numeric keys come from CptBloc and lc_I.
          WDVAR_nJson = new WDInstance(new WDJSON());
          ((WDSourceDonnees) WDVAR_sdReqSQL).initSource("sdReqSQL", "", false);
          // Any authorisation value other than 1 refuses access. This path returns the boolean
          // false, whereas the not-found and error paths return an empty string, so callers must
          // handle both return types.
          if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_SAV_Appareils_client_66.opDiff(1))
          {
            WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
            // Retourne faux.
            valeurRetour = new WDBooleen(false);
          }
          else
          {
            // The hourglass is turned on here and turned off again on the success path, the "Fiche
            // absente" path and the caught-error path.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // recherche enregistrement sur la bonne appareil
            // Si l'enregistrement est trouvé ou si tout est demandé ("*")
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDVAR_ValID, 524288L).getBoolean() | WDVAR_ValID.opEgal("*", 0))
            {
              // When "*" is passed, the search above still runs, because | evaluates both
              // operands. hRaz then clears the appareil buffer so the fields read below are empty
              // rather than left over from that search.
              if (WDVAR_ValID.opEgal("*", 0))
              {
                // Remise à zéro du buffer de l'appareil
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
              }
              // détection du mode smartPhone ou smartPhone Enlarge ou Table
              GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(new WDChaineU("FEN_Home3"));
              // Largeur composant
              if (GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(700))
              {
                // Table
                WDVAR_nJson.get("device").setValeur("T");
              }
              else
              {
                // A screen width below 700, for example 699, gives "S"; 700 and above gave "T".
                // The width is the global refreshed by fWD_calculTailleEcran just before the test.
                WDVAR_nJson.get("device").setValeur("S");
              }
              // numero Fiche
              WDVAR_nJson.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("code"));
              // Nom Fiche
              WDVAR_nJson.get("fiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("libelle"));
              // Début bloc Description
              WDVAR_CptBloc.opInc();
              // lc_I counts the lines of the current block and is reset to 0 at the start of every
              // block.
              WDVAR_lc_I.setValeur(0);
              // Every block follows the same rule: increment CptBloc and IndCouleur at its start,
              // reset lc_I, and decrement both counters again if the block ends up empty. Any new
              // block must keep this pairing, or later blocks will leave holes in "bloks" and
              // shift their colours.
              WDVAR_IndCouleur.opInc();
              // Couleurs du bloc Description
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              // Colour row IndCouleur supplies column 1 as the light colour, column 2 as the line
              // colour and column 3 as the dark colour. The dark colour is read just above.
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // Ligne 1 description libre
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("description"));
              // lc_I is incremented only when a line is actually written, so the info entries of a
              // block are always numbered 1..n with no gaps, and an empty description leaves no
              // entry.
              if (WDVAR_txtFct.opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                // Each line lives under bloks[CptBloc].info[lc_I]. The keys type, name,
                // indication, image and, for linked lines, onclick_function make up the line
                // record.
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("15.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 2 Client
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L).getBoolean())
              {
                // The " - " here is a plain string, so the text is never empty and the line is
                // always added once the tiers record is found. The line then shows at least " - "
                // even when code and nom are both empty.
                WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom")));
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                // Informations du client
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Fonction associé au composant
                if (WDVAR_AvecLien.opEgal(true, 0))
                {
                  // The identifier goes through fWD_echapperChaineJS so that a quote or angle
                  // bracket inside it cannot close the '...' literal of the WL.Execute call or the
                  // HTML attribute that carries it.
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Clt','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"))).opPlus("','Consultation du Client')"));
                }
                else
                {
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur("");
                }
                // Afficher le ico Contact
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 3 Marque Modele de l'appareil
              if (WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("marque").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("modele").opDiff(""))
              {
                // The " - " separator is a WDChaineOptionnelle, unlike the plain " - " used for
                // the client and the article. It is therefore only kept when the values on both
                // sides are non-empty, so a brand with no model shows the brand alone.
                WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("marque").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("modele")));
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                // Informations du Marque et Modele
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("50.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 4 Numero serie
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"));
              if (WDVAR_txtFct.opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("49.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Ligne 5 TAG
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("tag"));
              if (WDVAR_txtFct.opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("49.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // Article associé
              if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_article"), 524288L).getBoolean())
              {
                WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle")));
                if (WDVAR_txtFct.opDiff(""))
                {
                  // Incremente le compteur d'information qui representent un enregistrement
                  WDVAR_lc_I.opInc();
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                  // Fonction associé au composant
                  if (WDVAR_AvecLien.opEgal(true, 0))
                  {
                    // In Java source "\\'" yields the two characters \' , which escape the
                    // apostrophe inside the single-quoted JavaScript string of the window title.
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Art','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"))).opPlus("','Consultation de l\\'article')"));
                  }
                  else
                  {
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur("");
                  }
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("31.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                }
              }
              // Bouton édition
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                // This branch runs when the block has lines, or when it has none but Previsu is
                // true, because & binds tighter than | in Java. So in preview mode an empty
                // Description block is still emitted, to carry its edit button, while outside
                // preview an empty block is dropped.
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Description");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                // Undoing both increments lets the next block reuse this index and colour row. For
                // example, if Description is empty, Garantie is written to bloks[1] and takes
                // colour row 1, so the shown blocks stay numbered 1..n with no gap and their
                // colours stay consecutive.
                WDVAR_IndCouleur.opDec();
              }
              // FIN BLOC DESCRIPTION
              // Début bloc Garantie
              WDVAR_CptBloc.opInc();
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Garantie
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // Garantie principale
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datedebutgtie")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datefingtie")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                // A "tableau" line has three cells, a, b and c, aligned left, centre and right.
                // Cell b is always empty here, and cells a and c hold the start and end dates.
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("65.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                // The whole line exists if either date is valid. Each cell is then filled
                // independently, so a missing or invalid date shows as an empty cell rather than
                // an invalid date string.
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datedebutgtie")).getBoolean())
                {
                  // "JJ/MM/AAAA" formats the date as day/month/year with two, two and four digits.
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datedebutgtie"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datefingtie")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("datefingtie"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // Garantie main d'oeuvre
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemodebut")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemofin")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("48.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemodebut")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemodebut"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début MO");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemofin")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiemofin"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin MO");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // Garantie pièces
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecedebut")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecefin")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("46.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecedebut")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecedebut"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début Pièces");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecefin")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiepiecefin"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin Pièces");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // Garantie déplacement
              if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedepldebut")).getBoolean() | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedeplfin")).getBoolean())
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("47.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                // Informations sur le tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Affichage du tableau
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur("");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedepldebut")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedepldebut"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début Dépl.");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedeplfin")).getBoolean())
                {
                  WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("gtiedeplfin"), "JJ/MM/AAAA"));
                }
                else
                {
                  WDVAR_txtFct.setValeur("");
                }
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin Dépl.");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
              }
              // This is the same rule as the Description block: the block is kept if it has lines,
              // or if it is empty in preview mode. The edit button opens plan '4'.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Garantie");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);

              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // FIN BLOC GARANTIE
              // Début bloc SITE INT
              WDVAR_CptBloc.opInc();
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Site
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              WDVAR_txtFct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("ville")));
              // The joined address always contains at least the plain space between cp and ville,
              // and the optional "\r\n" separators drop out around empty parts. Stripping spaces
              // before the test is what lets a fully empty address skip the line.
              if (WDAPIChaine.sansEspace(WDVAR_txtFct).opDiff(""))
              {
                // Incremente le compteur d'information qui representent un enregistrement
                WDVAR_lc_I.opInc();
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                // Ouvre l'adresse du site dans la carte (an appliance has no country: its argument stays empty)
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("cp"))).opPlus("','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("ville"))).opPlus("','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse1"))).opPlus("','").opPlus(fWD_echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse2"))).opPlus("')"));
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
              }
              // The Site block uses the same keep rule, and its edit button opens plan '5'.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Site");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);

              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // Début lignes contrats sur Appareils
              WDVAR_CptBloc.opInc();
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Contrat
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // %1 is replaced by the appareil idinterne by chaineConstruit on the next line; the
              // surrounding quotes are already part of the text. Rows are sorted with the most
              // recent DateDébut first.
              WDVAR_nRequete.setValeur("SELECT \r\ncontrat.IDInterne,\r\ncontrat.Code,\r\ncontrat.Libelle,\r\ncontrat.DateDébut,\r\ncontrat.DateFin\r\n\r\nFROM Contrat, contratappareil\r\nWHERE \r\ncontratappareil.iDInterne_Contrat = contrat.IDInterne AND\r\ncontratappareil.IDinterne_Appareil = '%1'\r\n\r\nOrder By contrat.DateDébut DESC\r\n\r\n\r\n");
              WDVAR_nRequete.setValeur(WDAPIChaine.chaineConstruit(WDVAR_nRequete, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne")));
              // The same sdReqSQL source is reused for the contract, intervention and document
              // queries, and each execution replaces the previous result. If a query fails, the
              // loop is skipped, lc_I stays 0 and the block is dropped below.
              if (WDAPIHF.hExecuteRequeteSQL(WDVAR_sdReqSQL, new WDEntier4(0), WDVAR_nRequete).getBoolean())
              {
                IWDParcours parcoursContrat = null;
                try
                {
                  // Iteration covers the rows of the query just executed. finParcours in the
                  // finally block ends the loop even if building a line throws.
                  parcoursContrat = WDParcoursFichier.pourTout(WDVAR_sdReqSQL, null, true);
                  while (parcoursContrat.testParcours())
                  {
                    // Incremente le compteur d'information qui representent un enregistrement
                    WDVAR_lc_I.opInc();
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur(WDVAR_txtIndication);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("tableau");
                    WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("Libelle"));
                    // A contract with an empty Libelle is shown as "Contrat de Maintenance" in the
                    // left cell, while its code goes to the right cell.
                    if (WDVAR_txtFct.opEgal("", 0))
                    {
                      WDVAR_txtFct.setValeur("Contrat de Maintenance");
                    }
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_gauche").setValeur(WDVAR_txtFct);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("text_droite").setValeur(WDVAR_sdReqSQL.get("Code"));
                    // Each date cell is left empty when the stored date is not valid, so a
                    // contract with only an end date shows a blank start cell.
                    if (WDAPIDate.dateValide(WDVAR_sdReqSQL.get("DateDébut")).getBoolean())
                    {
                      WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDVAR_sdReqSQL.get("DateDébut"), "JJ/MM/AAAA"));
                    }
                    else
                    {
                      WDVAR_txtFct.setValeur("");
                    }
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_a").setValeur(WDVAR_txtFct);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_a").setValeur("Début");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_a").setValeur("text-left");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_b").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_b").setValeur("");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_b").setValeur("text-center");
                    if (WDAPIDate.dateValide(WDVAR_sdReqSQL.get("DateFin")).getBoolean())
                    {
                      WDVAR_txtFct.setValeur(WDAPIDate.dateVersChaine(WDVAR_sdReqSQL.get("DateFin"), "JJ/MM/AAAA"));
                    }
                    else
                    {
                      WDVAR_txtFct.setValeur("");
                    }
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name_c").setValeur(WDVAR_txtFct);
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication_c").setValeur("Fin");
                    WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("position_c").setValeur("text-right");
                  }
                }
                finally
                {
                  if (parcoursContrat != null)
                  {
                    parcoursContrat.finParcours();
                  }
                }
              }
              // The Contrat block keeps only lc_I > 0 as its rule. It has no preview exception and
              // no edit button, so it is dropped whenever no contract row was read, including when
              // the query fails.
              if (WDVAR_lc_I.opSup(0))
              {
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Contrat");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // Incrémentation du bloc
              WDVAR_CptBloc.opInc();
              // Raz du compteur de ligne
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Intervention
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // recherche des interventions associées à l'appareil
              WDVAR_nRequete.setValeur("SELECT \r\n\r\nintervention.IDInterne,\r\nintervention.Code,\r\nintervention.Libelle,\r\nintervention.DateDoc,\r\nintervention.IDInterne_Etat,\r\nligne_intervention.idinterne_Intervention,\r\nligne_intervention.IDInterne_Ressource\r\n\r\nFROM intervention, ligne_intervention\r\n\r\nWHERE\r\nligne_intervention.idinterne_Intervention = intervention.IDInterne AND\r\nligne_intervention.IDInterne_Ressource = '%1'\r\n\r\nORDER BY intervention.DateDoc DESC\r\n\r\n");
              WDVAR_nRequete.setValeur(WDAPIChaine.chaineConstruit(WDVAR_nRequete, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne")));
              if (WDAPIHF.hExecuteRequeteSQL(WDVAR_sdReqSQL, new WDEntier4(0), WDVAR_nRequete).getBoolean())
              {
                IWDParcours parcoursIntervention = null;
                try
                {
                  parcoursIntervention = WDParcoursFichier.pourTout(WDVAR_sdReqSQL, null, true);
                  while (parcoursIntervention.testParcours())
                  {
                    // The optional separator makes the text empty when both Code and Libelle are
                    // empty, and the test below then skips that row without consuming an info
                    // index.
                    WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("Code").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDVAR_sdReqSQL.get("Libelle")));
                    if (WDVAR_txtFct.opDiff(""))
                    {
                      // Incremente le compteur d'information qui representent un enregistrement
                      WDVAR_lc_I.opInc();
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                      // Indication : date du document et libellé de l'état
                      WDVAR_txtIndication.setValeur("");
                      // txtIndication is emptied before each row, so a date or state label from
                      // the previous intervention never carries over.
                      if (WDAPIDate.dateValide(WDVAR_sdReqSQL.get("DateDoc")).getBoolean())
                      {
                        WDVAR_txtIndication.setValeur(WDAPIDate.dateVersChaine(WDVAR_sdReqSQL.get("DateDoc"), "JJ/MM/AAAA"));
                      }
                      // && short-circuits, so the nomenclature lookup only runs when the row has a
                      // state. The key is the pair ("Etat_BI", state id) searched on
                      // typenomenclatureidinterne.
                      if (WDVAR_sdReqSQL.get("IDInterne_Etat").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("Etat_BI"), WDVAR_sdReqSQL.get("IDInterne_Etat")}), 524288L).getBoolean())
                      {
                        // Because the separator is optional, a row without a valid DateDoc gets
                        // the state label alone, and a row without a state keeps just the date.
                        WDVAR_txtIndication.setValeur(WDVAR_txtIndication.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));
                      }
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur(WDVAR_txtIndication);
                      // Fonction associé au composant
                      if (WDVAR_AvecLien.opEgal(true, 0))
                      {
                        WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Int','").opPlus(fWD_echapperChaineJS(WDVAR_sdReqSQL.get("IDInterne"))).opPlus("','Consultation de l\\'intervention')"));
                      }
                      else
                      {
                        WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur("");
                      }
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("12.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                    }
                  }
                }
                finally
                {
                  if (parcoursIntervention != null)
                  {
                    parcoursIntervention.finParcours();
                  }
                }
              }
              // The Intervention block follows the same rule as Contrat: it is shown only when at
              // least one row produced a line, and it has no edit button.
              if (WDVAR_lc_I.opSup(0))
              {
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Intervention");
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // Incrémentation du bloc
              WDVAR_CptBloc.opInc();
              // Raz du compteur de ligne
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Documents associés
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // recherche des documents associés à l'appareil
              WDVAR_nRequete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
              WDVAR_nRequete.setValeur(WDAPIChaine.chaineConstruit(WDVAR_nRequete, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne")));
              if (WDAPIHF.hExecuteRequeteSQL(WDVAR_sdReqSQL, new WDEntier4(0), WDVAR_nRequete).getBoolean())
              {
                IWDParcours parcoursDocument = null;
                try
                {
                  parcoursDocument = WDParcoursFichier.pourTout(WDVAR_sdReqSQL, null, true);
                  while (parcoursDocument.testParcours())
                  {
                    WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("NomDocument"));
                    if (WDVAR_txtFct.opDiff(""))
                    {
                      // Incremente le compteur d'information qui representent un enregistrement
                      WDVAR_lc_I.opInc();
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("type").setValeur("simple");
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDVAR_txtFct));
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("indication").setValeur("");
                      // Affiche le document
                      WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("onclick_function").setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(fWD_echapperChaineJS(WDVAR_sdReqSQL.get("IDInterne"))).opPlus("')"));
                      // txtFct is reused for the extension only after the document name has
                      // already been written into "name".
                      WDVAR_txtFct.setValeur(WDVAR_sdReqSQL.get("ExtentionFichier"));
                      // Only PDF is matched in both cases. The other extensions are compared in
                      // lower case only, so ".DOCX" or ".JPG" falls through to the generic 73.svg
                      // icon.
                      if (WDVAR_txtFct.opEgal(".PDF", 0) || WDVAR_txtFct.opEgal(".pdf", 0))
                      {
                        WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                      }
                      else
                      {
                        if (WDVAR_txtFct.opEgal(".doc", 0) || WDVAR_txtFct.opEgal(".docx", 0))
                        {
                          WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                        }
                        else
                        {
                          if (WDVAR_txtFct.opEgal(".xls", 0) || WDVAR_txtFct.opEgal(".xlsx", 0))
                          {
                            WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                          }
                          else
                          {
                            if (WDVAR_txtFct.opEgal(".png", 0) || WDVAR_txtFct.opEgal(".jpg", 0) || WDVAR_txtFct.opEgal(".jpeg", 0))
                            {
                              WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                            }
                            else
                            {
                              WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("info").get(WDVAR_lc_I).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                            }
                          }
                        }
                      }
                    }
                  }
                }
                finally
                {
                  if (parcoursDocument != null)
                  {
                    parcoursDocument.finParcours();
                  }
                }
              }
              // The Document associés block uses the same keep rule, and its edit button opens
              // plan '13'.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','13')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Document&nbsp;associés");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);

              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }

              // Incrémentation du bloc
              WDVAR_CptBloc.opInc();
              // Raz du compteur de ligne
              WDVAR_lc_I.setValeur(0);
              WDVAR_IndCouleur.opInc();
              // Le bloc s'intitule Pages perso
              WDVAR_vColorFonce.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 3));
              WDVAR_vColorClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 1));
              WDVAR_vColorLignes.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(WDVAR_IndCouleur, 2));
              // Le bloc des pages perso est toujours affiché
              WDVAR_lc_I.setValeur(1);
              // lc_I was forced to 1 just above, so this test always passes and the Pages perso
              // block is always added. Its else branch is not reached.
              if (WDVAR_lc_I.opSup(0) | WDVAR_lc_I.opEgal(0, 0) & WDVAR_Previsu.opEgal(true, 0))
              {
                if (WDVAR_Previsu.opEgal(true, 0))
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("visible");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"), WDVAR_vColorLignes, WDVAR_vColorClaire));
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','14')");
                }
                else
                {
                  // Affcheage ou non du bouton à droite
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("state").setValeur("");
                  // le ico d'edition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("image").setValeur("");
                  // la fonction associé au click du bouton édition
                  WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("edit_button").get("onclick_function").setValeur("");
                }
                // DEFINTION DU TYPE DU BLOC
                // Où se trouve les informations contenu dans le bloc ?
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_type").setValeur("content");
                // Le titre du bloc
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("block_name").setValeur("Pages&nbsp;perso");
                // LA COULEUR FONCÉ
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("color").setValeur(WDVAR_vColorFonce);
                // LA COULEUR CLAIRE
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("colorLight").setValeur(WDVAR_vColorClaire);
                // LA COULEUR DES LIGNES
                WDVAR_nJson.get("bloks").get(WDVAR_CptBloc).get("properties").get("linesColor").setValeur(WDVAR_vColorLignes);
              }
              else
              {
                // Le bloc n'a pas d'information, on le deduit.
                WDVAR_CptBloc  .opDec(); 
                WDVAR_IndCouleur.opDec();
              }
              // The keyboard is hidden and the hourglass is turned off before HTML generation,
              // whose result becomes the return value of this procedure.
              WDAPIDivers.clavierVisible(false);
              WDAPIDivers.sablier(new WDBooleen(false).getInt());
              // appel de genereHTML
              valeurRetour = fWD_genererConsultationHTML(WDVAR_nJson);
            }
            else
            {
              // The record was not found and the identifier was not "*", so nothing is generated
              // and an empty string is returned after the message.
              WDAPIDivers.sablier(new WDBooleen(false).getInt());
              WDAPIDialogue.info("Fiche absente");
              // retourne Vide
              valeurRetour = new WDChaineU("");
            }
          }
        }
        catch (WDException e)
        {
          // When catch_GEN accepts the exception, the message shown is exceptionInfo(0), then a
          // space, then the detail selected by the global vWD_ErrExceptCode, and the procedure
          // returns an empty string. Otherwise the value chosen by the exception handling is
          // returned.
          if (e.catch_GEN())
          {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            f_2 messageErreur = WDAPIVM.exceptionInfo(0).opPlus(" ");
            WDAPIDialogue.erreur(messageErreur.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
            valeurRetour = new WDChaineU("");
          }
          else
          {
            valeurRetour = e.getValeurRetour();
          }
        }
        catch (WDErreurNonFatale e)
        {
          // A non-fatal error is handed to catch_GEN and its return value is passed through
          // unchanged.
          e.catch_GEN();
          valeurRetour = e.getValeurRetour();
        }
      }
      catch (Throwable e)
      {
        // finExecProcGlobale must balance initExecProcGlobale on every exit, so it also runs here
        // before the throwable is passed on.
        finExecProcGlobale();
        throw e;
      }
      finExecProcGlobale();
      return valeurRetour;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets a checked throwable leave a method that declares none.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Defaults: Previsu is false, so empty blocks are dropped and no edit buttons are shown;
   * AvecLien is true, so client, article and intervention lines are clickable.
   */
  public static WDObjet fWD_affichAppareil_HTML(WDObjet pWD_ValID)
  {
    return fWD_affichAppareil_HTML(pWD_ValID, new WDBooleen(false), new WDBooleen(true));
  }
  /**
   * AvecLien defaults to true when only Previsu is given.
   */
  public static WDObjet fWD_affichAppareil_HTML(WDObjet pWD_ValID, WDObjet pWD_Previsu)
  {
    return fWD_affichAppareil_HTML(pWD_ValID, pWD_Previsu, new WDBooleen(true));
  }

  // Encode une valeur pour l'insérer dans une chaîne JavaScript entre apostrophes d'un attribut HTML
  private static String fWD_echapperChaineJS(WDObjet pValeur)
  {
    String texte = pValeur.getString();
    StringBuilder sb = new StringBuilder(texte.length());
    for (int i = 0; i < texte.length(); i++)
    {
      char c = texte.charAt(i);
      // Every other character, including accented letters, is copied unchanged, so the output
      // length equals the input length plus five for each escaped character.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the sheet for the tiers whose internal id is given. "*" gives a sheet on an empty
   * record. The result is the generated page, false when access is refused, or an empty string
   * when the record is missing or an error is caught.
   */
  public static WDObjet fWD_affichTiersHTML(final WDObjet vWD_vidTiers_p1, final WDObjet vWD_vbAfficheEdition_p2, final WDObjet vWD_vbAfficheOuvertures_p3) {
    try {
    // Must be paired with finExecProcGlobale, which the outer finally guarantees.
    ms_instance.initExecProcGlobale("AffichTiersHTML");
    // Automatic exception handling is turned on for this procedure. The WDException catch near the
    // end handles what it raises.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {

      final WDObjet vWD_vrTiers_0 = new WDEntier4();

      final WDObjet vWD_viCpt0 = new WDEntier4();

      final WDObjet vWD_vsLib = new WDChaineU();

      final WDObjet vWD_vsIndication = new WDChaineU();

      final WDObjet vWD_vsFiche = new WDChaineU();

      final WDObjet vWD_vsGroupe = new WDChaineU();

      final WDObjet vWD_vsCouleur2 = new WDChaineU();

      final WDObjet vWD_vsCouleurClaire = new WDChaineU();

      final WDObjet vWD_vsCouleur = new WDChaineU();

      final WDObjet vWD_vsRequete = new WDChaineU();

      final WDSourceDonnees vWD_vsRecord = new WDSourceDonnees();

      final WDObjet vWD_viCouleurCourante = new WDEntier4();

      final WDObjet vWD_vsTexte = new WDChaineU();

      // The three parameters are normalised in their call order, positions 1 to 3. Later tests
      // read these copies, not the raw arguments.
      final WDObjet vWD_vidTiers = WDParametre.traiterParametre(vWD_vidTiers_p1,1,16,0);

      final WDObjet vWD_vbAfficheEdition = WDParametre.traiterParametre(vWD_vbAfficheEdition_p2,2,1,0);

      final WDObjet vWD_vbAfficheOuvertures = WDParametre.traiterParametre(vWD_vbAfficheOuvertures_p3,3,1,0);

      try {

      // Report layout: bloks[n] has block_type, block_name and properties (colours, edit_button),
      // and info[m] has type, name, indication, onclick_function and image. Both n and m start at
      // 1, because each counter is incremented before use.
      final WDObjet vWD_rapport = new WDInstance(new WDJSON());

      // This one data source is reused by every query below. Each hExecuteRequeteSQL replaces the
      // previous result, so a loop must end before the next query runs.
      vWD_vsRecord.initSource("sdReqSQL", "", false);

      // The hourglass stays on for the whole build. Each exit shown below turns it off before
      // returning or showing a dialog.
      WDAPIDivers.sablier(new WDBooleen(true).getInt());

      //----------------- Position de l'enregistrement recherché
      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_vidTiers,524288L).getBoolean() | vWD_vidTiers.opEgal("*",0)) {

      // The single "|" in the previous test evaluates both sides, so the search on tiers always
      // runs, even for "*". Access rules: any type other than F needs
      // Autorisation_Clients_Prospects_01 equal to 1, and type F needs
      // Autorisation_Fournisseurs_03 equal to 1. Otherwise the sheet is refused.
      if ((GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_Clients_Prospects_01.opDiff(1) & WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opDiff("F")) | (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_Fournisseurs_03.opDiff(1) & WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F",0))) {

      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      WDAPIDialogue.info("Vous n\'avez pas les autorisations nécessaires pour accéder à ces informations.");

      // This exit returns a boolean, while the other exits return a string or the generated page.
      // Callers must accept both kinds of value.
      return new WDBooleen(false);

      } else {

      // "*" asks for a sheet with no record. It is built on a reset buffer rather than on the
      // record the search may have loaded.
      if (vWD_vidTiers.opEgal("*",0)) {

      // After the reset, every field of tiers read below holds its default value. Most
      // test-guarded lines are skipped, but the always-present blocks (Favoris, Pages perso) and,
      // with edition on, the empty editable blocks are still produced.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));

      }

      //Calcul Hauteur et largeur ecran
      GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));

      // The screen size must be computed first, because gnLargeurScreen is read right after. A
      // width of 700 or more gives device "T", and anything narrower gives "S". Example: 699 gives
      // "S".
      if (GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(700)) {

      vWD_rapport.get("device").setValeur("T");

      } else {

      vWD_rapport.get("device").setValeur("S");

      }

      // The visible number of the sheet is the tiers code, not the internal id passed in.
      vWD_rapport.get("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));

      // vsFiche is the type part of the family and sub-family keys, and vsGroupe is the type part
      // of the group keys. Clients and prospects share "C" and "CP". Suppliers use "F". Any other
      // typetiers gets "-" for both, and the lookups below are still tried with that key.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("C",0)) {

      vWD_rapport.get("fiche").setValeur("Fiche Client");

      vWD_vsFiche.setValeur("C");

      vWD_vsGroupe.setValeur("CP");

      } else {

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F",0)) {

      vWD_rapport.get("fiche").setValeur("Fiche Fournisseur");

      vWD_vsFiche.setValeur("F");

      vWD_vsGroupe.setValeur("F");

      } else {

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("P",0)) {

      vWD_rapport.get("fiche").setValeur("Fiche Prospect");

      vWD_vsFiche.setValeur("C");

      vWD_vsGroupe.setValeur("CP");

      } else {

      vWD_rapport.get("fiche").setValeur("Fiche Tiers");

      vWD_vsFiche.setValeur("-");

      vWD_vsGroupe.setValeur("-");

      }

      }

      }

      ///////BLOC ENTETE
      //Identité Raison Sociale
      vWD_vrTiers_0.opInc();

      // Every block follows the same protocol. Increment the block index and the colour index,
      // reset the line counter, add lines, then either fill in the block header or undo both
      // increments. Undoing keeps the "bloks" indexes contiguous and lets the next block reuse the
      // same colour row. Example: if Identité has no lines and edition is off, both indexes go
      // back from 1 to 0, and Contacts becomes block 1 with colour row 1.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      // Each block takes three colours from its row of CouleurConsult. Column 3 goes to the header
      // "color", column 1 to "colorLight", and column 2 to "linesColor". Columns 2 and 1 also
      // colour every icon of the block through fWD_colorierIcoHTML.
      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"))));

      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("1.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Siret
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Siret n° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("55.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      ///////Famille
      vWD_vsLib.setValeur("");

      // Family lookup on the composite key typefamilleidinterne, made of the sheet type and the
      // family id. If the family is not found, vsLib stays empty, and the sub-family step below
      // can still add its label.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famille"),WDAPIHF.getRubriqueSansCasseNiAccent("typefamilleidinterne"),new WDSerie(new WDObjet[]{vWD_vsFiche,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternefamille")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("libelle"));

      }

      }

      // The sub-family is looked up even when no family was found. In that case its label is
      // appended to an empty vsLib.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("typeidinterne"),new WDSerie(new WDObjet[]{vWD_vsFiche,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(vWD_vsLib.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousfamille").getRubriqueSansCasseNiAccent("libelle")));

      }

      }

      // The family line is produced when at least one of the family or sub-family labels was
      // found. Example: family "Export" and sub-family "Europe" give "Export - Europe".
      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      // The indication reuses the sheet title already stored in the report. Example: "Famille
      // Fiche Client".
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(new WDChaineU("Famille ").opPlus(vWD_rapport.get("fiche")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("34.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      ////////Groupe
      vWD_vsLib.setValeur("");

      // Both groups are read from nomenclature with the same type key, vsGroupe. Each lookup
      // repositions the nomenclature buffer, so the label must be copied into vsLib before the
      // second search.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe1").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{vWD_vsGroupe,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe1")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));

      }

      }

      // The second group is appended after the first with " - ". If only the second one is found,
      // it is appended to an empty vsLib.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe2").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{vWD_vsGroupe,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne_groupe2")}),524288L).getBoolean()) {

      vWD_vsLib.setValeur(vWD_vsLib.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      }

      }

      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Groupe");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("56.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      ///Secteur Géographique
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesecteurgeographique").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("SecteurGéo"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesecteurgeographique")}),524288L).getBoolean()) {

      // The geographic sector line is added only when the lookup succeeds. An id that points to no
      // nomenclature record produces nothing, and the line counter is not touched.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("8.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Fin du bloc Identité : il est retiré s'il est vide et non éditable
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      // With edition on, the block gets an edit button whose onclick calls AffichPlan with a
      // per-block argument. Identité uses '3', Contacts '4', Facturation '5', Livraison '6', Sites
      // '7', Note '8', Documents associés '13' and Pages perso '14'.
      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");

      } else {

      // With edition off, the three edit_button keys are still written, as empty strings, so every
      // shown block has the same JSON shape.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      // The header keys are written only for blocks that are kept. A rolled-back block leaves no
      // block_type or block_name at its index.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Identité");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      // Rollback of the index and colour increments made at the start of this block. The JSON
      // entry at this index may already hold keys. Because the next block increments back to the
      // same index, it writes into that same entry.
      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Contacts
      vWD_vrTiers_0.opInc();

      // Contacts block. It collects the billing contact, the delivery contact and the other
      // contacts of the tiers. All their lines go into one list numbered by viCpt0.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      //Contact Facturation
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom")).opDiff("")) {

      // The billing contact line needs a name or a first name. Its phone, mobile, fax, mail and
      // web lines are nested in this test, so they are skipped when both name fields are empty.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom"))));

      // The indication always starts with "Contact Facturation", followed by the function and the
      // service when they are set.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(new WDChaineU("Contact Facturation ").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The phone number is escaped before it is placed between quotes in the WL.Execute call. The
      // raw number is still what is displayed as the line name.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fax").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fax")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Fax");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("86.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_web").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_web")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Web");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Contacts Livraison
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(new WDChaineU("Contact Livraison ").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction")).opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fax").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fax")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Fax");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("86.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_web").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_web")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Web");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("89.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Autres contacts du tiers
      vWD_vsRequete.setValeur("SELECT  ");

      // The SQL text is built piece by piece with CRLF between clauses. %1 is the only placeholder
      // and is filled by chaineConstruit once the text is complete.
      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("Contact.IDInterne, Contact.Nom, Contact.Prenom,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Civilite ,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Adresse1,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Adresse2,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Adresse3,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.CP,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Ville,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("contact.Pays,\r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("Contact.ContactFonction,contact.ContactService, contact.Tel,contact.GSM,contact.Mail, contact.FAX \r\n"));

      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("FROM Contact \r\n"));

      // Contacts flagged as billing or delivery contact are left out here, so this query returns
      // only the remaining contacts, sorted by name then first name.
      vWD_vsRequete.setValeur(vWD_vsRequete.opPlus("WHERE Contact.IDInterneTiers = \'%1\' and contact.Contact_Facturation = 0 and contact.Contact_Livraison = 0 Order By Nom, Prenom\r\n"));

      //Les apostrophes de la valeur sont doublées pour la requête SQL
      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"),new WDChaineU("'"),new WDChaineU("''"))));

      // If the query fails, the loop is skipped and no error is shown. The block then holds only
      // the lines built from the tiers fields above.
      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours001 = null;
      try {
      // The loop reads the same data source that the next queries will overwrite. It must end, and
      // finParcours must run, before vsRecord is reused.
      obj_parcours001 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours001.testParcours()) {

      // A contact with neither name nor first name is skipped entirely, including its address,
      // phones and mail.
      if (vWD_vsRecord.get("Nom").opPlus(vWD_vsRecord.get("Prenom")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIChaine.majuscule(vWD_vsRecord.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Prenom"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("ContactFonction").opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWD_vsRecord.get("ContactService")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("2.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      // The address is joined with CRLF, and fWD_changeRCenBR later turns these into line breaks.
      // The city is put in capitals.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Adresse1").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("CP")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(vWD_vsRecord.get("Ville"))));

      // The emptiness test first removes CRLF, " / " and spaces. A label made only of separators
      // therefore counts as empty. Example: all address fields empty give only CRLFs and a space,
      // which reduce to "" so the line is skipped.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(vWD_vsRecord.get("Pays"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("CP"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Ville"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse1"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("Tel").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Tel")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsRecord.get("Tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("GSM").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("GSM")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsRecord.get("GSM"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("FAX").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("FAX")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("FAX");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("86.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_vsRecord.get("Mail").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Mail")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsRecord.get("Mail"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      }
      } finally {
      // finParcours runs even when a line throws, so the loop on sdReqSQL is always closed before
      // the next query.
      if (obj_parcours001 != null) {
      obj_parcours001.finParcours();
      }
      }

      }

      // A block is kept when it has at least one line, or when it is empty but edition is on, so
      // the user can still open the edit screen.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','4')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Contacts");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Facturation
      vWD_vrTiers_0.opInc();

      // Facturation block. It takes its data from the billing fields of the tiers record loaded
      // above, not from a query.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The free billing note is shown as is, with CRLF turned into line breaks.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_info").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_info")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //////Adresse Facturation
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"))));

      // Same separator-stripping test as for contact addresses. A billing address made only of
      // civility, spaces and line breaks is not shown.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The map call uses the billing country, postcode, city and the first two address lines, in
      // the order Click_To_MAPS_V6 expects.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_pays"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Here the contact name is built as civility, first name, name, without capitals. This
      // differs from the Contacts block, which puts the name in capitals first.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom")));

      // Every value line of this block goes through the same test after stripping CRLF, " / " and
      // spaces. A field holding only spaces adds no line.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      // vsLib is reused for the function and the service. This is possible only because the
      // contact name has already been written to "name" just above.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service")));

      // The indication is cleared explicitly when function and service are both empty. This keeps
      // a stale value out of this line.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsLib);

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("7.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Each billing phone field is copied into vsLib before the test, so the value shown is
      // exactly the value tested.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // vsLib still holds the mail address here, so the same value is displayed and escaped for
      // EnvoyerMail.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // The Facturation block is kept on the same rule as the blocks above: it needs lines, or
      // edition on.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','5')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Facturation");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Livraison
      vWD_vrTiers_0.opInc();

      // Livraison block. It mirrors the Facturation block, but reads the delivery fields of the
      // tiers record.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_info").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_info")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Adresse Livraison
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"))));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The map arguments come from the delivery fields, in the same order as the billing address.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_pays"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"))).opPlus("','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // The delivery contact name is built as civility, first name, name. The function and the
      // service are then read into vsLib only after this name has been written.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_civilite").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom")));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service")));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsLib);

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("7.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','6')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Livraison");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Sites
      vWD_vrTiers_0.opInc();

      // Sites block. It lists the secondary addresses of the tiers from the adresses table.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The main billing and main delivery addresses are excluded, so this query returns only the
      // other sites, sorted by site name. This query is keyed on the idinterne field of the tiers
      // buffer, while the later queries use the vidTiers parameter.
      vWD_vsRequete.setValeur("SELECT  \t\r\nadresses.IDInterneClient,\r\nadresses.Adr_Facturation,\r\nadresses.Adr_Livraison,\r\nadresses.Principale_Facturation,\r\nadresses.Principale_Livraison,\r\nadresses.Adresse_1,\r\nadresses.Adresse_2,\r\nadresses.Adresse_3,\r\nadresses.CP,\r\nadresses.Ville,\r\nadresses.Pays,\r\nadresses.Nom_Site,\r\nadresses.Mobile,\r\nadresses.Civilit\u00e9,\r\nadresses.Commentaire, \r\nadresses.Interlocuteur,\r\nadresses.Telephone,\r\nadresses.Email\r\n\r\nFROM adresses \r\nWHERE adresses.IDInterneClient = '%1' and adresses.Principale_Facturation = 0 and adresses.Principale_Livraison = 0\r\nOrder By adresses.Nom_Site\r\n");

      // Apostrophes in the id are doubled before being inserted between the quotes of the WHERE
      // clause. Example: an id containing a'b becomes a''b.
      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"),new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours002 = null;
      try {
      obj_parcours002 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours002.testParcours()) {

      // A site label holds civility and contact person on the first line, then the site name, the
      // address lines, and the postcode with the city in capitals.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Civilité").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Interlocuteur")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Nom_Site")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse_1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse_2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("Adresse_3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_vsRecord.get("CP")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(vWD_vsRecord.get("Ville"))));

      // A site whose label holds only separators gets no address line. Its phone, mobile, mail and
      // comment are still tested one by one below.
      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('Click_To_MAPS_V6','").opPlus(echapperChaineJS(vWD_vsRecord.get("Pays"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("CP"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Ville"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse_1"))).opPlus("','").opPlus(echapperChaineJS(vWD_vsRecord.get("Adresse_2"))).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("3.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Each site can add up to five lines: address, phone, mobile, mail and comment. All of them
      // count in the same viCpt0 sequence.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Telephone"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(vWD_vsRecord.get("Mobile"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('ComposerTel','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("4.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      vWD_vsLib.setValeur(vWD_vsRecord.get("Email"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(vWD_vsLib);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('EnvoyerMail','").opPlus(echapperChaineJS(vWD_vsLib)).opPlus("')"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("6.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // The site comment can span several lines, so it is passed through fWD_changeRCenBR before
      // display.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Commentaire"));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("39.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }
      } finally {
      if (obj_parcours002 != null) {
      obj_parcours002.finParcours();
      }
      }

      }

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','7')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Sites");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Blocage, commercial, tarifs et règlement
      vWD_vrTiers_0.opInc();

      // This block groups the blocking state, the assigned collaborator, the tariffs, the
      // discount, the early-payment discount, the payment mode, the last invoice and the amounts.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The blocked line is added only when bloque is true. bloqueraison adds detail only in that
      // case.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("bloque").opEgal(true,0)) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // The sentence is built from the sheet title stored earlier. Example: "Ce Fiche Client est
      // bloqué pour impayés" when a reason is set.
      vWD_vsLib.setValeur(new WDChaineU("Ce ").opPlus(vWD_rapport.get("fiche")).opPlus(" est bloqué"));

      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("bloqueraison").opDiff("")) {

      vWD_vsLib.setValeur(vWD_vsLib.opPlus(" pour ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("bloqueraison")));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("58.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Collaborateur
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean()) {

      // The collaborator is shown as first name then name in capitals. A record holding only
      // blanks adds no line, because of the stripping test below.
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom"))));

      if (WDAPIChaine.remplace(vWD_vsLib,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU(" / "),new WDChaineU(" ")}),new WDChaineU("")).opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("5.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      }

      //Catégorie tarifaire
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif"));

      // vsLib holds the tariff category id only for the emptiness test. The lookup itself reads
      // the field again from the tiers buffer.
      if (vWD_vsLib.opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("CatTarif"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternetypetarif")}),524288L).getBoolean()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Catégorie Tarifaire");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("11.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Grille de tarif
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif"));

      if (vWD_vsLib.opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("TypeTarif"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternegrilletarif")}),524288L).getBoolean()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Grille de Tarif");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("11.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Remise
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("prcremise"));

      // Empty and "0" values are both treated as "no discount", so a zero rate adds no line.
      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(new WDChaineU("Remise pied de  ").opPlus(vWD_vsLib).opPlus(" %"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("16.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Escompte
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("prcescompte"));

      // The early-payment discount follows the same rule: empty or "0" adds no line.
      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Escompte de ").opPlus(vWD_vsLib).opPlus(" %")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("18.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Mode de règlement
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")) {

        //----------------- Position de l'enregistrement recherché
      	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("60.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      //Dernière facture
      if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("date_der_fact")).getBoolean()) {

      // The last-invoice line is added only for a valid date, so an empty or malformed date adds
      // nothing. It is then formatted as JJ/MM/AAAA.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Dernière facture le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("date_der_fact"), "JJ/MM/AAAA"))));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("61.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Encours autorisé
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("encours_autorise"));

      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      // The stored value is parsed with val, rounded to two decimals and formatted with the 10,2fS
      // mask, followed by " €". Example: 1234.567 rounds to 1234.57 before formatting.
      vWD_vsLib.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_vsLib), 2), new WDChaineU("10,2fS")).opPlus(" €"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Encours autorisé de ").opPlus(vWD_vsLib)));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("17.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      //Solde actuel
      vWD_vsLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("solde_actuel"));

      if (vWD_vsLib.opDiff("") & vWD_vsLib.opDiff("0")) {

      vWD_viCpt0.opInc();

      // The current balance is converted the same way as the authorised amount. It is shown only
      // when it is neither empty nor "0".
      vWD_vsLib.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_vsLib), 2), new WDChaineU("10,2fS")).opPlus(" €"));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(new WDChaineU("Solde actuel de ").opPlus(vWD_vsLib)));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("10.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      // Same keep rule as the first blocks: at least one line, or edition on.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','3')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Contacts");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Favoris
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Favoris always has exactly one line, so the keep test below is always met and the block is
      // always emitted.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur("Cadencier des Ventes");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("Analyse des Articles Favoris, Évolution des Prix et Quantités");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("46.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      // The only action of this line is to open the favourite articles. The edit button of the
      // block calls the same action.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("WL.Execute('ArticlesFavoris')");

      // The counter is already 1 here, so this test always passes.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('ArticlesFavoris')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Favoris");

      // The colours are read again from CouleurConsult with the current index. They are the same
      // values as vsCouleur2, vsCouleurClaire and vsCouleur set above.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Note
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The note is the only possible line of this block. Without a note, the block is kept only
      // when edition is on.
      if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("note").opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("note")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("19.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','8')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Note");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Actions commerciales
      vWD_vrTiers_0.opInc();

      // Actions commerciales block. Like the next five list blocks, it has no edit button and is
      // dropped when empty, whatever the edition flag.
      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // At most 20 actions are read, the most recent start date first. This query uses the
      // vidTiers parameter rather than the tiers buffer.
      vWD_vsRequete.setValeur("select TOP 20\r\nactivit\u00e9.IDInterne,\r\nactivit\u00e9.TypeActivit\u00e9,\r\nactivit\u00e9.Sujet,\r\nactivit\u00e9.Priorit\u00e9,\r\nactivit\u00e9.DateHeureD\u00e9but,\r\nactivit\u00e9.DateHeureFin\r\n\r\nFROM activit\u00e9\r\n\r\nWHERE \r\nactivit\u00e9.IDInterne_Tiers= '%1' \r\norder by activit\u00e9.DateHeureD\u00e9but DESC\r\n\r\n");

      // With vidTiers equal to "*", the WHERE clause compares with the literal '*'.
      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      // The loop runs only when the query returned rows. Otherwise viCpt0 stays at 0 and the block
      // is rolled back.
      if (WDAPIHF.hNbEnr(vWD_vsRecord).opSup(0)) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours003 = null;
      try {
      obj_parcours003 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours003.testParcours()) {

      // Each row of the query adds exactly one line, so viCpt0 ends equal to the number of rows
      // read.
      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // vsTexte is cleared for each row, so a date or type from the previous action cannot leak
      // into this one.
      vWD_vsTexte.setValeur("");

      if (vWD_vsRecord.get("TypeActivité").opDiff("")) {

      // The activity type is followed by CRLF, so the dates appear on a second line after
      // fWD_changeRCenBR.
      vWD_vsTexte.setValeur(vWD_vsRecord.get("TypeActivité").opPlus("\r\n"));

      }

      // Only the first 8 characters, the AAAAMMJJ part of a datetime, are checked for validity.
      // Example: "AAAAMMJJHHMMSS" is checked as "AAAAMMJJ", while formatting uses the full value.
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateHeureDébut"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateHeureDébut"), "JJ/MM/AAAA")));

      }

      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateHeureFin"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateHeureFin"), "JJ/MM/AAAA")));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsTexte));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Sujet"));

      // Rows are clickable only when vbAfficheOuvertures is true. The one- and two-argument
      // overloads pass true.
      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      // The escaped backslash in the Java literal yields \' in the script. The apostrophe of the
      // window title therefore stays inside its quoted argument.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Act','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'action commerciale')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("71.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours003 != null) {
      obj_parcours003.finParcours();
      }
      }

      }

      }

      // Only the presence of rows decides whether this block is kept. The edition flag is not
      // consulted.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Actions commerciales");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Opportunités
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // At most 20 opportunities are read, newest date first.
      vWD_vsRequete.setValeur("select TOP 20\r\nopportunit\u00e9.IDInterne,\r\nopportunit\u00e9.Type,\r\nopportunit\u00e9.Libelle,\r\nopportunit\u00e9.Etape,\r\nopportunit\u00e9.Date\r\nFROM opportunit\u00e9\r\n\r\nWHERE \r\nopportunit\u00e9.IDInterne_Tiers= '%1' \r\norder by opportunit\u00e9.Date DESC\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      if (WDAPIHF.hNbEnr(vWD_vsRecord).opSup(0)) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours004 = null;
      try {
      obj_parcours004 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours004.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_vsTexte.setValeur("");

      if (vWD_vsRecord.get("Libelle").opDiff("")) {

      vWD_vsTexte.setValeur(vWD_vsRecord.get("Libelle").opPlus("\r\n"));

      }

      // Unlike the action dates, the opportunity date is checked as a whole, without trimming to 8
      // characters.
      if (WDAPIDate.dateValide(vWD_vsRecord.get("Date")).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("Date"), "JJ/MM/AAAA")));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsTexte));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Etape"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      // The opportunity id is escaped like every other value placed inside a WL.Execute argument.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Opp','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'opportunité')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("64.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours004 != null) {
      obj_parcours004.finParcours();
      }
      }

      }

      }

      // An empty opportunity list removes the block and frees its colour row for the next block.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Opportunités");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Parc
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Parc block. It lists every device of the tiers, with no row limit, sorted by code.
      vWD_vsRequete.setValeur("select \r\nappareil.IDInterne,\r\nappareil.Code,\r\nappareil.Libelle,\r\nappareil.NumSerie,\r\nappareil.Tag\r\n\r\nFROM appareil\r\n\r\nWHERE \r\nappareil.IDInterne_Tiers = '%1' \r\norder by appareil.Code\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours005 = null;
      try {
      obj_parcours005 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours005.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // The device label is the code, then " - ", then the label.
      vWD_vsLib.setValeur(vWD_vsRecord.get("Code").opPlus(new WDChaineOptionnelle(" - ")).opPlus(vWD_vsRecord.get("libelle")));

      // The serial number and the tag are shown only when at least one of them is set, joined by "
      // / ".
      if (vWD_vsRecord.get("NumSerie").opDiff("") | vWD_vsRecord.get("Tag").opDiff("")) {

      vWD_vsIndication.setValeur(vWD_vsRecord.get("NumSerie").opPlus(new WDChaineOptionnelle(" / ")).opPlus(vWD_vsRecord.get("Tag")));

      } else {

      vWD_vsIndication.setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsIndication));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','App','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'appareil')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("15.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours005 != null) {
      obj_parcours005.finParcours();
      }
      }

      }

      // The Parc block is kept only when at least one device was found.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Parc");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Interventions
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Interventions block. It lists every intervention of the tiers, with no row limit, newest
      // document date first.
      vWD_vsRequete.setValeur("select \r\nintervention.IDInterne,\r\nintervention.Code,\r\nintervention.Libelle,\r\nintervention.DateDoc,\r\nintervention.Etat_Libelle\r\n\r\nFROM intervention\r\n\r\nWHERE \r\nintervention.IDInterne_Tiers = '%1' \r\norder by intervention.DateDoc DESC\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours006 = null;
      try {
      obj_parcours006 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours006.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // The date is added to the name only when the first 8 characters form a valid date.
      // Otherwise the name is the state label and code alone.
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateDoc"), 8)).getBoolean()) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Etat_Libelle").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Code")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateDoc"), "JJ/MM/AAAA"))));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Etat_Libelle").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_vsRecord.get("Code"))));

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Libelle"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Int','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation de l\\'intervention')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("12.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours006 != null) {
      obj_parcours006.finParcours();
      }
      }

      }

      // The Interventions block is kept only when at least one intervention was found.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Interventions");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Contrats
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Contracts are sorted by end date, latest first.
      vWD_vsRequete.setValeur("select \r\ncontrat.IDInterne,\r\ncontrat.Code,\r\ncontrat.Libelle,\r\ncontrat.DateD\u00e9but,\r\ncontrat.DateFin\r\n\r\nFROM contrat\r\n\r\nWHERE \r\ncontrat.IDInterne_Tiers = '%1' \r\norder by contrat.DateFin DESC\r\n\r\n");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours007 = null;
      try {
      obj_parcours007 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours007.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      // vsTexte is rebuilt for each contract, so dates from the previous row are not reused.
      vWD_vsTexte.setValeur("");

      // The start and end dates are each added only when valid. Example: with only an end date,
      // the text is " au JJ/MM/AAAA".
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateDébut"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateDébut"), "JJ/MM/AAAA")));

      }

      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("DateFin"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("DateFin"), "JJ/MM/AAAA")));

      }

      // The name is the contract code directly followed by the date text, which starts with its
      // own space.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("Code").opPlus(vWD_vsTexte)));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Libelle"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Cnt','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation du contrat')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("13.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours007 != null) {
      obj_parcours007.finParcours();
      }
      }

      }

      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Contrats");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Documents associés (GED)
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Documents associés block. It lists the stored files linked to this tiers id, in no
      // explicit order.
      vWD_vsRequete.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours008 = null;
      try {
      obj_parcours008 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours008.testParcours()) {

      // A file with no document name is skipped entirely and is not counted.
      vWD_vsLib.setValeur(vWD_vsRecord.get("NomDocument"));

      // Only named files are counted in viCpt0, so the block can be empty even when the query
      // returned rows.
      if (vWD_vsLib.opDiff("")) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsLib));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur("");

      // The viewer receives the stored file id, not its name.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('VisualiserDoc_GED','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("')"));

      //Icône selon l'extension du fichier
      vWD_vsLib.setValeur(vWD_vsRecord.get("ExtentionFichier"));

      // The icon is chosen from the stored extension, dot included. Any extension not listed gets
      // the generic icon.
      if (vWD_vsLib.opEgal(".PDF",0) || vWD_vsLib.opEgal(".pdf",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("76.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else if (vWD_vsLib.opEgal(".doc",0) || vWD_vsLib.opEgal(".docx",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("77.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else if (vWD_vsLib.opEgal(".xls",0) || vWD_vsLib.opEgal(".xlsx",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("74.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else if (vWD_vsLib.opEgal(".png",0) || vWD_vsLib.opEgal(".jpg",0) || vWD_vsLib.opEgal(".jpeg",0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("75.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("73.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }

      }

      }
      } finally {
      if (obj_parcours008 != null) {
      obj_parcours008.finParcours();
      }
      }

      }

      // Documents associés keeps its block header when empty if edition is on, like the editable
      // blocks above.
      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','13')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      // The non-breaking space keeps the two words of the block title together on one line in the
      // page.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Document&nbsp;associés");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Documents
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // Documents block. It covers every document of the tiers, newest first, with no row limit.
      vWD_vsRequete.setValeur("SELECT document.IDInterne, Document.Code, Document.Document_Date, Document.TypeDocument, Document.IDInerneTiers, Document.MontantNetNetTTC, Document.Libell\u00e9\r\nFROM Document\r\nWHERE Document.IDInerneTiers = '%1'\r\norder by Document.Document_Date desc");

      vWD_vsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequete,WDAPIChaine.remplace(vWD_vidTiers,new WDChaineU("'"),new WDChaineU("''"))));

      if (WDAPIHF.hExecuteRequeteSQL(vWD_vsRecord,new WDEntier4(0),vWD_vsRequete).getBoolean()) {

      //---------------------------- Parcours fichier ----------------------------
      IWDParcours obj_parcours009 = null;
      try {
      obj_parcours009 = WDParcoursFichier.pourTout(vWD_vsRecord, null, true);
      while (obj_parcours009.testParcours()) {

      vWD_viCpt0.opInc();

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("type").setValeur("simple");

      vWD_vsTexte.setValeur("");

      // The document date part is added only when its first 8 characters form a valid date.
      if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_vsRecord.get("Document_Date"), 8)).getBoolean()) {

      vWD_vsTexte.setValeur(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_vsRecord.get("Document_Date"), "JJ/MM/AAAA")));

      }

      // The name reads as type, code, optional date, then "=" and the net total with tax, rounded
      // to two decimals and followed by " €".
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("name").setValeur(GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(vWD_vsRecord.get("TypeDocument").opPlus(" ").opPlus(vWD_vsRecord.get("code")).opPlus(vWD_vsTexte).opPlus(" = ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_vsRecord.get("MontantNetNetTTC"), 2), new WDChaineU("10,2fS"))).opPlus(" €")));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("indication").setValeur(vWD_vsRecord.get("Libellé"));

      if (vWD_vbAfficheOuvertures.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur(new WDChaineU("WL.Execute('AffichFen','Doc','").opPlus(echapperChaineJS(vWD_vsRecord.get("IDInterne"))).opPlus("','Consultation du Document')"));

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("info").get(vWD_viCpt0).get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("14.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      }
      } finally {
      if (obj_parcours009 != null) {
      obj_parcours009.finParcours();
      }
      }

      }

      // The Documents block is kept only when at least one document was found.
      if (vWD_viCpt0.opSup(0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Documents");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      ///////BLOC Pages perso
      vWD_vrTiers_0.opInc();

      vWD_viCpt0.setValeur(0);

      vWD_viCouleurCourante.opInc();

      vWD_vsCouleur2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 3));

      vWD_vsCouleurClaire.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 1));

      vWD_vsCouleur.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_CouleurConsult.get(vWD_viCouleurCourante, 2));

      // The counter is forced to 1, so the Pages perso block header is always emitted, even though
      // it has no info lines.
      vWD_viCpt0.setValeur(1);

      if (vWD_viCpt0.opSup(0) | (vWD_viCpt0.opEgal(0,0) & vWD_vbAfficheEdition.opEgal(true,0))) {

      if (vWD_vbAfficheEdition.opEgal(true,0)) {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("visible");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur(GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU("72.svg"),vWD_vsCouleur,vWD_vsCouleurClaire));

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("WL.Execute('AffichPlan','14')");

      } else {

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("state").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("image").setValeur("");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("edit_button").get("onclick_function").setValeur("");

      }

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_type").setValeur("content");

      // The non-breaking space keeps the block title on one line.
      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("block_name").setValeur("Pages&nbsp;perso");

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("color").setValeur(vWD_vsCouleur2);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("colorLight").setValeur(vWD_vsCouleurClaire);

      vWD_rapport.get("bloks").get(vWD_vrTiers_0).get("properties").get("linesColor").setValeur(vWD_vsCouleur);

      } else {

      vWD_vrTiers_0.opDec();

      vWD_viCouleurCourante.opDec();

      }

      // The keyboard is hidden and the hourglass turned off before the page is generated, so the
      // user sees neither during rendering.
      WDAPIDivers.clavierVisible(false);

      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      // Success path. The generated consultation built from the report is returned.
      return fWD_genererConsultationHTML(vWD_rapport);

      }

      } else {

      // This branch covers an id that was not found and is not "*". The hourglass must be turned
      // off here as well, since the earlier calls are not reached.
      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      // The user is told the record is missing, and an empty string is returned instead of a page.
      WDAPIDialogue.info("Fiche absente");

      return new WDChaineU("");

      } //Fin de SI

      } catch (WDException exception) {

      // Exceptions that catch_GEN accepts are shown to the user and end the procedure with an
      // empty string.
      if (exception.catch_GEN()) {

      WDAPIDivers.sablier(new WDBooleen(false).getInt());

      // The message joins the general exception text with the detail selected by the global
      // ErrExceptCode.
      WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());

      return new WDChaineU("");

      }

      // Exceptions not accepted by catch_GEN return whatever value the exception carries.
      return exception.getValeurRetour();

      } catch (WDErreurNonFatale erreur) {

      // Non-fatal errors return the value carried by the error, with no dialog from this code.
      erreur.catch_GEN();

      return erreur.getValeurRetour();

      }

  }
 finally {

      // The global procedure context opened at entry is always closed, whichever return or
      // exception path was taken.
      ms_instance.finExecProcGlobale();
    }
    } catch (Throwable undeclared$) {
      // Any other Throwable is passed to rethrow$ and thrown out of the procedure.
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Short form: no edit buttons, clickable rows.
   */
  public static WDObjet fWD_affichTiersHTML(final WDObjet vWD_vidTiers) {
    return fWD_affichTiersHTML(vWD_vidTiers, new WDBooleen(false), new WDBooleen(true));
  }

  /**
   * Two-argument form: the caller chooses edition, and rows stay clickable.
   */
  public static WDObjet fWD_affichTiersHTML(final WDObjet vWD_vidTiers, final WDObjet vWD_vbAfficheEdition) {
    return fWD_affichTiersHTML(vWD_vidTiers, vWD_vbAfficheEdition, new WDBooleen(true));
  }

  // Encode une valeur pour l'insérer dans une chaîne JavaScript entre apostrophes d'un attribut onclick
  private static WDObjet echapperChaineJS(final WDObjet valeur) {
    // The value is read as a plain Java string. Each character is then copied or replaced on its
    // own, so the order of the cases below does not matter and no character is escaped twice.
    final String s = valeur.getString();
    // Sixteen extra characters leave room for a few escapes before the builder has to grow. Longer
    // escaped output still works; it only costs a reallocation.
    final StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      switch (c) {
        // The result is placed between single quotes inside a WL.Execute('...') call. A lone
        // backslash would start an escape sequence there, so it is doubled first. Example: a\b
        // becomes a\\b.
        case '\\': sb.append("\\\\"); break;
        // An apostrophe would close the JavaScript string early and cut off the remaining
        // arguments. Example: the name O'Neil becomes O\'Neil.
        case '\'': sb.append("\\'"); break;
        // A double quote, ampersand and angle brackets are written as hex escapes. The script text
        // sits inside an HTML onclick attribute, so these characters must not appear literally. A
        // raw " could end the attribute, a raw & could be read as an entity, and < or > could be
        // read as markup. Example: a"b becomes a\x22b.
        case '"': sb.append("\\x22"); break;
        case '&': sb.append("\\x26"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // A raw CR or LF ends a JavaScript string literal with a syntax error. They are replaced
        // by their escapes, so multi-line field values still give one valid argument.
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        // U+2028 and U+2029 are also line terminators for JavaScript parsers, so they get the same
        // treatment as CR and LF.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    // The result is returned as a new Unicode WinDev string, so it can be concatenated with opPlus
    // like the other parts of the onclick text.
    return new WDChaineU(sb.toString());
  }

	/*
	 * Procedures for building HTML consultation screens. All methods are static and run through the
	 * single instance below for procedure set-up and tear-down.
	 */


	/**
	 * Builds the consultation view of one contract as numbered JSON blocks and returns the
	 * generated HTML. The blocks are Contrat, Période, Site, Parc, Interventions, Note, documents,
	 * personal pages and Description. A block with no entries is dropped and the following blocks
	 * shift down. p_AffichageComplet controls whether an empty documents block and its edit button
	 * are shown. p_AfficherLiens controls the click handlers that open the client, equipment and
	 * intervention windows.
	 */
	public static WDObjet fWD_affichContrat_HTML(WDObjet p_IDInterne, WDObjet p_AffichageComplet, WDObjet p_AfficherLiens) {
		try {
			ms_instance.initExecProcGlobale("AffichContrat_HTML");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				// Parametres

				WDObjet IDInterne = WDParametre.traiterParametre(p_IDInterne, 1, 16, 0);

				WDObjet a_AffichageComplet = WDParametre.traiterParametre(p_AffichageComplet, 2, 1, 0);

				WDObjet a_AfficherLiens = WDParametre.traiterParametre(p_AfficherLiens, 3, 1, 0);

				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				// Déclaration des variables locales
				WDObjet l_BlocsCourant_29 = new WDEntier4();
				WDObjet l_SousBlocsCourant_30 = new WDEntier4();
				WDObjet l_RequeteSQL = new WDChaineU();
				WDObjet l_Indication = new WDChaineU();
				WDObjet l_Couleur = new WDChaineU();
				WDObjet l_CouleurClaire = new WDChaineU();
				WDObjet l_CouleurLignes = new WDChaineU();
				WDObjet l_ChaineTampon = new WDChaineU();
				WDSourceDonnees l_ResultatSource = new WDSourceDonnees();
				WDObjet l_CouleurCourant = new WDEntier4();

				try {
					// DiverInfos is the JSON tree handed to the HTML generator at the end. Its
					// top-level keys are device, numero, fiche, and bloks. bloks is indexed by
					// block number, then "info" by entry number.
					WDObjet DiverInfos = new WDInstance(new WDJSON());
					// One data source serves all three SQL queries below.
					l_ResultatSource.initSource("sdReqSQL", "", false);
					// Any authorization value other than 1 refuses access. This check runs before
					// the hourglass is turned on, so nothing needs resetting here. Callers receive
					// false in this case, and an empty string when the record is missing or a
					// caught error is reported.
					if (GWDPGesCom_NuxiDev.getInstance().vWD_Autorisation_SAV_Contrats_de_maintenance_31.opDiff(1)) {
						WDAPIDialogue.info("Vous n'avez pas les autorisations nécessaires pour accéder à ces informations.");
						return new WDBooleen(false);
					}
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Positions the contrat file on the requested record. Every later read of a
					// "contrat" field uses this current record. The same option value is passed to
					// every hLitRecherche in this method.
					if (!WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("contrat"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
							IDInterne, 524288L).getBoolean()) {
						// The hourglass is turned off before the dialog, so it does not stay on
						// after this early return.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info("Fiche absente");
						return new WDChaineU("");
					}
					// The screen width test that follows reads the global width, so this call for
					// the current window is made first.
					GWDCPCOL_ProceduresGlobales.fWD_calculTailleEcran(WDContexte
							.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					// A width of 700 or more gives device "T", anything narrower gives "S".
					if(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurScreen.opSupEgal(700))
					DiverInfos.get("device").setValeur("T");
					else
						DiverInfos.get("device").setValeur("S");
					DiverInfos.get("numero").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent("code"));
					DiverInfos.get("fiche").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent("libelle"));
					// Both counters start at 0, so this first increment makes block 1 and colour
					// row 1. All later sections depend on these counters starting here.
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					l_ChaineTampon
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"contrat")
									.getRubriqueSansCasseNiAccent("nomtiers"));
					// With ||, the tiers file is read only when the contract's own nomtiers is
					// empty. A non-empty nomtiers takes priority, and the tiers lookup is then
					// skipped. The entry is added when nomtiers is present, or when the tiers
					// record is found.
					if (l_ChaineTampon.opDiff("")
							|| WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("tiers"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"idinterne_tiers"),
									524288L).getBoolean()) {
						l_SousBlocsCourant_30.opInc();
						// The label becomes code_tiers + " - " + name. For example, code C01 with
						// name Nom1 gives "C01 - Nom1". The name comes from nomtiers when it is
						// set, otherwise from the tiers record just read.
						if (l_ChaineTampon.opDiff("")) {
							l_ChaineTampon
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"code_tiers")
											.opPlus(" - ")
											.opPlus(l_ChaineTampon));
						} else {
							l_ChaineTampon
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"code_tiers")
											.opPlus(" - ")
											.opPlus(WDAPIHF
													.getFichierSansCasseNiAccent(
															"tiers")
													.getRubriqueSansCasseNiAccent(
															"nom")));
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						// With links on, clicking the party entry opens the client window for
						// contrat.idinterne_tiers. With links off, the handler is set to an empty
						// string.
						if (a_AfficherLiens.opEgal(true, 0)) {
							DiverInfos
									.get("bloks")
									.get(l_BlocsCourant_29)
									.get("info")
									.get(l_SousBlocsCourant_30)
									.get("onclick_function")
									.setValeur(
											new WDChaineU(
													"WL.Execute('AffichFen','Clt','")
													.opPlus(
															echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent(
																	"contrat")
																	.getRubriqueSansCasseNiAccent(
																			"idinterne_tiers"))).opPlus(
															"','Consultation du Client')"));
						} else {
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
									.get("info")
									.get(l_SousBlocsCourant_30)
									.get("onclick_function").setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("1.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					l_ChaineTampon
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"contrat")
									.getRubriqueSansCasseNiAccent(
											"libelle_famille"));
					if (l_ChaineTampon.opDiff("")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("34.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					l_ChaineTampon
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"contrat")
									.getRubriqueSansCasseNiAccent(
											"idinterne_collaborateur"));
					// With &&, the collaborator file is searched only for a non-empty id. The
					// "Commercial" entry is added only when that search finds a record.
					if (l_ChaineTampon.opDiff("")
							&& WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
									l_ChaineTampon,
									524288L).getBoolean()) {
						l_ChaineTampon
								.setValeur(WDAPIHF
										.getFichierSansCasseNiAccent(
												"collaborateur")
										.getRubriqueSansCasseNiAccent("nom")
										.opPlus(
												new WDChaineOptionnelle(" "))
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent(
														"collaborateur")
														.getRubriqueSansCasseNiAccent(
																"prenom")));
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("Commercial");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("5.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					// Content sections without an edit action still write the three edit_button
					// fields as empty strings.
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("state").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("image").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("onclick_function").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur("Contrat");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{

						// If a section produced no entries, the block index and colour index both
						// step back one. The next section's increments then reuse the same slot
						// and colour, so the blocks stay numbered without gaps. For example, if
						// Contrat is block 1 and Période is empty, the index goes 2, back to 1,
						// then 2 again for Site. That section also takes colour row 2.
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					// Every section follows the same pattern. Increment the block and colour
					// indexes, reset the sub-block counter to 0, then load columns 3, 1 and 2 of
					// the colour row into colour, light colour and line colour. Info entries are
					// numbered from 1 by incrementing before each write. A new section must keep
					// this order, or its entries land in the previous block.
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// The non-short-circuit | evaluates both date checks. The row appears if
					// either date is valid. Each side is formatted independently, so an invalid
					// date leaves its column blank rather than hiding the row.
					if (WDAPIDate.dateValide(
							WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent(
											"datedebut")).getBoolean()
							| WDAPIDate.dateValide(
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"datefin")).getBoolean()) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("44.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("tableau");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_gauche")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_droite")
								.setValeur("");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"datedebut")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"datedebut"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_a")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_a")
								.setValeur("Début");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_a")
								.setValeur("text-left");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_b")
								.setValeur("text-center");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"datefin")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"datefin"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_c")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_c")
								.setValeur("Fin");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_c")
								.setValeur("text-right");
					}
					// Java gives | higher precedence than &&, so this reads: (start valid or end
					// valid) and the start date's year is not "1900". A start date in 1900
					// therefore hides the row even when the end date is valid.
					if (WDAPIDate.dateValide(
							WDAPIHF.getFichierSansCasseNiAccent(
									"contrat").getRubriqueSansCasseNiAccent(
									"gtiemodebut")).getBoolean()
							| WDAPIDate.dateValide(
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"gtiemofin")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent(
											"gtiemodebut")
									.getProp(EWDPropriete.PROP_ANNEE)
									.opDiff("1900")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("48.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("tableau");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_gauche")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_droite")
								.setValeur("");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"gtiemodebut")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"gtiemodebut"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_a")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_a")
								.setValeur("Début MO");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_a")
								.setValeur("text-left");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_b")
								.setValeur("text-center");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"gtiemofin")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"gtiemofin"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_c")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_c")
								.setValeur("Fin MO");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_c")
								.setValeur("text-right");
					}
					// Same grouping as the labour-period row, but the year check is on
					// gtiepiecefin, the end date, not on the start date.
					if (WDAPIDate.dateValide(
							WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent(
											"gtiepiecedebut")).getBoolean()
							| WDAPIDate.dateValide(
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"gtiepiecefin")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent(
											"gtiepiecefin")
									.getProp(EWDPropriete.PROP_ANNEE)
									.opDiff("1900")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("46.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("tableau");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_gauche")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_droite")
								.setValeur("");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"gtiepiecedebut")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"gtiepiecedebut"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_a")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_a")
								.setValeur("Début Pièces");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_a")
								.setValeur("text-left");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_b")
								.setValeur("text-center");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"gtiepiecefin")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"gtiepiecefin"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_c")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_c")
								.setValeur("Fin Pièces");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_c")
								.setValeur("text-right");
					}
					// Same grouping, with the 1900 year check on gtiedeplfin.
					if (WDAPIDate.dateValide(
							WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent(
											"gtiedepldebut")).getBoolean()
							| WDAPIDate.dateValide(
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"gtiedeplfin")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("contrat")
									.getRubriqueSansCasseNiAccent(
											"gtiedeplfin")
									.getProp(EWDPropriete.PROP_ANNEE)
									.opDiff("1900")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("66.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("tableau");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_gauche")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("text_droite")
								.setValeur("");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"gtiedepldebut")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"gtiedepldebut"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_a")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_a")
								.setValeur("Début Déplacement");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_a")
								.setValeur("text-left");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_b")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_b")
								.setValeur("text-center");
						if (WDAPIDate.dateValide(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"gtiedeplfin")).getBoolean()) {
							l_ChaineTampon
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent(
													"contrat")
													.getRubriqueSansCasseNiAccent(
															"gtiedeplfin"),
											"JJ/MM/AAAA"));
						} else {
							l_ChaineTampon.setValeur("");
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name_c")
								.setValeur(l_ChaineTampon);
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication_c")
								.setValeur("Fin Déplacement");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("position_c")
								.setValeur("text-right");
					}
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("state").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("image").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("onclick_function").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur("Période");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// Name, two address lines and postcode with town are joined with CR LF.
					// fWD_changeRCenBR later turns these into line breaks in the displayed entry.
					l_ChaineTampon
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"contrat")
									.getRubriqueSansCasseNiAccent("nom")
									.opPlus(
											new WDChaineOptionnelle("\r\n"))
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"adresse1"))
									.opPlus(
											new WDChaineOptionnelle("\r\n"))
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"adresse2"))
									.opPlus(
											new WDChaineOptionnelle("\r\n"))
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"cp"))
									.opPlus(
											new WDChaineOptionnelle(" "))
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"ville")));
					// the block is shown only if something remains once separators are removed
					if (WDAPIChaine.remplace(
							l_ChaineTampon,
							new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),
									new WDChaineU(" / "), new WDChaineU(
											" ")}), new WDChaineU("")).opDiff("")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						// All five address parts are escaped separately and passed as separate
						// quoted arguments, in the order pays, cp, ville, adresse1, adresse2.
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("onclick_function")
								.setValeur(
										new WDChaineU(
												"WL.Execute('Click_To_MAPS_V6','")
												.opPlus(
														echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent(
																"contrat")
																.getRubriqueSansCasseNiAccent(
																		"pays")))
												.opPlus("','")
												.opPlus(
														echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent(
																"contrat")
																.getRubriqueSansCasseNiAccent(
																		"cp")))
												.opPlus("','")
												.opPlus(
														echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent(
																"contrat")
																.getRubriqueSansCasseNiAccent(
																		"ville")))
												.opPlus("','")
												.opPlus(
														echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent(
																"contrat")
																.getRubriqueSansCasseNiAccent(
																		"adresse1")))
												.opPlus("','")
												.opPlus(
														echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent(
																"contrat")
																.getRubriqueSansCasseNiAccent(
																		"adresse2")))
												.opPlus("')"));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("3.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					l_ChaineTampon
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"contrat")
									.getRubriqueSansCasseNiAccent("tel")
									.opPlus(
											new WDChaineOptionnelle(" "))
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"contrat")
											.getRubriqueSansCasseNiAccent(
													"gsm")));
					if (WDAPIChaine.remplace(
							l_ChaineTampon,
							new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),
									new WDChaineU(" / "), new WDChaineU(
											" ")}), new WDChaineU("")).opDiff("")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						// The dial action prefers gsm over tel. When only tel is set, tel is used.
						// When neither is set, onclick_function is left unset, but the emptiness
						// test above already skips the entry in that case.
						if(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("gsm").opDiff("")){
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
							.get("info").get(l_SousBlocsCourant_30)
							.get("onclick_function")
							.setValeur(
									new WDChaineU(
											"WL.Execute('ComposerTel','")
											.opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("gsm")))
											.opPlus("')"));
						}else if(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("tel").opDiff("")){
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
							.get("info").get(l_SousBlocsCourant_30)
							.get("onclick_function")
							.setValeur(
									new WDChaineU(
											"WL.Execute('ComposerTel','")
											.opPlus(echapperChaineJS(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("tel")))
											.opPlus("')"));
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("4.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					l_ChaineTampon
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"contrat")
									.getRubriqueSansCasseNiAccent("mail"));
					if (WDAPIChaine.remplace(
							l_ChaineTampon,
							new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),
									new WDChaineU(" / "), new WDChaineU(
											" ")}), new WDChaineU("")).opDiff("")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						// The mail link uses the field value unchanged, not the separator-stripped
						// copy used only for the emptiness test.
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("onclick_function")
								.setValeur(
										new WDChaineU(
												"WL.Execute('EnvoyerMail','")
												.opPlus(echapperChaineJS(l_ChaineTampon))
												.opPlus("')"));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("6.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("state").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("image").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("onclick_function").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur("Site");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// Equipment linked to the contract through contratappareil, ordered by
					// equipment code.
					l_RequeteSQL
							.setValeur("select \r\nappareil.IDInterne,\r\nappareil.Code,\r\nappareil.Libelle,\r\nappareil.NumSerie,\r\nappareil.Tag,\r\ncontratappareil.iDInterne_Contrat,\r\ncontratappareil.IDinterne_Appareil\r\n\r\nFROM appareil, contratappareil\r\n\r\nWHERE \r\ncontratappareil.IDinterne_Appareil = appareil.IDInterne AND\r\ncontratappareil.iDInterne_Contrat = '%1'\r\n\r\norder by appareil.Code\r\n\r\n");
					// chaineConstruit puts the current contrat record's idinterne in place of %1,
					// inside the quotes. The contrat record read at the start must still be
					// current here. The tiers and collaborateur lookups above read other files, so
					// they leave it unchanged.
					l_RequeteSQL
							.setValeur(WDAPIChaine.chaineConstruit(
									l_RequeteSQL,
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"idinterne")));
					// The same data source is reused for the equipment, intervention and document
					// queries, each run replacing the previous result. A failed query skips the
					// loop, leaves the counter at 0, and the block is dropped.
					if (WDAPIHF.hExecuteRequeteSQL(l_ResultatSource,
							new WDEntier4(0), l_RequeteSQL).getBoolean()) {
						IWDParcours l_Parcours = null;
						try {
							// The browse is ended in the finally block, so an exception inside the
							// loop still ends it before the next query reuses the source.
							l_Parcours = WDParcoursFichier.pourTout(l_ResultatSource, null, true);
							while (l_Parcours.testParcours()) {
								l_SousBlocsCourant_30.opInc();
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("type")
										.setValeur("simple");
								l_ChaineTampon
										.setValeur(l_ResultatSource
												.get("Code")
												.opPlus(
														new WDChaineOptionnelle(" - "))
												.opPlus(
														l_ResultatSource
																.get("libelle")));
								// The non-short-circuit | checks both columns. The indication line
								// is built when either the serial number or the tag is non-empty,
								// otherwise it is cleared. This matters because l_Indication
								// carries over from one row to the next.
								if (l_ResultatSource.get("NumSerie").opDiff("")
										| l_ResultatSource.get("Tag").opDiff("")) {
									l_Indication
											.setValeur(l_ResultatSource
													.get("NumSerie")
													.opPlus(
															new WDChaineOptionnelle(" / "))
													.opPlus(
															l_ResultatSource
																	.get("Tag")));
								} else {
									l_Indication.setValeur("");
								}
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("name")
										.setValeur(
												GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("indication")
										.setValeur(GWDCPCOL_ProceduresGlobales
														.fWD_changeRCenBR(l_Indication));
								// When links are off, no onclick_function key is written for
								// equipment entries. The contract-party and intervention entries
								// write an empty string instead.
								if (a_AfficherLiens.opEgal(true, 0)) {
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("onclick_function")
											.setValeur(
													new WDChaineU(
															"WL.Execute('AffichFen','App','")
															.opPlus(
																	echapperChaineJS(l_ResultatSource
																			.get("IDInterne")))
															.opPlus(
																	"','Consultation de l\\'appareil')"));
								}
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("image")
										.setValeur(
												GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
														new WDChaineU(
																"15.svg"),
														l_CouleurLignes,
														l_CouleurClaire));
							}

						} finally {
							if (l_Parcours != null) {
								l_Parcours.finParcours();
							}
						}
					}
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type")
								.setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur(
										"Parc");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// Interventions for the contract are listed newest first, by DateDoc
					// descending.
					l_RequeteSQL
							.setValeur("select \r\nintervention.IDInterne,\r\nintervention.Code,\r\nintervention.Libelle,\r\nintervention.DateDoc,\r\nintervention.Etat_Libelle,\r\nintervention.iDInterne_Contrat\r\n\r\nFROM intervention\r\n\r\nWHERE \r\nintervention.iDInterne_Contrat = '%1' \r\norder by intervention.DateDoc DESC\r\n\r\n");
					l_RequeteSQL
							.setValeur(WDAPIChaine.chaineConstruit(
									l_RequeteSQL,
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"idinterne")));
					if (WDAPIHF.hExecuteRequeteSQL(l_ResultatSource,
							new WDEntier4(0), l_RequeteSQL).getBoolean()) {
						IWDParcours l_Parcours = null;
						try {
							l_Parcours = WDParcoursFichier.pourTout(l_ResultatSource, null, true);
							while (l_Parcours.testParcours()) {
								l_SousBlocsCourant_30.opInc();
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("type")
										.setValeur("simple");
								// The " du " date suffix is added only when DateDoc is a valid
								// date. Otherwise the name is just state plus code.
								if (WDAPIDate.dateValide(
										l_ResultatSource.get("DateDoc")).getBoolean()) {
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("name")
											.setValeur(
													GWDCPCOL_ProceduresGlobales
															.fWD_changeRCenBR(l_ResultatSource.get(
																			"Etat_Libelle")
																	.opPlus(
																			new WDChaineOptionnelle(" "))
																	.opPlus(
																			l_ResultatSource
																					.get("Code"))
																	.opPlus(
																			" du ")
																	.opPlus(
																			WDAPIDate.dateVersChaine(
																					l_ResultatSource
																							.get("DateDoc"),
																					"JJ/MM/AAAA"))));
								} else {
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("name")
											.setValeur(
													GWDCPCOL_ProceduresGlobales
															.fWD_changeRCenBR(l_ResultatSource.get(
																			"Etat_Libelle")
																	.opPlus(
																			new WDChaineOptionnelle(" "))
																	.opPlus(
																			l_ResultatSource
																					.get("Code"))));
								}
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("indication")
										.setValeur(
												l_ResultatSource
														.get("Libelle"));
								if (a_AfficherLiens.opEgal(true, 0)) {
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("onclick_function")
											.setValeur(
													new WDChaineU(
															"WL.Execute('AffichFen','Int','")
															.opPlus(
																	echapperChaineJS(l_ResultatSource
																			.get("IDInterne")))
															.opPlus(
																	"','Consultation de l\\'intervention')"));
								} else {
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("onclick_function")
											.setValeur("");
								}
								DiverInfos
										.get("bloks")
										.get(l_BlocsCourant_29)
										.get("info")
										.get(l_SousBlocsCourant_30)
										.get("image")
										.setValeur(
												GWDCPCOL_ProceduresGlobales
														.fWD_colorierIcoHTML(new WDChaineU(
																		"12.svg"),
																l_CouleurLignes,
																l_CouleurClaire));
							}
						} finally {
							if (l_Parcours != null) {
								l_Parcours.finParcours();
							}
						}
					}
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur("Interventions");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{

						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// Both scratch strings are cleared so no value from the intervention loop
					// leaks into the note and document sections.
					l_ChaineTampon.setValeur("");
					l_Indication.setValeur("");
					if (WDAPIHF.getFichierSansCasseNiAccent("contrat")
							.getRubriqueSansCasseNiAccent("note").opDiff(
									"")) {
						l_SousBlocsCourant_30.opInc();
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(WDAPIHF
														.getFichierSansCasseNiAccent(
																"contrat")
														.getRubriqueSansCasseNiAccent(
																"note")));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(new WDChaineU(
																"19.svg"),
														l_CouleurLignes,
														l_CouleurClaire));
					}
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("state").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("image").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("onclick_function").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur("Note");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// Documents are linked to the contract by IDInterne_Table_Externe, the ged
					// column that holds the contract's idinterne here.
					l_RequeteSQL
							.setValeur("SELECT ged.IDInterne, ged.ExtentionFichier ,ged.NomDocument FROM ged WHERE ged.IDInterne_Table_Externe = '%1'");
					l_RequeteSQL
							.setValeur(WDAPIChaine.chaineConstruit(
									l_RequeteSQL,
									WDAPIHF.getFichierSansCasseNiAccent(
											"contrat")
											.getRubriqueSansCasseNiAccent(
													"idinterne")));
					if (WDAPIHF.hExecuteRequeteSQL(l_ResultatSource,
							new WDEntier4(0), l_RequeteSQL).getBoolean()) {
						IWDParcours l_Parcours = null;
						try {
							l_Parcours = WDParcoursFichier.pourTout(l_ResultatSource, null, true);
							while (l_Parcours.testParcours()) {
								l_ChaineTampon.setValeur(l_ResultatSource
										.get("NomDocument"));
								// Document rows with an empty name are skipped entirely and not
								// counted. A documents query that returns only such rows behaves
								// like an empty block.
								if (l_ChaineTampon.opDiff("")) {
									l_SousBlocsCourant_30.opInc();
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("type")
											.setValeur("simple");
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("name")
											.setValeur(
													GWDCPCOL_ProceduresGlobales
															.fWD_changeRCenBR(l_ChaineTampon));
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("indication")
											.setValeur("");
									DiverInfos
											.get("bloks")
											.get(l_BlocsCourant_29)
											.get("info")
											.get(l_SousBlocsCourant_30)
											.get("onclick_function")
											.setValeur(
													new WDChaineU(
															"WL.Execute('VisualiserDoc_GED','")
															.opPlus(
																	echapperChaineJS(l_ResultatSource
																			.get("IDInterne")))
															.opPlus("')"));
									// icon chosen from the file extension
									l_ChaineTampon
											.setValeur(l_ResultatSource
													.get("ExtentionFichier"));
									// Extensions are compared as exact strings, including the
									// leading dot. Only the listed spellings match, so ".PDF" and
									// ".pdf" match but ".Pdf" does not. Unmatched extensions,
									// including an empty one, get the generic 73.svg icon.
									if (l_ChaineTampon.opEgal(".PDF", 0)
											|| l_ChaineTampon.opEgal(".pdf", 0)) {
										DiverInfos
												.get("bloks")
												.get(l_BlocsCourant_29)
												.get("info")
												.get(l_SousBlocsCourant_30)
												.get("image")
												.setValeur(
														GWDCPCOL_ProceduresGlobales
																.fWD_colorierIcoHTML(new WDChaineU(
																				"76.svg"),
																		l_CouleurLignes,
																		l_CouleurClaire));
									} else {
										if (l_ChaineTampon.opEgal(".doc", 0)
												|| l_ChaineTampon.opEgal(".docx", 0)) {
											DiverInfos
													.get("bloks")
													.get(l_BlocsCourant_29)
													.get("info")
													.get(l_SousBlocsCourant_30)
													.get("image")
													.setValeur(
															GWDCPCOL_ProceduresGlobales
																	.fWD_colorierIcoHTML(
																			new WDChaineU(
																					"77.svg"),
																			l_CouleurLignes,
																			l_CouleurClaire));
										} else {
											if (l_ChaineTampon.opEgal(".xls", 0)
													|| l_ChaineTampon.opEgal(".xlsx", 0)) {
												DiverInfos
														.get("bloks")
														.get(l_BlocsCourant_29)
														.get("info")
														.get(l_SousBlocsCourant_30)
														.get("image")
														.setValeur(
																GWDCPCOL_ProceduresGlobales
																		.fWD_colorierIcoHTML(
																				new WDChaineU(
																						"74.svg"),
																				l_CouleurLignes,
																				l_CouleurClaire));
											} else {
												if (l_ChaineTampon.opEgal(".png", 0)
														|| l_ChaineTampon.opEgal(".jpg", 0)
														|| l_ChaineTampon.opEgal(".jpeg", 0)) {
													DiverInfos
															.get("bloks")
															.get(l_BlocsCourant_29)
															.get("info")
															.get(l_SousBlocsCourant_30)
															.get("image")
															.setValeur(
																	GWDCPCOL_ProceduresGlobales
																			.fWD_colorierIcoHTML(
																					new WDChaineU(
																							"75.svg"),
																					l_CouleurLignes,
																					l_CouleurClaire));
												} else {
													DiverInfos
															.get("bloks")
															.get(l_BlocsCourant_29)
															.get("info")
															.get(l_SousBlocsCourant_30)
															.get("image")
															.setValeur(
																	GWDCPCOL_ProceduresGlobales
																			.fWD_colorierIcoHTML(
																					new WDChaineU(
																							"73.svg"),
																					l_CouleurLignes,
																					l_CouleurClaire));
												}
											}
										}
									}
								}
							}

						} finally {
							if (l_Parcours != null) {
								l_Parcours.finParcours();
							}
						}
					}
					// Java gives & higher precedence than |, so this reads: more than zero
					// entries, or (zero entries and full display). With full display on, the
					// documents block is shown even when empty, so its edit button stays
					// reachable. With full display off, an empty block is dropped like the others.
					if (l_SousBlocsCourant_30.opSup(0)
							| l_SousBlocsCourant_30.opEgal(0, 0)
									& a_AffichageComplet.opEgal(true, 0)) {
						// Only the full display gets the visible edit button that opens AffichPlan
						// '13'. A non-empty block in the reduced display gets cleared edit_button
						// fields.
						if (a_AffichageComplet.opEgal(true, 0)) {
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
									.get("properties").get("edit_button")
									.get("state").setValeur("visible");
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
									.get("properties").get("edit_button")
									.get("image").setValeur(
											GWDCPCOL_ProceduresGlobales
													.fWD_colorierIcoHTML(new WDChaineU(
															"72.svg"),
															l_CouleurLignes,
															l_CouleurClaire));
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
									.get("properties").get("edit_button")
									.get("onclick_function")
									.setValeur(
											"WL.Execute('AffichPlan','13')");
						} else {
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
									.get("properties").get("edit_button")
									.get("state").setValeur("");
							DiverInfos.get("bloks").get(l_BlocsCourant_29)
									.get("properties").get("edit_button")
									.get("image").setValeur("");
							DiverInfos
									.get("bloks")
									.get(l_BlocsCourant_29)
									.get("properties")
									.get("edit_button")
									.get("onclick_function")
									.setValeur("");
						}
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						// Block names are written into the JSON as HTML. The &nbsp; entity keeps
						// the two words on one line, so names must already be HTML-escaped.
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("block_name")
								.setValeur(
										"Document&nbsp;associés");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// The sub-block counter is forced to 1 with no info entries added, so the test
					// below always passes. The "Pages perso" block is therefore always emitted,
					// with its edit button, and never takes the decrement branch.
					l_SousBlocsCourant_30.setValeur(1);
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("state").setValeur("visible");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("image").setValeur(
										GWDCPCOL_ProceduresGlobales
												.fWD_colorierIcoHTML(new WDChaineU(
														"72.svg"),
														l_CouleurLignes,
														l_CouleurClaire));
						// The personal-pages block always shows an edit button, opening AffichPlan
						// '14'.
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("onclick_function").setValeur(
										"WL.Execute('AffichPlan','14')");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_name").setValeur(
										"Pages&nbsp;perso");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color").setValeur(
										l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					l_BlocsCourant_29.opInc();
					l_SousBlocsCourant_30.setValeur(0);
					l_CouleurCourant.opInc();
					l_Couleur.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 3));
					l_CouleurClaire.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 1));
					l_CouleurLignes.setValeur(GWDPGesCom_NuxiDev
							.getInstance().vWD_CouleurConsult.get(
									l_CouleurCourant, 2));
					// Description is the last section, and it has no following increment. Its
					// decrement branch leaves the block count at the last emitted block.
					l_ChaineTampon.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("contrat")
							.getRubriqueSansCasseNiAccent(
									"description"));
					if (l_ChaineTampon.opDiff("")) {
						l_SousBlocsCourant_30.opInc();
						if (WDAPIChaine.taille(
								WDAPIHF.getFichierSansCasseNiAccent(
										"contrat")
										.getRubriqueSansCasseNiAccent(
												"description")).opSup(0)) {
							l_ChaineTampon
									.setValeur(l_ChaineTampon
											.opPlus(new WDChaineOptionnelle(" "))
											.opPlus("..."));
						}
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("type")
								.setValeur("simple");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("name")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_changeRCenBR(l_ChaineTampon));
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("indication")
								.setValeur("");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("info")
								.get(l_SousBlocsCourant_30)
								.get("image")
								.setValeur(
										GWDCPCOL_ProceduresGlobales.fWD_colorierIcoHTML(
												new WDChaineU("39.svg"),
												l_CouleurLignes,
												l_CouleurClaire));
					}
					if (l_SousBlocsCourant_30.opSup(0)) {
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("state").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("image").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("edit_button")
								.get("onclick_function").setValeur("");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("block_type").setValeur("content");
						DiverInfos
								.get("bloks")
								.get(l_BlocsCourant_29)
								.get("block_name")
								.setValeur(
										"Description");
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("color")
								.setValeur(l_Couleur);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("colorLight")
								.setValeur(l_CouleurClaire);
						DiverInfos.get("bloks").get(l_BlocsCourant_29)
								.get("properties").get("linesColor")
								.setValeur(l_CouleurLignes);
					}else{
						l_BlocsCourant_29.opDec();
						l_CouleurCourant.opDec();
					}
					// The keyboard and hourglass are reset only on this normal path. The
					// record-missing path and the caught-error path each turn the hourglass off
					// themselves.
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

					// The assembled tree is rendered by fWD_genererConsultationHTML, and its
					// result is the method's return value.
					return fWD_genererConsultationHTML(DiverInfos);

				} catch (WDException e) {
					// An error handled here turns the hourglass off and shows exceptionInfo(0)
					// followed by the information for the code held in vWD_ErrExceptCode. The
					// method then returns an empty string. Unhandled errors return whatever value
					// the exception carries.
					if (e.catch_GEN()) {
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ")
								.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev
										.getInstance().vWD_ErrExceptCode.getInt()))
								.getString());
						return new WDChaineU("");
					}
					return e.getValeurRetour();
				} catch (WDErreurNonFatale e) {
					// Non-fatal errors are passed to catch_GEN and then return the value they
					// carry, without any dialog from this method.
					e.catch_GEN();
					return e.getValeurRetour();
				}

			} finally {
				// Paired with initExecProcGlobale at entry. Running in finally, it executes on
				// every return path, including the early returns.
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// any other exception is passed on unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Links default to shown.
	 */
	public static WDObjet fWD_affichContrat_HTML(WDObjet p_IDInterne, WDObjet p_AffichageComplet) {
		return fWD_affichContrat_HTML(p_IDInterne, p_AffichageComplet, new WDBooleen(true));
	}

	/**
	 * Defaults to the reduced display with links shown.
	 */
	public static WDObjet fWD_affichContrat_HTML(WDObjet p_IDInterne) {
		return fWD_affichContrat_HTML(p_IDInterne, new WDBooleen(false), new WDBooleen(true));
	}


	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
