/*
 * Searches the article file and lists the matches in ZR_Ticket_Lst_Article, one row per article
 * with its idinterne, code, libelle and prixventeht. fWD_init stores the caller's context and the
 * options in globals, then fills the list through fWD_affich_Lst with an empty text filter. The
 * search button reruns fWD_affich_Lst with the text of SAI_RecArt_Filtre1, and the family button
 * runs fWD_affich_Famille with SAI_RecArt_Filtre2. Selecting a row copies its ATT_ID into
 * gsIDChoisi, which fWD_rAZ_FI clears together with the list and the first filter. creerChamps
 * must run before initialiserObjet, which initializes the controls it created.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_RecArticle_V5: article search. ZR_Ticket_Lst_Article lists the articles whose
 * code, label or barcode contain filter 1 (BTN_RecArt_Filtre1) or, with BTN_RecArt_Filtre2, whose
 * family is filter 2; the transfer and quantity windows read the selected row.
 */
public class GWDFIFI_RecArticle_V5 extends WDFenetreInterne
{
	/**
	 * The five controls are null until creerChamps builds them.
	 */
	public GWDSAI_RecArt_Filtre1 mWD_SAI_RecArt_Filtre1 = null;
	public GWDSAI_RecArt_Filtre2 mWD_SAI_RecArt_Filtre2 = null;
	public GWDBTN_RecArt_Filtre1 mWD_BTN_RecArt_Filtre1 = null;
	public GWDBTN_RecArt_Filtre2 mWD_BTN_RecArt_Filtre2 = null;
	public GWDZR_Ticket_Lst_Article mWD_ZR_Ticket_Lst_Article = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * Plan of that window when it loaded this one.
	 */
	public WDObjet vWD_gsFiPlanFenMere = new WDEntier4(0);
	public WDObjet vWD_gsIDTiers = new WDChaineU("");
	public WDObjet vWD_gsOption = new WDChaineU("");
	public WDObjet vWD_gsOption2 = new WDChaineU("");
	/**
	 * Supplier ID; when it is not empty, fWD_affich_Lst keeps only articles whose
	 * idinternetiers_fournisseur equals it.
	 */
	public WDObjet vWD_gsOption3 = new WDChaineU("");
	/**
	 * ID of the record chosen in the list.
	 */
	public WDObjet vWD_gsIDChoisi = new WDChaineU("");

	/**
	 * Keeps the calling window, its plan and the filters, then fills the list.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_nPlanFenMere, WDObjet vWD_sIDTiers, WDObjet vWD_sOption, WDObjet vWD_sOption2, WDObjet vWD_sOption3)
	{
		// Opens the local procedure context that the finally block closes, whether the body
		// succeeds or an error is caught.
		initExecProcLocale("Init");
		try
		{
			// Each parameter goes through WDParametre.traiterParametre with its position before it
			// is stored.
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_nPlanFenMere = WDParametre.traiterParametre(vWD_nPlanFenMere, 2, 8, 0);
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 3, 16, 0);
			vWD_sOption = WDParametre.traiterParametre(vWD_sOption, 4, 16, 0);
			vWD_sOption2 = WDParametre.traiterParametre(vWD_sOption2, 5, 16, 0);
			vWD_sOption3 = WDParametre.traiterParametre(vWD_sOption3, 6, 16, 0);
			// All six globals are stored before the list is filled, because fWD_affich_Lst reads
			// gsOption3.
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsFiPlanFenMere.setValeur(vWD_nPlanFenMere);
			vWD_gsIDTiers.setValeur(vWD_sIDTiers);
			vWD_gsOption.setValeur(vWD_sOption);
			vWD_gsOption2.setValeur(vWD_sOption2);
			vWD_gsOption3.setValeur(vWD_sOption3);
			// An empty filter matches every article, so the list opens with all articles of
			// supplier gsOption3, or of every supplier when gsOption3 is empty.
			fWD_affich_Lst(new WDChaineU(""));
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
	 * Fills the list with the records of the supplier gsOption3 (all when empty) whose
	 * code/libelle/codebarre contain sFiltre (all when empty).
	 * Returns the number of rows.
	 */
	public WDObjet fWD_affich_Lst(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Affich_Lst");
		try
		{
			// The filter goes through WDParametre.traiterParametre before it is compared.
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// Clearing first makes each search replace the previous rows instead of adding to
			// them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Ticket_Lst_Article);
			// Walks the whole article file from its first record; hEnDehors becomes true after the
			// last record, which ends the loop.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean())
			{
				// Both sides are lowercased, so the text match ignores case: filter "Vis" keeps
				// code "VIS-10" because "vis-10" contains "vis". The text test passes when the
				// filter is empty or is found in code, libelle or codebarre. The supplier test
				// passes when gsOption3 is empty or equals idinternetiers_fournisseur. A record
				// needs both tests to become a row.
				if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean() || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean() || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && (vWD_gsOption3.opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternetiers_fournisseur").opEgal(vWD_gsOption3, 0)))
				{
					// Values are passed in the order of the list's attributes: ID, Code, Libelle,
					// PrixVenteHT.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Ticket_Lst_Article, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
				}
				// The next record is read whether or not the current one was kept; this is the
				// only step that moves the loop toward its end.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"));
			}
			// Returns the number of rows added: 3 when three articles pass both tests, 0 when none
			// do.
			return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Ticket_Lst_Article);
		}
		catch(WDErreurNonFatale e)
		{
			// After a framework error the list keeps the rows added so far, and the caller
			// receives the exception's return value instead of a count.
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
	 * Empties the list and the filter.
	 */
	public void fWD_rAZ_FI()
	{
		initExecProcLocale("RAZ_FI");
		try
		{
			// SAI_RecArt_Filtre2 and the context globals keep their values.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Ticket_Lst_Article);
			mWD_SAI_RecArt_Filtre1.setValeur("");
			vWD_gsIDChoisi.setValeur("");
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
	 * Lists the articles of the family sFamille. Returns the number of rows.
	 */
	public WDObjet fWD_affich_Famille(WDObjet vWD_sFamille)
	{
		initExecProcLocale("Affich_Famille");
		try
		{
			// The family value goes through WDParametre.traiterParametre before the search.
			vWD_sFamille = WDParametre.traiterParametre(vWD_sFamille, 1, 16, 0);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Ticket_Lst_Article);
			// Keyed search on idinternefamille for the value sFamille. Unlike fWD_affich_Lst,
			// there is no case folding, no substring match and no supplier filter from gsOption3.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille"), vWD_sFamille);
			// hTrouve stays true while the current record has the searched family.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Ticket_Lst_Article, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
				// Reading the next record on the same key continues the search; hTrouve turns
				// false once no further article has that family.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille"));
			}
			// Returns the row count, for example 0 for an empty or unknown family.
			return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Ticket_Lst_Article);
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

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Each global is recreated empty (0 for gsFiPlanFenMere) and registered under its name, so
		// the fields and the window globals are the same objects. Values stored before this call
		// are lost.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiPlanFenMere", vWD_gsFiPlanFenMere = new WDEntier4(0));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = new WDChaineU(""));
		super.ajouterVariableGlobale("gsOption", vWD_gsOption = new WDChaineU(""));
		super.ajouterVariableGlobale("gsOption2", vWD_gsOption2 = new WDChaineU(""));
		super.ajouterVariableGlobale("gsOption3", vWD_gsOption3 = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDChoisi", vWD_gsIDChoisi = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Text filter that BTN_RecArt_Filtre1 reads and fWD_rAZ_FI empties.
	 */
	class GWDSAI_RecArt_Filtre1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
			super.setQuid(428363547824949818L);
			super.setNom("SAI_RecArt_Filtre1");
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
	 * Family value that BTN_RecArt_Filtre2 reads.
	 */
	class GWDSAI_RecArt_Filtre2 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
			super.setQuid(204764837349858376L);
			super.setNom("SAI_RecArt_Filtre2");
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

	class GWDBTN_RecArt_Filtre1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
			super.setQuid(1098303707631180552L);
			super.setNom("BTN_RecArt_Filtre1");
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
				// Runs the text search with the entry field as the filter; an empty field lists
				// every article that passes the supplier filter.
				GWDFIFI_RecArticle_V5.this.fWD_affich_Lst(mWD_SAI_RecArt_Filtre1);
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
			// Enables the click listener so that clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_RecArt_Filtre2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
			super.setQuid(295421687695127770L);
			super.setNom("BTN_RecArt_Filtre2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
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
				// Lists only articles whose idinternefamille matches the content of
				// SAI_RecArt_Filtre2 under the keyed search.
				GWDFIFI_RecArticle_V5.this.fWD_affich_Famille(mWD_SAI_RecArt_Filtre2);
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

	/**
	 * Result list; each row is added by fWD_affich_Lst or fWD_affich_Famille, and both procedures
	 * empty it first.
	 */
	class GWDZR_Ticket_Lst_Article extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_PrixVenteHT mWD_ATT_PrixVenteHT = new GWDATT_PrixVenteHT();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialized and registered in the same order as the four values each
			// fill procedure passes per row.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_PrixVenteHT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixVenteHT);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
			super.setQuid(14308853077102849L);
			super.setNom("ZR_Ticket_Lst_Article");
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
				// Rows count from 1; a value below 1 means nothing is selected, and gsIDChoisi
				// keeps its previous value.
				WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				if (vWD_nLigne.opInf(1))
				{
					return;
				}
				// Reads the ATT_ID of the selected row, which holds the idinterne of the article
				// shown in that row.
				WDObjet vWD_sID = mWD_ZR_Ticket_Lst_Article.get(vWD_nLigne).get("ATT_ID");
				GWDFIFI_RecArticle_V5.this.vWD_gsIDChoisi.setValeur(vWD_sID);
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
			// Enables the selection listener that makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
				super.setQuid(1094538836804647863L);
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
				super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
				super.setQuid(351023847795358195L);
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
				super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
				super.setQuid(590689965373564332L);
				super.setNom("ATT_Libelle");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_PrixVenteHT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecArticle_V5.this.getWDFenetreInterneThis());
				super.setQuid(233614248380418644L);
				super.setNom("ATT_PrixVenteHT");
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
		// The two entry fields, the two buttons and then the list are each initialized and
		// registered; all of them must already exist from creerChamps.
		super.initialiserObjet();
		super.setQuid(589527830798092300L);
		super.setNom("FI_RecArticle_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		mWD_SAI_RecArt_Filtre1.initialiserObjet();
		super.ajouter("SAI_RecArt_Filtre1", mWD_SAI_RecArt_Filtre1);
		mWD_SAI_RecArt_Filtre2.initialiserObjet();
		super.ajouter("SAI_RecArt_Filtre2", mWD_SAI_RecArt_Filtre2);
		mWD_BTN_RecArt_Filtre1.initialiserObjet();
		super.ajouter("BTN_RecArt_Filtre1", mWD_BTN_RecArt_Filtre1);
		mWD_BTN_RecArt_Filtre2.initialiserObjet();
		super.ajouter("BTN_RecArt_Filtre2", mWD_BTN_RecArt_Filtre2);
		mWD_ZR_Ticket_Lst_Article.initialiserObjet();
		super.ajouter("ZR_Ticket_Lst_Article", mWD_ZR_Ticket_Lst_Article);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_RecArt_Filtre1 = new GWDSAI_RecArt_Filtre1();
		mWD_SAI_RecArt_Filtre2 = new GWDSAI_RecArt_Filtre2();
		mWD_BTN_RecArt_Filtre1 = new GWDBTN_RecArt_Filtre1();
		mWD_BTN_RecArt_Filtre2 = new GWDBTN_RecArt_Filtre2();
		mWD_ZR_Ticket_Lst_Article = new GWDZR_Ticket_Lst_Article();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPGesCom_NuxiDev singleton.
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
