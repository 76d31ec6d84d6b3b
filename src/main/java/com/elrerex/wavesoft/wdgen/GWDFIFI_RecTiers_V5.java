/*
 * Lets the user search the tiers file and pick one record, then passes the choice to the window
 * that holds this one. fWD_init stores the host window's name, its plan and the accepted type
 * letters in window globals, then fills the repeater ZR_Liste with no text filter. The search
 * button reruns the scan with the typed text through fWD_affich_Lst_Tiers, which also copies the
 * rows into TABLE_Tiers. Selecting a row stores its ID in gsIDChoisi and, depending on the stored
 * host name, updates FEN_Tiers_V5 or FEN_Activité_V5. Until fWD_init runs, gsTypeTiers and the
 * host name stay empty, so every type is listed and a selection only sets gsIDChoisi.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_RecTiers_V5: customer and supplier search. TABLE_Tiers mirrors the list for the
 * customer window, which reads it after a search.
 */
public class GWDFIFI_RecTiers_V5 extends WDFenetreInterne
{
	/**
	 * The controls stay null until creerChamps builds them; initialiserObjet dereferences each
	 * one, so it needs creerChamps to have run first.
	 */
	public GWDSAI_Filtre mWD_SAI_Filtre = null;
	public GWDBTN_Filtre mWD_BTN_Filtre = null;
	public GWDZR_Liste mWD_ZR_Liste = null;
	public GWDTABLE_Tiers mWD_TABLE_Tiers = null;

	/**
	 * Name of the window that holds this internal window.
	 */
	public WDObjet vWD_gsFiNomFenMere = new WDChaineU("");
	/**
	 * Plan of that window when it loaded this one.
	 */
	public WDObjet vWD_gsFiPlanFenMere = new WDEntier4(0);
	/**
	 * Letters of the accepted tiers types. fWD_affich_Lst keeps a record only when its typetiers
	 * is non-empty and occurs inside this string, so "CF" keeps typetiers "C" or "F" and drops an
	 * empty one. An empty value keeps every type.
	 */
	public WDObjet vWD_gsTypeTiers = new WDChaineU("");
	/**
	 * ID of the record chosen in the list.
	 */
	public WDObjet vWD_gsIDChoisi = new WDChaineU("");

	/**
	 * Keeps the calling window, its plan and the filters, then fills the list.
	 */
	public void fWD_init(WDObjet vWD_sNomFenMere, WDObjet vWD_nPlanFenMere, WDObjet vWD_sTypeTiers)
	{
		initExecProcLocale("Init");
		try
		{
			vWD_sNomFenMere = WDParametre.traiterParametre(vWD_sNomFenMere, 1, 16, 0);
			vWD_nPlanFenMere = WDParametre.traiterParametre(vWD_nPlanFenMere, 2, 8, 0);
			vWD_sTypeTiers = WDParametre.traiterParametre(vWD_sTypeTiers, 3, 16, 0);
			// Stored in the globals so that fWD_affich_Lst and the selection handler can read them
			// after this call returns.
			vWD_gsFiNomFenMere.setValeur(vWD_sNomFenMere);
			vWD_gsFiPlanFenMere.setValeur(vWD_nPlanFenMere);
			vWD_gsTypeTiers.setValeur(vWD_sTypeTiers);
			// First fill with an empty text filter, so only the type restriction applies.
			fWD_affich_Lst(new WDChaineU(""));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to the framework's generic handler and are not rethrown; the procedure
			// just ends.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale at entry and runs on every exit path, including the
			// caught errors.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the list with the records of the type kept in gsTypeTiers (one of its letters, all types
	 * when empty) whose code/facturation_nom contain sFiltre (all when empty). Returns the number of
	 * rows.
	 */
	public WDObjet fWD_affich_Lst(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Affich_Lst");
		try
		{
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// Cleared first, so each call rebuilds the list rather than adding to the previous
			// result.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// A full scan of tiers from the first record until hEnDehors reports the read has gone
			// past the end, so its cost grows with the size of the file.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean())
			{
				// The type test and the text test must both pass. The text test is
				// case-insensitive because both sides are lowercased, and it passes when the
				// filter is in code or in facturation_nom. Example: gsTypeTiers "C", record
				// typetiers "C", code "A12", facturation_nom "Dupont SA", filter "Dup". The type
				// passes, "a12" does not contain "dup", "dupont sa" does, so the row is added.
				if ((vWD_gsTypeTiers.opEgal("", 0) || (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opDiff("", 0) && WDAPIChaine.contient(vWD_gsTypeTiers.getString(), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").getString()).getBoolean())) && (vWD_sFiltre.opEgal("", 0) || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean() || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom").getString().toLowerCase(), vWD_sFiltre.getString().toLowerCase()).getBoolean()))
				{
					// The four values fill ATT_ID, ATT_Code, ATT_Nom and ATT_Ville in the order
					// those attributes were added in initialiserSousObjets.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
				}
				// Advances on every pass, whether the record matched or not; otherwise the loop
				// would never reach the end of the file.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
			}
			// The number of rows added, which is 0 when nothing matched.
			return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error the caller gets the value the exception carries instead of a row
			// count.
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
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			mWD_SAI_Filtre.setValeur("");
			// The previous choice is cleared as well, so a later read of gsIDChoisi does not
			// return a record that is no longer listed. TABLE_Tiers is left as it is.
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
	 * Fills the list and TABLE_Tiers with the customers matching sFiltre.
	 */
	public void fWD_affich_Lst_Tiers(WDObjet vWD_sFiltre)
	{
		initExecProcLocale("Affich_Lst_Tiers");
		try
		{
			vWD_sFiltre = WDParametre.traiterParametre(vWD_sFiltre, 1, 16, 0);
			// The repeater is filled first and the table is then copied from it, so both show the
			// same matches.
			fWD_affich_Lst(vWD_sFiltre);
			// Emptied before copying, so rows from an earlier search do not remain.
			WDAPITable.tableSupprimeTout(mWD_TABLE_Tiers);
			// Repeater rows are numbered from 1. With 3 matches, i takes 1, 2 and 3 and gives 3
			// table rows. ID, code and name are copied, but not the city.
			for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste).getInt(); i++)
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Tiers, mWD_ZR_Liste.get(i).get("ATT_ID"), mWD_ZR_Liste.get(i).get("ATT_Code"), mWD_ZR_Liste.get(i).get("ATT_Nom"));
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
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The fields are replaced by new objects and registered under these names. Any value set
		// on the old objects before this call is lost.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsFiNomFenMere", vWD_gsFiNomFenMere = new WDChaineU(""));
		super.ajouterVariableGlobale("gsFiPlanFenMere", vWD_gsFiPlanFenMere = new WDEntier4(0));
		super.ajouterVariableGlobale("gsTypeTiers", vWD_gsTypeTiers = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDChoisi", vWD_gsIDChoisi = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDSAI_Filtre extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
			super.setQuid(749448613927633119L);
			super.setNom("SAI_Filtre");
			super.setType(2);
			super.setVisibleInitial(true);
			// activerEcoute is empty here, so the filter field reacts to no events; the search
			// runs only from the button.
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
			super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
			super.setQuid(953287413204093966L);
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
				// The input field is passed as the filter, so its text becomes sFiltre. This
				// refills both the repeater and TABLE_Tiers.
				GWDFIFI_RecTiers_V5.this.fWD_affich_Lst_Tiers(mWD_SAI_Filtre);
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
			// Turns on click listening; without it, clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}
	}

	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Row attributes. initialiserSousObjets adds them in this order, which is the order of the
		 * values fWD_affich_Lst supplies for each row.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Ville mWD_ATT_Ville = new GWDATT_Ville();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Ville.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ville);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
			super.setQuid(863942751894129784L);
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
				// A value below 1 means no row is selected, and the handler stops before reading
				// any row.
				WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				if (vWD_nLigne.opInf(1))
				{
					return;
				}
				// The ID is read by attribute name. "ATT_ID" must match the name set in GWDATT_ID.
				WDObjet vWD_sID = mWD_ZR_Liste.get(vWD_nLigne).get("ATT_ID");
				GWDFIFI_RecTiers_V5.this.vWD_gsIDChoisi.setValeur(vWD_sID);
				// Compared with the host name stored by fWD_init. If neither name matches, only
				// gsIDChoisi is updated.
				if (GWDFIFI_RecTiers_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V5", 0))
				{
					// Written before the switch to plan 2, whose side menu is built from it, as the window's init does.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").setValeur(vWD_sID);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichPlan(new WDEntier4(2));
					// Once the form is on plan 2, the chosen record is displayed by its ID.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichTiers(vWD_sID);
				}
				else if (GWDFIFI_RecTiers_V5.this.vWD_gsFiNomFenMere.opEgal("FEN_Activité_V5", 0) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
				{
					// Reached only when hLitRecherche found the ID in tiers. That read makes it
					// the current record, and its fields are copied into the activity form. If it
					// is not found, FEN_Activité_V5 is left untouched, although gsIDChoisi is
					// already set.
					GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_IDInterne_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
					GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
					GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_LIB_Tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
					GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_TypeTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers"));
					// After the four fields are set, this runs a processing of that window's
					// COMBO_Contact through WDAPIVM, and only then switches the form to plan 2.
					WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_COMBO_Contact, 14);
					GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().fWD_affichPlan(new WDEntier4(2));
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
			// Turns on selection listening; without it, selectionLigne would not run.
			super.activerEcouteurSelection();
		}

		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(259679310615700612L);
				// This name is the key used by get("ATT_ID") in selectionLigne and in
				// fWD_affich_Lst_Tiers.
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
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(1136536258262223889L);
				// Read by fWD_affich_Lst_Tiers under this name to fill COL_Code.
				super.setNom("ATT_Code");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Nom extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(642529446710645224L);
				// Read by fWD_affich_Lst_Tiers under this name to fill COL_Nom.
				super.setNom("ATT_Nom");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Ville extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(269025065935022950L);
				super.setNom("ATT_Ville");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	class GWDTABLE_Tiers extends WDTable
	{
		/**
		 * Only three columns, matching the three values fWD_affich_Lst_Tiers passes to
		 * tableAjouteLigne.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Nom mWD_COL_Nom = new GWDCOL_Nom();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_ID.initialiserObjet();
			// Columns are added in the order ID, code, name, which is the order of the values in
			// each tableAjouteLigne call.
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			mWD_COL_Code.initialiserObjet();
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			mWD_COL_Nom.initialiserObjet();
			super.ajouterColonne("COL_Nom", mWD_COL_Nom);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
			super.setQuid(574354670040032308L);
			super.setNom("TABLE_Tiers");
			super.setType(9);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listeners, so nothing in this code reacts to the user acting on the table.
		 */
		@Override
		public void activerEcoute()
		{
		}

		class GWDCOL_ID extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(228803137629558237L);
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
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(731891729286978174L);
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

		class GWDCOL_Nom extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RecTiers_V5.this.getWDFenetreInterneThis());
				super.setQuid(737740726839225868L);
				super.setNom("COL_Nom");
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

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(117559045473971833L);
		super.setNom("FI_RecTiers_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Each control is initialised and then registered under its name before
		// terminerInitialisation closes the setup.
		mWD_SAI_Filtre.initialiserObjet();
		super.ajouter("SAI_Filtre", mWD_SAI_Filtre);
		mWD_BTN_Filtre.initialiserObjet();
		super.ajouter("BTN_Filtre", mWD_BTN_Filtre);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_TABLE_Tiers.initialiserObjet();
		super.ajouter("TABLE_Tiers", mWD_TABLE_Tiers);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Builds the control instances that initialiserObjet later initialises and registers.
		mWD_SAI_Filtre = new GWDSAI_Filtre();
		mWD_BTN_Filtre = new GWDBTN_Filtre();
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_TABLE_Tiers = new GWDTABLE_Tiers();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton, and selectionLigne reaches
		// the other windows through it too.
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
