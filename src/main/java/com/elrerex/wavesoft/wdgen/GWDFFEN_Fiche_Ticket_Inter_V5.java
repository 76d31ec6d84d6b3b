/*
 * Builds the intervention ticket and saves it to the database. creerChamps creates the header
 * fields and the details tab, initialiserObjet initialises and registers them, and declarerGlobale
 * recreates gsNomFenAppel and bNonModifiable. fWD_affiche_Appareil and fWD_affich_Fournitures take
 * an item ID and add it to the tab's tables; the supply method also writes ressources_nuxi under
 * the ID held by LIB_IDInterneInterventionDetails. fWD_enreg writes the header to
 * interventions_details_nuxi and interventions_nuxi and stores the resulting ID back in that
 * label, while BTN_Ajout empties the fields, both tables and the label. The two scan buttons open
 * FEN_Popup_Scann_CB with this window's name.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Intervention ticket. LIB_IDInterneInterventionDetails holds the ID of the intervention detail shown
 * (interventions_details_nuxi, empty before its first save); the equipment and the supplies of the
 * intervention are in the details tab.
 * bNonModifiable is set for a closed intervention.
 */
public class GWDFFEN_Fiche_Ticket_Inter_V5 extends WDFenetre
{
	/**
	 * All seven references are null until creerChamps assigns them, and every method and handler
	 * here reaches the fields through them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDLIB_IDInterneInterventionDetails mWD_LIB_IDInterneInterventionDetails = null;
	public GWDSAI_Code mWD_SAI_Code = null;
	public GWDSAI_Libelle mWD_SAI_Libelle = null;
	public GWDSAI_IDInterneTiers mWD_SAI_IDInterneTiers = null;
	public GWDSAI_NomTiers mWD_SAI_NomTiers = null;
	public GWDONG_DetailsInter mWD_ONG_DetailsInter = null;

	/**
	 * Name of the window that opened the ticket.
	 */
	public WDObjet vWD_gsNomFenAppel = new WDChaineU("");
	/**
	 * Set when the intervention can no longer be changed.
	 */
	public WDObjet vWD_bNonModifiable = new WDBooleen(false);

	/**
	 * Remembers the calling window.
	 */
	public void fWD_init(WDObjet vWD_sNomFenAppel)
	{
		// Opens a procedure context named Init; the finally block closes it on return and on error
		// alike.
		initExecProcLocale("Init");
		try
		{
			// The argument is normalised through traiterParametre as parameter 1 before it is
			// stored.
			vWD_sNomFenAppel = WDParametre.traiterParametre(vWD_sNomFenAppel, 1, 16, 0);
			// Only the caller's name and the title label change here; bNonModifiable and the
			// ticket fields keep their values, and only BTN_Ajout resets them.
			vWD_gsNomFenAppel.setValeur(vWD_sNomFenAppel);
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN and are not rethrown.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Gives the intervention the customer read by ID, else by code, with its e-mail and its appliances.
	 */
	public void fWD_inter_selectionnerInfoClient(WDObjet vWD_sIDTiers, WDObjet vWD_sCode)
	{
		// The procedure context is closed by finExecProcLocale in the finally block, including on
		// the early return.
		initExecProcLocale("Inter_selectionnerInfoClient");
		try
		{
			// The two arguments are normalised as parameters 1 and 2 in turn.
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			boolean bTrouve;
			// A non-empty ID takes precedence, and the code is used only when the ID is empty:
			// ("", "C01") looks up code C01, while ("T9", "C01") looks up ID T9 and ignores C01.
			if (vWD_sIDTiers.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTiers).getBoolean();
			}
			else
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
			}
			// When no customer matches, the customer fields, e-mail and appliance table keep their
			// earlier content.
			if (!bTrouve)
			{
				return;
			}
			// These reads come from the tiers record just found, which stays current because no
			// other tiers read happens before them.
			mWD_SAI_IDInterneTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
			mWD_SAI_NomTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
			mWD_ONG_DetailsInter.mWD_SAI_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
			// The customer's appliances (appareils_nuxi), where an appliance read is looked for.
			WDAPITable.tableSupprimeTout(mWD_ONG_DetailsInter.mWD_TABLE_Appareils);
			// Appliances are searched by the ID now in SAI_IDInterneTiers rather than by the
			// argument, so a lookup by code still uses the customer's stored ID.
			bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("idinterneclient"), mWD_SAI_IDInterneTiers).getBoolean();
			while (bTrouve)
			{
				// Values are passed in the column order COL_IDInterne, COL_NumSerie, COL_Libellé,
				// one row per appliance record.
				WDAPITable.tableAjouteLigne(mWD_ONG_DetailsInter.mWD_TABLE_Appareils, WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("numserie"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("libelle"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi"));
				// After each hLitSuivant, hTrouve decides whether the loop goes on; once it
				// reports false, the table holds every appliance visited.
				bTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi")).getBoolean();
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN; rows added before a failure stay in the table.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the appliance sIDAppareil (appareils_nuxi) to the intervention (once) and selects it.
	 */
	public void fWD_affiche_Appareil(WDObjet vWD_sIDAppareil)
	{
		// The procedure context is closed in the finally block on every path.
		initExecProcLocale("Affiche_Appareil");
		try
		{
			vWD_sIDAppareil = WDParametre.traiterParametre(vWD_sIDAppareil, 1, 16, 0);
			// An ID absent from appareils_nuxi leaves the table and its selection untouched.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDAppareil).getBoolean())
			{
				return;
			}
			// Looks for the ID in COL_IDInterne; a result below 1 is treated as no matching row.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_ONG_DetailsInter.mWD_TABLE_Appareils.mWD_COL_IDInterne, vWD_sIDAppareil.getString(), 1);
			if (vWD_nLigne.opInf(1))
			{
				// The index returned for the added row replaces the search result, so the
				// selection below targets the new row.
				vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_ONG_DetailsInter.mWD_TABLE_Appareils, vWD_sIDAppareil, WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("numserie"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("libelle"));
			}
			// The row to select is passed as a one-element array of row indexes; a known appliance
			// is only selected, never added twice.
			WDAPITable.tableSelectPlus(mWD_ONG_DetailsInter.mWD_TABLE_Appareils, new int[] {vWD_nLigne.getInt()});
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN and are not rethrown.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds one unit of the supply sIDArticle to the intervention: to TABLE_Fournitures and to the
	 * resource of type "Art" of the intervention detail shown (ressources_nuxi, where the ticket's
	 * reports and their totals read it), at the article's sale price and VAT rate.
	 */
	public void fWD_affich_Fournitures(WDObjet vWD_sIDArticle)
	{
		// The procedure context is closed in the finally block, including on both early returns.
		initExecProcLocale("Affich_Fournitures");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			// An unknown article changes neither the table nor ressources_nuxi.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean())
			{
				return;
			}
			// Searches COL_IDArticle for the article; a result below 1 is treated as no matching
			// row.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_ONG_DetailsInter.mWD_TABLE_Fournitures.mWD_COL_IDArticle, vWD_sIDArticle.getString(), 1);
			if (vWD_nLigne.opInf(1))
			{
				// A new row takes the article ID, code and libelle, and starts at quantity 1 in
				// COL_Quantité.
				vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_ONG_DetailsInter.mWD_TABLE_Fournitures, vWD_sIDArticle, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), new WDEntier4(1));
			}
			else
			{
				// An existing row gains one unit, for example 2 becomes 3; the column is reached
				// by the string COL_Quantité, which must match the accented name TABLE_Fournitures
				// registers.
				mWD_ONG_DetailsInter.mWD_TABLE_Fournitures.get(vWD_nLigne).get("COL_Quantité").setValeur(mWD_ONG_DetailsInter.mWD_TABLE_Fournitures.get(vWD_nLigne).get("COL_Quantité").opPlus(1));
			}
			// The row, whether added or already present, is selected.
			WDAPITable.tableSelectPlus(mWD_ONG_DetailsInter.mWD_TABLE_Fournitures, new int[] {vWD_nLigne.getInt()});
			// Starts from the first resource linked to the intervention detail ID held in the
			// label.
			boolean bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention"), mWD_LIB_IDInterneInterventionDetails).getBoolean();
			// Walks the resources of that intervention until one has typeressource "Art" and
			// idinterneressource equal to the article; with a resource of another type followed by
			// ("Art", A2), a search for A2 stops on the second.
			while (bTrouve && !(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("typeressource").opEgal("Art", 0) && WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinterneressource").opEgal(vWD_sIDArticle, 0)))
			{
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"));
				bTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi")).getBoolean();
			}
			// A matching resource gets qte plus one and is saved with hModifie, and the return
			// stops a second resource being added for the same article.
			if (bTrouve)
			{
				WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("qte").opPlus(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"));
				return;
			}
			// hRaz clears the resource buffer so no value of the last resource read is carried
			// into the new record.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"));
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention").setValeur(mWD_LIB_IDInterneInterventionDetails);
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("typeressource").setValeur("Art");
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinterneressource").setValeur(vWD_sIDArticle);
			// Code, libelle, price and VAT fields come from the article record read at the start,
			// still current because only ressources_nuxi was read since.
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("coderessource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("libelle_ressource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
			// The new resource starts at quantity 1, whatever quantity the table row already
			// shows.
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("qte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("prixdevente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("tauxtva").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxtva"));
			WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi").getRubriqueSansCasseNiAccent("idinternetauxtva").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne_tva"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ressources_nuxi"));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN; a table change made before a failing database write stays.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the ticket as an intervention detail (interventions_details_nuxi, where the print window's
	 * reports and the scan popup read it, with its customer's ID, code and name) with its intervention
	 * (interventions_nuxi, which holds the code); a new one gets an ID from the date and time. Returns
	 * whether it was saved.
	 */
	public WDObjet fWD_enreg()
	{
		// The procedure context is closed in the finally block on every return path.
		initExecProcLocale("Enreg");
		try
		{
			// A closed intervention is never written: the caller gets false and the database is
			// unchanged.
			if (vWD_bNonModifiable.getBoolean())
			{
				return new WDBooleen(false);
			}
			// An empty label marks a ticket that has not been saved yet; any other value is taken
			// as an existing detail ID.
			boolean bNouveau = mWD_LIB_IDInterneInterventionDetails.opEgal("", 0);
			if (bNouveau)
			{
				// hRaz clears both record buffers before the new records are built, so nothing
				// from earlier reads carries over.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"));
				// The new ID is the system date string followed directly by the system time
				// string.
				WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDate.dateSys().getString() + WDAPIDate.heureSys().getString());
				// The detail's intervention link takes that same ID, and so does the new
				// intervention below, so both records share one ID.
				WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention").setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"));
				WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
			}
			else if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne"), mWD_LIB_IDInterneInterventionDetails).getBoolean() || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention")).getBoolean())
			{
				// An existing ticket needs both its detail record and the intervention that detail
				// points to; if either read fails, nothing is written and false is returned.
				return new WDBooleen(false);
			}
			// The code is stored on the intervention, while the libelle and the customer fields go
			// on the detail.
			WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("code").setValeur(mWD_SAI_Code);
			WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("libelle").setValeur(mWD_SAI_Libelle);
			WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient").setValeur(mWD_SAI_IDInterneTiers);
			WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("nomclient").setValeur(mWD_SAI_NomTiers);
			// codeclient comes from the tiers record matching SAI_IDInterneTiers, or is empty when
			// none matches, for example after BTN_Ajout has left that field blank; this read moves
			// only the tiers record, not the two records being saved.
			WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("codeclient").setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), mWD_SAI_IDInterneTiers).getBoolean() ? WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code") : new WDChaineU(""));
			// With &&, the detail is written first and the intervention only if that succeeded;
			// for a new ticket, a successful detail add followed by a failed intervention add
			// still yields false while the detail stays written.
			boolean bOK = bNouveau ? WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")).getBoolean() && WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi")).getBoolean() : WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi")).getBoolean() && WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi")).getBoolean();
			if (bOK)
			{
				// Only after a successful save does the label get the ID, so the next call takes
				// the update path and new supplies are linked to this detail.
				mWD_LIB_IDInterneInterventionDetails.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
			}
			return new WDBooleen(bOK);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error, the value from getValeurRetour is returned in place of a boolean result.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 0, 0);
		// Each global is registered with a fresh object that also replaces the field, so a value
		// set in the field before this call is lost.
		super.ajouterVariableGlobale("gsNomFenAppel", vWD_gsNomFenAppel = new WDChaineU(""));
		super.ajouterVariableGlobale("bNonModifiable", vWD_bNonModifiable = new WDBooleen(false));
	}

	@Override
	public void init()
	{
		// The base init runs first, and the label then copies the title the window has at that
		// point.
		super.init();
		try
		{
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * The title label and the add button are created with the bar and are initialised and
		 * registered only by initialiserSousObjets.
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Ajout mWD_BTN_Ajout = new GWDBTN_Ajout();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-field is initialised before ajouter registers it under its name.
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Ajout.initialiserObjet();
			super.ajouter("BTN_Ajout", mWD_BTN_Ajout);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(53909627760932614L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-fields are set up after the bar's own properties and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_TitreFen extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setQuid(333395336613343419L);
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Ajout extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setQuid(1005676460206785101L);
				super.setNom("BTN_Ajout");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the ticket is emptied.
				super.clicSurBoutonGauche();
				try
				{
					// Clearing the ID makes the next fWD_enreg create a new detail and
					// intervention instead of updating the last one.
					mWD_LIB_IDInterneInterventionDetails.setValeur("");
					mWD_SAI_Code.setValeur("");
					mWD_SAI_Libelle.setValeur("");
					mWD_SAI_IDInterneTiers.setValeur("");
					mWD_SAI_NomTiers.setValeur("");
					mWD_ONG_DetailsInter.mWD_SAI_Email.setValeur("");
					// Both tables lose the previous ticket's rows; their ressources_nuxi records
					// are left as they are.
					WDAPITable.tableSupprimeTout(mWD_ONG_DetailsInter.mWD_TABLE_Appareils);
					WDAPITable.tableSupprimeTout(mWD_ONG_DetailsInter.mWD_TABLE_Fournitures);
					// Qualified with the outer instance because the flag belongs to the window;
					// clearing it lets fWD_enreg save the new ticket.
					GWDFFEN_Fiche_Ticket_Inter_V5.this.vWD_bNonModifiable.setValeur(false);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the add and scan buttons call activerEcouteurClic; every other
				// activerEcoute in this window is empty.
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Although it is a display label, this field holds the detail ID that fWD_enreg reads and
	 * writes and fWD_affich_Fournitures uses to link resources.
	 */
	class GWDLIB_IDInterneInterventionDetails extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(215569149357872169L);
			super.setNom("LIB_IDInterneInterventionDetails");
			super.setType(3);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Code extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(1133764163960011039L);
			super.setNom("SAI_Code");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Libelle extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(633561205288613263L);
			super.setNom("SAI_Libelle");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_IDInterneTiers extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(1100494898907309875L);
			super.setNom("SAI_IDInterneTiers");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_NomTiers extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(583653512846070967L);
			super.setNom("SAI_NomTiers");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The tab owns the e-mail field, both tables and both scan buttons; they are created with the
	 * tab, initialised in initialiserSousObjets, and attached through the single pane Volet1
	 * rather than with ajouter.
	 */
	class GWDONG_DetailsInter extends WDOnglet
	{
		public GWDSAI_Email mWD_SAI_Email = new GWDSAI_Email();
		public GWDTABLE_Appareils mWD_TABLE_Appareils = new GWDTABLE_Appareils();
		public GWDTABLE_Fournitures mWD_TABLE_Fournitures = new GWDTABLE_Fournitures();
		public GWDBTN_ScanFourniture mWD_BTN_ScanFourniture = new GWDBTN_ScanFourniture();
		public GWDBTN_ScanAppareil mWD_BTN_ScanAppareil = new GWDBTN_ScanAppareil();
		public GWDONG_DetailsInter_Volet1 mWD_ONG_DetailsInter_Volet1 = new GWDONG_DetailsInter_Volet1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Email.initialiserObjet();
			mWD_TABLE_Appareils.initialiserObjet();
			mWD_TABLE_Fournitures.initialiserObjet();
			mWD_BTN_ScanFourniture.initialiserObjet();
			mWD_BTN_ScanAppareil.initialiserObjet();
			mWD_ONG_DetailsInter_Volet1.initialiserObjet();
			// Only the pane is added to the tab, after the five fields above have been
			// initialised; the pane then lists them as its children.
			super.ajouterVolet(mWD_ONG_DetailsInter_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setQuid(541239992562753579L);
			super.setNom("ONG_DetailsInter");
			super.setType(14);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDONG_DetailsInter_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The pane adds the tab's existing field objects, reached through
				// GWDONG_DetailsInter.this, rather than new ones.
				super.ajouterFils("SAI_Email", GWDONG_DetailsInter.this.mWD_SAI_Email);
				super.ajouterFils("TABLE_Appareils", GWDONG_DetailsInter.this.mWD_TABLE_Appareils);
				super.ajouterFils("TABLE_Fournitures", GWDONG_DetailsInter.this.mWD_TABLE_Fournitures);
				super.ajouterFils("BTN_ScanFourniture", GWDONG_DetailsInter.this.mWD_BTN_ScanFourniture);
				super.ajouterFils("BTN_ScanAppareil", GWDONG_DetailsInter.this.mWD_BTN_ScanAppareil);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ONG_DetailsInter_Volet1");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_Email extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				// setOnglet ties the field to the enclosing tab, as the tables and scan buttons
				// also do.
				super.setOnglet(GWDONG_DetailsInter.this.getWDOngletThis());
				super.setQuid(56982775089352503L);
				super.setNom("SAI_Email");
				super.setType(2);
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDTABLE_Appareils extends WDTable
		{
			/**
			 * Columns are registered in the order ID, serial number, libelle, the same order in
			 * which this window's tableAjouteLigne calls pass values.
			 */
			public GWDCOL_IDInterne mWD_COL_IDInterne = new GWDCOL_IDInterne();
			public GWDCOL_NumSerie mWD_COL_NumSerie = new GWDCOL_NumSerie();
			public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COL_IDInterne.initialiserObjet();
				super.ajouterColonne("COL_IDInterne", mWD_COL_IDInterne);
				mWD_COL_NumSerie.initialiserObjet();
				super.ajouterColonne("COL_NumSerie", mWD_COL_NumSerie);
				mWD_COL_Libelle.initialiserObjet();
				// The column is registered as COL_Libellé with an accent, although its class is
				// GWDCOL_Libelle; lookups by name must use the accented form.
				super.ajouterColonne("COL_Libellé", mWD_COL_Libelle);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_DetailsInter.this.getWDOngletThis());
				super.setQuid(302615246961738260L);
				super.setNom("TABLE_Appareils");
				super.setType(9);
				super.setVisibleInitial(true);
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDCOL_IDInterne extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(260960322314381107L);
					super.setNom("COL_IDInterne");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDCOL_NumSerie extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(279822635915338632L);
					super.setNom("COL_NumSerie");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDCOL_Libelle extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(346603569559701495L);
					super.setNom("COL_Libellé");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		class GWDTABLE_Fournitures extends WDTable
		{
			/**
			 * Four columns, registered in the order article ID, code, designation, quantity, the
			 * order fWD_affich_Fournitures passes to tableAjouteLigne.
			 */
			public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
			public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
			public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
			public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COL_IDArticle.initialiserObjet();
				super.ajouterColonne("COL_IDArticle", mWD_COL_IDArticle);
				mWD_COL_Code.initialiserObjet();
				super.ajouterColonne("COL_Code", mWD_COL_Code);
				mWD_COL_Designation.initialiserObjet();
				super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
				mWD_COL_Quantite.initialiserObjet();
				// fWD_affich_Fournitures reads this accented name as a string when it raises a
				// quantity, so renaming it here breaks that lookup.
				super.ajouterColonne("COL_Quantité", mWD_COL_Quantite);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_DetailsInter.this.getWDOngletThis());
				super.setQuid(908381854357207082L);
				super.setNom("TABLE_Fournitures");
				super.setType(9);
				super.setVisibleInitial(true);
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDCOL_IDArticle extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(947014433115356020L);
					super.setNom("COL_IDArticle");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDCOL_Code extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(268970011207712363L);
					super.setNom("COL_Code");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDCOL_Designation extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(153714646108698539L);
					super.setNom("COL_Désignation");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDCOL_Quantite extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
					super.setQuid(354563976374992180L);
					super.setNom("COL_Quantité");
					super.setType(20001);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		class GWDBTN_ScanFourniture extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_DetailsInter.this.getWDOngletThis());
				super.setQuid(381852480387758998L);
				super.setNom("BTN_ScanFourniture");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Scanner fourniture", "Scanner fourniture"));
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the scan popup held by the project singleton with this window's name,
					// read from the context window, and 3; BTN_ScanAppareil passes 2 instead, the
					// only difference between the two calls.
					WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(3)});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_ScanAppareil extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_DetailsInter.this.getWDOngletThis());
				super.setQuid(170015092070120936L);
				super.setNom("BTN_ScanAppareil");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Scanner appareil", "Scanner appareil"));
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Same popup and window name as the supply scan, with 2 as the second
					// argument.
					WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(2)});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(415201514418002463L);
		super.setNom("FEN_Fiche_Ticket_Inter_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Intervention", "Intervention"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Header fields are initialised and registered in the order action bar, ID label, code,
		// libelle, customer ID, customer name, then the details tab, each just before its ajouter.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_LIB_IDInterneInterventionDetails.initialiserObjet();
		super.ajouter("LIB_IDInterneInterventionDetails", mWD_LIB_IDInterneInterventionDetails);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_SAI_IDInterneTiers.initialiserObjet();
		super.ajouter("SAI_IDInterneTiers", mWD_SAI_IDInterneTiers);
		mWD_SAI_NomTiers.initialiserObjet();
		super.ajouter("SAI_NomTiers", mWD_SAI_NomTiers);
		mWD_ONG_DetailsInter.initialiserObjet();
		super.ajouter("ONG_DetailsInter", mWD_ONG_DetailsInter);
		// terminerInitialisation runs once every field has been registered.
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Creating the tab also creates its five fields and its pane, because those are field
		// initialisers of GWDONG_DetailsInter.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_LIB_IDInterneInterventionDetails = new GWDLIB_IDInterneInterventionDetails();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SAI_IDInterneTiers = new GWDSAI_IDInterneTiers();
		mWD_SAI_NomTiers = new GWDSAI_NomTiers();
		mWD_ONG_DetailsInter = new GWDONG_DetailsInter();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity gets the window field held by the project singleton, so both refer to
			// the same instance.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
