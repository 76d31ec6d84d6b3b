/*
 * Contract window that takes a contract ID, a customer ID and a mode as its three parameters,
 * which declarerGlobale stores as window globals. init fills the code and phone fields from the
 * contrat record when the ID names one, then puts the window title into the action bar label.
 * fWD_affichAppareil looks up an appareil by ID, makes sure it has a row in the equipment table
 * and selects that row. creerChamps builds the four controls that initialiserObjet then
 * initialises and adds.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Contract window, opened with the contract ID (or "*"), the customer ID and a mode. The equipment
 * search adds the chosen equipment to TABLE_Appareils through fWD_affichAppareil.
 */
public class GWDFFEN_Contrat_V5 extends WDFenetre
{
	/**
	 * All four controls are null until creerChamps runs; initialiserObjet, init and
	 * fWD_affichAppareil dereference them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDSAI_Code mWD_SAI_Code = null;
	public GWDSAI_Tel mWD_SAI_Tel = null;
	public GWDTABLE_Appareils mWD_TABLE_Appareils = null;

	/**
	 * Window parameters, unallocated until declarerGlobale. gsIDContrat drives init; the other two
	 * are stored and registered as globals.
	 */
	public WDObjet vWD_gsIDContrat = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMode = WDVarNonAllouee.ref;

	/**
	 * Shows the equipment in the contract's list and selects it.
	 */
	public void fWD_affichAppareil(WDObjet vWD_sIDAppareil)
	{
		// Opened here and closed in finally, so the early return still closes the context.
		initExecProcLocale("AffichAppareil");
		try
		{
			vWD_sIDAppareil = WDParametre.traiterParametre(vWD_sIDAppareil, 1, 16, 0);
			// An unknown ID returns silently, with no message and no row added. A successful read
			// leaves the appareil record current for the numserie and libelle values used below.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDAppareil).getBoolean())
			{
				return;
			}
			// Searches COL_ID for the ID as text. Any result below 1 means no row has it and a row
			// is added; a found row keeps the serial and label it already shows.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_Appareils.mWD_COL_ID, vWD_sIDAppareil.getString(), 1);
			if (vWD_nLigne.opInf(1))
			{
				// Values go in column order: ID, serial number, label. The new row's index
				// replaces the search result.
				vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_Appareils, vWD_sIDAppareil, WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("libelle"));
			}
			else
			{

			}
			// Adds the row to the selection without clearing it first, so rows selected earlier
			// stay selected.
			WDAPITable.tableSelectPlus(mWD_TABLE_Appareils, new int[] {vWD_nLigne.getInt()});
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN, and the finally block still closes the context.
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
		// Each of the three parameters is taken only if the caller passed that many, else null,
		// and is normalised by traiterParametre with its position; all three are registered in
		// every case.
		super.declarerGlobale(p_tabParam, 0, 3);
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		vWD_gsIDContrat = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsIDContrat", vWD_gsIDContrat = WDParametre.traiterParametre(vWD_gsIDContrat, 1, 16, 0));
		vWD_gsIDTiers = 1 < v_iNbParam ? p_tabParam[1] : null;
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = WDParametre.traiterParametre(vWD_gsIDTiers, 2, 16, 0));
		vWD_gsMode = 2 < v_iNbParam ? p_tabParam[2] : null;
		super.ajouterVariableGlobale("gsMode", vWD_gsMode = WDParametre.traiterParametre(vWD_gsMode, 3, 16, 0));
	}

	@Override
	public void init()
	{
		// Base init runs before the fields are filled.
		super.init();
		try
		{
			// Short-circuit order means "" and "*" never reach the file. For example, "*" leaves
			// SAI_Code and SAI_Tel as they were, and so does an ID with no contrat record.
			if (vWD_gsIDContrat.opDiff("", 0) && vWD_gsIDContrat.opDiff("*", 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contrat"), WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDContrat).getBoolean())
			{
				mWD_SAI_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code"));
				mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("tel"));
			}
			// Runs whether or not a contract was read, copying the title of the context's current
			// window into LIB_TitreFen.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// init opens no local procedure context, so there is no finally, and errors are only
			// handed to catch_GEN.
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
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();

		/**
		 * LIB_TitreFen is initialised before it is added; init later writes the title into it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
			super.setQuid(306166791806942722L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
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
				super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
				super.setQuid(857819236756108034L);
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
	}

	class GWDSAI_Code extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
			super.setQuid(522399331364833351L);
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

	class GWDSAI_Tel extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
			super.setQuid(488754081633994394L);
			super.setNom("SAI_Tel");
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
	 * Equipment list; its COL_ID values are the appareil IDs searched by fWD_affichAppareil.
	 */
	class GWDTABLE_Appareils extends WDTable
	{
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_NumSerie mWD_COL_NumSerie = new GWDCOL_NumSerie();
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();

		@Override
		public void initialiserSousObjets()
		{
			// This column order is the value order used by tableAjouteLigne in fWD_affichAppareil.
			super.initialiserSousObjets();
			mWD_COL_ID.initialiserObjet();
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			mWD_COL_NumSerie.initialiserObjet();
			super.ajouterColonne("COL_NumSerie", mWD_COL_NumSerie);
			mWD_COL_Libelle.initialiserObjet();
			super.ajouterColonne("COL_Libellé", mWD_COL_Libelle);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
			super.setQuid(229754953449089390L);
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

		class GWDCOL_ID extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
				super.setQuid(979659439273572264L);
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

		class GWDCOL_NumSerie extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
				super.setQuid(779752597314117935L);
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
				super.setFenetre(GWDFFEN_Contrat_V5.this.getWDFenetreThis());
				super.setQuid(439617932223561275L);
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

	/**
	 * Controls are initialised, then added, in a fixed order; each must already have been built by
	 * creerChamps, or this dereferences null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(677459887575164992L);
		super.setNom("FEN_Contrat_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Contrat", "Contrat"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel", mWD_SAI_Tel);
		mWD_TABLE_Appareils.initialiserObjet();
		super.ajouter("TABLE_Appareils", mWD_TABLE_Appareils);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the controls; initialiserObjet sets them up.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Tel = new GWDSAI_Tel();
		mWD_TABLE_Appareils = new GWDTABLE_Appareils();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5;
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
