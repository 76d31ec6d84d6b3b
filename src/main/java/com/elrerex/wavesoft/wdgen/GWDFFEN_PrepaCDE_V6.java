/*
 * Runs a grouped picking screen made of two tables: TABLE_Panier with COL_IDDocument, COL_Code and
 * COL_Tiers, and TABLE_Articles with the articles to pick. fWD_ajoutDocPanier hands both tables
 * and the name of the quantity column to the shared procedure fWD_ajoutCommandePanier. The receipt
 * window calls the same procedure with its own column name. fWD_positionnerSurArticle finds an
 * article's row by ID in TABLE_Articles and makes it the only selected row. creerChamps must run
 * before initialiserObjet, which initializes both tables and registers them by name.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_PrépaCDE_V6: grouped order preparation. The orders read are put in the basket
 * (TABLE_Panier) and their lines gathered by article in TABLE_Articles, the quantities to pick; the
 * barcode reader adds an order by its code (fWD_ajoutDocPanier) and positions the list on the
 * article read (fWD_positionnerSurArticle).
 */
public class GWDFFEN_PrepaCDE_V6 extends WDFenetre
{
	/**
	 * Both tables stay null until creerChamps; initialiserObjet and the procedures dereference
	 * them.
	 */
	public GWDTABLE_Panier mWD_TABLE_Panier = null;
	public GWDTABLE_Articles mWD_TABLE_Articles = null;

	/**
	 * Puts the order sIDDocument in the basket, once, and adds the quantities of its article lines
	 * to the articles to pick.
	 */
	public void fWD_ajoutDocPanier(WDObjet vWD_sIDDocument)
	{
		initExecProcLocale("AjoutDocPanier");
		try
		{
			vWD_sIDDocument = WDParametre.traiterParametre(vWD_sIDDocument, 1, 16, 0);
			// The quantity column is named by the string COL_Quantité. That string has to match
			// the name registered in GWDTABLE_Articles, accent included.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutCommandePanier(mWD_TABLE_Panier, mWD_TABLE_Articles, new WDChaineU("COL_Quantité"), vWD_sIDDocument);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN; this procedure returns nothing in either case.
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
	 * Selects the row of the article sIDArticle among the articles to pick. Returns the row, -1
	 * when it is not listed.
	 */
	public WDObjet fWD_positionnerSurArticle(WDObjet vWD_sIDArticle)
	{
		initExecProcLocale("PositionnerSurArticle");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			// Looks the ID up in COL_IDArticle; a row number above 0 means the article is listed.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_Articles.mWD_COL_IDArticle, vWD_sIDArticle.getString(), 1);
			if (vWD_nLigne.opSup(0))
			{
				// The selection is cleared first so that only the found row stays selected. When
				// the article is absent, the current selection is left as it is.
				WDAPITable.tableSelectMoins(mWD_TABLE_Articles);
				WDAPITable.tableSelectPlus(mWD_TABLE_Articles, new int[] {vWD_nLigne.getInt()});
			}
			// The raw search result is returned, so the caller tells found from not found by
			// testing for a value above 0.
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

	@Override
	public void initialiserObjet()
	{
		// Window properties first, then each table is initialized and registered under the name
		// the code uses for it, then terminerInitialisation closes the setup.
		super.setQuid(435220789815959931L);
		super.setNom("FEN_PrépaCDE_V6");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Préparation de commande", "Préparation de commande"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Dereferences the tables made in creerChamps; called before creerChamps, this would throw
		// a NullPointerException.
		mWD_TABLE_Panier.initialiserObjet();
		super.ajouter("TABLE_Panier", mWD_TABLE_Panier);
		mWD_TABLE_Articles.initialiserObjet();
		super.ajouter("TABLE_Articles", mWD_TABLE_Articles);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Panier = new GWDTABLE_Panier();
		mWD_TABLE_Articles = new GWDTABLE_Articles();
	}

	@Override
	public void activerEcoute()
	{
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
			super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
			super.setQuid(851716034620923549L);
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
				// Each column links to the enclosing window instance rather than to its table.
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(868059656685085586L);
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
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(838973296319809313L);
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
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(316027714156034189L);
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
	 * Articles to pick. COL_IDArticle is the search key of fWD_positionnerSurArticle, and
	 * COL_Quantité is the column named to the shared procedure.
	 */
	class GWDTABLE_Articles extends WDTable
	{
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
			// Registered as COL_Désignation with its accent, while the Java field is
			// mWD_COL_Designation.
			super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
			mWD_COL_Quantite.initialiserObjet();
			// Registered as COL_Quantité; fWD_ajoutDocPanier refers to this column only through
			// that exact string.
			super.ajouterColonne("COL_Quantité", mWD_COL_Quantite);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
			super.setQuid(181657817166357532L);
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

		class GWDCOL_IDArticle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(958571617020847303L);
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

		/**
		 * A COL_Code class distinct from the basket's, registered separately in this table; both
		 * tables can hold a column named COL_Code.
		 */
		class GWDCOL_Code extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(134557643136606224L);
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
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(245610147786132586L);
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
		 * Quantity column that the shared procedure updates for each article.
		 */
		class GWDCOL_Quantite extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PrepaCDE_V6.this.getWDFenetreThis());
				super.setQuid(888783718309341240L);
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

	/**
	 * Project and owning set both resolve to the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity fetches the window instance held by the project singleton, cast to
			// WDFenetre.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PrepaCDE_V6;
		}
	}
}
