/*
 * Builds an intervention form with an action bar (title and Nouveau button), four entry fields,
 * and a tab holding the equipment internal window, TABLE_Materiels and the add and scan buttons.
 * declarerGlobale takes up to three opening parameters. init then shows either the intervention
 * read from the intervention file or, when there is no real ID, the customer read from tiers; both
 * paths re-initialise CFI_Appareils for SAI_IDInterneTiers. Articles reach TABLE_Materiels through
 * the global gsConsoAjout: fWD_ajoutConso_AppelExterne stores an ID there and fires
 * BTN_FLOTTANT_AjoutMateriel, whose click handler uses it and then clears it.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Intervention window, opened with the intervention ID (or "*"), the customer ID and a mode. The
 * second tab lists the equipment (internal window FI_RecAppareil_V5 in CFI_Appareils) and the
 * materials used; the barcode popup adds to them with the floating buttons and
 * fWD_ajoutConso_AppelExterne.
 */
public class GWDFFEN_Intervention_V5 extends WDFenetre
{
	/**
	 * Every control stays null until creerChamps builds it, and initialiserObjet dereferences each
	 * one, so creerChamps has to run before initialiserObjet.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDSAI_Code mWD_SAI_Code = null;
	public GWDSAI_Libelle mWD_SAI_Libelle = null;
	public GWDSAI_IDInterneTiers mWD_SAI_IDInterneTiers = null;
	public GWDSAI_NomTiers mWD_SAI_NomTiers = null;
	public GWDONG_SansNom2 mWD_ONG_SansNom2 = null;

	/**
	 * These opening parameters stay unallocated until declarerGlobale replaces them with processed
	 * values, or with processed nulls when fewer than three arguments are passed.
	 */
	public WDObjet vWD_gsIDInter = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMode = WDVarNonAllouee.ref;
	/**
	 * ID of the intervention shown.
	 */
	public WDObjet vWD_gsIDInterAffiche = new WDChaineU("");
	/**
	 * Article that the material button adds, given by fWD_ajoutConso_AppelExterne.
	 */
	public WDObjet vWD_gsConsoAjout = new WDChaineU("");

	/**
	 * Shows the intervention sIDInter. Returns whether it was found.
	 */
	public WDObjet fWD_affichInter(WDObjet vWD_sIDInter)
	{
		// initExecProcLocale opens the named procedure context, and finExecProcLocale in the
		// finally block closes it on every exit, including the early return and caught errors.
		initExecProcLocale("AffichInter");
		try
		{
			// The raw argument is normalised as parameter 1 before it is used as the search key.
			vWD_sIDInter = WDParametre.traiterParametre(vWD_sIDInter, 1, 16, 0);
			// Reads the first intervention whose idinterne equals sIDInter. On a miss, false is
			// returned and every field keeps what it showed before.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDInter).getBoolean())
			{
				return new WDBooleen(false);
			}
			// The assignments below read the record just found, so they must stay after the
			// successful search. gsIDInterAffiche takes the ID as stored in the file.
			vWD_gsIDInterAffiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne"));
			mWD_SAI_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"));
			mWD_SAI_Libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("libelle"));
			mWD_SAI_IDInterneTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"));
			// SAI_NomTiers takes the intervention's own nom field here, while fWD_affichTiers
			// fills it from tiers.facturation_nom.
			mWD_SAI_NomTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"));
			// The equipment list holds the shown customer's appliances, given as FEN_Tiers_V5 gives them.
			mWD_ONG_SansNom2.mWD_CFI_Appareils.invoquerMethode("fWD_init", new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), mWD_SAI_IDInterneTiers, new WDChaineU("")});
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			// catch_GEN passes the error to the runtime's generic handling, and getValeurRetour
			// then gives the procedure's result in place of true or false.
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
	 * Gives the intervention the customer sIDTiers.
	 */
	public void fWD_affichTiers(WDObjet vWD_sIDTiers)
	{
		initExecProcLocale("AffichTiers");
		try
		{
			// The customer ID is normalised as parameter 1 before the lookup.
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 1, 16, 0);
			// For an unknown customer the method returns and leaves every field unchanged,
			// including the equipment list.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTiers).getBoolean())
			{
				return;
			}
			// Only the two customer fields are set here; SAI_Code, SAI_Libelle and
			// gsIDInterAffiche keep their current values.
			mWD_SAI_IDInterneTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
			mWD_SAI_NomTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
			// This is the same re-initialisation as in fWD_affichInter, so the equipment list
			// follows the customer that was just set.
			mWD_ONG_SansNom2.mWD_CFI_Appareils.invoquerMethode("fWD_init", new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), mWD_SAI_IDInterneTiers, new WDChaineU("")});
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to the generic handler and the method returns nothing, so a caller sees a
			// failure and an unknown customer alike.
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
	 * Adds the article read to TABLE_Materiels through BTN_FLOTTANT_AjoutMateriel (called by the
	 * barcode popup's consumption branch).
	 */
	public void fWD_ajoutConso_AppelExterne(WDObjet vWD_sIDArticle)
	{
		initExecProcLocale("AjoutConso_AppelExterne");
		try
		{
			// The article ID is normalised as parameter 1.
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			// The ID must be stored before the button's process runs, because its click handler
			// reads gsConsoAjout and clears it once the ID is handled.
			vWD_gsConsoAjout.setValeur(vWD_sIDArticle);
			// Each consumption read is added to TABLE_Materiels at once.
			WDAPIVM.executeTraitement(mWD_ONG_SansNom2.mWD_BTN_FLOTTANT_AjoutMateriel, 18);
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

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The parameter array goes to the base class first; the lines below pick each value by
		// position.
		super.declarerGlobale(p_tabParam, 0, 3);
		// A null array counts as zero parameters, so each missing value becomes null before
		// traiterParametre processes it.
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		// For example, opening with ("*", "T12") gives gsIDInter "*", gsIDTiers "T12", and a null
		// gsMode that is processed as parameter 3.
		vWD_gsIDInter = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsIDInter", vWD_gsIDInter = WDParametre.traiterParametre(vWD_gsIDInter, 1, 16, 0));
		vWD_gsIDTiers = 1 < v_iNbParam ? p_tabParam[1] : null;
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = WDParametre.traiterParametre(vWD_gsIDTiers, 2, 16, 0));
		vWD_gsMode = 2 < v_iNbParam ? p_tabParam[2] : null;
		super.ajouterVariableGlobale("gsMode", vWD_gsMode = WDParametre.traiterParametre(vWD_gsMode, 3, 16, 0));
		// Both working globals are replaced by fresh empty strings and registered, so each opening
		// starts with no intervention shown and no article waiting.
		super.ajouterVariableGlobale("gsIDInterAffiche", vWD_gsIDInterAffiche = new WDChaineU(""));
		super.ajouterVariableGlobale("gsConsoAjout", vWD_gsConsoAjout = new WDChaineU(""));
	}

	@Override
	public void init()
	{
		// Base initialisation runs before anything below touches the controls.
		super.init();
		try
		{
			// The action bar's title label mirrors the window title set in initialiserObjet.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// A real intervention ID takes precedence, while an empty ID or "*" falls through to
			// the customer. For example, ("", "T12") shows only customer T12, and ("", "") leaves
			// the form empty.
			if (vWD_gsIDInter.opDiff("", 0) && vWD_gsIDInter.opDiff("*", 0))
			{
				fWD_affichInter(vWD_gsIDInter);
			}
			else if (vWD_gsIDTiers.opDiff("", 0))
			{
				fWD_affichTiers(vWD_gsIDTiers);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised while loading are handled generically, and the window stays open with
			// whatever was filled so far.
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

	/**
	 * The action bar is a super-control whose two children are built by field initialisers;
	 * initialiserObjet initialises and registers them through initialiserSousObjets.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Nouveau.initialiserObjet();
			super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setQuid(832553742774781897L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Children are set up after this control has its window, name and listeners, and
			// before terminerInitialisation finishes it.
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
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setQuid(1044692283339095162L);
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

		class GWDBTN_Nouveau extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setQuid(647067529587558588L);
				super.setNom("BTN_Nouveau");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "Nouveau"));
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
					// Resets only the intervention side of the form. The customer fields and the
					// equipment list keep their values, so the new intervention starts on the same
					// customer.
					GWDFFEN_Intervention_V5.this.vWD_gsIDInterAffiche.setValeur("");
					mWD_SAI_Code.setValeur("");
					mWD_SAI_Libelle.setValeur("");
					// Empties the materials table, which also drops the row a later empty-ID click
					// would have incremented.
					WDAPITable.tableSupprimeTout(mWD_ONG_SansNom2.mWD_TABLE_Materiels);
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
				// Clicks reach clicSurBoutonGauche only because this listener is enabled; controls
				// whose activerEcoute is empty receive no events.
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * This entry field holds the intervention code; fWD_affichInter fills it and BTN_Nouveau
	 * clears it.
	 */
	class GWDSAI_Code extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setQuid(340713060746590762L);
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

	/**
	 * This entry field holds the intervention label and is filled and cleared at the same points
	 * as SAI_Code.
	 */
	class GWDSAI_Libelle extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setQuid(405867423702434237L);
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

	/**
	 * This field holds the customer ID, which fWD_affichInter, fWD_affichTiers and the appliance
	 * button read to scope the equipment list and the new appliance.
	 */
	class GWDSAI_IDInterneTiers extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setQuid(676077379497160647L);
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

	/**
	 * This field holds the customer name, taken from intervention.nom or tiers.facturation_nom
	 * depending on which display procedure filled it.
	 */
	class GWDSAI_NomTiers extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setQuid(392776858692704850L);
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
	 * This tab has a single pane that holds every control of the equipment and materials part.
	 */
	class GWDONG_SansNom2 extends WDOnglet
	{
		public GWDCFI_Appareils mWD_CFI_Appareils = new GWDCFI_Appareils();
		public GWDTABLE_Materiels mWD_TABLE_Materiels = new GWDTABLE_Materiels();
		public GWDBTN_FLOTTANT_AjoutAppareil mWD_BTN_FLOTTANT_AjoutAppareil = new GWDBTN_FLOTTANT_AjoutAppareil();
		public GWDBTN_FLOTTANT_AjoutMateriel mWD_BTN_FLOTTANT_AjoutMateriel = new GWDBTN_FLOTTANT_AjoutMateriel();
		public GWDBTN_ScanMateriel mWD_BTN_ScanMateriel = new GWDBTN_ScanMateriel();
		public GWDBTN_ScanConso mWD_BTN_ScanConso = new GWDBTN_ScanConso();
		public GWDBTN_ScanAppareil mWD_BTN_ScanAppareil = new GWDBTN_ScanAppareil();
		public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CFI_Appareils.initialiserObjet();
			mWD_TABLE_Materiels.initialiserObjet();
			mWD_BTN_FLOTTANT_AjoutAppareil.initialiserObjet();
			mWD_BTN_FLOTTANT_AjoutMateriel.initialiserObjet();
			mWD_BTN_ScanMateriel.initialiserObjet();
			mWD_BTN_ScanConso.initialiserObjet();
			mWD_BTN_ScanAppareil.initialiserObjet();
			mWD_ONG_SansNom2_Volet1.initialiserObjet();
			// Children are initialised here, before the pane, because the pane's
			// initialiserSousObjets only attaches them with ajouterFils and does not initialise
			// them.
			super.ajouterVolet(mWD_ONG_SansNom2_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setQuid(942817223904337045L);
			super.setNom("ONG_SansNom2");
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

		class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterFils("CFI_Appareils", GWDONG_SansNom2.this.mWD_CFI_Appareils);
				super.ajouterFils("TABLE_Materiels", GWDONG_SansNom2.this.mWD_TABLE_Materiels);
				super.ajouterFils("BTN_FLOTTANT_AjoutAppareil", GWDONG_SansNom2.this.mWD_BTN_FLOTTANT_AjoutAppareil);
				super.ajouterFils("BTN_FLOTTANT_AjoutMateriel", GWDONG_SansNom2.this.mWD_BTN_FLOTTANT_AjoutMateriel);
				super.ajouterFils("BTN_ScanMateriel", GWDONG_SansNom2.this.mWD_BTN_ScanMateriel);
				super.ajouterFils("BTN_ScanConso", GWDONG_SansNom2.this.mWD_BTN_ScanConso);
				super.ajouterFils("BTN_ScanAppareil", GWDONG_SansNom2.this.mWD_BTN_ScanAppareil);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ONG_SansNom2_Volet1");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * This internal-window control shows FI_RecAppareil_V5. The display procedures reach its
		 * fWD_init by name through invoquerMethode, so that name must stay as it is.
		 */
		class GWDCFI_Appareils extends WDChampFenetreInterne
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(452052101955857286L);
				super.setNom("CFI_Appareils");
				super.setType(31);
				super.setFenetreInterne("FI_RecAppareil_V5");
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
		 * The button handlers address these columns by name strings (COL_ID, COL_Quantité), so the
		 * names registered here must match those strings.
		 */
		class GWDTABLE_Materiels extends WDTable
		{
			public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
			public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
			public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
			public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COL_ID.initialiserObjet();
				super.ajouterColonne("COL_ID", mWD_COL_ID);
				mWD_COL_Code.initialiserObjet();
				super.ajouterColonne("COL_Code", mWD_COL_Code);
				mWD_COL_Designation.initialiserObjet();
				// The registered name carries the accent, and the handlers use that accented form
				// in get().
				super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
				mWD_COL_Quantite.initialiserObjet();
				super.ajouterColonne("COL_Quantité", mWD_COL_Quantite);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(653190573306586710L);
				super.setNom("TABLE_Materiels");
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

			/**
			 * COL_ID holds the article idinterne and is the column tableCherche matches on.
			 */
			class GWDCOL_ID extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
					super.setQuid(140966662070519880L);
					super.setNom("COL_ID");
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
					super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
					super.setQuid(754651362988404835L);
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
					super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
					super.setQuid(25194494869660291L);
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

			/**
			 * COL_Quantité starts at 1 for a new row and grows by one through opPlus on the cell
			 * value for each repeat or empty-ID click.
			 */
			class GWDCOL_Quantite extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
					super.setQuid(1009174182634813618L);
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

		class GWDBTN_FLOTTANT_AjoutAppareil extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(58222917859604862L);
				super.setNom("BTN_FLOTTANT_AjoutAppareil");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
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
					// The child window opens first, so the instance that getFEN_Fiche_Appareil_V5
					// returns exists before its procedures are called.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					// The new appliance is tied to this form's customer, and that customer's sites
					// are loaded into the appliance window.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SAI_IDInterneClient.setValeur(mWD_SAI_IDInterneTiers);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_SiteClient(mWD_SAI_IDInterneTiers);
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

		class GWDBTN_FLOTTANT_AjoutMateriel extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(838196916187950017L);
				super.setNom("BTN_FLOTTANT_AjoutMateriel");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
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
					// With no article waiting, the selected row (the material read by the popup) gets one more.
					if (GWDFFEN_Intervention_V5.this.vWD_gsConsoAjout.opEgal("", 0))
					{
						// tableSelect gives the selected row's index, and only a positive index is
						// used, so with no selection the click changes nothing.
						WDObjet vWD_nSelect = WDAPITable.tableSelect(mWD_TABLE_Materiels);
						if (vWD_nSelect.opSup(0))
						{
							mWD_TABLE_Materiels.get(vWD_nSelect).get("COL_Quantité").setValeur(mWD_TABLE_Materiels.get(vWD_nSelect).get("COL_Quantité").opPlus(1));
						}
						return;
					}
					// An ID with no article record is dropped, and it is cleared so it does not
					// linger for the next click.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), GWDFFEN_Intervention_V5.this.vWD_gsConsoAjout).getBoolean())
					{
						GWDFFEN_Intervention_V5.this.vWD_gsConsoAjout.setValeur("");
						return;
					}
					// Looks for a row that already holds this article in COL_ID; a result below 1
					// means there is none.
					WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_Materiels.mWD_COL_ID, GWDFFEN_Intervention_V5.this.vWD_gsConsoAjout.getString(), 1);
					// For example, the first scan of an article adds the row (id, code, libelle,
					// 1), and a second scan of the same article finds that row and raises it to 2.
					if (vWD_nLigne.opInf(1))
					{
						// code and libelle come from the article record read just above, so this
						// line must stay after the successful search.
						vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_Materiels, GWDFFEN_Intervention_V5.this.vWD_gsConsoAjout, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), new WDEntier4(1));
					}
					else
					{
						mWD_TABLE_Materiels.get(vWD_nLigne).get("COL_Quantité").setValeur(mWD_TABLE_Materiels.get(vWD_nLigne).get("COL_Quantité").opPlus(1));
					}
					// The touched row becomes the selection, so a later click with no article
					// waiting increments that same row.
					WDAPITable.tableSelectPlus(mWD_TABLE_Materiels, new int[] {vWD_nLigne.getInt()});
					// Clearing the ID marks the waiting article as used, which makes the next
					// plain click take the selected-row branch.
					GWDFFEN_Intervention_V5.this.vWD_gsConsoAjout.setValeur("");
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
		 * The three scan buttons open FEN_Popup_Scann_CB with this window's name as the first
		 * argument and differ only in the negative integer passed second.
		 */
		class GWDBTN_ScanMateriel extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(266413383154279707L);
				super.setNom("BTN_ScanMateriel");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Scanner matériel", "Scanner matériel"));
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
					// Opens the popup with this window's name and -3.
					WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(-3)});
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

		class GWDBTN_ScanConso extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(737371587431177822L);
				super.setNom("BTN_ScanConso");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Scanner article", "Scanner article"));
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
					// Opens the popup with this window's name and -1.
					WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(-1)});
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
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setQuid(929563241215185701L);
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
					// Opens the popup with this window's name and -4.
					WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(-4)});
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

	/**
	 * Sets the name, title and initial size of 360 by 640, then initialises and registers each
	 * control in declaration order before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(927432889826318908L);
		super.setNom("FEN_Intervention_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Interventions", "Interventions"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control field must already have been built by creerChamps, or these calls fail on
		// null.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_SAI_IDInterneTiers.initialiserObjet();
		super.ajouter("SAI_IDInterneTiers", mWD_SAI_IDInterneTiers);
		mWD_SAI_NomTiers.initialiserObjet();
		super.ajouter("SAI_NomTiers", mWD_SAI_NomTiers);
		mWD_ONG_SansNom2.initialiserObjet();
		super.ajouter("ONG_SansNom2", mWD_ONG_SansNom2);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only the top-level controls are built here; the inner controls of the action bar and the
		// tab come from those classes' field initialisers.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SAI_IDInterneTiers = new GWDSAI_IDInterneTiers();
		mWD_SAI_NomTiers = new GWDSAI_NomTiers();
		mWD_ONG_SansNom2 = new GWDONG_SansNom2();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton's field, not through
			// a reference held by the activity.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project both resolve to the same project singleton.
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
