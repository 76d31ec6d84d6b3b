package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Procedures that build the JSON model of the opportunity consultation page. Blocks are added in
 * order: Identité, Estimation, Note, Documents associés, Pages perso, Actions commerciales.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid {
	private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();
	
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
}
