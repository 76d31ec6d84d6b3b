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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Procedures for building HTML consultation screens. All methods are static and run through the
 * single instance below for procedure set-up and tear-down.
 */
public class GWDCPCOL_ConsultationHTML extends WDCollProcAndroid
{
	private static final GWDCPCOL_ConsultationHTML ms_instance = new GWDCPCOL_ConsultationHTML();

	private static WDObjet echapperChaineJS(WDObjet valeur) {
		String s = valeur.getString();
		// The capacity is only a starting size. Each escaped character adds six characters, so the
		// builder grows when escapes occur. An empty input returns an empty string.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Quotes, backslash and < > & are covered because they could end the JavaScript
			// literal or the surrounding HTML. Control characters below 0x20 and U+2028/U+2029 are
			// covered because they break a JavaScript string literal. All other characters,
			// accents included, pass through unchanged.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return new WDChaineU(sb.toString());
	}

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
}
