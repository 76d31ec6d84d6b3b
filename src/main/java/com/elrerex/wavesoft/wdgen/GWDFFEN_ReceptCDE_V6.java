/*
 * Runs the order receipt screen: an action bar whose label shows a window title, a basket of
 * orders (TABLE_Panier) and the received articles (TABLE_Reception). fWD_ajoutDocPanier passes
 * both tables and the column name COL_QteRecue to the shared procedure fWD_ajoutCommandePanier,
 * the same one the preparation window calls with COL_Quantité. fWD_positionnerSurArticle searches
 * TABLE_Reception by article ID and selects only the found row. creerChamps creates the three
 * controls, and initialiserObjet initializes and registers them. init copies the title into the
 * action bar label.
 */
package com.elrerex.wavesoft.wdgen;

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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Order receipt. The orders read are put in the basket (TABLE_Panier) and their lines gathered by
 * article in TABLE_Reception with the quantities received; the Bluetooth reader adds an order by its
 * code (fWD_ajoutDocPanier) and positions the list on the article read (fWD_positionnerSurArticle).
 */
public class GWDFFEN_ReceptCDE_V6 extends WDFenetre
{
	/**
	 * All three controls are null until creerChamps; initialiserObjet, init and the procedures
	 * dereference them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDTABLE_Panier mWD_TABLE_Panier = null;
	public GWDTABLE_Reception mWD_TABLE_Reception = null;


	/**
	 * Selects the row of the article sIDArticle. Returns the row, -1 when it is not listed.
	 */
	public WDObjet fWD_positionnerSurArticle(WDObjet vWD_sIDArticle)
	{
		initExecProcLocale("PositionnerSurArticle");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			// Searches COL_IDArticle of TABLE_Reception; a result above 0 is the article's row.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_Reception.mWD_COL_IDArticle, vWD_sIDArticle.getString(), 1);
			if (vWD_nLigne.opSup(0))
			{
				// Clears the selection, then selects only the found row; an absent article leaves
				// the selection untouched.
				WDAPITable.tableSelectMoins(mWD_TABLE_Reception);
				WDAPITable.tableSelectPlus(mWD_TABLE_Reception, new int[] {vWD_nLigne.getInt()});
			}
			// The raw search result goes back to the caller, which tests it for a value above 0.
			return vWD_nLigne;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// After a caught error, the caller gets the exception's return value instead of a row
			// number.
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
	 * Puts the order sIDDocument (read by its code) in the basket, once, and adds the quantities of
	 * its article lines, gathered by article, to the quantities received.
	 */
	public void fWD_ajoutDocPanier(WDObjet vWD_sIDDocument)
	{
		initExecProcLocale("AjoutDocPanier");
		try
		{
			vWD_sIDDocument = WDParametre.traiterParametre(vWD_sIDDocument, 1, 16, 0);
			// COL_QteRecue has to match the name registered in GWDTABLE_Reception, since the
			// shared procedure receives only this string.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutCommandePanier(mWD_TABLE_Panier, mWD_TABLE_Reception, new WDChaineU("COL_QteRecue"), vWD_sIDDocument);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN; nothing is returned in either case.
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
		// super.init runs before the label is set.
		super.init();
		try
		{
			// The label receives the title property of the window that WDContexte.getMaFenetre
			// returns, reached through the action bar's field rather than by name.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// A failure here leaves the label unset and goes to catch_GEN.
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
	 * Action bar control holding the single label LIB_TitreFen, built in initialiserSousObjets.
	 */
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
			// Links the action bar to the enclosing window, sets its properties, then builds its
			// label before terminerInitialisation.
			super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
			super.setQuid(296811552521301379L);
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
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(678112214947134124L);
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

	/**
	 * Basket table; its columns are registered as COL_IDDocument, COL_Code and COL_Tiers, in that
	 * order.
	 */
	class GWDTABLE_Panier extends WDTable
	{
		public GWDCOL_IDDocument mWD_COL_IDDocument = new GWDCOL_IDDocument();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Tiers mWD_COL_Tiers = new GWDCOL_Tiers();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_IDDocument.initialiserObjet();
			super.ajouterColonne("COL_IDDocument", mWD_COL_IDDocument);
			mWD_COL_Code.initialiserObjet();
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			mWD_COL_Tiers.initialiserObjet();
			super.ajouterColonne("COL_Tiers", mWD_COL_Tiers);
		}

		@Override
		public void initialiserObjet()
		{
			// Table properties, the link to the enclosing window and the columns are all set
			// before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
			super.setQuid(851716034620923550L);
			super.setNom("TABLE_Panier");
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

		class GWDCOL_IDDocument extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(868059656685085587L);
				super.setNom("COL_IDDocument");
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
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(838973296319809314L);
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

		class GWDCOL_Tiers extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(316027714156034190L);
				super.setNom("COL_Tiers");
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
	 * Received articles; COL_IDArticle is the search key, and COL_QteRecue is the column named to
	 * the shared procedure.
	 */
	class GWDTABLE_Reception extends WDTable
	{
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_QteRecue mWD_COL_QteRecue = new GWDCOL_QteRecue();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_IDArticle.initialiserObjet();
			super.ajouterColonne("COL_IDArticle", mWD_COL_IDArticle);
			mWD_COL_Code.initialiserObjet();
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			mWD_COL_Designation.initialiserObjet();
			// Registered as COL_Désignation with its accent, while the Java field is
			// mWD_COL_Designation.
			super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
			mWD_COL_QteRecue.initialiserObjet();
			// Registered as COL_QteRecue; fWD_ajoutDocPanier refers to this column only through
			// that string.
			super.ajouterColonne("COL_QteRecue", mWD_COL_QteRecue);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
			super.setQuid(964925660628187468L);
			super.setNom("TABLE_Reception");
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
		 * Search key column for fWD_positionnerSurArticle.
		 */
		class GWDCOL_IDArticle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(783048301873576101L);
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
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(642780183956281650L);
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
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(438721717635870571L);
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
		 * Quantity column that the shared procedure updates with the received quantities.
		 */
		class GWDCOL_QteRecue extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ReceptCDE_V6.this.getWDFenetreThis());
				super.setQuid(448865272005779109L);
				super.setNom("COL_QteRecue");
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
		// Window properties first, then the action bar and both tables, each initialized before it
		// is registered, then terminerInitialisation.
		super.setQuid(1004183904847182426L);
		super.setNom("FEN_RéceptCDE_V6");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Réception de commande", "Réception de commande"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Dereferences the controls made in creerChamps, so creerChamps has to have run first.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_TABLE_Panier.initialiserObjet();
		super.ajouter("TABLE_Panier", mWD_TABLE_Panier);
		mWD_TABLE_Reception.initialiserObjet();
		super.ajouter("TABLE_Reception", mWD_TABLE_Reception);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Creation order matches the order in which initialiserObjet initializes the controls.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_TABLE_Panier = new GWDTABLE_Panier();
		mWD_TABLE_Reception = new GWDTABLE_Reception();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ReceptCDE_V6;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Owning set and project both resolve to the project singleton.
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
		// Fixed values returned to the framework, not derived from any state of the window.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
