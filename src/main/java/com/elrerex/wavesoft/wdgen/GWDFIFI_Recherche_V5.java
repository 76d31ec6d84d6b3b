/*
 * Lists a customer's equipment, contracts or interventions and lets the user choose one, in one of
 * two modes. When gsCondition is empty, the list comes from the appareil, contrat or intervention
 * file, filtered on the code (the serial number for equipment) and on gsIDTiers. When
 * fWD_affich_Lst receives a text starting with "and ", that text is kept as gsCondition, and the
 * list then comes from an SQL query on the matching office table. fWD_init resets gsCondition, so
 * each init starts in the first mode, while the search button calls fWD_filtre_Lst directly and
 * keeps whichever mode is set. Selecting a row stores its ID and, only in the first mode inside
 * FEN_Tiers_V5, shows the record there.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_Recherche_V5: search list of the equipment (type App), contracts (Cnt) or
 * interventions (Int) of a customer. A row selection shows the record in the customer window; an
 * office record (office mode) is only kept as chosen.
 */
public class GWDFIFI_Recherche_V5 extends WDFenetreInterne
{
	/**
	 * Controls, null until creerChamps builds them; every procedure below uses them.
	 */
	public GWDSAI_Filtre mWD_SAI_Filtre = null;
	public GWDBTN_Filtre mWD_BTN_Filtre = null;
	public GWDZR_Liste mWD_ZR_Liste = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * Plan of that window when it loaded this one.
	 */
	public WDObjet vWD_gsFiPlanFenMere = new WDEntier4(0);
	/**
	 * What the list shows: App, Cnt, Inc or Int.
	 */
	public WDObjet vWD_gsTypeListe = new WDChaineU("");
	/**
	 * Customer whose records are listed, empty for all.
	 */
	public WDObjet vWD_gsIDTiers = new WDChaineU("");
	/**
	 * ID of the record chosen in the list.
	 */
	public WDObjet vWD_gsIDChoisi = new WDChaineU("");
	/**
	 * Office condition given by the calling window, kept for the codes typed later.
	 */
	public WDObjet vWD_gsCondition = new WDChaineU("");

	/**
	 * Keeps what to list, the calling window and the customer, then fills the list.
	 */
	public void fWD_init(WDObjet vWD_sTypeListe, WDObjet vWD_sNomFenMere, WDObjet vWD_sFiltre, WDObjet vWD_sIDTiers, WDObjet vWD_sOption1, WDObjet vWD_sOption2, WDObjet vWD_bOption, WDObjet vWD_sOption3)
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit.
		initExecProcLocale("Init");
		try
		{
			// Each of the eight parameters is processed by its rank before use.
			vWD_sTypeListe = WDParametre.traiterParametre(vWD_sTypeListe, 1, 16, 0);
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 2, 16, 0);
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 3, 16, 0);
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 4, 16, 0);
			vWD_sOption1 = WDParametre.traiterParametre(vWD_sOption1, 5, 16, 0);
			vWD_sOption2 = WDParametre.traiterParametre(vWD_sOption2, 6, 16, 0);
			vWD_bOption = WDParametre.traiterParametre(vWD_bOption, 7, 1, 0);
			vWD_sOption3 = WDParametre.traiterParametre(vWD_sOption3, 8, 16, 0);
			vWD_gsTypeListe.setValeur(vWD_sTypeListe);
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsIDTiers.setValeur(vWD_sIDTiers);
			// Clears any office condition left from an earlier use, so this fill reads the files
			// of the first mode.
			vWD_gsCondition.setValeur("");
			// The filter is shown in the input, so the search button repeats it.
			mWD_SAI_Filtre.setValeur(vWD_sFiltre);
			// Calls fWD_filtre_Lst directly, so a filter starting with "and " given here is
			// searched as a code and is not kept as a condition.
			fWD_filtre_Lst(vWD_sFiltre);
		}
		catch(WDErreurNonFatale e)
		{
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
	 * Called by the window that holds this one. In office mode it gives an SQL condition on its office
	 * file ("and ...", with the join it needs after a "/"), kept: the list is that file's records under
	 * it, and a code typed later searches them. Otherwise sFiltre is a code, as in fWD_filtre_Lst.
	 * Returns the number of rows.
	 */
	public WDObjet fWD_affich_Lst(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Affich_Lst");
		try
		{
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// A text that starts exactly with "and " becomes the office condition: "and X = 1" is
			// stored in gsCondition and the filter is emptied, so all rows of the query are
			// listed.
			if (WDAPIChaine.gauche(vWD_sFiltre, 4).opEgal("and ", 0))
			{
				vWD_gsCondition.setValeur(vWD_sFiltre);
				vWD_sFiltre = new WDChaineU("");
			}
			// Any other text is passed on as a code filter; gsCondition keeps its previous value,
			// so an earlier condition stays in force.
			return fWD_filtre_Lst(vWD_sFiltre);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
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

	/**
	 * Fills the list with the records of the current type whose code contains sFiltre, text typed by
	 * the user (never a condition). In office mode they are the records of the office file under the
	 * condition kept by fWD_affich_Lst; an office intervention's code is that of its intervention.
	 * Returns the number of rows.
	 */
	public WDObjet fWD_filtre_Lst(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Filtre_Lst");
		try
		{
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// Empties the list, so only this call's rows are shown, in either mode.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// A non-empty gsCondition selects the office query, and the branches below for the
			// local files are skipped.
			if (!vWD_gsCondition.opEgal("", 0))
			{
				// The table and column list default to all columns of the contracts table, which
				// serves Cnt and any type not named below.
				WDObjet vWD_sFichier = new WDChaineU("contrats_nuxi");
				WDObjet vWD_sRubriques = new WDChaineU("*");
				if (vWD_gsTypeListe.opEgal("App", 0))
				{
					vWD_sFichier.setValeur("appareils_nuxi");
				}
				else if (vWD_gsTypeListe.opEgal("Int", 0))
				{
					// an office intervention (interventions_détails_nuxi) holds no code: its code is its intervention's
					vWD_sFichier.setValeur("interventions_détails_nuxi LEFT OUTER JOIN interventions_nuxi ON interventions_nuxi.IDInterne = interventions_détails_nuxi.IDInterneIntervention");
					// The join supplies the intervention's Code, so the Code column read below
					// exists for this type too.
					vWD_sRubriques.setValeur("interventions_détails_nuxi.*, interventions_nuxi.Code");
				}
				else if (vWD_gsTypeListe.opEgal("Inc", 0))
				{
					vWD_sFichier.setValeur("incidents_nuxi");
				}
				// A new data source on each call holds the query result.
				WDSourceDonnees vWD_sdListe = new WDSourceDonnees();
				vWD_sdListe.initSource("sdListe", "", false);
				// Builds SELECT columns FROM table, then the part of gsCondition after "/" (the
				// join), then WHERE 1=1 and the part before "/". Because 1=1 always holds, the
				// condition can start with "and": "and A = 1/LEFT JOIN t ON ..." gives SELECT *
				// FROM contrats_nuxi LEFT JOIN t ON ... WHERE 1=1 and A = 1. If the query fails,
				// the list stays empty and 0 is returned.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdListe, new WDEntier4(0), new WDChaineU("SELECT ").opPlus(vWD_sRubriques).opPlus(" FROM ").opPlus(vWD_sFichier).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(vWD_gsCondition, 2, "/")).opPlus(" WHERE 1=1 ").opPlus(WDAPIChaine.extraitChaine(vWD_gsCondition, 1, "/"))).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_sdListe);
					while (!WDAPIHF.hEnDehors(vWD_sdListe).getBoolean())
					{
						// The typed code is matched against the query's Code column, ignoring
						// case; gsIDTiers is not tested here, so only the condition limits the
						// rows.
						if (vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(vWD_sdListe.get("Code").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean())
						{
							// The ID, code and label go into ATT_ID, ATT_Code and ATT_Libelle, in
							// that order.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, vWD_sdListe.get("IDInterne"), vWD_sdListe.get("Code"), vWD_sdListe.get("Libelle"));
						}
						WDAPIHF.hLitSuivant(vWD_sdListe);
					}
				}
			}
			else if (vWD_gsTypeListe.opEgal("App", 0))
			{
				// Equipment is matched on its serial number, which is also what the code column of
				// the list shows for it.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("appareil")).getBoolean())
				{
					// Both tests must pass: the filter (empty accepts all, otherwise a contains
					// test on the serial number that ignores case) and the customer (empty
					// gsIDTiers accepts all, otherwise idinterne_tiers must equal it). With
					// gsIDTiers "42" and an empty filter, only that customer's equipment is
					// listed.
					if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && (vWD_gsIDTiers.opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers").opEgal(vWD_gsIDTiers, 0)))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("libelle"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
				}
			}
			else if (vWD_gsTypeListe.opEgal("Cnt", 0))
			{
				// Contracts go through the same two tests, on the contract code.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("contrat")).getBoolean())
				{
					if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && (vWD_gsIDTiers.opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne_tiers").opEgal(vWD_gsIDTiers, 0)))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("libelle"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
				}
			}
			else if (vWD_gsTypeListe.opEgal("Int", 0) || vWD_gsTypeListe.opEgal("Inc", 0))
			{
				// Int and Inc both read the intervention file in this mode; only the office query
				// reads different tables for them.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean())
				{
					if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && (vWD_gsIDTiers.opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers").opEgal(vWD_gsIDTiers, 0)))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
				}
			}
			// Row count. It is 0 for a type outside App, Cnt, Int and Inc with no condition,
			// because the list was emptied and no branch added rows.
			return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// The runtime's error value replaces the count.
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
		// New global objects replace those of the field initialisers and are registered by name;
		// older references no longer see the values.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiPlanFenMere", vWD_gsFiPlanFenMere = new WDEntier4(0));
		super.ajouterVariableGlobale("gsTypeListe", vWD_gsTypeListe = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDChoisi", vWD_gsIDChoisi = new WDChaineU(""));
		super.ajouterVariableGlobale("gsCondition", vWD_gsCondition = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Filter input; its text is the code the button searches for.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V5.this.getWDFenetreInterneThis());
			super.setQuid(446188451923049700L);
			super.setNom("SAI_Filtre");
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

	class GWDBTN_Filtre extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V5.this.getWDFenetreInterneThis());
			super.setQuid(385559134335937261L);
			super.setNom("BTN_Filtre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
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
				// The button calls fWD_filtre_Lst rather than fWD_affich_Lst, so typed text is
				// always treated as a code and never replaces the kept condition.
				GWDFIFI_Recherche_V5.this.fWD_filtre_Lst(mWD_SAI_Filtre);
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
			// Enables click events, so clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
	}

	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the same order as the values of zoneRepeteeAjouteLigne: ID,
			// code, label.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V5.this.getWDFenetreInterneThis());
			super.setQuid(14075622408761918L);
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selected row, counted from 1; below 1 nothing is selected and nothing changes.
				WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				if (vWD_nLigne.opInf(1))
				{
					return;
				}
				// The row's internal ID; in office mode it is the IDInterne column of the query.
				WDObjet vWD_sID = mWD_ZR_Liste.get(vWD_nLigne).get("ATT_ID");
				GWDFIFI_Recherche_V5.this.vWD_gsIDChoisi.setValeur(vWD_sID);
				// an office record (gsCondition given) is kept as chosen: the customer window's forms show mobile records
				if (GWDFIFI_Recherche_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V5", 0) && GWDFIFI_Recherche_V5.this.vWD_gsCondition.opEgal("", 0))
				{
					// Each type has its own display procedure in the customer window; an Inc row
					// is only kept in gsIDChoisi.
					if (GWDFIFI_Recherche_V5.this.vWD_gsTypeListe.opEgal("App", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichAppareil(vWD_sID);
					}
					else if (GWDFIFI_Recherche_V5.this.vWD_gsTypeListe.opEgal("Cnt", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichContrat(vWD_sID);
					}
					else if (GWDFIFI_Recherche_V5.this.vWD_gsTypeListe.opEgal("Int", 0))
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichInter(vWD_sID);
					}
				}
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
			// Enables selection events, so selectionLigne runs.
			super.activerEcouteurSelection();
		}

		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V5.this.getWDFenetreInterneThis());
				super.setQuid(671887382213707050L);
				super.setNom("ATT_ID");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Code extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V5.this.getWDFenetreInterneThis());
				super.setQuid(544887146649138147L);
				super.setNom("ATT_Code");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Libelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Recherche_V5.this.getWDFenetreInterneThis());
				super.setQuid(34758758989135268L);
				super.setNom("ATT_Libelle");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(47802735626907368L);
		super.setNom("FI_Recherche_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Each control is initialised and then added by name, which relies on creerChamps having
		// created it.
		mWD_SAI_Filtre.initialiserObjet();
		super.ajouter("SAI_Filtre", mWD_SAI_Filtre);
		mWD_BTN_Filtre.initialiserObjet();
		super.ajouter("BTN_Filtre", mWD_BTN_Filtre);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the controls that initialiserObjet sets up and registers.
		mWD_SAI_Filtre = new GWDSAI_Filtre();
		mWD_BTN_Filtre = new GWDBTN_Filtre();
		mWD_ZR_Liste = new GWDZR_Liste();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton.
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
}
