/*
 * Shows opportunity records in a repeating list inside an internal window, narrowed by a text
 * filter on code and libelle and, when a customer ID is set, by that customer. fWD_init stores the
 * parent window name, plan and customer ID in window globals and fills the list unfiltered, and
 * BTN_Filtre refills the list from SAI_Filtre. Choosing a row records its ID in gsIDChoisi. For a
 * parent named FEN_Activité_V5, the found opportunity is copied into that window's controls. For
 * any other parent, FEN_Opportunites_V5 is opened as a child window with the ID and the customer
 * ID. creerChamps must run before initialiserObjet, and declarerGlobale before fWD_init.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
 * Internal window FI_Rec_Opportunité_V5: opportunities, of one customer when an ID is given.
 */
public class GWDFIFI_Rec_Opportunite_V5 extends WDFenetreInterne
{
	/**
	 * These stay null until creerChamps assigns them; every later use dereferences them.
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
	 * Customer ID from fWD_init. It restricts the list when it is not empty and is passed on as
	 * the second parameter when FEN_Opportunites_V5 is opened.
	 */
	public WDObjet vWD_gsIDTiers = new WDChaineU("");
	/**
	 * ID of the record chosen in the list.
	 */
	public WDObjet vWD_gsIDChoisi = new WDChaineU("");

	/**
	 * Keeps the calling window, its plan and the filters, then fills the list.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_nPlanFenMere, WDObjet vWD_sIDTiers)
	{
		// finExecProcLocale in the finally block balances this call on every exit path.
		initExecProcLocale("Init");
		try
		{
			// Each of the three arguments is normalised by traiterParametre, with its position,
			// before being copied.
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_nPlanFenMere = WDParametre.traiterParametre(vWD_nPlanFenMere, 2, 8, 0);
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 3, 16, 0);
			// Copying with setValeur keeps the objects registered by declarerGlobale in place.
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsFiPlanFenMere.setValeur(vWD_nPlanFenMere);
			vWD_gsIDTiers.setValeur(vWD_sIDTiers);
			// Fills the list with no text filter, so only gsIDTiers can narrow the first result.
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
	 * Fills the list with the records of the customer gsIDTiers (all when empty) whose code/libelle
	 * contain sFiltre (all when empty).
	 * Returns the number of rows.
	 */
	public WDObjet fWD_affich_Lst(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Affich_Lst");
		try
		{
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// The list is emptied before the scan, so repeated searches do not stack rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// Reads the opportunity file from its first record to past its last, testing each
			// record once.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("opportunite"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("opportunite")).getBoolean())
			{
				// A record passes if the filter is empty or code or libelle contains it, compared
				// in lowercase, and if gsIDTiers is empty or equals idinterne_tiers. Example: with
				// gsIDTiers empty and filter "dev", code "DEV-01" passes, libelle "Devis client"
				// passes, and a record with code "OPP9" and libelle "Relance" fails.
				if ((vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean() || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()) && (vWD_gsIDTiers.opEgal("", 0) || WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne_tiers").opEgal(vWD_gsIDTiers, 0)))
				{
					// idinterne, code and libelle go to ATT_ID, ATT_Code and ATT_Libelle, the
					// order in which initialiserSousObjets adds them.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"));
				}
				// Moves to the next record; skipping this would keep the loop on one record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("opportunite"));
			}
			// Number of rows added in this call; 0 when no record passes or the opportunity file
			// is empty.
			return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste);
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
	 * Empties the list and the filter.
	 */
	public void fWD_rAZ_FI()
	{
		initExecProcLocale("RAZ_FI");
		try
		{
			// Only the list, the filter text and gsIDChoisi are reset; the customer ID and parent
			// name remain.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			mWD_SAI_Filtre.setValeur("");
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

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Every global is given a new empty object here, so this has to precede fWD_init for the
		// stored values to survive.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiPlanFenMere", vWD_gsFiPlanFenMere = new WDEntier4(0));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDChoisi", vWD_gsIDChoisi = new WDChaineU(""));
	}

	/**
	 * No window-level events are enabled.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Filter input without a listener; it is read only by the button click.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Rec_Opportunite_V5.this.getWDFenetreInterneThis());
			super.setQuid(544910479992797434L);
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
			super.setFenetreInterne(GWDFIFI_Rec_Opportunite_V5.this.getWDFenetreInterneThis());
			super.setQuid(727986129611343995L);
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
			// The base handler runs first, then the search.
			super.clicSurBoutonGauche();
			try
			{
				// The input control itself is the filter argument, so the list follows its current
				// text.
				GWDFIFI_Rec_Opportunite_V5.this.fWD_affich_Lst(mWD_SAI_Filtre);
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
			// Enables the click event that triggers the search.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Three-attribute list. Its selection either updates FEN_Activite_V5 or opens
	 * FEN_Opportunites_V5, depending on the parent window name.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Built with the list and attached in initialiserSousObjets.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			super.setFenetreInterne(GWDFIFI_Rec_Opportunite_V5.this.getWDFenetreInterneThis());
			super.setQuid(184257583677415116L);
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// The attributes are attached before terminerInitialisation ends the list's setup.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selected row, numbered from 1; below 1 the handler returns without touching
				// gsIDChoisi.
				WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				if (vWD_nLigne.opInf(1))
				{
					return;
				}
				// The opportunity's idinterne, as written into ATT_ID by fWD_affich_Lst.
				WDObjet vWD_sID = mWD_ZR_Liste.get(vWD_nLigne).get("ATT_ID");
				// Set before either branch, so it holds the ID whatever the parent.
				GWDFIFI_Rec_Opportunite_V5.this.vWD_gsIDChoisi.setValeur(vWD_sID);
				// Only this exact parent name takes the copy branch; every other name, including
				// an empty one, goes to the else branch.
				if (GWDFIFI_Rec_Opportunite_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Activité_V5", 0))
				{
					// The search positions the opportunity file on the chosen record, which the
					// following reads use; if it finds nothing, FEN_Activite_V5 is left unchanged.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunite"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
					{
						GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_IDInterne_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("idinterne"));
						GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("code"));
						GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_LIB_Opportunite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunite").getRubriqueSansCasseNiAccent("libelle"));
						// Runs only after the three opportunity controls are filled from the found
						// record.
						GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().fWD_affichPlan(new WDEntier4(2));
					}
				}
				else
				{
					// In FEN_Tiers_V5 the opportunity opens in its window, as its Créer opens it, on the ID tapped.
					if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5).opDiff(8))
					{
						// The close runs only in Windows mode and when fenEtat reports a state
						// other than 8; otherwise ouvreFille is reached without it.
						WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5);
					}
					// Opens FEN_Opportunites_V5 as a child window with two parameters: the chosen
					// ID and gsIDTiers, which is empty when fWD_init got no customer.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5, new WDObjet[] {vWD_sID, GWDFIFI_Rec_Opportunite_V5.this.vWD_gsIDTiers});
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
			super.activerEcouteurSelection();
		}

		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Rec_Opportunite_V5.this.getWDFenetreInterneThis());
				super.setQuid(754351411895832666L);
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
				super.setFenetreInterne(GWDFIFI_Rec_Opportunite_V5.this.getWDFenetreInterneThis());
				super.setQuid(89183788981397817L);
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
				super.setFenetreInterne(GWDFIFI_Rec_Opportunite_V5.this.getWDFenetreInterneThis());
				super.setQuid(40805130792044040L);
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
		// The window is named and sized, then listeners are set, and each control is initialised
		// before being added; terminerInitialisation comes last.
		super.initialiserObjet();
		super.setQuid(1129313319704731218L);
		super.setNom("FI_Rec_Opportunité_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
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
		// These three instances are the ones initialiserObjet sets up, so this must run before it.
		mWD_SAI_Filtre = new GWDSAI_Filtre();
		mWD_BTN_Filtre = new GWDBTN_Filtre();
		mWD_ZR_Liste = new GWDZR_Liste();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the GWDPGesCom_NuxiDev singleton, which
		// selectionLigne also uses to reach FEN_Activite_V5 and FEN_Opportunites_V5.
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
