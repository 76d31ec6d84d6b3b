package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Procedures that build HTML consultation pages. Every method is static and runs through the
 * shared ms_instance.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{
	/**
	 * Single instance used only to open and close the global procedure call context.
	 */
	private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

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

}
