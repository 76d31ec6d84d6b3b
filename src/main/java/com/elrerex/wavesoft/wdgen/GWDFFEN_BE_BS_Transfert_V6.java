/*
 * Builds a transfer list of articles. fWD_selectionner_Article looks the article up in the article
 * file, then finds or adds its row in TABLE_Articles by internal ID and selects that row. The
 * timer entry point only wraps that call in its own procedure context. creerChamps must run before
 * initialiserObjet, which configures and registers the action bar and the table; the table's
 * columns are registered in the order ID, Code, Désignation, Quantité. init then copies the window
 * title into the action bar label, and the project, element set and activity window all come from
 * the project singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Transfer slip. The Bluetooth reader selects an article through fWD_selectionner_Article: a new
 * article gets a row with quantity 1, an article already listed gets one more.
 */
public class GWDFFEN_BE_BS_Transfert_V6 extends WDFenetre
{
	/**
	 * Both controls stay null until creerChamps; initialiserObjet, init and the selection
	 * procedure dereference them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDTABLE_Articles mWD_TABLE_Articles = null;


	/**
	 * Selects the article read (by ID, else by code) in the list, adding it or counting one more.
	 */
	public void fWD_selectionner_Article(WDObjet vWD_sIDArticle, WDObjet vWD_sCode)
	{
		initExecProcLocale("Selectionner_Article");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			boolean bTrouve;
			// A non-empty ID takes precedence; the code is searched only when the ID is empty, and
			// only in the code item, never in the barcode item.
			if (vWD_sIDArticle.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean();
			}
			else
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
			}
			// Returning inside the try still runs the finally block, so the procedure context is
			// closed after the message.
			if (!bTrouve)
			{
				WDAPIDialogue.info("Article introuvable.");
				return;
			}
			// Read from the record just found, so an article looked up by code is still filed
			// under its internal ID; rows are matched on that ID, never on the code.
			WDObjet vWD_sID = new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne").getString());
			// Searches COL_ID starting at row 1; a result below 1 means no row holds this ID yet.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_Articles.mWD_COL_ID, vWD_sID.getString(), 1);
			if (vWD_nLigne.opInf(1))
			{
				// Values fill the columns in their registration order: ID, code, designation, then
				// a quantity of 1. The returned row number replaces the search result, so the
				// selection below targets the new row.
				vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_Articles, vWD_sID, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), new WDEntier4(1));
			}
			else
			{
				// The column is reached by the name registered in initialiserSousObjets, so
				// renaming it there breaks this line; a second read of the same article turns 1
				// into 2, a third into 3.
				mWD_TABLE_Articles.get(vWD_nLigne).get("COL_Quantité").setValeur(mWD_TABLE_Articles.get(vWD_nLigne).get("COL_Quantité").opPlus(1));
			}
			// No selection is cleared first, so this row is added to whatever rows are already
			// selected.
			WDAPITable.tableSelectPlus(mWD_TABLE_Articles, new int[] {vWD_nLigne.getInt()});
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
	 * Same as fWD_selectionner_Article, for calls that come from the reader's timer.
	 */
	public void fWD_selectionner_Article_Timer(WDObjet vWD_sIDArticle, WDObjet vWD_sCode)
	{
		initExecProcLocale("Selectionner_Article_Timer");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			// Parameters are processed here and again in fWD_selectionner_Article, which opens its
			// own procedure context nested inside this one.
			fWD_selectionner_Article(vWD_sIDArticle, vWD_sCode);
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
	public void init()
	{
		super.init();
		try
		{
			// Reads the title of the window running this code, which initialiserObjet set through
			// setTitre, and shows it in the action bar label.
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
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();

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
			super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
			super.setQuid(153624764778418698L);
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
				super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
				super.setQuid(560907587443007996L);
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

	class GWDTABLE_Articles extends WDTable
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
			// The names registered here are the keys that row access by name uses, and the
			// registration order fixes which value tableAjouteLigne puts in each column.
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			mWD_COL_Code.initialiserObjet();
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			mWD_COL_Designation.initialiserObjet();
			super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
			mWD_COL_Quantite.initialiserObjet();
			super.ajouterColonne("COL_Quantité", mWD_COL_Quantite);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
			super.setQuid(857815431455867914L);
			super.setNom("TABLE_Articles");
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
				super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
				super.setQuid(35095152651499070L);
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
				super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
				super.setQuid(904977897557084691L);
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
				super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
				super.setQuid(41855371859903121L);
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
				super.setFenetre(GWDFFEN_BE_BS_Transfert_V6.this.getWDFenetreThis());
				super.setQuid(153255922380489259L);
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

	@Override
	public void initialiserObjet()
	{
		super.setQuid(347651606425781680L);
		super.setNom("FEN_BE_BS_Transfert_V6");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Transfert", "Transfert"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialized before it is added, and terminerInitialisation runs only
		// after both are registered; both controls must already exist from creerChamps.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_TABLE_Articles.initialiserObjet();
		super.ajouter("TABLE_Articles", mWD_TABLE_Articles);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_TABLE_Articles = new GWDTABLE_Articles();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the transfer window held by the project singleton.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_BE_BS_Transfert_V6;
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
